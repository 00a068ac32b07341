/*
 * Locates the help layout's list and root, registers this binding on the root and schedules a
 * pass. Because there are no variables, executeBindings only clears the dirty bit that
 * hasPendingBindings checks.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.ixdavex.privacyfriendlydicer.R;

public final class ActivityHelpBindingImpl extends ActivityHelpBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The list fills slot 1 from this id and slot 0 is the root LinearLayout, so mapBindings
        // needs two slots.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public ActivityHelpBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 2, sViewsWithIds));
    }

    private ActivityHelpBindingImpl(View root, Object[] bindings) {
        super(root,
                (RecyclerView) bindings[1]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized(this) {
                // Until the scheduled pass runs, this bit makes hasPendingBindings return true.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
