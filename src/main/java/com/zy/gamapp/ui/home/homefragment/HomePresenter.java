package com.zy.gamapp.ui.home.homefragment;

import android.util.ArrayMap;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.zy.gamapp.model.HomeTop;

import com.zy.gamapp.model.responseBean.BannerResponse;
import com.zy.gamapp.model.responseBean.FateMatchResponse;
import com.zy.gamapp.model.responseBean.TopicResponse;
import com.zy.gamapp.model.responseBean.TvLoopResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamlib.base.BasePresenter;
import com.zy.gamlib.bean.TaskResponse;

import java.util.ArrayList;

/**
 * Requests of the brand home pages: topic tabs (#89), the home data near the user (#93: banners,
 * and where the answer holds them the top entries "homeTopList" and the guide tasks "opaTasks"),
 * the fate match (#57) and the gift TV loop (#85). Answers go to the attached HomeView.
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
        requestHomeData(owner, latitude, longitude, true, true, true);
    }

    /** The top entries again, from the home data. */
    public void refreshTopList(Object owner) {
        requestHomeData(owner, latitude, longitude, false, true, false);
    }

    /** The guide tasks again, from the home data. */
    public void requestTasks(Object owner) {
        requestHomeData(owner, latitude, longitude, false, false, true);
    }

    private double latitude;
    private double longitude;

    private void requestHomeData(Object owner, double lat, double lng, boolean banners, boolean tops, boolean tasks) {
        latitude = lat;
        longitude = lng;
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("type", HOME_BANNER_TYPE);
        params.put("latitude", lat);
        params.put("longitude", lng);
        ApiClient.post(owner, 93, params, BannerResponse.class, new ResponseCallback<BannerResponse>() {
            @Override
            public void onSuccess(BannerResponse response) {
                if (view == null) return;
                BannerResponse bean = response.getResponseBean();
                if (banners) view.setBanners(bean == null ? null : bean.getAppBannerList());
                JsonElement data = response.getData() == null ? null : JsonParser.parseString(response.getData());
                JsonObject payload = data != null && data.isJsonObject() ? data.getAsJsonObject() : new JsonObject();
                if (tops && payload.has("homeTopList")) {
                    ArrayList<HomeTop> list = GSON.fromJson(payload.get("homeTopList"), new TypeToken<ArrayList<HomeTop>>() { }.getType());
                    view.setTopList(list == null ? new ArrayList<>() : list);
                }
                if (tasks) view.setTaskGuide(payload.has("opaTasks") ? GSON.fromJson(payload, TaskResponse.class) : null);
            }
        });
    }

    private static final Gson GSON = new Gson();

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

            @Override
            public void onFailure(int code, String msg) {
                // Keep polling after a failed request as well.
                if (view != null) view.startTvLoopTimer();
            }
        });
    }
}
