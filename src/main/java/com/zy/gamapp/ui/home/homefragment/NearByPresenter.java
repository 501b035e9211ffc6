/*
 * Builds the paged nearby-user request and routes its outcome to NearByView. The short loadNearby
 * overload passes no filter, which sends a recommend request. The long overload copies non-empty
 * filter fields into a nested userInfo map, except ageRange, which goes at the top level of the
 * body. ApiClient.post delivers the parsed NearByResponse to showNearby, business failures to
 * showError, and network errors to networkError after the base handling.
 */
package com.zy.gamapp.ui.home.homefragment;

import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.LifecycleOwner;

import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.model.requestBean.HomeFilterBean;
import com.zy.gamapp.model.responseBean.NearByResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamlib.base.BasePresenter;

public class NearByPresenter extends BasePresenter<NearByView> {

    public void loadNearby(LifecycleOwner lifecycleOwner, int page, String homeTabCode) {
        loadNearby(lifecycleOwner, page, homeTabCode, null);
    }

    /** With the home filter's fields, as HomeFragmentPresenter.loadNearbyUsers sends them; null sends none. */
    public void loadNearby(LifecycleOwner lifecycleOwner, int page, String homeTabCode, HomeFilterBean filterBean) {
        // 构造请求参数
        ArrayMap<String, Object> data = new ArrayMap<>();
        // Paging and identity fields go inside userInfo, not the outer body; pageSize is fixed at
        // 20 for every call.
        ArrayMap<String, Object> userInfo = new ArrayMap<>();
        userInfo.put("userId", UserInfo.getInstance().getUserId());
        userInfo.put("page", page);
        userInfo.put("pageSize", 20);
        userInfo.put("homeTabCode", homeTabCode);
        userInfo.put("isShowGuide", Boolean.TRUE);
        // A null filter counts as recommend. Filter fields are therefore read only when a filter
        // exists and is not in recommend mode, which keeps the getters below from being called on
        // null.
        boolean isRecommend = filterBean == null || filterBean.isRecommend();
        if (!isRecommend) {
            if (!TextUtils.isEmpty(filterBean.getHomeAddress())) userInfo.put("homeAddress", filterBean.getHomeAddress());
            if (!TextUtils.isEmpty(filterBean.getJob())) userInfo.put("job", filterBean.getJob());
            if (!TextUtils.isEmpty(filterBean.getStartHighly())) userInfo.put("startHighly", filterBean.getStartHighly());
            if (!TextUtils.isEmpty(filterBean.getEndHighly())) userInfo.put("endHighly", filterBean.getEndHighly());
            // Unlike the other fields, ageRange is added to the outer data map rather than
            // userInfo, and only a null check is applied to it.
            if (filterBean.getAgeRange() != null) data.put("ageRange", filterBean.getAgeRange());
        }
        // isRecommend is always sent, whether true or false.
        userInfo.put("isRecommend", isRecommend);
        data.put("userInfo", userInfo);
        // 通过网络请求获取附近用户列表，调用ApiClient.post方法
        ApiClient.post(lifecycleOwner, 137, data, NearByResponse.class, new ResponseCallback<NearByResponse>() {
            @Override
            public void onNetworkError(int code, String msg) {
                // The super call keeps the callback's base network-error handling before the view
                // is told.
                super.onNetworkError(code, msg);
                view.networkError(code, msg);
            }

            @Override
            public void onFailure(int code, String msg) {
                view.showError(msg);
            }

            @Override
            public void onSuccess(NearByResponse data) {
                // 数据处理
                NearByView ui = view;
                ui.showNearby(data.getResponseBean());
            }
        });
    }
}
