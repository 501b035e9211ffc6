/*
 * Shows a list of MomentData rows through four item providers and picks each row's provider from
 * its moment type string. The constructor builds and registers the providers and the clickable
 * child views. initScrollPlayer couples the list's scrolling to an AutoPlayHelper, and it must run
 * before bindData, stopPlayer or startPlayer, because those methods call the player field, which
 * is null until then. Load-more support is passed on to LoadMoreHelper.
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
import loadmore.LoadMoreModuleDefaults;

import autoplay.AutoPlayHelper;
import playback.PlayListener;
import logging.AppLogger;

import java.util.List;

public class MomentFeedAdapter extends BaseProviderMultiAdapter<MomentData>  implements LoadMoreModule {

    /**
     * Only MomentFeedImageProvider receives this listener; the adapter never calls it itself.
     */
    public interface ItemActionListener {
        void onAction(ViewGroup parent, int adapterPosition, String eventType, List<ImageBean> imageListBean,
                      MomentData momentData);
    }

    public AutoPlayHelper player ;
    public AutoPlayHelper videoManager;
    /**
     * The adapter only stores this value and returns it through getCallback; nothing in this class
     * invokes it.
     */
    public PlayListener callback;

    public MomentFeedAdapter(ItemActionListener itemActionListener,int feedType, int viewType) {
        BaseMomentItem momentFriendProvider = new BaseClickProvider(itemActionListener::onAction);
        BaseMomentItem momentVideoProvider = new BaseVideoProvider();
        BaseMomentItem momentShareProvider = new BaseShareItem();
        BaseMomentItem momentExtraProvider = new MedalShareBaseProvider();

        // All four providers get the same feedType and viewType, so every row type is laid out
        // from one set of settings.
        momentVideoProvider.setFeedType(feedType);
        momentFriendProvider.setFeedType(feedType);
        momentShareProvider.setFeedType(feedType);
        momentExtraProvider.setFeedType(feedType);

        momentVideoProvider.viewType = viewType;
        momentFriendProvider.viewType = viewType;
        momentShareProvider.viewType = viewType;
        momentExtraProvider.viewType = viewType;

        // getItemType can return 0 to 4, so the item types these providers declare must cover
        // those values.
        addItemProvider(momentFriendProvider);
        addItemProvider(momentVideoProvider);
        addItemProvider(momentShareProvider);
        addItemProvider(momentExtraProvider);
        addChildClickViewIds(R.id.tvDynamicDelete,R.id.ivLike,R.id.tvLikeNum,R.id.llWomenHi,R.id.ivHead,R.id.tvGift,R.id.tvName,R.id.tvLiving);
    }


    /**
     * ProviderDelegate Support
     */
    public MomentFeedAdapter(ProviderCallback callback, int type,int style) {
    super();
    // Only this provider receives the ProviderCallback; the other three are built without it.
    BaseMomentItem imageProvider = new BaseClickProvider(callback::onItemEvent);
    BaseMomentItem shareProvider = new BaseShareItem();
    BaseMomentItem videoProvider = new BaseVideoProvider();
        BaseMomentItem medalProvider = new MedalShareBaseProvider();
   shareProvider.setFeedType(type);
        imageProvider.setFeedType(type);
        videoProvider.setFeedType(type);
        medalProvider.setFeedType(type);
        shareProvider.viewType = style;
        imageProvider.viewType = style;
        videoProvider.viewType = style;
        medalProvider.viewType = style;
    // Providers are stored by item type, so two sharing a type would leave only the last one
    // added.
    addItemProvider(imageProvider);
    addItemProvider(shareProvider);
        addItemProvider(videoProvider);
        addItemProvider(medalProvider);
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
     * A null or empty momentType gives 0; "2", "3" and "4" give their own number; any other
     * string, such as "1" or "7", falls through to 1.
     */
    @Override
    public int getItemType(List<? extends MomentData> list, int position) {
        MomentData bean= list.get(position);
        if (TextUtils.isEmpty(bean.getMomentType())){
            return 0;
        }
        // 根据动态类型返回对应的item类型
        switch (bean.getMomentType()) {
            case "2":
                return 2;
            case "3":
                return 3;
            case "4":
                return 4;
        }
        return 1;
    }


    /**
     * 初始化列表滑动监听器
     **/
    public void initScrollPlayer(RecyclerView rvMomentList) {
        // Each call creates a new helper and adds one more listener. The listeners read the player
        // field when they fire, so listeners from earlier calls also drive the newest helper.
        player = new AutoPlayHelper(70,AutoPlayHelper.DEFAULT_MODE);
        rvMomentList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // SCROLL_STATE_SETTLING is not forwarded, so a fling reaches the helper only
                // through onScrolled and the IDLE state that follows it.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    AppLogger.d("滑动停止播放===============");
                    player.onScrollIdle(recyclerView);
                } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    AppLogger.d("onScrollStateChanged SCROLL_STATE_DRAGGING");
                    player.onScrollDragging(recyclerView,newState);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                player.onScrolled();

            }
        });
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        return LoadMoreModuleDefaults.addLoadMoreModule(this, baseQuickAdapter);
    }

    public PlayListener getCallback() {
        return callback;
    }

    public void bindData(RecyclerView rvMomentList, List<MomentData> momentList){
        // This throws a NullPointerException if initScrollPlayer has not run yet.
        player.updateData(rvMomentList,momentList);
    }

    public void setCallback(PlayListener callback) {
        this.callback = callback;
    }

    public void stopPlayer(){
        player.pause();
    }
    /**
     * Like setPause above, this needs initScrollPlayer to have created the player first.
     */
    public void startPlayer(){player.resume();}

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

    public void startPlayback(RecyclerView recyclerView, List<MomentData> list) {
        videoManager.updateData(recyclerView, list);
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
