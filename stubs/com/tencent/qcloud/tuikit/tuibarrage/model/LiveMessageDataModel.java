// Stand-in for TUIBarrage's LiveMessageDataModel: a tap on a room message (its type, sender and the user it mentions).
package com.tencent.qcloud.tuikit.tuibarrage.model;

public class LiveMessageDataModel {
    public int type;
    public String userId;
    public String name;
    public String atUserId;
    public String atUserValue;
    public String liveId;
    public int fansLevel;
    public boolean click;
    public boolean clickAt;

    public int getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getAtUserId() {
        return atUserId;
    }

    public String getAtUserValue() {
        return atUserValue;
    }

    public String getLiveId() {
        return liveId;
    }

    public int getFansLevel() {
        return fansLevel;
    }

    public boolean getClick() {
        return click;
    }

    public boolean getClickAt() {
        return clickAt;
    }
}
