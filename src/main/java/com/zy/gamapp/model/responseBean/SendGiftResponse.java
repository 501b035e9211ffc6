package com.zy.gamapp.model.responseBean;

/** Answer of a gift sent in a voice room: the gift's art as the server has it and whether combo is on. */
public class SendGiftResponse {

    private String effectImgUrl;
    private String staticImgUrl;
    private boolean enableCombo;

    public String getEffectImgUrl() {
        return effectImgUrl;
    }

    public String getStaticImgUrl() {
        return staticImgUrl;
    }

    public boolean isEnableCombo() {
        return enableCombo;
    }
}
