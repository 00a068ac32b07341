/*
 * Binds a LinearLayout root that holds one RecyclerView and has no variables, so the only pending
 * work is the first bind. The constructor hands the RecyclerView to the base class and sets one
 * dirty bit, and executeBindings just clears it.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.ixdavex.privacyfriendlydicer.R;

public final class PreferenceActionListBindingImpl extends PreferenceActionListBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.list lands in slot 1 of the mapped array, which the constructor casts to
        // RecyclerView.
        sViewsWithIds.put(R.id.list, 1);
    }

    public long mDirtyFlags = -1L;

    public PreferenceActionListBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 2, sViewsWithIds));
    }
    private PreferenceActionListBindingImpl(View root, Object[] bindings) {
        super(root
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized(this) {
                // 0x1 is the sole flag, meaning only that the first bind has not yet run.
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
        // No views depend on variables, so clearing the flag is the whole bind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
