// Stand-in for TUIKit's family gift lane: received gifts shown as a short text line ("A 送给 B 礼物 xN"), without
// an animation player, in a group or in a one-to-one call.
package com.tencent.qcloud.tim.uikit.modules.family;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.qcloud.tuikit.tuigift.view.TUIGiftPlayView;

public class FamilyGiftPlayView extends TUIGiftPlayView {
    private boolean group;

    public FamilyGiftPlayView(Context context) {
        super(context);
    }

    public FamilyGiftPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public void receiveGift(FamilyGiftModel model) {
        String to = model.toUserName == null ? "" : " 送给 " + model.toUserName;
        String name = model.userName + to;
        FamilyGiftModel shown = model;
        shown.userName = name;
        addVideo(shown);
    }
}
