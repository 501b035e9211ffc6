package com.zy.gamapp.dialogs;

import androidx.fragment.app.DialogFragment;

import com.zy.gamapp.model.responseBean.GiftListBean;

/** A gift picked on a panel (e.g. a live's playbill), with how many; the gift panel it came from. */
public class GiftDialog extends DialogFragment {

    private GiftListBean gift;
    private Integer count;

    public GiftDialog() {
    }

    public GiftDialog(GiftListBean gift, int count) {
        this.gift = gift;
        this.count = count;
    }

    public GiftListBean getGift() {
        return gift;
    }

    public Integer getCount() {
        return count;
    }
}
