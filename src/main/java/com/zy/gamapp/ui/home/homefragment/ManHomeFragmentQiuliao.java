package com.zy.gamapp.ui.home.homefragment;

import com.pedzzd.pnca.R;

/**
 * The home page of the "qiuliao" brand: AbstractHomeFragment on fragment_men_home_qiuliao.
 */
public class ManHomeFragmentQiuliao extends AbstractHomeFragment {

    public ManHomeFragmentQiuliao() {
        super(R.layout.fragment_men_home_qiuliao, "qiuliao");
    }
}
