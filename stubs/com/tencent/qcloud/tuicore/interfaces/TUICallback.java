// Stand-in for TUICore's TUICallback: the result of a TUICore call.
package com.tencent.qcloud.tuicore.interfaces;

public interface TUICallback {
    void onSuccess();

    void onError(int errorCode, String errorMessage);
}
