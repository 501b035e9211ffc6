/*
 * Lays out MomentData rows with four list-style item providers and selects each row's provider
 * from its moment type string. Scrolling of the RecyclerView is reported to an AutoPlayHelper that
 * initScrollPlayer creates; bindData, stopPlayer and startPlayer all use that helper, so
 * initScrollPlayer has to come first. Load more is delegated to LoadMoreHelper.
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

public class MomentListAdapter extends BaseProviderMultiAdapter<MomentData>  implements LoadMoreModule {

    /**
     * ListImageMomentProvider is the only provider constructed with this listener.
     */
    public interface PlainActionListener {
        void onAction(ViewGroup parent, int adapterPosition, String eventType, List<ImageBean> imageListBean,
                      MomentData momentData);
    }

    public AutoPlayHelper player ;
    /**
     * This field is stored and returned only; the adapter never calls it.
     */
    public PlayListener callback;

    public MomentListAdapter(PlainActionListener plainActionListener, int feedType, int viewType) {
        BaseMomentItem momentFriendProvider = new BaseClickProvider(plainActionListener::onAction);
        BaseMomentItem momentVideoProvider = new BaseVideoProvider();
        BaseMomentItem momentShareProvider = new BaseShareItem();
        BaseMomentItem momentMedalProvider = new MedalShareBaseProvider();

        // The four providers share one feedType and one viewType, so rows of every type use the
        // same settings.
        momentVideoProvider.setFeedType(feedType);
        momentFriendProvider.setFeedType(feedType);
        momentShareProvider.setFeedType(feedType);
        momentMedalProvider.setFeedType(feedType);

        momentVideoProvider.viewType = viewType;
        momentFriendProvider.viewType = viewType;
        momentShareProvider.viewType = viewType;
        momentMedalProvider.viewType = viewType;

        // The types these providers declare have to cover the 0 to 4 range that getItemType can
        // produce.
        addItemProvider(momentFriendProvider);
        addItemProvider(momentVideoProvider);
        addItemProvider(momentShareProvider);
        addItemProvider(momentMedalProvider);

        // Taps on these ids inside any row go to the adapter's child-click listener with the
        // tapped view and its position.
        addChildClickViewIds(R.id.tvDynamicDelete,R.id.ivLike,R.id.tvLikeNum,R.id.llWomenHi,R.id.ivHead,R.id.tvGift, R.id.tvName,R.id.tvLiving);
    }


    /**
     * A blank or null momentType yields 0, and "2", "3" or "4" yield their own value; all other
     * strings, for example "1", yield 1.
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
        // A new helper replaces any earlier one on every call, and each call adds another
        // listener. Older listeners read the field too, so they also forward events to this
        // helper.
        player = new AutoPlayHelper(70,AutoPlayHelper.DEFAULT_MODE);
        rvMomentList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The settling phase of a fling matches neither branch, so the helper only learns
                // about it when scrolling turns idle.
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

                // This fires for every scroll step and passes no dx or dy to the helper.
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
        // The list is handed to the player unchanged; this throws if initScrollPlayer has not run.
        player.updateData(rvMomentList,momentList);
    }

    public void setCallback(PlayListener callback) {
        this.callback = callback;
    }

    /**
     * Both methods dereference player, so they need initScrollPlayer to have run first.
     */
    public void stopPlayer(){player.pause();}
    public void startPlayer(){player.resume();}
}
