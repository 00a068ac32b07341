/*
 * Finds the error report screen's views and completes the binding lifecycle with no data to bind.
 * The constructor fills three slots, clears the root's tag, registers the binding on the root and
 * requests one pass. That pass only resets mDirtyFlags, which hasPendingBindings checks.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import org.ixdavex.privacyfriendlydicer.R;

public final class ActivityErrorReportBindingImpl extends ActivityErrorReportBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 and 2 come from these ids. Slot 0 is the root ConstraintLayout, cast below so
        // that a different root type fails construction.
        sViewsWithIds.put(R.id.empty_text, 1);
        sViewsWithIds.put(R.id.error_reports, 2);
    }

    public ActivityErrorReportBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 3, sViewsWithIds));
    }

    private ActivityErrorReportBindingImpl(View root, Object[] bindings) {
        super(root,
                (MaterialTextView) bindings[1]
                , (RecyclerView) bindings[2]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized(this) {
                // The single invalidate-all bit keeps hasPendingBindings true until the scheduled
                // pass clears it.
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
