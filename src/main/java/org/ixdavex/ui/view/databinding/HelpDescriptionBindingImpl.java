/*
 * Shows one string in a TextView that is itself the root view, copying mText into it when
 * executeBindings runs. Bit 0x1 of mDirtyFlags stands for mText and bit 0x2 for the first bind,
 * and the view is written when either is set.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class HelpDescriptionBindingImpl extends ViewDataBinding  {

    public final android.widget.TextView mboundView0;
    public java.lang.String mText;

    public long mDirtyFlags = -1L;

    public HelpDescriptionBindingImpl(View root) {
        // One slot, filled by the root TextView; no id table is needed.
        this(root, ViewDataBinding.mapBindings(root, 1, null));
    }
    private HelpDescriptionBindingImpl(View root, Object[] bindings) {
        super(null, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        synchronized(this) {
                // Example: the flags become 0x2, and 0x2 & 0x3 is nonzero, so the first bind
                // writes mText, still null unless assigned before then, into the view.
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

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a bit set while views are updated stays for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, text);
        }
    }
}
