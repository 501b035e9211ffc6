/*
 * Maps a brand home style code to the home Fragment to show. A fixed, read-only table of HomeStyle
 * entries pairs each code with a display label, a fragment class name string and a constructor
 * reference. forStyle normalizes its input, looks it up in that table and builds a new fragment.
 * getStyles exposes the same table. Unknown codes are logged and fall back to
 * VestSimpleHomeFragment instead of returning null.
 */
package com.zy.gamapp.ui.home.homefragment;

import android.util.Log;

import androidx.fragment.app.Fragment;

import com.zy.gamapp.ui.home.vest.VestSimpleHomeFragment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 根据 BRAND_HOME_STYLE 配置值创建对应的 HomeFragment。
 */
public final class HomeStyleFactory {

    public interface FragmentFactory {
        Fragment create();
    }

    /**
     * One table row. The fragment is built through factory; fragmentName is kept only as a stored
     * string.
     */
    public static final class HomeStyle {
        public final String code;
        public final String label;
        public final String fragmentName;
        public final FragmentFactory factory;

        private HomeStyle(String code, String label, String fragmentName, FragmentFactory factory) {
            this.code = code;
            this.label = label;
            this.fragmentName = fragmentName;
            this.factory = factory;
        }

        /**
         * Builds a new instance on every call; nothing is cached.
         */
        public Fragment createFragment() {
            return factory.create();
        }
    }

    /**
     * The order here is the order getStyles returns. forStyle lowercases its input and takes the
     * first exact match, so codes must stay lowercase and unique.
     */
    private static final List<HomeStyle> STYLES = Collections.unmodifiableList(Arrays.asList(
            new HomeStyle("fjpy", "附近盼缘", "ManHomeFragmentFjpy", ManHomeFragmentFjpy::new),
            new HomeStyle("lxlianren", "恋恋", "ManHomeFragmentLxlianren", ManHomeFragmentLxlianren::new),
            new HomeStyle("miliao", "密聊", "ManHomeFragmentMiliao", ManHomeFragmentMiliao::new),
            new HomeStyle("miyue", "觅悦", "ManHomeFragmentMiyue", ManHomeFragmentMiyue::new),
            new HomeStyle("moliao", "陌聊", "ManHomeFragmentMoliao", ManHomeFragmentMoliao::new),
            new HomeStyle("panliao", "盘聊", "ManHomeFragmentPanliao", ManHomeFragmentPanliao::new),
            new HomeStyle("lianyu", "联运", "ManHomeFragmentQing", ManHomeFragmentQing::new),
            new HomeStyle("qingsi", "青丝", "ManHomeFragmentQingsi", ManHomeFragmentQingsi::new),
            new HomeStyle("qiuliao", "求聊", "ManHomeFragmentQiuliao", ManHomeFragmentQiuliao::new),
            new HomeStyle("tcmiyou", "同城蜜友", "ManHomeFragmentTcmiyou", ManHomeFragmentTcmiyou::new),
            new HomeStyle("tianliao", "甜聊", "ManHomeFragmentTianliao", ManHomeFragmentTianliao::new),
            new HomeStyle("weiyi", "唯伊", "ManHomeFragmentWeiyi", ManHomeFragmentWeiyi::new),
            new HomeStyle("xunhuan", "寻欢", "ManHomeFragmentXunhuan", ManHomeFragmentXunhuan::new),
            new HomeStyle("youai", "有爱", "ManHomeFragmentYouai", ManHomeFragmentYouai::new),
            new HomeStyle("yuyuan", "遇缘", "ManHomeFragmentYuyuan", ManHomeFragmentYuyuan::new)
    ));

    /**
     * Returns the shared unmodifiable list, so callers cannot add or remove entries.
     */
    public static List<HomeStyle> getStyles() {
        return STYLES;
    }

    public static Fragment forStyle(String style) {
        // Null is treated like an unknown code. Other input is trimmed and lowercased, e.g. "
        // Miyue " becomes "miyue".
        String normalizedStyle = style == null ? "" : style.trim().toLowerCase();
        // The alias qing selects the lianyu entry, whose fragment is ManHomeFragmentQing.
        if ("qing".equals(normalizedStyle)) {
            normalizedStyle = "lianyu";
        }
        for (HomeStyle homeStyle : STYLES) {
            if (homeStyle.code.equals(normalizedStyle)) {
                return homeStyle.createFragment();
            }
        }
        // The log keeps the raw input, before trimming and lowercasing.
        Log.e("HomeStyleFactory", "Unknown BRAND_HOME_STYLE: " + style);
        return new VestSimpleHomeFragment();
    }
}
