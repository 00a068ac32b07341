/*
 * Maps layout resource ids and view tags to the generated data binding classes, and knows only the
 * dice layout. getDataBinder turns a layout id into a small internal constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before it builds a DiceBindingImpl.
 * getLayoutId goes the other way, from tag string to layout id, and convertBrIdToString names
 * binding variable ids. collectDependencies adds the base adapters mapper as a dependency.
 */
package org.ixdavex.privacyfriendlydicer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.ixdavex.privacyfriendlydicer.databinding.DiceBindingImpl;

public class DataBinderMapperImpl
  extends DataBinderMapper
{
  private static final int LAYOUT_DICE = 1;
  /**
   * SparseIntArray.get returns 0 for keys it lacks, and callers read 0 as "not a layout of this
   * module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);
  
  static
  {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dice, LAYOUT_DICE);
  }
  
  public DataBinderMapperImpl() {}
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId)
  {
    // An unknown layout id becomes 0 here, so the method falls through and returns null.
    layoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (layoutId > 0)
    {
      Object tag = view.getTag();
      // A view with no tag cannot be matched to a layout variant, so this throws instead of
      // returning null.
      if (tag == null)
      {
        throw new RuntimeException("view must have a tag");
      }
      switch (layoutId)
      {
      default: 
        break;
      case LAYOUT_DICE: 
        // The tag must equal the dice variant tag exactly, and any other tag for this layout
        // throws.
        if ("layout/dice_0".equals(tag)) {
          return new DiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dice is invalid. Received: " + tag);
      }
    }
    return null;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId)
  {
    if ((views == null) || (views.length == 0)) {
      return null;
    }
    // No case here builds a binding from several views. It returns null for an unknown layout id
    // or a tagged first view, and throws only when the first view of a known layout has no tag.
    if ((INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) || (views[0].getTag() != null)) {
      return null;
    }
    throw new RuntimeException("view must have a tag");
  }
  
  @Override
  public int getLayoutId(String tag)
  {
    // A null or unknown tag maps to 0, the same "not found" value the sparse lookup gives.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    if (layoutId == null) {
      return 0;
    }
    return layoutId.intValue();
  }
  
  @Override
  public String convertBrIdToString(int id)
  {
    // Only BR._all is registered, so any other id gives null.
    return InnerBrLookup.sKeys.get(id);
  }
  
  @Override
  public List<DataBinderMapper> collectDependencies()
  {
    ArrayList<DataBinderMapper> list = new ArrayList<>(1);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return list;
  }
  
  /**
   * Holder class, so its map is built only when convertBrIdToString first uses it.
   */
  private static class InnerBrLookup
  {
    static final SparseArray<String> sKeys = new SparseArray<>(1);
    
    private InnerBrLookup() {}
    
    static
    {
      sKeys.put(BR._all, "_all");
    }
  }
  
  private static class InnerLayoutIdLookup
  {
    static final HashMap<String, Integer> sKeys = new HashMap<>(1);
    
    private InnerLayoutIdLookup() {}
    
    static
    {
      sKeys.put("layout/dice_0", R.layout.dice);
    }
  }
}
