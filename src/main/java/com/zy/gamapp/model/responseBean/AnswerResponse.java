/*
 * Holds the answer reply read-only: the room id, SDK app id, sinVal and private map key, plus the
 * openFace, source and stealth fields.
 */
package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** Answer of answering a call (#74 "sendIM"): the caller's TRTC room and this side's signature. */
public class AnswerResponse extends BaseResponse<AnswerResponse> {

    /**
     * A String here, while EvaluationBean takes an int room id, so passing it on needs a parse.
     */
    private String roomId;
    private int sdkAppId;
    private String sinVal;
    private String privateMapKey;
    private boolean openFace;
    private int source;
    private boolean stealth;

    public String getRoomId() {
        return roomId;
    }

    public int getSdkAppId() {
        return sdkAppId;
    }

    public String getSinVal() {
        return sinVal;
    }

    public String getPrivateMapKey() {
        return privateMapKey;
    }

    public boolean isOpenFace() {
        return openFace;
    }

    public int getSource() {
        return source;
    }

    public boolean getStealth() {
        return stealth;
    }
}
