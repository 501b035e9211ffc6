// Stand-in for TUIKit's family Conf: one of the user's daily tasks (its id, how many are left and the page it opens).
package com.tencent.qcloud.tim.uikit.modules.family;

public class Conf {
    private String taskId;
    private int taskNum;
    private String jumpUrl;

    public String getTaskId() {
        return taskId;
    }

    public int getTaskNum() {
        return taskNum;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }
}
