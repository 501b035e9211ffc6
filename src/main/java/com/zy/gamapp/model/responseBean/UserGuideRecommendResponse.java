package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/**
 * The user guide the home screen shows once (code 115).
 */
public class UserGuideRecommendResponse extends BaseResponse<UserGuideRecommendResponse> {
    private UserGuideBean userGuide;

    public UserGuideBean getUserGuide() {
        return userGuide;
    }
}
