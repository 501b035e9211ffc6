package com.zy.gamapp.dialogs;

import android.content.Context;

/** The last confirmation before an account is deleted: the server's notice, cancel and confirm. */
public class DeleteAccountDialog extends DeleteDialog {

    public DeleteAccountDialog(Context context) {
        super(context);
        setTitle("注销账号");
        setSureTxt("确认注销");
        setCancelTxt("取消");
    }
}
