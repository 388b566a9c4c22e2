package talratia.radefffactory;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity shows the deal held in cards through eight ImageViews: six for the hand slots, one
 * for played and one for cpuplayed. Every card picture is chosen by exact matches against the 24
 * ids in cards.
 */
public class SixtysixTalratia extends AppCompatActivity {
    /**
     * mya to myf show cards[1] to cards[6] in that order, mycard shows played and cpucard shows
     * cpuplayed. They must be bound before assign or mycpucardassign runs, or a matching id makes
     * setImageResource throw a NullPointerException.
     */
    ImageView mya,
            myb,
            myc,
            myd,
            mye,
            myf,
            mycard,
            cpucard;
    /**
     * Drawable resource ids, one per card picture. As int fields they start at 0, so they must be
     * set before any image is assigned. The ids map by hundreds digit as 1 clubs, 2 diamonds, 3
     * hearts, 4 spades, even though these fields list diamonds first. The last two digits map as
     * 09 nine, 10 ten, 11 ace, 12 jack, 13 queen, 14 king. For example, 312 gives 312 / 100 = 3
     * (hearts) and 312 % 100 = 12 (jack), so it shows heartsjack.
     */
    int diamondsnine,
            diamondsten,
            diamondsace,
            diamondsjack,
            diamondsqueen,
            diamondsking,
            heartsnine,
            heartsten,
            heartsace,
            heartsjack,
            heartsqueen,
            heartsking,
            spadesnine,
            spadesten,
            spadesace,
            spadesjack,
            spadesqueen,
            spadesking,
            clubsnine,
            clubsten,
            clubsace,
            clubsjack,
            clubsqueen,
            clubsking;
    //card ids: hundreds digit is the suit, the rest is the rank; 0 marks an empty slot
    Integer[] cards = {109, 110, 111, 112, 113, 114, 209, 210, 211, 212, 213, 214, 309, 310, 311, 312, 313, 314, 409, 410, 411, 412, 413, 414};
    /**
     * Both start at 0, which matches no card id, so mycpucardassign leaves mycard and cpucard
     * unchanged until a real id is stored here.
     */
    int played = 0, cpuplayed = 0;

    /**
     * Sets the six slot images from cards[1] through cards[6]; cards[0] and the entries from 7 on
     * are not shown here. Each slot is tested against all 24 ids with separate ifs rather than
     * else-if, and since the ids are distinct at most one test matches per slot. A slot holding 0,
     * or any value outside the table, keeps whatever image its view already had, so emptying a
     * slot does not clear its picture. The elements are Integer compared with int literals, so
     * Java unboxes them and compares values; a null element would throw a NullPointerException.
     */
    public void assign() {
        //assigns card images to the player's hand
        if (cards[1] == 109) {
            mya.setImageResource(clubsnine);
        }
        if (cards[1] == 110) {
            mya.setImageResource(clubsten);
        }
        if (cards[1] == 111) {
            mya.setImageResource(clubsace);
        }
        if (cards[1] == 112) {
            mya.setImageResource(clubsjack);
        }
        if (cards[1] == 113) {
            mya.setImageResource(clubsqueen);
        }
        if (cards[1] == 114) {
            mya.setImageResource(clubsking);
        }
        if (cards[1] == 209) {
            mya.setImageResource(diamondsnine);
        }
        if (cards[1] == 210) {
            mya.setImageResource(diamondsten);
        }
        if (cards[1] == 211) {
            mya.setImageResource(diamondsace);
        }
        if (cards[1] == 212) {
            mya.setImageResource(diamondsjack);
        }
        if (cards[1] == 213) {
            mya.setImageResource(diamondsqueen);
        }
        if (cards[1] == 214) {
            mya.setImageResource(diamondsking);
        }
        if (cards[1] == 309) {
            mya.setImageResource(heartsnine);
        }
        if (cards[1] == 310) {
            mya.setImageResource(heartsten);
        }
        if (cards[1] == 311) {
            mya.setImageResource(heartsace);
        }
        if (cards[1] == 312) {
            mya.setImageResource(heartsjack);
        }
        if (cards[1] == 313) {
            mya.setImageResource(heartsqueen);
        }
        if (cards[1] == 314) {
            mya.setImageResource(heartsking);
        }
        if (cards[1] == 409) {
            mya.setImageResource(spadesnine);
        }
        if (cards[1] == 410) {
            mya.setImageResource(spadesten);
        }
        if (cards[1] == 411) {
            mya.setImageResource(spadesace);
        }
        if (cards[1] == 412) {
            mya.setImageResource(spadesjack);
        }
        if (cards[1] == 413) {
            mya.setImageResource(spadesqueen);
        }
        if (cards[1] == 414) {
            mya.setImageResource(spadesking);
        }
        // Second slot: cards[2] drives myb, using the same id-to-image table as cards[1].
        if (cards[2] == 109) {
            myb.setImageResource(clubsnine);
        }
        if (cards[2] == 110) {
            myb.setImageResource(clubsten);
        }
        if (cards[2] == 111) {
            myb.setImageResource(clubsace);
        }
        if (cards[2] == 112) {
            myb.setImageResource(clubsjack);
        }
        if (cards[2] == 113) {
            myb.setImageResource(clubsqueen);
        }
        if (cards[2] == 114) {
            myb.setImageResource(clubsking);
        }
        if (cards[2] == 209) {
            myb.setImageResource(diamondsnine);
        }
        if (cards[2] == 210) {
            myb.setImageResource(diamondsten);
        }
        if (cards[2] == 211) {
            myb.setImageResource(diamondsace);
        }
        if (cards[2] == 212) {
            myb.setImageResource(diamondsjack);
        }
        if (cards[2] == 213) {
            myb.setImageResource(diamondsqueen);
        }
        if (cards[2] == 214) {
            myb.setImageResource(diamondsking);
        }
        if (cards[2] == 309) {
            myb.setImageResource(heartsnine);
        }
        if (cards[2] == 310) {
            myb.setImageResource(heartsten);
        }
        if (cards[2] == 311) {
            myb.setImageResource(heartsace);
        }
        if (cards[2] == 312) {
            myb.setImageResource(heartsjack);
        }
        if (cards[2] == 313) {
            myb.setImageResource(heartsqueen);
        }
        if (cards[2] == 314) {
            myb.setImageResource(heartsking);
        }
        if (cards[2] == 409) {
            myb.setImageResource(spadesnine);
        }
        if (cards[2] == 410) {
            myb.setImageResource(spadesten);
        }
        if (cards[2] == 411) {
            myb.setImageResource(spadesace);
        }
        if (cards[2] == 412) {
            myb.setImageResource(spadesjack);
        }
        if (cards[2] == 413) {
            myb.setImageResource(spadesqueen);
        }
        if (cards[2] == 414) {
            myb.setImageResource(spadesking);
        }
        // Third slot: cards[3] drives myc.
        if (cards[3] == 109) {
            myc.setImageResource(clubsnine);
        }
        if (cards[3] == 110) {
            myc.setImageResource(clubsten);
        }
        if (cards[3] == 111) {
            myc.setImageResource(clubsace);
        }
        if (cards[3] == 112) {
            myc.setImageResource(clubsjack);
        }
        if (cards[3] == 113) {
            myc.setImageResource(clubsqueen);
        }
        if (cards[3] == 114) {
            myc.setImageResource(clubsking);
        }
        if (cards[3] == 209) {
            myc.setImageResource(diamondsnine);
        }
        if (cards[3] == 210) {
            myc.setImageResource(diamondsten);
        }
        if (cards[3] == 211) {
            myc.setImageResource(diamondsace);
        }
        if (cards[3] == 212) {
            myc.setImageResource(diamondsjack);
        }
        if (cards[3] == 213) {
            myc.setImageResource(diamondsqueen);
        }
        if (cards[3] == 214) {
            myc.setImageResource(diamondsking);
        }
        if (cards[3] == 309) {
            myc.setImageResource(heartsnine);
        }
        if (cards[3] == 310) {
            myc.setImageResource(heartsten);
        }
        if (cards[3] == 311) {
            myc.setImageResource(heartsace);
        }
        if (cards[3] == 312) {
            myc.setImageResource(heartsjack);
        }
        if (cards[3] == 313) {
            myc.setImageResource(heartsqueen);
        }
        if (cards[3] == 314) {
            myc.setImageResource(heartsking);
        }
        if (cards[3] == 409) {
            myc.setImageResource(spadesnine);
        }
        if (cards[3] == 410) {
            myc.setImageResource(spadesten);
        }
        if (cards[3] == 411) {
            myc.setImageResource(spadesace);
        }
        if (cards[3] == 412) {
            myc.setImageResource(spadesjack);
        }
        if (cards[3] == 413) {
            myc.setImageResource(spadesqueen);
        }
        if (cards[3] == 414) {
            myc.setImageResource(spadesking);
        }
        // Fourth slot: cards[4] drives myd.
        if (cards[4] == 109) {
            myd.setImageResource(clubsnine);
        }
        if (cards[4] == 110) {
            myd.setImageResource(clubsten);
        }
        if (cards[4] == 111) {
            myd.setImageResource(clubsace);
        }
        if (cards[4] == 112) {
            myd.setImageResource(clubsjack);
        }
        if (cards[4] == 113) {
            myd.setImageResource(clubsqueen);
        }
        if (cards[4] == 114) {
            myd.setImageResource(clubsking);
        }
        if (cards[4] == 209) {
            myd.setImageResource(diamondsnine);
        }
        if (cards[4] == 210) {
            myd.setImageResource(diamondsten);
        }
        if (cards[4] == 211) {
            myd.setImageResource(diamondsace);
        }
        if (cards[4] == 212) {
            myd.setImageResource(diamondsjack);
        }
        if (cards[4] == 213) {
            myd.setImageResource(diamondsqueen);
        }
        if (cards[4] == 214) {
            myd.setImageResource(diamondsking);
        }
        if (cards[4] == 309) {
            myd.setImageResource(heartsnine);
        }
        if (cards[4] == 310) {
            myd.setImageResource(heartsten);
        }
        if (cards[4] == 311) {
            myd.setImageResource(heartsace);
        }
        if (cards[4] == 312) {
            myd.setImageResource(heartsjack);
        }
        if (cards[4] == 313) {
            myd.setImageResource(heartsqueen);
        }
        if (cards[4] == 314) {
            myd.setImageResource(heartsking);
        }
        if (cards[4] == 409) {
            myd.setImageResource(spadesnine);
        }
        if (cards[4] == 410) {
            myd.setImageResource(spadesten);
        }
        if (cards[4] == 411) {
            myd.setImageResource(spadesace);
        }
        if (cards[4] == 412) {
            myd.setImageResource(spadesjack);
        }
        if (cards[4] == 413) {
            myd.setImageResource(spadesqueen);
        }
        if (cards[4] == 414) {
            myd.setImageResource(spadesking);
        }
        // Fifth slot: cards[5] drives mye.
        if (cards[5] == 109) {
            mye.setImageResource(clubsnine);
        }
        if (cards[5] == 110) {
            mye.setImageResource(clubsten);
        }
        if (cards[5] == 111) {
            mye.setImageResource(clubsace);
        }
        if (cards[5] == 112) {
            mye.setImageResource(clubsjack);
        }
        if (cards[5] == 113) {
            mye.setImageResource(clubsqueen);
        }
        if (cards[5] == 114) {
            mye.setImageResource(clubsking);
        }
        if (cards[5] == 209) {
            mye.setImageResource(diamondsnine);
        }
        if (cards[5] == 210) {
            mye.setImageResource(diamondsten);
        }
        if (cards[5] == 211) {
            mye.setImageResource(diamondsace);
        }
        if (cards[5] == 212) {
            mye.setImageResource(diamondsjack);
        }
        if (cards[5] == 213) {
            mye.setImageResource(diamondsqueen);
        }
        if (cards[5] == 214) {
            mye.setImageResource(diamondsking);
        }
        if (cards[5] == 309) {
            mye.setImageResource(heartsnine);
        }
        if (cards[5] == 310) {
            mye.setImageResource(heartsten);
        }
        if (cards[5] == 311) {
            mye.setImageResource(heartsace);
        }
        if (cards[5] == 312) {
            mye.setImageResource(heartsjack);
        }
        if (cards[5] == 313) {
            mye.setImageResource(heartsqueen);
        }
        if (cards[5] == 314) {
            mye.setImageResource(heartsking);
        }
        if (cards[5] == 409) {
            mye.setImageResource(spadesnine);
        }
        if (cards[5] == 410) {
            mye.setImageResource(spadesten);
        }
        if (cards[5] == 411) {
            mye.setImageResource(spadesace);
        }
        if (cards[5] == 412) {
            mye.setImageResource(spadesjack);
        }
        if (cards[5] == 413) {
            mye.setImageResource(spadesqueen);
        }
        if (cards[5] == 414) {
            mye.setImageResource(spadesking);
        }
        // Sixth slot: cards[6] drives myf, the last view this method updates.
        if (cards[6] == 109) {
            myf.setImageResource(clubsnine);
        }
        if (cards[6] == 110) {
            myf.setImageResource(clubsten);
        }
        if (cards[6] == 111) {
            myf.setImageResource(clubsace);
        }
        if (cards[6] == 112) {
            myf.setImageResource(clubsjack);
        }
        if (cards[6] == 113) {
            myf.setImageResource(clubsqueen);
        }
        if (cards[6] == 114) {
            myf.setImageResource(clubsking);
        }
        if (cards[6] == 209) {
            myf.setImageResource(diamondsnine);
        }
        if (cards[6] == 210) {
            myf.setImageResource(diamondsten);
        }
        if (cards[6] == 211) {
            myf.setImageResource(diamondsace);
        }
        if (cards[6] == 212) {
            myf.setImageResource(diamondsjack);
        }
        if (cards[6] == 213) {
            myf.setImageResource(diamondsqueen);
        }
        if (cards[6] == 214) {
            myf.setImageResource(diamondsking);
        }
        if (cards[6] == 309) {
            myf.setImageResource(heartsnine);
        }
        if (cards[6] == 310) {
            myf.setImageResource(heartsten);
        }
        if (cards[6] == 311) {
            myf.setImageResource(heartsace);
        }
        if (cards[6] == 312) {
            myf.setImageResource(heartsjack);
        }
        if (cards[6] == 313) {
            myf.setImageResource(heartsqueen);
        }
        if (cards[6] == 314) {
            myf.setImageResource(heartsking);
        }
        if (cards[6] == 409) {
            myf.setImageResource(spadesnine);
        }
        if (cards[6] == 410) {
            myf.setImageResource(spadesten);
        }
        if (cards[6] == 411) {
            myf.setImageResource(spadesace);
        }
        if (cards[6] == 412) {
            myf.setImageResource(spadesjack);
        }
        if (cards[6] == 413) {
            myf.setImageResource(spadesqueen);
        }
        if (cards[6] == 414) {
            myf.setImageResource(spadesking);
        }
        // talkBack runs only after all six views have been updated in this call.
        talkBack();
    }

    /**
     * Shows played on mycard and cpuplayed on cpucard, using the same id-to-image table as assign,
     * then hides any hand whose slots are all 0. A 0 or unknown value leaves the matching view's
     * picture as it was.
     */
    public void mycpucardassign() {
        if (played == 109) {
            mycard.setImageResource(clubsnine);
        }
        if (played == 110) {
            mycard.setImageResource(clubsten);
        }
        if (played == 111) {
            mycard.setImageResource(clubsace);
        }
        if (played == 112) {
            mycard.setImageResource(clubsjack);
        }
        if (played == 113) {
            mycard.setImageResource(clubsqueen);
        }
        if (played == 114) {
            mycard.setImageResource(clubsking);
        }
        if (played == 209) {
            mycard.setImageResource(diamondsnine);
        }
        if (played == 210) {
            mycard.setImageResource(diamondsten);
        }
        if (played == 211) {
            mycard.setImageResource(diamondsace);
        }
        if (played == 212) {
            mycard.setImageResource(diamondsjack);
        }
        if (played == 213) {
            mycard.setImageResource(diamondsqueen);
        }
        if (played == 214) {
            mycard.setImageResource(diamondsking);
        }
        if (played == 309) {
            mycard.setImageResource(heartsnine);
        }
        if (played == 310) {
            mycard.setImageResource(heartsten);
        }
        if (played == 311) {
            mycard.setImageResource(heartsace);
        }
        if (played == 312) {
            mycard.setImageResource(heartsjack);
        }
        if (played == 313) {
            mycard.setImageResource(heartsqueen);
        }
        if (played == 314) {
            mycard.setImageResource(heartsking);
        }
        if (played == 409) {
            mycard.setImageResource(spadesnine);
        }
        if (played == 410) {
            mycard.setImageResource(spadesten);
        }
        if (played == 411) {
            mycard.setImageResource(spadesace);
        }
        if (played == 412) {
            mycard.setImageResource(spadesjack);
        }
        if (played == 413) {
            mycard.setImageResource(spadesqueen);
        }
        if (played == 414) {
            mycard.setImageResource(spadesking);
        }
        // cpuplayed is checked on its own after played, so both views can change in one call, and
        // a 0 here does not affect mycard.
        if (cpuplayed == 109) {
            cpucard.setImageResource(clubsnine);
        }
        if (cpuplayed == 110) {
            cpucard.setImageResource(clubsten);
        }
        if (cpuplayed == 111) {
            cpucard.setImageResource(clubsace);
        }
        if (cpuplayed == 112) {
            cpucard.setImageResource(clubsjack);
        }
        if (cpuplayed == 113) {
            cpucard.setImageResource(clubsqueen);
        }
        if (cpuplayed == 114) {
            cpucard.setImageResource(clubsking);
        }
        if (cpuplayed == 209) {
            cpucard.setImageResource(diamondsnine);
        }
        if (cpuplayed == 210) {
            cpucard.setImageResource(diamondsten);
        }
        if (cpuplayed == 211) {
            cpucard.setImageResource(diamondsace);
        }
        if (cpuplayed == 212) {
            cpucard.setImageResource(diamondsjack);
        }
        if (cpuplayed == 213) {
            cpucard.setImageResource(diamondsqueen);
        }
        if (cpuplayed == 214) {
            cpucard.setImageResource(diamondsking);
        }
        if (cpuplayed == 309) {
            cpucard.setImageResource(heartsnine);
        }
        if (cpuplayed == 310) {
            cpucard.setImageResource(heartsten);
        }
        if (cpuplayed == 311) {
            cpucard.setImageResource(heartsace);
        }
        if (cpuplayed == 312) {
            cpucard.setImageResource(heartsjack);
        }
        if (cpuplayed == 313) {
            cpucard.setImageResource(heartsqueen);
        }
        if (cpuplayed == 314) {
            cpucard.setImageResource(heartsking);
        }
        if (cpuplayed == 409) {
            cpucard.setImageResource(spadesnine);
        }
        if (cpuplayed == 410) {
            cpucard.setImageResource(spadesten);
        }
        if (cpuplayed == 411) {
            cpucard.setImageResource(spadesace);
        }
        if (cpuplayed == 412) {
            cpucard.setImageResource(spadesjack);
        }
        if (cpuplayed == 413) {
            cpucard.setImageResource(spadesqueen);
        }
        if (cpuplayed == 414) {
            cpucard.setImageResource(spadesking);
        }
        // talkBack_played runs after both played-card images are set and before the
        // hand-visibility checks.
        talkBack_played();
        //hide a hand once all its slots are empty
        if (cards[1] == 0 && cards[2] == 0 && cards[3] == 0 && cards[4] == 0 && cards[5] == 0 && cards[6] == 0) {
            // Slots 1 to 6 are the player's hand, matching mya to myf. The cast needs include1 to
            // be a LinearLayout at run time, or it throws a ClassCastException. INVISIBLE keeps
            // the layout's space, unlike GONE, and nothing in this method makes it visible again.
            LinearLayout dealer = (LinearLayout) findViewById(R.id.include1);
            dealer.setVisibility(View.INVISIBLE);
        }
        // Slots 7 to 12 are treated as the computer's hand. This check is independent of the one
        // above, so both layouts can be hidden in the same call. As above, the cast needs
        // lay_cpuhand to be a LinearLayout.
        if (cards[7] == 0 && cards[8] == 0 && cards[9] == 0 && cards[10] == 0 && cards[11] == 0 && cards[12] == 0) {
            LinearLayout dealero = (LinearLayout) findViewById(R.id.lay_cpuhand);
            dealero.setVisibility(View.INVISIBLE);
        }
    }

}
