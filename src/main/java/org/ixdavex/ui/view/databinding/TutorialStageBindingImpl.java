/*
 * Binds a tutorial stage's title and description strings to two text views, hiding the description
 * view when the description is null. Setters record changes as bits in a dirty mask and request a
 * rebind. executeBindings takes and clears that mask under a lock, then updates only the views
 * whose bits are set.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.ixdavex.privacyfriendlydicer.R;

/**
 * @see TutorialStageBinding
 */
public final class TutorialStageBindingImpl extends TutorialStageBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The image grid is passed to the base binding by its index in the bindings array
        sViewsWithIds.put(R.id.images, 3);
    }

    /**
     * Starts with every bit set until the constructor replaces it with 4.
     */
    public long mDirtyFlags = -1L;

    // views
    public final TextView mboundView1;
    public final TextView mboundView2;

    public TutorialStageBindingImpl(View root) {
        // mapBindings collects four views from the root, and the grid lands at index 3 per
        // sViewsWithIds.
        this(root, ViewDataBinding.mapBindings(root, 4, sViewsWithIds));
    }

    private TutorialStageBindingImpl(View root, Object[] bindings) {
        super(root, (GridLayout) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Bit 4 is in both masks 5 and 6, so the first pass sets both title and description.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    // Loads all the variables into the binding variable
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the lock means a setter racing this pass sets bits for the next pass
            // rather than losing them.
            this.mDirtyFlags = 0;
        }
        final String desc = this.mDesc;
        final String title = this.mTitle;
        final boolean descNull = desc == null;
        // Zero is View.VISIBLE, so a non-null description shows the view.
        int descVisibility = 0;

        if ((dirtyFlags & 5) != 0) {
            if (descNull) {
                dirtyFlags |= 16;
            } else {
                dirtyFlags |= 8;
            }
            if (descNull) {
                descVisibility = View.GONE;
            }
        }

        // After only setDesc the mask is 1, and 6&1 is 0, so the title is skipped while 5&1
        // updates the description.
        if ((6 & dirtyFlags) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((5 & dirtyFlags) != 0) {

            this.mboundView2.setVisibility(descVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, desc);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setDesc(String Desc) {
        this.mDesc = Desc;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged();
        requestRebind();
    }
}
