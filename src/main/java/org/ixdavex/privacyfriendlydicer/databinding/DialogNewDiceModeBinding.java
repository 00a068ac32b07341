/*
 * View holder for the dialog that creates a dice mode. It holds the name, rounds and dice input
 * fields, the add button and the list of chosen dice, which the generated subclass fills from the
 * layout.
 */
package org.ixdavex.privacyfriendlydicer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class DialogNewDiceModeBinding extends ViewDataBinding {
   public final MaterialButton addDice;
   public final TextInputEditText dice;
   public final TextInputEditText diceModeName;
   public final RecyclerView dices;
   public final TextInputEditText rounds;

   /**
    * The parameter order is not the order of the layout slots. The subclass picks each argument
    * from a specific index of the bindings array.
    */
   public DialogNewDiceModeBinding(View view, MaterialButton addDice, TextInputEditText dice, TextInputEditText diceModeName, RecyclerView dices, TextInputEditText rounds) {
      super(null, view, 0);
      this.addDice = addDice;
      this.dice = dice;
      this.diceModeName = diceModeName;
      this.dices = dices;
      this.rounds = rounds;
   }
}
