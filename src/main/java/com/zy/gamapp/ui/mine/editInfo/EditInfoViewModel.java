/*
 * Sends profile changes to the server as one post. When the sent map held an avatar URL, the URL
 * is published once the save succeeds. A failure only shows the server's message.
 */
package com.zy.gamapp.ui.mine.editInfo;

import android.util.ArrayMap;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import java.util.Map;

/** Saves changes to my profile (#22 "userInfo"); a saved avatar is announced through headUrlData. */
public class EditInfoViewModel extends ViewModel {

    private final MutableLiveData<String> headUrlData = new MutableLiveData<>();

    public MutableLiveData<String> getHeadUrlData() {
        return headUrlData;
    }

    public void updateInfo(Map<String, ?> params) {
        ApiClient.postRequest(this, 22, "userInfo", params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // The value comes from the map that was sent, not from the response, and nothing
                // is published for a save without headImgUrl.
                if (params.containsKey("headImgUrl")) headUrlData.setValue(String.valueOf(params.get("headImgUrl")));
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    @Override
    protected void onCleared() {
        // When the view model is cleared, cancelRequest gets the same object that postRequest was
        // given.
        ApiClient.cancelRequest(this);
    }
}
