/*
 * Shows a preview screen whose bottom bar is built from a caller-chosen subset of registry tabs,
 * with one lazily created fragment per tab in a shared container. onCreate resolves the positions,
 * inflates one radio button per page and reattaches fragments that survived recreation by tag. It
 * then checks the first button, which drives onTabChecked and selectTab. radioTabKeysById links
 * buttons to tab keys and tabFragments links tab keys to fragments. The static HomeActivity tab
 * positions are saved before any selection writes to them and are written back in onDestroy.
 */
package com.zy.gamapp.ui.vest;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.gyf.immersionbar.ImmersionBar;
import com.pedzzd.pnca.R;
import com.zy.gamapp.databinding.ActivityVestComboPreviewBinding;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.widgets.MyRadioGroup;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.BasePresenter;
import com.zy.gamlib.base.constant.TabKey;

import org.greenrobot.eventbus.Subscribe;
import event.MessageEvent;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 马甲组合预览。
 * <p>
 * 按启动参数中的隐藏页下标（{@link TabRegistry#getTabs()} 索引）组合出底部 Tab，
 * 每个 Tab 内嵌对应页面的 Fragment。
 * <p>
 * 选中 Tab 时会改写 {@link HomeActivity} 的 Tab 位置，退出时恢复进入前的值。
 * 收到切 Home 的事件时：组合内有 HOME 则内嵌切到 HOME；否则整页打开 {@link VestPagePreviewActivity}。
 */
public class VestComboPreviewActivity extends BaseActivity<ActivityVestComboPreviewBinding, BasePresenter> {

    /** 启动参数：隐藏页下标（{@link TabRegistry#getTabs()} 索引）。 */
    private static final String EXTRA_COMBO_POSITIONS = "combo_positions";

    /**
     * Pages in launch-position order; set once in onCreate and searched by findSelectedPage.
     */
    public List<TabRegistry.TabEntry> comboPages;
    /**
     * Holds only fragments already added to the manager, either reattached by restoreFragments or
     * created by selectTab; selectTab hides every entry here.
     */
    public final Map<TabKey, Fragment> tabFragments = new EnumMap<>(TabKey.class);
    /** 内嵌 RadioButton id → TabKey。 */
    public final Map<Integer, TabKey> radioTabKeysById = new HashMap<>();
    /**
     * Last tab passed to selectTab; null until the first selection, and used to pick the page for
     * the Home fallback.
     */
    public TabKey currentTab;

    /** 进入预览前的宿主 Tab 位置，退出时恢复。 */
    public int savedHomeCurrentTabPosition;
    public int savedHomeSelectedTabPosition;

    /**
     * Positions index TabRegistry.getTabs(). Out-of-range ones are dropped, and a null
     * or empty result closes the activity at once.
     */
    public static void start(Context context, int[] comboPositions) {
        Intent intent = new Intent(context, VestComboPreviewActivity.class);
        intent.putExtra(EXTRA_COMBO_POSITIONS, comboPositions);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vest_combo_preview;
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
    public void initData() {
        // no op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already on the intent while the base class runs
        // its creation.
        getIntent().putExtra("com.zy.gamapp.extra.VEST_PREVIEW_FAMILY_ENTRY", true);
        super.onCreate(savedInstanceState);
        // Saved before the first selectTab overwrites these statics and before the early finish
        // below, so onDestroy restores the same values either way.
        savedHomeCurrentTabPosition = HomeActivity.currentTabPosition;
        savedHomeSelectedTabPosition = HomeActivity.selectedTabPosition;
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        comboPages = resolvePages(getIntent().getIntArrayExtra(EXTRA_COMBO_POSITIONS));
        if (comboPages.isEmpty()) {
            finish();
            return;
        }
        addRadioTabs(comboPages);
        // Runs before the first check so that a fragment the manager kept across recreation is
        // reused, instead of a second one being added under the same tag.
        restoreFragments();
        // Attached before check() so that checking the first button runs selectTab for it.
        binding.comboBottomTabs.setOnCheckedChangeListener(this::onTabChecked);
        Integer firstRadioId = findRadioIdFor(comboPages.get(0).tabKey);
        if (firstRadioId != null) {
            binding.comboBottomTabs.check(firstRadioId);
        }
    }

    @Override
    public void onDestroy() {
        HomeActivity.currentTabPosition = savedHomeCurrentTabPosition;
        HomeActivity.selectedTabPosition = savedHomeSelectedTabPosition;
        super.onDestroy();
    }

    /**
     * Priority 2 makes EventBus deliver this on the main thread before lower-priority MessageEvent
     * subscribers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, priority = 2)
    public void onMessageEvent(MessageEvent messageEvent) {
        // 23：请求切到 Home
        if (messageEvent.getCode() != 23) {
            return;
        }
        // If Home is one of the combined tabs, checking its button goes through the listener to
        // selectTab. Otherwise the current page, or null before any selection, goes to
        // findSimpleHomeIndex and a full-page preview opens.
        Integer radioId = findRadioIdFor(TabKey.HOME);
        if (radioId != null) {
            binding.comboBottomTabs.check(radioId);
            return;
        }
        TabKey source = currentTab;
        VestPagePreviewActivity.start(this,
            TabRegistry.findSimpleHomeIndex(source == null ? null : findSelectedPage(source)));
    }

    /** 由启动参数解析隐藏页，顺序与传入 positions 一致；越界下标忽略。 */
    public final List<TabRegistry.TabEntry> resolvePages(int[] positions) {
        // For example, positions {2, 9, -1, 0} with five registered tabs yield the entries at 2
        // and 0, in that order. Null yields an empty list, which makes onCreate finish.
        List<TabRegistry.TabEntry> pages = new ArrayList<>();
        if (positions == null) {
            return pages;
        }
        List<TabRegistry.TabEntry> allPages = TabRegistry.getTabs();
        for (int position : positions) {
            if (position < 0 || position >= allPages.size()) {
                continue;
            }
            pages.add(allPages.get(position));
        }
        return pages;
    }

    /** 为每个隐藏页添加一个底部 Tab。 */
    public final void addRadioTabs(List<TabRegistry.TabEntry> pages) {
        LayoutInflater inflater = LayoutInflater.from(this);
        for (TabRegistry.TabEntry page : pages) {
            // Inflated without attaching, so the tab view is added once, after its icon and title
            // are set.
            View tabView = inflater.inflate(R.layout.item_home_bottom_tab, binding.comboBottomTabs, false);
            AppCompatImageView icon = tabView.findViewById(R.id.iv_tab_icon);
            RadioButton radio = tabView.findViewById(R.id.rb_tab);
            // 每个按钮生成唯一 id
            radio.setId(View.generateViewId());
            icon.setImageResource(getTabIcon(page.tabKey));
            radio.setText(getTabTitle(page.tabKey));
            binding.comboBottomTabs.addView(tabView);
            // The generated id is the key that onTabChecked looks up, so it is stored only after
            // setId has assigned it.
            radioTabKeysById.put(radio.getId(), page.tabKey);
        }
    }

    /** 按 tabKey 找组合内的隐藏页；找不到时抛出异常。 */
    public final TabRegistry.TabEntry findSelectedPage(TabKey tabKey) {
        // Linear scan over the combined pages; when positions repeat a tab, the first matching
        // page wins.
        for (TabRegistry.TabEntry page : comboPages) {
            if (page.tabKey == tabKey) {
                return page;
            }
        }
        throw new IllegalStateException("no selected page for tab: " + tabKey);
    }

    public final Integer findRadioIdFor(TabKey target) {
        // Searches the map by value; null means the tab is not part of this combination, which
        // onMessageEvent uses to choose the fallback.
        for (Map.Entry<Integer, TabKey> entry : radioTabKeysById.entrySet()) {
            if (entry.getValue() == target) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** 复用 FragmentManager 中已存在的 Fragment，避免重复添加。 */
    public final void restoreFragments() {
        for (TabRegistry.TabEntry page : comboPages) {
            String tag = fragmentTag(page.tabKey);
            // Tags come from fragmentTag, so a fragment added by selectTab before recreation is
            // found here under the same key.
            Fragment existed = getSupportFragmentManager().findFragmentByTag(tag);
            if (existed != null) {
                tabFragments.put(page.tabKey, existed);
            }
        }
    }

    private void onTabChecked(MyRadioGroup group, int checkedId) {
        // An id with no mapping gives null, which selectTab ignores.
        TabKey target = radioTabKeysById.get(checkedId);
        selectTab(target);
    }

    public final void selectTab(TabKey tabKey) {
        if (tabKey == null) {
            return;
        }
        currentTab = tabKey;
        // The registry index of the key goes into both HomeActivity positions, so code that reads
        // them sees the previewed tab as current until onDestroy restores them.
        int ordinal = TabRegistry.indexOfTabKey(tabKey);
        HomeActivity.currentTabPosition = ordinal;
        HomeActivity.selectedTabPosition = ordinal;
        Fragment target = tabFragments.get(tabKey);
        // The first selection of a tab creates its fragment, adds it in its own committed
        // transaction and records it, so later selections only toggle visibility.
        if (target == null) {
            target = findSelectedPage(tabKey).createFragment();
            getSupportFragmentManager().beginTransaction()
                .add(R.id.combo_content, target, fragmentTag(tabKey))
                .commit();
            tabFragments.put(tabKey, target);
        }
        // Hides every known fragment, including the target, then shows the target; the operations
        // run in order, so only the target ends up visible.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : tabFragments.values()) {
            transaction.hide(fragment);
        }
        transaction.show(target);
        transaction.commit();
    }

    public static String fragmentTag(TabKey tabKey) {
        // For example, HOME gives combo_HOME; the same tag is used both to add and to find
        // fragments.
        return "combo_" + tabKey.name();
    }

    /**
     * Maps the five handled keys to bottom-bar icons; any other key throws, so combined pages must
     * use one of these.
     */
    public static int getTabIcon(TabKey tabKey) {
        switch (tabKey) {
            case HOME:
                return R.drawable.ic_main_home_nor;
            case DYNAMIC:
                return R.drawable.ic_main_dynamic_nor;
            case MESSAGE:
                return R.drawable.ic_main_message_nor;
            case LIVE:
                return R.drawable.ic_main_live_nor;
            case MINE:
                return R.drawable.ic_main_mine_nor;
            default:
                throw new IllegalArgumentException("unknown tab key: " + tabKey);
        }
    }

    /**
     * HOME takes the app name string instead of a tab label; other unhandled keys throw, as in
     * getTabIcon.
     */
    public static int getTabTitle(TabKey tabKey) {
        switch (tabKey) {
            case HOME:
                return R.string.app_name;
            case DYNAMIC:
                return R.string.tab_dynamic;
            case MESSAGE:
                return R.string.tab_message;
            case LIVE:
                return R.string.tab_live;
            case MINE:
                return R.string.tab_mine;
            default:
                throw new IllegalArgumentException("unknown tab key: " + tabKey);
        }
    }
}
