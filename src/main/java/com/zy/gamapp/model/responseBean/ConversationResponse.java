package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;
import java.util.List;

/** Answer of the invisible list (#158): users hidden from the conversation list. */
public class ConversationResponse extends BaseResponse<ConversationResponse> {

    private List<String> userIdList;

    public List<String> getUserIdList() {
        return userIdList;
    }
}
