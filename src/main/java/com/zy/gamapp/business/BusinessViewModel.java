package com.zy.gamapp.business;

import android.util.ArrayMap;

import androidx.lifecycle.MutableLiveData;

import com.zy.gamapp.base.LiveRequestCallback;
import com.zy.gamapp.model.responseBean.BannerResponse;
import com.zy.gamapp.model.responseBean.FateMatch;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.GamResponse;

/** Queries shared by the business pages, beside the membership ones it inherits. */
public class BusinessViewModel extends MembershipViewModel {

    /** The home banners (#93, type 1) each time they arrive. */
    public final MutableLiveData<BannerResponse> bannerLiveData = new MutableLiveData<>();
    private BannerResponse homeBanner;

    /** Asks for the home banners; the answer is kept and posted to bannerLiveData. */
    public void getHomeBanner() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("type", 1);
        ApiClient.post(this, 93, params, BannerResponse.class, new ResponseCallback<BannerResponse>() {
            @Override
            public void onSuccess(BannerResponse response) {
                homeBanner = response.getResponseBean();
                bannerLiveData.postValue(homeBanner);
            }
        });
    }

    /** The last home banners that arrived, or null before the first answer. */
    public BannerResponse getHomeBannerFromCache() {
        return homeBanner;
    }

    /** The fate match offer (#57); failures go to the callback's onFailure with their code. */
    public void getFateMatch(LiveRequestCallback<FateMatch> callback) {
        ApiClient.get(this, 57, FateMatch.class, new ResponseCallback<FateMatch>() {
            @Override
            public void onSuccess(FateMatch response) {
                callback.postValue(new GamResponse.Success<>(response.getResponseBean()));
            }

            @Override
            public void onFailure(int code, String msg) {
                callback.postValue(code, msg);
            }
        });
    }

    @Override
    protected void onCleared() {
        ApiClient.cancelRequest(this);
    }
}
