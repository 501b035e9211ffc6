package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;
import java.util.List;

/** Answer of the message reward config (#109). */
public class MsgRewardConfig extends BaseResponse<MsgRewardConfig> {

    private List<RewardConfig> rewardConfigList;

    public List<RewardConfig> getRewardConfigList() {
        return rewardConfigList;
    }

    /** A reward for a number of messages. */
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
