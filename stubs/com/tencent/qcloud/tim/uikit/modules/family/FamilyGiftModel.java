// Stand-in for TUIKit's FamilyGiftModel: a gift shown in a group's (or a call's) gift lane; the gift's fields and its
// type (a plain gift, or "GIFT_INTERACT_EFFECT" for an interaction gift).
package com.tencent.qcloud.tim.uikit.modules.family;

import com.tencent.qcloud.tuicore.model.TUIGiftModel;

public class FamilyGiftModel extends TUIGiftModel {
    public String giftType;
    public String toUserName;

    public void setGiftType(String giftType) {
        this.giftType = giftType;
    }
}
