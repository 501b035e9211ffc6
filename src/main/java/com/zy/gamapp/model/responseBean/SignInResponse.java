/*
 * Holds the daily sign-in state and claim result: the day entries, how many days are signed,
 * whether today is signed, and the reward granted. Two nested beans describe one day and one
 * reward. Apart from the public rewardName field, every value is only read through getters.
 */
package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;
import java.util.List;

/** Answer of daily sign-in (#1 status, #2 claim): the seven days and the reward. */
public class SignInResponse extends BaseResponse<SignInResponse> {

    private List<DaySignTasksBean> daySignTasks;
    private int signDays;
    private boolean todaySign;
    /**
     * Nothing in this class ties this flag to rewardList or rewardDesc being present; each is read
     * on its own.
     */
    private boolean reward;
    private String rewardDesc;
    /**
     * Returned as held and null when unset.
     */
    private List<RewardBean> rewardList;

    public List<DaySignTasksBean> getDaySignTasks() {
        return daySignTasks;
    }

    public int getSignDays() {
        return signDays;
    }

    public boolean isTodaySign() {
        return todaySign;
    }

    public boolean isReward() {
        return reward;
    }

    public String getRewardDesc() {
        return rewardDesc;
    }

    public List<RewardBean> getRewardList() {
        return rewardList;
    }

    /** One day of the sign-in cycle: status 5 claimed, 4 claimable today, 3 to come. */
    public static class DaySignTasksBean {

        /**
         * seq is a String, so ordering days by it compares text, e.g. "10" sorts before "2".
         */
        private String seq;
        private String taskName;
        private String taskIcon;
        private String userNote;
        /**
         * status is passed through as received; values other than those named above are not
         * rejected here.
         */
        private int status;
        private int rewardAmount;
        /**
         * This day's rewardName is a public field with no getter and is read directly, while
         * RewardBean keeps its own rewardName behind a getter.
         */
        public String rewardName;

        public String getSeq() {
            return seq;
        }

        public String getTaskName() {
            return taskName;
        }

        public String getTaskIcon() {
            return taskIcon;
        }

        public String getUserNote() {
            return userNote;
        }

        public int getStatus() {
            return status;
        }

        public int getRewardAmount() {
            return rewardAmount;
        }
    }

    /** One reward of a claimed day. */
    public static class RewardBean {

        private String rewardName;
        private int rewardAmount;
        private String rewardIcon;

        public String getRewardName() {
            return rewardName;
        }

        public int getRewardAmount() {
            return rewardAmount;
        }

        public String getRewardIcon() {
            return rewardIcon;
        }
    }
}
