// Stand-in for the TRTC demo login module's ProfileManager: the signed-in user as a UserModel, and other users' profiles from the in-memory IM.
package com.tencent.liteav.login;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.Collections;
import java.util.List;

public class ProfileManager {
    private static final ProfileManager INSTANCE = new ProfileManager();

    public interface GetUserInfoCallback {
        void onSuccess(UserModel model);

        void onFailed(int code, String msg);
    }

    public static ProfileManager getInstance() {
        return INSTANCE;
    }

    public UserModel getUserModel() {
        UserInfo self = UserInfo.getInstance();
        UserModel model = new UserModel();
        model.userId = self.getUserId();
        model.userSig = self.getUserSig();
        model.userName = self.getName();
        model.userAvatar = self.getAvatar();
        model.phone = self.getPhone();
        return model;
    }

    public void getUserInfoByUserId(String userId, GetUserInfoCallback callback) {
        V2TIMManager.getInstance().getUsersInfo(Collections.singletonList(userId), new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> infos) {
                if (infos.isEmpty()) {
                    callback.onFailed(-1, "user not found: " + userId);
                    return;
                }
                UserModel model = new UserModel();
                model.userId = infos.get(0).getUserID();
                model.userName = infos.get(0).getNickName();
                model.userAvatar = infos.get(0).getFaceUrl();
                callback.onSuccess(model);
            }

            @Override
            public void onError(int code, String desc) {
                callback.onFailed(code, desc);
            }
        });
    }
}
