package com.zentetec.trtc.talk.room.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.qcloud.tuikit.tuibarrage.model.TUIBarrageModel;
import com.tencent.qcloud.tuikit.tuibarrage.presenter.TUIBarragePresenter;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageDisplayView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The function bar of a voice party room.
 */
public class TalkPartyFunView extends FrameLayout {

    public TalkPartyFunView(Context context) {
        super(context);
    }

    public TalkPartyFunView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TalkPartyFunView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private TUIBarrageDisplayView publicScreen;
    private String roomId = "";
    private String ownerId = "";

    /** Sets the bar up for the room of ownerId: its public screen, which shows the lines of the room's group; onReady runs once it is in place. */
    public void initRoom(String roomId, String ownerId, Function0<Unit> onReady) {
        this.roomId = roomId;
        this.ownerId = ownerId;
        TUIBarragePresenter.getInstance().setGroupId(roomId);
        if (publicScreen == null) {
            publicScreen = new TUIBarrageDisplayView(getContext());
            addView(publicScreen, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        onReady.invoke();
    }

    /** The room's earlier messages, shown on the public screen before the new ones. */
    public void addHistoryMessages(List<TUIBarrageModel> history) {
        if (publicScreen != null) publicScreen.insertBarrages(history);
    }

    /** The room left for the bar between the seats and the bottom bar, in pixels: the bar is made that tall. */
    public void setAvailableHeight(int height) {
        if (height <= 0) return;
        android.view.ViewGroup.LayoutParams params = getLayoutParams();
        if (params == null || params.height == height) return;
        params.height = height;
        setLayoutParams(params);
    }

    /** Messages the room's data stream brings, shown after the ones on the public screen. */
    public void appendMessages(List<TUIBarrageModel> messages) {
        if (publicScreen != null) publicScreen.insertBarrages(messages);
    }
}
