package com.zy.gamapp.model.responseBean;

import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.tencent.qcloud.tim.uikit.modules.bean.UserBase;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import java.util.List;

/** Answer of a moment list (#13, #39, #61, #128): a page of moments. */
public class CheckDynamicResponse extends BaseResponse<CheckDynamicResponse> {

    private List<MomentData> momentList;
    private double dataDegree;
    /** The author whose moments these are, when one user's moments were asked for. */
    private UserBase userBase;
    private boolean hasNextData;

    public List<MomentData> getMomentList() {
        return momentList;
    }

    public double getDataDegree() {
        return dataDegree;
    }

    public UserBase getUserBase() {
        return userBase;
    }

    public boolean isHasNextData() {
        return hasNextData;
    }
}
