/*
 * Connects this module's three layout resources to their binding classes. getDataBinder first
 * turns a layout resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against the tag string expected for that layout, and only then builds
 * DynamicDataBindingImpl, DynamicChildDataBindingImpl or MenHomeDataBindingImpl. getLayoutId goes
 * the other way, from a tag string back to a resource id, through InnerLayoutIdLookup.
 * collectDependencies returns the mappers of the other packages listed there, and the two lookup
 * tables have to name the same three layouts with the same tag strings for both directions to
 * agree.
 */
package com.zy.gamapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can stand for a layout that does not belong to this module.
   */
  private static final int LAYOUT_FRAGMENTDYNAMICLXLIANREN = 1;

  private static final int LAYOUT_FRAGMENTDYNAMICRECOMMENDLXLIANREN = 2;

  private static final int LAYOUT_FRAGMENTMENHOMEQIULIAO = 3;

  /**
   * The key is an R.layout id and the value is one of the local constants above; the capacity
   * matches the three entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zy.gamapp.R.layout.fragment_dynamic_lxlianren, LAYOUT_FRAGMENTDYNAMICLXLIANREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zy.gamapp.R.layout.fragment_dynamic_recommend_lxlianren, LAYOUT_FRAGMENTDYNAMICRECOMMENDLXLIANREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zy.gamapp.R.layout.fragment_men_home_qiuliao, LAYOUT_FRAGMENTMENHOMEQIULIAO);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 equals the number of mappers added below, and the list keeps the order in
    // which they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tencent.liteav.showlive.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuicore.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuibarrage.DataBinderMapperImpl());
    result.add(new com.zy.gamapp.feature.chat.DataBinderMapperImpl());
    result.add(new com.zy.gamapp.feature.dynamic.DataBinderMapperImpl());
    result.add(new com.zy.gamapp.feature.home.DataBinderMapperImpl());
    result.add(new com.zy.gamapp.general.business.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For any layoutId missing from the table this yields 0, which skips the whole block and
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a layout of this module, a root with no tag fails at once with a RuntimeException
      // instead of falling through to null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTDYNAMICLXLIANREN: {
          // The tag must equal this exact string: a view from fragment_dynamic_lxlianren that
          // carries, say, the fragment_men_home_qiuliao tag gets an IllegalArgumentException
          // rather than a binding of the wrong type.
          if ("layout/fragment_dynamic_lxlianren_0".equals(tag)) {
            return new DynamicDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_lxlianren is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICRECOMMENDLXLIANREN: {
          if ("layout/fragment_dynamic_recommend_lxlianren_0".equals(tag)) {
            return new DynamicChildDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_recommend_lxlianren is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENHOMEQIULIAO: {
          if ("layout/fragment_men_home_qiuliao_0".equals(tag)) {
            return new MenHomeDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_men_home_qiuliao is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup or tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. Even for this module's layouts the method then
      // returns null, because no case here builds a binding from several root views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry, which would throw NullPointerException, so
    // unknown tags map to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any localId other than 0, the only key in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * This is the reverse of INTERNAL_LAYOUT_ID_LOOKUP, from tag string to R.layout id. Each
     * string must match the one compared in getDataBinder, or getLayoutId would return an id whose
     * view is then rejected.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/fragment_dynamic_lxlianren_0", com.zy.gamapp.R.layout.fragment_dynamic_lxlianren);
      sKeys.put("layout/fragment_dynamic_recommend_lxlianren_0", com.zy.gamapp.R.layout.fragment_dynamic_recommend_lxlianren);
      sKeys.put("layout/fragment_men_home_qiuliao_0", com.zy.gamapp.R.layout.fragment_men_home_qiuliao);
    }
  }
}
