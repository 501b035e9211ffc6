/*
 * Callback that hands one picked Uri to its implementer.
 */
package com.zy.gamapp.ui.mine.minefragment;

import android.net.Uri;

public interface UriPickListener {
    void onUriPicked(Uri uri);
}
