package com.zy.gamapp.business;

import com.zy.gamapp.model.responseBean.GiftListBean;

/** One gift as the gift request answers it. */
public class GiftWrapper {
    private GiftListBean gift;

    public GiftListBean getGift() {
        return gift;
    }
}
