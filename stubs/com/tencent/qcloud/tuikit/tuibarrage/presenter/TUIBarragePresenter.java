// Stand-in for TUIBarrage's TUIBarragePresenter: holds the room's send listener and the user's latest level-up for the
// message views, and hands them the lines that other users write to the room's IM group.
package com.tencent.qcloud.tuikit.tuibarrage.presenter;

import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener;
import com.tencent.qcloud.tuikit.tuibarrage.model.TUIBarrageModel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TUIBarragePresenter {
    /** A message list of the room (the barrage display view). */
    public interface OnReceiveListener {
        void onReceive(TUIBarrageModel model);
    }

    private final List<OnReceiveListener> receiveListeners = new CopyOnWriteArrayList<>();
    private static final TUIBarragePresenter INSTANCE = new TUIBarragePresenter();
    private TUIBarrageCallBack.BarrageSendCallBack sendListener;
    private Object lastLevelUp;
    private String groupId;

    /** A line another user wrote to the room's group, with their name and avatar as the IM gives them. */
    private final V2TIMSimpleMsgListener groupLines = new V2TIMSimpleMsgListener() {
        @Override
        public void onRecvGroupTextMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, String text) {
            if (!groupID.equals(groupId)) return;
            TUIBarrageModel model = new TUIBarrageModel();
            model.message = text;
            model.extInfo.put("userId", sender.getUserID());
            model.extInfo.put("userName", sender.getNickName());
            model.extInfo.put("userAvatar", sender.getFaceUrl());
            for (OnReceiveListener r : receiveListeners) r.onReceive(model);
        }
    };

    private TUIBarragePresenter() {
        V2TIMManager.getInstance().addSimpleMsgListener(groupLines);
    }

    public static TUIBarragePresenter getInstance() {
        return INSTANCE;
    }

    /** The room whose IM group's lines show. */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setSendBarrageListener(TUIBarrageCallBack.BarrageSendCallBack listener) {
        sendListener = listener;
    }

    public void removeBarrageListener() {
        sendListener = null;
    }

    public void addReceiveListener(OnReceiveListener listener) {
        receiveListeners.add(listener);
    }

    public void removeReceiveListener(OnReceiveListener listener) {
        receiveListeners.remove(listener);
    }

    /** Reports a send result to the room's listener; a message that was sent shows in the room's message lists. */
    public void notifySendResult(int code, String msg, TUIBarrageModel model) {
        if (code == 0 && model != null) {
            for (OnReceiveListener r : receiveListeners) r.onReceive(model);
        }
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
