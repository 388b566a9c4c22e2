/*
 * Checks a fresh deal on the game screen and one trick played and collected through its views. The
 * first test reads the random deal; the second replaces it with a fixed one, so the trick's winner
 * and the new counts are known.
 */
package talratia.radefffactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameStartTest {

    @Test
    public void startDealsTwoHandsAndTheTrump() {
        SixtysixTalratia game = Games.start();
        Set<Integer> dealt = new HashSet<>();
        for (int i = 0; i <= 12; i++) {
            assertTrue(game.cards[i] / 100 >= 1 && game.cards[i] / 100 <= 4);
            dealt.add(game.cards[i]);
        }
        // Indexes 0 to 12 are the trump and both hands, so 13 distinct codes mean no card was
        // dealt twice. The counter's 11 matches the stock left at indexes 13 to 23.
        assertEquals(13, dealt.size());
        assertEquals(game.cards[0] / 100, game.color);
        assertEquals("11", game.cardsleft.getText().toString());
        for (View card : new View[] {game.mya, game.myb, game.myc, game.myd, game.mye, game.myf,
                game.cpua, game.cpub, game.cpuc, game.cpud, game.cpue, game.cpuf}) {
            assertEquals(View.VISIBLE, card.getVisibility());
        }
    }

    @Test
    public void aTrickIsPlayedAndCollected() {
        SixtysixTalratia game = Games.start("wait", 0, "wstg", 1);
        Integer[] deal = {109, 111, 210, 211, 309, 310, 311, 110, 112, 113, 114, 209, 212,
                213, 214, 312, 313, 314, 409, 410, 411, 412, 413, 414};
        // game.cards holds Integer values, so the deal can be copied straight from an Integer
        // array. color 1 makes clubs trump, to match 109 at index 0.
        System.arraycopy(deal, 0, game.cards, 0, 24);
        game.color = 1;
        game.assign();
        Games.tap(game.mya);
        assertEquals(111, game.played);
        assertEquals(View.VISIBLE, game.cpucard.getVisibility());
        assertEquals("the trump ace takes the trick", View.VISIBLE, game.tome.getVisibility());
        Games.tap(game.tome);
        // Each side draws a card after the trick, so the stock counter drops from 11 to 9 and slot
        // mya is filled again.
        assertEquals("9", game.cardsleft.getText().toString());
        // My points show 11 for the trump ace plus the game's cpunow value.
        assertEquals(String.valueOf(11 + game.cpunow), game.mycurpoints.getText().toString());
        assertEquals(View.INVISIBLE, game.cpucard.getVisibility());
        assertEquals(View.VISIBLE, game.mya.getVisibility());
    }
}
