package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** Answer of #416 (building a bond with a user). */
public class BuildRelationsResponse extends BaseResponse<BuildRelationsResponse> {
}
