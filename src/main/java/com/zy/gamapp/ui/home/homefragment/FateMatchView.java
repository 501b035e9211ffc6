package com.zy.gamapp.ui.home.homefragment;

import com.zy.gamapp.model.responseBean.FateMatchResponse;
import com.zy.gamlib.base.PagedListHost;

/**
 * Gets match data, or showEmpty once the intro message has been sent.
 */
public interface FateMatchView extends PagedListHost {
    void showFateMatch(FateMatchResponse responseBean);

    void showEmpty();

    /** A failed request's text, shown to the user as it is. */
    void showMessage(String message);
}
