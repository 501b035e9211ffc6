/*
 * Drives a feed of moments in a RecyclerView. The constructor creates four item providers
 * directly, gives each the same feed type and view type, and registers them with eight child click
 * view ids. getItemType chooses a type number for each row from the moment's type string.
 * attachScrollListener creates the AutoPlayHelper and feeds it scroll states. updateData,
 * pausePlayback and releasePlayback dereference that helper, so they need the attach call first.
 */
package rennedex;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.qcloud.tim.uikit.modules.bean.ImageBean;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.zy.gamapp.feature.dynamic.R;

import app.moment.adapter.BaseClickProvider;
import app.moment.adapter.BaseMomentItem;
import app.moment.adapter.BaseShareItem;
import app.moment.adapter.BaseVideoProvider;
import app.moment.adapter.MedalShareBaseProvider;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import loadmore.LoadMoreModuleDefaults;

import logging.AppLogger;

import autoplay.AutoPlayHelper;

import playback.PlayListener;

import java.util.List;

public class MomentAdapter extends BaseProviderMultiAdapter<MomentData> implements LoadMoreModule {
    /**
     * Null until attachScrollListener runs. The scroll callbacks read this field when events
     * arrive, so replacing it redirects all listeners already added.
     */
    public AutoPlayHelper playManager;
    /**
     * Only stored and returned here. The constructor's parameter of the same name is the
     * ItemActionListener.
     */
    public PlayListener listener;

    public MomentAdapter(ItemActionListener listener, int projectType, int primaryType) {
        // The method reference adapts this class's ItemActionListener to whatever callback type
        // BaseClickProvider accepts.
        BaseMomentItem clickProvider = new BaseClickProvider(listener::onItemAction);
        BaseMomentItem videoProvider = new BaseVideoProvider();
        BaseMomentItem shareProvider = new BaseShareItem();
        BaseMomentItem medalProvider = new MedalShareBaseProvider();
        videoProvider.setFeedType(projectType);
        clickProvider.setFeedType(projectType);
        shareProvider.setFeedType(projectType);
        medalProvider.setFeedType(projectType);
        videoProvider.viewType = primaryType;
        clickProvider.viewType = primaryType;
        shareProvider.viewType = primaryType;
        medalProvider.viewType = primaryType;
        addItemProvider(clickProvider);
        addItemProvider(videoProvider);
        addItemProvider(shareProvider);
        addItemProvider(medalProvider);
        // Clicks on these ids inside a row go to the adapter's child click callback instead of the
        // item click.
        addChildClickViewIds(R.id.tvDynamicDelete, R.id.ivLike, R.id.tvLikeNum, R.id.llWomenHi, R.id.ivHead, R.id.tvGift, R.id.tvName, R.id.tvLiving);
    }

    @Override
    public int getItemType(List<? extends MomentData> data, int position) {
        MomentData msg = data.get(position);
        if (TextUtils.isEmpty(msg.getMomentType())) {
            return 0;
        }
        switch (msg.getMomentType()) {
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

    public void attachScrollListener(RecyclerView mRecyclerView) {

        // Each call builds a new helper and adds one more scroll listener; earlier listeners stay
        // attached.
        playManager = new AutoPlayHelper(70, AutoPlayHelper.DEFAULT_MODE);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Only idle and dragging are forwarded; the settling state reaches the helper only
                // through onScrolled.
                super.onScrollStateChanged(recyclerView, newState);

                // 闲置
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    AppLogger.logDebug("滑动停止播放===============");
                    playManager.onScrollIdle(recyclerView);
                } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    AppLogger.logDebug("onScrollStateChanged SCROLL_STATE_DRAGGING");
                    playManager.onScrollDragging(recyclerView, newState);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Fires on each scroll step, with dx and dy dropped.
                playManager.onScrolled();
            }
        });

    }

    /**
     * Returns the field as is, which is null before attachScrollListener.
     */
    public static AutoPlayHelper getPlayManager(MomentAdapter adapter) {
        return adapter.playManager;
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter baseQuickAdapter) {
        // Load-more setup is delegated to the shared defaults with this adapter as owner.
        return LoadMoreModuleDefaults.addLoadMoreModule(this, baseQuickAdapter);
    }

    public PlayListener getListener() {
        return listener;
    }

    public void updateData(RecyclerView rv, List<MomentData> list) {
        // Throws a NullPointerException if attachScrollListener has not run yet, since playManager
        // is still null.
        playManager.updateData(rv, list);
    }

    public void setListener(PlayListener listener) {
        this.listener = listener;
    }

    public void pausePlayback() {
        // Same precondition as updateData: the helper must exist.
        playManager.pause();
    }

    public void releasePlayback() {
        // Releases the helper but keeps the reference in playManager.
        playManager.release();
    }


    public interface ItemActionListener {
        /**
         * Callback for row actions: the parent group, the adapter position, the action id, the
         * images and the moment involved.
         */
        void onItemAction(ViewGroup group, int position, String actionId, List<ImageBean> images, MomentData momentData);
    }

}
