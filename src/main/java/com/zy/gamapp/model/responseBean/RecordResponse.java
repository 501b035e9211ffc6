package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** What I have sent as greetings (request 59), handed whole to the greeting pages' showRecord. */
public class RecordResponse extends BaseResponse<RecordResponse> {
}
