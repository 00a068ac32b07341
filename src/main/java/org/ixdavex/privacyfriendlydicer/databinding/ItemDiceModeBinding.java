package org.ixdavex.privacyfriendlydicer.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class ItemDiceModeBinding extends ViewDataBinding {
   public static final int $r8$clinit = 0;

   public final TextView diceModeName;
   public final RecyclerView dices;
   public final TextView rounds;
   public final MaterialButton start;

   public ItemDiceModeBinding(View view, TextView textView, RecyclerView recyclerView, TextView textView2, MaterialButton materialButton) {
      super(null, view, 0);
      this.diceModeName = textView;
      this.dices = recyclerView;
      this.rounds = textView2;
      this.start = materialButton;
   }
}
