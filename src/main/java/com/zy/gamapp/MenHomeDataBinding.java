/*
 * Base binding type for fragment_men_home_qiuliao, exposing seventeen of its views as final
 * fields. These include the app bar, banner, pager, tab layout, several loop and task views, icon
 * buttons and plain spacer views. Callers obtain an instance through the static inflate or bind
 * overloads, all of which route to ViewDataBinding helpers with this single layout id. The
 * deprecated overloads take an explicit component, and the others substitute DataBindingUtil's
 * default component. The object actually returned is a MenHomeDataBindingImpl, which the module
 * mapper creates only after the root view's tag matches fragment_men_home_qiuliao. The fields are
 * filled once in the constructor and never reassigned.
 */
package com.zy.gamapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.zy.gamapp.ui.home.topview.ManTopPagerView;
import com.zy.gamapp.ui.wiget.TaskBollView;
import com.zy.gamapp.widgets.BannerView;
import com.zy.gamapp.widgets.NewMessageLoopView;
import com.zy.gamapp.widgets.TVLoopView;
import com.zy.gamlib.widgets.CustomTabLayout;

public abstract class MenHomeDataBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View contentBgIv;

  @NonNull
  public final ViewPager homeVp;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ManTopPagerView manTopPagerView;

  @NonNull
  public final NewMessageLoopView newMessageLoopView;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final TaskBollView taskBollView;

  @NonNull
  public final ImageView taskGuideIv;

  @NonNull
  public final View topView;

  @NonNull
  public final TVLoopView tvLoopView;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * The view parameters follow alphabetical field order. The subclass maps each scanned slot to
   * its position here, so inserting or reordering a parameter means updating the casts in
   * MenHomeDataBindingImpl to match.
   */
  public MenHomeDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, BannerView bannerView, FrameLayout container, View contentBgIv,
      ViewPager homeVp, ImageView ivFilter, ImageView ivRank, ImageView ivSearch,
      ManTopPagerView manTopPagerView, NewMessageLoopView newMessageLoopView,
      CustomTabLayout tabLayout, TaskBollView taskBollView, ImageView taskGuideIv, View topView,
      TVLoopView tvLoopView, View view, View view2) {
    // _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0 because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.bannerView = bannerView;
    this.container = container;
    this.contentBgIv = contentBgIv;
    this.homeVp = homeVp;
    this.ivFilter = ivFilter;
    this.ivRank = ivRank;
    this.ivSearch = ivSearch;
    this.manTopPagerView = manTopPagerView;
    this.newMessageLoopView = newMessageLoopView;
    this.tabLayout = tabLayout;
    this.taskBollView = taskBollView;
    this.taskGuideIv = taskGuideIv;
    this.topView = topView;
    this.tvLoopView = tvLoopView;
    this.view = view;
    this.view2 = view2;
  }

  @NonNull
  public static MenHomeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenHomeDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenHomeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; with a
    // null root, attachToRoot has no effect.
    return ViewDataBinding.<MenHomeDataBinding>inflateInternal(inflater, R.layout.fragment_men_home_qiuliao, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MenHomeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent view, so the caller must attach the returned root itself.
    return ViewDataBinding.<MenHomeDataBinding>inflateInternal(inflater, R.layout.fragment_men_home_qiuliao, null, false, component);
  }

  public static MenHomeDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenHomeDataBinding bind(@NonNull View view, @Nullable Object component) {
    // This goes through the mappers with the fixed layout id, so a view whose tag is not that of
    // fragment_men_home_qiuliao makes DataBinderMapperImpl.getDataBinder throw instead of
    // returning a wrong binding.
    return (MenHomeDataBinding)bind(component, view, R.layout.fragment_men_home_qiuliao);
  }
}
