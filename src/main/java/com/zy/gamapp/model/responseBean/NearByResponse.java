package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;
import java.util.List;

/** Answer of the nearby/recommended users (#137). */
public class NearByResponse extends BaseResponse<NearByResponse> {

    private List<UserBaseInfoBean> userBases;
    private String freeMsgTips;

    public List<UserBaseInfoBean> getUserBases() {
        return userBases;
    }

    public String getFreeMsgTips() {
        return freeMsgTips;
    }
}
