/*
 * Checks the activity at start and after choosing letters, reaching its views by index in
 * linearLayout: child 0 is the banner, child 1 the spinner and child 2 the list. JUnit builds a
 * new test instance for each test, so every test starts from a freshly built activity. select
 * changes the spinner and drains the main looper so the list is updated before it is read.
 */
package elena.dognames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Spinner spinner = (Spinner) activity.linearLayout.getChildAt(1);
    private final TextView names = (TextView) activity.linearLayout.getChildAt(2);

    private void select(int position) {
        spinner.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsTheBarTheSpinnerAndTheAList() {
        // The bar colour is read from the container's mBackground field by reflection.
        ColorDrawable bar = ReflectionHelpers.getField(activity.findViewById(
                android.support.v7.appcompat.R.id.action_bar_container), "mBackground");
        assertEquals(0xFF8B4513, bar.getColor());
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals(0xFFFFF8D2, ((ColorDrawable) activity.scrollLayout.getBackground()).getColor());
        // There is one entry per letter, so position 25 is Z.
        assertEquals(26, spinner.getCount());
        assertEquals("NAMES STARTING WITH Z", spinner.getItemAtPosition(25));
        // Every name ends with a newline, the last one included.
        assertEquals("Abby\nAce\nAllie\nAngel\nAnnie\nApollo\nAthena\n", names.getText().toString());
    }

    @Test
    public void choosingALetterReplacesTheList() {
        select(2);
        assertEquals("Cali\nCallie\nCasey\nCash\nChamp\nChance\nCharlie\nChase\nChester\nChico\nChloe\nCleo\nCoco\nCocoa\nCody\nCookie\nCooper\n",
                names.getText().toString());
        // Position 16 is Q, and its list has no trailing newline.
        select(16);
        assertEquals("Quix", names.getText().toString());

        // With nothing left to select, the last list stays.
        ((ArrayAdapter<?>) spinner.getAdapter()).clear();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Quix", names.getText().toString());
    }

    @Test
    public void noListShowsANameTwiceInARow() {
        for (int position = 0; position < spinner.getCount(); position++) {
            select(position);
            // split drops trailing empty strings, so a final newline adds no empty entry.
            String[] list = names.getText().toString().split("\n");
            for (int i = 1; i < list.length; i++) {
                // On failure, the message names the selected letter's entry.
                assertNotEquals(spinner.getSelectedItem().toString(), list[i - 1], list[i]);
            }
        }
    }

    @Test
    public void aLoadedBannerSitsAboveTheSpinner() {
        AdView banner = (AdView) activity.linearLayout.getChildAt(0);
        // AdSize is in dp, so the expected pixels are round(dp × density): at density 1.5 that is
        // 480 by 75.
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(50 * density), banner.getHeight());
        assertEquals(Math.round(320 * density), banner.getWidth());
        assertTrue(banner.getBottom() <= spinner.getTop());
    }
}
