// Stand-in for TUIKit's MessageInfo: a chat message as the kit shows it, over a message of the in-memory IM.
package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;

public class MessageInfo implements Serializable {
    public static final int MSG_TYPE_TEXT = 0;
    public static final int MSG_TYPE_CUSTOM = 128;

    private String id;
    private String fromUser;
    private boolean self;
    private boolean read;
    private long timestamp;
    private int msgType;
    private Object extra;
    private String customData;
    private transient V2TIMMessage timMessage;

    public static MessageInfo fromTim(V2TIMMessage msg) {
        MessageInfo info = new MessageInfo();
        info.timMessage = msg;
        info.id = msg.getMsgID();
        info.fromUser = msg.getSender();
        info.self = msg.isSelf();
        info.read = msg.isRead();
        info.timestamp = msg.getTimestamp();
        if (msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
            info.msgType = MSG_TYPE_TEXT;
            info.extra = msg.getText();
        } else {
            // Every non-text element, images and sounds included, becomes a custom message here,
            // while TUIKit's MessageInfo gives those kinds their own types.
            info.msgType = MSG_TYPE_CUSTOM;
            info.customData = msg.getCustomData() == null ? null : new String(msg.getCustomData());
            info.extra = "[自定义消息]";
        }
        return info;
    }

    public String getId() {
        return id;
    }

    public String getFromUser() {
        return fromUser;
    }

    public boolean isSelf() {
        return self;
    }

    public boolean isRead() {
        return read;
    }

    /** Seconds since the epoch. */
    public long getTimestamp() {
        return timestamp;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    /** The text shown for the message. */
    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    /** The JSON of a custom message. */
    public String getCustomData() {
        return customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public V2TIMMessage getTimMessage() {
        return timMessage;
    }
}
