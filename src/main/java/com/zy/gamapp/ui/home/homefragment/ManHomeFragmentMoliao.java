package com.zy.gamapp.ui.home.homefragment;

import com.pedzzd.pnca.R;

/**
 * The home page of the "moliao" brand: AbstractHomeFragment on fragment_men_home_moliao.
 */
public class ManHomeFragmentMoliao extends AbstractHomeFragment {

    public ManHomeFragmentMoliao() {
        super(R.layout.fragment_men_home_moliao, "moliao");
    }
}
