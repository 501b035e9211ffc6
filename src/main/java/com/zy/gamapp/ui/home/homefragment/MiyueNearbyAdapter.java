package com.zy.gamapp.ui.home.homefragment;

import androidx.fragment.app.Fragment;

/**
 * The "miyue" brand's home list adapter: the base cards.
 */
public class MiyueNearbyAdapter extends BaseAdapter {

    public MiyueNearbyAdapter(Fragment fragment) {
        super(fragment);
    }
}
