/*
 * Checks the game's rules against a reference written here. whosHand and whosHandSecond are run on
 * every pair of distinct cards under each trump; endGame and endGame2 are run on tables of points
 * and closes; the suit robots must give a valid answer whatever the slot order. replyWins and rank
 * decide who takes a trick. suitRobot calls a suit robot directly, without Robot's fallback to the
 * first filled slot, so a robot that names an empty or out-of-range slot fails.
 */
package talratia.radefffactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    static final int[] DECK = {109, 110, 111, 112, 113, 114, 209, 210, 211, 212, 213, 214,
            309, 310, 311, 312, 313, 314, 409, 410, 411, 412, 413, 414};

    /**
     * The answer wins only by heading the led suit or by trumping another suit; a card of a third
     * suit always loses. Example: led 213 and reply 214 give ranks 2 and 3, a win; reply 109 with
     * trump 1 wins as a trump.
     */
    static boolean replyWins(int led, int reply, int trump) {
        if (led / 100 == reply / 100) {
            return rank(reply) > rank(led);
        }
        return reply / 100 == trump;
    }

    /** Strength in a suit: nine < jack < queen < king < ten < ace. */
    static int rank(int card) {
        // A card's strength is its index here, so 410 ranks 4 and 414 ranks 3; a rank outside this
        // list throws.
        int[] order = {9, 12, 13, 14, 10, 11};
        for (int i = 0; i < order.length; i++) {
            if (order[i] == card % 100) {
                return i;
            }
        }
        throw new IllegalArgumentException("" + card);
    }

    @Test
    public void whosHandGivesThePlayersLeadToTheHigherCardOrTrump() {
        SixtysixTalratia game = Games.start("wait", 0, "wstg", 1);
        for (int trump = 1; trump <= 4; trump++) {
            for (int led : DECK) {
                for (int reply : DECK) {
                    if (reply == led) {
                        continue;
                    }
                    // Both cards go straight into the fields and towho is cleared, so a result
                    // left from the previous pair can't pass.
                    game.played = led;
                    game.cpuplayed = reply;
                    game.color = trump;
                    game.towho = 0;
                    game.whosHand();
                    boolean cpuWins = replyWins(led, reply, trump);
                    String trick = "player led " + led + ", cpu " + reply + ", trump " + trump;
                    // towho 2 means the answering cpu took the trick and 1 that the player's lead
                    // held; only the winner's collect arrow shows.
                    assertEquals(trick, cpuWins ? 2 : 1, game.towho);
                    assertEquals(trick, cpuWins ? View.VISIBLE : View.INVISIBLE, game.tocpu.getVisibility());
                    assertEquals(trick, cpuWins ? View.INVISIBLE : View.VISIBLE, game.tome.getVisibility());
                }
            }
        }
    }

    @Test
    public void whosHandSecondGivesTheCpusLeadToTheHigherCardOrTrump() {
        SixtysixTalratia game = Games.start("wait", 0, "wstg", 1);
        for (int trump = 1; trump <= 4; trump++) {
            for (int led : DECK) {
                for (int reply : DECK) {
                    if (reply == led) {
                        continue;
                    }
                    // The roles are swapped: the cpu leads and the player answers.
                    game.cpuplayed = led;
                    game.played = reply;
                    game.color = trump;
                    game.towho = 0;
                    game.whosHandSecond();
                    boolean playerWins = replyWins(led, reply, trump);
                    String trick = "cpu led " + led + ", player " + reply + ", trump " + trump;
                    // Here too towho 2 means the answering card won, now the player's, so towho
                    // tells leader from answerer, not player from cpu.
                    assertEquals(trick, playerWins ? 2 : 1, game.towho);
                    assertEquals(trick, playerWins ? View.VISIBLE : View.INVISIBLE, game.tome.getVisibility());
                    assertEquals(trick, playerWins ? View.INVISIBLE : View.VISIBLE, game.tocpu.getVisibility());
                }
            }
        }
    }

    /** {curdraw, my points, cpu points, my award, cpu award}; 9 the cpu closed, 10 the player did. */
    static final int[][] AWARDS = {
            {6, 66, 33, 1, 0}, {6, 66, 32, 2, 0}, {6, 66, 1, 2, 0}, {6, 66, 0, 3, 0},
            {6, 33, 66, 0, 1}, {6, 32, 66, 0, 2}, {6, 1, 66, 0, 2}, {6, 0, 66, 0, 3},
            {6, 40, 50, 0, 0},
            {9, 40, 70, 0, 1}, {9, 20, 70, 0, 2}, {9, 0, 70, 0, 3}, {9, 70, 40, 3, 0},
            {10, 70, 40, 1, 0}, {10, 70, 20, 2, 0}, {10, 70, 0, 3, 0}, {10, 40, 70, 0, 3},
    };

    @Test
    public void endGameAwardsOneTwoOrThreeByTheLosersPoints() {
        SixtysixTalratia game = Games.start("wait", 0, "wstg", 1, "my", 0, "cpu", 0);
        // curdraw 6 is a hand with no close: 66 earns 1, or 2 when the other side has under 33, or
        // 3 when it has 0, and nobody scores below 66. A close that reaches 66 scores the same
        // way; a failed one gives the other side 3.
        for (int[] a : AWARDS) {
            // Totals are zeroed before each row so the award is read from zero, and the saved
            // prefs must match the fields.
            game.mytotalscore = 0;
            game.cputotalscore = 0;
            game.curdraw = a[0];
            game.mcpoints = a[1];
            game.ccpoints = a[2];
            game.endGame();
            String hand = "curdraw " + a[0] + ", me " + a[1] + ", cpu " + a[2];
            assertEquals(hand, a[3], game.mytotalscore);
            assertEquals(hand, a[4], game.cputotalscore);
            assertEquals(hand, a[3], Games.prefs().getInt("my", -1));
            assertEquals(hand, a[4], Games.prefs().getInt("cpu", -1));
        }
        // With fixEnd 1, endGame is expected to leave the player's total at 0.
        game.fixEnd = 1;
        game.mytotalscore = 0;
        game.endGame();
        assertEquals("fixEnd blocks a second award", 0, game.mytotalscore);
    }

    @Test
    public void endGame2AwardsTheClosedAndLastTrickPoints() {
        SixtysixTalratia game = Games.start("wait", 0, "wstg", 1);
        // All twelve slots are hidden so that endGame2 sees both hands played out.
        for (View card : new View[] {game.mya, game.myb, game.myc, game.myd, game.mye, game.myf,
                game.cpua, game.cpub, game.cpuc, game.cpud, game.cpue, game.cpuf}) {
            card.setVisibility(View.INVISIBLE);
        }
        // {curdraw, lasthand, my points, cpu points, my award, cpu award, fixEnd after}
        int[][] cases = {
                {9, 0, 60, 60, 3, 0, 1}, {10, 0, 60, 60, 0, 3, 1},
                {6, 1, 60, 60, 1, 0, 0}, {6, 2, 60, 60, 0, 1, 0}, {6, 1, 66, 60, 0, 0, 0},
        };
        // A failed close gives 3 to the side that didn't close (curdraw 9 the player, 10 the cpu)
        // and sets fixEnd 1. With curdraw 6 the last trick's taker gets 1 and fixEnd stays 0; once
        // 66 is reached, endGame2 awards nothing.
        for (int[] c : cases) {
            game.closed = 1;
            game.fixEnd = 0;
            game.mytotalscore = 0;
            game.cputotalscore = 0;
            game.curdraw = c[0];
            game.lasthand = c[1];
            game.mcpoints = c[2];
            game.ccpoints = c[3];
            game.endGame2();
            String hand = "curdraw " + c[0] + ", lasthand " + c[1] + ", me " + c[2] + ", cpu " + c[3];
            assertEquals(hand, c[4], game.mytotalscore);
            assertEquals(hand, c[5], game.cputotalscore);
            assertEquals(hand, c[6], game.fixEnd);
        }
        // A card left in the player's hand keeps endGame2 from awarding the last trick.
        game.myf.setVisibility(View.VISIBLE);
        game.mytotalscore = 0;
        game.curdraw = 6;
        game.lasthand = 1;
        game.mcpoints = 60;
        game.endGame2();
        assertEquals("a card still in hand ends nothing", 0, game.mytotalscore);
    }

    /**
     * Picks the suit robot by played's hundreds digit as Robot does, but any digit other than 1 to
     * 3 goes to RobotSpades.
     */
    static int suitRobot(int played, int[] h, int color) {
        switch (played / 100) {
            case 1:
                return new RobotClubs(played, h[0], h[1], h[2], h[3], h[4], h[5], color).get();
            case 2:
                return new RobotDiamonds(played, h[0], h[1], h[2], h[3], h[4], h[5], color).get();
            case 3:
                return new RobotHearts(played, h[0], h[1], h[2], h[3], h[4], h[5], color).get();
            default:
                return new RobotSpades(played, h[0], h[1], h[2], h[3], h[4], h[5], color).get();
        }
    }

    @Test
    public void robotAnswersFromAFullHandWhateverTheSlotOrder() {
        // The fixed seed keeps the 4800 hands (24 led cards, 4 trumps, 50 deals each) the same on
        // every run.
        Random random = new Random(66);
        for (int played : DECK) {
            for (int color = 1; color <= 4; color++) {
                for (int n = 0; n < 50; n++) {
                    List<Integer> others = new ArrayList<>();
                    for (int card : DECK) {
                        if (card != played) {
                            others.add(card);
                        }
                    }
                    // Each hand is six of the 23 other cards, so it never holds the led card.
                    Collections.shuffle(others, random);
                    int[] h = new int[6];
                    for (int i = 0; i < 6; i++) {
                        h[i] = others.get(i);
                    }
                    String deal = "played " + played + ", trump " + color + ", hand " + others.subList(0, 6);
                    int slot = new Robot(played, h[0], h[1], h[2], h[3], h[4], h[5], color).get();
                    assertTrue(deal, slot >= 1 && slot <= 6);
                    int chosen = suitRobot(played, h, color);
                    assertTrue(deal + " -> " + chosen, chosen >= 1 && chosen <= 6);
                    // The same cards shifted by three slots must make the suit robot pick the same
                    // card, not the same slot: a pick of h[2] must become turned[5].
                    int[] turned = {h[3], h[4], h[5], h[0], h[1], h[2]};
                    assertEquals(deal, h[chosen - 1], turned[suitRobot(played, turned, color) - 1]);
                }
            }
        }
    }

    @Test
    public void suitRobotsNameTheSlotOfAnyLoneCard() {
        for (int played : DECK) {
            for (int color = 1; color <= 4; color++) {
                for (int card : DECK) {
                    // The card != played test ends the slot loop at once for the led card, so it
                    // is never placed. Every other card is tried alone, with 0 in the other slots,
                    // in each of the six slots.
                    for (int slot = 0; slot < 6 && card != played; slot++) {
                        int[] h = new int[6];
                        h[slot] = card;
                        assertEquals("played " + played + ", trump " + color + ", lone " + card,
                                slot + 1, suitRobot(played, h, color));
                    }
                }
            }
        }
    }
}
