/*
 * Sends the live list page's requests and routes each answer to one LiveListView method. Each
 * loader posts a parameter map under "liveReq" with a request code and a response class through
 * ApiClient, passing the caller's owner on unchanged. On success it checks isViewAttached, because
 * an answer can arrive after the page detaches. Only loadLiveRooms handles failure here, by
 * showing the server's message as a toast.
 */
package com.zy.gamapp.ui.live;

import android.util.ArrayMap;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.model.responseBean.BannerResponse;
import com.zy.gamapp.model.responseBean.LiveRoomResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamlib.base.BasePresenter;

/**
 * Loads what the live list page shows: a page of running live rooms (#141), the live list's
 * banners (#93, type 4), the livers I like (#142) and my followed livers now on air (#143).
 */
public class LiveListPresenter extends BasePresenter<LiveListView> {

    /**
     * Shared by loadBanners and loadHeaderBanners, so both ask request 93 for the same banner
     * type.
     */
    static final int BANNER_TYPE_LIVE = 4;

    public void loadLiveRooms(Object owner, int page) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("page", page);
        params.put("pageSize", 20);
        ApiClient.post(owner, 141, "liveReq", params, LiveRoomResponse.class, new ResponseCallback<LiveRoomResponse>() {
            @Override
            public void onSuccess(LiveRoomResponse response) {
                // Unlike the other loaders, this one passes the bean on even when it is null, so
                // showLiveRooms must accept a null page.
                if (isViewAttached()) view.showLiveRooms(response.getResponseBean());
            }

            @Override
            public void onFailure(int code, String msg) {
                // The view is not called on failure, so the page keeps whatever it showed before.
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    public void loadBanners(Object owner) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("type", BANNER_TYPE_LIVE);
        ApiClient.post(owner, 93, "liveReq", params, BannerResponse.class, new ResponseCallback<BannerResponse>() {
            @Override
            public void onSuccess(BannerResponse response) {
                // A null bean skips the view call and leaves the strip as it was.
                if (isViewAttached() && response.getResponseBean() != null) {
                    view.showBanners(response.getResponseBean().getAppBannerList());
                }
            }
        });
    }

    /** The live banners (#93) for the strip above the list. */
    public void loadHeaderBanners(Object owner) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("type", BANNER_TYPE_LIVE);
        ApiClient.post(owner, 93, "liveReq", params, BannerResponse.class, new ResponseCallback<BannerResponse>() {
            @Override
            public void onSuccess(BannerResponse response) {
                // Same request and parameters as loadBanners, but the answer goes to
                // showHeaderBanners, for pages that show this strip above their list.
                if (isViewAttached() && response.getResponseBean() != null) {
                    view.showHeaderBanners(response.getResponseBean().getAppBannerList());
                }
            }
        });
    }

    /** My followed livers on air (#143), as the banner row among the rooms. */
    public void loadListBanners(Object owner) {
        // Sends an empty parameter map; the answer is parsed as banners and handed to showBanners.
        ApiClient.post(owner, 143, "liveReq", new ArrayMap<String, Object>(), BannerResponse.class, new ResponseCallback<BannerResponse>() {
            @Override
            public void onSuccess(BannerResponse response) {
                if (isViewAttached() && response.getResponseBean() != null) {
                    view.showBanners(response.getResponseBean().getAppBannerList());
                }
            }
        });
    }

    public void loadLikeLivers(Object owner) {
        ApiClient.post(owner, 142, "liveReq", new ArrayMap<String, Object>(), LiveRoomResponse.class, new ResponseCallback<LiveRoomResponse>() {
            @Override
            public void onSuccess(LiveRoomResponse response) {
                if (isViewAttached() && response.getResponseBean() != null) {
                    view.showLikeLivers(response.getResponseBean().getLikeLiverList());
                }
            }
        });
    }

    public void loadFollowingLivers(Object owner) {
        ApiClient.post(owner, 143, "liveReq", new ArrayMap<String, Object>(), BannerResponse.class, new ResponseCallback<BannerResponse>() {
            @Override
            public void onSuccess(BannerResponse response) {
                if (isViewAttached() && response.getResponseBean() != null) {
                    // showFollowBanners has an empty default in LiveListView, so a page that
                    // doesn't override it ignores this answer.
                    view.showFollowBanners(response.getResponseBean().getAppBannerList());
                }
            }
        });
    }
}
