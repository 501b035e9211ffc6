package com.zy.gamapp.ui.home.homefragment;

import com.pedzzd.pnca.R;

/**
 * The home page of the "lianyu" brand: AbstractHomeFragment's tabs, header icons and app bar fade
 * on fragment_men_home_qing, with the base nearby lists.
 */
public class ManHomeFragmentQing extends AbstractHomeFragment {

    public ManHomeFragmentQing() {
        super(R.layout.fragment_men_home_qing, "lianyu");
    }
}
