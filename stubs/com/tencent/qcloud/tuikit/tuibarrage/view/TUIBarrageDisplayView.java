// Stand-in for TUIBarrage's TUIBarrageDisplayView: the live room's message list; each room message the barrage
// presenter receives is shown as a line of text, under its sender's name (their IM profile's when the line has none).
package com.tencent.qcloud.tuikit.tuibarrage.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuibarrage.model.TUIBarrageModel;
import com.tencent.qcloud.tuikit.tuibarrage.presenter.TUIBarragePresenter;

public class TUIBarrageDisplayView extends ScrollView {
    private final LinearLayout list;
    private final TUIBarragePresenter.OnReceiveListener receiver = this::show;

    public TUIBarrageDisplayView(Context context) {
        this(context, null);
    }

    public TUIBarrageDisplayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        addView(list);
        TUIBarragePresenter.getInstance().addReceiveListener(receiver);
    }

    private void show(TUIBarrageModel model) {
        Object name = model.extInfo.get("userName");
        if ("".equals(name) && model.extInfo.get("userId") != null) name = nameOf(String.valueOf(model.extInfo.get("userId")));
        TextView line = new TextView(getContext());
        line.setTextColor(Color.WHITE);
        line.setText(name == null ? model.message : name + "：" + model.message);
        list.addView(line);
        scrollBottom();
    }

    /** The name of the user whose id a line carries without their name (a line of the room's history): their IM profile's. */
    private static String nameOf(String userId) {
        String[] name = {""};
        V2TIMManager.getInstance().getUsersInfo(java.util.Collections.singletonList(userId), new V2TIMValueCallback<java.util.List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(java.util.List<V2TIMUserFullInfo> users) {
                if (!users.isEmpty() && users.get(0).getNickName() != null) name[0] = users.get(0).getNickName();
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        return name[0];
    }

    /** Shows messages that came before this view, in their order. */
    public void insertBarrages(java.util.List<TUIBarrageModel> models) {
        for (TUIBarrageModel model : models) show(model);
    }

    public void scrollBottom() {
        post(() -> fullScroll(FOCUS_DOWN));
    }

    /** A page of the room list shown again (the list reuses a left room's page) shows the lines of its new room. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        TUIBarragePresenter.getInstance().removeReceiveListener(receiver);
        TUIBarragePresenter.getInstance().addReceiveListener(receiver);
    }

    public void destroy() {
        TUIBarragePresenter.getInstance().removeReceiveListener(receiver);
        list.removeAllViews();
    }
}
