package com.zy.gamapp.ui.home.homefragment;

import androidx.fragment.app.Fragment;

/**
 * The "youai" brand's home list adapter: the base cards.
 */
public class YouaiNearbyAdapter extends BaseAdapter {

    public YouaiNearbyAdapter(Fragment fragment) {
        super(fragment);
    }
}
