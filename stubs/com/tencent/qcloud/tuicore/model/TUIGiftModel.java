// Stand-in for TUICore's TUIGiftModel: one gift send as the gift panels and the gift animation views pass it around.
package com.tencent.qcloud.tuicore.model;

import java.io.Serializable;

public class TUIGiftModel implements Serializable {
    public String giftId;
    public String giftName;
    public String giftFunction;
    public int giftNumber;
    public int diamond;
    public int effectType;
    public int comboTriggerCount;
    public boolean isProp;
    public String staticImgUrl;
    public String effectImgUrl;
    public String mp4Path;
    public String md5Key;
    /** The sender. */
    public String userId;
    public String userName;
    public String headUrl;
    public String toUserId;
}
