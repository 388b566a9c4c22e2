package talratia.radefffactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Bot side of a game. Card codes are three digits: the hundreds digit is the suit, 1 to 4, and the
 * last two digits are a rank from 09 to 14. For example, 312 is suit 3, rank 12. Below, "x13"
 * means rank 13 of any suit.
 */
public class SixtysixTalratia extends AppCompatActivity {
    /**
     * All 24 codes: six ranks in each of four suits. robotFirst reads only indices 7 to 12, one
     * per bot slot: 7 is cpua, 8 is cpub, 9 is cpuc, 10 is cpud, 11 is cpue and 12 is cpuf. If the
     * hand moves to other indices, every test in robotFirst has to change with it.
     */
    Integer[] cards =   { 109, 110, 111, 112, 113, 114, 209, 210, 211, 212, 213, 214, 309,
            310, 311, 312, 313, 314, 409, 410, 411, 412, 413, 414};

    /**
     * Goes up by 40 or 20 for each marriage. It is written to cpucurpoints straight after each
     * change, so the view shows the same value.
     */
    int ccpoints = 0; //очки бота
    int curdraw = 0; //определяет номер взятки
    /**
     * Compared with the hundreds digit of a card code. While it is 0, its starting value, no
     * "color == N" test passes. Every marriage then scores +20, and every card is led as a
     * non-trump.
     */
    int color = 0; //цвет козырей
    /**
     * Only the value 1 lets robotFirst score a marriage while curdraw is still 0.
     */
    int marriageonfirsthand = 0;

    ImageView cpucard, cpua, cpub, cpuc, cpud, cpue, cpuf; //слоты карт бота
    /**
     * tv_plus shows the latest marriage bonus. robotFirst only ever sets it VISIBLE and never
     * hides it.
     */
    TextView tv_plus, cpucurpoints;

    /**
     * Bot's turn when it leads. If marriage scoring is allowed, it first looks in slots 7 to 12
     * for an x13 and x14 of the same suit. It plays the x13 by clicking its slot and adds 40 for
     * trump or 20 otherwise. playSoundMarriage_cpu and endGame then run. If cpucard is still
     * INVISIBLE after that, a lead card is picked from a fixed priority list. At most one marriage
     * is scored per call.
     */
    public void robotFirst() {
        // Both parts are needed. curdraw != 0 covers every trick after the first, and the flag
        // covers the first one. With marriageonfirsthand 0 and curdraw 0, the whole marriage block
        // is skipped.
        if (marriageonfirsthand == 1 || curdraw != 0) { //если это вторая взятка, то есть, первая завеошилась или была заведена ботом
            //марьяж в козырях: +40
            if (cards[7] == 113 && color == 1) {
                // The partner x14 can be in any of the other five slots. The x13's own slot is
                // left out because it holds the x13. Example: color 1, cards[7] 113, cards[10]
                // 114, so cpua is clicked and ccpoints goes from 0 to 40.
                if (cards[8] == 114 || cards[9] == 114 || cards[10] == 114 || cards[11] == 114 || cards[12] == 114) {
                    // The x13 is the card played, not the x14. Its slot is clicked before ccpoints
                    // changes, so the click runs while ccpoints still holds the old value.
                    cpua.performClick();
                    // 40 for a trump marriage. The four trump branches come first in the chain, so
                    // a trump x13 is tested before any non-trump x13.
                    ccpoints += 40;
                    // ccpoints + "" gives the score as decimal text. The view is only updated
                    // here, after the addition.
                    cpucurpoints.setText(ccpoints + "");
                    // +40 and +20 use the same green_inv background; only the text tells them
                    // apart.
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[8] == 113 && color == 1) {
                // All outer tests, trump and non-trump, form one else-if chain. The first outer
                // test that matches ends the chain, even if its x14 test then fails. Example:
                // color 1, cards[7] 113 with no 114, and 213 plus 214 in other slots. The suit-1
                // branch is taken, nothing is scored, and the suit-2 pair is never checked.
                if (cards[7] == 114 || cards[9] == 114 || cards[10] == 114 || cards[11] == 114 || cards[12] == 114) {
                    cpub.performClick();
                    ccpoints += 40;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[9] == 113 && color == 1) {
                if (cards[7] == 114 || cards[8] == 114 || cards[10] == 114 || cards[11] == 114 || cards[12] == 114) {
                    cpuc.performClick();
                    ccpoints += 40;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[10] == 113 && color == 1) {
                if (cards[7] == 114 || cards[8] == 114 || cards[9] == 114 || cards[11] == 114 || cards[12] == 114) {
                    cpud.performClick();
                    ccpoints += 40;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[11] == 113 && color == 1) {
                if (cards[7] == 114 || cards[8] == 114 || cards[9] == 114 || cards[10] == 114 || cards[12] == 114) {
                    cpue.performClick();
                    ccpoints += 40;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[12] == 113 && color == 1) {
                // Same five slots as the other branches, in a different order. The order of the ||
                // terms does not change the result.
                if (cards[7] == 114 || cards[9] == 114 || cards[10] == 114 || cards[11] == 114 || cards[8] == 114) {
                    cpuf.performClick();
                    ccpoints += 40;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[7] == 213 && color == 2) {
                // Suit 2 trump marriage, with the same layout as suit 1: the x13's slot is clicked
                // and 40 is added. Example: color 2, cards[12] 213, cards[8] 214, so cpuf is
                // clicked and ccpoints goes from 0 to 40.
                if (cards[8] == 214 || cards[9] == 214 || cards[10] == 214 || cards[11] == 214 || cards[12] == 214) {
                    cpua.performClick();
                    ccpoints += 40;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[8] == 213 && color == 2) {
                if (cards[7] == 214 || cards[9] == 214 || cards[10] == 214 || cards[11] == 214 || cards[12] == 214) {
                    cpub.performClick();
                    ccpoints += 40;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[9] == 213 && color == 2) {
                if (cards[7] == 214 || cards[8] == 214 || cards[10] == 214 || cards[11] == 214 || cards[12] == 214) {
                    cpuc.performClick();
                    ccpoints += 40;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[10] == 213 && color == 2) {
                if (cards[7] == 214 || cards[8] == 214 || cards[9] == 214 || cards[11] == 214 || cards[12] == 214) {
                    cpud.performClick();
                    ccpoints += 40;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[11] == 213 && color == 2) {
                if (cards[7] == 214 || cards[8] == 214 || cards[9] == 214 || cards[10] == 214 || cards[12] == 214) {
                    cpue.performClick();
                    ccpoints += 40;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[12] == 213 && color == 2) {
                if (cards[7] == 214 || cards[9] == 214 || cards[10] == 214 || cards[11] == 214 || cards[8] == 214) {
                    cpuf.performClick();
                    ccpoints += 40;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[7] == 313 && color == 3) {
                // Suit 3 trump marriage. It is reached only when no earlier outer test in the
                // chain matched.
                if (cards[8] == 314 || cards[9] == 314 || cards[10] == 314 || cards[11] == 314 || cards[12] == 314) {
                    cpua.performClick();
                    ccpoints += 40;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[8] == 313 && color == 3) {
                if (cards[7] == 314 || cards[9] == 314 || cards[10] == 314 || cards[11] == 314 || cards[12] == 314) {
                    cpub.performClick();
                    ccpoints += 40;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[9] == 313 && color == 3) {
                if (cards[7] == 314 || cards[8] == 314 || cards[10] == 314 || cards[11] == 314 || cards[12] == 314) {
                    cpuc.performClick();
                    ccpoints += 40;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[10] == 313 && color == 3) {
                if (cards[7] == 314 || cards[8] == 314 || cards[9] == 314 || cards[11] == 314 || cards[12] == 314) {
                    cpud.performClick();
                    ccpoints += 40;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[11] == 313 && color == 3) {
                if (cards[7] == 314 || cards[8] == 314 || cards[9] == 314 || cards[10] == 314 || cards[12] == 314) {
                    cpue.performClick();
                    ccpoints += 40;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[12] == 313 && color == 3) {
                if (cards[7] == 314 || cards[9] == 314 || cards[10] == 314 || cards[11] == 314 || cards[8] == 314) {
                    cpuf.performClick();
                    ccpoints += 40;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            }else if (cards[7] == 413 && color == 4) {
                // Last trump branch. Below it come only non-trump marriages, which need color to
                // differ from the pair's suit.
                if (cards[8] == 414 || cards[9] == 414 || cards[10] == 414 || cards[11] == 414 || cards[12] == 414) {
                    cpua.performClick();
                    ccpoints += 40;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[8] == 413 && color == 4) {
                if (cards[7] == 414 || cards[9] == 414 || cards[10] == 414 || cards[11] == 414 || cards[12] == 414) {
                    cpub.performClick();
                    ccpoints += 40;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[9] == 413 && color == 4) {
                if (cards[7] == 414 || cards[8] == 414 || cards[10] == 414 || cards[11] == 414 || cards[12] == 414) {
                    cpuc.performClick();
                    ccpoints += 40;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[10] == 413 && color == 4) {
                if (cards[7] == 414 || cards[8] == 414 || cards[9] == 414 || cards[11] == 414 || cards[12] == 414) {
                    cpud.performClick();
                    ccpoints += 40;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[11] == 413 && color == 4) {
                if (cards[7] == 414 || cards[8] == 414 || cards[9] == 414 || cards[10] == 414 || cards[12] == 414) {
                    cpue.performClick();
                    ccpoints += 40;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[12] == 413 && color == 4) {
                if (cards[7] == 414 || cards[9] == 414 || cards[10] == 414 || cards[11] == 414 || cards[8] == 414) {
                    cpuf.performClick();
                    ccpoints += 40;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+40");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            }
            //марьяж в другой масти: +20
            else if (cards[7] == 113 && color != 1) {
                // Non-trump marriage. color != 1 holds for every other trump suit and also for
                // color 0. Example: color 2, cards[7] 113, cards[11] 114, so cpua is clicked and
                // ccpoints goes from 0 to 20.
                if (cards[8] == 114 || cards[9] == 114 || cards[10] == 114 || cards[11] == 114 || cards[12] == 114) {
                    cpua.performClick();
                    // 20 for a non-trump marriage, half the trump bonus.
                    ccpoints += 20;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[8] == 113 && color != 1) {
                if (cards[7] == 114 || cards[9] == 114 || cards[10] == 114 || cards[11] == 114 || cards[12] == 114) {
                    cpub.performClick();
                    ccpoints += 20;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[9] == 113 && color != 1) {
                if (cards[7] == 114 || cards[8] == 114 || cards[10] == 114 || cards[11] == 114 || cards[12] == 114) {
                    cpuc.performClick();
                    ccpoints += 20;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[10] == 113 && color != 1) {
                if (cards[7] == 114 || cards[8] == 114 || cards[9] == 114 || cards[11] == 114 || cards[12] == 114) {
                    cpud.performClick();
                    ccpoints += 20;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[11] == 113 && color != 1) {
                if (cards[7] == 114 || cards[8] == 114 || cards[9] == 114 || cards[10] == 114 || cards[12] == 114) {
                    cpue.performClick();
                    ccpoints += 20;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[12] == 113 && color != 1) {
                if (cards[7] == 114 || cards[9] == 114 || cards[10] == 114 || cards[11] == 114 || cards[8] == 114) {
                    cpuf.performClick();
                    ccpoints += 20;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[7] == 213 && color != 2) {
                // Suit 2 pair when suit 2 is not trump. The score, text and background steps are
                // the same as in the suit 1 branches.
                if (cards[8] == 214 || cards[9] == 214 || cards[10] == 214 || cards[11] == 214 || cards[12] == 214) {
                    cpua.performClick();
                    ccpoints += 20;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[8] == 213 && color != 2) {
                if (cards[7] == 214 || cards[9] == 214 || cards[10] == 214 || cards[11] == 214 || cards[12] == 214) {
                    cpub.performClick();
                    ccpoints += 20;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[9] == 213 && color != 2) {
                if (cards[7] == 214 || cards[8] == 214 || cards[10] == 214 || cards[11] == 214 || cards[12] == 214) {
                    cpuc.performClick();
                    ccpoints += 20;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[10] == 213 && color != 2) {
                if (cards[7] == 214 || cards[8] == 214 || cards[9] == 214 || cards[11] == 214 || cards[12] == 214) {
                    cpud.performClick();
                    ccpoints += 20;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[11] == 213 && color != 2) {
                if (cards[7] == 214 || cards[8] == 214 || cards[9] == 214 || cards[10] == 214 || cards[12] == 214) {
                    cpue.performClick();
                    ccpoints += 20;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[12] == 213 && color != 2) {
                if (cards[7] == 214 || cards[9] == 214 || cards[10] == 214 || cards[11] == 214 || cards[8] == 214) {
                    cpuf.performClick();
                    ccpoints += 20;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[7] == 313 && color != 3) {
                if (cards[8] == 314 || cards[9] == 314 || cards[10] == 314 || cards[11] == 314 || cards[12] == 314) {
                    cpua.performClick();
                    ccpoints += 20;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[8] == 313 && color != 3) {
                if (cards[7] == 314 || cards[9] == 314 || cards[10] == 314 || cards[11] == 314 || cards[12] == 314) {
                    cpub.performClick();
                    ccpoints += 20;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[9] == 313 && color != 3) {
                if (cards[7] == 314 || cards[8] == 314 || cards[10] == 314 || cards[11] == 314 || cards[12] == 314) {
                    cpuc.performClick();
                    ccpoints += 20;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[10] == 313 && color != 3) {
                if (cards[7] == 314 || cards[8] == 314 || cards[9] == 314 || cards[11] == 314 || cards[12] == 314) {
                    cpud.performClick();
                    ccpoints += 20;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[11] == 313 && color != 3) {
                if (cards[7] == 314 || cards[8] == 314 || cards[9] == 314 || cards[10] == 314 || cards[12] == 314) {
                    cpue.performClick();
                    ccpoints += 20;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[12] == 313 && color != 3) {
                if (cards[7] == 314 || cards[9] == 314 || cards[10] == 314 || cards[11] == 314 || cards[8] == 314) {
                    cpuf.performClick();
                    ccpoints += 20;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[7] == 413 && color != 4) {
                // Last branch of the chain. If no slot holds a matching x13, there are no points
                // and no click, and tv_plus keeps its previous text and visibility.
                if (cards[8] == 414 || cards[9] == 414 || cards[10] == 414 || cards[11] == 414 || cards[12] == 414) {
                    cpua.performClick();
                    ccpoints += 20;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[8] == 413 && color != 4) {
                if (cards[7] == 414 || cards[9] == 414 || cards[10] == 414 || cards[11] == 414 || cards[12] == 414) {
                    cpub.performClick();
                    ccpoints += 20;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[9] == 413 && color != 4) {
                if (cards[7] == 414 || cards[8] == 414 || cards[10] == 414 || cards[11] == 414 || cards[12] == 414) {
                    cpuc.performClick();
                    ccpoints += 20;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[10] == 413 && color != 4) {
                if (cards[7] == 414 || cards[8] == 414 || cards[9] == 414 || cards[11] == 414 || cards[12] == 414) {
                    cpud.performClick();
                    ccpoints += 20;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[11] == 413 && color != 4) {
                if (cards[7] == 414 || cards[8] == 414 || cards[9] == 414 || cards[10] == 414 || cards[12] == 414) {
                    cpue.performClick();
                    ccpoints += 20;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            } else if (cards[12] == 413 && color != 4) {
                if (cards[7] == 414 || cards[9] == 414 || cards[10] == 414 || cards[11] == 414 || cards[8] == 414) {
                    cpuf.performClick();
                    ccpoints += 20;
                    cpucurpoints.setText(ccpoints + "");
                    tv_plus.setBackgroundResource(R.drawable.green_inv);
                    tv_plus.setText("+20");
                    tv_plus.setVisibility(View.VISIBLE);
                }
            }
        }

        // Runs on every pass, whether or not a marriage was scored above.
        playSoundMarriage_cpu();
        // Runs after any marriage points are added, so it sees the updated ccpoints. It also runs
        // before the lead card is chosen.
        endGame();

        //бот ходит первым: карта выбирается по фиксированному порядку
        if (cpucard.getVisibility() == View.INVISIBLE) {
            // Reached only when cpucard is INVISIBLE; GONE and VISIBLE both skip the lead choice.
            // The first match wins, in this order: non-trump 09, 12, 13, 14; then trump 09 and 12;
            // then non-trump 11 and 10; then trump 11, 13, 14, and finally 10. Within one rank,
            // suits go from 1 to 4 and slots from 7 to 12. Example: color 1 with 110, 111, 209,
            // 312, 314, 413 in hand. 209 is the first match, so its slot is clicked.
            if (cards[7] == 109 && color != 1) {
                // Each match clicks exactly one slot, and the else-if chain stops there, so at
                // most one lead card is played per call.
                cpua.performClick();
            } else if (cards[8] == 109 && color != 1) {
                cpub.performClick();
            } else if (cards[9] == 109 && color != 1) {
                cpuc.performClick();
            } else if (cards[10] == 109 && color != 1) {
                cpud.performClick();
            } else if (cards[11] == 109 && color != 1) {
                cpue.performClick();
            } else if (cards[12] == 109 && color != 1) {
                cpuf.performClick();
            }
            else if (cards[7] == 209 && color != 2) {
                cpua.performClick();
            } else if (cards[8] == 209 && color != 2) {
                cpub.performClick();
            } else if (cards[9] == 209 && color != 2) {
                cpuc.performClick();
            } else if (cards[10] == 209 && color != 2) {
                cpud.performClick();
            } else if (cards[11] == 209 && color != 2) {
                cpue.performClick();
            } else if (cards[12] == 209 && color != 2) {
                cpuf.performClick();
            } else if (cards[7] == 309 && color != 3) {
                cpua.performClick();
            } else if (cards[8] == 309 && color != 3) {
                cpub.performClick();
            } else if (cards[9] == 309 && color != 3) {
                cpuc.performClick();
            } else if (cards[10] == 309 && color != 3) {
                cpud.performClick();
            } else if (cards[11] == 309 && color != 3) {
                cpue.performClick();
            } else if (cards[12] == 309 && color != 3) {
                cpuf.performClick();
            } else if (cards[7] == 409 && color != 4) {
                cpua.performClick();
            } else if (cards[8] == 409 && color != 4) {
                cpub.performClick();
            } else if (cards[9] == 409 && color != 4) {
                cpuc.performClick();
            } else if (cards[10] == 409 && color != 4) {
                cpud.performClick();
            } else if (cards[11] == 409 && color != 4) {
                cpue.performClick();
            } else if (cards[12] == 409 && color != 4) {
                cpuf.performClick();
            }
            else if (cards[7] == 112 && color != 1) {
                // Non-trump 12s. Reaching this point means no non-trump 09 was in slots 7 to 12.
                cpua.performClick();
            } else if (cards[8] == 112 && color != 1) {
                cpub.performClick();
            } else if (cards[9] == 112 && color != 1) {
                cpuc.performClick();
            } else if (cards[10] == 112 && color != 1) {
                cpud.performClick();
            } else if (cards[11] == 112 && color != 1) {
                cpue.performClick();
            } else if (cards[12] == 112 && color != 1) {
                cpuf.performClick();
            } else if (cards[7] == 212 && color != 2) {
                cpua.performClick();
            } else if (cards[8] == 212 && color != 2) {
                cpub.performClick();
            } else if (cards[9] == 212 && color != 2) {
                cpuc.performClick();
            } else if (cards[10] == 212 && color != 2) {
                cpud.performClick();
            } else if (cards[11] == 212 && color != 2) {
                cpue.performClick();
            } else if (cards[12] == 212 && color != 2) {
                cpuf.performClick();
            } else if (cards[7] == 312 && color != 3) {
                cpua.performClick();
            } else if (cards[8] == 312 && color != 3) {
                cpub.performClick();
            } else if (cards[9] == 312 && color != 3) {
                cpuc.performClick();
            } else if (cards[10] == 312 && color != 3) {
                cpud.performClick();
            } else if (cards[11] == 312 && color != 3) {
                cpue.performClick();
            } else if (cards[12] == 312 && color != 3) {
                cpuf.performClick();
            } else if (cards[7] == 412 && color != 4) {
                cpua.performClick();
            } else if (cards[8] == 412 && color != 4) {
                cpub.performClick();
            } else if (cards[9] == 412 && color != 4) {
                cpuc.performClick();
            } else if (cards[10] == 412 && color != 4) {
                cpud.performClick();
            } else if (cards[11] == 412 && color != 4) {
                cpue.performClick();
            } else if (cards[12] == 412 && color != 4) {
                cpuf.performClick();
            }
            else if (cards[7] == 113 && color != 1) {
                // Non-trump 13s. If the marriage block was skipped, an x13 led here scores
                // nothing, even with its x14 in hand.
                cpua.performClick();
            } else if (cards[8] == 113 && color != 1) {
                cpub.performClick();
            } else if (cards[9] == 113 && color != 1) {
                cpuc.performClick();
            } else if (cards[10] == 113 && color != 1) {
                cpud.performClick();
            } else if (cards[11] == 113 && color != 1) {
                cpue.performClick();
            } else if (cards[12] == 113 && color != 1) {
                cpuf.performClick();
            } else if (cards[7] == 213 && color != 2) {
                cpua.performClick();
            } else if (cards[8] == 213 && color != 2) {
                cpub.performClick();
            } else if (cards[9] == 213 && color != 2) {
                cpuc.performClick();
            } else if (cards[10] == 213 && color != 2) {
                cpud.performClick();
            } else if (cards[11] == 213 && color != 2) {
                cpue.performClick();
            } else if (cards[12] == 213 && color != 2) {
                cpuf.performClick();
            } else if (cards[7] == 313 && color != 3) {
                cpua.performClick();
            } else if (cards[8] == 313 && color != 3) {
                cpub.performClick();
            } else if (cards[9] == 313 && color != 3) {
                cpuc.performClick();
            } else if (cards[10] == 313 && color != 3) {
                cpud.performClick();
            } else if (cards[11] == 313 && color != 3) {
                cpue.performClick();
            } else if (cards[12] == 313 && color != 3) {
                cpuf.performClick();
            } else if (cards[7] == 413 && color != 4) {
                cpua.performClick();
            } else if (cards[8] == 413 && color != 4) {
                cpub.performClick();
            } else if (cards[9] == 413 && color != 4) {
                cpuc.performClick();
            } else if (cards[10] == 413 && color != 4) {
                cpud.performClick();
            } else if (cards[11] == 413 && color != 4) {
                cpue.performClick();
            } else if (cards[12] == 413 && color != 4) {
                cpuf.performClick();
            }
            else if (cards[7] == 114 && color != 1) {
                // Non-trump 14s, the last non-trump ranks tried before the low trumps.
                cpua.performClick();
            } else if (cards[8] == 114 && color != 1) {
                cpub.performClick();
            } else if (cards[9] == 114 && color != 1) {
                cpuc.performClick();
            } else if (cards[10] == 114 && color != 1) {
                cpud.performClick();
            } else if (cards[11] == 114 && color != 1) {
                cpue.performClick();
            } else if (cards[12] == 114 && color != 1) {
                cpuf.performClick();
            } else if (cards[7] == 214 && color != 2) {
                cpua.performClick();
            } else if (cards[8] == 214 && color != 2) {
                cpub.performClick();
            } else if (cards[9] == 214 && color != 2) {
                cpuc.performClick();
            } else if (cards[10] == 214 && color != 2) {
                cpud.performClick();
            } else if (cards[11] == 214 && color != 2) {
                cpue.performClick();
            } else if (cards[12] == 214 && color != 2) {
                cpuf.performClick();
            } else if (cards[7] == 314 && color != 3) {
                cpua.performClick();
            } else if (cards[8] == 314 && color != 3) {
                cpub.performClick();
            } else if (cards[9] == 314 && color != 3) {
                cpuc.performClick();
            } else if (cards[10] == 314 && color != 3) {
                cpud.performClick();
            } else if (cards[11] == 314 && color != 3) {
                cpue.performClick();
            } else if (cards[12] == 314 && color != 3) {
                cpuf.performClick();
            } else if (cards[7] == 414 && color != 4) {
                cpua.performClick();
            } else if (cards[8] == 414 && color != 4) {
                cpub.performClick();
            } else if (cards[9] == 414 && color != 4) {
                cpuc.performClick();
            } else if (cards[10] == 414 && color != 4) {
                cpud.performClick();
            } else if (cards[11] == 414 && color != 4) {
                cpue.performClick();
            } else if (cards[12] == 414 && color != 4) {
                cpuf.performClick();
            }
            else if (cards[7] == 109 && color == 1) {
                // First trump rank to be led: trump 09. Only one suit can equal color, so only one
                // of the four suit lists below can match.
                cpua.performClick();
            } else if (cards[8] == 109 && color == 1) {
                cpub.performClick();
            } else if (cards[9] == 109 && color == 1) {
                cpuc.performClick();
            } else if (cards[10] == 109 && color == 1) {
                cpud.performClick();
            } else if (cards[11] == 109 && color == 1) {
                cpue.performClick();
            } else if (cards[12] == 109 && color == 1) {
                cpuf.performClick();
            }
            else if (cards[7] == 209 && color == 2) {
                cpua.performClick();
            } else if (cards[8] == 209 && color == 2) {
                cpub.performClick();
            } else if (cards[9] == 209 && color == 2) {
                cpuc.performClick();
            } else if (cards[10] == 209 && color == 2) {
                cpud.performClick();
            } else if (cards[11] == 209 && color == 2) {
                cpue.performClick();
            } else if (cards[12] == 209 && color == 2) {
                cpuf.performClick();
            } else if (cards[7] == 309 && color == 3) {
                cpua.performClick();
            } else if (cards[8] == 309 && color == 3) {
                cpub.performClick();
            } else if (cards[9] == 309 && color == 3) {
                cpuc.performClick();
            } else if (cards[10] == 309 && color == 3) {
                cpud.performClick();
            } else if (cards[11] == 309 && color == 3) {
                cpue.performClick();
            } else if (cards[12] == 309 && color == 3) {
                cpuf.performClick();
            } else if (cards[7] == 409 && color == 4) {
                cpua.performClick();
            } else if (cards[8] == 409 && color == 4) {
                cpub.performClick();
            } else if (cards[9] == 409 && color == 4) {
                cpuc.performClick();
            } else if (cards[10] == 409 && color == 4) {
                cpud.performClick();
            } else if (cards[11] == 409 && color == 4) {
                cpue.performClick();
            } else if (cards[12] == 409 && color == 4) {
                cpuf.performClick();
            }
            else if (cards[7] == 112 && color == 1) {
                // Trump 12 is led before any non-trump 11 or 10.
                cpua.performClick();
            } else if (cards[8] == 112 && color == 1) {
                cpub.performClick();
            } else if (cards[9] == 112 && color == 1) {
                cpuc.performClick();
            } else if (cards[10] == 112 && color == 1) {
                cpud.performClick();
            } else if (cards[11] == 112 && color == 1) {
                cpue.performClick();
            } else if (cards[12] == 112 && color == 1) {
                cpuf.performClick();
            } else if (cards[7] == 212 && color == 2) {
                cpua.performClick();
            } else if (cards[8] == 212 && color == 2) {
                cpub.performClick();
            } else if (cards[9] == 212 && color == 2) {
                cpuc.performClick();
            } else if (cards[10] == 212 && color == 2) {
                cpud.performClick();
            } else if (cards[11] == 212 && color == 2) {
                cpue.performClick();
            } else if (cards[12] == 212 && color == 2) {
                cpuf.performClick();
            } else if (cards[7] == 312 && color == 3) {
                cpua.performClick();
            } else if (cards[8] == 312 && color == 3) {
                cpub.performClick();
            } else if (cards[9] == 312 && color == 3) {
                cpuc.performClick();
            } else if (cards[10] == 312 && color == 3) {
                cpud.performClick();
            } else if (cards[11] == 312 && color == 3) {
                cpue.performClick();
            } else if (cards[12] == 312 && color == 3) {
                cpuf.performClick();
            } else if (cards[7] == 412 && color == 4) {
                cpua.performClick();
            } else if (cards[8] == 412 && color == 4) {
                cpub.performClick();
            } else if (cards[9] == 412 && color == 4) {
                cpuc.performClick();
            } else if (cards[10] == 412 && color == 4) {
                cpud.performClick();
            } else if (cards[11] == 412 && color == 4) {
                cpue.performClick();
            } else if (cards[12] == 412 && color == 4) {
                cpuf.performClick();
            }
            else if (cards[7] == 111 && color != 1) {
                // Non-trump 11s come only after the low trumps. Example: color 2 with 110, 111,
                // 210, 211, 213, 214 in hand. There is no non-trump 09, 12, 13 or 14 and no trump
                // 09 or 12, so 111 is led from its slot.
                cpua.performClick();
            } else if (cards[8] == 111 && color != 1) {
                cpub.performClick();
            } else if (cards[9] == 111 && color != 1) {
                cpuc.performClick();
            } else if (cards[10] == 111 && color != 1) {
                cpud.performClick();
            } else if (cards[11] == 111 && color != 1) {
                cpue.performClick();
            } else if (cards[12] == 111 && color != 1) {
                cpuf.performClick();
            } else if (cards[7] == 211 && color != 2) {
                cpua.performClick();
            } else if (cards[8] == 211 && color != 2) {
                cpub.performClick();
            } else if (cards[9] == 211 && color != 2) {
                cpuc.performClick();
            } else if (cards[10] == 211 && color != 2) {
                cpud.performClick();
            } else if (cards[11] == 211 && color != 2) {
                cpue.performClick();
            } else if (cards[12] == 211 && color != 2) {
                cpuf.performClick();
            } else if (cards[7] == 311 && color != 3) {
                cpua.performClick();
            } else if (cards[8] == 311 && color != 3) {
                cpub.performClick();
            } else if (cards[9] == 311 && color != 3) {
                cpuc.performClick();
            } else if (cards[10] == 311 && color != 3) {
                cpud.performClick();
            } else if (cards[11] == 311 && color != 3) {
                cpue.performClick();
            } else if (cards[12] == 311 && color != 3) {
                cpuf.performClick();
            } else if (cards[7] == 411 && color != 4) {
                cpua.performClick();
            } else if (cards[8] == 411 && color != 4) {
                cpub.performClick();
            } else if (cards[9] == 411 && color != 4) {
                cpuc.performClick();
            } else if (cards[10] == 411 && color != 4) {
                cpud.performClick();
            } else if (cards[11] == 411 && color != 4) {
                cpue.performClick();
            } else if (cards[12] == 411 && color != 4) {
                cpuf.performClick();
            }
            else if (cards[7] == 110 && color != 1) {
                // Non-trump 10s are the last non-trump cards in the order.
                cpua.performClick();
            } else if (cards[8] == 110 && color != 1) {
                cpub.performClick();
            } else if (cards[9] == 110 && color != 1) {
                cpuc.performClick();
            } else if (cards[10] == 110 && color != 1) {
                cpud.performClick();
            } else if (cards[11] == 110 && color != 1) {
                cpue.performClick();
            } else if (cards[12] == 110 && color != 1) {
                cpuf.performClick();
            } else if (cards[7] == 210 && color != 2) {
                cpua.performClick();
            } else if (cards[8] == 210 && color != 2) {
                cpub.performClick();
            } else if (cards[9] == 210 && color != 2) {
                cpuc.performClick();
            } else if (cards[10] == 210 && color != 2) {
                cpud.performClick();
            } else if (cards[11] == 210 && color != 2) {
                cpue.performClick();
            } else if (cards[12] == 210 && color != 2) {
                cpuf.performClick();
            } else if (cards[7] == 310 && color != 3) {
                cpua.performClick();
            } else if (cards[8] == 310 && color != 3) {
                cpub.performClick();
            } else if (cards[9] == 310 && color != 3) {
                cpuc.performClick();
            } else if (cards[10] == 310 && color != 3) {
                cpud.performClick();
            } else if (cards[11] == 310 && color != 3) {
                cpue.performClick();
            } else if (cards[12] == 310 && color != 3) {
                cpuf.performClick();
            } else if (cards[7] == 410 && color != 4) {
                cpua.performClick();
            } else if (cards[8] == 410 && color != 4) {
                cpub.performClick();
            } else if (cards[9] == 410 && color != 4) {
                cpuc.performClick();
            } else if (cards[10] == 410 && color != 4) {
                cpud.performClick();
            } else if (cards[11] == 410 && color != 4) {
                cpue.performClick();
            } else if (cards[12] == 410 && color != 4) {
                cpuf.performClick();
            }
            else if (cards[7] == 111 && color == 1) {
                // From here on, only the trump suit can match: 11 first, then 13, 14 and 10. With
                // color 0, none of these tests can pass.
                cpua.performClick();
            } else if (cards[8] == 111 && color == 1) {
                cpub.performClick();
            } else if (cards[9] == 111 && color == 1) {
                cpuc.performClick();
            } else if (cards[10] == 111 && color == 1) {
                cpud.performClick();
            } else if (cards[11] == 111 && color == 1) {
                cpue.performClick();
            } else if (cards[12] == 111 && color == 1) {
                cpuf.performClick();
            }
            else if (cards[7] == 211 && color == 2) {
                cpua.performClick();
            } else if (cards[8] == 211 && color == 2) {
                cpub.performClick();
            } else if (cards[9] == 211 && color == 2) {
                cpuc.performClick();
            } else if (cards[10] == 211 && color == 2) {
                cpud.performClick();
            } else if (cards[11] == 211 && color == 2) {
                cpue.performClick();
            } else if (cards[12] == 211 && color == 2) {
                cpuf.performClick();
            } else if (cards[7] == 311 && color == 3) {
                cpua.performClick();
            } else if (cards[8] == 311 && color == 3) {
                cpub.performClick();
            } else if (cards[9] == 311 && color == 3) {
                cpuc.performClick();
            } else if (cards[10] == 311 && color == 3) {
                cpud.performClick();
            } else if (cards[11] == 311 && color == 3) {
                cpue.performClick();
            } else if (cards[12] == 311 && color == 3) {
                cpuf.performClick();
            } else if (cards[7] == 411 && color == 4) {
                cpua.performClick();
            } else if (cards[8] == 411 && color == 4) {
                cpub.performClick();
            } else if (cards[9] == 411 && color == 4) {
                cpuc.performClick();
            } else if (cards[10] == 411 && color == 4) {
                cpud.performClick();
            } else if (cards[11] == 411 && color == 4) {
                cpue.performClick();
            } else if (cards[12] == 411 && color == 4) {
                cpuf.performClick();
            }
            else if (cards[7] == 113 && color == 1) {
                // Trump 13 is led before trump 14 and trump 10.
                cpua.performClick();
            } else if (cards[8] == 113 && color == 1) {
                cpub.performClick();
            } else if (cards[9] == 113 && color == 1) {
                cpuc.performClick();
            } else if (cards[10] == 113 && color == 1) {
                cpud.performClick();
            } else if (cards[11] == 113 && color == 1) {
                cpue.performClick();
            } else if (cards[12] == 113 && color == 1) {
                cpuf.performClick();
            } else if (cards[7] == 213 && color == 2) {
                cpua.performClick();
            } else if (cards[8] == 213 && color == 2) {
                cpub.performClick();
            } else if (cards[9] == 213 && color == 2) {
                cpuc.performClick();
            } else if (cards[10] == 213 && color == 2) {
                cpud.performClick();
            } else if (cards[11] == 213 && color == 2) {
                cpue.performClick();
            } else if (cards[12] == 213 && color == 2) {
                cpuf.performClick();
            } else if (cards[7] == 313 && color == 3) {
                cpua.performClick();
            } else if (cards[8] == 313 && color == 3) {
                cpub.performClick();
            } else if (cards[9] == 313 && color == 3) {
                cpuc.performClick();
            } else if (cards[10] == 313 && color == 3) {
                cpud.performClick();
            } else if (cards[11] == 313 && color == 3) {
                cpue.performClick();
            } else if (cards[12] == 313 && color == 3) {
                cpuf.performClick();
            } else if (cards[7] == 413 && color == 4) {
                cpua.performClick();
            } else if (cards[8] == 413 && color == 4) {
                cpub.performClick();
            } else if (cards[9] == 413 && color == 4) {
                cpuc.performClick();
            } else if (cards[10] == 413 && color == 4) {
                cpud.performClick();
            } else if (cards[11] == 413 && color == 4) {
                cpue.performClick();
            } else if (cards[12] == 413 && color == 4) {
                cpuf.performClick();
            }
            else if (cards[7] == 114 && color == 1) {
                // Trump 14 comes after trump 13 and before trump 10.
                cpua.performClick();
            } else if (cards[8] == 114 && color == 1) {
                cpub.performClick();
            } else if (cards[9] == 114 && color == 1) {
                cpuc.performClick();
            } else if (cards[10] == 114 && color == 1) {
                cpud.performClick();
            } else if (cards[11] == 114 && color == 1) {
                cpue.performClick();
            } else if (cards[12] == 114 && color == 1) {
                cpuf.performClick();
            } else if (cards[7] == 214 && color == 2) {
                cpua.performClick();
            } else if (cards[8] == 214 && color == 2) {
                cpub.performClick();
            } else if (cards[9] == 214 && color == 2) {
                cpuc.performClick();
            } else if (cards[10] == 214 && color == 2) {
                cpud.performClick();
            } else if (cards[11] == 214 && color == 2) {
                cpue.performClick();
            } else if (cards[12] == 214 && color == 2) {
                cpuf.performClick();
            } else if (cards[7] == 314 && color == 3) {
                cpua.performClick();
            } else if (cards[8] == 314 && color == 3) {
                cpub.performClick();
            } else if (cards[9] == 314 && color == 3) {
                cpuc.performClick();
            } else if (cards[10] == 314 && color == 3) {
                cpud.performClick();
            } else if (cards[11] == 314 && color == 3) {
                cpue.performClick();
            } else if (cards[12] == 314 && color == 3) {
                cpuf.performClick();
            } else if (cards[7] == 414 && color == 4) {
                cpua.performClick();
            } else if (cards[8] == 414 && color == 4) {
                cpub.performClick();
            } else if (cards[9] == 414 && color == 4) {
                cpuc.performClick();
            } else if (cards[10] == 414 && color == 4) {
                cpud.performClick();
            } else if (cards[11] == 414 && color == 4) {
                cpue.performClick();
            } else if (cards[12] == 414 && color == 4) {
                cpuf.performClick();
            }
            else if (cards[7] == 110 && color == 1) {
                // Trump 10 is the last choice. If no slot from 7 to 12 holds any listed code, no
                // slot is clicked and cpucard stays as it was.
                cpua.performClick();
            } else if (cards[8] == 110 && color == 1) {
                cpub.performClick();
            } else if (cards[9] == 110 && color == 1) {
                cpuc.performClick();
            } else if (cards[10] == 110 && color == 1) {
                cpud.performClick();
            } else if (cards[11] == 110 && color == 1) {
                cpue.performClick();
            } else if (cards[12] == 110 && color == 1) {
                cpuf.performClick();
            } else if (cards[7] == 210 && color == 2) {
                cpua.performClick();
            } else if (cards[8] == 210 && color == 2) {
                cpub.performClick();
            } else if (cards[9] == 210 && color == 2) {
                cpuc.performClick();
            } else if (cards[10] == 210 && color == 2) {
                cpud.performClick();
            } else if (cards[11] == 210 && color == 2) {
                cpue.performClick();
            } else if (cards[12] == 210 && color == 2) {
                cpuf.performClick();
            } else if (cards[7] == 310 && color == 3) {
                cpua.performClick();
            } else if (cards[8] == 310 && color == 3) {
                cpub.performClick();
            } else if (cards[9] == 310 && color == 3) {
                cpuc.performClick();
            } else if (cards[10] == 310 && color == 3) {
                cpud.performClick();
            } else if (cards[11] == 310 && color == 3) {
                cpue.performClick();
            } else if (cards[12] == 310 && color == 3) {
                cpuf.performClick();
            } else if (cards[7] == 410 && color == 4) {
                cpua.performClick();
            } else if (cards[8] == 410 && color == 4) {
                cpub.performClick();
            } else if (cards[9] == 410 && color == 4) {
                cpuc.performClick();
            } else if (cards[10] == 410 && color == 4) {
                cpud.performClick();
            } else if (cards[11] == 410 && color == 4) {
                cpue.performClick();
            } else if (cards[12] == 410 && color == 4) {
                cpuf.performClick();
            }
        }
    }
}
