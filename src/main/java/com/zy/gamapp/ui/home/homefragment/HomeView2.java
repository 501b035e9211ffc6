package com.zy.gamapp.ui.home.homefragment;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.model.responseBean.NearByResponse;
import com.zy.gamapp.model.responseBean.PushCallResponse;
import com.zy.gamlib.base.PagedListHost;

/**
 * The new-person home list (NewNearByFragmentTianliao) as HomeFragmentPresenter feeds it: location
 * permission, greeting results, the recommended and nearby users, and the video-call push.
 */
public interface HomeView2 extends PagedListHost {

    void showLoading(String tip);

    void hideLoading();

    default void showMessage(String msg) {
        ToastUtil.toastShortMessage(msg);
    }

    void locationPermissionSuccess();

    /** The greeting went out; result -1 when the answer carried no count. */
    void hookUpSuccess(int result);

    void showNoFreeDialog(String title);

    void freeTimesOver();

    void moneyNotEnough();

    void refreshVideoPushData(PushCallResponse response);

    /** fromCache: the page came from the recommendation (or cache), isRefresh: it is the first page. */
    void refreshUI(NearByResponse response, boolean fromCache, boolean isRefresh);

    void preRecommendData(NearByResponse data);

    void getDataFail();
}
