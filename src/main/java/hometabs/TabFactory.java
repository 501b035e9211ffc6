/*
 * Turns each of HOME, DYNAMIC, MESSAGE, MINE and LIVE into a fixed TabConfig holding its
 * drawables, title, badge style and fragment factory. Any other key throws. The factories are
 * method references or lambdas, so no fragment is created until TabBarManager.createFragment
 * invokes one.
 */
package hometabs;

import androidx.fragment.app.Fragment;

import com.pedzzd.pnca.R;
import com.zy.gamapp.ui.chat.conversationfragment.ConversationFragmentLianyun;
import com.zy.gamapp.ui.dynamic.dynamic.DynamicFragmentVest;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.homefragment.EntertainmentFragmentQing;
import com.zy.gamapp.ui.home.homefragment.HomeStyleFactory;
import com.zy.gamapp.ui.home.tab.BadgeStyle;
import com.zy.gamapp.ui.mine.minefragment.MineFragmentLianyun;
import com.zy.gamlib.base.constant.TabKey;

import featureconfig.FeatureFlags;

public final class TabFactory {

    public static TabConfig createConfig(TabKey key, HomeActivity activity) {
        switch (key) {
            // Home uses the app name as its tab title and shows no badge.
            case HOME:
                return new TabConfig(
                        TabKey.HOME,
                        R.drawable.ic_main_home_nor,
                        R.drawable.ic_main_home_sel,
                        R.string.app_name,
                        BadgeStyle.NONE,
                        TabFactory::createHomeFragment
                );
            // DYNAMIC and MESSAGE are the tabs given the COUNT badge style.
            case DYNAMIC:
                return new TabConfig(
                        TabKey.DYNAMIC,
                        R.drawable.ic_main_dynamic_nor,
                        R.drawable.ic_main_dynamic_sel,
                        R.string.tab_dynamic,
                        BadgeStyle.COUNT,
                        TabFactory::createDynamicFragment
                );
            case MESSAGE:
                return new TabConfig(
                        TabKey.MESSAGE,
                        R.drawable.ic_main_message_nor,
                        R.drawable.ic_main_message_sel,
                        R.string.tab_message,
                        BadgeStyle.COUNT,
                        TabFactory::createMessageFragment
                );
            // MINE is the only tab given the DOT badge style.
            case MINE:
                return new TabConfig(
                        TabKey.MINE,
                        R.drawable.ic_main_mine_nor,
                        R.drawable.ic_main_mine_sel,
                        R.string.tab_mine,
                        BadgeStyle.DOT,
                        TabFactory::createMineFragment
                );
            // The lambda captures the activity, so isLiveOpen is read when the fragment is
            // created, not when this config is built.
            case LIVE:
                return new TabConfig(
                        TabKey.LIVE,
                        R.drawable.ic_main_live_nor,
                        R.drawable.ic_main_live_sel,
                        R.string.tab_live,
                        BadgeStyle.NONE,
                        () -> createLiveFragment(activity)
                );
            default:
                throw new IllegalArgumentException("unknown tab key: " + key);
        }
    }

    public static Fragment createHomeFragment() {
        // A fixed style name selects which home fragment HomeStyleFactory returns.
        return HomeStyleFactory.forStyle("lianyu");
    }

    public static Fragment createMessageFragment() {
        return new ConversationFragmentLianyun();
    }

    public static Fragment createDynamicFragment() {
        return new DynamicFragmentVest();
    }

    public static Fragment createMineFragment() {
        return new MineFragmentLianyun();
    }

    public static Fragment createLiveFragment(HomeActivity activity) {
        return createEntertainmentFragment(activity.isLiveOpen());
    }

    public static Fragment createEntertainmentFragment(boolean enterEnable) {
        boolean flagEnabled = FeatureFlags.enabled;
        return new EntertainmentFragmentQing();
    }

}
