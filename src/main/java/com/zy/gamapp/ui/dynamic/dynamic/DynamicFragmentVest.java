/*
 * Hosts a tabbed feed screen whose layout, child fragment classes and set of tabs all depend on a
 * style string stored in the fragment arguments and resolved by getStyle. Once the view exists,
 * views are bound, a teen mode dialog is queued and a topic request is sent. When that request
 * returns, successfully or not, setupTabs fills the shared fragments, tabTitles and tabIds state,
 * and initView then wires a pager to that state. The "panliao" style uses a ViewPager2 with a
 * material TabLayout, and every other style uses a ViewPager with a CustomTabLayout. Tab changes
 * reach each child fragment through updateTabSelection, and sticky announcement events queue a
 * dialog.
 */
package com.zy.gamapp.ui.dynamic.dynamic;

import compat.ColorResolver;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.modules.message.ext.KtxBridge;
import com.zy.gamapp.base.ViewPager2ExtKt;
import com.zy.gamapp.dialogs.DynamicGuideDialog;
import com.zy.gamapp.dialogs.TeenModeDialog;
import com.zy.gamapp.feature.dynamic.dynamic.ComplianceFragment;
import com.zy.gamapp.feature.dynamic.dynamic.DynamicNotifyCenterActivity;
import com.zy.gamapp.feature.dynamic.topic.TopicCenterActivity;
import com.zy.gamapp.model.responseBean.TopicResponse;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.ui.chat.chat.ChatSquareActivity;
import com.zy.gamapp.ui.home.announcement.AnnouncementDialog;
import com.zy.gamapp.ui.photo.NewDynamicPublishActivity;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.utils.PopupUtils;
import com.zy.gamlib.base.utils.PermissionUtils;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.widgets.CustomTabLayout;

import epsk.PlaceholderPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CustomAdapt;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements CustomAdapt so AutoSize scales this screen against a 375 dp design width based on
 * width, the same value passed to autoConvertDensity in onCreateView.
 */
public class DynamicFragmentVest extends BaseFragment implements CustomAdapt{

    /**
     * Argument key under which newInstance stores the normalized style; getStyle reads it back.
     */
    private static final String ARG_STYLE = "dynamic_style";

    /**
     * Rejects unknown styles up front and stores the normalized name. For example,
     * newInstance("B") stores "miliao", and newInstance(null) throws IllegalArgumentException
     * because null is never supported.
     */
    public static DynamicFragmentVest newInstance(String style) {
        if (!isSupportedStyle(style)) {
            throw new IllegalArgumentException("unsupported dynamic style: " + style);
        }
        DynamicFragmentVest fragment = new DynamicFragmentVest();
        Bundle args = new Bundle();
        args.putString(ARG_STYLE, normalizeStyle(style));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Bound only for styles other than "panliao". For "panliao" it stays null and the material tab
     * layout plus viewPager2 are used instead, which is why updateTabSelection returns early for
     * that style.
     */
    @Nullable
    public CustomTabLayout customTabLayout;
    /**
     * Set only for "panliao", together with viewPager2.
     */
    public TabLayout materialTabLayout;
    public ViewPager2 viewPager2;

    public ImageView notifyIcon;
    
    /**
     * Used by every style except "panliao".
     */
    public ViewPager viewPager;
    public ImageView familyRecruitIcon;
    public View topView;
    public TextView topicView;

    public View publishButton;
    public View redDot;

    /**
     * Child pages in pager order, so index i here is tab position i; the setup methods rebuild it
     * from empty each time.
     */
    public List<Fragment> fragments = new ArrayList<>();
    /**
     * Default three titles read from the application context at construction. Each setup method
     * replaces the array so its length matches the fragments list.
     */
    public String[] tabTitles = {
	    Utils.getApp().getString(R.string.dynamic_tab_discover),
	    Utils.getApp().getString(R.string.dynamic_tab_recommend),
	    Utils.getApp().getString(R.string.dynamic_tab_follow)
    };
    /**
     * Maps tab position to a text label; the setup methods fill it alongside fragments.
     */
    public Map<Integer, String> tabIds = new HashMap<>();

    /**
     * Handles to the created children. Any that a setup path does not create stay null, and
     * notifyChildFragment skips nulls.
     */
    public Fragment discoverFragment;
    public Fragment hotFragment;
    public Fragment followFragment;
    public Fragment nearbyFragment;
    public ComplianceFragment complianceFragment;

    /**
     * The same R.id.tabLayout id resolves to a material TabLayout or a CustomTabLayout depending
     * on the style, so the layout chosen by getLayoutId and this branch must agree. Views looked
     * up here may be null when a layout lacks them. redDot, familyRecruitIcon and topicView are
     * null-checked where used, while initView uses notifyIcon and publishButton directly, so those
     * two must exist.
     */
    public final void __bindViews(@NonNull View view) {
        if ("panliao".equals(getStyle())) {
            materialTabLayout = view.findViewById(R.id.tabLayout);
            viewPager2 = view.findViewById(R.id.dynamic_vp);
        } else {
            customTabLayout = view.findViewById(R.id.tabLayout);
            if ("fjpy".equals(getStyle())) {
                customTabLayout.setIndicatorDrawable(ColorResolver.getDrawable(view.getContext(), R.drawable.fjpy_tab_indicator));
            } else if ("qing".equals(getStyle())) {
                customTabLayout.setIndicatorDrawable(ColorResolver.getDrawable(view.getContext(), R.drawable.qing_tab_indicator));
            }
            viewPager = view.findViewById(R.id.dynamic_vp);
        }
        notifyIcon = view.findViewById(R.id.ivDynamicNotify);
        topView = view.findViewById(R.id.topView);

        publishButton = view.findViewById(R.id.pushDynamic);
        // Layouts name the publish button differently, so the second id is tried when the first is
        // absent.
        if (publishButton == null) {
            publishButton = view.findViewById(R.id.ivPublish);
        }
        redDot = view.findViewById(R.id.ivRedDos);    // 红点
        familyRecruitIcon = view.findViewById(R.id.ivFamilyRecruit);
        topicView=view.findViewById(R.id.topicTv);
    }

    
    /**
     * Success passes the response body on, and both error callbacks pass null. Tabs are therefore
     * built whenever the request ends, and a null result only means no compliance tab is added.
     */
    public void loadTopicData(LifecycleOwner lifecycleOwner) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());

        ApiClient.request(lifecycleOwner, 89, "userInfo", params, TopicResponse.class, new ResponseCallback<TopicResponse>() {
            @Override
            public void onSuccess(TopicResponse response) {
                onTopicLoaded(response.getResponseBean());
            }

            @Override
            public void onError(int code, String msg) {
                onTopicLoaded(null);
            }

            @Override
            public void onFailure(int code, String msg) {
                onTopicLoaded(null);
            }
        });
    }

    /**
     * setupTabs must run first because initView reads fragments and tabTitles to build the pager
     * and tab strip.
     */
    public final void onTopicLoaded(TopicResponse topicList) {
        setupTabs(topicList);
        
        initView();
    }
    
    public final void setupTabs(TopicResponse topicList) {
        // Clearing the shared state first stops a repeated call from appending a second set of
        // pages or leaving stale handles behind.
        fragments.clear();
        tabIds.clear();
        discoverFragment = null;
        hotFragment = null;
        followFragment = null;
        nearbyFragment = null;
        complianceFragment = null;

        // For the styles that vary, location permission decides whether position 0 is a nearby
        // page or a discover page.
        boolean hasLocationPermission = PermissionUtils.hasPermissions(
                getActivity(), PermissionUtils.LOCATION_PERMISSIONS);
        String style = getStyle();
        // getStyle never returns null, so this switch cannot throw; any unmatched value falls
        // through to the "tianliao" setup.
        switch (style) {
            case "miliao":
            case "qingsi":
            case "moliao":
            case "tcmiyou":
            case "lxlianren":
            case "fjpy":
            case "qing":
                setupTabsForStyle(hasLocationPermission, topicList, style);
                break;
            case "yuyuan":
            case "xunhuan":
            case "qiuliao":
            case "youai":
            case "miyue":
                setupSimpleTabs(hasLocationPermission, style);
                break;
            case "panliao":
                setupCustomTabs(topicList, style, false, new String[]{
                        getString(R.string.dynamic_tab_recommend),
                        getString(R.string.dynamic_tab_discover),
                        getString(R.string.dynamic_tab_follow)
                });
                break;
            case "weiyi":
                setupCustomTabs(topicList, style, true, new String[]{
                        getString(R.string.dynamic_tab_recommend),
                        getString(R.string.vest_dynamic_tab_hot),
                        getString(R.string.dynamic_tab_follow)
                });
                break;
            case "tianliao":
            default:
                setupTabsForStyle(hasLocationPermission, topicList, "tianliao");
                break;
        }
    }

    /**
     * Builds three tabs whose first page depends on location permission, then may append one
     * compliance tab. With permission the first child is created from index 0, which the code
     * mappers turn into 7; without it, index 1 maps to 1. The hot and follow pages always use
     * indexes 2 and 3.
     */
    public final void setupTabsForStyle(boolean hasLocationPermission,
                                   TopicResponse topicList, String style) {
        String recommendTitle = this.getString(R.string.dynamic_tab_recommend);
        String[] newTabTitles;
        if (hasLocationPermission) {
            newTabTitles = new String[]{
                    this.getString(R.string.dynamic_tab_nearby),
                    recommendTitle,
                    this.getString(R.string.dynamic_tab_follow)
            };
            nearbyFragment = createChildFragment(style, 0);
            fragments.add(nearbyFragment);
            tabIds.put(0, "附近tab");
        } else {
            newTabTitles = new String[]{
                    this.getString(R.string.dynamic_tab_discover),
                    recommendTitle,
                    this.getString(R.string.dynamic_tab_follow)
            };
            discoverFragment = createChildFragment(style, 1);
            fragments.add(discoverFragment);
            tabIds.put(0, "推荐tab");
        }
        hotFragment = createChildFragment(style, 2);
        followFragment = createChildFragment(style, 3);
        fragments.add(hotFragment);
        fragments.add(followFragment);
        tabIds.put(1, "热门tab");
        tabIds.put(2, "关注tab");
        this.tabTitles = newTabTitles;

        // Only the first menu entry whose code is non-empty and contains "sunshineAction" counts,
        // and the break keeps it to one compliance tab. For menu codes "" then "x_sunshineAction",
        // the empty code is skipped and the second adds a fourth page at position 3, growing the
        // titles from three to four.
        if (topicList != null && topicList.getDiscoveryPageExtendList() != null && !topicList.getDiscoveryPageExtendList().isEmpty()) {
            for (int i = 0; i < topicList.getDiscoveryPageExtendList().size(); i++) {
                TopicResponse.PageMenu item = topicList.getDiscoveryPageExtendList().get(i);
                String menuCode = item.getMenuCode();
                if (!(TextUtils.isEmpty(menuCode) || !menuCode.contains("sunshineAction")))  {
                    complianceFragment = ComplianceFragment.newInstance();
                    fragments.add(complianceFragment);
                    newTabTitles = Arrays.copyOf(newTabTitles, newTabTitles.length + 1);
                    newTabTitles[newTabTitles.length - 1] = getComplianceTabTitle(style);
                    this.tabTitles = newTabTitles;
                    tabIds.put(3, "阳光行动tab");
                    break;
                }
            }
        }
    }

    /**
     * "qing" and "fjpy" get a literal title; every other style reads the string resource.
     */
    public final String getComplianceTabTitle(String style) {
        if ("qing".equals(style) || "fjpy".equals(style)) {
            return "阳光行动";
        }
        return getString(R.string.dynamic_tab_compliance);
    }

    /**
     * Always three fixed tabs, whatever the location permission. The compliance tab is appended
     * only when allowComplianceTab is true, which is passed only for "weiyi". "panliao" passes
     * false and never gets it. The caller's array is used as given, so its length must match the
     * three fragments added here.
     */
    public final void setupCustomTabs(TopicResponse topicList, String style,
                                 boolean allowComplianceTab, String[] newTabTitles) {
        this.tabTitles = newTabTitles;
        discoverFragment = createChildFragment(style, 1);
        hotFragment = createChildFragment(style, 2);
        followFragment = createChildFragment(style, 3);
        fragments.add(discoverFragment);
        fragments.add(hotFragment);
        fragments.add(followFragment);
        tabIds.put(0, "推荐tab");
        tabIds.put(1, "热门tab");
        tabIds.put(2, "关注tab");
        // An empty list needs no separate check because the loop simply does not run.
        // nearbyFragment stays null on this path, so position 0 is always the discover child.
        if (allowComplianceTab && topicList != null && topicList.getDiscoveryPageExtendList() != null) {
            for (int i = 0; i < topicList.getDiscoveryPageExtendList().size(); i++) {
                TopicResponse.PageMenu item = topicList.getDiscoveryPageExtendList().get(i);
                String menuCode = item.getMenuCode();
                if (!(TextUtils.isEmpty(menuCode) || !menuCode.contains("sunshineAction")))  {
                    complianceFragment = ComplianceFragment.newInstance();
                    fragments.add(complianceFragment);
                    newTabTitles = Arrays.copyOf(newTabTitles, newTabTitles.length + 1);
                    newTabTitles[newTabTitles.length - 1] = getComplianceTabTitle(style);
                    tabTitles = newTabTitles;
                    tabIds.put(3, "阳光行动tab");
                    break;
                }
            }
        }
    }

    /**
     * Same three-tab layout and permission rule as setupTabsForStyle, but it takes no topic data
     * and so never adds a compliance tab.
     */
    public final void setupSimpleTabs(boolean hasLocationPermission, String style) {
        String[] newTabTitles;
        if (hasLocationPermission) {
            newTabTitles = new String[]{
                    this.getString(R.string.dynamic_tab_nearby),
                    this.getString(R.string.dynamic_tab_recommend),
                    this.getString(R.string.dynamic_tab_follow)
            };
            this.tabTitles = newTabTitles;
            nearbyFragment = createChildFragment(style, 0);
            fragments.add(nearbyFragment);
            tabIds.put(0, "附近tab");
        } else {
            newTabTitles = new String[]{
                    this.getString(R.string.dynamic_tab_discover),
                    this.getString(R.string.dynamic_tab_recommend),
                    this.getString(R.string.dynamic_tab_follow)
            };
            this.tabTitles = newTabTitles;
            discoverFragment = createChildFragment(style, 1);
            fragments.add(discoverFragment);
            tabIds.put(0, "推荐tab");
        }
        hotFragment = createChildFragment(style, 2);
        followFragment = createChildFragment(style, 3);
        fragments.add(hotFragment);
        fragments.add(followFragment);
        tabIds.put(1, "热门tab");
        tabIds.put(2, "关注tab");
    }

    /**
     * Each style has its own child class, and the index is turned into a page code first. Many
     * styles share indexToCodeLianyu, and all seven mappers hold the same table, so a given index
     * yields the same code whatever the style; for example, index 0 gives 7.
     */
    public final Fragment createChildFragment(String style, int index) {
        switch (style) {
            case "miliao":
                return FindChildFragmentMiliao.newInstance(indexToCodeMiliao(index));
            case "qingsi":
                return FindChildFragmentQingsi.newInstance(indexToCodeQingsi(index));
            case "moliao":
                return FindChildFragmentMoliao.newInstance(indexToCodeMoliao(index));
            case "tcmiyou":
                return FindChildFragmentTcmiyou.newInstance(indexToCodeLianyu(index));
            case "miyue":
                return FindChildFragmentMiyue.newInstance(indexToCodeMiyue(index));
            case "youai":
                return FindChildFragmentYouai.newInstance(indexToCodeYouai(index));
            case "yuyuan":
                return FindChildFragmentYuyuan.newInstance(indexToCodeLianyu(index));
            case "xunhuan":
                return FindChildFragmentXunhuan.newInstance(indexToCodeLianyu(index));
            case "qiuliao":
                return FindChildFragmentQiuliao.newInstance(indexToCodeLianyu(index));
            case "weiyi":
                return FindChildFragmentWeiyi.newInstance(indexToCodeLianyu(index));
            case "lxlianren":
                return FindChildFragmentLxlianren.newInstance(indexToCodeLianyu(index));
            case "fjpy":
                return FindChildFragmentFjpy.newInstance(indexToCodeLianyu(index));
            case "qing":
                return FindChildFragmentQing.newInstance(indexToCodeLianyu(index));
            case "panliao":
                return FindChildFragmentPanliao.newInstance(indexToCodeLianyu(index));
            case "tianliao":
            default:
                return FindChildFragmentTianliao.newInstance(indexToCodeTianliao(index));
        }
    }
    
    /**
     * The cast for each style must match the class createChildFragment builds for that style; both
     * switch on getStyle, so they stay in step. The setter name differs by class. The compliance
     * fragment is never passed here.
     */
    public final void notifyChildFragment(Fragment fragment, int position) {
        if (fragment == null) return;
        switch (getStyle()) {
            case "miliao":
                ((FindChildFragmentMiliao) fragment).setPageIndex(position);
                break;
            case "qingsi":
                ((FindChildFragmentQingsi) fragment).setPageIndex(position);
                break;
            case "moliao":
                ((FindChildFragmentMoliao) fragment).setPageIndex(position);
                break;
            case "tcmiyou":
                ((FindChildFragmentTcmiyou) fragment).setPageIndex(position);
                break;
            case "miyue":
                ((FindChildFragmentMiyue) fragment).setPageIndex(position);
                break;
            case "youai":
                ((FindChildFragmentYouai) fragment).setPageIndex(position);
                break;
            case "yuyuan":
                ((FindChildFragmentYuyuan) fragment).setPageIndex(position);
                break;
            case "xunhuan":
                ((FindChildFragmentXunhuan) fragment).setPagePosition(position);
                break;
            case "qiuliao":
                ((FindChildFragmentQiuliao) fragment).setPageIndex(position);
                break;
            case "weiyi":
                ((FindChildFragmentWeiyi) fragment).setPagePosition(position);
                break;
            case "lxlianren":
                ((FindChildFragmentLxlianren) fragment).setPagerPosition(position);
                break;
            case "fjpy":
                ((FindChildFragmentFjpy) fragment).setPagerPosition(position);
                break;
            case "qing":
                ((FindChildFragmentQing) fragment).setPagerPosition(position);
                break;
            case "panliao":
                ((FindChildFragmentPanliao) fragment).setPagerIndex(position);
                break;
            case "tianliao":
            default:
                ((FindChildFragmentTianliao) fragment).setPagePosition(position);
                break;
        }
    }

    /**
     * Maps a tab index to a page code: 0 to 7, 1 to 1, 2 to 2, and 3 or any other value to 3, so
     * index 5 yields 3.
     */
    public final int indexToCodeTianliao(int index) {
        switch (index) {
            case 0: return 7;
            case 1: return 1;
            case 2: return 2;
            case 3: return 3;
            default: return 3;
        }
    }

    /**
     * Shared by the styles that have no mapper of their own.
     */
    public final int indexToCodeLianyu(int index) {
        switch (index) {
            case 0: return 7;
            case 1: return 1;
            case 2: return 2;
            case 3: return 3;
            default: return 3;
        }
    }
    
    public final int indexToCodeMiliao(int index){
        switch (index) {
            case 0: return 7;
            case 1: return 1;
            case 2: return 2;
            case 3: return 3;
            default: return 3;
        }
    }
    
    public final int indexToCodeQingsi(int index){
        switch (index) {
            case 0: return 7;
            case 1: return 1;
            case 2: return 2;
            case 3: return 3;
            default: return 3;
        }
    }
    
    public final int indexToCodeMoliao(int index){
        switch (index) {
            case 0: return 7;
            case 1: return 1;
            case 2: return 2;
            case 3: return 3;
            default: return 3;
        }
    }
    
    public final int indexToCodeMiyue(int index){
        switch (index) {
            case 0: return 7;
            case 1: return 1;
            case 2: return 2;
            case 3: return 3;
            default: return 3;
        }
    }
    
    public final int indexToCodeYouai(int index){
        switch (index) {
            case 0: return 7;
            case 1: return 1;
            case 2: return 2;
            case 3: return 3;
            default: return 3;
        }
    }


    /**
     * Every child, not only the selected one, is told the selected position. Title styling then
     * runs on the CustomTabLayout, which is null for "panliao", hence the early return. With three
     * titles and index 1 selected on "fjpy", title 1 becomes 22 bold and titles 0 and 2 become 18
     * normal; other styles use 20 and 15.
     */
    public final void updateTabSelection(int selectedIndex) {
        notifyChildFragment(discoverFragment, selectedIndex);
        notifyChildFragment(hotFragment, selectedIndex);
        notifyChildFragment(followFragment, selectedIndex);
        notifyChildFragment(nearbyFragment, selectedIndex);
        if ("panliao".equals(getStyle())) {
            return;
        }
        // Loops over tabTitles, so getTitleView must return a view for each title index.
        for (int i = 0; i < tabTitles.length; i++) {
            TextView tabView = customTabLayout.getTitleView(i);
            boolean isFjpy = "fjpy".equals(getStyle());
            if (selectedIndex == i) {
                tabView.setTextSize(isFjpy ? 22 : 20);
                tabView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tabView.setTextSize(isFjpy ? 18 : 15);
                tabView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }


    /**
     * Expects setupTabs to have filled fragments and tabTitles. Click listeners are attached here,
     * so the notify and publish buttons do not respond until the topic request has completed.
     */
    public final void initView() {
        notifyIcon.setOnClickListener(this::onNotifyClick);
        if (topicView != null) {
            topicView.setOnClickListener(this::onTopicClick);
        }
        publishButton.setOnClickListener(this::onPublishClick);

        if ("panliao".equals(getStyle())) {
            viewPager2.setNestedScrollingEnabled(false);
            ViewPager2ExtKt.bindAdapter(viewPager2, getChildFragmentManager(), getLifecycle(), fragments);
            // Keeps every other page alive: three pages give a limit of 2 and four give 3, while
            // the max keeps a single page at the minimum of 1.
            viewPager2.setOffscreenPageLimit(Math.max(1, fragments.size() - 1));
            KtxBridge.bind(viewPager2, materialTabLayout, Arrays.asList(tabTitles));
            // Selecting position 0 while it is already current reports no change, so the first
            // selection is pushed to the children directly.
            viewPager2.setCurrentItem(0, false);
            updateTabSelection(0);
            // This style shows no publish button.
            publishButton.setVisibility(View.GONE);
            return;
        }

  
	viewPager.setAdapter(new PlaceholderPagerAdapter (getChildFragmentManager(), fragments));
        // One less than the tab count keeps all pages in memory, for example 2 for three tabs or 3
        // when the compliance tab is added.
        viewPager.setOffscreenPageLimit(tabTitles.length - 1);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            
	    @Override

public void onPageSelected(int position) {
	    	// Positions follow the fragments list; the topic entry shows only on position 1.
	    	Fragment fragment = fragments.get(position);
                if (fragment instanceof ComplianceFragment) {
                    publishButton.setVisibility(View.GONE);
                } else {
                    publishButton.setVisibility(View.VISIBLE);
                }
                if (topicView != null) topicView.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
                updateTabSelection(position);
                // This later assignment sets the final visibility: hidden at position 3, where the
                // compliance tab lands when present, and shown otherwise.
                publishButton.setVisibility(position == 3 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Titles are bound before the first selection is set, so the tab strip exists when
        // updateTabSelection styles it.
        customTabLayout.setViewPager(viewPager, tabTitles);
        // weiyi 风格默认选中索引1的tab，其余选中第一个
        int defaultPosition = "weiyi".equals(getStyle()) && fragments.size() > 1 ? 1 : 0;
        // ViewPager reports no selection when the item is already current, so position 0 would
        // never reach onPageSelected. The next call applies the tab styling and child notification
        // directly.
        viewPager.setCurrentItem(defaultPosition);
        updateTabSelection(defaultPosition);

        // panliao 风格不需要发布按钮
        if ("panliao".equals(getStyle())) {
            publishButton.setVisibility(View.GONE);
        }
    }

    /**
     * Normalizes before comparing, so the single-letter codes, "lianyu" and any letter case of the
     * fifteen names are accepted. Null normalizes to null and is rejected.
     */
    public static boolean isSupportedStyle(String style) {
        String targetStyle = normalizeStyle(style);
        return "tianliao".equals(targetStyle)
                || "miliao".equals(targetStyle)
                || "qingsi".equals(targetStyle)
                || "miyue".equals(targetStyle)
                || "moliao".equals(targetStyle)
                || "youai".equals(targetStyle)
                || "lxlianren".equals(targetStyle)
                || "panliao".equals(targetStyle)
                || "fjpy".equals(targetStyle)
                || "qing".equals(targetStyle)
                || "qiuliao".equals(targetStyle)
                || "tcmiyou".equals(targetStyle)
                || "weiyi".equals(targetStyle)
                || "xunhuan".equals(targetStyle)
                || "yuyuan".equals(targetStyle);
    }

    /**
     * Uppercase letters A to F and "lianyu" are aliases checked before lowercasing. So "B" becomes
     * "miliao" but "b" stays "b" and is not supported, and "MILIAO" becomes "miliao". Null returns
     * null.
     */
    public static String normalizeStyle(String style) {
        if (style == null) {
            return null;
        }
        switch (style) {
            case "A":
                return "tianliao";
            case "B":
                return "miliao";
            case "C":
                return "qingsi";
            case "D":
                return "miyue";
            case "E":
                return "moliao";
            case "F":
                return "youai";
            case "lianyu":
                return "qing";
            default:
                return style.toLowerCase();
        }
    }

    /**
     * Missing or unsupported arguments fall back to normalizeStyle("lianyu"), which is "qing", so
     * a fragment created without arguments behaves as "qing". The result is always a supported,
     * non-null name.
     */
    public final String getStyle() {
        String style = null;
        Bundle args = getArguments();
        if (args != null) {
            style = args.getString(ARG_STYLE);
        }
        if (!isSupportedStyle(style)) {
            style = normalizeStyle("lianyu");
        }
        if (!isSupportedStyle(style)) {
            style = "tianliao";
        }
        return normalizeStyle(style);
    }

    /**
     * Because the subscription is sticky, an announcement posted before this fragment subscribes
     * is still delivered, on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse announcementResponse) {
        List<AnnouncementResponse.Announcement> noticeList = new ArrayList<>();
        List<AnnouncementResponse.Announcement> topNotices = announcementResponse.getSystemNotices();
        for (int position = 0; position < topNotices.size(); position++) {
            AnnouncementResponse.Announcement announcement = topNotices.get(position);
            String positionStr = announcement.getPopupPositions();
            // One leading and one trailing comma are trimmed before splitting. ",1,2," becomes
            // "1,2", splits into "1" and "2", and matches; "12" does not match because whole
            // entries are compared.
            if (positionStr.startsWith(",")) {
                positionStr = positionStr.substring(1, positionStr.length());
            }
            if (positionStr.endsWith(",")) {
                positionStr = positionStr.substring(0, positionStr.length() - 1);
            }
            if (!TextUtils.isEmpty(positionStr)){
                List<String> positions = Arrays.asList(positionStr.split(","));
                if (positions == null) {
                    continue;
                }
                if (positions.contains("2")) {
                    noticeList.add(announcement);
                }
            }
        }
        // All matching notices go into one dialog. It is queued in PopManager under the same host
        // and position keys as the teen mode dialog, but with priority 1000 against that dialog's
        // 50.
        if (!noticeList.isEmpty()) {
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(noticeList);
            dialog.setFragment(this);
            dialog.setPagePosition("2");
            dialog.setPriority(1000);
            PopManager.Companion.getInstance().addPop("HomeActivity", "2", dialog);
            PopupUtils.reportAnnouncement(announcementResponse,"2");
        }

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Density conversion runs before super inflates the layout, so the inflated views use the
        // 375 dp width-based scale that getSizeInDp and isBaseOnWidth also declare.
        PointReporter.INSTANCE.reportPageView("momentpage");
        if (getActivity() != null) {
            AutoSize.autoConvertDensity(getActivity(), 375, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Views are bound before anything uses them. The topic request is sent last, and initView
        // runs only when it answers.
        super.onViewCreated(view, savedInstanceState);
        __bindViews(view);
        ImmersionBar.setStatusBarView(this, topView);
        showTeenModeDialog();
        loadTopicData(this);
        if (familyRecruitIcon != null) {
            familyRecruitIcon.setOnClickListener(this::onFamilyRecruitClick);
        }
    }

    public void setRedDotVisible(boolean visible) {
        // Does nothing on layouts without the red dot view.
        if (redDot != null) {
            redDot.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public float getSizeInDp() {
        return 375f;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    
    
    /**
     * The flag lives in a preference file named after the current user id, so each user is checked
     * separately; nothing here sets it.
     */
    public final void showTeenModeDialog() {
        if (SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_teen_mode_dialog", false)) {
            return;
        }
        TeenModeDialog teenModeDialog = new TeenModeDialog(getContext());
        teenModeDialog.setPriority(50);
        teenModeDialog.bindOwner(this);
        PopManager.Companion.getInstance().addPop("HomeActivity", "2", teenModeDialog);}
    // ==================== 事件监听器 ====================

    private void onNotifyClick(View view) {
        DynamicNotifyCenterActivity.start(getContext());
    }

    private void onTopicClick(View view) {
        TopicCenterActivity.start(getContext());
    }
    
    private void onPublishClick(View view) {
        PointReporter.INSTANCE.reportClick("moment_post_click");
        // Uses the default preference file, unlike the per-user teen mode flag. The first tap
        // shows the guide, and later taps open the publisher directly.
        if (!SPUtils.getInstance().getBoolean("sp_first_release_dynamic")) {
            showFirstReleaseGuide();
        } else {
            NewDynamicPublishActivity.start(getActivity());
        }
    }

    private void onFamilyRecruitClick(View view) {
        ChatSquareActivity.Companion.start(getContext(), true);
    }
    public void showFirstReleaseGuide() {
        DynamicGuideDialog guideDialog = new DynamicGuideDialog(getContext());
        guideDialog.setOnCallback(() -> onGuideConfirmed());
        new XPopup.Builder(getContext()).asCustom(guideDialog).show();

        // The flag is written right after showing rather than on confirmation, so the guide
        // appears at most once even if dismissed; only confirming opens the publisher.
        SPUtils.getInstance().put("sp_first_release_dynamic", true);

    }
    private void onGuideConfirmed() {
        NewDynamicPublishActivity.start(getActivity());
    }
    @Override
    public boolean openEventBus() {
        return true;
    }

  
    @Override
    public void bindPresenter() {

    }

    
    @Override
    public int getLayoutId() {
        // "moliao", "tcmiyou" and "weiyi" share one layout, and unmatched styles use the
        // "tianliao" layout. Because getStyle reads the arguments, newInstance must have set them;
        // without them the "qing" layout is chosen.
        switch (getStyle()) {
            case "miliao":
                return R.layout.fragment_dynamic_miliao;
            case "qingsi":
                return R.layout.fragment_dynamic_qingsi;
            case "moliao":
            case "tcmiyou":
            case "weiyi":
                return R.layout.fragment_dynamic_moliao;
            case "miyue":
                return R.layout.fragment_dynamic_miyue;
            case "youai":
                return R.layout.fragment_dynamic_youai;
            case "lxlianren":
                return R.layout.fragment_dynamic_lxlianren;
            case "panliao":
                return R.layout.fragment_main_dynamic_panliao;
            case "fjpy":
                return R.layout.fragment_dynamic_fjpy;
            case "qing":
                return R.layout.fragment_dynamic_qing;
            case "yuyuan":
                return R.layout.fragment_dynamic_yuyuan;
            case "xunhuan":
                return R.layout.fragment_dynamic_xunhuan;
            case "qiuliao":
                return R.layout.fragment_dynamic_qiuliao;
            case "tianliao":
            default:
                return R.layout.fragment_dynamic_tianliao;
        }
    }

}
