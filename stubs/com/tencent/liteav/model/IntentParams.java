// Stand-in for the TRTC call module's IntentParams: the users of a call, handed to the call screen in an Intent.
package com.tencent.liteav.model;

import com.tencent.liteav.login.UserModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IntentParams implements Serializable {
    public List<UserModel> mUserModels;

    public IntentParams(List<UserModel> userModels) {
        mUserModels = userModels == null ? new ArrayList<>() : new ArrayList<>(userModels);
    }
}
