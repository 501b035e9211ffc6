/*
 * Shows one tab of a paged moment feed, chosen by the integer extraType read from the fragment
 * arguments: 1 recommend, 2 hot, 3 follow, 4 and 5 topic, 6 sorted, 7 nearby. onViewCreated reads
 * the arguments, builds the list and its adapter, wires the listeners, and then asks the
 * MomentPresenter for header data and the first page. The presenter answers through MomentView
 * callbacks such as showMoments, onLoadFinished, showTopics and onLiked. currentPosition and
 * currentMoment are set on a child click and read by the later like and greeting callbacks.
 * EventBus messages trigger refreshes and in-place item updates, and for logged-in tabs 1 and 7 a
 * countdown re-polls the header's TV loop.
 */
package com.zy.gamapp.feature.dynamic.dynamic;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.modules.bean.ImageBean;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.tencent.qcloud.tim.uikit.modules.message.TipCustomMessage;
import com.tencent.qcloud.tuicore.interfaces.NetErrorListener;
import com.tencent.qcloud.tuicore.util.State;
import com.tencent.qcloud.tuicore.util.StateLayoutHelper;
import com.zy.gamapp.feature.dynamic.DynamicDetailActivity;
import com.pedzzd.pnca.R;
import com.zy.gamapp.feature.dynamic.databinding.FragmentDynamicRecommendBinding;
import com.zy.gamapp.ui.dynamic.view.DynamicHeaderViewLxlianren;
import com.zy.gamapp.helper.DialogHelper;
import com.zy.gamapp.helper.ImageLongClickListener;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.dynamic.dynamic.DynamicFragmentVest;
import com.zy.gamapp.ui.live.LiveRoomLauncher;
import recharge.RechargeConfig;
import com.zy.gamapp.model.responseBean.LoveStoryResponse;
import com.zy.gamapp.model.responseBean.TvLoopResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.NetworkConfig;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamapp.utils.ThreadUtils;
import com.zy.gamapp.widgets.MyImageViewerPopupView;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.constant.ConfigProvider;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.moment.MomentView;
import app.moment.MomentPresenter;

import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.LoginChecker;

import eltl.BusinessFacade;

import rennedex.MomentAdapter;

import feaaed.AppService;

import logging.AppLogger;

import event.MessageEvent;

import app.dependency.AppNavigator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FindChildFragment extends BaseFragment<FragmentDynamicRecommendBinding, MomentPresenter> implements MomentView {

    /**
     * 动态类型，1-推荐，2-热门，3-关注
     */
    public int extraType;
    /**
     * 话题id
     */
    public String topicId;
    /**
     * Always created in initView, but attached to the list only for types 1 and 7. Header
     * callbacks still write into it for other types.
     */
    public DynamicHeaderViewLxlianren headerView;
    public MomentAdapter adapter;
    /**
     * Data index, without the header offset, of the item whose child view was last clicked.
     * onLiked, onUnliked and onGreetingSent read it after the presenter answers.
     */
    public int currentPosition;
    /**
     * Counts consecutive onFailure retries of the TV loop request. It is capped at 3 and reset to
     * 0 after a success.
     */
    public int retryCount = 0;
    /**
     * Set by the parent through setPagePosition. onPause and onResume act only when pagePosition +
     * 1 equals extraType, e.g. page 0 with type 1.
     */
    public int pagePosition;
    /**
     * Set in loadMoments only for types 1, 2, 3 and 7, and passed to sendSayHello. It stays null
     * for the topic and sorted types.
     */
    public String tabName;
    public MomentData currentMoment;
    /**
     * Reused buffer. showImagePreview clears and refills it each time it opens a preview.
     */
    public List<Object> imageUrls = new ArrayList<>();
    /**
     * The most recent preview popup. onResume re-enables its page jumping.
     */
    public PhotoDetailsPopup photoPopup;

    /**
     * Passed as the last argument of the MomentAdapter constructor.
     */
    public int getInitialPosition() {
        return -1;
    }

    /**
     * Empty view that setMomentList installs when a refresh returns nothing.
     */
    public int getEmptyLayoutId() {
        return R.layout.item_empty_search;
    }


    public void setPagePosition(int position) {
        this.pagePosition = position;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dynamic_recommend;
    }

    /**
     * Maps extraType to the analytics "source" value. Types 4, 5, 6 and any other value give an
     * empty string.
     */
    public final String getSource() {
        if (extraType == 1) {
            return "recommend";
        }
        if (extraType == 2) {
            return "hot";
        }
        if (extraType == 3) {
            return "follow";
        }
        if (extraType == 7) {
            return "nearby";
        }
        return "";
    }

    @Override
    public void onViewCreated(View root, Bundle savedInstanceState) {
        // Arguments must be read first, because the header choice and all load branches depend on
        // extraType. initView must run before bindListeners, which uses the adapter. Without
        // arguments extraType stays 0, so no feed request is sent and a Space header is used.
        super.onViewCreated(root, savedInstanceState);
        // 从arguments中获取动态类型
        if (getArguments() != null) {
            extraType = getArguments().getInt("extra_type");
            topicId = getArguments().getString("extra_topic_id");
        }

        initView();
        bindListeners();
        loadInitialData();
        loadMoments(true);

        // 预取TV数据
        if (extraType == 7 && LoginChecker.isLoggedIn()) {
            // The first TV fetch passes an empty timestamp, so updateTvLoop replaces the data
            // instead of appending to it.
            fetchTvLoop(this, "");
        } else if (extraType == 1 && LoginChecker.isLoggedIn()) {
            fetchTvLoop(this, "");
        }

    }

    /**
     * Creates a tab without a topic id, so topicId stays null.
     */
    public static FindChildFragment newInstance(int extraType) {
        FindChildFragment fragment = new FindChildFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("extra_type", extraType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Used for the topic types 4 and 5, whose loadMoments branches send topicId.
     */
    public static FindChildFragment newInstanceWithTopic(int extraType, String topicId) {
        FindChildFragment fragment = new FindChildFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("extra_type", extraType);
        bundle.putString("extra_topic_id", topicId);
        fragment.setArguments(bundle);
        return fragment;
    }

    public final void initView() {
        // 初始化头部视图
        headerView = new DynamicHeaderViewLxlianren(getContext());

        dataBinding.dynamicRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // With no item animator, the payload updates ("like", "gift", "xindong") redraw rows
        // without a change animation.
        dataBinding.dynamicRv.setItemAnimator(null);

        // 创建适配器
        adapter = new MomentAdapter((views, position, title, list,moment) ->
                showImagePreview(views, position, title, list,moment), extraType, this.getInitialPosition());
        // 添加头部视图（根据extraType决定显示类型）
        if (extraType == 1) { // 推荐
            // Every branch adds exactly one header, so data index i sits at adapter position i +
            // 1. This is why each notifyItemChanged call adds 1.
            adapter.addHeaderView(headerView);
        } else if (extraType == 2) { // 热门
            adapter.addHeaderView(new Space(getContext()));
        } else if (extraType == 7) { // 附近
            adapter.addHeaderView(headerView);
        } else { // 关注/其他
            adapter.addHeaderView(new Space(getContext()));
        }
        dataBinding.dynamicRv.setAdapter(adapter);

        // Pull-up loading on the refresh layout is off. Paging runs through the adapter's
        // load-more module set in bindListeners.
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);

        adapter.attachScrollListener(dataBinding.dynamicRv);

    }

    @Override
    public void networkError(int code, String msg) {
        // The spinner is stopped first. With items already shown, only the load-more footer fails
        // so those items stay visible. An empty list is replaced by an error state whose retry
        // reloads the first page.
        dataBinding.smartRefreshLayout.finishRefresh(100);
        MomentView.super.networkError(code, msg);
        if (!adapter.getData().isEmpty()) {
            adapter.getLoadMoreModule().loadMoreFail();
        } else {
            StateLayoutHelper.INSTANCE.setStateLayout(adapter, null, State.ERROR, msg, code, new NetErrorListener() {
                @Override
                public void onNetError(int code) {
                    loadMoments(true);
                }
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getCode() == 20) {
            // Event 20 refreshes only an empty list, and only when isRefreshing() is false.
            if (adapter != null && adapter.getData().size() == 0 && !dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (event.getCode() == 28) {
            // Code 28 jumps to the top, then refreshes unless a refresh is already running.
            dataBinding.dynamicRv.scrollToPosition(0);
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (event.getCode() == 31) { // 动态列表刷新
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (event.getCode() == 74) {//如果接收到刷新打招呼的列表
            // event.getData() must be a Map holding "targetId". Each moment by that user is marked
            // as greeted, and currentPosition ends on the last match.
            String userId = (String) ((Map) event.getData()).get("targetId");
            List<MomentData> list = adapter.getData();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getUserId().equals(userId)) {
                    onGreetingSent(i);
                }
            }
        } else if (event.getCode() == 75) {
            // Sets the value that onItemChildClick compares with ConfigProvider.INTIMACY_LIMIT
            // before allowing a greeting.
            presenter.setDataDegree(80.0);
        } else if (event.getCode() == 76) {//刷新点赞数据
            MomentData momentData = (MomentData) event.getData();
            // The lookup depends on MomentData equality. Only the like flag and count are copied
            // into the listed item. For example, data index 2 is refreshed at adapter position 3.
            int index = adapter.getData().indexOf(momentData);
            if (index == -1) {
                return;
            }
            adapter.getData().get(index).setLikeFlag(momentData.getLikeFlag());
            adapter.getData().get(index).setLikeCnt(momentData.getLikeCnt());
            adapter.notifyItemChanged(index + 1, "like");
        } else if (event.getCode() == 79) {
            // Code 79 forwards the tip's expand and url as icon and text, and always turns the
            // parent's red dot on.
            TipCustomMessage tipCustomMessage = (TipCustomMessage) event.getData();
            if (tipCustomMessage != null) {
                showUnreadInfo(tipCustomMessage.getExpand(), tipCustomMessage.getUrl(), true);
            }
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Playback is paused only when this fragment is the page the parent reports as current.
        if (adapter != null) {
            if (pagePosition + 1 == extraType) {
                adapter.pausePlayback();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lets a preview opened before the pause jump to the full preview screen again.
        if (photoPopup != null) {
            photoPopup.setCanJumpPage(true);

        }
        if (adapter != null) {
            if (pagePosition + 1 == extraType) {
                adapter.releasePlayback();
            }
        }
        // Only the recommend and nearby tabs show the unread tip, so only they request the unread
        // count.
        if (extraType == 1 || extraType == 7) {//推荐和附近
            if (presenter != null) {
                presenter.loadUnreadCount(this);
            }
        }
    }

    // ========== 数据加载方法 ==========

    /**
     * 加载初始数据
     */
    public final void loadInitialData() {
        // 加载话题数据和cp数据
        if (extraType == 2 && !LoginChecker.isLoggedIn()) {
            // The header data follows a different login rule per type. Type 2 loads it only when
            // logged out, type 1 only when logged in, and type 7 always. Other types load none.
            presenter.loadTopics(getActivity());
            presenter.loadLoveStory(getActivity());
        } else if (LoginChecker.isLoggedIn() && extraType == 1) {
            presenter.loadTopics(getActivity());
            presenter.loadLoveStory(getActivity());
        } else if (extraType == 7) {
            presenter.loadTopics(getActivity());
            presenter.loadLoveStory(getActivity());
        }
    }

    /**
     * 加载动态数据
     */
    public final void loadMoments(boolean isRefresh) {
        if (isRefresh) {
            // Refreshing resets the presenter's search state before the first page is requested.
            // Load-more keeps that state so the next page follows on.
            presenter.resetSearch("");
        }
        if (extraType == 1) { // 推荐
            tabName = "推荐tab";
            // Each tab passes its own fixed string as the last argument. Topic types 4 and 5 also
            // pass topicId, and type 6 uses the sorted call with no such string.
            presenter.loadTopicMoments(this, isRefresh, "", "4");
        } else if (extraType == 2) { // 热门
            tabName = "热门tab";
            presenter.loadHotMoments(this, isRefresh, "", "0");
        } else if (extraType == 3) { // 关注
            tabName = "关注tab";
            presenter.loadTopicMoments(this, isRefresh, "", "3");
        } else if (extraType == 4) { // 话题

            presenter.loadTopicMoments(this, isRefresh, topicId, "0");
        } else if (extraType == 5) { // 话题

            presenter.loadTopicMoments(this, isRefresh, topicId, "1");
        } else if (extraType == 6) {
            presenter.loadTopicMomentsSorted(this, isRefresh, "", false);
        } else if (extraType == 7) {
            tabName = "附近tab";
            // Unlike the other branches, this one passes the host activity instead of the fragment
            // as the first argument.
            presenter.loadTopicMoments(getActivity(), isRefresh, "", "2");
        }
    }

    public void fetchTvLoop(LifecycleOwner owner, String timestamp) {
        // The timestamp is sent only when non-empty. An empty one asks for the first batch, and a
        // later one asks for items after it.
        ArrayMap<String, Object> arrayMap = new ArrayMap<>();
        if (!com.blankj.utilcode.util.StringUtils.isEmpty(timestamp)) {
            arrayMap.put("timestamp", timestamp);
        }
        ApiClient.get(owner, 85, arrayMap, TvLoopResponse.class, new com.zy.gamapp.network.ResponseCallback<TvLoopResponse>() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Callbacks can arrive after the view is destroyed. Returning early then keeps the
                // header untouched and stops the polling chain.
                if (getView() == null) {
                    return;
                }
                scheduleTvLoop();
            }

            @Override
            public void onSuccess(TvLoopResponse data) {
                if (getView() == null) {
                    return;
                }
                if (data != null) {
                    if (data.getResponseBean() != null) {
                        List<TvLoopResponse.GiftTvListBean> list = data.getResponseBean().getGiftTvList();
                        // An empty timestamp means a first fetch, so the list replaces the loop's
                        // data. Otherwise it is appended.
                        updateTvLoop(list, com.blankj.utilcode.util.StringUtils.isEmpty(timestamp));
                    }
                }
                scheduleTvLoop();
                retryCount = 0;
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failure retries at once, without scheduling a poll and without the view check.
                // Trace: retryCount goes 0→1→2→3, and a fourth failure in a row does nothing, so
                // polling stops until fetchTvLoop is called again.
                if (retryCount < 3) {
                    retryCount++;
                    fetchTvLoop(owner, timestamp);
                }
            }
        });
    }


    @Override
    public void bindPresenter() {
        // The presenter is created and attached only once. Later calls keep the existing one.
        if (isPresenterEmpty()) {
            presenter = new MomentPresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling the "home_tv" countdown stops onTimeEnd from starting a fetch after the view
        // is gone.
        CountdownTimer.getInstance().cancel("home_tv");
        headerView.getTvLoopView().release();
    }

    // ========== 绑定监听器 ==========

    public final void bindListeners() {
        // 下拉刷新
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));

        // 上拉加载
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> onLoadMore());

        // Item点击
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));

        // Opens the video detail page for moments the adapter hands back, and records the same
        // detail-click event as an item click.
        adapter.setListener(momentData -> openVideoDetail(momentData));

        // 点赞等操作
        adapter.setOnItemChildClickListener((adapter, view, position) -> onItemChildClick(adapter, view, position));
    }

    private void updateRecyclerList(List<MomentData> momentData) {
        // This runs 100 ms after setMomentList posts it, so the binding may already be released.
        if (dataBinding != null) {
            adapter.updateData(dataBinding.dynamicRv, momentData);
        }
    }


    // ========== 事件处理方法 ==========

    /**
     * 下拉刷新
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        // A pull-down reloads the header data by the same login rules, then the first page.
        loadInitialData();
        loadMoments(true);
    }

    /**
     * 上拉加载
     */
    private void onLoadMore() {
        loadMoments(false);
    }

    /**
     * Item点击
     */
    private void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The listener position is a data index, because BaseQuickAdapter removes the header
        // offset. A momentType of "2" opens the video detail page and any other type opens the
        // normal detail page.
        MomentData data = this.adapter.getData().get(position);

        // 根据类型跳转不同页面
        if (data.getMomentType().equals("2")) {
            // 视频动态，跳转到视频详情页
            DynamicVideoDetailsActivity.start(getActivity(), data, extraType, topicId);
        } else {
            // 普通动态，跳转到详情页
            startActivity(DynamicDetailActivity.createIntent(getContext(), data));
        }
        trackMomentDetailClick(data);
    }

    public final void trackMomentDetailClick(MomentData momentData) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        // userId must be numeric text, or Integer.parseInt throws NumberFormatException and no
        // event is reported.
        params.put("toUserId", Integer.parseInt(momentData.getUserId()));
        params.put("activityId", momentData.getMomentId());
        params.put("source", getSource());
        params.put("extra1", momentData.getMomentType());
        PointReporter.instance.report("moment_godetail_click", params);
    }

    /**
     * 打开视频详情页
     */
    private void openVideoDetail(Object momentData) {
        // The adapter supplies an Object, which must be a MomentData.
        DynamicVideoDetailsActivity.start(getActivity(), (MomentData) momentData, extraType, topicId);
        trackMomentDetailClick((MomentData) momentData);
    }

    /**
     * Item子View点击事件处理
     *
     * @param adapter  适配器
     * @param v        点击的View
     * @param position 位置
     */
    private void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View v, int position) {

        // Both fields are stored before the login check. A logged-out click still moves them, even
        // though no request follows.
        currentPosition = position;
        currentMoment = (MomentData) adapter.getData().get(position);
        if (!LoginChecker.checkLogin(getContext())) {
            return;
        }

        int id = v.getId();

        if (id == R.id.ivLike || id == R.id.tvLikeNum) {
            if (currentMoment != null) {
                // A likeFlag of 1 means already liked, so the click unlikes. Any other value
                // likes. The result comes back through onLiked or onUnliked.
                if (currentMoment.getLikeFlag() == 1) {
                    // 已点赞→取消点赞
                    presenter.unlikeMoment(currentMoment.getMomentId() + "", currentMoment.getUserId());
                } else {
                    // 未点赞→点赞
                    presenter.likeMoment(getContext(), currentMoment);
                }
            }

        } else if (id == R.id.llWomenHi) {
            // Greeting is refused when black is non-zero. Otherwise it needs a male user, or a
            // presenter degree at or above ConfigProvider.INTIMACY_LIMIT.
            if (currentMoment.getBlack() != 0) {
                ToastUtils.showShort("您已被对方拉黑");
                return;
            }
            if (UserInfo.getInstance().isMan() || presenter.getDataDegree() >= ConfigProvider.INTIMACY_LIMIT) {
                // A firstSendMsg of 1 means a greeting was already sent, so the chat opens instead
                // of sending another.
                if (currentMoment.getFirstSendMsg() == 1) {
                    ChatActivity.startChat(getActivity(), 1, String.valueOf(currentMoment.getUserId()), currentMoment.getUserBase().getNickName());
                    return;
                }
                // The greeting type is 2 when the sender is male or the target is not male. For
                // example, a female user greeting a female target sends 2, and greeting a male
                // target sends 1.
                presenter.sendSayHello(getContext(), currentMoment.getUserId(), (UserInfo.getInstance().isMan() || !currentMoment.getUserBase().isMan()) ? 2 : 1, tabName, currentMoment.getMomentId(), getSource());
            } else {
                DialogHelper.getInstance().showCompleteProfileDialog(getContext());
            }
        } else if (id == R.id.ivHead) {
            // 跳到用户主页
            if (this.adapter.getItem(position).isParting()) {
                BusinessFacade.instance.setLastVoiceId(this.adapter.getItem(position).getPartyId());
                return;
            }
            if (this.adapter.getItem(position).isLiving()) {
                LiveRoomLauncher.launch(getActivity(), this.adapter.getItem(position).getUserId());
                return;
            }

            AppNavigator.openUserProfile(getContext(), this.adapter.getItem(position).getUserId());
            ArrayMap<String, Object> params = new ArrayMap<>();
            params.put("toUserId", currentMoment.getUserId());
            params.put("activityId", currentMoment.getMomentId());
            params.put("source", getSource());
            PointReporter.instance.report("moment_seeprofile_click", params);
        } else if (id == R.id.tvName) {
            // Unlike the avatar, the name always opens the profile without checking for a party or
            // live room.
            MomentData data = this.adapter.getData().get(position);
            String targetId = data.getUserId();
            AppNavigator.openUserProfile(getContext(), targetId);
            ArrayMap<String, Object> params = new ArrayMap<>();
            params.put("toUserId", currentMoment.getUserId());
            params.put("activityId", currentMoment.getMomentId());
            params.put("source", getSource());
            PointReporter.instance.report("moment_seeprofile_click", params);
        } else if (id == R.id.tvGift) {
            // On success the gift count is added to the item at the captured position, and only
            // that row is redrawn with the "gift" payload. Failure and cancel leave the list
            // unchanged.
            AppNavigator.showDialogFragment(getActivity(), getChildFragmentManager(), currentMoment.getMomentId(), presenter.buildChatInfo(currentMoment.getUserId()),
                    new AppService.Callback() {
                        @Override
                        public void onSuccess(Object result, int giftCount) {
                            MomentData momentData = FindChildFragment.this.adapter.getData().get(position);
                            momentData.setGiftCnt(momentData.getGiftCnt() + giftCount);
                            FindChildFragment.this.adapter.notifyItemChanged(position + 1, "gift");
                        }

                        @Override
                        public void onFailure(Object result, int giftCount) {

                        }

                        @Override
                        public void onCancel(Object result, int giftCount) {

                        }
                    });
        }
    }

    private void showImagePreview(ViewGroup view, int imagePosition, String imgString, List<ImageBean> imageList, MomentData momentData) {
        // Opening a preview counts as a detail click for analytics.
        trackMomentDetailClick(momentData);
        imageUrls.clear();
        for (int i = 0; i < imageList.size(); i++) {
            String uri;
            uri = imageList.get(i).getUrl();
            imageUrls.add(uri);
        }
        photoPopup = new PhotoDetailsPopup(getContext(), momentData);
        photoPopup.setImageUrls(imageUrls);

        // Assumes the container's children are in the same order as imageList, so child
        // imagePosition is the thumbnail that was tapped.
        photoPopup.setSrcView((ImageView) view.getChildAt(imagePosition), imagePosition);

        photoPopup.setLongPressListener(new ImageLongClickListener());
        photoPopup.isShowSaveButton(false);
        photoPopup.isShowIndicator(false);
        photoPopup.isShowPlaceholder(false);
        photoPopup.isInfinite(true);

        // As the user pages, the source view follows the shown image, so the closing animation
        // returns to the right thumbnail.
        photoPopup.setSrcViewUpdateListener(((mImageViewerPopupView, position) -> {
            onPhotoViewClick(view, mImageViewerPopupView, position);
        }));

        photoPopup.setPagerScrollCallback(new MyImageViewerPopupView.PagerScrollCallback() {
            @Override
            public void onPageOut() {
                // Paging out of the last image opens the full preview screen, but only when the
                // moment has user info.
                if (momentData != null) {
                    if (momentData.getUserBase() != null) {
                        DynamicImagePreviewActivity.start(getContext(), momentData);
                        getActivity().overridePendingTransition(R.anim.image_pager_in_right, R.anim.image_pager_in_left);
                    }
                }
            }

            @Override
            public void onPageIn() {
                photoPopup.setCanJumpPage(true);
            }
        });

        new XPopup.Builder(getContext()).shadowBgColor(R.color.black).asCustom(photoPopup).show();
    }

    public static void onPhotoViewClick(ViewGroup controlView, BasePopupView mImageViewerPopupView, int index) {
        // A null container is ignored. Otherwise the child at index must be an ImageView and the
        // popup must be a MyImageViewerPopupView.
        if (controlView == null) {
            return;
        }
        MyImageViewerPopupView mPopupView = (MyImageViewerPopupView) mImageViewerPopupView;
        ImageView view = (ImageView) controlView.getChildAt(index);
        mPopupView.updateSrcView(view);
    }


    /**
     * 显示数据
     */
    @Override
    public void onLoadFinished(List<MomentData> list) {

        // The presenter can answer after the fragment is detached or its binding released. Both
        // cases are ignored.
        if (isDetached()) return;
        if (dataBinding == null) return;
        // An empty or null page calls loadMoreEnd() and a non-empty one calls loadMoreComplete(). The
        // refresh layout is updated in both cases.
        if (list == null || list.size() == 0) {
            adapter.getLoadMoreModule().loadMoreEnd();
        } else {
            adapter.getLoadMoreModule().loadMoreComplete();
        }
        // Both indicators are closed after 100 ms, whether this answer came from a refresh or a
        // load-more.
        dataBinding.smartRefreshLayout.finishRefresh(100);
        // 加载更多完成
        dataBinding.smartRefreshLayout.finishLoadMore(100);
    }

    @Override
    public void showFollowMoments(boolean isRefresh, List<MomentData> list) {
        // Follow results share the same list logic as the other tabs.
        setMomentList(isRefresh, list);
    }

    @Override
    public void showTopics(List<TopicBean> list) {
        headerView.setTalkTagData(list);
    }

    @Override
    public void showLoveStory(LoveStoryResponse loveStory) {
        // 加载cp
        headerView.setCPData(loveStory.getCpStoryList());
    }

    @Override
    public void onLiked() {
        // Relies on currentMoment from the last child click. The count goes up by one and the flag
        // is flipped, e.g. 0 with 5 likes becomes 1 with 6.
        currentMoment.setLikeCnt(currentMoment.getLikeCnt() + 1);
        currentMoment.setLikeFlag((currentMoment.getLikeFlag() == 0 ? 1 : 0));
        adapter.notifyItemChanged(currentPosition + 1, "like");
    }

    @Override
    public void onUnliked() {
        // The mirror of onLiked. For example, 1 with 6 likes becomes 0 with 5, redrawn with the
        // "unlike" payload.
        currentMoment.setLikeCnt(currentMoment.getLikeCnt() - 1);
        currentMoment.setLikeFlag((currentMoment.getLikeFlag() == 0 ? 1 : 0));
        adapter.notifyItemChanged(currentPosition + 1, "unlike");
    }

    @Override
    public void moneyNotEnough() {
        // Opens the recharge dialog with source "CHAT", for a greeting that failed on balance.
        DialogHelper.getInstance().showRechargeDialog(getContext(), "CHAT", RechargeConfig.instance.getRechargeSource());
    }

    @Override
    public void showNoFreeDialog(String sayHiText) {
        // The sayHiText argument is not used. The dialog is always the same.
        DialogHelper.getInstance().showChargeAccostDialog(getContext());
    }

    @Override
    public void onGreetingSent(int position) {
        // -1 keeps currentPosition from the last click. Any other value replaces it first.
        if (position != -1) {
            currentPosition = position;
        }
        // The bounds check skips the update if the list has shrunk since the position was stored.
        if (currentPosition < adapter.getData().size()) {
            AppLogger.d("更新状态" + currentPosition);
            adapter.getData().get(currentPosition).setFirstSendMsg(1);
            adapter.notifyItemChanged(currentPosition + 1, "xindong");
        }
    }

    @Override
    public void showMoments(boolean isRefresh, List<MomentData> list) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("source", getSource());
        // An empty lastMomentId reports a first-page fetch. Otherwise a more-page fetch is
        // reported.
        if (StringUtils.isEmpty(presenter.lastMomentId)) {
            PointReporter.instance.report("moment_list_fetch", params);
        } else {
            PointReporter.instance.report("moment_list_more_fetch", params);
        }
        setMomentList(isRefresh, list);
    }

    @Override
    public void showUnreadInfo(String icon, String text, boolean tip) {
        // The parent fragment must be a DynamicFragmentVest, or the cast throws
        // ClassCastException.
        headerView.updateUnreadTip(icon, text);
        ((DynamicFragmentVest) getParentFragment()).setRedDotVisible(tip);
    }

    public void setMomentList(boolean isRefresh, List<MomentData> list) {
        if (isRefresh) {
            // An empty refresh on tabs 1 or 7, which have a header, returns early. The previous
            // list stays and no empty view is shown. Other tabs clear the list and show the empty
            // layout.
            if (list == null || list.size() == 0) {
                // 推荐或附近tab已有头部视图时不显示空视图
                if (adapter.hasHeaderLayout() && (extraType == 1 || extraType == 7)) {
                    return;
                }
                adapter.setList(null);
                adapter.setEmptyView(getEmptyLayoutId());
            } else {
                // Loading the next page starts when 5 items remain before the end of the list.
                adapter.getLoadMoreModule().setPreLoadNumber(5);// 设置预加载个数
                adapter.setList(list);
                // The same list is passed to adapter.updateData 100 ms later, together with the
                // RecyclerView.
                handler.postDelayed(() -> updateRecyclerList(list), 100);
            }
        } else {
            // Empty or null pages are not appended. onLoadFinished then ends the paging.
            if (list != null && list.size() > 0) {
                adapter.addData(list);
            }
        }
    }

    public void updateTvLoop(List<TvLoopResponse.GiftTvListBean> list, boolean refresh) {
        if (refresh) {
            // A refresh makes the loop visible only when it has items, and never hides it. Data is
            // set even when the list is empty.
            if (list != null && !list.isEmpty()) {
                headerView.getTvLoopView().setVisibility(View.VISIBLE);
            }
            headerView.getTvLoopView().setData(requireActivity(), list);
        } else {
            headerView.getTvLoopView().appendData(list);
        }

    }

    private void onTvLoopTimeout() {
        // Restarts the shared "home_tv" countdown with 60. When it ends, the next fetch sends the
        // loop's own timestamp, so new items are appended.
        CountdownTimer.getInstance().start("home_tv", 60, new CountdownTimer.CountdownCallback() {
            @Override
            public void onExecution(String tag, int time) {

            }

            @Override
            public void onTimeEnd(String key) {
                // Results are accepted only for this key, and only while the fragment still has an
                // activity.
                if (key.equals("home_tv")) {
                    if (getActivity() == null) return;
                    if (headerView.getTvLoopView() != null) {
                        fetchTvLoop(FindChildFragment.this, headerView.getTvLoopView().getTimestampStr());
                    }
                }
            }
        });
    }

    public void scheduleTvLoop() {
        // Starts the countdown from a background thread, so onTimeEnd may not run on the main
        // thread.
        ThreadUtils.runOnBackground(() -> {
            onTvLoopTimeout();
        });
    }

    @Override
    public boolean openEventBus() {
        return true;
    }
}
