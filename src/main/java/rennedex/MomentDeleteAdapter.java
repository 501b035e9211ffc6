/*
 * Renders MomentData rows through four delete-style providers, choosing a provider per row from
 * the row's moment type string. Scroll state changes drive an AutoPlayHelper, and the adapter
 * exposes bindData, stopPlayer and startPlayer to control it. Call initScrollPlayer before any of
 * those three, because until then the player field is null. The load-more module comes from
 * LoadMoreHelper.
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

public class MomentDeleteAdapter extends BaseProviderMultiAdapter<MomentData>  implements LoadMoreModule {

    /**
     * Passed only into DeleteImageMomentProvider; the adapter itself does not call onAction.
     */
    public interface DeleteActionListener {
        void onAction(ViewGroup parent, int adapterPosition, String eventType, List<ImageBean> imageListBean,
                      MomentData momentData);
    }

    /**
     * Null until initScrollPlayer assigns it; bindData, stopPlayer and startPlayer use it without
     * a check.
     */
    public AutoPlayHelper player ;
    public PlayListener callback;

    public MomentDeleteAdapter(DeleteActionListener deleteActionListener, int feedType, int viewType) {
        BaseMomentItem momentFriendProvider = new BaseClickProvider(deleteActionListener::onAction);
        BaseMomentItem momentVideoProvider = new BaseVideoProvider();
        BaseMomentItem momentShareProvider = new BaseShareItem();
        BaseMomentItem momentExtraProvider = new MedalShareBaseProvider();

        // feedType and viewType are copied into all four providers, so each row type is sized
        // from the same width.
        momentVideoProvider.setFeedType(feedType);
        momentFriendProvider.setFeedType(feedType);
        momentShareProvider.setFeedType(feedType);
        momentExtraProvider.setFeedType(feedType);

        momentVideoProvider.viewType = viewType;
        momentFriendProvider.viewType = viewType;
        momentShareProvider.viewType = viewType;
        momentExtraProvider.viewType = viewType;

        // The types these providers declare must include every value from 0 to 4 that getItemType
        // returns.
        addItemProvider(momentFriendProvider);
        addItemProvider(momentVideoProvider);
        addItemProvider(momentShareProvider);
        addItemProvider(momentExtraProvider);

        addChildClickViewIds(R.id.tvDynamicDelete,R.id.ivLike,R.id.tvLikeNum,R.id.llWomenHi,R.id.ivHead,R.id.tvGift, R.id.tvName,R.id.tvLiving);
    }


    /**
     * For example, a momentType of "3" returns 3, "" or null returns 0, and "10" matches no case
     * and returns 1.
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
        // Repeated calls stack scroll listeners. Every listener reads the current player field, so
        // all of them forward to whichever helper was created last.
        player = new AutoPlayHelper(70,AutoPlayHelper.DEFAULT_MODE);
        rvMomentList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only IDLE and DRAGGING reach the helper; the SETTLING state between them is
                // dropped.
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
        // The module is built by LoadMoreHelper from this adapter together with the adapter passed
        // in.
        return LoadMoreModuleDefaults.addLoadMoreModule(this, baseQuickAdapter);
    }

    public PlayListener getCallback() {
        return callback;
    }

    public void bindData(RecyclerView rvMomentList, List<MomentData> momentList){
        player.updateData(rvMomentList,momentList);
    }

    public void setCallback(PlayListener callback) {
        this.callback = callback;
    }

    /**
     * This pauses through setPause, and startPlayer resumes through setResume; both fail with a
     * NullPointerException before initScrollPlayer.
     */
    public void stopPlayer(){player.pause();}
    public void startPlayer(){player.resume();}
}
