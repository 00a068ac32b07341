/*
 * Shows the header name string in a text view. setName stores the string and sets bit 0x1, and the
 * constructor sets 0x2 to force a first pass. executeBindings writes mName to the text view when
 * either bit is set. Both bits live in mDirtyFlags, which each pass swaps for zero under the
 * instance lock.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.ixdavex.privacyfriendlydicer.R;

public final class DrawerNavHeaderBindingImpl extends DrawerNavHeaderBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the image view is found by id, in slot 2. Slot 0 is the root LinearLayout and slot
        // 1 the text view that shows the name.
        sViewsWithIds.put(R.id.imageView, 2);
    }

    /**
     * The name's text view has no id in the table, so this field is the only handle to it.
     */
    @NonNull
    public final TextView mboundView1;

    public DrawerNavHeaderBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 3, sViewsWithIds));
    }

    private DrawerNavHeaderBindingImpl(View root, Object[] bindings) {
        super(root,
                (ImageView) bindings[2]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        synchronized(this) {
                // Starting with just the invalidate-all bit makes the first pass write mName,
                // which is null if setName has not run yet.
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
    public final void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String name = mName;
        // Example: setName("Dice") sets bit 0x1, and 0x1 & 0x3 is nonzero, so the text becomes
        // Dice; a pass with flags 0 leaves the text unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, name);
        }
    }

    // dirty flag: 0x1L name, 0x2L invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
