/*
 * View holder for one dice mode in a list. It holds the mode's name, its rounds, a nested list of
 * its dice and a start button, which the generated subclass fills from the item layout.
 */
package org.ixdavex.privacyfriendlydicer.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class ItemDiceModeBinding extends ViewDataBinding {
   public final TextView diceModeName;
   public final RecyclerView dices;
   public final TextView rounds;
   public final MaterialButton start;

   public ItemDiceModeBinding(View view, TextView diceModeName, RecyclerView dices, TextView rounds, MaterialButton start) {
      super(null, view, 0);
      this.diceModeName = diceModeName;
      this.dices = dices;
      this.rounds = rounds;
      this.start = start;
   }
}
