/*
 * Backs a feed list in which each MomentData row is drawn by one of four registered providers,
 * chosen by the number getItemType derives from the row's moment type string. The constructor
 * gives every provider the same feed type and style, registers them, and lists the child views
 * whose taps reach the adapter's child-click listener. Video autoplay runs through an
 * AutoPlayHelper that initAutoPlay creates and ties to the list's scroll events. startPlayback,
 * pausePlayer and releasePlayer only forward to that helper, so initAutoPlay must run first or
 * they throw NullPointerException.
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

public class MomentImageAdapter extends BaseProviderMultiAdapter<MomentData> implements LoadMoreModule {
    /**
     * Null until initAutoPlay assigns it, and every playback method below dereferences it.
     */
    public AutoPlayHelper videoManager;
    /**
     * Kept for callers through getCallback and setCallback; nothing in this class invokes it.
     */
    public PlayListener callback;

    /**
     * ProviderDelegate Support
     */
    public MomentImageAdapter(ProviderCallback callback, int type,int style) {

        super();
        // The method reference is bound here, so a null callback throws NullPointerException at
        // construction, not at the first item event; only this provider receives the callback.
        BaseMomentItem imageProvider = new BaseClickProvider(callback::onItemEvent);
        BaseMomentItem medalProvider = new MedalShareBaseProvider();
    BaseMomentItem shareProvider = new BaseShareItem();
        BaseMomentItem videoProvider = new BaseVideoProvider();
        // Each provider gets the type and style the adapter was built with; a provider added later
        // needs both set the same way to match the others.
        medalProvider.setFeedType(type);
        imageProvider.setFeedType(type);
        shareProvider.setFeedType(type);
        videoProvider.setFeedType(type);
        medalProvider.viewType = style;
        imageProvider.viewType = style;
        shareProvider.viewType = style;
        videoProvider.viewType = style;
    addItemProvider(imageProvider);
        addItemProvider(medalProvider);
    addItemProvider(shareProvider);
        addItemProvider(videoProvider);
    // Registers these ids with the base adapter so that taps on those child views are reported
    // through its child-click listener.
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
        // TextUtils.isEmpty is true for null as well as "", and the check has to come first
        // because a switch on a null String throws NullPointerException; such rows get type 0.
        if (TextUtils.isEmpty(momentData.getMomentType())) {
            return 0;
        }
        // Example: "3" returns 3, while "1", "5" or " 2" with a leading space fall to default and
        // return 1; the base adapter then draws the row with the provider whose item type equals
        // that number.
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
        // A new helper is built on each call, so call this once per RecyclerView before
        // startPlayback.
        videoManager = new AutoPlayHelper(70, AutoPlayHelper.DEFAULT_MODE);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Forwarded on every scroll offset change, however small.
                videoManager.onScrolled();
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only idle and dragging are forwarded; SCROLL_STATE_SETTLING after a fling
                // matches neither branch, so the helper hears of a fling only when it comes to
                // rest.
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
        // Delegates unchanged to the interface default; implementing LoadMoreModule is what makes
        // the base adapter attach a load-more module.
        return LoadMoreModule.super.addLoadMoreModule(baseQuickAdapter);
    }

    public PlayListener getCallback() {
        return callback;
    }

    public void startPlayback(RecyclerView recyclerView, List<MomentData> list) {
        // Hands the list to the helper as given; the adapter's own data is not touched here.
        videoManager.updateData(recyclerView, list);
    }

    public void setCallback(PlayListener callback) {
        this.callback = callback;
    }

    public void pausePlayer() {
        videoManager.pause();
    }

    public void releasePlayer() {
        // Like pausePlayer, this only forwards to the helper and needs initAutoPlay to have run.
        videoManager.release();
    }

    /**
     * 列表item的事件回调
     */
    public interface ProviderCallback {
        /**
         * Called by the image provider with the row's container view, its position, a video URL,
         * its image list and the row's data; the adapter only passes the method through.
         */
        void onItemEvent(ViewGroup view, int position, String videoUrl, List<ImageBean> imageUrls, MomentData momentData);
    }
}
