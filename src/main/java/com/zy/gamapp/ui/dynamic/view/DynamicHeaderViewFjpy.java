package com.zy.gamapp.ui.dynamic.view;

import android.content.Context;
import android.view.LayoutInflater;

import com.zy.gamapp.databinding.ItemFindHeaderHotFjpyBinding;

/**
 * The "fjpy" brand's moment feed header on its own layout; parts its layout lacks are left out.
 */
public class DynamicHeaderViewFjpy extends DynamicHeaderViewLxlianren {

    public DynamicHeaderViewFjpy(Context context) {
        super(context);
    }

    @Override
    protected void onInflate(LayoutInflater inflater) {
        ItemFindHeaderHotFjpyBinding b = ItemFindHeaderHotFjpyBinding.inflate(inflater, this, true);
        bindViews(b.tvLoopView, b.groupMsgTip, b.tvMsgTip, b.ivTipUserHead, b.groupTalkTag, b.rcvTopic, b.groupCp, b.hotCpBanner);
    }
}
