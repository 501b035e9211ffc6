// Stand-in for the TRTC call module's TRTCAVCallListener: what happens in a one-to-one call (invites, answers, people entering and leaving, the end).
package com.tencent.liteav.model;

import com.tencent.qcloud.tim.uikit.modules.message.TipCustomMessage;

import java.util.List;
import java.util.Map;

public interface TRTCAVCallListener {
    default void onError(int code, String msg) {
    }

    default void onInvited(int roomId, String sponsor, List<String> userIdList, boolean isFromGroup, int callType, boolean isFirstCall) {
    }

    default void onGroupCallInviteeListUpdate(List<String> userIdList) {
    }

    default void onUserEnter(String userId) {
    }

    default void onUserLeave(String userId) {
    }

    default void onUserAccept(boolean isFromGroup, String userId) {
    }

    default void onReject(String userId) {
    }

    default void onNoResp(String userId) {
    }

    default void onLineBusy(String userId) {
    }

    default void onCallingCancel() {
    }

    default void onCallingTimeout() {
    }

    default void onCallEnd() {
    }

    default void onWarning(int code, String msg) {
    }

    /** This side entered the call's room. */
    default void onSelfEnter() {
    }

    default void onUserAudioAvailable(String userId, boolean isAudioAvailable) {
    }

    default void onUserVideoAvailable(String userId, boolean isVideoAvailable) {
    }

    default void onUserVoiceVolume(Map<String, Integer> volumeMap) {
    }

    /** A network quality report for this side (isLocal) or the other; 5 and 6 are bad. */
    default void onNetWorkCalBack(boolean isLocal, int quality) {
    }

    /** A command from the other side of the call (1 camera state, 2 mute state, 3 call record, 4 call state). */
    default void onRecvCustomCmdMsg(int cmdID, TipCustomMessage message) {
    }
}
