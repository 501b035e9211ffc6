/*
 * Shows a feed of moments in a RecyclerView inside a pull-to-refresh layout, with the feed type
 * taken from the fragment arguments. onViewCreated reads the arguments, builds the adapter and its
 * header in initView, wires refresh, paging and click listeners, and then asks the presenter for
 * topics and moments. The presenter answers through the MomentView callbacks (showMoments,
 * onLoadFinished, networkError, onLiked and others), which update the adapter's list. EventBus
 * messages, received between onStart and onDestroy, patch single rows or start a refresh. Child
 * clicks store clickedPosition and currentMoment, and the like and greeting callbacks later read
 * them, so a click must come before those callbacks.
 */
package com.zy.gamapp.ui.dynamic.dynamic;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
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
import com.zy.gamapp.network.NetworkConfig;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.dynamic.view.DynamicHeaderViewQingsi;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.details.NewUserDetailActivity;
import com.zy.gamapp.ui.live.LiveRoomLauncher;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.widgets.MyImageViewerPopupView;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.constant.ConfigProvider;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.moment.MomentView;
import app.moment.MomentPresenter;

import rennedex.MomentAdapter;

import recharge.RechargeConfig;

import feaaed.AppService;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import event.MessageEvent;

import app.dependency.AppNavigator;

import eltl.BusinessFacade;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements MomentView so that the presenter created in bindPresenter can push results back into
 * this fragment.
 */
public class FindChildFragmentQingsi extends BaseFragment<FragmentDynamicRecommendBinding, MomentPresenter> implements MomentView {

    /**
     * Built in initView. Every branch there adds one header view, so the data at index i sits at
     * adapter position i + 1, which is why every notifyItemChanged call adds 1.
     */
    public MomentAdapter adapter;
    /**
     * Read from "extra_type" in onViewCreated and left at 0 when there are no arguments. It picks
     * the presenter call in loadData, the header in initView, the tab name and the report source.
     */
    public int feedType;
    /**
     * Read from "extra_topic_id", which newInstance does not put, and also passed on when video
     * details are opened.
     */
    public String topicId; // type 为 4、5 时使用 topicId

    /**
     * Receives topics, love stories and unread tips whatever the feed type, but it is only added
     * to the list for type 2.
     */
    public DynamicHeaderViewQingsi headerView;
    public LinearLayoutManager layoutManager;
    /**
     * Compared with feedType - 1 in onPause and onResume to decide whether this fragment is the
     * tab being shown.
     */
    public int pageIndex; //tab的位置
    /**
     * A data index, not an adapter position. onItemChildClick and greeting events set it, and
     * onLiked, onUnliked and onGreetingSent read it.
     */
    public int clickedPosition; // 刷新指定position
    /**
     * The row object from the last child click. onLiked and onUnliked change it in place, so it
     * must be set before those callbacks arrive.
     */
    public MomentData currentMoment;

    /**
     * Once true, tryTriggerVideoMatch returns at once, so the push fires at most once per fragment
     * instance.
     */
    public boolean pushTriggered;

    public PhotoDetailsPopup photoPopup;
    /**
     * Reused for every preview: it is cleared and refilled each time, and the popup is handed this
     * same list.
     */
    public List<Object> imageUrls = new ArrayList<>();

    /**
     * Set only by loadData for types 1, 2, 3 and 7, and passed to sendSayHello. For the other
     * types it stays null.
     */
    public String tabName;

    /**
     * @param type 类型：1-recommend；2-hot；3-follow；7-nearby
     */
    public static FindChildFragmentQingsi newInstance(int type) {
        // The type is stored under "extra_type", the key that onViewCreated reads back.
        FindChildFragmentQingsi fragment = new FindChildFragmentQingsi();
        Bundle bundle = new Bundle();
        bundle.putInt("extra_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the list. The adapter gets the image-preview callback, feedType and the header index
     * from getDefaultHeaderIndex (-1 here), so feedType must already be read.
     */
    public final void initView() {
        headerView = new DynamicHeaderViewQingsi(getContext());
        layoutManager = new LinearLayoutManager(getContext());
        dataBinding.dynamicRv.setLayoutManager(layoutManager);
        // 禁用 ItemAnimator
        dataBinding.dynamicRv.setItemAnimator(null);
        adapter = new MomentAdapter((container, position, imageUrl, obtainImgUrls, momentInfo) ->
                showImagePreview(container, position, imageUrl, obtainImgUrls, momentInfo), feedType, getDefaultHeaderIndex());
        // Type 2 gets the real header view and every other type gets an empty Space, which keeps
        // the one-row offset for every type.
        switch (feedType) {
            case 1:
                adapter.addHeaderView(new Space(getContext()));
                break;
            case 2:
                adapter.addHeaderView(headerView);
                break;
            case 7:
                adapter.addHeaderView(new Space(getContext()));
                break;
            default:
                adapter.addHeaderView(new Space(getContext()));
                break;
        }
        dataBinding.dynamicRv.setAdapter(adapter);
        // The video-match check runs only when scrolling comes to rest, not on every scrolled
        // pixel.
        dataBinding.dynamicRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    tryTriggerVideoMatch();
                }
            }
        });
        // The refresh layout's own load-more is turned off; paging goes through the adapter's
        // load-more module wired in bindListeners.
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        adapter.attachScrollListener(dataBinding.dynamicRv);
    }

    /**
     * Must run after initView, because every line dereferences the adapter.
     */
    public final void bindListeners() {
        dataBinding.smartRefreshLayout.setOnRefreshListener(this::onPullRefresh);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::onLoadMore);
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        adapter.setListener(this::onVideoItemClick);
        adapter.setOnItemChildClickListener((adapter, view, position) -> onItemChildClick(adapter, view, position));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dynamic_recommend_qingsi;
    }

    /**
     * Stops the refresh spinner after 100 ms and lets the shared handler run. With rows already
     * shown, only the load-more footer is marked failed so the user can retry paging. With an
     * empty list, an error state is shown whose retry reloads from the first page.
     */
    @Override
    public void networkError(int code, String message) {
        dataBinding.smartRefreshLayout.finishRefresh(100);
        MomentView.super.networkError(code, message);

        if (!adapter.getData().isEmpty()) {
            adapter.getLoadMoreModule().loadMoreFail();
        } else {
            //列表无数据时，加载失败
            StateLayoutHelper.INSTANCE.setStateLayout(adapter, null,
                    State.ERROR, message, code, new NetErrorListener() {
                        @Override
                        public void onNetError(int i) {
                            loadData(true);
                        }
                    });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Creates the main-looper handler if none exists yet. applyMoments needs it to post
        // refreshList.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        View view = inflater.inflate(getLayoutId(), container, false);
        // The binding is attached to the view inflated above, so getLayoutId decides the layout
        // while the binding class stays fixed.
        dataBinding = FragmentDynamicRecommendBinding.bind(view);
        butterknife(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments are read before initView because the adapter and header depend on
        // feedType. prepareLocation and loadData call the presenter, so it must already be bound
        // here.
        if (getArguments() != null) {
            feedType = getArguments().getInt("extra_type");
            topicId = getArguments().getString("extra_topic_id");
        }
        initView();
        bindListeners();
        prepareLocation();
        loadData(true);
    }

    /**
     * 事件处理方法
     *
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Event 20 refreshes only when the list is empty and isRefreshing() returns false. Events 28
        // and 31 refresh whatever the list holds; 28 scrolls to the top first.
        if (event.getType() == 20) {
            if (adapter != null && adapter.getData().size() == 0 && !dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (event.getType() == 28) {
            dataBinding.dynamicRv.scrollToPosition(0); //列表 滑动到顶部
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (event.getType() == 31) {
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (event.getType() == 74) { // 标记已发送消息
            // Event 74 carries a map with a "targetId". Every row by that user is marked as
            // greeted, one rebind per matching row.
            Map<String, Object> map = (Map<String, Object>) event.getData();
            String targetId = (String) map.get("targetId");
            List<MomentData> data = adapter.getData();
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getUserId().equals(targetId)) {
                    onGreetingSent(i);
                }
            }
        } else if (event.getType() == 75) {
            // Raises the stored data degree to 80.0, the value that the greeting button compares
            // with INTIMACY_LIMIT for non-male users.
            presenter.setDataDegree(80.0);
        } else if (event.getType() == 76) { // 点赞状态改变
            MomentData momentData = (MomentData) event.getData();
            // indexOf matches rows through MomentData.equals. When nothing matches, the event is
            // dropped.
            int index = adapter.getData().indexOf(momentData);
            if (index == -1) {
                return;
            }
            adapter.getData().get(index).setLikeFlag(momentData.getLikeFlag());
            adapter.getData().get(index).setLikeCnt(momentData.getLikeCnt());
            // Copies only the like flag and count into the list row, then rebinds adapter position
            // index + 1 with the "like" payload.
            adapter.notifyItemChanged(index + 1, "like");
        } else if (event.getType() == 79) {
            //更新横幅
            TipCustomMessage customMessage = (TipCustomMessage) event.getData();
            if (customMessage != null) {
                // Event 79 always marks the parent's red dot visible, because unread is passed as
                // true.
                showUnreadInfo(customMessage.getExpand(), customMessage.getUrl(), true);
            }
        }
    }

    @Override
    public void showUnreadInfo(String unreadNum, String headImg, boolean unread) {
        // Casts the parent fragment to DynamicFragmentVest, so this fragment must be hosted by
        // one. The header is updated even when it is not attached to the list.
        headerView.updateUnreadTip(unreadNum, headImg);
        ((DynamicFragmentVest) getParentFragment()).setRedDotVisible(unread);
    }

    @Override
    public void bindPresenter() {
        // Creates the presenter only once; attachView links its callbacks back to this fragment.
        if (isPresenterEmpty()) {
            presenter = new MomentPresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public void onGreetingSent(int index) {
        // Passing -1 keeps the clickedPosition from the last child click. Otherwise the given data
        // index replaces it.
        if (index != -1) {
            clickedPosition = index;
        }
        // Only the upper bound is checked. For example, clickedPosition 3 flags data row 3 with
        // firstSendMsg 1 and rebinds adapter position 4 with "xindong". From then on, the greeting
        // button opens a chat instead of sending a greeting.
        if (clickedPosition < adapter.getData().size()) {
            LogUtils.e("更新状态" + clickedPosition);
            adapter.getData().get(clickedPosition).setFirstSendMsg(1);
            adapter.notifyItemChanged(clickedPosition + 1, "xindong");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check stops a second registration when onStart runs again. Since
        // unregistering waits until onDestroy, events still arrive while the fragment is stopped.
        if (openEventBus() && !EventBusHelper.getInstance().isRegistered(this)) {
            //事件注册
            EventBusHelper.getInstance().register(this);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering happens before super.onDestroy. The check skips a subscriber that is not
        // registered.
        if (openEventBus() && EventBusHelper.getInstance().isRegistered(this)) {
            //事件取消注册
            EventBusHelper.getInstance().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public void showMoments(boolean isRefresh, List<MomentData> moments) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // Reports a first-page fetch and a next-page fetch under different event names, both
        // tagged with the feed source, before the list is updated.
        map.put("source", getSource());
        if (isRefresh) {
            PointReporter.INSTANCE.report("moment_list_fetch", map);
        } else {
            PointReporter.INSTANCE.report("moment_list_more_fetch", map);
        }
        applyMoments(isRefresh, moments);
    }

    @Override
    public void showFollowMoments(boolean isRefresh, List<MomentData> moments) {
        // Follow results go into the list without any fetch report.
        applyMoments(isRefresh, moments);
    }

    @Override
    public void showTopics(List<TopicBean> topics) {
        headerView.setTalkTagData(topics);
    }

    @Override
    public void onLiked() {
        // Changes the shared row object from the last child click: the count goes up by one, the
        // flag flips, and adapter position clickedPosition + 1 is rebound.
        currentMoment.setLikeCnt(currentMoment.getLikeCnt() + 1);
        currentMoment.setLikeFlag(currentMoment.getLikeFlag() == 0 ? 1 : 0);
        adapter.notifyItemChanged(clickedPosition + 1, "like");
    }

    @Override
    public void onUnliked() {
        // Mirrors onLiked: the count goes down by one and the flag flips.
        currentMoment.setLikeCnt(currentMoment.getLikeCnt() - 1);
        currentMoment.setLikeFlag(currentMoment.getLikeFlag() == 0 ? 1 : 0);
        adapter.notifyItemChanged(clickedPosition + 1, "unlike");
    }

    @Override
    public void showNoFreeDialog(String desc) {
        // desc is not used; the charge dialog is shown in every case.
        DialogHelper.getInstance().showChargeAccostDialog(getContext());
    }

    @Override
    public void moneyNotEnough() {
        DialogHelper.getInstance().showRechargeDialog(getContext(), "CHAT", RechargeConfig.INSTANCE.getRechargeSource());
    }

    @Override
    public void onLoadFinished(List<MomentData> moments) {
        // The early return skips the work when the view is gone, for example when a reply arrives
        // after the binding was cleared.
        if (isDetached() || dataBinding == null) return;

        // A null or empty page ends paging; otherwise the footer is reset for the next page. Both
        // spinners are stopped either way.
        if (moments == null || moments.size() == 0) {
            adapter.getLoadMoreModule().loadMoreEnd();
        } else {
            adapter.getLoadMoreModule().loadMoreComplete();
        }
        dataBinding.smartRefreshLayout.finishRefresh(100);
        dataBinding.smartRefreshLayout.finishLoadMore(100);
    }

    @Override
    public void showLoveStory(LoveStoryResponse loveStoryResponse) {
        // Only the story list from the response reaches the header.
        headerView.setCPData(loveStoryResponse.getCpStoryList());
    }

    public final void loadData(boolean isRefresh) {
        // A refresh first resets the presenter's search with an empty string, so paging restarts.
        if (isRefresh) {
            presenter.resetSearch("");
        }
        // Each type maps to a presenter call: 1 loads with "4", 2 loads hot moments with "0", 3
        // loads with "3", 4 and 5 use topicId with "0" and "1", 6 uses the sorted load, and 7
        // loads with "2". Any other type requests nothing, so no callback arrives.
        if (feedType == 1) {
            tabName = "推荐tab";
            presenter.loadTopicMoments(this, isRefresh, "", "4");
        } else if (feedType == 2) {
            tabName = "热门tab";
            presenter.loadHotMoments(this, isRefresh, "", "0");
        } else if (feedType == 3) {
            tabName = "关注tab";
            presenter.loadTopicMoments(this, isRefresh, "", "3");
        } else if (feedType == 4) {
            presenter.loadTopicMoments(this, isRefresh, topicId, "0");
        } else if (feedType == 5) {
            presenter.loadTopicMoments(this, isRefresh, topicId, "1");
        } else if (feedType == 6) {
            presenter.loadTopicMomentsSorted(this, isRefresh, "", false);
        } else if (feedType == 7) {
            tabName = "附近tab";
            // Type 7 passes the host activity instead of this fragment as the first argument.
            presenter.loadTopicMoments(getActivity(), isRefresh, "", "2");
        }
    }

    /**
     * On a refresh, an empty page clears the list and shows the empty layout. A page with moments
     * replaces the list, and 100 ms later the moments are handed to refreshList. A next page with
     * items is appended; an empty next page leaves the list as it is.
     */
    public void applyMoments(boolean isRefresh, List<MomentData> moments) {
        if (isRefresh) {
            if (moments == null || moments.size() == 0) {
                // With a header present, an empty refresh keeps the header shown above the empty
                // layout.
                if (adapter.hasHeaderLayout()) {
                    adapter.setHeaderWithEmptyEnable(true);
                }
                adapter.setList(null);
                adapter.setEmptyView(getEmptyLayoutId());
            } else {
                // Loading the next page starts when 5 items remain below the visible area.
                adapter.getLoadMoreModule().setPreLoadNumber(5);
                adapter.setList(moments);
                handler.postDelayed(() -> refreshList(moments), 100L);
            }
        } else {
            if (moments != null && moments.size() > 0) {
                adapter.addData(moments);
            }
        }
    }

    /**
     * Passed to the adapter constructor in initView. It is public and not final, so a subclass can
     * return a different index.
     */
    public int getDefaultHeaderIndex() {
        return -1;
    }

    public int getEmptyLayoutId() {
        return R.layout.item_empty_search_qingsi;
    }


    /**
     * The binding check matters because this runs 100 ms after it is posted, and the view may be
     * destroyed in between.
     */
    private void refreshList(List moments) {
        if (dataBinding != null) {
            adapter.updateData(dataBinding.dynamicRv, moments);
        }
    }

    /**
     * 下拉刷新回调
     */
    private void onPullRefresh(RefreshLayout refreshLayout) {
        // A pull-down reloads the header data for the qualifying types, then the first page.
        prepareLocation();
        loadData(true);
    }

    public final void prepareLocation() {
        // Type 7 always qualifies, type 2 only when logged out, and type 1 only when logged in.
        // For example, type 1 while logged out loads moments but no topics or love story.
        if (feedType == 2 && !LoginChecker.isLoggedIn()
                || LoginChecker.isLoggedIn() && feedType == 1
                || feedType == 7) {
            presenter.loadTopics(getActivity());
            presenter.loadLoveStory(getActivity());
        }
    }

    //上拉加载回调
    private void onLoadMore() {
        // Requests the next page; applyMoments appends it and onLoadFinished settles the footer.
        loadData(false);
    }

    /**
     * 列表item点击回调
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A moment of type "2" opens the video details with the feed type and topic; any other
        // type opens the detail screen. The report follows in both cases.
        MomentData item = this.adapter.getData().get(position);
        if (item.getMomentType().equals("2")) {
            DynamicVideoDetailsActivity.start(getActivity(), item, feedType, topicId);
        } else {
            startActivity(DynamicDetailActivity.createIntent(getContext(), item));
        }
        reportGoDetail(item);
    }

    public final void reportGoDetail(MomentData moment) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // The user id must be a numeric string within long range. Otherwise parseLong throws
        // NumberFormatException after navigation has already started, and no report is sent.
        map.put("toUserId", Long.parseLong(moment.getUserId()));
        map.put("activityId", moment.getMomentId());
        map.put("source", getSource());
        map.put("extra1", moment.getMomentType());
        PointReporter.INSTANCE.report("moment_godetail_click", map);
    }

    private void onVideoItemClick(Object o) {
        // The adapter's video listener hands over the row as an Object. It always opens the video
        // details, whatever the moment type.
        MomentData item = (MomentData) o;
        DynamicVideoDetailsActivity.start(getActivity(), item, feedType, topicId);
        reportGoDetail(item);
    }

    public final void tryTriggerVideoMatch() {
        // Each guard returns early: already fired, not attached, home tab other than 1, or no
        // layout manager yet.
        if (pushTriggered) {
            return;
        }
        if (getActivity() == null || !isAdded()) {
            return;
        }
        if (HomeActivity.currentTabPosition != 1) {
            return;
        }
        if (layoutManager == null) {
            return;
        }
        int lastPosition = layoutManager.findLastVisibleItemPosition();
        // Position 0 is the header, so a last visible position of 5 means the fifth moment is on
        // screen. Position 4 or lower returns without firing.
        if (lastPosition < 5) {
            return;
        }

        // The flag is set before the trigger call, so a later scroll cannot fire it again.
        pushTriggered = true;
        VideoMatchPushManager.getInstance().trigger(this, requireActivity(),
                VideoMatchPushManager.Trigger.DYNAMIC_ITEM_5);
    }

    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The row is stored before the login check, so later callbacks point at this row even if
        // login is refused.
        clickedPosition = position;
        currentMoment = (MomentData) adapter.getData().get(position);
        if (!LoginChecker.checkLogin(getContext())) {
            return;
        }
        switch (view.getId()) {
            case R.id.llWomenHi:
                // A nonzero black value blocks greeting with a toast.
                if (currentMoment.getBlack() != 0) {
                    ToastUtils.showShort("您已被对方拉黑");
                    return;
                }
                // 完善资料
                if (!UserInfo.getInstance().isMan()) {
                    // A user who is not male and whose data degree is below INTIMACY_LIMIT gets
                    // the profile dialog instead.
                    if (presenter.getDataDegree() < ConfigProvider.INTIMACY_LIMIT) {
                        DialogHelper.getInstance().showCompleteProfileDialog(getContext());
                        return;
                    }
                }
                if (currentMoment.getFirstSendMsg() == 1) {
                    ChatActivity.startChat(getActivity(), 1, String.valueOf(currentMoment.getUserId()), currentMoment.getUserBase().getNickName());
                } else {
                    // Gender is 1 only when the current user is not male and the moment's author
                    // is male; every other pairing sends 2.
                    int gender = 2;
                    if (!UserInfo.getInstance().isMan() && currentMoment.getUserBase().isMan()) {
                        gender = 1;
                    }
                    presenter.sendSayHello(getContext(), currentMoment.getUserId(), gender, tabName, currentMoment.getMomentId(), getSource());
                }
                break;
            case R.id.tvName:
                String userId = this.adapter.getData().get(position).getUserId();
                // The user id string is parsed as a long to open the profile, then a profile-view
                // click is reported.
                NewUserDetailActivity.start(getContext(), Long.parseLong(userId));
                ArrayMap<String, Object> map = new ArrayMap<>();
                map.put("toUserId", currentMoment.getUserId());
                map.put("activityId", currentMoment.getMomentId());
                map.put("source", getSource());
                PointReporter.INSTANCE.report("moment_seeprofile_click", map);
                break;
            case R.id.ivHead:
                // The avatar opens the party first, then the live room, and the profile only when
                // the user is neither partying nor live.
                if (this.adapter.getItem(position).isParting()) {
                    BusinessFacade.instance.setLastVoiceId(this.adapter.getItem(position).getPartyId());
                } else if (this.adapter.getItem(position).isLiving()) {
                    LiveRoomLauncher.enterRoom(getActivity(), this.adapter.getItem(position).getUserId());
                } else {
                    NewUserDetailActivity.start(getContext(), Long.parseLong(this.adapter.getItem(position).getUserId()));
                    ArrayMap<String, Object> map2 = new ArrayMap<>();
                    map2.put("toUserId", currentMoment.getUserId());
                    map2.put("activityId", currentMoment.getMomentId());
                    map2.put("source", getSource());
                    PointReporter.INSTANCE.report("moment_seeprofile_click", map2);
                }
                break;
            case R.id.ivLike:
            case R.id.tvLikeNum:
                if (currentMoment != null) {
                    // A flag of 1 unlikes and anything else likes. The presenter's answer comes
                    // back through onUnliked or onLiked.
                    if (currentMoment.getLikeFlag() == 1) {
                        presenter.unlikeMoment("" + currentMoment.getMomentId(), currentMoment.getUserId());
                    } else {
                        presenter.likeMoment(getContext(), currentMoment);
                    }
                }
                break;
            case R.id.tvGift: {
                MomentData moment = currentMoment;
                AppNavigator.showDialogFragment(getActivity(), getChildFragmentManager(), currentMoment.getMomentId(), presenter.buildChatInfo(moment.getUserId()), new AppService.Callback() {
                    @Override
                    public void onSuccess(Object result, int giftCount) {
                        // position is the index captured at click time. A successful gift adds
                        // giftCount to that row and rebinds position + 1 with "gift"; cancel and
                        // failure leave the row unchanged.
                        FindChildFragmentQingsi.this.adapter.getData().get(position)
                                .setGiftCnt(FindChildFragmentQingsi.this.adapter.getData().get(position).getGiftCnt() + giftCount);
                        FindChildFragmentQingsi.this.adapter.notifyItemChanged(position + 1, "gift");
                    }

                    @Override
                    public void onCancel(Object result, int giftCount) {
                    }

                    @Override
                    public void onFailure(Object result, int giftCount) {
                    }
                });
            }
            break;
        }
    }

    /**
     * @param container 图片容器view
     * @param position  图片位置索引
     * @param titleText 图片描述
     * @param mImgList  图片列表
     * @param moment    图片所属的动态
     */
    private void showImagePreview(ViewGroup container, int position, String titleText, List<ImageBean> mImgList, MomentData moment) {
        // Opening an image counts as a detail visit, so it is reported before the popup is built.
        reportGoDetail(moment);
        imageUrls.clear();
        for (int i = 0; i < mImgList.size(); i++) {
            String url = mImgList.get(i).getUrl();
            imageUrls.add(url);
        }
        photoPopup = new PhotoDetailsPopup(getContext(), moment);
        photoPopup.setImageUrls(imageUrls);
        // The popup's source view is the thumbnail at the tapped index inside the container.
        photoPopup.setSrcView((ImageView) (container.getChildAt(position)), position);
        photoPopup.setLongPressListener(new ImageLongClickListener());
        photoPopup.isShowIndicator(false);
        photoPopup.isShowSaveButton(false);
        photoPopup.isShowPlaceholder(false);
        photoPopup.isInfinite(true);
        // When the page changes, the source view moves to the matching thumbnail through
        // syncImageViewerPosition.
        photoPopup.setSrcViewUpdateListener((popupView, pos) -> syncImageViewerPosition(container, popupView, pos));
        photoPopup.setPagerScrollCallback(new MyImageViewerPopupView.PagerScrollCallback() {
            @Override
            public void onPageIn() {
                // Paging is allowed again when the pager scrolls back in.
                photoPopup.setCanJumpPage(true);
            }

            @Override
            public void onPageOut() {
                // Scrolling out of the pager opens the image preview screen with a slide
                // animation, but only when the moment and its user base are present.
                if (moment != null && moment.getUserBase() != null) {
                    DynamicImagePreviewActivity.start(FindChildFragmentQingsi.this.getContext(), moment);
                    FindChildFragmentQingsi.this.getActivity()
                            .overridePendingTransition(R.anim.image_pager_in_right, R.anim.image_pager_in_left);
                }
            }
        });


        new XPopup.Builder(getContext())
                .shadowBgColor(0xFF000000)
                .asCustom(photoPopup)
                .show();

    }

    public void setPageIndex(int index) {
        // Set by the host. With pageIndex 0 the fragment counts as current for type 1, with 1 for
        // type 2, and so on.
        pageIndex = index;
    }

    @Override
    public void onPause() {
        super.onPause();
        //暂停当前tab的视频播放
        if (adapter != null && pageIndex + 1 == feedType) {
            adapter.pausePlayback();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (photoPopup != null) {
            // Paging is allowed again after returning from the preview screen opened in onPageOut.
            photoPopup.setCanJumpPage(true);
        }

        //当前tab可见时恢复视频播放
        if (adapter != null && pageIndex + 1 == feedType && HomeActivity.currentTabPosition == 1) {
            adapter.playManager.resume();
        }

        // The unread-count load uses the same type and login rule as prepareLocation.
        if (feedType == 2 && !LoginChecker.isLoggedIn()
                || LoginChecker.isLoggedIn() && feedType == 1
                || feedType == 7) {
            if (presenter != null) {
                presenter.loadUnreadCount(this);
            }
        }
    }

    public static void syncImageViewerPosition(ViewGroup container, BasePopupView basePopupView, int pos) {
        if (container != null) {
            // Casts the popup to MyImageViewerPopupView and gives it the thumbnail at pos as its
            // new source view; a null container does nothing.
            MyImageViewerPopupView myImageViewerPopupView = (MyImageViewerPopupView) basePopupView;
            myImageViewerPopupView.updateSrcView((ImageView) (container.getChildAt(pos)));
        }
    }

    public final String getSource() {
        // Feed types 1, 2, 3 and 7 map to their source tags and any other type to "". The value
        // goes into every report and into sendSayHello.
        if (feedType == 1) return "recommend";
        if (feedType == 2) return "hot";
        if (feedType == 3) return "follow";
        if (feedType == 7) return "nearby";
        return "";
    }

}
