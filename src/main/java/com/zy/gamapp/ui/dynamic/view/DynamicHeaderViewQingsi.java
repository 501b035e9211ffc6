package com.zy.gamapp.ui.dynamic.view;

import android.content.Context;
import android.view.LayoutInflater;

import com.zy.gamapp.databinding.ItemFindHeaderHotQingsiBinding;

/**
 * The "qingsi" brand's moment feed header on its own layout; parts its layout lacks are left out.
 */
public class DynamicHeaderViewQingsi extends DynamicHeaderViewLxlianren {

    public DynamicHeaderViewQingsi(Context context) {
        super(context);
    }

    @Override
    protected void onInflate(LayoutInflater inflater) {
        ItemFindHeaderHotQingsiBinding b = ItemFindHeaderHotQingsiBinding.inflate(inflater, this, true);
        bindViews(null, b.groupMsgTip, b.tvMsgTip, b.ivTipUserHead, null, b.rcvTopic, null, null);
        bindBanner(b.bannerView);
    }
}
