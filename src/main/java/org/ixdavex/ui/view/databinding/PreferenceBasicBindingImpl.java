package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.ixdavex.privacyfriendlydicer.R;

/**
 * Binds a preference row whose title and description follow mEnabled and whose card is hidden
 * while mExpanded is false. Bits are 0x1 for mExpanded, 0x2 for mEnabled and 0x4 for the first
 * bind. setEnabled sets its bit and asks for a rebind, and executeBindings then updates only the
 * views tied to the bits it finds.
 */
public final class PreferenceBasicBindingImpl extends PreferenceBasicBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only toggle and action need ids; slots 1 to 3 (title, description, card) are filled
        // without an entry here.
        sViewsWithIds.put(R.id.toggle, 4);
        sViewsWithIds.put(R.id.action, 5);
    }
    public final androidx.cardview.widget.CardView mboundView3;

    public long mDirtyFlags = -1L;

    public PreferenceBasicBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 6, sViewsWithIds));
    }
    private PreferenceBasicBindingImpl(View root, Object[] bindings) {
        super(root
            , (android.view.View) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.description.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        synchronized(this) {
                // Both fields default to false, so the first bind disables the title and
                // description and hides the card.
                mDirtyFlags = 0x4L;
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
    public final void setEnabled(boolean Enabled) {
        // Stored before the flag so executeBindings picks up the new value.
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        boolean enabled = mEnabled;
        // 0 is View.VISIBLE; it stays so unless the row is collapsed.
        int visibility = 0;
        // 0x5 means mExpanded changed or this is the first bind.
        if ((dirtyFlags & 0x5L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= expanded ? 0x10L : 0x8L;
            }
            if (!expanded) {
                visibility = View.GONE;
            }
        }
        // Example: setEnabled(true) after the first bind leaves flags at 0x2, and 0x2 & 0x6 is
        // nonzero, so both texts are enabled, while 0x2 & 0x5 is zero, so the card visibility is
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            this.description.setEnabled(enabled);
            this.title.setEnabled(enabled);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView3.setVisibility(visibility);
        }
    }
}
