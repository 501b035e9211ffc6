// Stand-in for the live-show module's ShowLiveAdapter: one full-screen page per live room, each holding the room's
// player view and function layer (looked up by the app's recycler_item_* ids); load-more at the end of the list.
package com.tencent.liteav.showlive.ui.swipeplayer;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.liteav.showlive.model.services.room.bean.RoomInfo;
import com.tencent.liteav.showlive.ui.view.ShowAudienceFunctionView;
import com.tencent.qcloud.tuikit.tuiplayer.view.TUIPlayerView;
import com.zy.gamapp.feature.live.R;

public class ShowLiveAdapter extends BaseQuickAdapter<RoomInfo, BaseViewHolder> implements LoadMoreModule {
    private static final int PLAY_BACKGROUND = Color.parseColor("#2B2B33");
    private static final int PK_BACKGROUND = Color.parseColor("#3A1F4D");

    private int currentPos;
    private boolean playBackgroundVisible = true;
    private boolean pkBackground;

    public ShowLiveAdapter() {
        super(0);
    }

    @NonNull
    @Override
    protected BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout page = new FrameLayout(parent.getContext());
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TUIPlayerView player = new TUIPlayerView(parent.getContext());
        player.setId(R.id.recycler_item_player_view);
        page.addView(player, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        ShowAudienceFunctionView function = new ShowAudienceFunctionView(parent.getContext());
        function.setId(R.id.recycler_item_function_view);
        function.setVisibility(View.GONE);
        page.addView(function, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return createBaseViewHolder(page);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, RoomInfo item) {
        boolean current = holder.getLayoutPosition() == currentPos;
        int color = current && pkBackground ? PK_BACKGROUND : PLAY_BACKGROUND;
        holder.itemView.setBackgroundColor(current && !playBackgroundVisible ? Color.TRANSPARENT : color);
    }

    /** A background change rebinds the page in place (with a payload), so the player and function layer the screen holds stay. */
    @Override
    protected void convert(@NonNull BaseViewHolder holder, RoomInfo item, @NonNull java.util.List<?> payloads) {
        convert(holder, item);
    }

    public void setCurrentPos(int currentPos) {
        this.currentPos = currentPos;
        pkBackground = false;
    }

    public void setCurrentPlayBackgroundVisible(boolean visible) {
        playBackgroundVisible = visible;
        if (currentPos < getData().size()) notifyItemChanged(currentPos, "background");
    }

    public void showPkBg() {
        pkBackground = true;
        if (currentPos < getData().size()) notifyItemChanged(currentPos, "background");
    }
}
