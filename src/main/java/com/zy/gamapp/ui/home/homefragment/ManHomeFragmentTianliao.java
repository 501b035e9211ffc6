package com.zy.gamapp.ui.home.homefragment;

import com.pedzzd.pnca.R;

/**
 * The home page of the "tianliao" brand: AbstractHomeFragment on fragment_men_home_tianliao.
 */
public class ManHomeFragmentTianliao extends AbstractHomeFragment {

    public ManHomeFragmentTianliao() {
        super(R.layout.fragment_men_home_tianliao, "tianliao");
    }
}
