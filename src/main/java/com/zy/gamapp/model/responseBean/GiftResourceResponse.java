package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/** Answer of the gift panel's gifts: the gift list and the viewer's diamond balance. */
public class GiftResourceResponse extends BaseResponse<GiftResourceResponse> {

    private List<GiftListBean> giftList;
    private int diamond;

    public List<GiftListBean> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<GiftListBean> giftList) {
        this.giftList = giftList;
    }

    public int getDiamond() {
        return diamond;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }
}
