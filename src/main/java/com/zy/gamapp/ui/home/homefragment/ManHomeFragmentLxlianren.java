package com.zy.gamapp.ui.home.homefragment;

import com.pedzzd.pnca.R;

/**
 * The home page of the "lxlianren" brand: AbstractHomeFragment on fragment_men_home_lxlianren.
 */
public class ManHomeFragmentLxlianren extends AbstractHomeFragment {

    public ManHomeFragmentLxlianren() {
        super(R.layout.fragment_men_home_lxlianren, "lxlianren");
    }
}
