package com.zy.banner.listener;

import android.view.View;

/**
 * Told when a page of a banner is tapped, with the page's item and its position in the data.
 */
public interface OnBannerListener<T> {
    void onBannerClick(T data, int position, View view);
}
