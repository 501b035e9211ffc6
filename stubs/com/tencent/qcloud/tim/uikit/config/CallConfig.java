// Stand-in for the kit's CallConfig: process-wide state of the current audio/video call.
package com.tencent.qcloud.tim.uikit.config;

public class CallConfig {
    public static volatile boolean isCalling;
    public static volatile boolean isToAnswer;
    public static volatile boolean isSmallCalling;
    public static volatile boolean isSmallYellow;
    public static volatile boolean isCancelCall;
    /** 0 audio, 1 video. */
    public static volatile int callType;
    public static volatile int callTime;
    public static volatile String callHeadUrl;
    public static volatile String isChatNowUser = "";
    public static Object mVideoViewLayout;
    public static Object mITRTCAVCall;

    /** Clears the call state after a call ends. */
    public static void reSet() {
        isCalling = false;
        isToAnswer = false;
        isSmallCalling = false;
        isSmallYellow = false;
        isCancelCall = false;
        callType = 0;
        callTime = 0;
        callHeadUrl = null;
        mVideoViewLayout = null;
        mITRTCAVCall = null;
    }
}
