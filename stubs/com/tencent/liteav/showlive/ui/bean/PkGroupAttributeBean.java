// Stand-in for the live-show module's PkGroupAttributeBean: a PK as the room's group attribute gives it (members,
// times, play stages), with the PK partner and the time left of the thank period worked out from it.
package com.tencent.liteav.showlive.ui.bean;

import java.io.Serializable;
import java.util.List;

public class PkGroupAttributeBean implements Serializable {
    private String id;
    private String sessionId;
    /** 1 = PK running, 2 = result / thank period. */
    private int state;
    private int pkPlayType;
    private String mixMode;
    /** PK length in seconds. */
    private int initDuration;
    /** Thank period after the PK, in seconds. */
    private int thankDuration;
    /** Start and end of the PK, epoch milliseconds. */
    private long startTime;
    private long endTime;
    private List<MemberListBean> memberList;
    private List<LivePKPlayConfig> playConfigList;

    public String getId() {
        return id;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getState() {
        return state;
    }

    public int getPkPlayType() {
        return pkPlayType;
    }

    public String getMixMode() {
        return mixMode;
    }

    public int getInitDuration() {
        return initDuration;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public List<MemberListBean> getMemberList() {
        return memberList;
    }

    public List<LivePKPlayConfig> getPlayConfigList() {
        return playConfigList;
    }

    /** The first member anchor that isn't the room's own anchor (groupId), or "" when there is none. */
    public String getPkUserID(String groupId) {
        if (memberList == null) return "";
        for (MemberListBean m : memberList) {
            if (m != null && m.anchorUserId != null && !m.anchorUserId.equals(groupId)) return m.anchorUserId;
        }
        return "";
    }

    /**
     * Whole seconds left of the thank period at nowMs: it starts when the PK ends; without an end time the whole
     * period is left. Never below 0 nor above the period.
     */
    public int calculatePkThankDuration(long nowMs) {
        if (thankDuration <= 0) return 0;
        if (endTime <= 0) return thankDuration;
        long leftMs = endTime + thankDuration * 1000L - nowMs;
        if (leftMs <= 0) return 0;
        return (int) Math.min(thankDuration, (leftMs + 999) / 1000);
    }

    public static class MemberListBean implements Serializable {
        private String userId;
        private String anchorUserId;
        private Integer teamId;
        private long contValue;
        private int rank;
        private int voiceClose;

        public String getUserId() {
            return userId;
        }

        public String getAnchorUserId() {
            return anchorUserId;
        }

        public Integer getTeamId() {
            return teamId;
        }

        public long getContValue() {
            return contValue;
        }

        public int getRank() {
            return rank;
        }

        public int getVoiceClose() {
            return voiceClose;
        }
    }

    /** One play stage of the PK; times are seconds into the PK. */
    public static class LivePKPlayConfig implements Serializable {
        private String type;
        private String target;
        private String triggerParam;
        private String richName;
        private String content;
        private int startTime;
        private int endTime;
        private int finishState;
        private String finishBottomColor;
        private String failBottomColor;
        private List<LiveUserDto> userList;

        public String getType() {
            return type;
        }

        public String getTarget() {
            return target;
        }

        public String getTriggerParam() {
            return triggerParam;
        }

        public String getRichName() {
            return richName;
        }

        public String getContent() {
            return content;
        }

        public int getStartTime() {
            return startTime;
        }

        public int getEndTime() {
            return endTime;
        }

        public int getFinishState() {
            return finishState;
        }

        public String getFinishBottomColor() {
            return finishBottomColor;
        }

        public String getFailBottomColor() {
            return failBottomColor;
        }

        public List<LiveUserDto> getUserList() {
            return userList;
        }
    }

    /** An anchor's progress in a play stage. */
    public static class LiveUserDto implements Serializable {
        private String userId;
        private int allNum;
        private int currentNum;
        private String content;

        public String getUserId() {
            return userId;
        }

        public int getAllNum() {
            return allNum;
        }

        public int getCurrentNum() {
            return currentNum;
        }

        public String getContent() {
            return content;
        }
    }
}
