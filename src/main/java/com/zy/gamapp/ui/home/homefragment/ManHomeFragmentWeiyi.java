package com.zy.gamapp.ui.home.homefragment;

import com.pedzzd.pnca.R;

/**
 * The home page of the "weiyi" brand: AbstractHomeFragment on fragment_men_home_weiyi.
 */
public class ManHomeFragmentWeiyi extends AbstractHomeFragment {

    public ManHomeFragmentWeiyi() {
        super(R.layout.fragment_men_home_weiyi, "weiyi");
    }
}
