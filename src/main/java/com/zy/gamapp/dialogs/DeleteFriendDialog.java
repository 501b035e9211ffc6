package com.zy.gamapp.dialogs;

import android.content.Context;

/** Asks before a close friend is deleted; the callback runs on 确定. */
public class DeleteFriendDialog extends DeleteDialog {

    public DeleteFriendDialog(Context context) {
        super(context);
        setTitle("删除好友");
        setContent("确定删除该好友吗？");
    }

    public void setCallback(OnSureCallback callback) {
        setCallBack(callback);
    }
}
