package profile;

import android.util.ArrayMap;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.model.responseBean.UserProfileInfoResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamlib.base.BasePresenter;

/** My profile preview's requests: the profile (#24, userInfo) and the verification state the page shows. */
public class ProfilePresenter extends BasePresenter<IndicatorAdapter> {

    public void getUserProfile(Object owner, String userId, int type) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", userId);
        params.put("type", type);
        ApiClient.post(owner, 24, "userInfo", params, UserProfileInfoResponse.class, new ResponseCallback<UserProfileInfoResponse>() {
            @Override
            public void onSuccess(UserProfileInfoResponse response) {
                if (view != null && response.getResponseBean() != null) view.showUserProfile(response.getResponseBean());
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /** Adds an uploaded photo to my album (#254, "userAlbum"), or with delete removes it (#255); then my profile again. */
    public void saveAlbumPhoto(Object owner, String imageUrl, boolean delete) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("imageUrl", imageUrl);
        ApiClient.post(owner, delete ? 255 : 254, "userAlbum", params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                getUserProfile(owner, ApiClient.userId(), 0);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /** The flags come from the start's token check; the page shows them again each time it comes to the front. */
    public void refreshAuthInfo(Object owner) {
        if (view != null) view.showCertification();
    }
}
