/*
 * Concrete binding for the new-dice-mode dialog. sViewsWithIds assigns the five named views to
 * slots 1 to 5, mapBindings collects them with the root in slot 0, and the constructor hands them
 * to the superclass by index. mDirtyFlags goes from 1 to 0 once executeBindings has run, and that
 * is all executeBindings does.
 */
package org.ixdavex.privacyfriendlydicer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import org.ixdavex.privacyfriendlydicer.R;

public final class DialogNewDiceModeBindingImpl extends DialogNewDiceModeBinding {
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags = -1L;

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.dice_mode_name, 1);
      sViewsWithIds.put(R.id.rounds, 2);
      sViewsWithIds.put(R.id.dice, 3);
      sViewsWithIds.put(R.id.addDice, 4);
      sViewsWithIds.put(R.id.dices, 5);
   }

   public DialogNewDiceModeBindingImpl(View view) {
      // There are 6 slots: the root plus the five ids in sViewsWithIds.
      this(view, ViewDataBinding.mapBindings(view, 6, sViewsWithIds));
   }

   private DialogNewDiceModeBindingImpl(View view, Object[] bindings) {
      // The slots are passed to the superclass out of numeric order: addDice from 4, dice from 3,
      // diceModeName from 1, dices from 5, rounds from 2. Changing the table above means updating
      // these indexes as well.
      super(view, (MaterialButton) bindings[4], (TextInputEditText) bindings[3], (TextInputEditText) bindings[1], (RecyclerView) bindings[5], (TextInputEditText) bindings[2]);
      ((LinearLayout) bindings[0]).setTag(null);
      setRootTag(view);
      synchronized (this) {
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
         // The lock is taken so that a rebind on another thread is not seen half done.
         return this.mDirtyFlags != 0;
      }
   }
}
