/*
 * Builds a home screen from a collapsing header, a ViewPager of four tab pages and three header
 * icons. onViewCreated first wires the header fade, then, only when the layout holds a pager,
 * fills it from createPages, binds whichever tab widget is present and wires the icons. The filter
 * icon, the icon flags and the filter dialog are fields shared between setupHeaderActions,
 * showFilterDialog and updateFilterVisibility. The filter icon appears only on the first page, and
 * a confirmed or cleared filter is posted as an event.
 */
package com.zy.gamapp.ui.home.homefragment;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.dialogs.HomeUserFilterDialog;
import com.zy.gamapp.model.requestBean.HomeFilterBean;
import com.zy.gamapp.ui.chat.conversation.SearchActivity;
import com.zy.gamapp.widgets.CustomTabLayout2Yuyuan;
import com.zy.gamlib.base.constant.BrandConfig;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.web.WebActivity;
import com.zy.gamlib.widgets.CustomTabLayout;

import epsk.PlaceholderPagerAdapter;

import widget.DebouncedClickListener;

import event.MessageEvent;

import bus.EventBusHelper;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractHomeFragment extends Fragment {
    /**
     * Passed to the first three list pages built in createPages.
     */
    public final String brandId;
    public ImageView filterIcon;
    public BrandConfig.HomeTopIconVisibility topIconVisibility;
    /**
     * Created on the first filter tap and kept, so every later tap shows the same dialog instance.
     */
    public HomeUserFilterDialog userFilterDialog;

    public AbstractHomeFragment(int contentLayoutId, String brandId) {
        super(contentLayoutId);
        this.brandId = brandId;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The header is wired before the pager check, so the fade still works in a layout without
        // home_vp.
        setupAppBar(view);

        ViewPager vp = view.findViewById(R.id.home_vp);
        // Without a pager the method stops here, so tabs and header icons stay unwired.
        if (vp == null) {
            return;
        }

        String[] tabTitles = {"推荐", "附近", "新人", "高颜"};
        // Pages are matched to the four titles by position, so createPages must return them in the
        // same order.
        List<Fragment> fragments = createPages();

        vp.setAdapter(new PlaceholderPagerAdapter(this.getChildFragmentManager(), fragments));
        // Keeps one page on each side of the current one alive.
        vp.setOffscreenPageLimit(1);

        View tabLayoutView = view.findViewById(R.id.tabLayout);
        // Only the two known tab widget types are bound; any other view under this id is left
        // alone.
        if (tabLayoutView instanceof CustomTabLayout) {
            ((CustomTabLayout) tabLayoutView).setViewPager(vp, tabTitles);
        } else if (tabLayoutView instanceof CustomTabLayout2Yuyuan) {
            ((CustomTabLayout2Yuyuan) tabLayoutView).bindViewPager(vp, tabTitles);
        }

        setupHeaderActions(view, vp);
    }

    /** The pages of the tabs, in the order of the titles; a brand with its own list pages gives them. */
    public List<Fragment> createPages() {
        // Each page gets a fixed numeric id and code; the last page is built without brandId.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(VestBrandNearbyFragment.newInstance(brandId, 1, "recommend"));
        fragments.add(VestBrandNearbyFragment.newInstance(brandId, 2, "nearby"));
        fragments.add(VestBrandNearbyFragment.newInstance(brandId, 4, "newcomer"));
        fragments.add(BeautyMaleUserFragment.Companion.newInstance(5, "highFace"));
        return fragments;
    }

    private void openRanking(View v) {
        String url = WebUrlUtils.buildUrl(WebUrlUtils.RANK);
        WebActivity.start(requireContext(), url, "榜单");
    }

    private void onFilterClick(View v) {
        showFilterDialog();
    }

    private void openSearch(View v) {
        SearchActivity.start(requireContext());
    }

    public final void setupHeaderActions(View view, ViewPager vp) {
        // The flags come from a fixed string, so they are the same on every call.
        topIconVisibility = BrandConfig.parseHomeTopIconVisibility("true,true,true");

        filterIcon = view.findViewById(R.id.iv_filter);
        if (filterIcon != null) {
            filterIcon.setOnClickListener(new DebouncedClickListener(this::onFilterClick));
        }

        View rankIcon = view.findViewById(R.id.iv_rank);
        if (rankIcon != null) {
            rankIcon.setVisibility(topIconVisibility.getShowRank() ? View.VISIBLE : View.GONE);
            rankIcon.setOnClickListener(new DebouncedClickListener(this::openRanking));
        }

        View searchIcon = view.findViewById(R.id.iv_search);
        if (searchIcon != null) {
            searchIcon.setVisibility(topIconVisibility.getShowSearch() ? View.VISIBLE : View.GONE);
            searchIcon.setOnClickListener(new DebouncedClickListener(this::openSearch));
        }

        // Applied once for the page already showing, because the listener added below reports only
        // later page changes.
        updateFilterVisibility(vp.getCurrentItem());
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateFilterVisibility(position);
            }
        });
    }

    public final void setupAppBar(View view) {
        View topView = view.findViewById(R.id.topView);
        if (topView != null) {
            ViewGroup.LayoutParams params = topView.getLayoutParams();
            // The status bar spacer takes the status bar height and starts fully transparent so it
            // can fade in with the header.
            params.height = ImmersionBar.getStatusBarHeight(requireActivity());
            topView.setLayoutParams(params);
            topView.setAlpha(0f);
        }

        AppBarLayout appBarLayout = view.findViewById(R.id.appbarLayout);
        View bgIv = view.findViewById(R.id.contentBgIv);
        // If either view is missing, no scroll listener is added and the header keeps its initial
        // look.
        if (appBarLayout == null || bgIv == null) {
            return;
        }

        bgIv.setAlpha(0f);
        appBarLayout.addOnOffsetChangedListener((appBarLayout1, verticalOffset) -> updateTitleAlpha(bgIv, topView, appBarLayout1, verticalOffset));
    }

    // Fades the header views in as the app bar scrolls away
    public static void updateTitleAlpha(View bgView, View statusBarView, AppBarLayout appBarLayout, int verticalOffset) {
        int totalScrollRange = appBarLayout.getMeasuredHeight();
        // Offset is divided by the bar's measured height and capped at 1: with height 600, offset
        // -300 gives 0.5 and offset -900 gives 1; a zero height gives 0 instead of a division by
        // zero.
        float progress = totalScrollRange == 0 ? 0f : Math.min(1f, Math.abs(verticalOffset) / (float) totalScrollRange);
        bgView.setAlpha(progress);
        if (statusBarView != null) {
            statusBarView.setAlpha(progress);
        }
    }

    public final void showFilterDialog() {
        // The callback is set once, together with the dialog, so it is not stacked on repeated
        // taps.
        if (userFilterDialog == null) {
            userFilterDialog = new HomeUserFilterDialog(requireContext());
            userFilterDialog.setCallback((filterBean, apply) -> applyFilter(filterBean, apply));
        }

        // Each tap builds a new popup around the same dialog; it opens without animation and the
        // back key does not close it.
        new XPopup.Builder(requireContext())
                .shadowBgColor(ContextCompat.getColor(requireContext(), R.color.black))
                .dismissOnBackPressed(false)
                .isViewMode(true)
                .animationDuration(0)
                .asCustom(userFilterDialog)
                .show();
    }

    private void applyFilter(HomeFilterBean filterBean, boolean apply) {
        if (filterIcon != null) {
            // A confirmed filter tints the icon with a fixed color; a cleared one removes the
            // tint.
            if (apply) {
                filterIcon.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#FF7AB1"), PorterDuff.Mode.SRC_IN));
            } else {
                filterIcon.clearColorFilter();
            }
        }
        // Broadcast the selected filter
        EventBusHelper.getDefault().post(new MessageEvent(41, filterBean));
    }

    public final void updateFilterVisibility(int position) {
        if (filterIcon == null || topIconVisibility == null) {
            return;
        }

        // All three conditions must hold: page 0, a male user and the filter flag; on page 1, for
        // example, the icon is hidden for every user.
        boolean shouldShow = position == 0 && UserInfo.getInstance().isMan() && topIconVisibility.getShowFilter();
        filterIcon.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
        // Hiding the icon also closes an open dialog, so it does not stay over a page that has no
        // filter.
        if (!shouldShow && userFilterDialog != null && userFilterDialog.isShow()) {
            userFilterDialog.dismiss();
        }
    }
}
