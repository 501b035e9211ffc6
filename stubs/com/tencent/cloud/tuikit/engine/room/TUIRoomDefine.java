// Stand-in for the TUIRoomEngine's TUIRoomDefine: the result callback of engine calls.
package com.tencent.cloud.tuikit.engine.room;

import com.tencent.cloud.tuikit.engine.common.TUICommonDefine;

public class TUIRoomDefine {
    public interface ActionCallback {
        void onSuccess();

        void onError(TUICommonDefine.Error error, String message);
    }
}
