/*
 * Holds one VIP task answer, each field bound by Gson from the same-named JSON key and only read
 * back through getters.
 */
package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** Answer of the VIP tasks (#100): the task whose reward can be claimed. */
public class VipTaskResponse extends BaseResponse<VipTaskResponse> {

    private String taskId;
    /**
     * A primitive boolean, so an answer without a reward key reads as false.
     */
    private boolean reward;
    private String rewardImgUrl;
    private String canRewardDesc;
    private String rewardDesc;
    private String rewardTips;

    public String getCanRewardDesc() {
        return canRewardDesc;
    }

    public String getRewardDesc() {
        return rewardDesc;
    }

    public String getRewardTips() {
        return rewardTips;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isReward() {
        return reward;
    }

    public String getRewardImgUrl() {
        return rewardImgUrl;
    }
}
