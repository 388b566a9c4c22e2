package talratia.radefffactory;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;

public class SixtysixTalratia extends AppCompatActivity {
    Button finishgame;
    ImageView mya;
    ImageView myb;
    ImageView myc;
    ImageView myd;
    ImageView mye;
    ImageView myf;
    ImageView cpua;
    ImageView cpub;
    ImageView cpuc;
    ImageView cpud;
    ImageView cpue;
    ImageView cpuf;

    /**
     * Each value is suit * 100 + face, with faces 9 to 14 in four suits. 212 is suit 2, face 12.
     * myAnswerHigher reads my hand from indices 1 to 6, matching mya to myf in order.
     */
    Integer cards[] = {
            109, 110, 111, 112, 113, 114,
            209, 210, 211, 212, 213, 214,
            309, 310, 311, 312, 313, 314,
            409, 410, 411, 412, 413, 414
    };

    int cpuplayed = 0;    // card played by the CPU
    int ccpoints = 0;    //сумата на вземанията на CPU от по 1 цикъл
    int mcpoints = 0;    //сумата на вземанията на MY от по 1 цикъл
    int curdraw = 0;
    int color = 0;
    int closed = 0;
    int mytotalscore = 0;
    int cputotalscore = 0;
    int fixEnd = 0;
    int lasthand = 0;
    int whostartsthegame = 1;

    /**
     * Awards end-of-deal points once all twelve card views are invisible. The four tests are
     * mutually exclusive, since curdraw separates the first two from the last two and lasthand
     * separates the last two, so at most one award is made per call. Nothing here stops a repeated
     * call with the same state from awarding again.
     */
    public void endGame2() {

        if (curdraw == 9 && closed == 1 && ccpoints < 66 && mya.getVisibility() == View.INVISIBLE && myb.getVisibility() == View.INVISIBLE
                && myc.getVisibility() == View.INVISIBLE && myd.getVisibility() == View.INVISIBLE && mye.getVisibility() == View.INVISIBLE
                && myf.getVisibility() == View.INVISIBLE && cpua.getVisibility() == View.INVISIBLE && cpub.getVisibility() == View.INVISIBLE
                && cpuc.getVisibility() == View.INVISIBLE && cpud.getVisibility() == View.INVISIBLE && cpue.getVisibility() == View.INVISIBLE
                && cpuf.getVisibility() == View.INVISIBLE) {

            mytotalscore += 3;
            whostartsthegame = 0;

            fixEnd = 1;
        }

        // With curdraw 10 and closed 1, the CPU gets 3 points if my sum is below 66.
        if (curdraw == 10 && closed == 1 && mcpoints < 66 && mya.getVisibility() == View.INVISIBLE && myb.getVisibility() == View.INVISIBLE
                && myc.getVisibility() == View.INVISIBLE && myd.getVisibility() == View.INVISIBLE && mye.getVisibility() == View.INVISIBLE
                && myf.getVisibility() == View.INVISIBLE && cpua.getVisibility() == View.INVISIBLE && cpub.getVisibility() == View.INVISIBLE
                && cpuc.getVisibility() == View.INVISIBLE && cpud.getVisibility() == View.INVISIBLE && cpue.getVisibility() == View.INVISIBLE
                && cpuf.getVisibility() == View.INVISIBLE) {

            cputotalscore += 3;

            whostartsthegame = 1;

            fixEnd = 1;
        }

        // For any other curdraw, with neither sum reaching 66, one point goes to the side named by
        // lasthand. Here lasthand 1 means me; any value other than 1 or 2 awards nothing.
        if (curdraw != 10 && curdraw != 9 && mcpoints < 66 && ccpoints < 66 && mya.getVisibility() == View.INVISIBLE && myb.getVisibility() == View.INVISIBLE
                && myc.getVisibility() == View.INVISIBLE && myd.getVisibility() == View.INVISIBLE && mye.getVisibility() == View.INVISIBLE
                && myf.getVisibility() == View.INVISIBLE && cpua.getVisibility() == View.INVISIBLE && cpub.getVisibility() == View.INVISIBLE
                && cpuc.getVisibility() == View.INVISIBLE && cpud.getVisibility() == View.INVISIBLE && cpue.getVisibility() == View.INVISIBLE
                && cpuf.getVisibility() == View.INVISIBLE && lasthand == 1) {

            mytotalscore++;

            whostartsthegame = 0;

        }

        // lasthand 2 gives the CPU the point and sets whostartsthegame to 1.
        if (curdraw != 10 && curdraw != 9 && mcpoints < 66 && ccpoints < 66 && mya.getVisibility() == View.INVISIBLE && myb.getVisibility() == View.INVISIBLE
                && myc.getVisibility() == View.INVISIBLE && myd.getVisibility() == View.INVISIBLE && mye.getVisibility() == View.INVISIBLE
                && myf.getVisibility() == View.INVISIBLE && cpua.getVisibility() == View.INVISIBLE && cpub.getVisibility() == View.INVISIBLE
                && cpuc.getVisibility() == View.INVISIBLE && cpud.getVisibility() == View.INVISIBLE && cpue.getVisibility() == View.INVISIBLE
                && cpuf.getVisibility() == View.INVISIBLE && lasthand == 2) {

            cputotalscore++;

            whostartsthegame = 1;

        }
    }

    // strength of a card within its suit, from its last two digits
    public int getRankIgnoreColor(int cardId) {
        // Strength order by last two digits is 9 < 12 < 13 < 14 < 10 < 11. For example, 310 gives
        // 5 and 314 gives 4. Any other value, such as an empty slot of 0, gives 0.
        int num = cardId % 100;
        if (num == 9) return 1;
        if (num == 12) return 2;
        if (num == 13) return 3;
        if (num == 14) return 4;
        if (num == 10) return 5;
        if (num == 11) return 6;
        return 0;
    }

    /**
     * True only for the same hundreds digit and a strictly greater strength. isHigherCard(110,
     * 114) is true (5 > 4). isHigherCard(211, 109) is false because the suits differ, and equal
     * cards give false.
     */
    public boolean isHigherCard(int myCard, int cpuCard) {
        return (myCard / 100 == cpuCard / 100) && getRankIgnoreColor(myCard) > getRankIgnoreColor(cpuCard);
    }

    /**
     * Narrows which of my six cards may answer cpuplayed, trying stricter sets first: same suit
     * and higher, then same suit, then the suit numbered by color and higher, then that suit, then
     * any card. It only disables cards at first, so any already disabled stays off in that step.
     * Each fallback runs only while finishgame is invisible, so with finishgame shown every card
     * can end up disabled.
     */
    public void myAnswerHigher() {

        // The suit is read from the hundreds: below 200 is suit 1, then 200-300, 300-400, above
        // 400. Card values never equal 200, 300 or 400, so the strict bounds lose no card. A
        // cpuplayed of 0 also lands in this branch.
        if (cpuplayed < 200) {
            if (cards[1] > 200 || !isHigherCard(cards[1], cpuplayed)) {
                mya.setEnabled(false);
            }
            if (cards[2] > 200 || !isHigherCard(cards[2], cpuplayed)) {
                myb.setEnabled(false);
            }
            if (cards[3] > 200 || !isHigherCard(cards[3], cpuplayed)) {
                myc.setEnabled(false);
            }
            if (cards[4] > 200 || !isHigherCard(cards[4], cpuplayed)) {
                myd.setEnabled(false);
            }
            if (cards[5] > 200 || !isHigherCard(cards[5], cpuplayed)) {
                mye.setEnabled(false);
            }
            if (cards[6] > 200 || !isHigherCard(cards[6], cpuplayed)) {
                myf.setEnabled(false);
            }

        } else if (cpuplayed > 200 && cpuplayed < 300) {
            if (cards[1] < 200 || cards[1] > 300 || !isHigherCard(cards[1], cpuplayed)) {
                mya.setEnabled(false);
            }
            if (cards[2] < 200 || cards[2] > 300 || !isHigherCard(cards[2], cpuplayed)) {
                myb.setEnabled(false);
            }
            if (cards[3] < 200 || cards[3] > 300 || !isHigherCard(cards[3], cpuplayed)) {
                myc.setEnabled(false);
            }
            if (cards[4] < 200 || cards[4] > 300 || !isHigherCard(cards[4], cpuplayed)) {
                myd.setEnabled(false);
            }
            if (cards[5] < 200 || cards[5] > 300 || !isHigherCard(cards[5], cpuplayed)) {
                mye.setEnabled(false);
            }
            if (cards[6] < 200 || cards[6] > 300 || !isHigherCard(cards[6], cpuplayed)) {
                myf.setEnabled(false);
            }
        } else if (cpuplayed > 300 && cpuplayed < 400) {
            if (cards[1] < 300 || cards[1] > 400 || !isHigherCard(cards[1], cpuplayed)) {
                mya.setEnabled(false);
            }
            if (cards[2] < 300 || cards[2] > 400 || !isHigherCard(cards[2], cpuplayed)) {
                myb.setEnabled(false);
            }
            if (cards[3] < 300 || cards[3] > 400 || !isHigherCard(cards[3], cpuplayed)) {
                myc.setEnabled(false);
            }
            if (cards[4] < 300 || cards[4] > 400 || !isHigherCard(cards[4], cpuplayed)) {
                myd.setEnabled(false);
            }
            if (cards[5] < 300 || cards[5] > 400 || !isHigherCard(cards[5], cpuplayed)) {
                mye.setEnabled(false);
            }
            if (cards[6] < 300 || cards[6] > 400 || !isHigherCard(cards[6], cpuplayed)) {
                myf.setEnabled(false);
            }
        } else if (cpuplayed > 400) {
            if (cards[1] < 400 || !isHigherCard(cards[1], cpuplayed)) {
                mya.setEnabled(false);
            }
            if (cards[2] < 400 || !isHigherCard(cards[2], cpuplayed)) {
                myb.setEnabled(false);
            }
            if (cards[3] < 400 || !isHigherCard(cards[3], cpuplayed)) {
                myc.setEnabled(false);
            }
            if (cards[4] < 400 || !isHigherCard(cards[4], cpuplayed)) {
                myd.setEnabled(false);
            }
            if (cards[5] < 400 || !isHigherCard(cards[5], cpuplayed)) {
                mye.setEnabled(false);
            }
            if (cards[6] < 400 || !isHigherCard(cards[6], cpuplayed)) {
                myf.setEnabled(false);
            }
        }
        // Hidden slots are switched off after every step. The steps test only the stored value,
        // and the "nothing enabled" checks must count only cards still shown.
        if (mya.getVisibility() == View.INVISIBLE) {
            mya.setEnabled(false);
        }
        if (myb.getVisibility() == View.INVISIBLE) {
            myb.setEnabled(false);
        }
        if (myc.getVisibility() == View.INVISIBLE) {
            myc.setEnabled(false);
        }
        if (myd.getVisibility() == View.INVISIBLE) {
            myd.setEnabled(false);
        }
        if (mye.getVisibility() == View.INVISIBLE) {
            mye.setEnabled(false);
        }
        if (myf.getVisibility() == View.INVISIBLE) {
            myf.setEnabled(false);
        }


        // Nothing higher in the led suit is playable, so start again from all six and keep any
        // card of the led suit, whatever its rank.
        if (!mya.isEnabled() && !myb.isEnabled() && !myc.isEnabled()
                && !myd.isEnabled() && !mye.isEnabled() && !myf.isEnabled() && finishgame.getVisibility() == View.INVISIBLE) {
            mya.setEnabled(true);
            myb.setEnabled(true);
            myc.setEnabled(true);
            myd.setEnabled(true);
            mye.setEnabled(true);
            myf.setEnabled(true);

            if (cpuplayed < 200) {
                if (cards[1] > 200) {
                    mya.setEnabled(false);
                }
                if (cards[2] > 200) {
                    myb.setEnabled(false);
                }
                if (cards[3] > 200) {
                    myc.setEnabled(false);
                }
                if (cards[4] > 200) {
                    myd.setEnabled(false);
                }
                if (cards[5] > 200) {
                    mye.setEnabled(false);
                }
                if (cards[6] > 200) {
                    myf.setEnabled(false);
                }

            } else if (cpuplayed > 200 && cpuplayed < 300) {
                if (cards[1] < 200 || cards[1] > 300) {
                    mya.setEnabled(false);
                }
                if (cards[2] < 200 || cards[2] > 300) {
                    myb.setEnabled(false);
                }
                if (cards[3] < 200 || cards[3] > 300) {
                    myc.setEnabled(false);
                }
                if (cards[4] < 200 || cards[4] > 300) {
                    myd.setEnabled(false);
                }
                if (cards[5] < 200 || cards[5] > 300) {
                    mye.setEnabled(false);
                }
                if (cards[6] < 200 || cards[6] > 300) {
                    myf.setEnabled(false);
                }
            } else if (cpuplayed > 300 && cpuplayed < 400) {
                if (cards[1] < 300 || cards[1] > 400) {
                    mya.setEnabled(false);
                }
                if (cards[2] < 300 || cards[2] > 400) {
                    myb.setEnabled(false);
                }
                if (cards[3] < 300 || cards[3] > 400) {
                    myc.setEnabled(false);
                }
                if (cards[4] < 300 || cards[4] > 400) {
                    myd.setEnabled(false);
                }
                if (cards[5] < 300 || cards[5] > 400) {
                    mye.setEnabled(false);
                }
                if (cards[6] < 300 || cards[6] > 400) {
                    myf.setEnabled(false);
                }
            } else if (cpuplayed > 400) {
                if (cards[1] < 400) {
                    mya.setEnabled(false);
                }
                if (cards[2] < 400) {
                    myb.setEnabled(false);
                }
                if (cards[3] < 400) {
                    myc.setEnabled(false);
                }
                if (cards[4] < 400) {
                    myd.setEnabled(false);
                }
                if (cards[5] < 400) {
                    mye.setEnabled(false);
                }
                if (cards[6] < 400) {
                    myf.setEnabled(false);
                }
            }
        }

        if (mya.getVisibility() == View.INVISIBLE) {
            mya.setEnabled(false);
        }
        if (myb.getVisibility() == View.INVISIBLE) {
            myb.setEnabled(false);
        }
        if (myc.getVisibility() == View.INVISIBLE) {
            myc.setEnabled(false);
        }
        if (myd.getVisibility() == View.INVISIBLE) {
            myd.setEnabled(false);
        }
        if (mye.getVisibility() == View.INVISIBLE) {
            mye.setEnabled(false);
        }
        if (myf.getVisibility() == View.INVISIBLE) {
            myf.setEnabled(false);
        }

        // No card of the led suit is held; look in the suit numbered by color.
        if (!mya.isEnabled() && !myb.isEnabled() && !myc.isEnabled()
                && !myd.isEnabled() && !mye.isEnabled() && !myf.isEnabled() && finishgame.getVisibility() == View.INVISIBLE) {

            // color 1 to 4 picks the same hundreds band as the suit checks above. Any other value
            // enables nothing here, and the search falls through to the last step.
            if (color == 1) {

                // A slot value of 0 is below 200, so the suit 1 tests exclude it explicitly. The
                // other bands exclude it by their lower bound.
                if (cards[1] < 200 && cards[1] != 0) {
                    // isHigherCard is also false unless the card shares cpuplayed's suit, so rank
                    // alone does not enable a card here.
                    if (isHigherCard(cards[1], cpuplayed)) {
                        mya.setEnabled(true);
                    }
                }
                if (cards[2] < 200 && cards[2] != 0) {
                    if (isHigherCard(cards[2], cpuplayed)) {
                        myb.setEnabled(true);
                    }
                }
                if (cards[3] < 200 && cards[3] != 0) {
                    if (isHigherCard(cards[3], cpuplayed)) {
                        myc.setEnabled(true);
                    }
                }
                if (cards[4] < 200 && cards[4] != 0) {
                    if (isHigherCard(cards[4], cpuplayed)) {
                        myd.setEnabled(true);
                    }
                }
                if (cards[5] < 200 && cards[5] != 0) {
                    if (isHigherCard(cards[5], cpuplayed)) {
                        mye.setEnabled(true);
                    }
                }
                if (cards[6] < 200 && cards[6] != 0) {
                    if (isHigherCard(cards[6], cpuplayed)) {
                        myf.setEnabled(true);
                    }
                }
            } else if (color == 2) {
                if (cards[1] > 200 && cards[1] < 300) {
                    if (isHigherCard(cards[1], cpuplayed)) {
                        mya.setEnabled(true);
                    }
                }
                if (cards[2] > 200 && cards[2] < 300) {
                    if (isHigherCard(cards[2], cpuplayed)) {
                        myb.setEnabled(true);
                    }
                }
                if (cards[3] > 200 && cards[3] < 300) {
                    if (isHigherCard(cards[3], cpuplayed)) {
                        myc.setEnabled(true);
                    }
                }
                if (cards[4] > 200 && cards[4] < 300) {
                    if (isHigherCard(cards[4], cpuplayed)) {
                        myd.setEnabled(true);
                    }
                }
                if (cards[5] > 200 && cards[5] < 300) {
                    if (isHigherCard(cards[5], cpuplayed)) {
                        mye.setEnabled(true);
                    }
                }
                if (cards[6] > 200 && cards[6] < 300) {
                    if (isHigherCard(cards[6], cpuplayed)) {
                        myf.setEnabled(true);
                    }
                }
            } else if (color == 3) {
                if (cards[1] > 300 && cards[1] < 400) {
                    if (isHigherCard(cards[1], cpuplayed)) {
                        mya.setEnabled(true);
                    }
                }
                if (cards[2] > 300 && cards[2] < 400) {
                    if (isHigherCard(cards[2], cpuplayed)) {
                        myb.setEnabled(true);
                    }
                }
                if (cards[3] > 300 && cards[3] < 400) {
                    if (isHigherCard(cards[3], cpuplayed)) {
                        myc.setEnabled(true);
                    }
                }
                if (cards[4] > 300 && cards[4] < 400) {
                    if (isHigherCard(cards[4], cpuplayed)) {
                        myd.setEnabled(true);
                    }
                }
                if (cards[5] > 300 && cards[5] < 400) {
                    if (isHigherCard(cards[5], cpuplayed)) {
                        mye.setEnabled(true);
                    }
                }
                if (cards[6] > 300 && cards[6] < 400) {
                    if (isHigherCard(cards[6], cpuplayed)) {
                        myf.setEnabled(true);
                    }
                }
            } else if (color == 4) {
                if (cards[1] > 400) {
                    if (isHigherCard(cards[1], cpuplayed)) {
                        mya.setEnabled(true);
                    }
                }
                if (cards[2] > 400) {
                    if (isHigherCard(cards[2], cpuplayed)) {
                        myb.setEnabled(true);
                    }
                }
                if (cards[3] > 400) {
                    if (isHigherCard(cards[3], cpuplayed)) {
                        myc.setEnabled(true);
                    }
                }
                if (cards[4] > 400) {
                    if (isHigherCard(cards[4], cpuplayed)) {
                        myd.setEnabled(true);
                    }
                }
                if (cards[5] > 400) {
                    if (isHigherCard(cards[5], cpuplayed)) {
                        mye.setEnabled(true);
                    }
                }
                if (cards[6] > 400) {
                    if (isHigherCard(cards[6], cpuplayed)) {
                        myf.setEnabled(true);
                    }
                }
            }
        }

        if (mya.getVisibility() == View.INVISIBLE) {
            mya.setEnabled(false);
        }
        if (myb.getVisibility() == View.INVISIBLE) {
            myb.setEnabled(false);
        }
        if (myc.getVisibility() == View.INVISIBLE) {
            myc.setEnabled(false);
        }
        if (myd.getVisibility() == View.INVISIBLE) {
            myd.setEnabled(false);
        }
        if (mye.getVisibility() == View.INVISIBLE) {
            mye.setEnabled(false);
        }
        if (myf.getVisibility() == View.INVISIBLE) {
            myf.setEnabled(false);
        }

        // Nothing of that suit outranks cpuplayed; allow any card of that suit.
        if (!mya.isEnabled() && !myb.isEnabled() && !myc.isEnabled()
                && !myd.isEnabled() && !mye.isEnabled() && !myf.isEnabled() && finishgame.getVisibility() == View.INVISIBLE) {
            if (color == 1) {

                if (cards[1] < 200 && cards[1] != 0) {
                    mya.setEnabled(true);
                }
                if (cards[2] < 200 && cards[2] != 0) {
                    myb.setEnabled(true);
                }
                if (cards[3] < 200 && cards[3] != 0) {
                    myc.setEnabled(true);
                }
                if (cards[4] < 200 && cards[4] != 0) {
                    myd.setEnabled(true);
                }
                if (cards[5] < 200 && cards[5] != 0) {
                    mye.setEnabled(true);
                }
                if (cards[6] < 200 && cards[6] != 0) {
                    myf.setEnabled(true);
                }
            } else if (color == 2) {
                if (cards[1] > 200 && cards[1] < 300) {
                    mya.setEnabled(true);
                }
                if (cards[2] > 200 && cards[2] < 300) {
                    myb.setEnabled(true);
                }
                if (cards[3] > 200 && cards[3] < 300) {
                    myc.setEnabled(true);
                }
                if (cards[4] > 200 && cards[4] < 300) {
                    myd.setEnabled(true);
                }
                if (cards[5] > 200 && cards[5] < 300) {
                    mye.setEnabled(true);
                }
                if (cards[6] > 200 && cards[6] < 300) {
                    myf.setEnabled(true);
                }
            } else if (color == 3) {
                if (cards[1] > 300 && cards[1] < 400) {
                    mya.setEnabled(true);
                }
                if (cards[2] > 300 && cards[2] < 400) {
                    myb.setEnabled(true);
                }
                if (cards[3] > 300 && cards[3] < 400) {
                    myc.setEnabled(true);
                }
                if (cards[4] > 300 && cards[4] < 400) {
                    myd.setEnabled(true);
                }
                if (cards[5] > 300 && cards[5] < 400) {
                    mye.setEnabled(true);
                }
                if (cards[6] > 300 && cards[6] < 400) {
                    myf.setEnabled(true);
                }
            } else if (color == 4) {
                if (cards[1] > 400) {
                    mya.setEnabled(true);
                }
                if (cards[2] > 400) {
                    myb.setEnabled(true);
                }
                if (cards[3] > 400) {
                    myc.setEnabled(true);
                }
                if (cards[4] > 400) {
                    myd.setEnabled(true);
                }
                if (cards[5] > 400) {
                    mye.setEnabled(true);
                }
                if (cards[6] > 400) {
                    myf.setEnabled(true);
                }
            }
        }

        if (mya.getVisibility() == View.INVISIBLE) {
            mya.setEnabled(false);
        }
        if (myb.getVisibility() == View.INVISIBLE) {
            myb.setEnabled(false);
        }
        if (myc.getVisibility() == View.INVISIBLE) {
            myc.setEnabled(false);
        }
        if (myd.getVisibility() == View.INVISIBLE) {
            myd.setEnabled(false);
        }
        if (mye.getVisibility() == View.INVISIBLE) {
            mye.setEnabled(false);
        }
        if (myf.getVisibility() == View.INVISIBLE) {
            myf.setEnabled(false);
        }

        // no playable card was found: allow every card
        if (!mya.isEnabled() && !myb.isEnabled() && !myc.isEnabled()
                && !myd.isEnabled() && !mye.isEnabled() && !myf.isEnabled() && finishgame.getVisibility() == View.INVISIBLE) {
            mya.setEnabled(true);
            myb.setEnabled(true);
            myc.setEnabled(true);
            myd.setEnabled(true);
            mye.setEnabled(true);
            myf.setEnabled(true);
        }

    }
}
