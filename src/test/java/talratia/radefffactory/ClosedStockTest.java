/*
 * Plays fixed deals through the game screen to check play once the stock is closed. The stock may
 * only be closed after the first trick's draw, and nothing is drawn after it. The cpu must follow
 * and head the led suit. A failed close ends with the award seen in the saved totals. deal() fixes
 * the cards and closed() builds on it; play() taps a card and collects the trick, so each test
 * sends the same clicks a player would.
 */
package talratia.radefffactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClosedStockTest {

    /** Trump hearts (312 face up); the player leads the first trick with the trump ace 311. */
    private static final int[] DEAL = {312, 311, 313, 211, 213, 409, 410, 309, 314, 209, 210, 413, 212,
            111, 112, 109, 110, 113, 114, 214, 310, 411, 412, 414};
    /**
     * MINE is the dealt hand less the led 311 plus the stock's next card 111; CPU holds 112, the
     * card after it, in place of the 209 the deal gave it.
     */
    private static final int[] MINE = {111, 213, 211, 313, 409, 410};
    private static final int[] CPU = {112, 212, 210, 309, 314, 413};

    /**
     * Overwrites the random deal: index 0 is the face-up trump, 1 to 6 my slots, 7 to 12 the
     * cpu's, then the stock. color is set apart from cards[0], so it must be kept equal to the
     * trump's suit, 3 for 312. The slots are then reassigned from the array.
     */
    private static SixtysixTalratia deal() {
        SixtysixTalratia game = Games.start("wait", 0, "wstg", 1);
        for (int i = 0; i < 24; i++) {
            game.cards[i] = DEAL[i];
        }
        game.color = 3;
        game.sorting();
        game.assign();
        return game;
    }

    /** The player wins the first trick, draws and closes; the hands are set as that gives them, whatever the cpu discarded. */
    private static SixtysixTalratia closed() {
        SixtysixTalratia game = deal();
        play(game, 311);
        // The deck tap after the first trick's draw closes the stock, as
        // theDeckClosesOnlyAfterTheFirstDraw checks.
        Games.tap(game.deck);
        // The fixed hands replace whatever the draw and the cpu's answer left, so later asserts
        // don't depend on which card the cpu gave up.
        for (int i = 0; i < 6; i++) {
            game.cards[i + 1] = MINE[i];
            game.cards[i + 7] = CPU[i];
        }
        game.sorting();
        game.assign();
        return game;
    }

    /**
     * The check fails before the tap if the game has disabled the card, which is how a move the
     * rules forbid shows up.
     */
    private static void tapCard(SixtysixTalratia game, int code) {
        View card = Games.slot(game, code);
        assertTrue(code + " may be played", card.isEnabled());
        Games.tap(card);
    }

    /**
     * One collect arrow is expected after both cards are down: tome when the player took the
     * trick, else tocpu.
     */
    private static void collect(SixtysixTalratia game) {
        Games.tap(game.tome.getVisibility() == View.VISIBLE ? game.tome : game.tocpu);
    }

    /**
     * Each code is a whole trick when the player leads. After the cpu takes a trick it leads at
     * once, so the next code becomes the player's answer, as in lastTwoTricks.
     */
    private static void play(SixtysixTalratia game, int... codes) {
        for (int code : codes) {
            tapCard(game, code);
            collect(game);
        }
    }

    @Test
    public void theDeckClosesOnlyAfterTheFirstDraw() {
        SixtysixTalratia game = deal();
        Games.tap(game.deck);
        // Before any trick the deck tap is refused with text_not and the card back stays as it
        // was.
        assertEquals(game.getString(R.string.text_not), ShadowToast.getTextOfLatestToast());
        assertNotEquals(R.drawable.cardbackclosed, shadowOf(game.deck.getDrawable()).getCreatedFromResId());
        play(game, 311);
        assertTrue(game.deck.isEnabled());
        Games.tap(game.deck);
        assertEquals(game.getString(R.string.text_closed), ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.cardbackclosed, shadowOf(game.deck.getDrawable()).getCreatedFromResId());
        // The player holds six cards after the first trick and its draw; one played on the closed
        // stock leaves five, so no card was drawn.
        play(game, 111);
        int held = 0;
        for (View card : new View[] {game.mya, game.myb, game.myc, game.myd, game.mye, game.myf}) {
            held += card.getVisibility() == View.VISIBLE ? 1 : 0;
        }
        assertEquals("no draw once closed", 5, held);
    }

    @Test
    public void closedPlayFollowsAndHeadsTheLedSuit() {
        SixtysixTalratia game = closed();
        // No club beats the ace 111, so the cpu keeps only its clubs and follows with 112 instead
        // of trumping.
        play(game, 111);
        assertEquals("follows clubs rather than trump", 112, game.cpuplayed);
        // Of the cpu's hearts only the king 314 is higher than the queen 313, so the nine 309 is
        // left out.
        tapCard(game, 313);
        assertEquals("heads the trump queen with the king, not the nine", 314, game.cpuplayed);
        collect(game);
        // The king took the trick, so the cpu leads 309 with no tap from the player.
        assertEquals("the cpu leads its trump first", 309, game.cpuplayed);
        // The player has no heart, so 410 may answer 309; the cpu's trump takes it and the cpu
        // leads again with the diamond ten.
        play(game, 410);
        assertEquals("then its strongest card", 210, game.cpuplayed);
        // Against 210 the player must head the suit: the ace 211 is higher, the queen 213 is not,
        // and the spade 409 is off suit.
        assertTrue(Games.slot(game, 211).isEnabled());
        assertFalse("a lower diamond may not answer", Games.slot(game, 213).isEnabled());
        assertFalse(Games.slot(game, 409).isEnabled());
    }

    /** Leaves me 213 and 409, the cpu 212 and 413; nobody reaches 66, so the failed close gives the cpu 3. */
    private static SixtysixTalratia lastTwoTricks() {
        // Trick by trick: 111 beats 112; 314 beats 313 and the cpu leads 309; 410 loses to 309 and
        // the cpu leads 210; 211 beats 210. The player leads next.
        SixtysixTalratia game = closed();
        play(game, 111, 313, 410, 211);
        assertEquals(View.INVISIBLE, game.finishgame.getVisibility());
        return game;
    }

    @Test
    public void thePlayerTakingTheLastTrickEndsTheHand() {
        SixtysixTalratia game = lastTwoTricks();
        // 409 loses to the spade queen 413 and the cpu leads 212; 213 heads it, so the player
        // takes the last trick and lasthand is 1.
        play(game, 409, 213);
        assertEquals(1, game.lasthand);
        assertEquals(View.VISIBLE, game.finishgame.getVisibility());
        assertEquals(3, Games.prefs().getInt("cpu", -1));
        assertEquals(0, Games.prefs().getInt("my", -1));
    }

    @Test
    public void theCpuTakingTheLastTrickEndsTheHand() {
        SixtysixTalratia game = lastTwoTricks();
        // 213 beats the cpu's only diamond 212, then 409 loses to 413, so the cpu takes the last
        // trick. The close still failed, so the totals match the test above.
        play(game, 213, 409);
        assertEquals(2, game.lasthand);
        assertEquals(View.VISIBLE, game.finishgame.getVisibility());
        assertEquals(3, Games.prefs().getInt("cpu", -1));
        assertEquals(0, Games.prefs().getInt("my", -1));
    }
}
