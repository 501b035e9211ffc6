/*
 * Feeds MomentData rows into four follow-style item providers, choosing each row's provider from
 * its moment type string, and passes list scroll events to an AutoPlayHelper that bindData,
 * stopPlayer and startPlayer then control. Calls must run in order: initScrollPlayer first, since
 * every player method dereferences the field it sets. Compared with the other moment adapters, the
 * click set here also includes tvFollow.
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

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import loadmore.LoadMoreModuleDefaults;
import com.chad.library.adapter.base.module.LoadMoreModule;

import autoplay.AutoPlayHelper;
import playback.PlayListener;
import logging.AppLogger;

import java.util.List;

public class FollowMomentAdapter extends BaseProviderMultiAdapter<MomentData>  implements LoadMoreModule {

    /**
     * Only FollowImageMomentProvider is given this listener; the other three providers are built
     * without it.
     */
    public interface FollowActionListener {
        void onAction(ViewGroup parent, int adapterPosition, String eventType, List<ImageBean> imageListBean,
                      MomentData momentData);
    }

    public AutoPlayHelper player ;
    /**
     * The adapter stores this value for getCallback and does not call it anywhere in this class.
     */
    public PlayListener callback;
    public FollowMomentAdapter(FollowActionListener momentActionListener, int feedType, int viewType) {
        BaseMomentItem momentFriendProvider = new BaseClickProvider(momentActionListener::onAction);
        BaseMomentItem momentVideoProvider = new BaseVideoProvider();
        BaseMomentItem momentShareProvider = new BaseShareItem();
        BaseMomentItem momentMedalProvider = new MedalShareBaseProvider();

        // Every provider receives the same feedType and viewType before registration, so all row
        // types share one layout configuration.
        momentVideoProvider.setFeedType(feedType);
        momentFriendProvider.setFeedType(feedType);
        momentShareProvider.setFeedType(feedType);
        momentMedalProvider.setFeedType(feedType);

        momentVideoProvider.viewType = viewType;
        momentFriendProvider.viewType = viewType;
        momentShareProvider.viewType = viewType;
        momentMedalProvider.viewType = viewType;

        addItemProvider(momentFriendProvider);
        addItemProvider(momentVideoProvider);
        addItemProvider(momentShareProvider);
        addItemProvider(momentMedalProvider);

        // Child clicks on any of these ids, including tvFollow, go to the adapter's child-click
        // listener together with the view and the row position.
        addChildClickViewIds(R.id.tvDynamicDelete,R.id.ivLike,R.id.tvLikeNum,R.id.llWomenHi,R.id.ivHead,R.id.tvGift, R.id.tvName,R.id.tvLiving,R.id.tvFollow);
    }


    /**
     * An empty or null type maps to 0, and "2", "3" and "4" map to 2, 3 and 4. Every other
     * non-empty string returns 1, so an unknown type such as "9" renders like type 1.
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
        // The helper is created here, so calling this method twice installs two scroll listeners.
        // Both listeners read the same field and forward each event to the latest helper, so the
        // helper receives it twice.
        player = new AutoPlayHelper(70,AutoPlayHelper.DEFAULT_MODE);
        rvMomentList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Dragging and idle are the only states passed on; settling after a fling is
                // ignored here.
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

                // This runs on every scroll callback whatever dx and dy are, so no direction or
                // distance reaches the helper.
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
        // The list given here goes to the player as is; a null player, before initScrollPlayer,
        // throws here.
        player.updateData(rvMomentList,momentList);
    }

    public void setCallback(PlayListener callback) {
        this.callback = callback;
    }

    public void stopPlayer(){player.pause();}
    public void startPlayer(){player.resume();}
}
