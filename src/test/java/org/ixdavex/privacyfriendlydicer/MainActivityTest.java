/*
 * Drives MainActivity end to end under Robolectric. It checks the header text and the label
 * updates from the seek bars, then does one roll whose dice and sum are read back from the views.
 */
package org.ixdavex.privacyfriendlydicer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithDrawerAndDiceScreenAndRolls() {
        // setup() runs the create, start and resume steps, so onCreate has built all the views.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView nav = activity.findViewById(R.id.nav_view);
        assertNotNull(activity.getSupportActionBar());
        // Runs the tasks waiting on the main looper, such as a posted rebind, before the header
        // text is read.
        shadowOf(getMainLooper()).idle();
        // The header's second child holds the name that onCreate set from app_name.
        assertEquals("Dicer", ((TextView) ((ViewGroup) nav.getHeaderView(0)).getChildAt(1)).getText().toString());
        ((SeekBar) activity.findViewById(R.id.seekBar)).setProgress(2);
        ((SeekBar) activity.findViewById(R.id.seekBarFace)).setProgress(4);
        // Progress 2 plus 1 gives 3 dice, and progress 4 plus 2 gives 6 faces.
        assertEquals("3", ((TextView) activity.findViewById(R.id.chooseDiceNumber)).getText().toString());
        assertEquals("6", ((TextView) activity.findViewById(R.id.chooseFaceNumber)).getText().toString());
        ((Button) activity.findViewById(R.id.rollButton)).performClick();
        RecyclerView dices = activity.findViewById(R.id.dices);
        // RecyclerView creates its item views only during layout, so it is measured and laid out
        // by hand before its children are counted.
        dices.measure(0, 0);
        dices.layout(0, 0, 1000, 200);
        assertEquals(3, dices.getChildCount());
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            int value = Integer.parseInt(((TextView) dices.getChildAt(i).findViewById(R.id.dice)).getText().toString());
            // With 6 faces, each value must lie between 1 and 6.
            assertTrue(value >= 1 && value <= 6);
            sum += value;
        }
        // The sum label uses the same format string, so the expected text is rebuilt from the
        // values read back.
        assertEquals(activity.getString(R.string.sum, sum), ((TextView) activity.findViewById(R.id.sumTextView)).getText().toString());
    }
}
