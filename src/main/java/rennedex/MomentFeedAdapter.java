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

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.ImageBean;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;

import app.moment.adapter.MomentShareBaseB;
import momentitem.MomentFeedImageProvider;
import momentitem.FeedExtraItem;
import momentitem.FeedShareItem;
import app.moment.adapter.TextMomentProvider;

import loadmore.BaseLoadMoreModule;
import loadmore.LoadMoreHelper;
import loadmore.LoadMoreModule;

import autoplay.AutoPlayHelper;
import player.PlayerCallback;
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
    /**
     * The adapter only stores this value and returns it through getCallback; nothing in this class
     * invokes it.
     */
    public PlayerCallback callback;

    public MomentFeedAdapter(ItemActionListener itemActionListener,int displayMode, int widthW) {
        MomentShareBaseB momentFriendProvider = new MomentFeedImageProvider(itemActionListener);
        MomentShareBaseB textItem = new TextMomentProvider();
        MomentShareBaseB momentShareProvider = new FeedShareItem();
        MomentShareBaseB momentExtraProvider = new FeedExtraItem();

        // All four providers get the same displayMode and widthW, so every row type is laid out
        // from one set of settings.
        textItem.setDisplayMode( displayMode);
        momentFriendProvider.setDisplayMode( displayMode);
        momentShareProvider.setDisplayMode( displayMode);
        momentExtraProvider.setDisplayMode( displayMode);

        textItem.width = widthW;
        momentFriendProvider.width = widthW;
        momentShareProvider.width = widthW;
        momentExtraProvider.width = widthW;

        // getItemType can return 0 to 4, so the item types these providers declare must cover
        // those values.
        addItemProvider(momentFriendProvider);
        addItemProvider(textItem);
        addItemProvider(momentShareProvider);
        addItemProvider(momentExtraProvider);
        addChildClickViewIds(R.id.tvDynamicDelete,R.id.ivLike,R.id.tvLikeNum,R.id.llWomenHi,R.id.ivHead,R.id.tvGift,R.id.tvName,R.id.tvLiving);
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
        return LoadMoreHelper.addLoadMoreModule(this, baseQuickAdapter);
    }

    public PlayerCallback getCallback() {
        return callback;
    }

    public void bindData(RecyclerView rvMomentList, List<MomentData> momentList){
        // This throws a NullPointerException if initScrollPlayer has not run yet.
        player.bindData(rvMomentList,momentList);
    }

    public void setCallback(PlayerCallback callback) {
        this.callback = callback;
    }

    public void stopPlayer(){
        player.setPause();
    }
    /**
     * Like setPause above, this needs initScrollPlayer to have created the player first.
     */
    public void startPlayer(){player.setResume();}
}
