// Stand-in for TUIBarrage's ITUIBarrageListener: told whether a message typed in the send view went out.
package com.tencent.qcloud.tuikit.tuibarrage.view;

import com.tencent.qcloud.tuikit.tuibarrage.model.TUIBarrageModel;

public interface ITUIBarrageListener {
    void onSuccess(int code, String msg, TUIBarrageModel model);

    void onFailed(int code, String msg, TUIBarrageModel model);
}
