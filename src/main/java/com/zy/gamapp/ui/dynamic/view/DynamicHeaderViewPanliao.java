package com.zy.gamapp.ui.dynamic.view;

import android.content.Context;
import android.view.LayoutInflater;

import com.zy.gamapp.databinding.ItemFindHeaderHotPanliaoBinding;

/**
 * The "panliao" brand's moment feed header on its own layout; parts its layout lacks are left out.
 */
public class DynamicHeaderViewPanliao extends DynamicHeaderViewLxlianren {

    public DynamicHeaderViewPanliao(Context context) {
        super(context);
    }

    @Override
    protected void onInflate(LayoutInflater inflater) {
        ItemFindHeaderHotPanliaoBinding b = ItemFindHeaderHotPanliaoBinding.inflate(inflater, this, true);
        bindViews(b.tvLoopView, b.groupMsgTip, b.tvMsgTip, b.ivTipUserHead, b.groupTalkTag, b.rcvTopic, null, null);
    }
}
