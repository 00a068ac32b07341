/*
 * Static pass-throughs, each of which calls one View, ViewPager2 or android.transition.Transition
 * method on a Material or AndroidX widget and returns its result unchanged. They keep no state and
 * add no checks, so a null first argument throws NullPointerException at the call. The transform
 * methods work on the platform flavour of MaterialContainerTransform. Its setInterpolator,
 * addListener and removeListener return that same Transition, which is handed back to the caller.
 */
package androidx.transition;

import android.animation.StateListAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.transition.platform.MaterialContainerTransform;

/**
 * Each method forwards one call unchanged. The targets are platform methods added in later API
 * levels, so callers must check Build.VERSION.SDK_INT first, or older devices fail with
 * NoSuchMethodError.
 */
public final class ApiModelOutline {
    /**
     * Elevation plus translation Z gives the button's resting Z, such as 6 + 2 = 8.
     */
    public static float getButtonElevation(FloatingActionButton button) {
        // Reads only the elevation term; getButtonTranslationZ supplies the other one.
        return button.getElevation();
    }

    public static long getTransitionDuration(MaterialContainerTransform transform) {
        // Gives the duration in milliseconds; a Transition whose duration was never set reports
        // -1, which means the default duration is used.
        return transform.getDuration();
    }

    public static android.transition.PathMotion getTransformPathMotion(MaterialContainerTransform transform) {
        // Transition.getPathMotion exists only from API 21.
        return transform.getPathMotion();
    }

    /**
     * The returned Transition is the same transform, which allows chained calls.
     */
    public static android.transition.Transition setTransformInterpolator(MaterialContainerTransform transform, TimeInterpolator interpolator) {
        return transform.setInterpolator(interpolator);
    }

    public static android.transition.Transition addTransformListener(MaterialContainerTransform transform, android.transition.Transition.TransitionListener listener) {
        // Adds the listener to the transform's own listener list; removeTransformListener takes it
        // off again.
        return transform.addListener(listener);
    }

    /**
     * Returns null while the snackbar layout is not attached to a window, so callers must handle
     * that case.
     */
    public static WindowInsets getSnackbarWindowInsets(FrameLayout snackbarBaseLayout) {
        // View.getRootWindowInsets exists only from API 23.
        return snackbarBaseLayout.getRootWindowInsets();
    }

    /**
     * Assigns the public field directly and replaces any view already stored.
     */
    public static void setValuesView(android.transition.TransitionValues transitionValues, View view) {
        // TransitionValues, like the rest of android.transition, exists from API 19.
        transitionValues.view = view;
    }

    /**
     * saveAttributeDataForStyleable exists only from API 29.
     */
    public static void savePagerStyleableData(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attrs, TypedArray ta, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attrs, ta, defStyleAttr, defStyleRes);
    }

    /**
     * setKeyboardNavigationCluster exists only from API 26.
     */
    public static void setAppBarKeyboardNavigationCluster(AppBarLayout appBarLayout, boolean value) {
        appBarLayout.setKeyboardNavigationCluster(value);
    }

    public static void setCardClipToOutline(MaterialCardView view, boolean value) {
        // With true, the card's drawing is clipped to its outline; View.setClipToOutline exists
        // from API 21.
        view.setClipToOutline(value);
    }

    public static void invalidateChipOutline(Chip chip) {
        // Makes the chip ask its outline provider for a fresh outline, which is needed after its
        // shape changes; API 21.
        chip.invalidateOutline();
    }

    public static void setChipOutlineProvider(Chip chip, ViewOutlineProvider provider) {
        // View.setOutlineProvider, API 21, also recomputes the outline, so no separate invalidate
        // call is needed afterwards.
        chip.setOutlineProvider(provider);
    }

    public static void setButtonStateListAnimator(FloatingActionButton button, StateListAnimator animator) {
        // A null animator removes the state-driven elevation animation; API 21.
        button.setStateListAnimator(animator);
    }

    public static void setImageOutlineProvider(ShapeableImageView shapeableImageView, ViewOutlineProvider provider) {
        shapeableImageView.setOutlineProvider(provider);
    }

    /**
     * Passing false for filter sets the text without running the dropdown filter on it.
     */
    public static void setTextAndFilter(MaterialAutoCompleteTextView materialAutoCompleteTextView, CharSequence text, boolean filter) {
        materialAutoCompleteTextView.setText(text, filter);
    }

    public static float getButtonTranslationZ(FloatingActionButton button) {
        // Translation Z, API 21, is the offset that is added on top of the elevation.
        return button.getTranslationZ();
    }

    public static android.transition.Transition removeTransformListener(MaterialContainerTransform transform, android.transition.Transition.TransitionListener listener) {
        // Returns the transform itself, as addTransformListener does.
        return transform.removeListener(listener);
    }

    public static void setAppBarTouchscreenBlocksFocus(AppBarLayout appBarLayout, boolean value) {
        // With true, on a device with a touchscreen the app bar and its children ignore focus
        // requests; API 21.
        appBarLayout.setTouchscreenBlocksFocus(value);
    }
}
