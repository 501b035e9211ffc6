// Stand-in for TUIGift's MessageGiftEvent: a gift or room notice posted on the event bus (type, code, live id, gift, text, data).
package com.tencent.qcloud.tuikit.tuigift.model;

public class MessageGiftEvent {
    private int type;
    private int code;
    private int scen;
    private long commonId;
    private int giftId;
    private String message;
    private Object data;

    public int getType() {
        return type;
    }

    public int getCode() {
        return code;
    }

    public int getScen() {
        return scen;
    }

    public long getCommonId() {
        return commonId;
    }

    public int getGiftId() {
        return giftId;
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }
}
