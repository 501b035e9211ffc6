package com.zy.gamapp.ui.dynamic.view;

import android.content.Context;
import android.view.LayoutInflater;

import com.zy.gamapp.databinding.ItemMlFindHeaderHotMiliaoBinding;

/**
 * The "miliao" brand's moment feed header on its own layout; parts its layout lacks are left out.
 */
public class DynamicHeaderViewMiliao extends DynamicHeaderViewLxlianren {

    public DynamicHeaderViewMiliao(Context context) {
        super(context);
    }

    @Override
    protected void onInflate(LayoutInflater inflater) {
        ItemMlFindHeaderHotMiliaoBinding b = ItemMlFindHeaderHotMiliaoBinding.inflate(inflater, this, true);
        bindViews(null, b.groupMsgTip, b.tvMsgTip, b.ivTipUserHead, null, b.rcvTopic, null, null);
    }
}
