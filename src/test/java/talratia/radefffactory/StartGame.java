/*
 * Renders the first game screen in NATIVE graphics mode so that drawing yields real pixels. After
 * setup, the main looper is idled so posted work runs; then the decor view is drawn into a bitmap
 * of its own size, saved as PNG, and the trump, hand, stock, points and raw card codes are
 * printed.
 */
package talratia.radefffactory;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the game screen as Android would, writes it to target/screen.png and prints what it
 * shows. Run with: mvn -q test -Dtest=StartGame
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartGame {
    @Test
    public void start() throws Exception {
        SixtysixTalratia game = Robolectric.buildActivity(SixtysixTalratia.class).setup().get();
        ShadowLooper.idleMainLooper();
        View screen = game.getWindow().getDecorView();
        // The decor view must already be laid out: createBitmap throws on a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws
        // FileNotFoundException if target does not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Trump: " + game.koz.getContentDescription());
        System.out.println("My cards: " + game.mya.getContentDescription() + ", " + game.myb.getContentDescription() + ", "
                + game.myc.getContentDescription() + ", " + game.myd.getContentDescription() + ", "
                + game.mye.getContentDescription() + ", " + game.myf.getContentDescription());
        System.out.println("Stock: " + game.cardsleft.getText() + "   My points: " + game.mycurpoints.getText()
                + "   CPU points: " + game.cpucurpoints.getText());
        // Prints every code as suit * 100 + rank, trump card first, followed by the trump suit
        // number.
        System.out.println("Codes: " + Arrays.toString(game.cards) + "  trump suit " + game.color);
        System.out.println("Screen written to target/screen.png");
    }
}
