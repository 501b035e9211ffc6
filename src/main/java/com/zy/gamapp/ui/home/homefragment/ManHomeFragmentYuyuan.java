package com.zy.gamapp.ui.home.homefragment;

import com.pedzzd.pnca.R;

/**
 * The home page of the "yuyuan" brand: AbstractHomeFragment on fragment_men_home_yuyuan.
 */
public class ManHomeFragmentYuyuan extends AbstractHomeFragment {

    public ManHomeFragmentYuyuan() {
        super(R.layout.fragment_men_home_yuyuan, "yuyuan");
    }
}
