/*
 * Binds a layout whose root is a LinearLayout holding one RecyclerView and no variables, so its
 * only work is the first bind after construction. mDirtyFlags records whether that bind is still
 * pending, and hasPendingBindings reports it.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.ixdavex.privacyfriendlydicer.R;

public final class FragmentPreferenceMenuBindingImpl extends FragmentPreferenceMenuBinding  {

    /**
     * Maps R.id.settings to slot 1 of the array that mapBindings fills; slot 0 holds the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settings, 1);
    }

    /**
     * Starts with every bit set; the constructor then narrows it to the single initial-bind bit.
     */
    public long mDirtyFlags = -1L;

    public FragmentPreferenceMenuBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 2, sViewsWithIds));
    }
    private FragmentPreferenceMenuBindingImpl(View root, Object[] bindings) {
        super(root
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized(this) {
                // Bit 0x1 is the only flag, so hasPendingBindings stays true from here until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // There is nothing to copy into views, so binding only clears the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
