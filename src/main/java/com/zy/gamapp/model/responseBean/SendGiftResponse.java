package com.zy.gamapp.model.responseBean;

/** Answer of a gift sent in a voice room: the gift's art as the server has it and whether combo is on. */
public class SendGiftResponse {

    private String effectImgUrl;
    private String staticImgUrl;
    private boolean enableCombo;
    /** On a failure for want of diamonds (code 9): the diamonds the send costs. */
    private int requiredDiamond;

    public String getEffectImgUrl() {
        return effectImgUrl;
    }

    public String getStaticImgUrl() {
        return staticImgUrl;
    }

    public boolean isEnableCombo() {
        return enableCombo;
    }

    public int getRequiredDiamond() {
        return requiredDiamond;
    }
}
