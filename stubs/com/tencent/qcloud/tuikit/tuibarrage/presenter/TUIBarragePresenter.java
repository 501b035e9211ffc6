// Stand-in for TUIBarrage's TUIBarragePresenter: holds the room's send listener and the user's latest level-up for the message views.
package com.tencent.qcloud.tuikit.tuibarrage.presenter;

import com.tencent.qcloud.tuikit.tuibarrage.model.TUIBarrageModel;

public class TUIBarragePresenter {
    private static final TUIBarragePresenter INSTANCE = new TUIBarragePresenter();
    private TUIBarrageCallBack.BarrageSendCallBack sendListener;
    private Object lastLevelUp;

    public static TUIBarragePresenter getInstance() {
        return INSTANCE;
    }

    public void setSendBarrageListener(TUIBarrageCallBack.BarrageSendCallBack listener) {
        sendListener = listener;
    }

    public void removeBarrageListener() {
        sendListener = null;
    }

    /** Reports a send result to the room's listener. */
    public void notifySendResult(int code, String msg, TUIBarrageModel model) {
        TUIBarrageCallBack.BarrageSendCallBack l = sendListener;
        if (l == null) {
            return;
        }
        if (code == 0) {
            l.onSuccess(code, msg, model);
        } else {
            l.onFailed(code, msg, model);
        }
    }

    /** Keeps the user's new level so the next message shows it. */
    public void receiveLevelUp(Object data) {
        lastLevelUp = data;
    }

    public Object getLastLevelUp() {
        return lastLevelUp;
    }
}
