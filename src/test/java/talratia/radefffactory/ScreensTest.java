/*
 * Robolectric tests of the screens the game opens: Score after a finished hand, ScoreCheck and
 * Help from the menu, and FingerCards listing the tricks the player has won. Each test triggers a
 * screen, takes the Intent it fired with next, builds the target activity from that Intent and
 * reads its texts with text. Match totals, the target and hand counts are put into the
 * preferences, directly or through Games.start, before the screen is built.
 */
package talratia.radefffactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Takes the Intent the activity started next and asserts that it targets expected.
     * getNextStartedActivity removes it from the queue, so a second call sees the following start.
     */
    static Intent next(Activity from, Class<?> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void okOpensScoreWithTheSavedTotalsAndItsButtonDealsTheNextHand() {
        // With saved totals of 3 to 5, a 70 to 40 hand goes to the player: the total becomes 4 and
        // the cpu stays at 5.
        SixtysixTalratia game = Games.start("wait", 0, "wstg", 1, "my", 3, "cpu", 5);
        game.curdraw = 6;
        game.mcpoints = 70;
        game.ccpoints = 40;
        game.endGame();
        assertEquals(View.VISIBLE, game.finishgame.getVisibility());
        Games.tap(game.finishgame);
        assertTrue(game.isFinishing());
        Score score = Robolectric.buildActivity(Score.class, next(game, Score.class)).setup().get();
        assertEquals("You 4 : 5 CPU", text(score, R.id.tv_score_totals));
        // No winner line yet, since the match goes on.
        assertEquals("", text(score, R.id.tv_score_winner));
        assertEquals(4, Games.prefs().getInt("my", -1));
        Games.tap(score.findViewById(R.id.b_score_next));
        next(score, SixtysixTalratia.class);
        assertTrue(score.isFinishing());
    }

    @Test
    public void scorePastTheTargetNamesTheWinnerAndResetsTheMatch() {
        // With target 7 and the cpu already on 8, Score, built here with no Intent, names the cpu
        // as winner and offers a new match. It also zeroes both totals and sets wstg to 1 as it
        // opens.
        Games.prefs().edit().putInt("playtopoints", 7).putInt("my", 3).putInt("cpu", 8).putInt("wstg", 0).commit();
        Score score = Robolectric.buildActivity(Score.class).setup().get();
        assertEquals("You 3 : 8 CPU", text(score, R.id.tv_score_totals));
        assertEquals(score.getString(R.string.score_cpu_wins), text(score, R.id.tv_score_winner));
        assertEquals(score.getString(R.string.score_new_match), text(score, R.id.b_score_next));
        assertEquals(0, Games.prefs().getInt("my", -1));
        assertEquals(0, Games.prefs().getInt("cpu", -1));
        assertEquals(1, Games.prefs().getInt("wstg", -1));
    }

    @Test
    public void resultMenuShowsTheTotalsAndTheHandsWonAndLost() {
        SixtysixTalratia game = Games.start("my", 2, "cpu", 4, "totalwinscore", 7, "totallosescore", 9);
        assertTrue(game.onOptionsItemSelected(new RoboMenuItem(R.id.item_result)));
        ScoreCheck check = Robolectric.buildActivity(ScoreCheck.class, next(game, ScoreCheck.class)).setup().get();
        assertEquals("Match: you 2, CPU 4", text(check, R.id.tv_scorecheck_totals));
        assertEquals("Hands won: 7\nHands lost: 9", text(check, R.id.tv_scorecheck_hands));
    }

    @Test
    public void helpMenuShowsTheRulesWithTheMatchTarget() {
        SixtysixTalratia game = Games.start("playtopoints", 7);
        assertTrue(game.onOptionsItemSelected(new RoboMenuItem(R.id.item_help)));
        Help help = Robolectric.buildActivity(Help.class, next(game, Help.class)).setup().get();
        assertTrue(text(help, R.id.tv_help).contains("more than 7 game points"));
    }

    /**
     * Collects the content description of every card image in ll_fingercards, row by row. Child 0
     * is skipped, and each later child is cast to a LinearLayout of ImageViews.
     */
    static List<String> faces(FingerCards screen) {
        List<String> faces = new ArrayList<>();
        LinearLayout list = screen.findViewById(R.id.ll_fingercards);
        for (int i = 1; i < list.getChildCount(); i++) {
            LinearLayout row = (LinearLayout) list.getChildAt(i);
            for (int j = 0; j < row.getChildCount(); j++) {
                faces.add(((ImageView) row.getChildAt(j)).getContentDescription().toString());
            }
        }
        return faces;
    }

    @Test
    public void handMenuAndMyPointsShowTheTricksIHaveWon() {
        // Before any trick the hand screen shows the none text and lists no cards.
        SixtysixTalratia game = Games.start("wait", 0, "wstg", 1);
        assertTrue(game.onOptionsItemSelected(new RoboMenuItem(R.id.item_hand)));
        FingerCards none = Robolectric.buildActivity(FingerCards.class, next(game, FingerCards.class)).setup().get();
        assertEquals(none.getString(R.string.fingercards_none), text(none, R.id.tv_fingercards));
        assertEquals(0, faces(none).size());

        // Spades trump; I lead the club ace, the cpu holds only diamonds.
        Integer[] deal = {409, 111, 110, 114, 113, 112, 109, 209, 210, 211, 212, 213, 214,
                309, 310, 311, 312, 313, 314, 410, 411, 412, 413, 414};
        // System.arraycopy from an Integer[] compiles but succeeds only if game.cards accepts
        // Integer elements; an int[] target would throw ArrayStoreException.
        System.arraycopy(deal, 0, game.cards, 0, deal.length);
        game.color = 4;
        game.assign();
        // mya holds cards[1], the ace of clubs. The cpu, holding only diamonds, answers with one,
        // so its code's hundreds digit is 2.
        Games.tap(game.mya);
        int answer = game.cpuplayed;
        assertEquals(2, answer / 100);
        Games.tap(game.tome);
        // Tapping the player's points opens FingerCards with the won trick. The cpu's card is
        // named through fingercards_ranks, indexed as in ScreenJobsTest.name.
        Games.tap(game.mycurpoints);
        FingerCards won = Robolectric.buildActivity(FingerCards.class, next(game, FingerCards.class)).setup().get();
        assertEquals(won.getString(R.string.fingercards_title), text(won, R.id.tv_fingercards));
        String[] ranks = won.getResources().getStringArray(R.array.fingercards_ranks);
        assertEquals(List.of("ace of clubs", ranks[answer % 100 - 9] + " of diamonds"), faces(won));
    }
}
