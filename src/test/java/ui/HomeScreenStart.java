/*
 * Drives the screen through Robolectric's full activity lifecycle with native graphics, so that
 * draw renders real pixels. It then walks the view tree depth-first to print the text of every
 * TextView.
 */
package ui;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.FileOutputStream;
import java.io.IOException;

import storage.KeyValueStore;

/**
 * The app's start in its host (README): opens HomeScreen in Robolectric, lets the ads load, prints
 * the texts the screen shows and saves a screenshot to target/homescreen.png. With
 * -DremainTime=SECONDS that time is saved under "remain_time" first. Not a test: surefire runs it
 * only when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeScreenStart {

    @Test
    public void start() throws IOException {
        // Sends Android log calls to standard output, so the ads' log lines appear next to the
        // printed texts.
        ShadowLog.stream = System.out;
        String remainTime = System.getProperty("remainTime");
        // Stored before the activity is built, because onCreate reads remain_time only once. A
        // value that is not numeric makes parseLong throw and the run fails.
        if (remainTime != null) {
            KeyValueStore.put("remain_time", Long.parseLong(remainTime));
        }
        // setup takes the activity through create, start and resume, so it is laid out. The idle
        // that follows runs the load callbacks, so the ads are in place before the screenshot.
        HomeScreen screen = Robolectric.buildActivity(HomeScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View root = screen.getWindow().getDecorView();
        printTexts(root);
        // The bitmap takes the laid-out size of the decor view; a width or height of zero would
        // make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory; if target does not exist, opening the
        // stream fails.
        try (FileOutputStream out = new FileOutputStream("target/homescreen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/homescreen.png");
    }

    /**
     * A TextView is printed and not searched further. Buttons extend TextView, so their labels
     * print as well.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println("Screen text: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
