/*
 * Puts mText into a single root TextView during executeBindings. The constructor marks the first
 * bind with bit 0x2, while bit 0x1 stands for the text, and the mask 0x3 lets either one trigger
 * the write.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class HelpTitleBindingImpl extends ViewDataBinding  {

    public final android.widget.TextView mboundView0;
    public java.lang.String mText;

    public long mDirtyFlags = -1L;

    public HelpTitleBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 1, null));
    }
    private HelpTitleBindingImpl(View root, Object[] bindings) {
        super(null, root, 0
            );
        // The root is the only bound view, so slot 0 is both root and target.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        // Worked case: after construction dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the text is
        // set; with no bits set the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, text);
        }
    }
}
