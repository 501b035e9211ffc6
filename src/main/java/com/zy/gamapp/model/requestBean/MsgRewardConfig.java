/*
 * Carries the message reward table as a list of RewardConfig rows, each pairing a message count
 * with a reward amount, and offers getters only.
 */
package com.zy.gamapp.model.requestBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/** The message reward table: how many diamonds a number of messages earns. */
public class MsgRewardConfig extends BaseResponse<MsgRewardConfig> {
    /**
     * Nothing here initialises the list, so it is null until filled; check it before iterating.
     */
    private List<RewardConfig> rewardConfigList;

    public List<RewardConfig> getRewardConfigList() {
        return rewardConfigList;
    }

    public static class RewardConfig {
        private int msgCount;
        private int rewardAmount;

        public int getMsgCount() {
            return msgCount;
        }

        public int getRewardAmount() {
            return rewardAmount;
        }
    }
}
