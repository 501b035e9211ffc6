package com.zy.gamapp.ui.home.homefragment;

import android.util.ArrayMap;

import com.zy.gamapp.model.responseBean.BannerResponse;
import com.zy.gamapp.model.responseBean.FateMatchResponse;
import com.zy.gamapp.model.responseBean.TopicResponse;
import com.zy.gamapp.model.responseBean.TvLoopResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamlib.base.BasePresenter;

/**
 * Requests of the brand home pages: topic tabs (#89), home banners near the user (#93), the fate
 * match (#57) and the gift TV loop (#85). Answers go to the attached HomeView.
 */
public class HomePresenter extends BasePresenter<HomeView> {

    /** Banner type of the home page, as #93 filters banners by type. */
    public static final int HOME_BANNER_TYPE = 1;

    public void requestTopics(Object owner) {
        ApiClient.get(owner, 89, TopicResponse.class, new ResponseCallback<TopicResponse>() {
            @Override
            public void onSuccess(TopicResponse response) {
                if (view != null) view.setTopics(response.getResponseBean());
            }

            @Override
            public void onFailure(int code, String msg) {
                // The pages fall back to their default tabs on a null answer.
                if (view != null) view.setTopics(null);
            }
        });
    }

    public void requestNearby(Object owner, double latitude, double longitude) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("type", HOME_BANNER_TYPE);
        params.put("latitude", latitude);
        params.put("longitude", longitude);
        ApiClient.post(owner, 93, params, BannerResponse.class, new ResponseCallback<BannerResponse>() {
            @Override
            public void onSuccess(BannerResponse response) {
                BannerResponse bean = response.getResponseBean();
                if (view != null) view.setBanners(bean == null ? null : bean.getAppBannerList());
            }
        });
    }

    public void requestFateMatch(Object owner) {
        ApiClient.get(owner, 57, FateMatchResponse.class, new ResponseCallback<FateMatchResponse>() {
            @Override
            public void onSuccess(FateMatchResponse response) {
                if (view != null) view.setFateMatch(response.getResponseBean());
            }
        });
    }

    /** timestamp: the newest line already shown; empty asks for the list from the start. */
    public void requestTvLoop(Object owner, String timestamp) {
        boolean first = timestamp == null || timestamp.isEmpty();
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("timestamp", first ? "" : timestamp);
        ApiClient.get(owner, 85, params, TvLoopResponse.class, new ResponseCallback<TvLoopResponse>() {
            @Override
            public void onSuccess(TvLoopResponse response) {
                if (view == null) return;
                TvLoopResponse bean = response.getResponseBean();
                if (bean != null && bean.getGiftTvList() != null) view.setGiftTvList(bean.getGiftTvList(), first);
                view.startTvLoopTimer();
            }
        });
    }
}
