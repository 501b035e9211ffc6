/*
 * Holds the dialling reply: call id, room id, both user ids and a face flag.
 */
package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** Answer of dialling a call (#10 "sendIM"). */
public class DiallingResponse extends BaseResponse<DiallingResponse> {

    private String callId;
    /**
     * Room id as a String, as in AnswerResponse.
     */
    private String roomId;
    private String fromUserId;
    private String toUserId;
    private boolean openFace;

    public String getCallId() {
        return callId;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public String getToUserId() {
        return toUserId;
    }

    public boolean isOpenFace() {
        return openFace;
    }

    /**
     * The only setter here, so openFace can be changed after the answer arrives.
     */
    public void setOpenFace(boolean openFace) {
        this.openFace = openFace;
    }
}
