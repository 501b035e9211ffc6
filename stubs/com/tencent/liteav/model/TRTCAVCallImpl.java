// Stand-in for the TRTC call module's TRTCAVCallImpl: calls signalled as custom messages over the in-memory IM (invite, accept, reject, hangup) with the room in the TRTCCloud stand-in; the listeners hear each step, and an unanswered invite times out.
package com.tencent.liteav.model;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener;
import com.tencent.imsdk.v2.V2TIMUserInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.liteav.AVCallManager;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TRTCAVCallImpl implements ITRTCAVCall {
    public interface OnGetServerRoomIdCallBackState {
        void onSuccess(int roomId, int sdkAppId, String userSig, String privateMapKey);

        void onFail(String message);
    }

    public interface OnGetServerRoomIdCallBack {
        void getRoomId(OnGetServerRoomIdCallBackState state);
    }

    /** Set by the call screens when they close. */
    public static boolean isCallViewDestory;
    static final long INVITE_TIMEOUT_MS = 30_000;
    private static final String KEY_CMD = "avcall";
    private static TRTCAVCallImpl instance;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<TRTCAVCallListener> listeners = new CopyOnWriteArrayList<>();
    private OnGetServerRoomIdCallBack roomIdCallBack;
    private String peerUserId;
    private int curRoomId;
    private int callType;
    private boolean inCall;
    private boolean micMute;
    private boolean handsFree;
    private boolean cameraOn;
    private final Runnable timeout = this::onInviteTimeout;
    private final V2TIMSimpleMsgListener signalListener = new V2TIMSimpleMsgListener() {
        @Override
        public void onRecvC2CCustomMessage(String msgID, V2TIMUserInfo sender, byte[] customData) {
            onSignal(sender.getUserID(), customData);
        }
    };

    private boolean waitingLastActivityFinished;

    /** Set by a call screen that is closing, cleared when a new call screen is launched. */
    public void setWaitingLastActivityFinished(boolean waiting) {
        waitingLastActivityFinished = waiting;
    }

    public boolean isWaitingLastActivityFinished() {
        return waitingLastActivityFinished;
    }

    /** Forgets the other side of the current room. */
    public void clearCurRoomRemoteUserSet() {
        peerUserId = null;
    }

    private TRTCAVCallImpl(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
        V2TIMManager.getInstance().addSimpleMsgListener(signalListener);
    }

    public static synchronized TRTCAVCallImpl sharedInstance(Context context) {
        if (instance == null) {
            instance = new TRTCAVCallImpl(context);
        }
        return instance;
    }

    public static synchronized void destroySharedInstance() {
        if (instance != null) {
            V2TIMManager.getInstance().removeSimpleMsgListener(instance.signalListener);
            instance.main.removeCallbacks(instance.timeout);
            Context context = instance.context;
            instance = null;
            // the app's call listener, handed over at IM login, stays: the signed-in user is rung on the next instance
            if (V2TIMManager.getInstance().getLoginUser() != null) AVCallManager.getInstance().init(context);
        }
    }

    @Override
    public void addListener(TRTCAVCallListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(TRTCAVCallListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setOnGetServerRoomIdCallBack(OnGetServerRoomIdCallBack callBack) {
        roomIdCallBack = callBack;
    }

    @Override
    public void call(String userId, int type, boolean isFirstCall, int roomId, String privateMapKey) {
        peerUserId = userId;
        callType = type;
        if (roomId != 0) {
            startCall(roomId);
            return;
        }
        if (roomIdCallBack == null) {
            for (TRTCAVCallListener l : listeners) {
                l.onError(-1, "no room id");
            }
            return;
        }
        roomIdCallBack.getRoomId(new OnGetServerRoomIdCallBackState() {
            @Override
            public void onSuccess(int serverRoomId, int sdkAppId, String userSig, String key) {
                startCall(serverRoomId);
            }

            @Override
            public void onFail(String message) {
                for (TRTCAVCallListener l : listeners) {
                    l.onError(-1, message);
                }
            }
        });
    }

    private void startCall(int roomId) {
        curRoomId = roomId;
        getTRTCCloud().enterRoom(null, 0);
        inCall = true;
        for (TRTCAVCallListener l : listeners) {
            l.onSelfEnter();
        }
        signal(peerUserId, "invite");
        main.postDelayed(timeout, INVITE_TIMEOUT_MS);
    }

    private void onInviteTimeout() {
        if (!inCall) {
            return;
        }
        String peer = peerUserId;
        endLocally();
        for (TRTCAVCallListener l : listeners) {
            l.onNoResp(peer);
            l.onCallingTimeout();
        }
    }

    @Override
    public void accept(String privateMapKey, int roomId, boolean cameraOn, int sdkAppId, String userSig) {
        curRoomId = roomId;
        this.cameraOn = cameraOn;
        getTRTCCloud().enterRoom(null, 0);
        inCall = true;
        for (TRTCAVCallListener l : listeners) {
            l.onSelfEnter();
        }
        signal(peerUserId, "accept");
        for (TRTCAVCallListener l : listeners) {
            l.onUserEnter(peerUserId);
        }
    }

    @Override
    public void reject() {
        signal(peerUserId, "reject");
        endLocally();
    }

    @Override
    public void hangup() {
        boolean was = inCall;
        signal(peerUserId, "hangup");
        endLocally();
        if (was) {
            for (TRTCAVCallListener l : listeners) {
                l.onCallEnd();
            }
        }
    }

    @Override
    public void stopCall() {
        endLocally();
    }

    private void endLocally() {
        main.removeCallbacks(timeout);
        inCall = false;
        cameraOn = false;
        getTRTCCloud().exitRoom();
        curRoomId = 0;
    }

    private void signal(String to, String cmd) {
        if (to == null) {
            return;
        }
        byte[] data;
        try {
            data = new JSONObject().put(KEY_CMD, cmd).put("roomId", curRoomId).put("callType", callType)
                    .toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // a signal, not a message of the chat: neither the conversation's last message nor unread
        V2TIMMessage message = V2TIMManager.getMessageManager().createCustomMessage(data);
        message.setExcludedFromLastMessage(true);
        message.setExcludedFromUnreadCount(true);
        V2TIMManager.getMessageManager().sendMessage(message, to, null, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage message) {
            }

            @Override
            public void onError(int code, String desc) {
                for (TRTCAVCallListener l : listeners) {
                    l.onError(code, desc);
                }
            }
        });
    }

    private void onSignal(String sender, byte[] data) {
        JSONObject json;
        try {
            json = new JSONObject(new String(data, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            return;
        }
        String cmd = json.optString(KEY_CMD, null);
        if (cmd == null) {
            return;
        }
        switch (cmd) {
            case "invite":
                if (inCall) {
                    signal(sender, "busy");
                    return;
                }
                peerUserId = sender;
                curRoomId = json.optInt("roomId");
                callType = json.optInt("callType");
                for (TRTCAVCallListener l : listeners) {
                    l.onInvited(curRoomId, sender, Collections.singletonList(V2TIMManager.getInstance().getLoginUser()),
                            false, callType, true);
                }
                break;
            case "accept":
                main.removeCallbacks(timeout);
                for (TRTCAVCallListener l : listeners) {
                    l.onUserAccept(false, sender);
                    l.onUserEnter(sender);
                }
                break;
            case "reject":
                endLocally();
                for (TRTCAVCallListener l : listeners) {
                    l.onReject(sender);
                }
                break;
            case "busy":
                endLocally();
                for (TRTCAVCallListener l : listeners) {
                    l.onLineBusy(sender);
                }
                break;
            case "hangup":
                boolean ringing = !inCall || curRoomId == 0;
                endLocally();
                for (TRTCAVCallListener l : listeners) {
                    if (ringing) {
                        l.onCallingCancel();
                    } else {
                        l.onUserLeave(sender);
                        l.onCallEnd();
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void openCamera(boolean isFrontCamera, TXCloudVideoView view) {
        cameraOn = true;
        getTRTCCloud().startLocalPreview(isFrontCamera, view);
    }

    @Override
    public void closeCamera() {
        cameraOn = false;
        getTRTCCloud().stopLocalPreview();
    }

    /**
     * An empty body in this stub, so the camera never changes, unlike the TRTC call module, which
     * switches between the front and back camera.
     */
    @Override
    public void switchCamera(boolean isFrontCamera) {
    }

    /**
     * An empty body in this stub, so nothing is drawn in the view, unlike the TRTC call module,
     * which starts the other user's video in it.
     */
    @Override
    public void startRemoteView(String userId, TXCloudVideoView view) {
    }

    /**
     * An empty body in this stub; the TRTC call module stops the other user's video here.
     */
    @Override
    public void stopRemoteView(String userId) {
    }

    @Override
    public void setMicMute(boolean isMute) {
        // In this stub only the flag is stored, and nothing reads it back, while the TRTC call
        // module also mutes or unmutes the local microphone through TRTC.
        micMute = isMute;
    }

    @Override
    public void setHandsFree(boolean isHandsFree) {
        // In this stub only the flag is stored, while the TRTC call module also switches the audio
        // between the speaker and the earpiece.
        handsFree = isHandsFree;
    }

    @Override
    public void setGSensorMode() {
    }

    @Override
    public int getCurRoomID() {
        return curRoomId;
    }

    @Override
    public TRTCCloud getTRTCCloud() {
        return TRTCCloud.sharedInstance(context);
    }
}
