/*
 * Drives single play steps of the game screen on hands set by deal(). It covers who takes a trick
 * and leads next, marriages for 20 and 40, either side exchanging the trump nine, the cpu closing
 * the stock, and the awards and prefs written when a hand ends. Each test starts the activity with
 * chosen prefs, replaces the random deal and taps views as a player would. The asserts read the
 * game's fields, the views shown and the saved prefs.
 */
package talratia.radefffactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayJobsTest {

    /** Sets the trump, both hands and the next two stock cards, as a fresh deal would. */
    private static void deal(SixtysixTalratia game, int trump, int[] mine, int[] cpu, int next, int nextButOne) {
        // Only indexes 0 to 14 are set; the rest of the stock keeps the random deal's cards. color
        // follows the trump's hundreds digit, clubs for 110.
        game.cards[0] = trump;
        game.color = trump / 100;
        for (int i = 0; i < 6; i++) {
            game.cards[1 + i] = mine[i];
            game.cards[7 + i] = cpu[i];
        }
        game.cards[13] = next;
        game.cards[14] = nextButOne;
        game.assign();
    }

    /**
     * Gives the resource id the drawable was loaded from, so a view's face can be compared with
     * R.drawable ids.
     */
    private static int image(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void cpuLeadsFirstAndTheTrickWinnerCollects() {
        // With wstg 0 the cpu leads as soon as the screen starts, which the first asserts check.
        SixtysixTalratia game = Games.start("wait", 0, "wstg", 0);
        assertEquals(View.VISIBLE, game.cpucard.getVisibility());
        assertEquals(View.INVISIBLE, game.mycard.getVisibility());
        // The card the cpu led leaves a 0 in its slot among indexes 7 to 12. That position is kept
        // so the set hand below leaves the same slot empty.
        int led = Arrays.asList(game.cards).subList(7, 13).indexOf(0);
        assertTrue("the cpu played one of its cards", led >= 0 && game.cpuplayed != 0);
        // From here on a set table: the cpu led the diamond queen, clubs are trump.
        game.cpuplayed = 213;
        int[] cpu = {409, 211, 311, 310, 214};
        int[] hand = new int[6];
        for (int i = 0, j = 0; i < 6; i++) {
            // The five cards fill the other slots in order and the led slot stays 0.
            hand[i] = i == led ? 0 : cpu[j++];
        }
        deal(game, 110, new int[] {209, 112, 113, 114, 309, 412}, hand, 212, 410);

        // The diamond nine can't beat the led queen 213 and is no trump, so the cpu keeps the
        // trick.
        Games.tap(Games.slot(game, 209));
        assertEquals(View.VISIBLE, game.tocpu.getVisibility());
        assertEquals(View.INVISIBLE, game.tome.getVisibility());
        Games.tap(game.tocpu);
        // The trick of 213 and 209 counts 3 for the cpu, and having won, the cpu leads 409 from
        // its set hand.
        assertEquals(3, game.ccpoints);
        assertEquals("the cpu leads again after taking the trick", 409, game.cpuplayed);
        assertEquals(View.VISIBLE, game.cpucard.getVisibility());

        // The clubs jack trumps the spade nine, so this time the player takes the trick.
        Games.tap(Games.slot(game, 112));
        assertEquals(View.VISIBLE, game.tome.getVisibility());
        assertEquals(View.INVISIBLE, game.tocpu.getVisibility());
    }

    @Test
    public void leadingTheTrumpQueenWithItsKingScoresForty() {
        // With wstg unset, the test has the player lead.
        SixtysixTalratia game = Games.start("wait", 0);
        deal(game, 110, new int[] {113, 114, 111, 209, 309, 409}, new int[] {212, 213, 312, 313, 412, 413}, 214, 210);
        // The ace 111 is played on the first trick so the queen can be led on the second;
        // marriageRules shows that first-trick marriages count only with marriagesonfirsthand set.
        Games.tap(game.myc);
        Games.tap(game.tome);
        // The trump queen is still in slot mya, so the tap leads 113 while its king 114 is in
        // hand.
        assertEquals(113, (int) game.cards[1]);
        int before = game.mcpoints;

        Games.tap(game.mya);
        // The 40 is added when the queen is led, before the trick is collected.
        assertEquals(before + 40, game.mcpoints);
        assertEquals(String.valueOf(before + 40), game.mycurpoints.getText().toString());
        assertEquals("+40", game.tv_plus.getText().toString());
        assertEquals(View.VISIBLE, game.tv_plus.getVisibility());
    }

    @Test
    public void marriageRules() {
        int[] cpu = {212, 311, 312, 313, 412, 413};
        SixtysixTalratia game = Games.start("wait", 0);
        deal(game, 110, new int[] {113, 114, 111, 209, 309, 409}, cpu, 214, 210);
        Games.tap(game.mya);
        // The queen is led on the first trick without marriagesonfirsthand, so it scores nothing
        // even with its king 114 in hand.
        assertEquals("no marriage on the first trick", 0, game.mcpoints);
        assertEquals(View.INVISIBLE, game.tv_plus.getVisibility());

        // With marriagesonfirsthand 1, leading the diamond king 214 beside 213 scores 20 at once.
        // No card points are in mcpoints yet, since the trick is not collected.
        game = Games.start("wait", 0, "marriagesonfirsthand", 1);
        deal(game, 110, new int[] {111, 213, 214, 309, 409, 410}, cpu, 114, 210);
        Games.tap(game.myc);
        assertEquals("a king with its queen, not in trump", 20, game.mcpoints);
        assertEquals("+20", game.tv_plus.getText().toString());

        // marriages 0 turns announcing off even with marriagesonfirsthand 1.
        game = Games.start("wait", 0, "marriagesonfirsthand", 1, "marriages", 0);
        deal(game, 110, new int[] {111, 213, 214, 309, 409, 410}, cpu, 114, 210);
        Games.tap(game.myc);
        assertEquals("kings announce nothing with marriages 0", 0, game.mcpoints);
    }

    @Test
    public void cpuAnnouncesItsMarriageWhenItLeads() {
        SixtysixTalratia game = Games.start("wait", 0);
        deal(game, 110, new int[] {209, 112, 309, 310, 409, 410}, new int[] {211, 113, 114, 312, 313, 412}, 210, 212);
        // The cpu's diamond ace 211 takes the nine for 11, then leads the trump queen 113 with its
        // king 114 in hand, adding 40 to make 51.
        Games.tap(Games.slot(game, 209));
        Games.tap(game.tocpu);
        assertEquals(113, game.cpuplayed);
        assertEquals(11 + 40, game.ccpoints);
        assertEquals("51", game.cpucurpoints.getText().toString());
        assertEquals("+40", game.tv_plus.getText().toString());
        assertEquals(View.VISIBLE, game.tv_plus.getVisibility());

        // A lone trump queen, tested first, does not hide a later pair.
        game = Games.start("wait", 0);
        // Here the cpu holds 113 without 114 but holds 213 with 214, so it leads the diamond queen
        // and scores 20 on top of the 11.
        deal(game, 110, new int[] {209, 112, 309, 310, 409, 410}, new int[] {211, 113, 213, 214, 312, 412}, 210, 212);
        Games.tap(Games.slot(game, 209));
        Games.tap(game.tocpu);
        assertEquals(213, game.cpuplayed);
        assertEquals(11 + 20, game.ccpoints);
        assertEquals("+20", game.tv_plus.getText().toString());
    }

    @Test
    public void exchangingTheTrumpNine() {
        SixtysixTalratia game = Games.start("wait", 0);
        deal(game, 310, new int[] {309, 311, 112, 209, 409, 410}, new int[] {212, 213, 312, 313, 412, 413}, 214, 210);
        // Before any trick the exchange is refused with text_not and the trump stays 310.
        Games.tap(game.koz);
        assertEquals(game.getString(R.string.text_not), ShadowToast.getTextOfLatestToast());
        assertEquals(310, (int) game.cards[0]);

        // After the player takes a trick with the trump ace, koz is enabled, and the tap swaps the
        // nine 309 in hand for the face-up ten 310.
        Games.tap(Games.slot(game, 311));
        Games.tap(game.tome);
        assertTrue(game.koz.isEnabled());
        Games.tap(game.koz);
        assertEquals(309, (int) game.cards[0]);
        // 310 now shows, with the default deck's face, in the slot that held 309, and koz shows
        // the nine.
        assertEquals(R.drawable.heartsten, image(Games.slot(game, 310)));
        assertEquals(R.drawable.heartsnine, image(game.koz));
        assertEquals(game.getString(R.string.text_trump) + " (10)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cpuExchangesItsTrumpNine() {
        SixtysixTalratia game = Games.start("wait", 0);
        deal(game, 110, new int[] {209, 112, 309, 310, 409, 410}, new int[] {211, 109, 312, 313, 412, 413}, 210, 212);
        // The cpu takes the first trick with 211 and holds the trump nine 109; after the trick,
        // 109 is face up and 110 is either in the cpu's hand or already led.
        Games.tap(Games.slot(game, 209));
        Games.tap(game.tocpu);
        assertEquals(109, (int) game.cards[0]);
        assertTrue(Arrays.asList(game.cards).subList(7, 13).contains(110) || game.cpuplayed == 110);
        assertEquals(R.drawable.clubsnine, image(game.koz));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(game.getString(R.string.text_trump)));
    }

    @Test
    public void cpuClosesTheStockWithTrumpAceTenKingAndQueen() {
        SixtysixTalratia game = Games.start("wait", 0);
        // The face-up trump is the clubs jack 112. The cpu holds the trump ace, ten, queen and
        // king, and the diamond ace 211 to take the first trick.
        deal(game, 112, new int[] {209, 109, 309, 310, 409, 410}, new int[] {211, 111, 110, 113, 114, 312}, 210, 212);
        Games.tap(Games.slot(game, 209));
        Games.tap(game.tocpu);
        // After winning, the cpu closes: closed is 1 and curdraw 9, the value RulesTest's AWARDS
        // uses for a cpu close. The cpu then leads with the stock shut.
        assertEquals(1, game.closed);
        assertEquals(9, game.curdraw);
        assertEquals(R.drawable.cardbackclosed, image(game.deck));
        assertEquals(game.getString(R.string.text_closed), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, game.cpucard.getVisibility());
    }

    @Test
    public void reachingSixtySixEndsTheHand() {
        // Totals start at my 2, cpu 5 and 4 hands won, so each award can be read as a difference.
        SixtysixTalratia game = Games.start("wait", 0, "my", 2, "cpu", 5, "totalwinscore", 4);
        deal(game, 110, new int[] {111, 209, 309, 310, 409, 410}, new int[] {212, 213, 312, 313, 412, 413}, 214, 210);
        // Points are set directly. The trump ace's trick lifts the player from 60 past 66 while
        // the cpu stays at 20.
        game.mcpoints = 60;
        game.ccpoints = 20;
        Games.tap(game.mya);
        Games.tap(game.tome);

        SharedPreferences prefs = Games.prefs();
        // The cpu's 20 is below 33, so the player gets 2 and my goes from 2 to 4; wstg 0 and
        // totalwinscore 5 follow the player's win.
        assertEquals("opponent under 33 gives two", 4, prefs.getInt("my", -1));
        assertEquals(5, prefs.getInt("cpu", -1));
        assertEquals(0, prefs.getInt("wstg", -1));
        assertEquals(5, prefs.getInt("totalwinscore", -1));
        assertEquals(0, prefs.getInt("totallosescore", 0));
        assertEquals(View.VISIBLE, game.finishgame.getVisibility());
        // At the hand's end the cpu's cards show face up at FingerCards' index (suit - 1) * 6 +
        // rank - 9. For 212 that is 1 * 6 + 3 = 9, diamondsjack.
        ImageView[] cpuViews = {game.cpua, game.cpub, game.cpuc, game.cpud, game.cpue, game.cpuf};
        for (int i = 0; i < 6; i++) {
            int card = game.cards[7 + i];
            assertEquals(FingerCards.FACES[(card / 100 - 1) * 6 + card % 100 - 9], image(cpuViews[i]));
        }

        // A tap on my points saves the tricks won in fingercards: here one trick, my 111 then the
        // cpu's card.
        Games.tap(game.mycurpoints);
        assertEquals("111" + game.cpuplayed, prefs.getString("fingercards", ""));
    }

    @Test
    public void closingAndLosingCostsThree() {
        // The same losing hand is played twice, once plain and once with the player closing after
        // the first trick.
        for (boolean iClose : new boolean[] {false, true}) {
            SixtysixTalratia game = Games.start("wait", 0, "my", 0, "cpu", 0, "totallosescore", 0);
            deal(game, 112, new int[] {111, 110, 209, 309, 409, 410}, new int[] {212, 213, 312, 313, 412, 413}, 210, 214);
            Games.tap(game.mya);
            Games.tap(game.tome);
            if (iClose) {
                Games.tap(game.deck);
                assertEquals(10, game.curdraw);
            }
            // The player's 40 is at least 33, so a plain loss costs 1, while the player's failed
            // close gives the cpu 3.
            game.mcpoints = 40;
            game.ccpoints = 64;
            // The cpu takes the diamond nine's trick, which carries it from 64 to 66 or more and
            // ends the hand. wstg 1 and totallosescore 1 follow the loss.
            Games.tap(Games.slot(game, 209));
            Games.tap(game.tocpu);
            assertEquals(iClose ? 3 : 1, Games.prefs().getInt("cpu", -1));
            assertEquals(0, Games.prefs().getInt("my", -1));
            assertEquals(1, Games.prefs().getInt("wstg", -1));
            assertEquals(1, Games.prefs().getInt("totallosescore", 0));
            assertEquals(View.VISIBLE, game.finishgame.getVisibility());
        }
    }
}
