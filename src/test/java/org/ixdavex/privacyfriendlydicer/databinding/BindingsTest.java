/*
 * Robolectric checks of the app's own bindings. It covers the dice binding made through the mapper
 * chain, the content binding's view lookup with its error for a missing view, and the dice-mode
 * bindings built straight from inflated views. Each test inflates real layouts under a
 * Material-themed context and compares binding fields with findViewById results.
 */
package org.ixdavex.privacyfriendlydicer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import org.ixdavex.privacyfriendlydicer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The Material theme lets the Material widgets in these layouts inflate.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Material3_DayNight_NoActionBar);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    private View inflate(int layout) {
        // The throwaway FrameLayout parent supplies the layout params from the XML, while
        // attachToRoot false leaves the view unattached so it can serve as a binding root.
        return inflater.inflate(layout, new FrameLayout(context), false);
    }

    /** Each view given is the one that root holds under the id after it. */
    private static void assertFound(View root, Object... viewsAndIds) {
        // viewsAndIds alternates a view and then its id, so the loop steps by two; an odd number
        // of arguments throws ArrayIndexOutOfBoundsException on the missing id.
        for (int i = 0; i < viewsAndIds.length; i += 2) {
            // assertSame demands the very same object, not just an equal view.
            assertSame(root.findViewById((Integer) viewsAndIds[i + 1]), viewsAndIds[i]);
        }
    }

    @Test
    public void diceLayoutBindsThroughTheMappers() {
        DiceBinding inflated = DiceBinding.inflate(inflater, new FrameLayout(context), false);
        // inflate goes through ViewDataBinding.bind and the root mapper, which must produce the
        // DiceBindingImpl class.
        assertTrue(inflated instanceof DiceBindingImpl);
        assertSame(inflated.getRoot().findViewById(R.id.dice), inflated.dice);
        View root = inflate(R.layout.dice);
        // bind on a root that is already inflated must find the same dice view.
        assertSame(root.findViewById(R.id.dice), DiceBinding.bind(root).dice);

        // the root mapper hands the dice layout to the app's mapper
        DataBinderMapper mapper = DataBindingUtil.sMapper;
        // A plain View carries no layout tag, and the lookup for dice fails with exactly this
        // message.
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View(context), R.layout.dice)).getMessage());
        View other = inflate(R.layout.simple_title);
        // A view from another layout, simple_title, is refused with IllegalArgumentException when
        // it is requested as dice.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, other, R.layout.dice));
        // Tags take the form layout/<name>_0 and map back to the id of that layout.
        assertEquals(R.layout.dice, mapper.getLayoutId("layout/dice_0"));
        // BR id 0 is named _all.
        assertEquals("_all", mapper.convertBrIdToString(0));
    }

    @Test
    public void mainContentFillsEveryFieldAndNamesAMissingView() {
        FrameLayout frame = new FrameLayout(context);
        // This inflate overload takes a parent, and the binding's root is that parent itself.
        ContentMainBinding binding = ContentMainBinding.inflate(inflater, frame);
        assertSame(frame, binding.getRoot());
        assertFound(frame, binding.center, R.id.center, binding.chooseDiceHeading, R.id.chooseDiceHeading,
                binding.chooseDiceNumber, R.id.chooseDiceNumber, binding.chooseFaceNumber, R.id.chooseFaceNumber,
                binding.chooseFacesHeading, R.id.chooseFacesHeading, binding.contentMain, R.id.content_main,
                binding.dices, R.id.dices, binding.rollButton, R.id.rollButton, binding.seekBar, R.id.seekBar,
                binding.seekBarFace, R.id.seekBarFace, binding.sumTextView, R.id.sumTextView);

        // Once the roll button is removed, bind fails, and its message names the full resource id
        // that is missing.
        binding.contentMain.removeView(binding.rollButton);
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ContentMainBinding.bind(frame));
        assertEquals("Missing required view with ID: org.ixdavex.privacyfriendlydicer:id/rollButton", missing.getMessage());
        // A null parent is refused with NullPointerException.
        assertThrows(NullPointerException.class, () -> ContentMainBinding.inflate(inflater, null));
    }

    @Test
    public void diceModeScreensFillTheirFields() {
        View manage = inflate(R.layout.activity_manage_dice_modes);
        // These bindings are constructed directly on the inflated root, without going through the
        // mappers.
        ActivityManageDiceModesBindingImpl modes = new ActivityManageDiceModesBindingImpl(manage);
        assertFound(manage, modes.diceModes, R.id.diceModes, modes.fab, R.id.fab);

        View dialog = inflate(R.layout.dialog_new_dice_mode);
        DialogNewDiceModeBindingImpl newMode = new DialogNewDiceModeBindingImpl(dialog);
        assertFound(dialog, newMode.addDice, R.id.addDice, newMode.dice, R.id.dice, newMode.diceModeName, R.id.dice_mode_name,
                newMode.dices, R.id.dices, newMode.rounds, R.id.rounds);

        View item = inflate(R.layout.item_dice_mode);
        ItemDiceModeBindingImpl mode = new ItemDiceModeBindingImpl(item);
        assertFound(item, mode.diceModeName, R.id.dice_mode_name, mode.dices, R.id.dices, mode.rounds, R.id.rounds,
                mode.start, R.id.start);
        // After executePendingBindings, no work may be left pending.
        mode.executePendingBindings();
        assertFalse(mode.hasPendingBindings());
    }
}
