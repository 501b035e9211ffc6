/*
 * Shows a screen of live rooms as a two-column grid, with a header row of liked streamers above it
 * and a separate image banner. The fragment asks LiveListPresenter for live rooms, banners and
 * liked streamers, and the presenter answers through the LiveListView callbacks such as
 * showLiveRooms, showLikeLivers, showFollowBanners and showBanners. The field pageNo is shared by
 * pull-to-refresh, load-more and showLiveRooms: page 1 replaces the list, and any later page is
 * appended. initLiveRoomList must run before initLikeLiverHeader, because the header is attached
 * to the adapter that initLiveRoomList creates.
 */
package com.zy.gamapp.ui.live.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.tencent.liteav.login.UserInfo;
import com.tencent.liteav.showlive.model.services.room.bean.RoomInfo;
import com.tencent.qcloud.tim.uikit.config.CallConfig;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.banner.Banner;
import com.zy.gamapp.feature.live.R;
import com.zy.gamapp.feature.live.databinding.FragmentLiveListBinding;
import com.zy.gamapp.model.responseBean.LiveRoomResponse;
import com.zy.gamapp.ui.live.LiveListView;
import com.zy.gamapp.ui.live.LiveListPresenter;
import com.zy.gamapp.ui.live.LiveRoomLauncher;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.widgets.BannerView;
import com.zy.gamlib.base.BaseApplication;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.utils.SchemeUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.bean.BannerBean;

import video.LiveFragmentFactory;

import eltl.BusinessFacade;

import recharge.RechargeConfig;

import adapter.LikeLiverAdapter;
import com.zy.gamapp.ui.home.homefragment.LiveRoomAdapter;

import transformer.BannerPageTransformer;

import adapter.BannerImageAdapter;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import event.MessageEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LiveListFragment extends BaseFragment<FragmentLiveListBinding, LiveListPresenter> implements LiveListView {
    public BannerView followBanner;
    public RecyclerView likeLiverRcv;
    public View followHeaderView;
    /**
     * Holds the last requested page. Resume and refresh reset it to 1, load-more raises it before
     * the request goes out, and showLiveRooms reads it to choose between replacing and appending.
     */
    public int pageNo = 1;
    public LiveRoomAdapter liveRoomAdapter;
    public LikeLiverAdapter likeLiverAdapter;
    /**
     * Read from the arguments in onViewCreated; its only effect here is which empty-list message
     * is shown.
     */
    public boolean liveEnterState;


    /**
     * The flag is kept in the arguments bundle, so it survives fragment re-creation. onViewCreated
     * reads getArguments() without a null check, so the fragment must be built through this
     * method.
     */
    public static LiveListFragment newInstance(boolean liveEnterState) {
        LiveListFragment liveListFragment = new LiveListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("liveEnterState", liveEnterState);
        liveListFragment.setArguments(bundle);
        return liveListFragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_list;
    }


    @Override
    public void bindPresenter() {
        if (presenter == null) {
            presenter = new LiveListPresenter();
        }
        presenter.attachView(this);
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        pageNo = 1;
        presenter.loadLiveRooms(this, 1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        switch (messageEvent.getCode()) {
            // Event code 69 starts a refresh, which goes through the refresh listener and reloads
            // page 1.
            case 69:
                // The binding is checked because the event can arrive when no view is bound.
                if (dataBinding != null && dataBinding.smartRefreshLayout != null) {
                    dataBinding.smartRefreshLayout.autoRefresh();
                }
                break;
        }
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        // Paging is handled by the adapter's load-more module, not by the refresh layout.
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        liveEnterState = getArguments().getBoolean("liveEnterState");
        if (liveEnterState) {
            dataBinding.listNullTv.setText("当前暂无直播\n等你开播，创造精彩~");
        } else {
            dataBinding.listNullTv.setText("主播正在赶来中，先去认识一些新朋友吧~");
        }
        // Must come before initLikeLiverHeader, which adds its header view to liveRoomAdapter.
        initLiveRoomList();
        dataBinding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNo = 1;
                presenter.loadLiveRooms(LiveListFragment.this, 1);
            }
        });
        initLikeLiverHeader();
        presenter.loadBanners(this);
        presenter.loadLikeLivers(this);
        // Triggers the refresh listener, so the first page is requested through the same path as a
        // manual pull.
        dataBinding.smartRefreshLayout.autoRefresh();
    }

    public void initLiveRoomAdapter() {
        liveRoomAdapter = new LiveRoomAdapter();
    }


    public final void initLiveRoomList() {
        initLiveRoomAdapter();
        dataBinding.liveRoomRcv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        dataBinding.liveRoomRcv.setAdapter(liveRoomAdapter);
        // A first page that does not fill the screen will not trigger load-more on its own.
        liveRoomAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        // Starts in the ended state, so no page-2 request fires before any data arrives.
        liveRoomAdapter.getLoadMoreModule().loadMoreEnd();
        liveRoomAdapter.setOnItemClickListener((adapter, view, position) -> {
            onLiveItemClick(adapter, view, position);

        });
        liveRoomAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // pageNo rises before the response comes back. For example, after page 1 it
                // becomes 2, and showLiveRooms then appends the result instead of replacing the
                // list.
                pageNo = pageNo + 1;
                presenter.loadLiveRooms(LiveListFragment.this, pageNo);
            }
        });
    }


    public final void initLikeLiverHeader() {
        // Inflated with no parent, so the layout_* attributes on the header's root are not applied
        // against a container.
        followHeaderView = LayoutInflater.from(getContext()).inflate(R.layout.layout_live_list_follow_head, null);
        followBanner = followHeaderView.findViewById(R.id.bannerView);
        likeLiverRcv = followHeaderView.findViewById(R.id.likeLiverRcv);
        followBanner.initView();

        likeLiverAdapter = new LikeLiverAdapter();
        likeLiverRcv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        likeLiverRcv.setAdapter(likeLiverAdapter);
        likeLiverAdapter.setOnItemClickListener((adapter, view, position) -> {
            onLikeLiverClick(adapter, view, position);
        });

        liveRoomAdapter.addHeaderView(followHeaderView);
    }

    //直播间点击
    private void onLiveItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Entering a live room is blocked during a call; the user gets a toast.
        if (CallConfig.isCalling) {
            ToastUtil.toastShortMessage("通话中,请稍后再试");
            return;
        }
        if (!LoginChecker.checkLogin(getContext())) {
            return;
        }

        LiveRoomResponse.LiveRooms liveRoom = liveRoomAdapter.getItem(position);
        // Room id and owner id both take the streamer's user id, and the head image fills both the
        // cover and the avatar.
        RoomInfo roomInfo = new RoomInfo();
        roomInfo.roomName = liveRoom.getNickName(); //房间名称
        roomInfo.roomId = liveRoom.getUserId(); //房间id
        roomInfo.ownerName = liveRoom.getLiveName();//房主名称
        roomInfo.ownerId = liveRoom.getUserId();//房主id
        roomInfo.streamUrl = liveRoom.getLivePlayUrl();//拉流url
        roomInfo.coverUrl = liveRoom.getHeadImgUrl();//封面
        roomInfo.ownerAvatar = liveRoom.getHeadImgUrl();//头像
        roomInfo.liveId = liveRoom.getId();//liveId
        // The click is reported only after the launch call, with the anchor's user id and the live
        // id as parameters.
        LiveRoomLauncher.launch(getContext(), roomInfo, false);
        ArrayMap<String, String> arrayMap = new ArrayMap<>();
        arrayMap.put("anchorId", liveRoom.getUserId());
        arrayMap.put("liveId", liveRoom.getId());
        PointReporter.instance.report("fun_live_click", arrayMap);
    }

    private void onLikeLiverClick(BaseQuickAdapter adapter, View view, int position) {
        LiveRoomResponse.LikeLiver likeLiver = likeLiverAdapter.getItem(position);
        // Both a positive party id and a non-empty room id are needed to open the voice room. A
        // streamer with party id 0 and a room id set goes to the profile instead.
        if (likeLiver.getPartyId() > 0 && !TextUtils.isEmpty(likeLiver.getRoomId())) {
            //连麦直播间已开播
            BusinessFacade.instance.openVoiceRoom(likeLiver.getRoomId(), false, likeLiver.getPartyId(), 0, "");
        } else {
            // Appending "" turns the user id into the string the profile launcher takes.
            LiveRoomLauncher.openUserProfile(getContext(), likeLiverAdapter.getItem(position).getUserId() + "");
        }
    }


    @Override
    public void showLiveRooms(LiveRoomResponse liveRoomResponse) {

        //关闭刷新
        dataBinding.smartRefreshLayout.finishRefresh();
        // Page 1 replaces the list; any other page is appended, or it ends paging when it comes
        // back empty.
        if (pageNo == 1) {
            // An empty first page splits by gender. For men, the video fallback takes the grid's
            // place and the list is not cleared; for everyone else, the list is cleared and the
            // empty message is shown.
            if (liveRoomResponse == null || liveRoomResponse.getLiveRecordList() == null || liveRoomResponse.getLiveRecordList().isEmpty()) {
                //没有直播间

                if (UserInfo.getInstance().isMan()) {
                    //是男的 显示视频，不呈现列表
                    showVideoFallback();
                } else {
                    liveRoomAdapter.setList(null);
                    dataBinding.listNull.setVisibility(View.VISIBLE);
                }
            } else {
                //有直播间展示
                liveRoomAdapter.setList(liveRoomResponse.getLiveRecordList());
                dataBinding.videoContainer.setVisibility(View.GONE);
                dataBinding.liveRoomRcv.setVisibility(View.VISIBLE);
                dataBinding.listNull.setVisibility(View.GONE);

                // With no next page, load-more is ended and its footer hidden, so no further page
                // is requested.
                if (!liveRoomResponse.isHasNext()) {
                    //没有下页
                    liveRoomAdapter.getLoadMoreModule().loadMoreEnd(true);
                }
            }
            //加载
            presenter.loadFollowingLivers(this);
        } else {
            // An empty later page ends paging. pageNo keeps its raised value until the next
            // refresh sets it back to 1.
            if (liveRoomResponse == null || liveRoomResponse.getLiveRecordList() == null || liveRoomResponse.getLiveRecordList().isEmpty()) {
                //没有直播间
                liveRoomAdapter.getLoadMoreModule().loadMoreEnd(true);
            } else {
                //有直播间展示
                liveRoomAdapter.addData(liveRoomResponse.getLiveRecordList());
                //关闭加载更多
                liveRoomAdapter.getLoadMoreModule().loadMoreComplete();
            }
            //展示直播列表
            dataBinding.videoContainer.setVisibility(View.GONE);
            dataBinding.liveRoomRcv.setVisibility(View.VISIBLE);
            dataBinding.listNull.setVisibility(View.GONE);
        }
    }

    /**
     * 展示视频流直播间
     */
    public void showVideoFallback() {
        Fragment fragment = LiveFragmentFactory.createFragment(true, true);
        // If the factory gives no fragment, nothing changes and the grid keeps its current
        // visibility.
        if (fragment == null) {
            return;
        }
        // replace swaps out any earlier fallback fragment in the container instead of stacking a
        // second one.
        getChildFragmentManager().beginTransaction().replace(R.id.videoContainer, fragment).commit();
        dataBinding.videoContainer.setVisibility(View.VISIBLE);
        dataBinding.liveRoomRcv.setVisibility(View.GONE);
    }


    @Override
    public void showLikeLivers(List<LiveRoomResponse.LikeLiver> list) {
        // An empty list only hides the row; the adapter keeps its previous items.
        if (list == null || list.isEmpty()) {
            likeLiverRcv.setVisibility(View.GONE);
        } else {
            likeLiverRcv.setVisibility(View.VISIBLE);
            likeLiverAdapter.setList(list);
        }
    }

    @Override
    public void showFollowBanners(List<BannerBean> bannerBeanList) {
        // setData runs in both branches, so the banner view also receives a null or empty list.
        if (bannerBeanList == null || bannerBeanList.isEmpty()) {
            followBanner.setVisibility(View.GONE);
        } else {
            followBanner.setVisibility(View.VISIBLE);
        }
        followBanner.setData(bannerBeanList);
    }

    @Override
    public void showBanners(List<BannerBean> bannerBeanList) {
        // An empty list leaves flBanner as it was; this method never hides it.
        if (bannerBeanList == null || bannerBeanList.isEmpty()) {
            //banner不用展示
        } else {
            //banner直播间正常展示

            dataBinding.flBanner.setVisibility(View.VISIBLE);

            Banner banner = dataBinding.banner;
            // Pages advance every 3000 ms.
            banner.setLoopTime(3000);
            //设置banner动画效果
            banner.setPageTransformer(new BannerPageTransformer(0.5f));
            //设置指示器位置（当banner模式中有指示器时）
            banner.setIndicatorMargin(AutoSizeUtils.dp2px(getContext(), 5), AutoSizeUtils.dp2px(getContext(), 5));
            banner.setIndicator(dataBinding.indicator, false);
            banner.setAdapter(new BannerImageAdapter(bannerBeanList));

            banner.setOnBannerListener((data, position, view) -> {
                onBannerClick(data, position, view);

            });
        }
    }

    /**
     * 点击banner
     */
    private void onBannerClick(Object data, int position, View view) {
        // The data is cast straight to BannerBean, matching the list handed to BannerImageAdapter.
        BannerBean bannerBean = (BannerBean) data;
        // Checks run in order: an empty URL does nothing, then the two exact keywords, then any
        // URL starting with "http" (this also matches "https"), then scheme URLs. A value that
        // matches none of these is ignored.
        if (TextUtils.isEmpty(bannerBean.getRedirectUrl())) {
            return;
        } else if (bannerBean.getRedirectUrl().equals("recharge_dialog")) {
            BaseApplication.component().getAppService().showToast(getContext(), RechargeConfig.instance.getRechargeTitle(), RechargeConfig.instance.getRechargeDesc());
        } else if (bannerBean.getRedirectUrl().equals("buy_vip_dialog")) {
            BaseApplication.component().getAppService().openInBrowser(getContext(),"");
        } else if (bannerBean.getRedirectUrl().startsWith("http")) {
            //落地页
            Map<String, String> map = new HashMap();
            // The current user's id goes to the web page as the parameter myUid.
            map.put("myUid", UserInfo.getInstance().getUserId());
            WebUrlUtils.openWeb(getContext(), bannerBean.getRedirectUrl(), bannerBean.getTitle(), "banner", map);
        } else if (SchemeUtils.isSchemeUrl(bannerBean.getRedirectUrl())) {
            SchemeUtils.openSchemeUrl(getContext(), bannerBean.getRedirectUrl());
        }
    }

}
