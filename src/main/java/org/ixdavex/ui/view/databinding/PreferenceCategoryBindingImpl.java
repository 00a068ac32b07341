/*
 * Writes mText into a single Material text view that is the root. Bit 0x1 stands for the text and
 * 0x2 for the first bind, and executeBindings sets the text when either is present.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class PreferenceCategoryBindingImpl extends ViewDataBinding  {

    public final com.google.android.material.textview.MaterialTextView mboundView0;
    public java.lang.String mText;

    public long mDirtyFlags = -1L;

    public PreferenceCategoryBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 1, null));
    }
    private PreferenceCategoryBindingImpl(View root, Object[] bindings) {
        super(null, root, 0
            );
        // The root view is the only binding target, filling the single mapped slot.
        this.mboundView0 = (com.google.android.material.textview.MaterialTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        synchronized(this) {
                // Marks only the first bind, so the initial pass writes whatever mText holds, null
                // by default.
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
            // Read and reset together under the lock, so a change flagged meanwhile waits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        // Either bit triggers the write; with flags at 0 the text view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, text);
        }
    }
}
