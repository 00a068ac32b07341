/*
 * View holder for the dice-mode management screen. It exposes the list of modes and the floating
 * action button as fields, which the generated subclass fills from the inflated layout.
 */
package org.ixdavex.privacyfriendlydicer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityManageDiceModesBinding extends ViewDataBinding {
   public final RecyclerView diceModes;
   public final FloatingActionButton fab;

   public ActivityManageDiceModesBinding(View view, RecyclerView diceModes, FloatingActionButton fab) {
      // The superclass receives no binding component, the root view and zero observable local
      // fields.
      super(null, view, 0);
      this.diceModes = diceModes;
      this.fab = fab;
   }
}
