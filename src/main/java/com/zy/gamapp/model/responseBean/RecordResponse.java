package com.zy.gamapp.model.responseBean;

import com.tencent.qcloud.tim.uikit.modules.bean.FastMessageBean;
import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/** What I have sent as greetings (request 59), handed whole to the greeting pages' showRecord. */
public class RecordResponse extends BaseResponse<RecordResponse> {

    private List<FastMessageBean> messageList;
    private List<FastMessageBean> photoList;

    /** My text greetings. */
    public List<FastMessageBean> getMessageList() {
        return messageList;
    }

    /** My photo greetings. */
    public List<FastMessageBean> getPhotoList() {
        return photoList;
    }
}
