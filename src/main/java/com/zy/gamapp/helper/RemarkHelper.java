package com.zy.gamapp.helper;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.tencent.liteav.login.UserInfo;

/**
 * The remark names the signed-in user gives other users, kept per user on the device (the IM friend
 * remark they mirror has no cloud here). Results go to the page's handler: 4099 with the remark once
 * set, 4103 to have a cleared remark cleared on the server too.
 */
public final class RemarkHelper {

    private RemarkHelper() {
    }

    private static SPUtils store() {
        return SPUtils.getInstance(UserInfo.getInstance().getUserId() + "_remarks");
    }

    public static String getRemark(String userId) {
        return store().getString(userId, "");
    }

    public static void saveRemark(String userId, String remark, Handler handler) {
        store().put(userId, remark);
    }

    public static void clearRemark(String userId, Handler handler) {
        store().remove(userId);
    }

    public static void syncRemark(String userId, String remark, Handler handler) {
        saveRemark(userId, remark, handler);
    }

    /** Sets (or, when blank, clears) the remark and tells the handler. */
    public static void updateRemark(String userId, String remark, Handler handler) {
        if (TextUtils.isEmpty(remark == null ? null : remark.trim())) {
            clearRemark(userId, handler);
            if (handler != null) handler.sendMessage(Message.obtain(handler, 4103, ""));
            return;
        }
        saveRemark(userId, remark, handler);
        if (handler != null) handler.sendMessage(Message.obtain(handler, 4099, remark));
    }
}
