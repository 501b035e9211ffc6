/*
 * Holds the nearby-users answer: a list of user rows, a free-message tip and a video coupon count,
 * all only readable here because the class declares no setters.
 */
package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;
import java.util.List;

/** Answer of the nearby/recommended users (#137). */
public class NearByResponse extends BaseResponse<NearByResponse> {

    private List<UserBasesBean> userBases;
    private String freeMsgTips;
    private int videoCouponNum;

    /**
     * Returns the list as held, so it is null when unset; no empty list stands in.
     */
    public List<UserBasesBean> getUserBases() {
        return userBases;
    }

    public int getVideoCouponNum() {
        return videoCouponNum;
    }

    public String getFreeMsgTips() {
        return freeMsgTips;
    }
}
