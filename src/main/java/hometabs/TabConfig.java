/*
 * Bundles one tab's key, normal and selected icon resources, title resource, badge style and a
 * factory that creates the tab's fragment on demand.
 */
package hometabs;

import androidx.fragment.app.Fragment;

import com.zy.gamapp.ui.home.tab.BadgeStyle;
import com.zy.gamlib.base.constant.TabKey;

public class TabConfig {
    public final TabKey key;
    public final int iconRes;
    /**
     * Zero means the tab has no separate selected drawable, and TabBarManager tints iconRes
     * instead.
     */
    public final int selectedIconRes;
    public final int titleRes;
    public final BadgeStyle badgeStyle;
    /**
     * TabBarManager calls this once for each createFragment request.
     */
    public final FragmentFactory fragmentFactory;

    public TabConfig(TabKey key,
              int iconRes,
              int selectedIconRes,
              int titleRes,
              BadgeStyle badgeStyle,
              FragmentFactory fragmentFactory) {
        this.key = key;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
        this.titleRes = titleRes;
        this.badgeStyle = badgeStyle;
        this.fragmentFactory = fragmentFactory;
    }

    public interface FragmentFactory {
        Fragment create();
    }
}
