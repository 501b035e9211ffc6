package com.zy.gamapp.feature.dynamic.dynamic;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.zy.gamapp.widgets.MyImageViewerPopupView;

/**
 * A moment's pictures full screen, with the author's name and the moment's text under them.
 */
public class PhotoDetailsPopup extends MyImageViewerPopupView {

    public PhotoDetailsPopup(Context context, MomentData moment) {
        super(context);
        TextView details = new TextView(context);
        details.setTextColor(Color.WHITE);
        details.setPadding(32, 16, 32, 48);
        String name = moment != null && moment.getUserBase() != null ? moment.getUserBase().getNickName() : null;
        String text = moment != null ? moment.getDescription() : null;
        details.setText((TextUtils.isEmpty(name) ? "" : name + "\n") + (text == null ? "" : text));
        addView(details, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
}
