package com.zy.gamapp.ui.dynamic.view;

import android.content.Context;
import android.view.LayoutInflater;

import com.zy.gamapp.databinding.ItemWyFindHeaderHotMoliaoBinding;

/**
 * The "tcmiyou" brand's moment feed header on its own layout; parts its layout lacks are left out.
 */
public class DynamicHeaderViewTcmiyou extends DynamicHeaderViewLxlianren {

    public DynamicHeaderViewTcmiyou(Context context) {
        super(context);
    }

    @Override
    protected void onInflate(LayoutInflater inflater) {
        ItemWyFindHeaderHotMoliaoBinding b = ItemWyFindHeaderHotMoliaoBinding.inflate(inflater, this, true);
        bindViews(null, b.groupMsgTip, b.tvMsgTip, b.ivTipUserHead, b.groupTalkTag, b.rcvTopic, null, null);
    }
}
