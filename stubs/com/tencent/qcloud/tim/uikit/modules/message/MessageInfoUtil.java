// Stand-in for TUIKit's MessageInfoUtil: builds the kit's messages and the call signals sent over TRTC.
package com.tencent.qcloud.tim.uikit.modules.message;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class MessageInfoUtil {
    public static final String DYNAMIC_TEXT = "[动态]";

    /** A custom message carrying a moment as JSON. */
    public static MessageInfo buildDynamicMessage(String momentJson) {
        MessageInfo info = new MessageInfo();
        info.setMsgType(MessageInfo.MSG_TYPE_CUSTOM);
        info.setCustomData(momentJson);
        info.setExtra(DYNAMIC_TEXT);
        return info;
    }

    /** A text message that points at a moment. */
    public static MessageInfo buildDynamicTextMessage() {
        MessageInfo info = new MessageInfo();
        info.setMsgType(MessageInfo.MSG_TYPE_TEXT);
        info.setExtra(DYNAMIC_TEXT);
        return info;
    }

    public static byte[] getCameraStateMessage(int state) {
        return signal("camera", state);
    }

    public static byte[] getCallStateMessage(int state) {
        return signal("call", state);
    }

    /** The call state signal naming its state by text (a call id, an end type). */
    public static byte[] getCallStateMessage(String state) {
        return signal("call", state);
    }

    public static byte[] getMuteStateMessage(int state) {
        return signal("mute", state);
    }

    private static byte[] signal(String cmd, Object state) {
        try {
            return new JSONObject().put("cmd", cmd).put("state", state).toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
