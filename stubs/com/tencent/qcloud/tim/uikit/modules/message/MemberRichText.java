// Stand-in for the kit's MemberRichText: a group notice whose text names one or two members by id, with their nicknames.
package com.tencent.qcloud.tim.uikit.modules.message;

import java.io.Serializable;

public class MemberRichText implements Serializable {
    private long userId;
    private String nickName;
    private long toUserId;
    private String toNickName;
    private String content;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public long getToUserId() {
        return toUserId;
    }

    public void setToUserId(long toUserId) {
        this.toUserId = toUserId;
    }

    public String getToNickName() {
        return toNickName;
    }

    public void setToNickName(String toNickName) {
        this.toNickName = toNickName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
