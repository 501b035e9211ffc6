// Stand-in for TUIKit's ToastUtil: short and long toasts, shown through utilcode's ToastUtils.
package com.tencent.qcloud.tim.uikit.utils;

import com.blankj.utilcode.util.ToastUtils;

public class ToastUtil {
    public static void toastShortMessage(String message) {
        ToastUtils.showShort(message);
    }

    public static void toastLongMessage(String message) {
        ToastUtils.showLong(message);
    }
}
