package com.zy.gamapp.ui.dynamic.view;

import android.content.Context;
import android.view.LayoutInflater;

import com.zy.gamapp.databinding.ItemFindHeaderHotYouyuBinding;

/**
 * The "tianliao" brand's moment feed header on its own layout; parts its layout lacks are left out.
 */
public class DynamicHeaderViewTianliao extends DynamicHeaderViewLxlianren {

    public DynamicHeaderViewTianliao(Context context) {
        super(context);
    }

    @Override
    protected void onInflate(LayoutInflater inflater) {
        ItemFindHeaderHotYouyuBinding b = ItemFindHeaderHotYouyuBinding.inflate(inflater, this, true);
        bindViews(null, b.groupMsgTip, b.tvMsgTip, b.ivTipUserHead, b.groupTalkTag, b.rcvTopic, null, null);
    }
}
