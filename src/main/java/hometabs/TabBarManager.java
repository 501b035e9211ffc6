/*
 * Builds a bottom navigation bar from an ordered list of TabKey values and keeps each tab's views
 * so callers can later switch the selection, show badges and create the tab's fragment. buildTabs
 * must run first: for each key it inflates one item, takes the icon, title and fragment factory
 * from TabFactory, gives the radio button a generated id and fills three lookups. A shared click
 * listener can then turn a clicked view's id back into a key through keyForViewId, and
 * setCurrentKey recolours the icons. Keys left out of the last build make lookups return null or
 * do nothing, except createFragment, which throws.
 */
package hometabs;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ImageViewCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.pedzzd.pnca.R;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.widgets.MyRadioGroup;
import com.zy.gamlib.base.constant.TabKey;

import compat.ColorResolver;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TabBarManager {
    /**
     * EnumMap iterates in enum declaration order, not in the order tabs were added, so the display
     * order is kept separately in keys.
     */
    public final Map<TabKey, TabViewHolder> holders = new EnumMap<>(TabKey.class);
    /**
     * Reverse lookup from a generated radio-button id to its tab, used to resolve clicks from the
     * shared listener.
     */
    public final Map<Integer, TabKey> keyByViewId = new HashMap<>();
    public final List<TabKey> keys = new ArrayList<>();
    /**
     * Null until setCurrentKey runs; in that case setHomeScrollToTop(false) draws the home icon as
     * unselected.
     */
    public TabKey currentKey;

    public void buildTabs(MyRadioGroup bottomNavigation,
                          List<TabKey> tabKeys,
                          HomeActivity activity,
                          View.OnClickListener tabClickListener) {
        // Clearing the views and all three lookups first lets a second build with a new key list
        // run without leaving holders or ids from the previous one.
        bottomNavigation.removeAllViews();
        holders.clear();
        keyByViewId.clear();
        keys.clear();

        LayoutInflater inflater = LayoutInflater.from(bottomNavigation.getContext());
        for (TabKey key : tabKeys) {
            TabConfig config = TabFactory.createConfig(key, activity);
            // Inflating against the group with attachToRoot false gives the item the group's
            // layout params, while the addView below does the actual attaching.
            View itemView = inflater.inflate(R.layout.item_home_bottom_tab, bottomNavigation, false);
            AppCompatImageView iconView = itemView.findViewById(R.id.iv_tab_icon);
            TextView badgeView = itemView.findViewById(R.id.tv_tab_badge);
            RadioButton radioButton = itemView.findViewById(R.id.rb_tab);

            int radioId = View.generateViewId();
            radioButton.setId(radioId);
            iconView.setImageResource(config.iconRes);
            radioButton.setText(config.titleRes);
            radioButton.setTextColor(ColorResolver.getColorStateList(bottomNavigation.getContext(), R.color.home_navigation_text_color));
            radioButton.setOnClickListener(tabClickListener);

            bottomNavigation.addView(itemView);

            // If tabKeys repeats a key, both items are added and both ids map to that key, but
            // holders keeps only the later item.
            holders.put(key, new TabViewHolder(key, itemView, iconView, badgeView, radioButton, config));
            keyByViewId.put(radioId, key);
            keys.add(key);
        }
    }

    public Fragment createFragment(TabKey key) {
        TabViewHolder holder = holders.get(key);
        if (holder == null) {
            throw new IllegalArgumentException("tab not configured: " + key);
        }
        return holder.config.fragmentFactory.create();
    }

    public Integer getTabId(TabKey key) {
        TabViewHolder holder = holders.get(key);
        // Null when the key was not part of the last build.
        return holder == null ? null : holder.radioButton.getId();
    }

    public View getTabView(TabKey key) {
        TabViewHolder holder = holders.get(key);
        return holder == null ? null : holder.tabView;
    }

    public void setDotBadgeVisible(TabKey key, boolean visible) {
        TabViewHolder holder = holders.get(key);
        if (holder == null || holder.badgeView == null) {
            return;
        }
        // The same TextView serves both badge kinds, so its size is reset on each call rather than
        // trusting whichever style was applied last.
        styleDotBadge(holder.badgeView);
        holder.badgeView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setBadgeText(TabKey key, String text) {
        TabViewHolder holder = holders.get(key);
        if (holder == null || holder.badgeView == null) {
            return;
        }
        // Empty text or exactly "0" hides the badge, while text such as "00" is still shown as
        // given.
        if (StringUtils.isEmpty(text) || "0".equals(text)) {
            holder.badgeView.setVisibility(View.GONE);
            return;
        }
        styleCountBadge(holder.badgeView);
        holder.badgeView.setText(text);
        holder.badgeView.setVisibility(View.VISIBLE);
    }

    public void setCurrentKey(TabKey key) {
        currentKey = key;
        for (TabViewHolder holder : holders.values()) {
            // A key that has no holder leaves every tab drawn as unselected.
            updateTabIcon(holder, holder.key == key);
        }
    }

    public void setHomeScrollToTop(boolean scrollToTop) {
        TabViewHolder holder = holders.get(TabKey.HOME);
        if (holder == null) {
            return;
        }
        if (scrollToTop) {
            // The tint is cleared so the scroll-to-top image keeps its own colours instead of the
            // brand tint of a selected home tab.
            ImageViewCompat.setImageTintList(holder.iconView, null);
            holder.iconView.setImageResource(R.mipmap.zentetec_home_top);
            holder.radioButton.setText(R.string.home_scroll_to_top);
        } else {
            holder.iconView.setImageResource(holder.config.iconRes);
            holder.radioButton.setText(holder.config.titleRes);
            // The config icon is restored first, and then the selection logic runs again, which
            // puts back the selected drawable or tint if home is the current tab.
            updateTabIcon(holder, holder.key == currentKey);
        }
    }

    public TabKey keyForViewId(int viewId) {
        return keyByViewId.get(viewId);
    }

    public final void updateTabIcon(TabViewHolder holder, boolean selected) {
        if (selected) {
            // A selectedIconRes of 0 means there is no separate selected drawable, so the normal
            // icon is tinted with the brand colour instead.
            if (holder.config.selectedIconRes != 0) {
                holder.iconView.setImageResource(holder.config.selectedIconRes);
                ImageViewCompat.setImageTintList(holder.iconView, null);
            } else {
                int activeColor = ColorResolver.getColor(holder.iconView.getContext(), R.color.brand_primary);
                holder.iconView.setImageResource(holder.config.iconRes);
                ImageViewCompat.setImageTintList(holder.iconView,
                        ColorStateList.valueOf(activeColor));
            }
        } else {
            // The tint is cleared because an earlier selection may have left the brand tint on
            // this view.
            holder.iconView.setImageResource(holder.config.iconRes);
            ImageViewCompat.setImageTintList(holder.iconView, null);
        }
    }

    public final void styleCountBadge(TextView textView) {
        // The badge must already sit inside a parent layout, or getLayoutParams returns null.
        ViewGroup.LayoutParams params = textView.getLayoutParams();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ConvertUtils.dp2px(15);
        textView.setLayoutParams(params);

        int horizontalPadding = ConvertUtils.dp2px(4);
        textView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
        // With a 15dp height and a 15dp minimum width, a one-character count is drawn at least
        // 15x15dp, and longer text widens it, with 4dp of padding on each side.
        textView.setMinWidth(ConvertUtils.dp2px(15));
    }

    public final void styleDotBadge(TextView textView) {
        int size = ConvertUtils.dp2px(6);
        ViewGroup.LayoutParams params = textView.getLayoutParams();
        params.width = size;
        params.height = size;
        textView.setLayoutParams(params);
        textView.setPadding(0, 0, 0, 0);
        // The minimum width is lowered as well, so a 15dp minimum left by the count style cannot
        // keep the dot wide.
        textView.setMinWidth(size);
    }

    /**
     * Holds the views and config of one built tab so later calls can update them without searching
     * the layout.
     */
    public static class TabViewHolder {
        public final TabKey key;
        public final View tabView;
        public final AppCompatImageView iconView;
        public final TextView badgeView;
        public final RadioButton radioButton;
        public final TabConfig config;

        public TabViewHolder(TabKey key,
                      View tabView,
                      AppCompatImageView iconView,
                      TextView badgeView,
                      RadioButton radioButton,
                      TabConfig config) {
            this.key = key;
            this.tabView = tabView;
            this.iconView = iconView;
            this.badgeView = badgeView;
            this.radioButton = radioButton;
            this.config = config;
        }
    }
}
