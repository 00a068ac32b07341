/*
 * Concrete binding for the dice-mode management screen. A static table maps layout view ids to
 * slots in the array returned by mapBindings, and the constructor passes those slots to the
 * superclass fields. mDirtyFlags tracks whether a rebind is still pending. This binding has no
 * expressions, so executeBindings only clears the flag.
 */
package org.ixdavex.privacyfriendlydicer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.ixdavex.privacyfriendlydicer.R;

public final class ActivityManageDiceModesBindingImpl extends ActivityManageDiceModesBinding {
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags = -1L;

   static {
      sViewsWithIds = new SparseIntArray();
      // Slot 0 of the bindings array is reserved for the root view, so the listed ids start at
      // slot 1.
      sViewsWithIds.put(R.id.diceModes, 1);
      sViewsWithIds.put(R.id.fab, 2);
   }

   public ActivityManageDiceModesBindingImpl(View view) {
      // The array size of 3 covers the root plus the two ids in sViewsWithIds.
      this(view, ViewDataBinding.mapBindings(view, 3, sViewsWithIds));
   }

   private ActivityManageDiceModesBindingImpl(View view, Object[] bindings) {
      super(view, (RecyclerView) bindings[1], (FloatingActionButton) bindings[2]);
      ((ConstraintLayout) bindings[0]).setTag(null);
      setRootTag(view);
      synchronized (this) {
         // Setting the flag to 1 makes hasPendingBindings return true until the rebind requested
         // next runs executeBindings and sets the flag back to 0.
         this.mDirtyFlags = 1L;
      }
      requestRebind();
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.mDirtyFlags = 0;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         return this.mDirtyFlags != 0;
      }
   }
}
