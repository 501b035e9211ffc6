/*
 * Backs a feed list with three providers, picking one per MomentData row from the number
 * getItemType derives from the row's moment type string. The constructor gives all providers the
 * same feed type and style, registers them, and names the child views whose taps reach the
 * child-click listener. Autoplay goes through an AutoPlayHelper that initAutoPlay creates and
 * wires to scroll events. The playback methods only forward to that helper, so initAutoPlay has to
 * come before startPlayback, pausePlayer or releasePlayer.
 */
package rennedex;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.ImageBean;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;

import app.moment.adapter.BaseClickProvider;
import app.moment.adapter.BaseMomentItem;
import app.moment.adapter.BaseShareItem;
import app.moment.adapter.BaseVideoProvider;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;

import autoplay.AutoPlayHelper;
import playback.PlayListener;
import logging.AppLogger;

import java.util.List;

/**
 * Registers three providers (picture 1, video 2, share 3), and getItemType can return 0, 1 or 2;
 * each returned value needs a provider with that item type.
 */
public class MomentTextAdapter extends BaseProviderMultiAdapter<MomentData> implements LoadMoreModule {
    /**
     * Stays null until initAutoPlay runs; each playback method dereferences it.
     */
    public AutoPlayHelper videoManager;
    /**
     * Held only so callers can read it back through getCallback; this class never calls it.
     */
    public PlayListener callback;

    /**
     * ProviderDelegate Support
     */
    public MomentTextAdapter(ProviderCallback callback,int type,int style) {
    super();
        // Binding the method reference evaluates callback now, so passing null fails here with
        // NullPointerException; the share and video providers get no callback.
        BaseMomentItem imageProvider = new BaseClickProvider(callback::onItemEvent);
    BaseMomentItem shareProvider = new BaseShareItem();
    BaseMomentItem videoProvider = new BaseVideoProvider();
    // Every provider receives the same type and style given to the constructor.
    imageProvider.setFeedType(type);
        shareProvider.setFeedType(type);
        videoProvider.setFeedType(type);
        imageProvider.viewType = style;
        shareProvider.viewType = style;
        videoProvider.viewType = style;
    addItemProvider(imageProvider);
    addItemProvider(shareProvider);
    addItemProvider(videoProvider);
    // Taps on these child views go to the base adapter's child-click listener.
    addChildClickViewIds(R.id.tvDynamicDelete
                ,R.id.ivLike
                , R.id.tvLikeNum
                ,R.id.llWomenHi
                ,R.id.ivHead
                ,R.id.tvGift
                ,R.id.tvName
                ,R.id.tvLiving
        );
    }

    /**
     * Define the viewType
     */
    @Override
    public int getItemType(List<? extends MomentData> list, int position) {
        MomentData momentData = list.get(position);
        // Covers both null and "", and must precede the switch, which would throw
        // NullPointerException on a null String; these rows get 0.
        if (TextUtils.isEmpty(momentData.getMomentType())) {
            return 0;
        }
        // Only "2" maps to 2; any other value, such as "3" or "4", falls to default and returns 1,
        // so this adapter never yields 3 or 4.
        switch (momentData.getMomentType()) {
            case "2":
                return 2;
            default:
                return 1;
        }
    }

    public void initAutoPlay(RecyclerView recyclerView) {
        // Each call replaces the helper and adds one more scroll listener.
        videoManager = new AutoPlayHelper(70, AutoPlayHelper.DEFAULT_MODE);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Sent on every scroll step.
                videoManager.onScrolled();
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // SCROLL_STATE_SETTLING is not forwarded; the helper next hears from a fling when
                // the list goes idle.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    AppLogger.log("滑动停止播放===============");
                    videoManager.onScrollIdle(recyclerView);
                } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    AppLogger.log("onScrollStateChanged SCROLL_STATE_DRAGGING");
                    videoManager.onScrollDragging(recyclerView, newState);
                }
            }
        });

    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        // Uses the interface default as is; implementing LoadMoreModule is what lets the base
        // adapter attach a load-more module.
        return LoadMoreModule.super.addLoadMoreModule(baseQuickAdapter);
    }

    public PlayListener getCallback() {
        return callback;
    }

    public void startPlayback(RecyclerView recyclerView, List<MomentData> list) {
        // Passes the given list straight to the helper without changing the adapter's data.
        videoManager.updateData(recyclerView, list);
    }

    public void setCallback(PlayListener callback) {
        this.callback = callback;
    }

    public void pausePlayer() {
        videoManager.pause();
    }

    public void releasePlayer() {
        // Forwards to the helper, so it too needs initAutoPlay first.
        videoManager.release();
    }

    /**
     * 列表item的事件回调
     */
    public interface ProviderCallback {
        /**
         * The image provider invokes this with the row's container view, its position, a video
         * URL, its images and the row's data.
         */
        void onItemEvent(ViewGroup view, int position, String videoUrl, List<ImageBean> imageUrls, MomentData momentData);
    }
}
