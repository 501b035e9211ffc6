// Stand-in for the map module's entry point: opens the location screen in select mode.
package com.zentetec.map.choose;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public final class LocationStartChoose {
    public static final LocationStartChoose INSTANCE = new LocationStartChoose();

    /** The request code the chosen location comes back under. */
    public static final int REQUEST_CHOOSE = 1001;

    private LocationStartChoose() {
    }

    public void chooseLocation(Fragment fragment) {
        fragment.startActivityForResult(new Intent(fragment.requireContext(), LocationActivity.class)
                .putExtra("is_select_mode", true), REQUEST_CHOOSE);
    }
}
