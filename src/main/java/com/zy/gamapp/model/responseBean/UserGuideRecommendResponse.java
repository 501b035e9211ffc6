/*
 * Carries one UserGuideBean, which Gson reads from the answer's userGuide key; it stays null when
 * that key is absent.
 */
package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** Answer of the user guide (#115). */
public class UserGuideRecommendResponse extends BaseResponse<UserGuideRecommendResponse> {

    private UserGuideBean userGuide;

    public UserGuideBean getUserGuide() {
        return userGuide;
    }
}
