/*
 * Concrete binding for the dice layout, which has no variables or observed fields. The constructor
 * maps the inflated views, keeps the root layout, clears its tag and marks itself dirty.
 * executeBindings only resets the dirty flags, so a rebind updates no views.
 */
package org.ixdavex.privacyfriendlydicer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.ixdavex.privacyfriendlydicer.R;

public class DiceBindingImpl
  extends DiceBinding
{
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps the dice button id to slot 1 of the array mapBindings fills, with slot 0 the root, hence
   * the count of 2 below.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts non-zero, so the binding counts as pending until executeBindings first runs.
   */
  private long mDirtyFlags = -1L;
  private final ConstraintLayout mboundView0;
  
  static
  {
    sViewsWithIds.put(R.id.dice, 1);
  }
  
  public DiceBindingImpl(DataBindingComponent component, View root)
  {
    this(component, root, mapBindings(component, root, 2, sIncludes, sViewsWithIds));
  }
  
  private DiceBindingImpl(DataBindingComponent component, View root, Object[] bindings)
  {
    // There are no local observable fields, and slot 1 is cast, so the layout's dice view must be
    // an AppCompatButton.
    super(component, root, 0, (AppCompatButton)bindings[1]);
    this.mboundView0 = ((ConstraintLayout)bindings[0]);
    // The root loses its layout tag string once its views are mapped.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  protected void executeBindings()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 0L;
    }
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    // Every variable id is reported as handled, though nothing is stored.
    return true;
  }
}
