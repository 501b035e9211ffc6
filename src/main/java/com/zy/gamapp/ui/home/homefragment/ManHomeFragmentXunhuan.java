package com.zy.gamapp.ui.home.homefragment;

import com.pedzzd.pnca.R;

/**
 * The home page of the "xunhuan" brand: AbstractHomeFragment on fragment_men_home_xunhuan.
 */
public class ManHomeFragmentXunhuan extends AbstractHomeFragment {

    public ManHomeFragmentXunhuan() {
        super(R.layout.fragment_men_home_xunhuan, "xunhuan");
    }
}
