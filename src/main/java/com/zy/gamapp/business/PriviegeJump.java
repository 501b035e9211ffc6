package com.zy.gamapp.business;

/** The active-privilege prompt of the message page: its animation, text and where a tap leads. */
public class PriviegeJump {
    private ActivePrivilegePrompt activePrivilegePrompt;
    private String svgaUrl;
    private Integer jumpType;
    private String taskId0;
    private String jumpUrl;

    public ActivePrivilegePrompt getActivePrivilegePrompt() {
        return activePrivilegePrompt;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public Integer getJumpType() {
        return jumpType;
    }

    public String getTaskId0() {
        return taskId0;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    /** The text over the animation and whether a red dot marks it unread. */
    public static class ActivePrivilegePrompt {
        private String content;
        private boolean showRedDot;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public boolean getShowRedDot() {
            return showRedDot;
        }
    }
}
