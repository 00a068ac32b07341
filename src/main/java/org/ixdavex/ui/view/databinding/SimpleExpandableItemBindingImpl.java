/*
 * Expands and collapses an item: when executeBindings runs, mExpanded decides whether the
 * description wrapper is visible and which arrow the toggle shows. Bit 0x1 of mDirtyFlags stands
 * for mExpanded and 0x2 for the first bind. setExpanded stores the value and sets bit 0x1, then
 * asks for a rebind, so both views change in the same pass.
 */
package org.ixdavex.ui.view.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.appcompat.content.res.AppCompatResources;

import org.ixdavex.privacyfriendlydicer.R;

public final class SimpleExpandableItemBindingImpl extends SimpleExpandableItemBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 come from these ids; slots 1 and 2, the toggle and the description wrapper,
        // are filled without an entry here.
        sViewsWithIds.put(R.id.title_wrapper, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.description, 5);
    }

    public long mDirtyFlags = -1L;

    public SimpleExpandableItemBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 6, sViewsWithIds));
    }
    private SimpleExpandableItemBindingImpl(View root, Object[] bindings) {
        super(root
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.descriptionWrapper.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.toggle.setTag(null);
        setRootTag(root);
        synchronized(this) {
                // mExpanded starts false, so the first bind hides the description and shows the
                // expand-more icon.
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
    public final void setExpanded(boolean Expanded) {
        // Stored before flagging so the rebind reads the new state.
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean expanded = mExpanded;
        // 0 is View.VISIBLE, kept when expanded.
        int visibility = 0;
        Drawable drawable;
        // Example: setExpanded(true) leaves flags at 0x1, and 0x1 & 0x3 is nonzero, so visibility
        // stays 0 and the toggle gets the expand-less icon.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= expanded ? 0x28L : 0x14L;
            }
            if (!expanded) {
                visibility = View.GONE;
            }
            // the toggle icon points up when expanded, down when collapsed
            int drawableId;
            if (expanded) {
                drawableId = R.drawable.baseline_expand_less_24;
            } else {
                drawableId = R.drawable.baseline_expand_more_24;
            }
            // Loads the icon through the toggle's own context, so it resolves against that view's
            // theme.
            drawable = AppCompatResources.getDrawable(this.toggle.getContext(), drawableId);
        } else {
            drawable = null;
        }
        // The same mask as above, so a null drawable is never applied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.descriptionWrapper.setVisibility(visibility);
            this.toggle.setImageDrawable(drawable);
        }
    }
}
