package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;
import java.util.Map;

/** Answer of the gift panel's gifts: the gift list and the viewer's diamond balance (the chat panel's also the intimacy a diamond adds and the preset counts by id). */
public class GiftResourceResponse extends BaseResponse<GiftResourceResponse> {

    private List<GiftListBean> giftList;
    private int diamond;

    public List<GiftListBean> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<GiftListBean> giftList) {
        this.giftList = giftList;
    }

    private double closeRate;
    private Map<String, GiftListNumberBean> giftNumberMap;

    public double getCloseRate() {
        return closeRate;
    }

    public Map<String, GiftListNumberBean> getGiftNumberMap() {
        return giftNumberMap;
    }

    public int getDiamond() {
        return diamond;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }
}
