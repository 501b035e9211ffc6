// Stand-in for the kit's ConversationTopMsgBean: one entry of the message page's top row (a pinned chat, a banner or the cupid entry).
package com.tencent.qcloud.tim.uikit.modules.bean;

public class ConversationTopMsgBean {
    /** 1 a pinned chat, 4 a banner (bannerBean set), 5 the cupid entry. */
    private int type = 1;
    private Object bannerBean;
    private String conversationId;
    private String msgUserId;
    private String msgUserName;
    private String userAvatar;
    private boolean online;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getBannerBean() {
        return bannerBean;
    }

    public void setBannerBean(Object bannerBean) {
        this.bannerBean = bannerBean;
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public String getMsgUserId() {
        return msgUserId;
    }

    public void setMsgUserId(String msgUserId) {
        this.msgUserId = msgUserId;
    }

    public String getMsgUserName() {
        return msgUserName;
    }

    public void setMsgUserName(String msgUserName) {
        this.msgUserName = msgUserName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }
}
