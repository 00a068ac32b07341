/*
 * Keeps a Material switch's enabled state in step with mEnabled. setEnabled stores the value, sets
 * bit 0x1 and asks for a rebind, and executeBindings then copies the value to the switch. Bit 0x2
 * marks the first bind.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

public final class PreferenceSwitchBindingImpl extends ViewDataBinding  {

    public boolean mEnabled;
    /**
     * The switch is the root view itself, slot 0 of the single mapped slot.
     */
    public final MaterialSwitch action;

    public long mDirtyFlags = -1L;

    public PreferenceSwitchBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 1, null));
    }
    private PreferenceSwitchBindingImpl(View root, Object[] bindings) {
        super(null, root, 0
            );
        this.action = (MaterialSwitch) bindings[0];
        this.action.setTag(null);
        setRootTag(root);
        synchronized(this) {
                // mEnabled defaults to false, so the first bind disables the switch until
                // setEnabled(true) is called.
                mDirtyFlags = 0x2L;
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

    public final void setEnabled(boolean Enabled) {
        // Must be written before the flag and rebind so executeBindings reads the new value.
        this.mEnabled = Enabled;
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
        boolean enabled = mEnabled;
        // Example: setEnabled(true) leaves flags at 0x1, and 0x1 & 0x3 is nonzero, so
        // action.setEnabled(true) runs.
        if ((dirtyFlags & 0x3L) != 0) {
            this.action.setEnabled(enabled);
        }
    }
}
