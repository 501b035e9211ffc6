package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** Answer of #423 (the user's playmates). */
public class PlaymatesResponse extends BaseResponse<PlaymatesResponse> {
}
