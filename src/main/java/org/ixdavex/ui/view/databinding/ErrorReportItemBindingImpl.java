/*
 * Binds one error report card: a title, the report text and two image buttons whose visibility
 * follows a selected flag. Each setter stores its value and sets its own bit in mDirtyFlags.
 * executeBindings updates only the views tied to the bits it finds set, so changing one value
 * leaves the other views untouched. The constructor sets the invalidate-all bit so the first pass
 * writes every view.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

public final class ErrorReportItemBindingImpl extends ViewDataBinding  {

    /**
     * Starts false, so after the first pass the buttons are hidden until setSelected(true) is
     * called.
     */
    public boolean mSelected;
    public String mText;
    public String mTitle;

    @NonNull
    public final MaterialCardView card;
    @NonNull
    public final ImageButton email;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final ImageButton toggle;

    public ErrorReportItemBindingImpl(View root) {
        // Five slots and no id table: the card root is slot 0, the title view slot 1, the two
        // buttons slots 2 and 3, and the text view slot 4.
        this(root, ViewDataBinding.mapBindings(root, 5, null));
    }

    private ErrorReportItemBindingImpl(View root, Object[] bindings) {
        super(null, root, 0);
        this.card = (MaterialCardView) bindings[0];
        this.email = (ImageButton) bindings[2];
        this.toggle = (ImageButton) bindings[3];
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.card.setTag(null);
        this.email.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.toggle.setTag(null);
        setRootTag(root);
        synchronized(this) {
                // Replaces the all-ones value set above with only the invalidate-all bit, so every
                // branch in executeBindings runs on the first pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public final void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x4 makes the next pass rewrite only the text view, unless other bits are also
            // set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged();
        requestRebind();
    }
    public final void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        // Starts at 0, which equals View.VISIBLE, but it is read only under the same 0xa test that
        // assigns it.
        int selectedVisibility = 0;
        boolean selected = mSelected;
        String text = mText;

        // 0xa is the selected bit plus the invalidate-all bit.
        if ((dirtyFlags & 0xaL) != 0) {
            dirtyFlags |= selected ? 0x20L : 0x10L;

            // read selected ? View.VISIBLE : View.INVISIBLE
            selectedVisibility = selected ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // INVISIBLE keeps the buttons' space in the layout, so the card keeps its size when
            // the selection changes.
            this.email.setVisibility(selectedVisibility);
            this.toggle.setVisibility(selectedVisibility);
        }
        // 0x9 pairs the title bit with invalidate-all, and 0xc pairs the text bit with it.
        // Example: setSelected(true) alone gives flags 0x2, so both buttons become visible, while
        // 0x2 & 0x9 and 0x2 & 0xc are 0 and neither text is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, text);
        }
    }

    // dirty flag: 0x1L title, 0x2L selected, 0x4L text, 0x8L invalidate all
    public long mDirtyFlags;
}
