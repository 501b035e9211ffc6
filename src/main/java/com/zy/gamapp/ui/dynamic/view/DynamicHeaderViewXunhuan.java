package com.zy.gamapp.ui.dynamic.view;

import android.content.Context;
import android.view.LayoutInflater;

import com.zy.gamapp.databinding.ItemFindHeaderHotXunhuanBinding;

/**
 * The "xunhuan" brand's moment feed header on its own layout; parts its layout lacks are left out.
 */
public class DynamicHeaderViewXunhuan extends DynamicHeaderViewLxlianren {

    public DynamicHeaderViewXunhuan(Context context) {
        super(context);
    }

    @Override
    protected void onInflate(LayoutInflater inflater) {
        ItemFindHeaderHotXunhuanBinding b = ItemFindHeaderHotXunhuanBinding.inflate(inflater, this, true);
        bindViews(null, b.groupMsgTip, b.tvMsgTip, b.ivTipUserHead, null, b.rcvTopic, null, null);
        bindBanner(b.bannerView);
    }
}
