/*
 * Robolectric check that two ApiModelOutline pass-throughs reach the widget: clip-to-outline is
 * set on a card, and text is set on an auto-complete field.
 */
package androidx.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import org.ixdavex.privacyfriendlydicer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void outlinesForwardTheirCalls() {
        // Material widgets need a Material theme when they are constructed, so the application
        // context is wrapped in one.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Material3_DayNight_NoActionBar);
        MaterialCardView card = new MaterialCardView(context);
        ApiModelOutline.setCardClipToOutline(card, true);
        assertTrue(card.getClipToOutline());
        MaterialAutoCompleteTextView view = new MaterialAutoCompleteTextView(context);
        // With filter false the text is set without filtering, and it still reads back exactly as
        // given.
        ApiModelOutline.setTextAndFilter(view, "abc", false);
        assertEquals("abc", view.getText().toString());
    }
}
