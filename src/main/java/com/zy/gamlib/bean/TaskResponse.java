package com.zy.gamlib.bean;

import java.util.List;

/** A task the app service runs (IAppDependencyService.runTask); opaTasks are the guide's tasks. */
public class TaskResponse {

    private List<OpadTasks> opaTasks;

    public List<OpadTasks> getOpaTasks() {
        return opaTasks;
    }

    /** One task of the guide: status 4 can be claimed, 5 is done, others lead to jumpUrl. */
    public static class OpadTasks {
        private String taskId;
        private String taskName;
        private int status;
        private String jumpUrl;

        public String getTaskId() {
            return taskId;
        }

        public String getTaskName() {
            return taskName;
        }

        public int getStatus() {
            return status;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }
    }
}
