/*
 * Drives a feed of moments in a RecyclerView. The constructor creates four item providers, gives
 * each the same feed type and view type, and registers them together with eight child click view
 * ids. getItemType picks the row's type number from its moment type string. attachScrollListener
 * creates the auto-play helper and forwards scroll states to it. updateData, pausePlayback and
 * releasePlayback rely on that helper and so need the attach call first.
 */
package rennedex;

import android.text.TextUtils;
import android.view.ViewGroup;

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

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import loadmore.LoadMoreModuleDefaults;

import com.blankj.utilcode.util.LogUtils;

import autoplay.AutoPlayHelper;

import playback.PlayListener;

import java.util.List;

public class MomentAdapterVariantC extends BaseProviderMultiAdapter<MomentData> implements LoadMoreModule {
    /**
     * Null until attachScrollListener runs. Scroll callbacks read this field when events arrive,
     * so a later replacement redirects earlier listeners too.
     */
    public AutoPlayHelper playManager;
    /**
     * Only kept and returned here; it is not the constructor's ItemActionListener parameter.
     */
    public PlayListener listener;

    public MomentAdapterVariantC(ItemActionListener listener, int projectType, int primaryType) {
        // The method reference adapts this class's ItemActionListener to the callback type
        // BaseClickProvider expects.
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
        // Clicks on these ids inside a row are sent to the adapter's child click callback.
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

        // Each call creates a new helper and attaches one more scroll listener, leaving earlier
        // ones in place.
        playManager = new AutoPlayHelper(70, AutoPlayHelper.DEFAULT_MODE);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Only the idle and dragging states are forwarded; settling reaches the helper
                // only via onScrolled.
                super.onScrollStateChanged(recyclerView, newState);

                // 闲置
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LogUtils.e("滑动停止播放===============");
                    playManager.onScrollIdle(recyclerView);
                } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    LogUtils.e("onScrollStateChanged SCROLL_STATE_DRAGGING");
                    playManager.onScrollDragging(recyclerView, newState);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Runs on every scroll step, without passing the offsets on.
                playManager.onScrolled();
            }
        });

    }

    /**
     * Returns the field unchanged, which is null before attachScrollListener.
     */
    public static AutoPlayHelper getPlayManager(MomentAdapterVariantC adapter) {
        return adapter.playManager;
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter baseQuickAdapter) {
        // Hands load-more setup to the shared defaults, passing this adapter as owner.
        return LoadMoreModuleDefaults.addLoadMoreModule(this, baseQuickAdapter);
    }

    public PlayListener getListener() {
        return listener;
    }

    public void updateData(RecyclerView rv, List<MomentData> list) {
        // Throws a NullPointerException if called before attachScrollListener, since playManager
        // is still null.
        playManager.updateData(rv, list);
    }

    public void setListener(PlayListener listener) {
        this.listener = listener;
    }

    public void pausePlayback() {
        // Needs the helper created by attachScrollListener.
        playManager.pause();
    }

    public void releasePlayback() {
        // Releases the helper but leaves the reference stored.
        playManager.release();
    }


    public interface ItemActionListener {
        /**
         * Row action callback carrying the parent group, the position, the action id, the images
         * and the moment.
         */
        void onItemAction(ViewGroup group, int position, String actionId, List<ImageBean> images, MomentData momentData);
    }

}
