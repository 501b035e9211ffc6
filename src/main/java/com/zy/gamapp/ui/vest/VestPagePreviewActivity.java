/*
 * Shows a full-screen pager over every registered tab entry, starting at a position taken from the
 * intent and clamped to the page range. While open, it writes the tab index of the visible page's
 * key into HomeActivity's static currentTabPosition and selectedTabPosition, both at start and on
 * each page change. onDestroy restores the values saved in onCreate. Previous and next buttons
 * step one page and are faded at the ends. Events with code 23 jump to the index that
 * TabRegistry.findSimpleHomeIndex gives for the current entry.
 */
package com.zy.gamapp.ui.vest;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import org.greenrobot.eventbus.Subscribe;

import com.gyf.immersionbar.ImmersionBar;
import com.pedzzd.pnca.R;
import com.zy.gamapp.databinding.ActivityVestPagePreviewBinding;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.BasePresenter;

import event.MessageEvent;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class VestPagePreviewActivity extends BaseActivity<ActivityVestPagePreviewBinding, BasePresenter> {
    /**
     * Fetched once per instance; the adapter, the clamp, the indicator and the bounds checks all
     * use this same list.
     */
    public final List<TabRegistry.TabEntry> pages = TabRegistry.getTabs();
    public int savedHomeCurrentTabPosition;
    public int savedHomeSelectedTabPosition;

    public static void start(Context context, int position) {
        Intent intent = new Intent(context, VestPagePreviewActivity.class);
        // The same extra key is read back in onCreate, and VestTestActivity also checks for it.
        intent.putExtra("preview_position", position);
        context.startActivity(intent);
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vest_page_preview;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The extra is added before super.onCreate, so it is already on the intent while the base
        // class sets up.
        getIntent().putExtra("com.zy.gamapp.extra.VEST_PREVIEW_FAMILY_ENTRY", true);
        super.onCreate(savedInstanceState);
        // The home tab values are saved before syncHomeTab overwrites them, so onDestroy can put
        // them back.
        savedHomeCurrentTabPosition = HomeActivity.currentTabPosition;
        savedHomeSelectedTabPosition = HomeActivity.selectedTabPosition;

        binding.previewPager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                return pages.get(position).createFragment();
            }

            @Override
            public int getItemCount() {
                return pages.size();
            }
        });
        // Keeps one page on each side of the visible one alive.
        binding.previewPager.setOffscreenPageLimit(1);
        binding.previewPager.registerOnPageChangeCallback(pageChangeCallback);

        binding.previewPrevious.setOnClickListener(view -> scrollBy(-1));
        binding.previewNext.setOnClickListener(view -> scrollBy(1));

        // Clamps to the range 0 to pages.size()-1. For example, with 5 pages an extra of 9 becomes
        // 4, and -2 becomes 0.
        int position = Math.max(0, Math.min(getIntent().getIntExtra("preview_position", 0), pages.size() - 1));
        binding.previewPager.setCurrentItem(position, false);
        // The start page's home tab and indicator are set directly here rather than being left to
        // the page callback.
        syncHomeTab(pages.get(position));
        updatePageIndicator(position);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onDestroy() {
        // Restores the home tab values saved in onCreate before the base class tears down.
        HomeActivity.currentTabPosition = savedHomeCurrentTabPosition;
        HomeActivity.selectedTabPosition = savedHomeSelectedTabPosition;
        binding.previewPager.unregisterOnPageChangeCallback(pageChangeCallback);
        super.onDestroy();
    }

    @Subscribe(priority = 2, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Subscribed at priority 2 on the main thread; events with any other code are ignored.
        if (event.getCode() != 23) return;
        int page = binding.previewPager.getCurrentItem();
        TabRegistry.TabEntry entry = pages.get(page);
        binding.previewPager.setCurrentItem(TabRegistry.findSimpleHomeIndex(entry), false);
    }

    /**
     * A target outside 0 to size-1 is ignored. For example, offset -1 on the first page does
     * nothing.
     */
    public final void scrollBy(int offset) {
        int next = binding.previewPager.getCurrentItem() + offset;
        if (next >= 0 && next < pages.size()) binding.previewPager.setCurrentItem(next, true);
    }

    public final void syncHomeTab(TabRegistry.TabEntry entry) {
        // Both static fields receive the index of the entry's tab key, not the pager position.
        HomeActivity.currentTabPosition = TabRegistry.indexOfTabKey(entry.tabKey);
        HomeActivity.selectedTabPosition = HomeActivity.currentTabPosition;
    }

    public final void updatePageIndicator(int position) {
        TabRegistry.TabEntry entry = pages.get(position);
        // The indicator is 1-based: position 0 of 5 pages shows 1 and 5 together with the entry
        // label.
        binding.previewPageTitle.setText(getString(
            R.string.vest_preview_page_indicator,
            position + 1,
            pages.size(),
            entry.label
        ));
        setButtonEnabled(binding.previewPrevious, position > 0);
        setButtonEnabled(binding.previewNext, position < pages.size() - 1);
    }

    /**
     * A disabled button is also faded to alpha 0.3, and an enabled one is fully opaque.
     */
    public static void setButtonEnabled(View button, boolean enabled) {
        button.setEnabled(enabled);
        button.setAlpha(enabled ? 1f : 0.3f);
    }

    public final ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            // Positions outside the list are dropped before syncing the home tab or the indicator.
            if (position < 0 || position >= pages.size()) return;
            syncHomeTab(pages.get(position));
            updatePageIndicator(position);
        }
    };
}
