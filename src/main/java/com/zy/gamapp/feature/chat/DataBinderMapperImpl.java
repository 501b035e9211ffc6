/*
 * Connects this module to Android data binding's mapper lookup. collectDependencies hands back the
 * mappers of other modules for the library to search. The module's own tables are empty, so
 * getLayoutId gives 0 for every tag, both getDataBinder overloads return null, and only BR id 0
 * has a name.
 */
package com.zy.gamapp.feature.chat;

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
       * Layouts whose binding needs a tagged root view. The array starts empty, so get returns its
       * default 0 for any id and the tag checks below never throw.
       */
      public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

      @Override
      public List<DataBinderMapper> collectDependencies() {
        // The capacity of 12 matches the twelve mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.tencent.liteav.showlive.DataBinderMapperImpl());
        result.add(new com.tencent.qcloud.tuicore.DataBinderMapperImpl());
        result.add(new com.tencent.qcloud.tuikit.tuibarrage.DataBinderMapperImpl());
        result.add(new com.zy.gamapp.feature.dynamic.DataBinderMapperImpl());
        result.add(new com.zy.gamapp.feature.family.DataBinderMapperImpl());
        result.add(new com.zy.gamapp.feature.gift.DataBinderMapperImpl());
        result.add(new com.zy.gamapp.feature.membership.DataBinderMapperImpl());
        result.add(new com.zy.gamapp.feature.mine.DataBinderMapperImpl());
        result.add(new com.zy.gamapp.feature.recharge.DataBinderMapperImpl());
        result.add(new com.zy.gamapp.feature.redpacket.DataBinderMapperImpl());
        result.add(new com.zy.gamapp.general.business.DataBinderMapperImpl());
        return result;
      }

      @Override
      public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
          int layoutId) {
        int localizedLayoutId = tagRequiredIds.get(layoutId);
        // An id missing from tagRequiredIds reads as 0, so this branch is skipped and null is
        // returned: this mapper binds no layout itself.
        if(localizedLayoutId > 0) {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
        }
        return null;
      }

      @Override
      public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as an unknown tag.
        if (tag == null) {
          return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
      }

      @Override
      public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
          int layoutId) {
        // An empty array has no views[0] to check, so null is returned before that index is read.
        if(views == null || views.length == 0) {
          return null;
        }
        int localizedLayoutId = tagRequiredIds.get(layoutId);
        if(localizedLayoutId > 0) {
          final Object tag = views[0].getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
        }
        return null;
      }

      @Override
      public String convertBrIdToString(int localId) {
        // Only key 0 is stored, so any other id gives null.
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
         * This map is empty, so getLayoutId returns 0 for every non-null tag.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
      }
    }
