/*
 * Backs a feed list in which each MomentData row is drawn by one of four providers, picked by the
 * number getItemType derives from the row's moment type string. The constructor sets one feed type
 * and one style on every provider, registers them, and lists the child views whose taps reach the
 * adapter's child-click listener. Video autoplay is handled by an AutoPlayHelper that initAutoPlay
 * creates and hooks to scroll events. startPlayback, pausePlayer and releasePlayer just forward to
 * it and throw NullPointerException if initAutoPlay has not run.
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
import app.moment.adapter.MedalShareBaseProvider;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;

import autoplay.AutoPlayHelper;
import playback.PlayListener;
import logging.AppLogger;

import java.util.List;

public class MomentVideoAdapter extends BaseProviderMultiAdapter<MomentData> implements LoadMoreModule {
    /**
     * Null until initAutoPlay, which every playback method relies on having been called.
     */
    public AutoPlayHelper videoManager;
    /**
     * Stored for getCallback and setCallback only; no code here calls it.
     */
    public PlayListener callback;

    /**
     * ProviderDelegate Support
     */
    public MomentVideoAdapter(ProviderCallback callback, int type,int style) {
    super();
        // Evaluating callback::onItemEvent dereferences callback immediately, so a null argument
        // fails at construction; only the image provider is given it.
        BaseMomentItem imageProvider = new BaseClickProvider(callback::onItemEvent);
        BaseMomentItem shareProvider = new BaseShareItem();
        BaseMomentItem videoProvider = new BaseVideoProvider();
    BaseMomentItem medalProvider = new MedalShareBaseProvider();
    // Type and style are copied onto each of the four providers so they are configured alike.
    shareProvider.setFeedType(type);
        imageProvider.setFeedType(type);
        videoProvider.setFeedType(type);
        medalProvider.setFeedType(type);
        shareProvider.viewType = style;
        imageProvider.viewType = style;
        videoProvider.viewType = style;
        medalProvider.viewType = style;
    // The base adapter keys providers by their item type, so registration order does not decide
    // which one draws a row.
    addItemProvider(imageProvider);
    addItemProvider(shareProvider);
        addItemProvider(videoProvider);
        addItemProvider(medalProvider);
    // The base adapter reports taps on these child views through its child-click listener.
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
        // Handles both null and "" before the switch, which would throw NullPointerException on
        // null; these rows return 0.
        if (TextUtils.isEmpty(momentData.getMomentType())) {
            return 0;
        }
        // Example: "4" returns 4, while "1", "7" or "02" fall to default and return 1.
        switch (momentData.getMomentType()) {
            case "2":
                return 2;
            case "3":
                return 3;
                case "4":
                return 4;
            default:
                return 1;
        }
    }

    public void initAutoPlay(RecyclerView recyclerView) {
        // Each call builds a fresh helper and registers one more scroll listener, so call it once
        // per RecyclerView.
        videoManager = new AutoPlayHelper(70, AutoPlayHelper.DEFAULT_MODE);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Forwarded on every scroll step.
                videoManager.onScrolled();
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Settling after a fling reaches neither branch; the helper next hears of it when
                // the list turns idle.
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
        // Delegates to the interface default; implementing LoadMoreModule is what makes the base
        // adapter attach a load-more module.
        return LoadMoreModule.super.addLoadMoreModule(baseQuickAdapter);
    }

    public PlayListener getCallback() {
        return callback;
    }

    public void startPlayback(RecyclerView recyclerView, List<MomentData> list) {
        // Hands the list to the helper unchanged; the adapter's data is untouched.
        videoManager.updateData(recyclerView, list);
    }

    public void setCallback(PlayListener callback) {
        this.callback = callback;
    }

    public void pausePlayer() {
        videoManager.pause();
    }

    public void releasePlayer() {
        // Only forwards to the helper, so initAutoPlay has to run first.
        videoManager.release();
    }

    /**
     * 列表item的事件回调
     */
    public interface ProviderCallback {
        /**
         * Invoked by the image provider with the row's container view, position, a video URL, its
         * images and the row's data.
         */
        void onItemEvent(ViewGroup view, int position, String videoUrl, List<ImageBean> imageUrls, MomentData momentData);
    }
}
