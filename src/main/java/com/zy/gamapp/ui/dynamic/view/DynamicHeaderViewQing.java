package com.zy.gamapp.ui.dynamic.view;

import android.content.Context;
import android.view.LayoutInflater;

import com.zy.gamapp.databinding.ItemFindHeaderHotQingBinding;

/**
 * The "qing" (lianyu) brand's moment feed header: the same parts on its own layout.
 */
public class DynamicHeaderViewQing extends DynamicHeaderViewLxlianren {

    public DynamicHeaderViewQing(Context context) {
        super(context);
    }

    @Override
    protected void onInflate(LayoutInflater inflater) {
        ItemFindHeaderHotQingBinding b = ItemFindHeaderHotQingBinding.inflate(inflater, this, true);
        bindViews(b.tvLoopView, b.groupMsgTip, b.tvMsgTip, b.ivTipUserHead, b.groupTalkTag, b.rcvTopic, b.groupCp, b.hotCpBanner);
    }
}
