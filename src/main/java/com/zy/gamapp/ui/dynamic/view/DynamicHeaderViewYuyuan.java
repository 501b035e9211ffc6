package com.zy.gamapp.ui.dynamic.view;

import android.content.Context;
import android.view.LayoutInflater;

import com.zy.gamapp.databinding.ItemFindHeaderHotYuyuanBinding;

/**
 * The "yuyuan" brand's moment feed header on its own layout; parts its layout lacks are left out.
 */
public class DynamicHeaderViewYuyuan extends DynamicHeaderViewLxlianren {

    public DynamicHeaderViewYuyuan(Context context) {
        super(context);
    }

    @Override
    protected void onInflate(LayoutInflater inflater) {
        ItemFindHeaderHotYuyuanBinding b = ItemFindHeaderHotYuyuanBinding.inflate(inflater, this, true);
        bindViews(b.tvLoopView, b.groupMsgTip, b.tvMsgTip, b.ivTipUserHead, b.groupTalkTag, b.rcvTopic, null, null);
        bindBanner(b.bannerView);
    }
}
