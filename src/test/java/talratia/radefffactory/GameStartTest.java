package talratia.radefffactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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
        int led = game.cards[1];
        Games.tap(game.mya);
        assertEquals(led, game.played);
        assertNotEquals(0, game.cpuplayed);
        assertEquals(View.VISIBLE, game.cpucard.getVisibility());
        View collect = game.tome.getVisibility() == View.VISIBLE ? game.tome : game.tocpu;
        assertEquals(View.VISIBLE, collect.getVisibility());
        Games.tap(collect);
        assertEquals("9", game.cardsleft.getText().toString());
        int points = Integer.parseInt(game.mycurpoints.getText().toString()) + game.ccpoints;
        assertTrue("the trick's points go to its winner", points > 0 || (led % 100 == 9 && game.cpuplayed % 100 == 9));
        assertEquals(View.INVISIBLE, game.cpucard.getVisibility());
    }
}
