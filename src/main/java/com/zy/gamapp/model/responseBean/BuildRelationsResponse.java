package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/** Answer of #416 (building a bond with a user): the keepsakes that can build it, the other user, and the kinds of bond already held or asked for. */
public class BuildRelationsResponse extends BaseResponse<BuildRelationsResponse> {
    private List<GiftListBean> giftList;
    private UserBasesBean userBase;
    private List<Integer> disableInviteList;

    public List<GiftListBean> getGiftList() {
        return giftList;
    }

    public UserBasesBean getUserBase() {
        return userBase;
    }

    public List<Integer> getDisableInviteList() {
        return disableInviteList;
    }
}
