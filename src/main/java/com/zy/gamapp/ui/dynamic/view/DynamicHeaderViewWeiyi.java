package com.zy.gamapp.ui.dynamic.view;

import android.content.Context;
import android.view.LayoutInflater;

import com.zy.gamapp.databinding.ItemWyFindHeaderHotWeiyiBinding;

/**
 * The "weiyi" brand's moment feed header on its own layout; parts its layout lacks are left out.
 */
public class DynamicHeaderViewWeiyi extends DynamicHeaderViewLxlianren {

    public DynamicHeaderViewWeiyi(Context context) {
        super(context);
    }

    @Override
    protected void onInflate(LayoutInflater inflater) {
        ItemWyFindHeaderHotWeiyiBinding b = ItemWyFindHeaderHotWeiyiBinding.inflate(inflater, this, true);
        bindViews(null, b.groupMsgTip, b.tvMsgTip, b.ivTipUserHead, b.groupTalkTag, b.rcvTopic, null, null);
    }
}
