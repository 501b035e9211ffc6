// Stand-in for TRTC's TRTCCloud: there is no camera, microphone or media server; room, capture and command calls succeed and their callbacks arrive, and custom commands are kept in order.
package com.tencent.trtc;

import android.content.Context;

import com.tencent.cloud.tuikit.engine.room.TUIRoomDefine;

import java.util.ArrayList;
import java.util.List;

public class TRTCCloud {
    private static TRTCCloud instance;
    private TRTCCloudListener listener;
    private TRTCCloudListener.TRTCVideoFrameListener frameListener;
    private boolean customCapture;
    private boolean previewing;
    private boolean audioOn;
    private boolean audioMuted = true;
    private boolean inRoom;
    private int cmdSeq;
    private final List<byte[]> sentCommands = new ArrayList<>();

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) {
            instance = new TRTCCloud();
        }
        return instance;
    }

    public static synchronized void destroySharedInstance() {
        instance = null;
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    public void enterRoom(Object params, int scene) {
        inRoom = true;
        if (listener != null) {
            listener.onEnterRoom(0);
        }
    }

    public void exitRoom() {
        boolean was = inRoom;
        inRoom = false;
        previewing = false;
        audioOn = false;
        audioMuted = true;
        if (was && listener != null) {
            listener.onExitRoom(0);
        }
    }

    /** Sets (or, with null, removes) the frame hook; the GL context callbacks arrive as it is set and removed. */
    public int setLocalVideoProcessListener(int pixelFormat, int bufferType, TRTCCloudListener.TRTCVideoFrameListener l) {
        if (frameListener != null && frameListener != l) {
            frameListener.onGLContextDestory();
        }
        frameListener = l;
        if (l != null) {
            l.onGLContextCreated();
        }
        return 0;
    }

    public void enableCustomVideoCapture(boolean enable) {
        customCapture = enable;
    }

    public void startLocalPreview(boolean frontCamera, Object view) {
        previewing = true;
    }

    public void stopLocalPreview() {
        previewing = false;
    }

    public void startLocalAudio() {
        audioOn = true;
    }

    public void stopLocalAudio() {
        audioOn = false;
    }

    /** Opens the microphone (capture starts muted until unmuteLocalAudio); callback may be null. */
    public void openLocalMicrophone(TUIRoomDefine.ActionCallback callback) {
        audioOn = true;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /** Lets the opened microphone be heard; callback may be null. */
    public void unmuteLocalAudio(TUIRoomDefine.ActionCallback callback) {
        audioMuted = false;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /** Mutes (or lets be heard again) the opened microphone. */
    public void muteLocalAudio(boolean mute) {
        audioMuted = mute;
    }

    public boolean isLocalAudioMuted() {
        return audioMuted;
    }

    /** Sends a command to the room; false when not in a room. */
    public boolean sendCustomCmdMsg(int cmdID, byte[] data, boolean reliable, boolean ordered) {
        if (!inRoom) {
            return false;
        }
        cmdSeq++;
        sentCommands.add(data);
        return true;
    }

    public boolean isInRoom() {
        return inRoom;
    }
}
