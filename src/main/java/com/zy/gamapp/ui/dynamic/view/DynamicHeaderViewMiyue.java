package com.zy.gamapp.ui.dynamic.view;

import android.content.Context;
import android.view.LayoutInflater;

import com.zy.gamapp.databinding.ItemFindHeaderHotMiyueBinding;

/**
 * The "miyue" brand's moment feed header on its own layout; parts its layout lacks are left out.
 */
public class DynamicHeaderViewMiyue extends DynamicHeaderViewLxlianren {

    public DynamicHeaderViewMiyue(Context context) {
        super(context);
    }

    @Override
    protected void onInflate(LayoutInflater inflater) {
        ItemFindHeaderHotMiyueBinding b = ItemFindHeaderHotMiyueBinding.inflate(inflater, this, true);
        bindViews(b.tvLoopView, b.groupMsgTip, b.tvMsgTip, b.ivTipUserHead, null, b.rcvTopic, null, null);
    }
}
