/*
 * Concrete binding for a single dice-mode list item. sViewsWithIds assigns six layout ids to slots
 * 1 to 6, and mapBindings gathers those views with the root card in slot 0. The constructor passes
 * slots 2 to 5 to the superclass fields. Dirty-flag handling matches the other bindings: 1 after
 * construction and 0 after executeBindings.
 */
package org.ixdavex.privacyfriendlydicer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import org.ixdavex.privacyfriendlydicer.R;

public final class ItemDiceModeBindingImpl extends ItemDiceModeBinding {
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags = -1L;

   static {
      sViewsWithIds = new SparseIntArray();
      // Slot numbers must agree with the indexes read in the private constructor. For example,
      // rounds is in slot 3 and is passed as the third superclass argument.
      sViewsWithIds.put(R.id.dice_card, 1);
      sViewsWithIds.put(R.id.dice_mode_name, 2);
      sViewsWithIds.put(R.id.rounds, 3);
      sViewsWithIds.put(R.id.dices, 4);
      sViewsWithIds.put(R.id.start, 5);
      sViewsWithIds.put(R.id.expand, 6);
   }

   public ItemDiceModeBindingImpl(View view) {
      // There are 7 slots: the root card plus the six ids listed above.
      this(view, ViewDataBinding.mapBindings(view, 7, sViewsWithIds));
   }

   private ItemDiceModeBindingImpl(View view, Object[] bindings) {
      super(view, (TextView) bindings[2], (RecyclerView) bindings[4], (TextView) bindings[3], (MaterialButton) bindings[5]);
      ((MaterialCardView) bindings[0]).setTag(null);
      setRootTag(view);
      synchronized (this) {
         this.mDirtyFlags = 1L;
      }
      requestRebind();
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         // This binding has no bound expressions, so running the bindings only marks them as done.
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
