/*
 * Shows a string in a TextView that is the root. Callers use setText, which stores the string,
 * flags bit 0x1 and requests a rebind, and executeBindings then copies it into the view. Bit 0x2
 * marks the first bind, so the view is written once even if setText is never called.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class SimpleDescriptionBindingImpl extends ViewDataBinding  {

    public final android.widget.TextView mboundView0;
    public java.lang.String mText;

    public long mDirtyFlags = -1L;

    public SimpleDescriptionBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 1, null));
    }
    private SimpleDescriptionBindingImpl(View root, Object[] bindings) {
        super(null, root, 0
            );
        // The only bound view, which is also the root.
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

    public final void setText(java.lang.String Text) {
        // Stored first so the scheduled executeBindings sees the new string.
        this.mText = Text;
        synchronized(this) {
            // OR keeps bits already pending, such as 0x2 when setText is called before the first
            // bind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copy then clear inside the lock, so a setText that races the bind keeps its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        // 0x3 matches the text bit or the first-bind bit; with neither set the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, text);
        }
    }
}
