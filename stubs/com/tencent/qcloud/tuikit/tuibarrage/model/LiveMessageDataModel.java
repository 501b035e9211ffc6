// Stand-in for TUIBarrage's LiveMessageDataModel: a tap on a room message (its type, sender and the user it mentions).
package com.tencent.qcloud.tuikit.tuibarrage.model;

public class LiveMessageDataModel {
    /** The kinds of tapped room messages, as the kit's companion object gives them. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public int getTYPE_LIGHT_FANS_GROUP() {
            return 1;
        }

        public int getTYPE_POPULARITY() {
            return 2;
        }

        public int getTYPE_FANS_GROUP_LEVEL_UPGRADE() {
            return 3;
        }
    }

    public int type;
    public String userId;
    public String name;
    public String atUserId;
    public String atUserValue;
    public String liveId;
    public String fansLevel = "0";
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

    public String getFansLevel() {
        return fansLevel;
    }

    public boolean getClick() {
        return click;
    }

    public boolean getClickAt() {
        return clickAt;
    }
}
