/*
 * Shows followed live rooms as a looping row of cover images with a close button. The view keeps
 * its own liveRooms list, and the adapter is built on that same instance. For that reason
 * setLiveRooms and the close handler change the list in place and notify the adapter instead of
 * creating a new one. A debounced click on the whole view opens the room at the banner's current
 * real position. The close button empties the list, posts an event and hides the view.
 */
package com.zy.gamapp.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.zy.banner.Banner;
import com.zy.gamapp.feature.live.R;
import com.zy.gamapp.model.responseBean.LiveRoomResponse.LiveRooms;
import com.zy.gamapp.utils.ImageLoader;

import bus.EventBusHelper;
import ui.ViewCornerHelper;
import banner.BaseBannerAdapter;
import event.MessageEvent;
import com.zy.gamapp.ui.live.LiveRoomLauncher;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的关注 - 直播循环展示View
 */
public class FollowLiveLoopView extends RelativeLayout {

    /**
     * The adapter is constructed on this instance, so change its contents rather than assigning a
     * new list.
     */
    public List<LiveRooms> liveRooms = new ArrayList<>();
    public Banner bannerView;
    public LiveRoomAdapter adapter;

    public FollowLiveLoopView(Context context) {
        this(context, null);
    }

    public FollowLiveLoopView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FollowLiveLoopView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FollowLiveLoopView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    public final void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_follow_live_loop, this);
        bannerView = findViewById(R.id.banner);
        adapter = new LiveRoomAdapter(liveRooms);
        // User swiping is turned off, so pages change only through the banner's own loop.
        bannerView.setAdapter(adapter)
                .setOrientation(0)
                .setLoopTime(2 * 1000)
                .setUserInputEnabled(false);

        findViewById(R.id.ivClose).setOnClickListener(v -> onCloseClick(v));
        setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // The current banner item is mapped back to an index into the data through
                // getRealPosition. The range check skips the launch when the list is empty or the
                // index falls outside it, for example right after close has cleared the list.
                int currentPosition = bannerView.getCurrentItem();
                int realPosition = bannerView.getAdapter().getRealPosition(currentPosition);
                List<LiveRooms> data = bannerView.getAdapter().getDatas();

                if (realPosition >= 0 && realPosition < data.size()) {
                    LiveRooms liveItem = (LiveRooms) bannerView.getAdapter().getData(realPosition);
                    LiveRoomLauncher.open(getContext(), liveItem.getUserId());
                }
            }
        });
    }

    public List<LiveRooms> getData() {
        return liveRooms;
    }

    /**
     * Returns false for a null or empty list.
     */
    public boolean hasData() {
        // 是否有可轮播展示的数据
        if (liveRooms == null) {
            return false;
        }
        return !(liveRooms.size() == 0);
    }

    /**
     * Clears the shared list and refreshes the adapter before hiding the view, so hasData returns
     * false afterwards. The posted MessageEvent carries 105 and 1 for listeners elsewhere.
     */
    private void onCloseClick(View v) {
        liveRooms.clear();
        adapter.notifyDataSetChanged();
        EventBusHelper.getInstance().post(new MessageEvent(105, 1));
        this.setVisibility(GONE);
    }

    public void setLiveRooms(FragmentActivity fragmentActivity, List<LiveRooms> liveRooms) {
        // A null list clears the current rooms but leaves the banner's width, gallery effect,
        // lifecycle observer and visibility as they were.
        if (liveRooms == null) {
            this.liveRooms.clear();
            adapter.notifyDataSetChanged();
            return;
        }
        bannerView.addBannerLifecycleObserver(fragmentActivity);
        ViewGroup.LayoutParams layoutParams = bannerView.getLayoutParams();
        // Exactly one room gets a 35 dp banner. Any other size, including an empty list, takes the
        // else branch and gets 50 dp with the other gallery values.
        if (liveRooms.size() == 1) {
            layoutParams.width = ConvertUtils.dp2px(35);
            bannerView.setBannerGalleryEffect(0, 0, 0, 0.8f);
        } else {
            bannerView.setBannerGalleryEffect(0, 15, 0, 0.8f);
            layoutParams.width = ConvertUtils.dp2px(50);
        }
        bannerView.setLayoutParams(layoutParams);
        // The rooms are copied into the existing list so the adapter, built on that instance, sees
        // them after the notify.
        this.liveRooms.clear();
        this.liveRooms.addAll(liveRooms);
        adapter.notifyDataSetChanged();
    }

    public static class LiveRoomAdapter extends BaseBannerAdapter<LiveRooms, LiveRoomAdapter.LiveRoomHolder> {

        public LiveRoomAdapter(List<LiveRooms> dataList) {
            super(dataList);
        }

        @Override
        public void onBindView(LiveRoomHolder holder, LiveRooms entity, int position, int bannerSize) {
            // Each page shows the room's cover image, loaded through ImageLoader with the item
            // view passed as the load context.
            ImageLoader.loadImage(holder.itemView, holder.imageView, entity.getLiveCoverUrl());
        }

        @Override
        public LiveRoomHolder onCreateHolder(ViewGroup parent, int viewType) {
            View view = ViewCornerHelper.inflate(parent, R.layout.item_live_head_loop);
            return new LiveRoomHolder(view);
        }

        public static class LiveRoomHolder extends RecyclerView.ViewHolder {
            public ImageView imageView;

            public LiveRoomHolder(@NonNull View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.ivHead);
            }
        }
    }
}
