package talratia.radefffactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import java.util.Arrays;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Starts the game screen as Android would, with the given prefs in "PREFS" first. */
final class Games {
    private Games() {
    }

    /** prefs: key, value pairs; Integer values are put as ints, others as strings. */
    static SixtysixTalratia start(Object... prefs) {
        SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
                .getSharedPreferences("PREFS", Context.MODE_PRIVATE).edit();
        for (int i = 0; i < prefs.length; i += 2) {
            if (prefs[i + 1] instanceof Integer) {
                editor.putInt((String) prefs[i], (Integer) prefs[i + 1]);
            } else {
                editor.putString((String) prefs[i], (String) prefs[i + 1]);
            }
        }
        editor.commit();
        SixtysixTalratia game = Robolectric.buildActivity(SixtysixTalratia.class).setup().get();
        ShadowLooper.idleMainLooper();
        return game;
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("PREFS", Context.MODE_PRIVATE);
    }

    /** Taps a view as a player would, then lets the screen settle. */
    static void tap(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The player's slot that shows the given card. */
    static ImageView slot(SixtysixTalratia game, int code) {
        ImageView[] slots = {game.mya, game.myb, game.myc, game.myd, game.mye, game.myf};
        for (int i = 0; i < 6; i++) {
            if (game.cards[i + 1] == code && slots[i].getVisibility() == View.VISIBLE) {
                return slots[i];
            }
        }
        throw new AssertionError("no " + code + " in my hand: " + Arrays.toString(game.cards));
    }
}
