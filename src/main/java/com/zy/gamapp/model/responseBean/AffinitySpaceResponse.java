package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** Answer of #422 (an action in the relation space). */
public class AffinitySpaceResponse extends BaseResponse<AffinitySpaceResponse> {
}
