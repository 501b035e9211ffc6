package com.zy.gamapp.ui.home.homefragment;

import com.pedzzd.pnca.R;

/**
 * The home page of the "youai" brand: AbstractHomeFragment on fragment_men_home_youai.
 */
public class ManHomeFragmentYouai extends AbstractHomeFragment {

    public ManHomeFragmentYouai() {
        super(R.layout.fragment_men_home_youai, "youai");
    }
}
