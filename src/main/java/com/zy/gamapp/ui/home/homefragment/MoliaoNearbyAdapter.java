package com.zy.gamapp.ui.home.homefragment;

import androidx.fragment.app.Fragment;

/**
 * The "moliao" brand's home list adapter: the base cards.
 */
public class MoliaoNearbyAdapter extends BaseAdapter {

    public MoliaoNearbyAdapter(Fragment fragment) {
        super(fragment);
    }
}
