// Stand-in for TUIBarrage's TUIBarrageCallBack: the results of sending a room message.
package com.tencent.qcloud.tuikit.tuibarrage.presenter;

import com.tencent.qcloud.tuikit.tuibarrage.model.TUIBarrageModel;

public class TUIBarrageCallBack {
    public interface BarrageSendCallBack {
        void onSuccess(int code, String msg, TUIBarrageModel data);

        void onFailed(int code, String msg, TUIBarrageModel data);
    }

    public interface ActionCallback {
        void onCallback(int code, Object data);
    }
}
