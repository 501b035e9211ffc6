package com.zy.gamapp.ui.live.dialog;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.zy.gamlib.base.view.BaseXpopup;

/** The first-time guide of the live room (swipe for other rooms, double tap to like); shown once. */
public class LiveWatchGuideDialog extends BaseXpopup {

    public LiveWatchGuideDialog(Context context) {
        super(context);
        setTitle("观看指引");
        setContent("上下滑动切换直播间，双击屏幕为主播点赞");
        setConfirmText("我知道了");
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        SPUtils.getInstance().put("sp_watch_live_like_guide", true);
    }
}
