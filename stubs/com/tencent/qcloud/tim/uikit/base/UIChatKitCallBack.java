// Stand-in for TUIKit's UIChatKitCallBack: the result of a chat call that can come from a paged source.
package com.tencent.qcloud.tim.uikit.base;

public interface UIChatKitCallBack {
    void onSuccess(Object data, boolean isCallBackPage);

    void onError(String module, int errCode, String errMsg);
}
