/*
 * Binds one radio choice: a LinearLayout holding a Material radio button and a label. Bits in
 * mDirtyFlags are 0x1 for mChecked, 0x2 for mText and 0x4 for the first bind. executeBindings
 * attaches the click callback only on the first bind, syncs the button to mChecked, and writes the
 * label. A click calls setChecked(true), which flags bit 0x1 and asks for a rebind, so the button
 * state follows the field.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.ixdavex.ui.view.generated.callback.OnClickListener;

public final class PreferenceActionRadioItemBindingImpl extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Root row, slot 0 of the three mapped views; the button is slot 1 and the label slot 2.
     */
    public final android.widget.LinearLayout element;
    public final com.google.android.material.radiobutton.MaterialRadioButton mboundView1;
    public final android.widget.TextView mboundView2;
    public boolean mChecked;
    public java.lang.String mText;
    // click listener of the radio button, forwarding to this binding
    public final View.OnClickListener mCallback1;

    public long mDirtyFlags = -1L;

    public PreferenceActionRadioItemBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 3, null));
    }
    private PreferenceActionRadioItemBindingImpl(View root, Object[] bindings) {
        super(null, root, 0
            );
        this.element = (android.widget.LinearLayout) bindings[0];
        this.element.setTag(null);
        this.mboundView1 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Created before the first rebind is requested, so the listener exists when bit 0x4
        // attaches it.
        mCallback1 = v -> setChecked(true);
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public final void setChecked(boolean Checked) {
        // The field is written before its bit is set, so the rebind that follows reads the new
        // value.
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean checked = mChecked;
        java.lang.String text = mText;
        // Only the initial-bind bit attaches the listener; later changes to mChecked or mText do
        // not attach it again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        // 0x5 covers mChecked or the first bind. Example: after a click the flags are 0x1, and 0x1
        // & 0x5 is nonzero, so the button is synced.
        if ((dirtyFlags & 0x5L) != 0) {
            // Skips the call when the button already shows the value, leaving its state untouched.
            if (this.mboundView1.isChecked() != checked) {
                this.mboundView1.setChecked(checked);
            }
        }
        // 0x6 is mText or the first bind; a checked-only change (0x1) leaves the label as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }
}
