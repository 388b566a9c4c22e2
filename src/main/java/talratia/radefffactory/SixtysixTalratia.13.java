package talratia.radefffactory;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose image views get content descriptions built from integer card codes, so a screen
 * reader can announce the trump card and six hand cards.
 */
public class SixtysixTalratia extends AppCompatActivity {
    /**
     * koz shows the card at cards[0]; mya to myf show cards[1] to cards[6], in that order. All
     * seven must be assigned before talkBack runs, or a matching code throws a
     * NullPointerException.
     */
    ImageView koz, mya, myb, myc, myd, mye, myf;
    /**
     * Each code is suit * 100 + rank: suit 1 to 4 and rank 9 to 14, so 4 suits x 6 ranks = 24
     * distinct cards. For example, 312 is suit 3 with rank 12, which talkBack announces as "jack
     * of hearts". talkBack reads only the first seven slots, in whatever order the array holds at
     * call time.
     */
    Integer[] cards = {109, 110, 111, 112, 113, 114, 209, 210, 211, 212, 213, 214, 309, 310, 311, 312, 313, 314,
            409, 410, 411, 412, 413, 414};

    /**
     * Spoken labels, one per card. The names give suit and rank, and talkBack chooses among them
     * by code, not by field order.
     */
    String clubsnine_talkback, clubsten_talkback, clubsjack_talkback, clubsqueen_talkback, clubsking_talkback, clubsace_talkback,
            diamondsnine_talkback, diamondsten_talkback, diamondsjack_talkback, diamondsqueen_talkback, diamondsking_talkback, diamondsace_talkback,
            heartsnine_talkback, heartsten_talkback, heartsjack_talkback, heartsqueen_talkback, heartsking_talkback, heartsace_talkback,
            spadesnine_talkback, spadesten_talkback, spadesjack_talkback, spadesqueen_talkback, spadesking_talkback, spadesace_talkback;

{
    // This instance initializer runs for every new activity object before any constructor body, so
    // the labels are set before talkBack can be called.
    clubsnine_talkback = "nine of clubs";
    clubsten_talkback = "ten of clubs";
    clubsjack_talkback = "jack of clubs";
    clubsqueen_talkback = "queen of clubs";
    clubsking_talkback = "king of clubs";
    clubsace_talkback = "ace of clubs";

    diamondsnine_talkback = "nine of diamonds";
    diamondsten_talkback = "ten of diamonds";
    diamondsjack_talkback = "jack of diamonds";
    diamondsqueen_talkback = "queen of diamonds";
    diamondsking_talkback = "king of diamonds";
    diamondsace_talkback = "ace of diamonds";

    heartsnine_talkback = "nine of hearts";
    heartsten_talkback = "ten of hearts";
    heartsjack_talkback = "jack of hearts";
    heartsqueen_talkback = "queen of hearts";
    heartsking_talkback = "king of hearts";
    heartsace_talkback = "ace of hearts";

    spadesnine_talkback = "nine of spades";
    spadesten_talkback = "ten of spades";
    spadesjack_talkback = "jack of spades";
    spadesqueen_talkback = "queen of spades";
    spadesking_talkback = "king of spades";
    spadesace_talkback = "ace of spades";
}

    /**
     * Sets the accessibility text of the trump view and the six hand views from the first seven
     * codes. Every check runs, without else-if. The codes are distinct, so each view gets at most
     * one match. A code outside the 24 listed leaves that view's previous description unchanged.
     * Comparing an Integer element with an int literal unboxes it, so a null slot among the first
     * seven throws a NullPointerException instead of being skipped.
     */
    public void talkBack() {
        // Only the trump view gets the "Trump card " prefix, for example "Trump card nine of
        // clubs" for 109. The hand views get the bare label.
        if (cards[0] == 109) {
            koz.setContentDescription("Trump card " + clubsnine_talkback);
        }
        if (cards[0] == 110) {
            koz.setContentDescription("Trump card " + clubsten_talkback);
        }
        // Rank code 11 is announced as the ace and 12, 13, 14 as jack, queen, king. The same
        // mapping is used in all four suits and for all seven slots, so any change to the rank
        // numbering must be made in every block.
        if (cards[0] == 111) {
            koz.setContentDescription("Trump card " + clubsace_talkback);
        }
        if (cards[0] == 112) {
            koz.setContentDescription("Trump card " + clubsjack_talkback);
        }
        if (cards[0] == 113) {
            koz.setContentDescription("Trump card " + clubsqueen_talkback);
        }
        if (cards[0] == 114) {
            koz.setContentDescription("Trump card " + clubsking_talkback);
        }
        // Hundreds digit 2 is announced as diamonds. The rank mapping below repeats the clubs
        // block.
        if (cards[0] == 209) {
            koz.setContentDescription("Trump card " + diamondsnine_talkback);
        }
        if (cards[0] == 210) {
            koz.setContentDescription("Trump card " + diamondsten_talkback);
        }
        if (cards[0] == 211) {
            koz.setContentDescription("Trump card " + diamondsace_talkback);
        }
        if (cards[0] == 212) {
            koz.setContentDescription("Trump card " + diamondsjack_talkback);
        }
        if (cards[0] == 213) {
            koz.setContentDescription("Trump card " + diamondsqueen_talkback);
        }
        if (cards[0] == 214) {
            koz.setContentDescription("Trump card " + diamondsking_talkback);
        }
        // Hundreds digit 3 is announced as hearts.
        if (cards[0] == 309) {
            koz.setContentDescription("Trump card " + heartsnine_talkback);
        }
        if (cards[0] == 310) {
            koz.setContentDescription("Trump card " + heartsten_talkback);
        }
        if (cards[0] == 311) {
            koz.setContentDescription("Trump card " + heartsace_talkback);
        }
        if (cards[0] == 312) {
            koz.setContentDescription("Trump card " + heartsjack_talkback);
        }
        if (cards[0] == 313) {
            koz.setContentDescription("Trump card " + heartsqueen_talkback);
        }
        if (cards[0] == 314) {
            koz.setContentDescription("Trump card " + heartsking_talkback);
        }
        // Hundreds digit 4 is announced as spades. This is the last of the 24 trump checks.
        if (cards[0] == 409) {
            koz.setContentDescription("Trump card " + spadesnine_talkback);
        }
        if (cards[0] == 410) {
            koz.setContentDescription("Trump card " + spadesten_talkback);
        }
        if (cards[0] == 411) {
            koz.setContentDescription("Trump card " + spadesace_talkback);
        }
        if (cards[0] == 412) {
            koz.setContentDescription("Trump card " + spadesjack_talkback);
        }
        if (cards[0] == 413) {
            koz.setContentDescription("Trump card " + spadesqueen_talkback);
        }
        if (cards[0] == 414) {
            koz.setContentDescription("Trump card " + spadesking_talkback);
        }
        // First hand slot. Same 24 checks as the trump, applied to cards[1] and mya, with no
        // prefix.
        if (cards[1] == 109) {
            mya.setContentDescription(clubsnine_talkback);
        }
        if (cards[1] == 110) {
            mya.setContentDescription(clubsten_talkback);
        }
        if (cards[1] == 111) {
            mya.setContentDescription(clubsace_talkback);
        }
        if (cards[1] == 112) {
            mya.setContentDescription(clubsjack_talkback);
        }
        if (cards[1] == 113) {
            mya.setContentDescription(clubsqueen_talkback);
        }
        if (cards[1] == 114) {
            mya.setContentDescription(clubsking_talkback);
        }
        if (cards[1] == 209) {
            mya.setContentDescription(diamondsnine_talkback);
        }
        if (cards[1] == 210) {
            mya.setContentDescription(diamondsten_talkback);
        }
        if (cards[1] == 211) {
            mya.setContentDescription(diamondsace_talkback);
        }
        if (cards[1] == 212) {
            mya.setContentDescription(diamondsjack_talkback);
        }
        if (cards[1] == 213) {
            mya.setContentDescription(diamondsqueen_talkback);
        }
        if (cards[1] == 214) {
            mya.setContentDescription(diamondsking_talkback);
        }
        if (cards[1] == 309) {
            mya.setContentDescription(heartsnine_talkback);
        }
        if (cards[1] == 310) {
            mya.setContentDescription(heartsten_talkback);
        }
        if (cards[1] == 311) {
            mya.setContentDescription(heartsace_talkback);
        }
        if (cards[1] == 312) {
            mya.setContentDescription(heartsjack_talkback);
        }
        if (cards[1] == 313) {
            mya.setContentDescription(heartsqueen_talkback);
        }
        if (cards[1] == 314) {
            mya.setContentDescription(heartsking_talkback);
        }
        if (cards[1] == 409) {
            mya.setContentDescription(spadesnine_talkback);
        }
        if (cards[1] == 410) {
            mya.setContentDescription(spadesten_talkback);
        }
        if (cards[1] == 411) {
            mya.setContentDescription(spadesace_talkback);
        }
        if (cards[1] == 412) {
            mya.setContentDescription(spadesjack_talkback);
        }
        if (cards[1] == 413) {
            mya.setContentDescription(spadesqueen_talkback);
        }
        if (cards[1] == 414) {
            mya.setContentDescription(spadesking_talkback);
        }
        // Second hand slot: cards[2] drives myb.
        if (cards[2] == 109) {
            myb.setContentDescription(clubsnine_talkback);
        }
        if (cards[2] == 110) {
            myb.setContentDescription(clubsten_talkback);
        }
        if (cards[2] == 111) {
            myb.setContentDescription(clubsace_talkback);
        }
        if (cards[2] == 112) {
            myb.setContentDescription(clubsjack_talkback);
        }
        if (cards[2] == 113) {
            myb.setContentDescription(clubsqueen_talkback);
        }
        if (cards[2] == 114) {
            myb.setContentDescription(clubsking_talkback);
        }
        if (cards[2] == 209) {
            myb.setContentDescription(diamondsnine_talkback);
        }
        if (cards[2] == 210) {
            myb.setContentDescription(diamondsten_talkback);
        }
        if (cards[2] == 211) {
            myb.setContentDescription(diamondsace_talkback);
        }
        if (cards[2] == 212) {
            myb.setContentDescription(diamondsjack_talkback);
        }
        if (cards[2] == 213) {
            myb.setContentDescription(diamondsqueen_talkback);
        }
        if (cards[2] == 214) {
            myb.setContentDescription(diamondsking_talkback);
        }
        if (cards[2] == 309) {
            myb.setContentDescription(heartsnine_talkback);
        }
        if (cards[2] == 310) {
            myb.setContentDescription(heartsten_talkback);
        }
        if (cards[2] == 311) {
            myb.setContentDescription(heartsace_talkback);
        }
        if (cards[2] == 312) {
            myb.setContentDescription(heartsjack_talkback);
        }
        if (cards[2] == 313) {
            myb.setContentDescription(heartsqueen_talkback);
        }
        if (cards[2] == 314) {
            myb.setContentDescription(heartsking_talkback);
        }
        if (cards[2] == 409) {
            myb.setContentDescription(spadesnine_talkback);
        }
        if (cards[2] == 410) {
            myb.setContentDescription(spadesten_talkback);
        }
        if (cards[2] == 411) {
            myb.setContentDescription(spadesace_talkback);
        }
        if (cards[2] == 412) {
            myb.setContentDescription(spadesjack_talkback);
        }
        if (cards[2] == 413) {
            myb.setContentDescription(spadesqueen_talkback);
        }
        if (cards[2] == 414) {
            myb.setContentDescription(spadesking_talkback);
        }
        // Third hand slot: cards[3] drives myc.
        if (cards[3] == 109) {
            myc.setContentDescription(clubsnine_talkback);
        }
        if (cards[3] == 110) {
            myc.setContentDescription(clubsten_talkback);
        }
        if (cards[3] == 111) {
            myc.setContentDescription(clubsace_talkback);
        }
        if (cards[3] == 112) {
            myc.setContentDescription(clubsjack_talkback);
        }
        if (cards[3] == 113) {
            myc.setContentDescription(clubsqueen_talkback);
        }
        if (cards[3] == 114) {
            myc.setContentDescription(clubsking_talkback);
        }
        if (cards[3] == 209) {
            myc.setContentDescription(diamondsnine_talkback);
        }
        if (cards[3] == 210) {
            myc.setContentDescription(diamondsten_talkback);
        }
        if (cards[3] == 211) {
            myc.setContentDescription(diamondsace_talkback);
        }
        if (cards[3] == 212) {
            myc.setContentDescription(diamondsjack_talkback);
        }
        if (cards[3] == 213) {
            myc.setContentDescription(diamondsqueen_talkback);
        }
        if (cards[3] == 214) {
            myc.setContentDescription(diamondsking_talkback);
        }
        if (cards[3] == 309) {
            myc.setContentDescription(heartsnine_talkback);
        }
        if (cards[3] == 310) {
            myc.setContentDescription(heartsten_talkback);
        }
        if (cards[3] == 311) {
            myc.setContentDescription(heartsace_talkback);
        }
        if (cards[3] == 312) {
            myc.setContentDescription(heartsjack_talkback);
        }
        if (cards[3] == 313) {
            myc.setContentDescription(heartsqueen_talkback);
        }
        if (cards[3] == 314) {
            myc.setContentDescription(heartsking_talkback);
        }
        if (cards[3] == 409) {
            myc.setContentDescription(spadesnine_talkback);
        }
        if (cards[3] == 410) {
            myc.setContentDescription(spadesten_talkback);
        }
        if (cards[3] == 411) {
            myc.setContentDescription(spadesace_talkback);
        }
        if (cards[3] == 412) {
            myc.setContentDescription(spadesjack_talkback);
        }
        if (cards[3] == 413) {
            myc.setContentDescription(spadesqueen_talkback);
        }
        if (cards[3] == 414) {
            myc.setContentDescription(spadesking_talkback);
        }
        // Fourth hand slot: cards[4] drives myd.
        if (cards[4] == 109) {
            myd.setContentDescription(clubsnine_talkback);
        }
        if (cards[4] == 110) {
            myd.setContentDescription(clubsten_talkback);
        }
        if (cards[4] == 111) {
            myd.setContentDescription(clubsace_talkback);
        }
        if (cards[4] == 112) {
            myd.setContentDescription(clubsjack_talkback);
        }
        if (cards[4] == 113) {
            myd.setContentDescription(clubsqueen_talkback);
        }
        if (cards[4] == 114) {
            myd.setContentDescription(clubsking_talkback);
        }
        if (cards[4] == 209) {
            myd.setContentDescription(diamondsnine_talkback);
        }
        if (cards[4] == 210) {
            myd.setContentDescription(diamondsten_talkback);
        }
        if (cards[4] == 211) {
            myd.setContentDescription(diamondsace_talkback);
        }
        if (cards[4] == 212) {
            myd.setContentDescription(diamondsjack_talkback);
        }
        if (cards[4] == 213) {
            myd.setContentDescription(diamondsqueen_talkback);
        }
        if (cards[4] == 214) {
            myd.setContentDescription(diamondsking_talkback);
        }
        if (cards[4] == 309) {
            myd.setContentDescription(heartsnine_talkback);
        }
        if (cards[4] == 310) {
            myd.setContentDescription(heartsten_talkback);
        }
        if (cards[4] == 311) {
            myd.setContentDescription(heartsace_talkback);
        }
        if (cards[4] == 312) {
            myd.setContentDescription(heartsjack_talkback);
        }
        if (cards[4] == 313) {
            myd.setContentDescription(heartsqueen_talkback);
        }
        if (cards[4] == 314) {
            myd.setContentDescription(heartsking_talkback);
        }
        if (cards[4] == 409) {
            myd.setContentDescription(spadesnine_talkback);
        }
        if (cards[4] == 410) {
            myd.setContentDescription(spadesten_talkback);
        }
        if (cards[4] == 411) {
            myd.setContentDescription(spadesace_talkback);
        }
        if (cards[4] == 412) {
            myd.setContentDescription(spadesjack_talkback);
        }
        if (cards[4] == 413) {
            myd.setContentDescription(spadesqueen_talkback);
        }
        if (cards[4] == 414) {
            myd.setContentDescription(spadesking_talkback);
        }
        // Fifth hand slot: cards[5] drives mye.
        if (cards[5] == 109) {
            mye.setContentDescription(clubsnine_talkback);
        }
        if (cards[5] == 110) {
            mye.setContentDescription(clubsten_talkback);
        }
        if (cards[5] == 111) {
            mye.setContentDescription(clubsace_talkback);
        }
        if (cards[5] == 112) {
            mye.setContentDescription(clubsjack_talkback);
        }
        if (cards[5] == 113) {
            mye.setContentDescription(clubsqueen_talkback);
        }
        if (cards[5] == 114) {
            mye.setContentDescription(clubsking_talkback);
        }
        if (cards[5] == 209) {
            mye.setContentDescription(diamondsnine_talkback);
        }
        if (cards[5] == 210) {
            mye.setContentDescription(diamondsten_talkback);
        }
        if (cards[5] == 211) {
            mye.setContentDescription(diamondsace_talkback);
        }
        if (cards[5] == 212) {
            mye.setContentDescription(diamondsjack_talkback);
        }
        if (cards[5] == 213) {
            mye.setContentDescription(diamondsqueen_talkback);
        }
        if (cards[5] == 214) {
            mye.setContentDescription(diamondsking_talkback);
        }
        if (cards[5] == 309) {
            mye.setContentDescription(heartsnine_talkback);
        }
        if (cards[5] == 310) {
            mye.setContentDescription(heartsten_talkback);
        }
        if (cards[5] == 311) {
            mye.setContentDescription(heartsace_talkback);
        }
        if (cards[5] == 312) {
            mye.setContentDescription(heartsjack_talkback);
        }
        if (cards[5] == 313) {
            mye.setContentDescription(heartsqueen_talkback);
        }
        if (cards[5] == 314) {
            mye.setContentDescription(heartsking_talkback);
        }
        if (cards[5] == 409) {
            mye.setContentDescription(spadesnine_talkback);
        }
        if (cards[5] == 410) {
            mye.setContentDescription(spadesten_talkback);
        }
        if (cards[5] == 411) {
            mye.setContentDescription(spadesace_talkback);
        }
        if (cards[5] == 412) {
            mye.setContentDescription(spadesjack_talkback);
        }
        if (cards[5] == 413) {
            mye.setContentDescription(spadesqueen_talkback);
        }
        if (cards[5] == 414) {
            mye.setContentDescription(spadesking_talkback);
        }
        // Sixth and last hand slot: cards[6] drives myf. Entries from index 7 onward are never
        // read here, so cards not shown in these seven views get no description.
        if (cards[6] == 109) {
            myf.setContentDescription(clubsnine_talkback);
        }
        if (cards[6] == 110) {
            myf.setContentDescription(clubsten_talkback);
        }
        if (cards[6] == 111) {
            myf.setContentDescription(clubsace_talkback);
        }
        if (cards[6] == 112) {
            myf.setContentDescription(clubsjack_talkback);
        }
        if (cards[6] == 113) {
            myf.setContentDescription(clubsqueen_talkback);
        }
        if (cards[6] == 114) {
            myf.setContentDescription(clubsking_talkback);
        }
        if (cards[6] == 209) {
            myf.setContentDescription(diamondsnine_talkback);
        }
        if (cards[6] == 210) {
            myf.setContentDescription(diamondsten_talkback);
        }
        if (cards[6] == 211) {
            myf.setContentDescription(diamondsace_talkback);
        }
        if (cards[6] == 212) {
            myf.setContentDescription(diamondsjack_talkback);
        }
        if (cards[6] == 213) {
            myf.setContentDescription(diamondsqueen_talkback);
        }
        if (cards[6] == 214) {
            myf.setContentDescription(diamondsking_talkback);
        }
        if (cards[6] == 309) {
            myf.setContentDescription(heartsnine_talkback);
        }
        if (cards[6] == 310) {
            myf.setContentDescription(heartsten_talkback);
        }
        if (cards[6] == 311) {
            myf.setContentDescription(heartsace_talkback);
        }
        if (cards[6] == 312) {
            myf.setContentDescription(heartsjack_talkback);
        }
        if (cards[6] == 313) {
            myf.setContentDescription(heartsqueen_talkback);
        }
        if (cards[6] == 314) {
            myf.setContentDescription(heartsking_talkback);
        }
        if (cards[6] == 409) {
            myf.setContentDescription(spadesnine_talkback);
        }
        if (cards[6] == 410) {
            myf.setContentDescription(spadesten_talkback);
        }
        if (cards[6] == 411) {
            myf.setContentDescription(spadesace_talkback);
        }
        if (cards[6] == 412) {
            myf.setContentDescription(spadesjack_talkback);
        }
        if (cards[6] == 413) {
            myf.setContentDescription(spadesqueen_talkback);
        }
        if (cards[6] == 414) {
            myf.setContentDescription(spadesking_talkback);
        }
    }
}
