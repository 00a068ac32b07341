/*
 * Binds a layout whose only needed view is an ExpandableListView at the root, with no variables
 * and no id table. The list is both slot 0 and the root; construction clears its tag, registers
 * the binding and schedules a pass that just resets mDirtyFlags.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public final class AdapterItemHelpBindingImpl extends ViewDataBinding  {

    @NonNull
    public final ExpandableListView list;

    public AdapterItemHelpBindingImpl(View root) {
        // One slot and a null id table suffice because the root itself is the only view used.
        this(root, (ExpandableListView) ViewDataBinding.mapBindings(root, 1, null)[0]);
    }

    private AdapterItemHelpBindingImpl(View root, ExpandableListView list) {
        super(null, root, 0);
        this.list = list;
        // The field has no initializer, so it holds 0 until this line; the block below then
        // replaces the value with the invalidate-all bit.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.list.setTag(null);
        setRootTag(root);
        synchronized(this) {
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

    public long mDirtyFlags;
}
