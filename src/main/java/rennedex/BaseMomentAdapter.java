/*
 * Drives a feed of moments in a RecyclerView. The constructor builds four item providers through
 * overridable factory methods, gives each the same feed type and view type, and registers them
 * along with the child views whose clicks the adapter reports. getItemType then picks a type
 * number for each row from the moment's type string. Video auto-play is a separate layer:
 * attachScrollListener creates playManager and forwards scroll states to it. updateData,
 * pausePlayback and releasePlayback dereference playManager, so they must come after that call.
 */
package rennedex;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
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

import autoplay.AutoPlayHelper;

import playback.PlayListener;

import java.util.List;

public class BaseMomentAdapter extends BaseProviderMultiAdapter<MomentData> implements LoadMoreModule {
    /**
     * Null until attachScrollListener runs. The scroll callbacks read this field at event time, so
     * a later call that replaces it redirects every listener already added.
     */
    public AutoPlayHelper playManager;
    /**
     * Only stored and returned in this class. The constructor parameter of the same name is the
     * ItemActionListener, not this field.
     */
    public PlayListener listener;

    public BaseMomentAdapter(ItemActionListener listener, int projectType, int primaryType) {
        // The create methods run inside this constructor, so an override runs before a subclass's
        // own field initializers and must not rely on them.
        BaseMomentItem clickProvider = createPrimaryProvider(listener);
        BaseMomentItem videoProvider = createQuaternaryProvider();
        BaseMomentItem shareProvider = createTertiaryProvider();
        BaseMomentItem medalProvider = createSecondaryProvider();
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
        // Clicks on these view ids inside a row go to the adapter's child click callback rather
        // than the whole-item click.
        addChildClickViewIds(R.id.tvDynamicDelete, R.id.ivLike, R.id.tvLikeNum, R.id.llWomenHi, R.id.ivHead, R.id.tvGift, R.id.tvName, R.id.tvLiving, R.id.ivComment, R.id.tvCommentNum);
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

        // Each call makes a fresh helper and adds another scroll listener without removing earlier
        // ones.
        playManager = new AutoPlayHelper(70, AutoPlayHelper.DEFAULT_MODE);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Only idle and dragging reach the helper. SCROLL_STATE_SETTLING is ignored here,
                // though onScrolled below still fires while settling.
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
                // Fires on every scroll step; the dx and dy offsets are not passed on.
                playManager.onScrolled();
            }
        });

    }

    /**
     * Static accessor for the field. It returns null if attachScrollListener was never called on
     * that adapter.
     */
    public static AutoPlayHelper getPlayManager(BaseMomentAdapter adapter) {
        return adapter.playManager;
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter baseQuickAdapter) {
        // Hands load-more setup to the shared defaults helper, passing this adapter as the module
        // owner.
        return LoadMoreModuleDefaults.addLoadMoreModule(this, baseQuickAdapter);
    }

    /**
     * The only provider given the constructor's ItemActionListener, so row actions reach the
     * caller through it.
     */
    public BaseMomentItem createPrimaryProvider(ItemActionListener listener) {
        return new BaseClickProvider(listener);
    }

    public BaseMomentItem createSecondaryProvider() {
        return new MedalShareBaseProvider();
    }

    public BaseMomentItem createTertiaryProvider() {
        return new BaseShareItem();
    }

    public BaseMomentItem createQuaternaryProvider() {
        return new BaseVideoProvider();
    }

    public PlayListener getListener() {
        return listener;
    }

    public void updateData(RecyclerView rv, List<MomentData> list) {
        // Passes the list to the helper. It needs attachScrollListener first, otherwise
        // playManager is null and this throws a NullPointerException.
        playManager.updateData(rv, list);
    }

    public void setListener(PlayListener listener) {
        this.listener = listener;
    }

    public void pausePlayback() {
        // Also needs attachScrollListener first. It pauses the helper without releasing it.
        playManager.pause();
    }

    public void releasePlayback() {
        // Releases the helper but leaves the field set, so later calls still reach the same
        // released object.
        playManager.release();
    }


    /** Told which moment's video was tapped. */
    public interface OnVideoClickListener {
        void onVideoClick(Object moment);
    }

    /**
     * Only stored by its setter; nothing in this class calls it.
     */
    public OnVideoClickListener videoClickListener;

    public void setOnVideoClickListener(OnVideoClickListener listener) {
        this.videoClickListener = listener;
    }

    public interface ItemActionListener {
        /**
         * Receives the row's parent view group, the adapter position, an action id string, the
         * images and the moment tied to the action.
         */
        void onItemAction(ViewGroup group, int position, String actionId, List<ImageBean> images, MomentData momentData);
    }

}
