// Stand-in for the TRTC call module's ITRTCAVCall: placing, answering and ending a call, and its camera, microphone and views.
package com.tencent.liteav.model;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;

public interface ITRTCAVCall {
    void addListener(TRTCAVCallListener listener);

    void removeListener(TRTCAVCallListener listener);

    void call(String userId, int type, boolean isFirstCall, int roomId, String privateMapKey);

    void accept(String privateMapKey, int roomId, boolean cameraOn, int sdkAppId, String userSig);

    void reject();

    void hangup();

    void stopCall();

    void openCamera(boolean isFrontCamera, TXCloudVideoView view);

    void closeCamera();

    void switchCamera(boolean isFrontCamera);

    void startRemoteView(String userId, TXCloudVideoView view);

    void stopRemoteView(String userId);

    void setMicMute(boolean isMute);

    void setHandsFree(boolean isHandsFree);

    void setGSensorMode();

    int getCurRoomID();

    TRTCCloud getTRTCCloud();

    void setOnGetServerRoomIdCallBack(TRTCAVCallImpl.OnGetServerRoomIdCallBack callBack);
}
