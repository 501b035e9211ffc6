package com.zy.gamapp.ui.home.homefragment;

import com.pedzzd.pnca.R;

/**
 * The home page of the "tcmiyou" brand: AbstractHomeFragment on fragment_men_home_tcmiyou.
 */
public class ManHomeFragmentTcmiyou extends AbstractHomeFragment {

    public ManHomeFragmentTcmiyou() {
        super(R.layout.fragment_men_home_tcmiyou, "tcmiyou");
    }
}
