/*
 * Screen side of the nearby request: receives a loaded page or an error text.
 */
package com.zy.gamapp.ui.home.homefragment;

import com.zy.gamapp.model.responseBean.NearByResponse;
import com.zy.gamlib.base.PagedListHost;

public interface NearByView extends PagedListHost {
    void showNearby(NearByResponse response);

    void showError(String msg);
}
