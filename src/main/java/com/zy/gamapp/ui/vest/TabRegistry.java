/*
 * Builds a fixed catalogue of tab choices once, when the class is first loaded. Each choice pairs
 * a TabKey slot with a display label, a descriptive class name and a factory that makes the
 * Fragment on demand. buildTabs fills the shared immutable tabs list in a set order: home styles
 * from HomeStyleFactory, the simple home, then dynamic, message, live and mine variants. Every
 * lookup here reads that same list: callers can fetch it whole, find an entry's index by identity,
 * group it by slot or map a slot to a fixed position. findSimpleHomeIndex links a message entry to
 * a home entry by parsing both labels, since entries carry no separate variant field.
 */
package com.zy.gamapp.ui.vest;

import androidx.fragment.app.Fragment;

import com.zy.gamapp.ui.chat.conversationfragment.ConversationFragmentFjpy;
import com.zy.gamapp.ui.chat.conversationfragment.ConversationFragmentLianyun;
import com.zy.gamapp.ui.chat.conversationfragment.ConversationFragmentLxlianren;
import com.zy.gamapp.ui.chat.conversationfragment.ConversationFragmentMiliao;
import com.zy.gamapp.ui.chat.conversationfragment.ConversationFragmentMiyue;
import com.zy.gamapp.ui.chat.conversationfragment.ConversationFragmentMoliao;
import com.zy.gamapp.ui.chat.conversationfragment.ConversationFragmentPanliao;
import com.zy.gamapp.ui.chat.conversationfragment.ConversationFragmentQingsi;
import com.zy.gamapp.ui.chat.conversationfragment.ConversationFragmentQiuliao;
import com.zy.gamapp.ui.chat.conversationfragment.ConversationFragmentTcmiyou;
import com.zy.gamapp.ui.chat.conversationfragment.ConversationFragmentTianliao;
import com.zy.gamapp.ui.chat.conversationfragment.ConversationFragmentWeiyi;
import com.zy.gamapp.ui.chat.conversationfragment.ConversationFragmentXunhuan;
import com.zy.gamapp.ui.chat.conversationfragment.ConversationFragmentYouai;
import com.zy.gamapp.ui.chat.conversationfragment.ConversationFragmentYuyuan;
import com.zy.gamapp.ui.dynamic.dynamic.DynamicFragmentVest;
import com.zy.gamapp.ui.home.homefragment.EntertainmentFragmentFjpy;
import com.zy.gamapp.ui.home.homefragment.EntertainmentFragmentPanliao;
import com.zy.gamapp.ui.home.homefragment.EntertainmentFragmentQing;
import com.zy.gamapp.ui.home.homefragment.HomeStyleFactory;
import com.zy.gamapp.ui.home.vest.VestSimpleHomeFragment;
import com.zy.gamapp.ui.live.fragment.LiveFragmentLxlianren;
import com.zy.gamapp.ui.live.fragment.LiveFragmentMiliao;
import com.zy.gamapp.ui.live.fragment.LiveFragmentMiyue;
import com.zy.gamapp.ui.live.fragment.LiveFragmentMoliao;
import com.zy.gamapp.ui.live.fragment.LiveFragmentPanliao;
import com.zy.gamapp.ui.live.fragment.LiveFragmentQingsi;
import com.zy.gamapp.ui.live.fragment.LiveFragmentQiuliao;
import com.zy.gamapp.ui.live.fragment.LiveFragmentTcmiyou;
import com.zy.gamapp.ui.live.fragment.LiveFragmentTianliao;
import com.zy.gamapp.ui.live.fragment.LiveFragmentWeiyi;
import com.zy.gamapp.ui.live.fragment.LiveFragmentXunhuan;
import com.zy.gamapp.ui.live.fragment.LiveFragmentYouai;
import com.zy.gamapp.ui.live.fragment.LiveFragmentYuyuan;
import com.zy.gamapp.ui.mine.minefragment.MineFragentLxlianren;
import com.zy.gamapp.ui.mine.minefragment.MineFragentMiliao;
import com.zy.gamapp.ui.mine.minefragment.MineFragentMiyue;
import com.zy.gamapp.ui.mine.minefragment.MineFragentMoliao;
import com.zy.gamapp.ui.mine.minefragment.MineFragentPanliao;
import com.zy.gamapp.ui.mine.minefragment.MineFragentQingsi;
import com.zy.gamapp.ui.mine.minefragment.MineFragentQiuliao;
import com.zy.gamapp.ui.mine.minefragment.MineFragentTcmiyou;
import com.zy.gamapp.ui.mine.minefragment.MineFragentTianliao;
import com.zy.gamapp.ui.mine.minefragment.MineFragentWeiyi;
import com.zy.gamapp.ui.mine.minefragment.MineFragentXunhuan;
import com.zy.gamapp.ui.mine.minefragment.MineFragentYouai;
import com.zy.gamapp.ui.mine.minefragment.MineFragentYuyuan;
import com.zy.gamapp.ui.mine.minefragment.MineFragmentFjpy;
import com.zy.gamapp.ui.mine.minefragment.MineFragmentLianyun;
import com.zy.gamlib.base.constant.TabKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members. Its state is the single tabs list, which is built during static
 * initialisation and never changes afterwards.
 */
public final class TabRegistry {
    /**
     * Lets an entry defer building its Fragment until a caller asks for one. Constructor
     * references and lambdas in buildTabs both satisfy this single method.
     */
    public interface FragmentFactory {
        Fragment create();
    }

    /**
     * Describes one tab choice. All fields are final, so an entry cannot be changed after
     * buildTabs creates it, though its factory may return a different Fragment on each call.
     */
    public static final class TabEntry {
        public final TabKey tabKey;
        public final String label;
        /**
         * Descriptive text only: nothing here uses it to load or build a class. It can differ from
         * the class the factory really builds; the message default says "ConversationFragment" but
         * builds ConversationFragmentLianyun.
         */
        public final String className;
        public final FragmentFactory fragmentFactory;

        public TabEntry(TabKey tabKey, String label, String className, FragmentFactory fragmentFactory) {
            this.tabKey = tabKey;
            this.label = label;
            this.className = className;
            this.fragmentFactory = fragmentFactory;
        }

        /**
         * Calls the factory every time and keeps no reference to the result. With a constructor
         * reference such as MineFragentYouai::new, each call therefore yields a new Fragment.
         */
        public Fragment createFragment() {
            return fragmentFactory.create();
        }
    }

    /**
     * Appends in call order with no duplicate check. List position is therefore the only thing
     * that tells apart entries with the same key or label.
     */
    public static void addTab(List<TabEntry> out, TabKey tabKey, String label, String className, FragmentFactory factory) {
        out.add(new TabEntry(tabKey, label, className, factory));
    }

    /**
     * Each of these builds the shared DynamicFragmentVest and differs only in the variant string
     * it passes. That string matches the text in parentheses of the className given for it in
     * buildTabs.
     */
    public static Fragment createDynamicFragmentFjpy() {
        return DynamicFragmentVest.newInstance("fjpy");
    }
    public static Fragment createDynamicFragmentLxlianren() {
        return DynamicFragmentVest.newInstance("lxlianren");
    }
    public static Fragment
    createDynamicFragmentMiliao() {
        return DynamicFragmentVest.newInstance("miliao");
    }
    public static Fragment createDynamicFragmentMiyue() {
        return DynamicFragmentVest.newInstance("miyue");
    }
    public static Fragment createDynamicFragmentMoliao() {
        return DynamicFragmentVest.newInstance("moliao");
    }
    public static Fragment
    createDynamicFragmentPanliao() {
        return DynamicFragmentVest.newInstance("panliao");
    }
    public static Fragment createDynamicFragmentLianyu() {
        return DynamicFragmentVest.newInstance("lianyu");
    }
    public static Fragment
    createDynamicFragmentQingsi() {
        return DynamicFragmentVest.newInstance("qingsi");
    }
    public static Fragment
    createDynamicFragmentQiuliao() {
        return DynamicFragmentVest.newInstance("qiuliao");
    }
    public static Fragment
    createDynamicFragmentTcmiyou() {
        return DynamicFragmentVest.newInstance("tcmiyou");
    }
    public static Fragment
    createDynamicFragmentTianliao() {
        return DynamicFragmentVest.newInstance("tianliao");
    }
    public static Fragment createDynamicFragmentWeiyi() {
        return DynamicFragmentVest.newInstance("weiyi");
    }
    public static Fragment
    createDynamicFragmentXunhuan() {
        return DynamicFragmentVest.newInstance("xunhuan");
    }
    public static Fragment
    createDynamicFragmentYouai() {
        return DynamicFragmentVest.newInstance("youai");
    }
    public static Fragment
    createDynamicFragmentYuyuan() {
        return DynamicFragmentVest.newInstance("yuyuan");
    }

    /**
     * Every live factory here passes the same pair of flags, true then false, and differs only in
     * the class it builds.
     */
    public static Fragment createLiveFragmentLxlianren() {
        return LiveFragmentLxlianren.newInstance(true, false);
    }
    public static Fragment
    createLiveFragmentMiliao() {
        return LiveFragmentMiliao.newInstance(true, false);
    }
    public static Fragment createLiveFragmentMiyue() {
        return LiveFragmentMiyue.newInstance(true, false);
    }
    public static Fragment createLiveFragmentMoliao() {
        return LiveFragmentMoliao.newInstance(true, false);
    }
    public static Fragment
    createLiveFragmentPanliao() {
        return LiveFragmentPanliao.newInstance(true, false);
    }
    public static Fragment createLiveFragmentQingsi() {
        return LiveFragmentQingsi.newInstance(true, false);
    }
    public static Fragment
    createLiveFragmentQiuliao() {
        return LiveFragmentQiuliao.newInstance(true, false);
    }
    public static Fragment
    createLiveFragmentTcmiyou() {
        return LiveFragmentTcmiyou.newInstance(true, false);
    }
    public static Fragment
    createLiveFragmentTianliao() {
        return LiveFragmentTianliao.newInstance(true, false);
    }
    public static Fragment createLiveFragmentWeiyi() {
        return LiveFragmentWeiyi.newInstance(true, false);
    }
    public static Fragment
    createLiveFragmentXunhuan() {
        return LiveFragmentXunhuan.newInstance(true, false);
    }
    public static Fragment
    createLiveFragmentYouai() {
        return LiveFragmentYouai.newInstance(true, false);
    }
    public static Fragment
    createLiveFragmentYuyuan() {
        return LiveFragmentYuyuan.newInstance(true, false);
    }
    /**
     * Used by the live default entry. It builds the same class as the live entry whose className
     * is "EntertainmentFragmentQing", so the two choices show the same page.
     */
    public static Fragment createLiveFragment() {
        return new EntertainmentFragmentQing();
    }

    /**
     * Filled by buildTabs during static initialisation. Entries elsewhere are found by identity in
     * this one instance, so an entry from a separate buildTabs call will not be found here.
     */
    public static final List<TabEntry> tabs = buildTabs();

    /**
     * Can be called again, but each call makes new TabEntry objects that indexOfTab and
     * findSimpleHomeIndex will not match against tabs. Callers that need positions should use
     * getTabs instead.
     */
    public static List<TabEntry> buildTabs() {
        List<TabEntry> out = new ArrayList<>();

        // The lambda captures this iteration's homeStyle, so each home entry builds its own style.
        // The label format puts the style code between the home prefix and a full-width opening
        // parenthesis, and findSimpleHomeIndex depends on exactly that layout.
        for (HomeStyleFactory.HomeStyle homeStyle : HomeStyleFactory.getStyles()) {
            addTab(out, TabKey.HOME, "首页-" + homeStyle.code + "（" + homeStyle.label + "）", homeStyle.fragmentName,
                    () -> homeStyle.createFragment());
        }
        // This label has no full-width parenthesis, so findSimpleHomeIndex never picks it by
        // variant name. It can still be the fallback, but only if HomeStyleFactory returns no
        // styles.
        addTab(out, TabKey.HOME, "首页-简版", "VestSimpleHomeFragment", VestSimpleHomeFragment::new);
        addTab(out, TabKey.DYNAMIC, "动态-fjpy（附近盼缘）", "DynamicFragmentVest(fjpy)", TabRegistry::createDynamicFragmentFjpy);
        addTab(out, TabKey.DYNAMIC, "动态-lxlianren", "DynamicFragmentVest(lxlianren)", TabRegistry::createDynamicFragmentLxlianren);
        addTab(out, TabKey.DYNAMIC, "动态-miliao", "DynamicFragmentVest(miliao)", TabRegistry::createDynamicFragmentMiliao);
        addTab(out, TabKey.DYNAMIC, "动态-miyue", "DynamicFragmentVest(miyue)", TabRegistry::createDynamicFragmentMiyue);
        addTab(out, TabKey.DYNAMIC, "动态-moliao", "DynamicFragmentVest(moliao)", TabRegistry::createDynamicFragmentMoliao);
        addTab(out, TabKey.DYNAMIC, "动态-panliao", "DynamicFragmentVest(panliao)", TabRegistry::createDynamicFragmentPanliao);
        addTab(out, TabKey.DYNAMIC, "动态-lianyu（联运）", "DynamicFragmentVest(lianyu)", TabRegistry::createDynamicFragmentLianyu);
        addTab(out, TabKey.DYNAMIC, "动态-qingsi", "DynamicFragmentVest(qingsi)", TabRegistry::createDynamicFragmentQingsi);
        addTab(out, TabKey.DYNAMIC, "动态-qiuliao", "DynamicFragmentVest(qiuliao)", TabRegistry::createDynamicFragmentQiuliao);
        addTab(out, TabKey.DYNAMIC, "动态-tcmiyou", "DynamicFragmentVest(tcmiyou)", TabRegistry::createDynamicFragmentTcmiyou);
        addTab(out, TabKey.DYNAMIC, "动态-tianliao", "DynamicFragmentVest(tianliao)", TabRegistry::createDynamicFragmentTianliao);
        addTab(out, TabKey.DYNAMIC, "动态-weiyi", "DynamicFragmentVest(weiyi)", TabRegistry::createDynamicFragmentWeiyi);
        addTab(out, TabKey.DYNAMIC, "动态-xunhuan", "DynamicFragmentVest(xunhuan)", TabRegistry::createDynamicFragmentXunhuan);
        addTab(out, TabKey.DYNAMIC, "动态-youai", "DynamicFragmentVest(youai)", TabRegistry::createDynamicFragmentYouai);
        addTab(out, TabKey.DYNAMIC, "动态-yuyuan", "DynamicFragmentVest(yuyuan)", TabRegistry::createDynamicFragmentYuyuan);
        // Unlike the variant entries, this one uses the no-argument constructor, so no variant
        // string reaches the fragment.
        addTab(out, TabKey.DYNAMIC, "动态-默认", "feature.dynamic.DynamicFragment", DynamicFragmentVest::new);
        addTab(out, TabKey.MESSAGE, "消息-fjpy", "ConversationFragmentFjpy", ConversationFragmentFjpy::new);
        addTab(out, TabKey.MESSAGE, "消息-lxlianren", "ConversationFragmentLxlianren", ConversationFragmentLxlianren::new);
        addTab(out, TabKey.MESSAGE, "消息-lianyu", "ConversationFragmentLianyun", ConversationFragmentLianyun::new);
        addTab(out, TabKey.MESSAGE, "消息-miliao", "ConversationFragmentMiliao", ConversationFragmentMiliao::new);
        addTab(out, TabKey.MESSAGE, "消息-miyue", "ConversationFragmentMiyue", ConversationFragmentMiyue::new);
        addTab(out, TabKey.MESSAGE, "消息-moliao", "ConversationFragmentMoliao", ConversationFragmentMoliao::new);
        addTab(out, TabKey.MESSAGE, "消息-panliao", "ConversationFragmentPanliao", ConversationFragmentPanliao::new);
        addTab(out, TabKey.MESSAGE, "消息-qingsi", "ConversationFragmentQingsi", ConversationFragmentQingsi::new);
        addTab(out, TabKey.MESSAGE, "消息-qiuliao", "ConversationFragmentQiuliao", ConversationFragmentQiuliao::new);
        addTab(out, TabKey.MESSAGE, "消息-tcmiyou", "ConversationFragmentTcmiyou", ConversationFragmentTcmiyou::new);
        addTab(out, TabKey.MESSAGE, "消息-tianliao", "ConversationFragmentTianliao", ConversationFragmentTianliao::new);
        addTab(out, TabKey.MESSAGE, "消息-weiyi", "ConversationFragmentWeiyi", ConversationFragmentWeiyi::new);
        addTab(out, TabKey.MESSAGE, "消息-xunhuan", "ConversationFragmentXunhuan", ConversationFragmentXunhuan::new);
        addTab(out, TabKey.MESSAGE, "消息-youai", "ConversationFragmentYouai", ConversationFragmentYouai::new);
        addTab(out, TabKey.MESSAGE, "消息-yuyuan", "ConversationFragmentYuyuan", ConversationFragmentYuyuan::new);
        // Ends in 默认, which extractConversationName maps to null. Choosing this entry therefore
        // makes findSimpleHomeIndex return the first home entry.
        addTab(out, TabKey.MESSAGE, "消息-默认", "ConversationFragment", ConversationFragmentLianyun::new);
        addTab(out, TabKey.LIVE, "娱乐-fjpy（附近盼缘）", "EntertainmentFragmentFjpy", EntertainmentFragmentFjpy::new);
        addTab(out, TabKey.LIVE, "娱乐-lxlianren", "LiveFragmentLxlianren", TabRegistry::createLiveFragmentLxlianren);
        addTab(out, TabKey.LIVE, "娱乐-miliao", "LiveFragmentMiliao", TabRegistry::createLiveFragmentMiliao);
        addTab(out, TabKey.LIVE, "娱乐-miyue", "LiveFragmentMiyue", TabRegistry::createLiveFragmentMiyue);
        addTab(out, TabKey.LIVE, "娱乐-moliao", "LiveFragmentMoliao", TabRegistry::createLiveFragmentMoliao);
        addTab(out, TabKey.LIVE, "娱乐-panliao", "EntertainmentFragmentPanliao", EntertainmentFragmentPanliao::new);
        addTab(out, TabKey.LIVE, "娱乐-lianyu（联运）", "EntertainmentFragmentQing", EntertainmentFragmentQing::new);
        // A second live entry for the panliao variant. It builds LiveFragmentPanliao through its
        // factory, while the entry before it builds EntertainmentFragmentPanliao.
        addTab(out, TabKey.LIVE, "娱乐-panliao-旧视频页", "LiveFragmentPanliao", TabRegistry::createLiveFragmentPanliao);
        addTab(out, TabKey.LIVE, "娱乐-qingsi", "LiveFragmentQingsi", TabRegistry::createLiveFragmentQingsi);
        addTab(out, TabKey.LIVE, "娱乐-qiuliao", "LiveFragmentQiuliao", TabRegistry::createLiveFragmentQiuliao);
        addTab(out, TabKey.LIVE, "娱乐-tcmiyou", "LiveFragmentTcmiyou", TabRegistry::createLiveFragmentTcmiyou);
        addTab(out, TabKey.LIVE, "娱乐-tianliao", "LiveFragmentTianliao", TabRegistry::createLiveFragmentTianliao);
        addTab(out, TabKey.LIVE, "娱乐-weiyi", "LiveFragmentWeiyi", TabRegistry::createLiveFragmentWeiyi);
        addTab(out, TabKey.LIVE, "娱乐-xunhuan", "LiveFragmentXunhuan", TabRegistry::createLiveFragmentXunhuan);
        addTab(out, TabKey.LIVE, "娱乐-youai", "LiveFragmentYouai", TabRegistry::createLiveFragmentYouai);
        addTab(out, TabKey.LIVE, "娱乐-yuyuan", "LiveFragmentYuyuan", TabRegistry::createLiveFragmentYuyuan);
        addTab(out, TabKey.LIVE, "娱乐-默认", "LiveFragment", TabRegistry::createLiveFragment);
        // The mine group has no 默认 entry, and it is appended after the live group. In list order
        // mine comes last, even though indexOfTabKey gives it position 3 and live position 4.
        addTab(out, TabKey.MINE, "我的-lxlianren", "MineFragentLxlianren", MineFragentLxlianren::new);
        addTab(out, TabKey.MINE, "我的-lianyun", "MineFragmentLianyun", MineFragmentLianyun::new);
        addTab(out, TabKey.MINE, "我的-fjpy", "MineFragmentFjpy", MineFragmentFjpy::new);
        addTab(out, TabKey.MINE, "我的-miliao", "MineFragentMiliao", MineFragentMiliao::new);
        addTab(out, TabKey.MINE, "我的-miyue", "MineFragentMiyue", MineFragentMiyue::new);
        addTab(out, TabKey.MINE, "我的-moliao", "MineFragentMoliao", MineFragentMoliao::new);
        addTab(out, TabKey.MINE, "我的-panliao", "MineFragentPanliao", MineFragentPanliao::new);
        addTab(out, TabKey.MINE, "我的-qingsi", "MineFragentQingsi", MineFragentQingsi::new);
        addTab(out, TabKey.MINE, "我的-qiuliao", "MineFragentQiuliao", MineFragentQiuliao::new);
        addTab(out, TabKey.MINE, "我的-tcmiyou", "MineFragentTcmiyou", MineFragentTcmiyou::new);
        addTab(out, TabKey.MINE, "我的-tianliao", "MineFragentTianliao", MineFragentTianliao::new);
        addTab(out, TabKey.MINE, "我的-weiyi", "MineFragentWeiyi", MineFragentWeiyi::new);
        addTab(out, TabKey.MINE, "我的-xunhuan", "MineFragentXunhuan", MineFragentXunhuan::new);
        addTab(out, TabKey.MINE, "我的-youai", "MineFragentYouai", MineFragentYouai::new);
        addTab(out, TabKey.MINE, "我的-yuyuan", "MineFragentYuyuan", MineFragentYuyuan::new);

        // Wrapping the list makes add and remove on tabs throw UnsupportedOperationException. The
        // list order set above therefore stays fixed for the life of the process.
        return Collections.unmodifiableList(out);
    }

    /**
     * Returns the shared list itself, not a copy. The same call always yields the same instance
     * with the same entry order.
     */
    public static List<TabEntry> getTabs() {
        return tabs;
    }

    /**
     * TabEntry does not override equals, so List.indexOf compares by identity. It returns -1 for
     * any entry that did not come from this list, even one with identical fields.
     */
    public static int indexOfTab(TabEntry entry) {
        return tabs.indexOf(entry);
    }

    /**
     * Builds a new map on each call. Because it is an EnumMap, keys iterate in the order TabKey
     * declares them, not in the order of tabs. Each per-key list keeps the relative order the
     * entries have in tabs, and keys without entries are absent.
     */
    public static Map<TabKey, List<TabEntry>> groupTabsByKey() {
        Map<TabKey, List<TabEntry>> out = new EnumMap<>(TabKey.class);
        for (TabEntry entry : tabs) {
            // computeIfAbsent makes a fresh list the first time a key appears and reuses it for
            // later entries with that key.
            out.computeIfAbsent(entry.tabKey, key -> TabRegistry.newTabList(key)).add(entry);
        }
        return out;
    }

    /**
     * Ignores its key argument; it has that parameter only so it can serve as the computeIfAbsent
     * callback.
     */
    public static List<TabEntry> newTabList(TabKey key) {
        return new ArrayList<>();
    }

    /**
     * Gives each slot a fixed position, independent of where its entries fall in tabs. A null key
     * throws NullPointerException from the enum switch before any case runs.
     */
    public static int indexOfTabKey(TabKey key) {
        switch (key) {
            case HOME:
                return 0;
            case DYNAMIC:
                return 1;
            case MESSAGE:
                return 2;
            case MINE:
                return 3;
            case LIVE:
                return 4;
            // Reached only if TabKey has a constant not listed above; such a key has no position,
            // so the method throws IllegalArgumentException.
            default:
                throw new IllegalArgumentException("unknown tab key: " + key);
        }
    }

    // Home tab whose variant matches the given message tab, else the first home tab.
    public static int findSimpleHomeIndex(TabEntry fromEntry) {
        // Null means the entry carries no usable variant, so only the fallback below can be
        // returned.
        String conversationName = extractConversationName(fromEntry);
        int fallbackHome = -1;
        for (int i = 0; i < tabs.size(); i++) {
            TabEntry entry = tabs.get(i);
            if (entry.tabKey != TabKey.HOME) {
                continue;
            }
            // Remembers the first home entry, so the result is still a home tab when no label
            // matches.
            if (fallbackHome < 0) {
                fallbackHome = i;
            }
            // The full-width parenthesis stops one code from matching another that merely starts
            // with it. For example, message label "消息-fjpy" gives "fjpy", which matches only a
            // home label beginning "首页-fjpy（", built in the loop at the top of buildTabs.
            if (conversationName != null && entry.label.startsWith("首页-" + conversationName + "（")) {
                return i;
            }
        }
        // With no variant match, this returns the first home index found. If tabs held no home
        // entry, fallbackHome stays -1 and Math.max turns the result into 0.
        return Math.max(fallbackHome, 0);
    }

    /**
     * Returns the text after the message prefix, so "消息-miyue" yields "miyue". It returns null for
     * a null entry, a non-message entry, or a label that lacks the prefix.
     */
    public static String extractConversationName(TabEntry entry) {
        if (entry == null || entry.tabKey != TabKey.MESSAGE) {
            return null;
        }
        if (!entry.label.startsWith("消息-")) {
            return null;
        }
        String name = entry.label.substring("消息-".length());
        // The message default entry has no variant code, so its suffix is mapped to null, just as
        // for entries that are not message tabs.
        return "默认".equals(name) ? null : name;
    }
}
