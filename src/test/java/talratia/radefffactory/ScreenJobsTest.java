/*
 * Robolectric tests of the game screen's timed, menu and settings behaviour: collecting a trick
 * after a delay or a tap, the exit, restart, up and back confirmations, reading the settings at
 * start, consent-gated interstitial loading, and spoken card names. Several tests fix the cards
 * with deal so play is repeatable, then drive the activity through taps, menu clicks and dialog
 * buttons. Saved match totals live in the preferences from Games.prefs: savedHand writes a
 * mid-match state, and assertReset checks whether an action wiped it.
 */
package talratia.radefffactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {

    /** Trump nine of spades; the player holds the ace, jack and king of trump, the cpu three clubs above the nine. */
    private static final int[] DEAL = {409, 411, 109, 412, 414, 209, 210, 110, 111, 112, 413, 211, 212,
            309, 310, 311, 312, 313, 314, 113, 114, 213, 214, 410};

    /**
     * Copies DEAL into game.cards and takes the trump suit from the first code's hundreds digit
     * (409 / 100 = 4, spades). assign() comes last so it sees both the new cards and the new
     * color. cardsCarryTheirSpokenNames reads the player's hand from indices 1 to 6 and the cpu's
     * from 7 to 12.
     */
    private static void deal(SixtysixTalratia game) {
        for (int i = 0; i < DEAL.length; i++) {
            game.cards[i] = DEAL[i];
        }
        game.color = DEAL[0] / 100;
        game.assign();
    }

    /**
     * Turns a card code into its spoken name. The hundreds digit 1 to 4 picks the suit, and the
     * last two digits 9 to 14 pick the rank in the order nine, ten, ace, jack, queen, king. So 411
     * gives index 2 and 3, "ace of spades", and 113 gives "queen of clubs". Codes outside those
     * ranges throw ArrayIndexOutOfBoundsException.
     */
    private static String name(int code) {
        return new String[] {"nine", "ten", "ace", "jack", "queen", "king"}[code % 100 - 9] + " of "
                + new String[] {"clubs", "diamonds", "hearts", "spades"}[code / 100 - 1];
    }

    /**
     * Checks that the newest dialog shows message and clicks the button. It then idles the main
     * looper so work posted by the click runs before the caller asserts.
     */
    private static AlertDialog answer(String message, int button) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    private static void savedHand() {
        // Mid-match totals of 3 to 2 with wstg 0: the state that assertReset(false) expects to
        // find untouched.
        Games.prefs().edit().putInt("my", 3).putInt("cpu", 2).putInt("wstg", 0).commit();
    }

    /**
     * With reset, both totals must be 0 and wstg 1; without it, savedHand's 3, 2 and 0 must
     * remain. The default -1 makes a missing key fail either way.
     */
    private static void assertReset(boolean reset) {
        assertEquals(reset ? 0 : 3, Games.prefs().getInt("my", -1));
        assertEquals(reset ? 0 : 2, Games.prefs().getInt("cpu", -1));
        assertEquals(reset ? 1 : 0, Games.prefs().getInt("wstg", -1));
    }

    @Test
    public void aTrickIsCollectedAfterASecondOrByTheCollectButton() {
        SixtysixTalratia game = Games.start();
        deal(game);
        // The ace of spades wins this trick, so tome shows that the trick is waiting for the
        // player's pile.
        Games.tap(Games.slot(game, 411));
        assertEquals(View.VISIBLE, game.tome.getVisibility());
        // One second of main-looper time fires the delayed collect: tome hides and the stock reads
        // 9.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.INVISIBLE, game.tome.getVisibility());
        assertEquals("9", game.cardsleft.getText().toString());
        // Leading the nine of clubs loses to one of the cpu's higher clubs, so the trick waits on
        // tocpu instead. After the same second, the stock reads 7.
        Games.tap(Games.slot(game, 109));
        assertEquals(View.VISIBLE, game.tocpu.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.INVISIBLE, game.tocpu.getVisibility());
        assertEquals("7", game.cardsleft.getText().toString());

        // With wait 0 there is no automatic collect: two seconds pass with the trick still shown,
        // and only tapping tome takes it.
        SixtysixTalratia tapping = Games.start("wait", 0);
        deal(tapping);
        Games.tap(Games.slot(tapping, 411));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, tapping.tome.getVisibility());
        Games.tap(tapping.tome);
        assertEquals(View.INVISIBLE, tapping.tome.getVisibility());
        assertEquals("9", tapping.cardsleft.getText().toString());
    }

    @Test
    public void exitResetsAndFinishesRestartAsksThenStartsANewGame() {
        SixtysixTalratia game = Games.start();
        savedHand();
        // Exit asks nothing: the saved totals are reset and the activity finishes at once.
        assertTrue(shadowOf(game).clickMenuItem(R.id.item_exit));
        assertReset(true);
        assertTrue(game.isFinishing());

        SixtysixTalratia restarted = Games.start();
        savedHand();
        // Declining the restart dialog leaves the game running. Accepting it resets the totals,
        // finishes the activity and starts a fresh SixtysixTalratia.
        shadowOf(restarted).clickMenuItem(R.id.item_restart);
        answer(restarted.getString(R.string.text_restart), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(restarted.isFinishing());
        shadowOf(restarted).clickMenuItem(R.id.item_restart);
        answer(restarted.getString(R.string.text_restart), DialogInterface.BUTTON_POSITIVE);
        assertReset(true);
        assertTrue(restarted.isFinishing());
        assertEquals(SixtysixTalratia.class.getName(),
                shadowOf(restarted).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void upAndBackAskBeforeQuitting() {
        // Runs the same checks for the action bar's up button and for the back key.
        for (boolean up : new boolean[] {true, false}) {
            SixtysixTalratia game = Games.start();
            savedHand();
            // No comes first, so the game is still running and can reopen the dialog when Yes is
            // tried.
            for (int button : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
                if (up) {
                    shadowOf(game).clickMenuItem(android.R.id.home);
                } else {
                    game.onBackPressed();
                }
                answer(game.getString(R.string.text_quit), button);
                boolean yes = button == DialogInterface.BUTTON_POSITIVE;
                assertReset(yes);
                assertEquals(yes, game.isFinishing());
            }
        }
    }

    /**
     * Checks three effects of the look settings. The theme's window background must be the given
     * table colour. Each of the 24 suit+rank fields must hold the drawable named suit+rank+faces,
     * for example clubsnine or clubsninea. The cpu's first card and the deck must both show the
     * given back.
     */
    private static void assertLook(SixtysixTalratia game, int table, String faces, int back) throws Exception {
        TypedValue background = new TypedValue();
        game.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(table, background.resourceId);
        for (String suit : new String[] {"clubs", "diamonds", "hearts", "spades"}) {
            for (String rank : new String[] {"nine", "ten", "jack", "queen", "king", "ace"}) {
                int id = game.getResources().getIdentifier(suit + rank + faces, "drawable", game.getPackageName());
                assertEquals(suit + rank, id, SixtysixTalratia.class.getDeclaredField(suit + rank).getInt(game));
            }
        }
        assertEquals(back, shadowOf(game.cpua.getDrawable()).getCreatedFromResId());
        assertEquals(back, shadowOf(game.deck.getDrawable()).getCreatedFromResId());
    }

    /**
     * Reads the private pool field by reflection. settingsAreReadAtStart expects it set in the
     * plain game and null when started with sound 0.
     */
    private static Object pool(SixtysixTalratia game) throws Exception {
        Field pool = SixtysixTalratia.class.getDeclaredField("pool");
        pool.setAccessible(true);
        return pool.get(game);
    }

    /** Wins a trick, closes the stock, loses the nine of clubs: the cpu then leads its queen of trump. */
    private static void answerAClosedLead(SixtysixTalratia game) {
        deal(game);
        Games.tap(Games.slot(game, 411));
        // Tapping tome collects the first trick at once, so the deck tap that follows closes the
        // stock.
        Games.tap(game.tome);
        Games.tap(game.deck);
        Games.tap(Games.slot(game, 109));
        Games.tap(game.tocpu);
        assertEquals(413, game.cpuplayed);
    }

    @Test
    public void settingsAreReadAtStart() throws Exception {
        // Apart from wait, the plain game runs on defaults: green table, unsuffixed faces, the
        // standard back, a sound pool, the hand animation, and cpu points hidden.
        SixtysixTalratia plain = Games.start("wait", 0);
        assertLook(plain, R.color.table_green, "", R.drawable.cardback);
        assertNotNull(pool(plain));
        assertNotNull(plain.mya.getAnimation());
        assertEquals(View.INVISIBLE, plain.cpucurpoints.getVisibility());
        // Against the cpu's queen of trump with default settings, the jack of spades (412) is
        // disabled while the king (414) stays enabled, and no card carries a tint.
        answerAClosedLead(plain);
        assertFalse(Games.slot(plain, 412).isEnabled());
        assertTrue(Games.slot(plain, 414).isEnabled());
        assertNull(Games.slot(plain, 412).getColorFilter());

        SixtysixTalratia other = Games.start("wait", 0, "backtable", 1, "frontdeck", 1, "backdeck", 1, "sound", 0,
                "animation", 0, "hidepoints", 0, "tinting", 1, "topping", 0);
        assertLook(other, R.color.table_gray, "a", R.drawable.cardbacka);
        assertNull(pool(other));
        assertNull(other.mya.getAnimation());
        assertEquals(View.VISIBLE, other.cpucurpoints.getVisibility());
        answerAClosedLead(other);
        // With topping 0 the jack may answer the queen as well. With tinting 1 the unplayable nine
        // of diamonds gets a colour filter.
        assertTrue(Games.slot(other, 412).isEnabled());
        assertNull(Games.slot(other, 412).getColorFilter());
        assertFalse(Games.slot(other, 209).isEnabled());
        assertNotNull(Games.slot(other, 209).getColorFilter());

        // Value 2 of each look setting selects the red table with the "b" faces and back.
        assertLook(Games.start("backtable", 2, "frontdeck", 2, "backdeck", 2), R.color.table_red, "b", R.drawable.cardbackb);
    }

    @Test
    public void adsAreRequestedOnlyWithConsentAndNoneIsShown() throws Exception {
        // Pre-setting the consent lets the first loadInterstitial run against a known preference.
        SixtysixTalratia game = Games.start("consent", "personalized");
        Field ad = SixtysixTalratia.class.getDeclaredField("mInterstitialAd");
        ad.setAccessible(true);
        int[] shown = {0};
        InterstitialAd sentinel = new InterstitialAd() {
            @Override
            public void show(Activity activity) {
                shown[0]++;
            }
        };
        // In each round a sentinel ad is put into mInterstitialAd before loading. With
        // personalized or non-personalized consent the load leaves the field null; with none the
        // sentinel stays.
        for (String consent : new String[] {"personalized", "non-personalized", "none"}) {
            Games.prefs().edit().putString("consent", consent).commit();
            ad.set(game, sentinel);
            game.loadInterstitial(game.getString(R.string.interstitialId));
            assertEquals(consent, consent.equals("none") ? sentinel : null, ad.get(game));
            game.displayInterstitial();
        }
        // displayInterstitial therefore reaches show only in the none round, where the sentinel
        // survived, so the count is exactly one.
        assertEquals(1, shown[0]);
    }

    @Test
    public void cardsCarryTheirSpokenNames() {
        SixtysixTalratia game = Games.start("wait", 0);
        deal(game);
        // With DEAL the trump card is the nine of spades, and each hand slot mya to myf is named
        // after cards[1] to cards[6].
        assertEquals("Trump card nine of spades", game.koz.getContentDescription().toString());
        ImageView[] hand = {game.mya, game.myb, game.myc, game.myd, game.mye, game.myf};
        for (int i = 0; i < 6; i++) {
            assertEquals(name(game.cards[i + 1]), hand[i].getContentDescription().toString());
        }
        // Starting at 60 points, winning the ace-of-spades trick ends the hand. Collecting it
        // shows finishgame and names the cpu's six slots after cards[7] to cards[12].
        game.mcpoints = 60;
        Games.tap(Games.slot(game, 411));
        assertEquals("ace of spades", game.mycard.getContentDescription().toString());
        assertEquals("CPU card " + name(game.cpuplayed), game.cpucard.getContentDescription().toString());
        Games.tap(game.tome);
        assertEquals(View.VISIBLE, game.finishgame.getVisibility());
        ImageView[] cpu = {game.cpua, game.cpub, game.cpuc, game.cpud, game.cpue, game.cpuf};
        for (int i = 0; i < 6; i++) {
            assertEquals("CPU card " + name(game.cards[i + 7]), cpu[i].getContentDescription().toString());
        }
    }
}
