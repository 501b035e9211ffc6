/*
 * Shows one tab of a moment feed: a pull-to-refresh RecyclerView whose tab type selects which
 * presenter query fills the list, plus likes, greetings, gifts, image previews and profile jumps
 * from each item. Loading starts in onViewCreated; the presenter reports back through the
 * MomentView callbacks, which hand results to handleMomentList and the load-more module. Item
 * clicks store the tapped position and moment in fields, and the later like and greeting callbacks
 * update that same item. EventBus messages from other screens trigger refreshes or sync item
 * state, and the hot tab also polls a scrolling ticker through a countdown timer that is restarted
 * after each successful or errored request.
 */
package com.zy.gamapp.ui.dynamic.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.modules.bean.ImageBean;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.tencent.qcloud.tim.uikit.modules.message.TipCustomMessage;
import com.tencent.qcloud.tuicore.interfaces.NetErrorListener;
import com.tencent.qcloud.tuicore.util.State;
import com.tencent.qcloud.tuicore.util.StateLayoutHelper;
import com.zy.gamapp.feature.dynamic.DynamicDetailActivity;
import com.zy.gamapp.feature.dynamic.databinding.FragmentDynamicRecommendBinding;
import com.zy.gamapp.feature.dynamic.dynamic.DynamicImagePreviewActivity;
import com.zy.gamapp.feature.dynamic.dynamic.DynamicVideoDetailsActivity;
import com.zy.gamapp.feature.dynamic.dynamic.PhotoDetailsPopup;
import com.zy.gamapp.helper.DialogHelper;
import com.zy.gamapp.helper.VideoMatchPushManager;
import com.zy.gamapp.helper.ImageLongClickListener;
import com.zy.gamapp.model.responseBean.LoveStoryResponse;
import com.zy.gamapp.model.responseBean.TvLoopResponse;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.dynamic.view.DynamicHeaderViewMiyue;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.details.NewUserDetailActivity;
import com.zy.gamapp.ui.live.LiveRoomLauncher;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.ThreadUtils;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.widgets.MyImageViewerPopupView;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.constant.ConfigProvider;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.moment.MomentView;
import app.moment.MomentPresenter;

import rennedex.MomentAdapterVariantC;

import recharge.RechargeConfig;

import feaaed.AppService;

import event.MessageEvent;

import app.dependency.AppNavigator;

import eltl.BusinessFacade;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Every data index i sits at adapter position i + 1, because initView always adds exactly one
 * header view (a Space or the hot-tab header); each notifyItemChanged call here relies on that
 * offset.
 */
public class FindChildFragmentMiyue extends BaseFragment<FragmentDynamicRecommendBinding, MomentPresenter> implements MomentView {

    /**
     * loadData also handles 5 and 6, which get no tab name and an empty report source.
     */
    public int type; // 1推荐 2热门 3关注 4话题 7附近
    public String topicId;
    /**
     * Set from outside through setPageIndex; compared as pageIndex + 1 == type to decide whether
     * this tab is the page on screen.
     */
    public int pageIndex; //当前页数
    /**
     * Written by onItemChildClick and by onGreetingSent; onLiked, onUnliked and onGreetingSent(-1)
     * read it later, so it must still point at the tapped item when the presenter calls back.
     */
    public int clickedPosition;
    public MomentAdapterVariantC momentAdapter;
    /**
     * The moment last tapped in onItemChildClick; the like callbacks change its counters in place.
     */
    public MomentData moment;
    public String tabName;

    //实例化一个图片查看器
    public PhotoDetailsPopup imagePopup;
    /**
     * Reused for each preview: cleared and refilled with URL strings before a new popup gets it.
     */
    public List<Object> imageUrls = new ArrayList<>();

    public DynamicHeaderViewMiyue headerView;

    /**
     * Counts consecutive ticker request failures; reset to 0 on success and capped at 3 retries in
     * loadTvLoop.
     */
    public int retryCount;

    /**
     * Only the tab type goes into the arguments; topicId is read from "extra_topic_id" and stays
     * null unless the arguments carry it.
     */
    public static FindChildFragmentMiyue newInstance(int position) {
        FindChildFragmentMiyue fragment = new FindChildFragmentMiyue();
        Bundle args = new Bundle();
        args.putInt("extra_type", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        // 布局ID
        return R.layout.fragment_dynamic_recommend_miyue;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public void bindPresenter() {
        if (isPresenterEmpty()) {
            presenter = new MomentPresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The handler is created once and later used by handleMomentList to delay the second list
        // update.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        View rootView = inflater.inflate(getLayoutId(), container, false);
        // The binding is created by hand from the inflated root, so dataBinding is ready before
        // onViewCreated runs initView.
        dataBinding = FragmentDynamicRecommendBinding.bind(rootView);
        butterknife(rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the ticker countdown so onTimeEnd does not fire after the views are gone; the name
        // must match the one used in startTvLoopTimer.
        CountdownTimer.getInstance().cancel("home_tv");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Each branch checks the event code; the refresh branches skip autoRefresh while a refresh
        // is already running so two loads do not overlap.
        if (event.getCode() == 20) {
            // Refreshes only when the list is still empty, so a feed that already shows items is
            // left alone.
            if (momentAdapter != null && momentAdapter.getData().size() == 0) {
                if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                    dataBinding.smartRefreshLayout.autoRefresh();
                }
            }
        } else if (event.getCode() == 28) {
            // Jumps to the top before refreshing so the new first page is what the user sees.
            dataBinding.dynamicRv.scrollToPosition(0);
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (event.getCode() == 31) {
            //刷新页面
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (event.getCode() == 74) {
            Map<String, String> data = (Map<String, String>) event.getData();
            String targetId = data.get("targetId");
            //判断当前列表是否有这个id发过打招呼
            List<MomentData> datas = momentAdapter.getData();
            // The loop does not stop at the first match: every item by the same user is marked,
            // and onGreetingSent leaves clickedPosition at the last matching index.
            for (int i = 0; i < datas.size(); i++) {
                if (datas.get(i).getUserId().equals(targetId)) {
                    onGreetingSent(i);
                }
            }
        } else if (event.getCode() == 75) {
            // The greeting branch in onItemChildClick compares this degree with
            // ConfigProvider.INTIMACY_LIMIT, so this value decides whether the complete-profile
            // dialog is shown.
            presenter.setDataDegree(80.0);
        } else if (event.getCode() == 76) {
            //点赞同步
            MomentData data = (MomentData) event.getData();
            // indexOf relies on MomentData equality to find the same moment in this list; a moment
            // not shown here returns -1 and the event is ignored.
            int index = momentAdapter.getData().indexOf(data);
            if (index == -1) {
                return;
            }
            //更新动态item
            momentAdapter.getData().get(index).setLikeFlag(data.getLikeFlag());
            momentAdapter.getData().get(index).setLikeCnt(data.getLikeCnt());
            // The payload string lets the adapter redraw only the like part of the row, at data
            // index + 1 because of the header.
            momentAdapter.notifyItemChanged(index + 1, "like");
        } else if (event.getCode() == 79) {
            TipCustomMessage tipMessage = (TipCustomMessage) event.getData();
            if (tipMessage != null) {
                showUnreadInfo(tipMessage.getExpand(), tipMessage.getUrl(), true);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the tab currently on screen controls playback; for example pageIndex 1 with type 2
        // means the hot tab is the visible page.
        if (momentAdapter != null && pageIndex + 1 == type) {
            momentAdapter.pausePlayback();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-enables the popup's jump to the full preview after returning from it.
        if (imagePopup != null) {
            imagePopup.setCanJumpPage(true);
        }

        if (momentAdapter != null && pageIndex + 1 == type) {
            // Playback resumes only when the home screen is on tab position 1, the same check
            // tryTriggerVideoMatch uses.
            if (HomeActivity.currentTabPosition == 1) {
                momentAdapter.playManager.resume();
            }
        }

        if (presenter != null && type == 2) {
            presenter.loadUnreadCount(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration lasts until onDestroy, so events posted while the fragment is stopped under
        // another screen are delivered here too.
        if (openEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        if (openEventBus() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Type must be read before initView, since the adapter and header choice depend on it.
        if (getArguments() != null) {
            type = getArguments().getInt("extra_type");
            topicId = getArguments().getString("extra_topic_id");
        }
        initView();
        bindListeners();
        // Hot-tab extras are requested before the first list load so the header can fill while the
        // moments arrive.
        loadHotTabExtras();
        loadData(true);
        if (type == 2) { // 只有热门tab才有游马灯
            loadTvLoop(this, "");
        }
    }

    public final void initView() {
        headerView = new DynamicHeaderViewMiyue(getContext());
        // Kept in a field so tryTriggerVideoMatch can read the last visible position.
        layoutManager = new LinearLayoutManager(getContext());
        dataBinding.dynamicRv.setLayoutManager(layoutManager);
        // With no item animator, partial notifyItemChanged updates redraw in place without the
        // default change animation.
        dataBinding.dynamicRv.setItemAnimator(null);
        momentAdapter = new MomentAdapterVariantC(this::showImagePreview, type, getAdapterType());
        // Every branch adds one header, which keeps the index + 1 offset valid for all types; only
        // the hot tab gets the real header view.
        if (type == 1) {
            momentAdapter.addHeaderView(new Space(getContext()));
        } else if (type == 2) {
            // 热门tab
            momentAdapter.addHeaderView(headerView);
        } else if (type == 7) {
            // 附近tab
            momentAdapter.addHeaderView(new Space(getContext()));
        } else {
            momentAdapter.addHeaderView(new Space(getContext()));
        }
        dataBinding.dynamicRv.setAdapter(momentAdapter);
        dataBinding.dynamicRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The video match check runs only when scrolling stops, not on each scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    tryTriggerVideoMatch();
                }
            }
        });
        // Loading more is done by the adapter's load-more module (see bindListeners), so the
        // refresh layout's own load-more is turned off.
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        momentAdapter.attachScrollListener(dataBinding.dynamicRv);
    }

    /**
     * Must run after initView, because it registers on the adapter created there.
     */
    public final void bindListeners() {
        dataBinding.smartRefreshLayout.setOnRefreshListener(this::onPullRefresh);
        momentAdapter.getLoadMoreModule().setOnLoadMoreListener(this::onLoadMore);
        momentAdapter.setOnItemClickListener(this::onMomentItemClick);
        momentAdapter.setListener(this::openVideoDetail);
        momentAdapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    /**
     * Opening a preview is reported as a detail visit before the popup is built.
     */
    private void showImagePreview(ViewGroup layout, int position, String url, List<ImageBean> images, MomentData momentData) {
        reportGoDetail(momentData);
        imageUrls.clear();
        for (int i = 0; i < images.size(); i++) {
            ImageBean image = images.get(i);
            String imageUrl = image.getUrl();
            imageUrls.add(imageUrl);
        }
        imagePopup = new PhotoDetailsPopup(getContext(), momentData);
        imagePopup.setImageUrls(imageUrls);
        // The tapped thumbnail is the child at position in the image grid; the popup uses it as
        // the source view for its open animation.
        imagePopup.setSrcView((ImageView) layout.getChildAt(position), position);
        ImageLongClickListener longClickListener = new ImageLongClickListener();
        imagePopup.setLongPressListener(longClickListener);
        imagePopup.isShowSaveButton(false);
        imagePopup.isShowIndicator(false);
        imagePopup.isShowPlaceholder(false);
        imagePopup.isInfinite(true);
        // As the user pages, the source view is switched to the matching thumbnail so closing
        // animates back to the right image.
        imagePopup.setSrcViewUpdateListener((view, index) -> setImageViewerSource(layout, view, index));
        imagePopup.setPagerScrollCallback(new MyImageViewerPopupView.PagerScrollCallback() {
            @Override
            public void onPageOut() {
                //查看图片详情
                if (momentData != null && momentData.getUserBase() != null) {
                    // Opens the full image page only when the moment carries user data.
                    DynamicImagePreviewActivity.start(getContext(), momentData);
                    getActivity().overridePendingTransition(R.anim.image_pager_in_right, R.anim.image_pager_in_left);
                }
            }

            @Override
            public void onPageIn() {
                imagePopup.setCanJumpPage(true);
            }
        });
        new XPopup.Builder(getContext())
                .shadowBgColor(0xFF000000)
                .asCustom(imagePopup)
                .show();
    }

    /**
     * Does nothing when layout is null; otherwise the popup must be a MyImageViewerPopupView, or
     * the cast throws.
     */
    public static void setImageViewerSource(ViewGroup layout, BasePopupView view, int index) {
        ImageView sourceView;
        if (layout != null) {
            MyImageViewerPopupView imageViewerPopup = (MyImageViewerPopupView) view;
            sourceView = (ImageView) layout.getChildAt(index);
            imageViewerPopup.updateSrcView(sourceView);
        }
    }

    private void onPullRefresh(RefreshLayout refreshLayout) {
        // 下拉刷新
        loadHotTabExtras();
        loadData(true);
    }

    /**
     * Topics and love stories feed only the hot-tab header, so other tabs skip these requests.
     */
    public final void loadHotTabExtras() {
        if (type == 2) {
            presenter.loadTopics(getActivity());
            presenter.loadLoveStory(getActivity());
        }
    }

    public final void loadData(boolean isRefresh) {
        // A refresh resets the presenter's search state before asking for the first page.
        if (isRefresh) {
            presenter.resetSearch("");
        }
        // Each type maps to a presenter query and a filter string, for example type 3 calls
        // loadTopicMoments with "3"; a type outside 1 to 7 sends no request.
        if (type == 1) {
            tabName = "推荐tab";
            presenter.loadTopicMoments(this, isRefresh, "", "4");
        } else if (type == 2) {
            tabName = "热门tab";
            presenter.loadHotMoments(this, isRefresh, "", "0");
        } else if (type == 3) {
            tabName = "关注tab";
            presenter.loadTopicMoments(this, isRefresh, "", "3");
        } else if (type == 4) {
            //话题
            presenter.loadTopicMoments(this, isRefresh, topicId, "0");
        } else if (type == 5) {
            presenter.loadTopicMoments(this, isRefresh, topicId, "1");
        } else if (type == 6) {
            presenter.loadTopicMomentsSorted(this, isRefresh, "", false);
        } else if (type == 7) {
            tabName = "附近tab";
            // Unlike the other branches, the nearby tab passes the activity rather than this
            // fragment as the first argument.
            presenter.loadTopicMoments(getActivity(), isRefresh, "", "2");
        }
    }

    private void onLoadMore() {
        loadData(false);
    }

    @Override
    public void networkError(int code, String msg) {
        // Ends the refresh spinner after 100 ms whether or not items are already shown.
        dataBinding.smartRefreshLayout.finishRefresh(100);
        MomentView.super.networkError(code, msg);
        // With items on screen only the load-more footer shows the failure; an empty list gets a
        // full error state whose retry reloads the first page.
        if (!momentAdapter.getData().isEmpty()) {
            momentAdapter.getLoadMoreModule().loadMoreFail();
            return;
        }
        StateLayoutHelper.INSTANCE.setStateLayout(momentAdapter, null, State.ERROR, msg, code, new NetErrorListener() {
            @Override
            public void onNetError(int errorCode) {
                loadData(true);
            }
        });
    }

    @Override
    public void onLoadFinished(List<MomentData> list) {
        // Guards against callbacks that arrive after the fragment is detached or its views are
        // gone.
        if (isDetached()) {
            return;
        }
        if (dataBinding == null) {
            return;
        }
        // An empty or null page ends paging; any items mark this page done so the next scroll can
        // load more.
        if (list == null || list.size() == 0) {
            momentAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            momentAdapter.getLoadMoreModule().loadMoreComplete();
        }
        dataBinding.smartRefreshLayout.finishRefresh(100);
        dataBinding.smartRefreshLayout.finishLoadMore(100);
    }

    @Override
    public void onLiked() {
        // The count goes up by one and the flag toggles between 0 and 1; moment and
        // clickedPosition come from the last onItemChildClick.
        moment.setLikeCnt(moment.getLikeCnt() + 1);
        moment.setLikeFlag(moment.getLikeFlag() == 0 ? 1 : 0);
        momentAdapter.notifyItemChanged(clickedPosition + 1, "like");
    }

    @Override
    public void onUnliked() {
        // Mirrors onLiked: count down by one and flag toggled, with an "unlike" payload.
        moment.setLikeCnt(moment.getLikeCnt() - 1);
        moment.setLikeFlag(moment.getLikeFlag() == 0 ? 1 : 0);
        momentAdapter.notifyItemChanged(clickedPosition + 1, "unlike");
    }

    /**
     * 更新列表中的打招呼状态。
     */
    @Override
    public void onGreetingSent(int position) {
        // -1 keeps the position saved by the last child click; a real index (as from the greeting
        // event loop) replaces it.
        if (position != -1) {
            clickedPosition = position;
        }
        // Skips the update when the saved position is past the end, for example after a refresh
        // shortened the list.
        if (clickedPosition >= momentAdapter.getData().size()) {
            return;
        }
        LogUtils.e("更新状态" + clickedPosition);
        // Marking first-send as 1 makes the next tap on the greet button open a chat instead of
        // sending another greeting.
        momentAdapter.getData().get(clickedPosition).setFirstSendMsg(1);
        momentAdapter.notifyItemChanged(clickedPosition + 1, "xindong");
    }

    @Override
    public void moneyNotEnough() {
        DialogHelper.getInstance().showRechargeDialog(getContext(), "CHAT", RechargeConfig.instance.getRechargeSource());
    }

    @Override
    public void showNoFreeDialog(String remind) {
        DialogHelper.getInstance().showChargeAccostDialog(getContext());
    }

    @Override
    public void showMoments(boolean isRefresh, List<MomentData> momentDatas) {
        // The fetch is reported with the tab source, under a different event name for refresh and
        // for more pages.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("source", getSource());
        if (isRefresh) {
            PointReporter.instance.report("moment_list_fetch", map);
        } else {
            PointReporter.instance.report("moment_list_more_fetch", map);
        }
        handleMomentList(isRefresh, momentDatas);
    }

    @Override
    public void showFollowMoments(boolean isRefresh, List<MomentData> momentDatas) {
        handleMomentList(isRefresh, momentDatas);
    }

    public void handleMomentList(boolean isRefresh, List<MomentData> momentDatas) {
        if (isRefresh) {
            if (momentDatas == null || momentDatas.size() == 0) {
                // initView always adds a header, so an empty refresh keeps it shown above the
                // empty view.
                if (momentAdapter.hasHeaderLayout()) {
                    momentAdapter.setHeaderWithEmptyEnable(true);
                }
                momentAdapter.setList(null);
                momentAdapter.setEmptyView(getEmptyLayoutId());
            } else {
                // Load-more starts when 5 items remain before the end of the list.
                momentAdapter.getLoadMoreModule().setPreLoadNumber(5);
                momentAdapter.setList(momentDatas);
                // The list is set right away, then updated again on the RecyclerView 100 ms later,
                // once the new rows have been laid out.
                handler.postDelayed(() -> applyMomentList(momentDatas), 100);
            }
        } else {
            // Load-more pages only append; an empty page adds nothing, and onLoadFinished ends
            // paging.
            if (momentDatas != null && momentDatas.size() > 0) {
                momentAdapter.addData(momentDatas);
            }
        }
    }

    @Override
    public void showUnreadInfo(String unreadNum, String headImg, boolean unread) {
        headerView.updateUnreadTip(unreadNum, headImg);
        // The parent fragment must be a DynamicFragmentVest, or the cast throws.
        DynamicFragmentVest parentFragment = (DynamicFragmentVest) getParentFragment();
        parentFragment.setRedDotVisible(unread);
    }

    @Override
    public void showTopics(List<TopicBean> list) {
        headerView.setTalkTagData(list);
    }

    @Override
    public void showLoveStory(LoveStoryResponse response) {
        headerView.setCPData(response.getCpStoryList());
    }


    public LinearLayoutManager layoutManager;
    public boolean videoMatchTriggered;
    /**
     * Fires at most once per fragment instance: the flag is set before the trigger and never
     * cleared here.
     */
    public final void tryTriggerVideoMatch() {
        if (videoMatchTriggered) {
            return;
        }
        if (getActivity() == null || !isAdded()) {
            return;
        }
        if (HomeActivity.currentTabPosition != 1) return;
        if (layoutManager == null) return;

        int lastVisible = layoutManager.findLastVisibleItemPosition();
        // Needs adapter position 5 or more as the last visible row; with the header at 0 that
        // means at least the fifth moment, so stopping at position 6 triggers and stopping at 4
        // does not.
        if (lastVisible < 5) return;

        videoMatchTriggered = true;
        VideoMatchPushManager.getInstance().trigger(this, requireActivity(), VideoMatchPushManager.Trigger.DYNAMIC_ITEM_5);
    }

    /**
     * Returns -1 here; the value is passed to the adapter constructor in initView.
     */
    public int getAdapterType() {
        return -1;
    }

    public int getEmptyLayoutId() {
        return R.layout.item_empty_search_miyue;
    }

    private void applyMomentList(List<MomentData> momentDatas) {
        // The delayed call can run after the view is destroyed, so it checks the binding first.
        if (dataBinding != null) {
            momentAdapter.updateData(dataBinding.dynamicRv, momentDatas);
        }
    }

    /**
     * Types 4, 5 and 6 report an empty source.
     */
    public final String getSource() {
        if (type == 1) {
            return "recommend";
        } else if (type == 2) {
            return "hot";
        } else if (type == 3) {
            return "follow";
        } else if (type == 7) {
            return "nearby";
        }
        return "";
    }

    public final void reportGoDetail(MomentData data) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // Long.parseLong throws NumberFormatException for a non-numeric id.
        map.put("toUserId", Long.parseLong(data.getUserId()));
        map.put("activityId", data.getMomentId());
        map.put("source", getSource());
        map.put("extra1", data.getMomentType());
        PointReporter.instance.report("moment_godetail_click", map);
    }

    private void onMomentItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position here is a data index, so no header offset is needed; moment type "2" opens
        // the video detail page, any other value the normal detail page.
        MomentData data = momentAdapter.getData().get(position);
        if (data.getMomentType().equals("2")) {
            DynamicVideoDetailsActivity.start(getActivity(), data, type, topicId);
        } else {
            Intent intent = DynamicDetailActivity.createIntent(getContext(), data);
            startActivity(intent);
        }
        reportGoDetail(data);
    }

    private void openVideoDetail(Object item) {
        MomentData data = (MomentData) item;
        DynamicVideoDetailsActivity.start(getActivity(), data, type, topicId);
        reportGoDetail(data);
    }

    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Saved before the login check, so these fields change even when the user is sent to log
        // in.
        clickedPosition = position;
        moment = (MomentData) adapter.getData().get(position);
        if (!LoginChecker.checkLogin(getContext())) {
            return;
        }
        switch (view.getId()) {
            case R.id.ivHead:
                // Avatar taps check party first, then live, then fall back to the profile page;
                // only the profile path is reported.
                if (momentAdapter.getItem(position).isParting()) {
                    BusinessFacade.instance.setLastVoiceId(momentAdapter.getItem(position).getPartyId());
                } else if (momentAdapter.getItem(position).isLiving()) {
                    LiveRoomLauncher.launch(getActivity(), momentAdapter.getItem(position).getUserId());
                } else {
                    // Long.parseLong throws for a non-numeric user id.
                    NewUserDetailActivity.start(getContext(), Long.parseLong(momentAdapter.getItem(position).getUserId()));
                    ArrayMap<String, Object> map = new ArrayMap<>();
                    map.put("toUserId", moment.getUserId());
                    map.put("activityId", moment.getMomentId());
                    map.put("source", getSource());
                    PointReporter.instance.report("moment_seeprofile_click", map);
                }
                break;
            case R.id.ivLike:
            case R.id.tvLikeNum:
                if (moment != null) {
                    // Flag 1 means already liked, so the tap unlikes; the presenter answers
                    // through onLiked or onUnliked.
                    if (moment.getLikeFlag() == 1) {
                        presenter.unlikeMoment("" + moment.getMomentId(), moment.getUserId());
                    } else {
                        presenter.likeMoment(getContext(), moment);
                    }
                }
                break;
            case R.id.llWomenHi: //打招呼
                // Any non-zero black value blocks the greeting with a toast.
                if (moment.getBlack() != 0) {
                    ToastUtils.showShort("您已被对方拉黑");
                    return;
                }
                // Only users who are not men are checked against the intimacy limit; men skip this
                // check.
                if (!UserInfo.getInstance().isMan() && presenter.getDataDegree() < ConfigProvider.INTIMACY_LIMIT) {
                    DialogHelper.getInstance().showCompleteProfileDialog(getContext());
                    return;
                }
                if (moment.getFirstSendMsg() == 1) {
                    ChatActivity.startChat(getActivity(), 1, String.valueOf(moment.getUserId()), moment.getUserBase().getNickName());
                } else {
                    // Passes 1 when the current user is not a man and the author is a man,
                    // otherwise 2; tabName is null for types 4, 5 and 6.
                    presenter.sendSayHello(getContext(), moment.getUserId(), !UserInfo.getInstance().isMan() && moment.getUserBase().isMan() ? 1 : 2, tabName, moment.getMomentId(), getSource());
                }
                break;
            case R.id.tvGift:
                AppNavigator.showDialogFragment(getActivity(), getChildFragmentManager(), moment.getMomentId(), presenter.buildChatInfo(moment.getUserId()), new AppService.Callback() {
                    @Override
                    public void onSuccess(Object result, int giftCount) {
                        // The callback uses the captured position, adds the sent count to the gift
                        // total, and redraws the gift part at position + 1.
                        momentAdapter.getData().get(position).setGiftCnt(momentAdapter.getData().get(position).getGiftCnt() + giftCount);
                        momentAdapter.notifyItemChanged(position + 1, "gift");
                    }

                    @Override
                    public void onFailure(Object result, int giftCount) {

                    }

                    @Override
                    public void onCancel(Object result, int giftCount) {

                    }
                });
                break;
            case R.id.tvName:
                String userId = momentAdapter.getData().get(position).getUserId();
                NewUserDetailActivity.start(getContext(), Long.parseLong(userId));
                ArrayMap<String, Object> map = new ArrayMap<>();
                map.put("toUserId", moment.getUserId());
                map.put("activityId", moment.getMomentId());
                map.put("source", getSource());
                PointReporter.instance.report("moment_seeprofile_click", map);
                break;
        }
    }

    /***
     * =========================================================
     * 游马灯相关
     * =========================================================
     */
    public void updateTvLoop(List<TvLoopResponse.GiftTvListBean> tvLoopList, boolean isRefresh) {
        // A refresh replaces the ticker data and shows the view when it has items; a non-refresh
        // appends.
        if (isRefresh) {
            if (tvLoopList != null && !tvLoopList.isEmpty()) {
                headerView.getTvLoopView().setVisibility(View.VISIBLE);
            }
            headerView.getTvLoopView().setData(requireActivity(), tvLoopList);
        } else {
            headerView.getTvLoopView().appendData(tvLoopList);
        }
    }

    public void loadTvLoop(LifecycleOwner lifecycleOwner, String timestamp) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        // An empty timestamp means a first load; a timestamp asks for the entries after it, and
        // onSuccess then appends instead of replacing.
        if (!StringUtils.isEmpty(timestamp)) {
            params.put("timestamp", timestamp);
        }
        ApiClient.post(lifecycleOwner, 85, params, TvLoopResponse.class, new ResponseCallback<TvLoopResponse>() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Errors still reschedule the next poll, so the ticker keeps polling.
                scheduleTvLoop();
            }

            @Override
            public void onSuccess(TvLoopResponse data) {
                if (data != null && data.getResponseBean() != null) {
                    updateTvLoop(data.getResponseBean().getGiftTvList(), StringUtils.isEmpty(timestamp));
                }
                scheduleTvLoop();
                // Success restarts the timer and clears the failure count.
                retryCount = 0;
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failures retry at once with the same timestamp up to 3 times (counts 1, 2, 3);
                // after that no timer is started, so polling stops until another call to
                // loadTvLoop.
                if (retryCount < 3) {
                    retryCount++;
                    loadTvLoop(lifecycleOwner, timestamp);
                }
            }
        });
    }

    private void startTvLoopTimer() {
        // Counts 60 under the name "home_tv", the same name onDestroyView cancels.
        CountdownTimer.getInstance().start("home_tv", 60, new CountdownTimer.CountdownCallback() {
            @Override
            public void onExecution(String name, int time) {
            }

            @Override
            public void onTimeEnd(String name) {
                // 跑马灯时间结束逻辑
                if (name.equals("home_tv")) {
                    // The timer can end after the fragment has left its activity; it then skips
                    // the reload.
                    if (getActivity() == null) {
                        return;
                    }
                    if (headerView.getTvLoopView() != null) {
                        // Passes the view's last timestamp so the next response is appended rather
                        // than replacing the list.
                        loadTvLoop(FindChildFragmentMiyue.this, headerView.getTvLoopView().getTimestampStr());
                    }
                }
            }
        });
    }

    public void scheduleTvLoop() {
        // The timer is started through ThreadUtils.runOnBackground rather than on the calling
        // thread.
        ThreadUtils.runOnBackground(this::startTvLoopTimer);
    }
}
