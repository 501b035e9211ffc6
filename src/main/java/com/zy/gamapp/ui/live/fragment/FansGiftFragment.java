package com.zy.gamapp.ui.live.fragment;

import com.zy.gamapp.model.responseBean.GiftListBean;

/** The fans club tab of the live gift panel: a gift still locked shows the fans level that unlocks it. */
public class FansGiftFragment extends LiveGiftFragment {

    @Override
    protected String rowText(GiftListBean gift) {
        return gift.getDisable() ? super.rowText(gift) + "  粉丝团Lv." + gift.getUnlockLevel() + "解锁" : super.rowText(gift);
    }
}
