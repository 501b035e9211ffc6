package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** Answer of the dress-up status (#179). */
public class DressUpResponse extends BaseResponse<DressUpResponse> {

    private int decorateTypeDot;

    public int getDecorateTypeDot() {
        return decorateTypeDot;
    }
}
