/*
 * Abstract data binding for the dice layout, exposing its one button. The inflate and bind
 * overloads that take no component fill in DataBindingUtil's default component. They then delegate
 * to the deprecated forms, which ask ViewDataBinding to inflate or bind R.layout.dice.
 * DataBinderMapperImpl supplies the concrete DiceBindingImpl for that layout.
 */
package org.ixdavex.privacyfriendlydicer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.ixdavex.privacyfriendlydicer.R;

public abstract class DiceBinding
  extends ViewDataBinding
{
  public final AppCompatButton dice;
  
  protected DiceBinding(Object component, View root, int localFieldCount, AppCompatButton dice)
  {
    super(component, root, localFieldCount);
    this.dice = dice;
  }
  
  public static DiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
  {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static DiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component)
  {
    // attachToRoot decides whether the new layout is added to root or only sized against it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dice, root, attachToRoot, component);
  }
  
  public static DiceBinding inflate(LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static DiceBinding inflate(LayoutInflater inflater, Object component)
  {
    // A null parent and false leave the inflated layout detached, so the caller must add the root
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dice, null, false, component);
  }
  
  public static DiceBinding bind(View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static DiceBinding bind(View view, Object component)
  {
    // The cast relies on the mapper returning a DiceBinding for this layout id. The view must
    // carry the dice layout tag, or the mapper throws.
    return (DiceBinding)bind(component, view, R.layout.dice);
  }
}
