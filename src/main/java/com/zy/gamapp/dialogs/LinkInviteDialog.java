/*
 * A fixed-text invitation on BaseXpopup whose buttons are routed to a PopupManager of String.
 * Confirm passes the link id to define, cancel calls cancel, and every dismissal calls
 * dialogDismiss. The listener reads its fields when a button is clicked, so the link data and
 * callback can be set at any time before that.
 */
package com.zy.gamapp.dialogs;

import android.content.Context;

import com.tencent.qcloud.tuicore.model.ExtInfo;
import com.zy.gamlib.base.popmanager.PopupManager;
import com.zy.gamlib.base.view.BaseXpopup;

/** The anchor's invitation to link mic: accept (with the link's id) or refuse. */
public class LinkInviteDialog extends BaseXpopup {

    private ExtInfo linkData;
    private PopupManager<String> clickCallBack;

    public LinkInviteDialog(Context context) {
        super(context);
        setTitle("连麦邀请");
        setContent("主播邀请你连麦");
        setCancelText("拒绝");
        setConfirmText("接受");
        setOnBtnClickListener(new OnBtnClickListener() {
            @Override
            public void onConfirm() {
                // Passes an empty string when no link data has been set.
                if (clickCallBack != null) clickCallBack.define(linkData == null ? "" : linkData.getLinkId());
            }

            @Override
            public void cancel() {
                if (clickCallBack != null) clickCallBack.cancel();
            }
        });
    }

    public void setLinkData(ExtInfo linkData) {
        this.linkData = linkData;
    }

    public ExtInfo getLinkData() {
        return linkData;
    }

    public void setClickCallBack(PopupManager<String> clickCallBack) {
        this.clickCallBack = clickCallBack;
    }

    @Override
    protected void onDismiss() {
        // Runs after the parent's own dismissal handling, whichever way the popup was closed.
        super.onDismiss();
        if (clickCallBack != null) clickCallBack.dialogDismiss();
    }
}
