/*
 * Builds and resumes the activity, then reaches its views by index in linearLayout: child 1 is the
 * spinner and child 2 the list. The letter becomes a spinner position, and the decor view is drawn
 * onto a bitmap of its laid-out size under native graphics.
 */
package elena.dognames;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app with Robolectric as its Android host: selects the label of -Dletter as a tap
 * would, prints what the screen shows and saves it as screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Spinner spinner = (Spinner) activity.linearLayout.getChildAt(1);
        String letter = System.getProperty("letter");
        if (letter != null) {
            // Positions count from A: -Dletter=q gives 'Q' - 'A' = 16, and only the first
            // character is read.
            spinner.setSelection(Character.toUpperCase(letter.charAt(0)) - 'A');
            // The selection is handled on the main looper, so the looper is drained before the
            // list is read.
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println(spinner.getSelectedItem());
        System.out.println(((TextView) activity.linearLayout.getChildAt(2)).getText());

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
