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

import app.moment.adapter.MomentShareBaseF;
import provider.MomentDynamicItemAdapter;
import provider.MomentShareItem;
import provider.MomentShareAltItem;
import provider.MedalShareAltProvider;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;

import autoplay.AutoPlayHelper;
import player.PlayerCallback;
import logging.AppLogger;

import java.util.List;

/**
 * Each row's view type comes from getItemType and must equal the item type of a registered
 * provider, or the library throws when creating the holder.
 */
public class MomentFeedAdapter extends BaseProviderMultiAdapter<MomentData> implements LoadMoreModule {
    public AutoPlayHelper videoManager;
    public PlayerCallback callback;

    /**
     * ProviderDelegate Support
     */
    public MomentFeedAdapter(ProviderCallback callback, int type,int style) {
    super();
    // Only this provider receives the ProviderCallback; the other three are built without it.
    MomentShareBaseF sharedynamicF =new MomentDynamicItemAdapter(callback);
    MomentShareBaseF shareitemF=new MomentShareItem();
    MomentShareBaseF sharealtF=new MomentShareAltItem();
        MomentShareBaseF sharemedalF=new MedalShareAltProvider();
   shareitemF.setType(type);
        sharedynamicF.setType(type);
        sharealtF.setType(type);
        sharemedalF.setType(type);
        shareitemF.style=style;
        sharedynamicF.style=style;
        sharealtF.style=style;
        sharemedalF.style=style;
    // Providers are stored by item type, so two sharing a type would leave only the last one
    // added.
    addItemProvider(sharedynamicF);
    addItemProvider(shareitemF);
        addItemProvider(sharealtF);
        addItemProvider(sharemedalF);
    // Clicks on these ids reach the item child click listener; an id absent from a row's layout is
    // skipped.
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
        // A null or empty momentType maps to 0. Any other unlisted value maps to 1, including
        // padded text such as " 2".
        if (TextUtils.isEmpty(momentData.getMomentType())) {
            return 0;
        }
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

    /**
     * Call this before startPlayback, pausePlayer or releasePlayer, which use videoManager without
     * a null check. Each call adds another scroll listener, and since the listeners read the
     * field, all of them drive the newest helper.
     */
    public void initAutoPlay(RecyclerView recyclerView) {
        videoManager = new AutoPlayHelper(70, AutoPlayHelper.DEFAULT_MODE);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                videoManager.onScrolled();
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Settling is ignored; the helper only hears about idle and dragging.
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
        return LoadMoreModule.super.addLoadMoreModule(baseQuickAdapter);
    }

    public PlayerCallback getCallback() {
        return callback;
    }

    public void startPlayback(RecyclerView recyclerView, List<MomentData> list) {
        videoManager.play(recyclerView, list);
    }

    public void setCallback(PlayerCallback callback) {
        this.callback = callback;
    }

    public void pausePlayer() {
        videoManager.pause();
    }

    public void releasePlayer() {
        videoManager.release();
    }

    /**
     * 列表item的事件回调
     */
    public interface ProviderCallback {
        void onItemEvent(ViewGroup view, int position, String videoUrl, List<ImageBean> imageUrls, MomentData momentData);
    }
}
