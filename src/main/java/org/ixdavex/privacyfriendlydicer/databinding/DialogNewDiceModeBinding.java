package org.ixdavex.privacyfriendlydicer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class DialogNewDiceModeBinding extends ViewDataBinding {
   public static final int $r8$clinit = 0;

   public final MaterialButton addDice;
   public final TextInputEditText dice;
   public final TextInputEditText diceModeName;
   public final RecyclerView dices;
   public final TextInputEditText rounds;

   public DialogNewDiceModeBinding(View view, MaterialButton materialButton, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, RecyclerView recyclerView, TextInputEditText textInputEditText3) {
      super(null, view, 0);
      this.addDice = materialButton;
      this.dice = textInputEditText;
      this.diceModeName = textInputEditText2;
      this.dices = recyclerView;
      this.rounds = textInputEditText3;
   }
}
