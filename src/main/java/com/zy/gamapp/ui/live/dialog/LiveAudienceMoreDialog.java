/*
 * Popup of extra actions for a viewer in a live room: exit, minimize, follow or unfollow the
 * anchor, and a vertical list of other rooms to jump to. onCreate binds the views, then sets
 * labels and follow state, builds the room adapter from roomList, and attaches click handlers,
 * each step using views found before it. Every action reports to the optional
 * AudienceMoreListener; exit, minimize and room picks also close the popup, while follow only
 * reports the requested state and relies on setFollowed to change what is shown. roomList belongs
 * to the dialog and can be refilled before or after creation through setRoomList.
 */
package com.zy.gamapp.ui.live.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.BasePopupView;
import com.zy.gamapp.feature.live.R;
import com.zy.gamapp.model.responseBean.LiveRoomResponse;

import com.zy.gamapp.ui.home.homefragment.LiveRoomAdapter;

import widget.DebouncedClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户身份的更多弹框。
 */
public class LiveAudienceMoreDialog extends BasePopupView {

    /**
     * Read only in initView; false hides both the follow label and its icon.
     */
    public boolean showFollow = true;

    public TextView exitText;

    public TextView minimizeText;

    public ImageView exitIcon;

    public ImageView minimizeIcon;

    /**
     * 关注 / 取消关注主播
     */
    public TextView followText;

    public ImageView followIcon;

    public TextView moreRoomText;

    public RecyclerView roomRecycler;

    public LiveRoomAdapter roomAdapter;

    public AudienceMoreListener listener;

    /**
     * State currently shown; follow clicks do not change it, only setFollowed does.
     */
    public boolean followed;

    /**
     * setRoomList clears and refills this same list rather than replacing it, so the field can
     * stay final.
     */
    public final List<LiveRoomResponse.LiveRooms> roomList = new ArrayList<>();

    public LiveAudienceMoreDialog(Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_recent_party_room0;
    }

    @Override
    public int getInnerLayoutId() {
        return R.layout.dialog_recent_party_room0;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        exitText = findViewById(R.id.tvExit);
        minimizeText = findViewById(R.id.tvMinimize);
        followText = findViewById(R.id.tvFollow);
        exitIcon = findViewById(R.id.ivExit);
        minimizeIcon = findViewById(R.id.ivMinimize);
        followIcon = findViewById(R.id.ivFollow);
        moreRoomText = findViewById(R.id.moreRoomTv);
        roomRecycler = findViewById(R.id.rcvRoom);
        initView();
        initAdapter();
        initListeners();
    }

    /**
     * Runs at creation and again from setFollowed, so label and icon always follow the current
     * followed value.
     */
    public final void initView() {
        if (exitText != null) {
            exitText.setText("退出直播");
        }
        if (followed) {
            followText.setText("已关注");
            followIcon.setImageResource(R.mipmap.zentetec_ic_recent_party_like);
        } else {
            followText.setText("关注主播");
            followIcon.setImageResource(R.mipmap.zentetec_ic_recent_party_unlike);
        }
        followText.setVisibility(showFollow ? View.VISIBLE : View.GONE);
        followIcon.setVisibility(showFollow ? View.VISIBLE : View.GONE);

    }

    public final void initAdapter() {
        // The adapter exists only from here on, so rooms set earlier through setRoomList sit in
        // roomList and are handed over now.
        roomAdapter = new LiveRoomAdapter();
        roomRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        roomRecycler.setAdapter(roomAdapter);
        roomAdapter.setList(roomList);
        updateMoreRoomVisibility();
        roomAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A null item or a missing listener makes the tap do nothing, and the popup stays
                // open.
                LiveRoomResponse.LiveRooms room = roomAdapter.getItem(position);
                if (room == null || listener == null) {
                    return;
                }
                listener.onRoomSelected(position, room);
                LiveAudienceMoreDialog.this.dismiss();
            }
        });
    }

    public final void initListeners() {

        // Text and icon share the same action, each debounced to 500 ms; the popup closes whether
        // or not a listener is set.
        exitText.setOnClickListener(new DebouncedClickListener(500, view -> {
            if (listener != null) {
                listener.onExitClicked();
            }
            dismiss();
            return null;
        }));
        exitIcon.setOnClickListener(new DebouncedClickListener(500, view -> {
            if (listener != null) {
                listener.onExitClicked();
            }
            dismiss();
            return null;
        }));
        minimizeText.setOnClickListener(new DebouncedClickListener(500, view -> {
            if (listener != null) {
                listener.onMinimizeClicked();
            }
            dismiss();
            return null;
        }));
        minimizeIcon.setOnClickListener(new DebouncedClickListener(500, view -> {
            if (listener != null) {
                listener.onMinimizeClicked();
            }
            dismiss();
            return null;
        }));

        // Follow taps neither close the popup nor change followed.
        followText.setOnClickListener(new DebouncedClickListener(500, view -> {
            onFollowClicked();
            return null;
        }));
        followIcon.setOnClickListener(new DebouncedClickListener(500, view -> {
            onFollowClicked();
            return null;
        }));
    }

    /**
     * Example: passing null or an empty list leaves roomList empty, so the adapter shows nothing
     * and the more-rooms label is hidden.
     */
    public void setRoomList(List<LiveRoomResponse.LiveRooms> rooms) {
        roomList.clear();
        if (rooms != null && !rooms.isEmpty()) {
            roomList.addAll(rooms);
        }
        if (roomAdapter != null) {
            roomAdapter.setList(roomList);
        }
        updateMoreRoomVisibility();
    }

    /**
     * The null check covers calls made before onCreate has found the label.
     */
    public final void updateMoreRoomVisibility() {
        if (moreRoomText == null) {
            return;
        }
        boolean visible = !roomList.isEmpty();
        moreRoomText.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void onFollowClicked() {
        if (listener == null) {
            return;
        }
        // Example: followed false sends true to the listener; the shown state remains unfollowed
        // until setFollowed(true) is called.
        boolean newState = !followed;
        listener.onFollowChanged(newState);
    }

    public void setFollowed(boolean followed) {
        this.followed = followed;
        initView();
    }

    public void setListener(AudienceMoreListener listener) {
        this.listener = listener;
    }

    /**
     * Minimize, exit and room selection arrive just before the popup closes; onFollowChanged
     * carries the requested state, not a confirmed one.
     */
    public interface AudienceMoreListener {
        void onMinimizeClicked();

        void onExitClicked();

        void onRoomSelected(int position, LiveRoomResponse.LiveRooms room);

        void onFollowChanged(boolean shouldFollow);
    }
}
