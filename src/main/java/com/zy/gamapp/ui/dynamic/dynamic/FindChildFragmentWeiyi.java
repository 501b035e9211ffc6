/*
 * A fragment that shows one feed of moments, chosen by an integer type from its arguments, in a
 * RecyclerView inside a pull-to-refresh layout. onViewCreated reads the type, builds the adapter
 * and header, wires listeners, then asks MomentPresenter for data. The presenter answers through
 * the MomentView callbacks, which fill the adapter and end the refresh or load-more state.
 * EventBus messages trigger refreshes or patch single rows. The adapter always holds one header
 * view, so data index i is adapter position i+1 wherever rows are refreshed.
 */
package com.zy.gamapp.ui.dynamic.dynamic;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.zy.gamapp.feature.dynamic.DynamicDetailActivity;
import com.zy.gamapp.feature.dynamic.databinding.FragmentDynamicRecommendBinding;
import com.zy.gamapp.feature.dynamic.dynamic.DynamicImagePreviewActivity;
import com.zy.gamapp.feature.dynamic.dynamic.DynamicVideoDetailsActivity;
import com.zy.gamapp.feature.dynamic.dynamic.PhotoDetailsPopup;
import com.zy.gamapp.helper.DialogHelper;
import com.zy.gamapp.helper.ImageLongClickListener;
import com.zy.gamapp.model.responseBean.LoveStoryResponse;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.dynamic.view.DynamicHeaderViewWeiyi;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.widgets.MyImageViewerPopupView;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.constant.ConfigProvider;

import app.dependency.AppNavigator;

import call.CallLauncher;

import com.zy.gamapp.ui.live.LiveRoomLauncher;

import app.moment.MomentView;
import app.moment.MomentPresenter;

import rennedex.MomentTextAdapter;

import feaaed.AppService;

import logging.AppLogger;

import event.MessageEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 发现-子页面
 */
public class FindChildFragmentWeiyi extends BaseFragment<FragmentDynamicRecommendBinding, MomentPresenter> implements MomentView {

    /**
     * Built for every type but only attached to the list when type is 2; showTopics, showLoveStory
     * and showUnreadInfo write into it.
     */
    public DynamicHeaderViewWeiyi headerView;

    /**
     * Feed selector, read from "extra_type" in onViewCreated; 1 to 6 pick a loader in loadMoments,
     * and any other value loads nothing.
     */
    public int type;
    /**
     * Only type 4 passes this to the presenter; newInstance stores just "extra_type", so it is set
     * only when the arguments also carry "extra_topic_id".
     */
    public String topicId;
    /**
     * Set from outside through setPagePosition; onPause and onResume treat this feed as the
     * visible one when pagePosition + 1 equals type.
     */
    public int pagePosition;

    public MomentTextAdapter momentAdapter;
    /**
     * Set only for types 1 to 3 in loadMoments and sent with a greeting; for other types it keeps
     * its previous value.
     */
    public String tabName;
    /**
     * Kept so onResume can turn page jumping back on after an activity opened from the popup
     * returns.
     */
    public PhotoDetailsPopup photoPopup;
    /**
     * Reused across previews: showPhotoPreview clears and refills it each time.
     */
    public List<Object> imageUrls = new ArrayList<>();
    /**
     * Written by onItemChildClick before the login check; onLiked and onUnliked read it, so they
     * assume the last child click is the moment being liked.
     */
    public MomentData currentMoment;
    public int currentPosition;

    /**
     * Only the type goes into the arguments; the type is applied in onViewCreated, not here.
     */
    public static FindChildFragmentWeiyi newInstance(int type) {
        FindChildFragmentWeiyi fragment = new FindChildFragmentWeiyi();
        Bundle args = new Bundle();
        args.putInt("extra_type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void bindPresenter() {
        // Creates and attaches the presenter once, so later calls keep the existing instance.
        if (isPresenterEmpty()) {
            presenter = new MomentPresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dynamic_recommend_miliao;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The handler is created lazily on the main looper; updateMoments posts delayed playback
        // to it.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Inflates the layout returned by getLayoutId and binds it to the generated binding, so
        // the binding's views and this layout must match.
        View root = inflater.inflate(getLayoutId(), container, false);
        dataBinding = FragmentDynamicRecommendBinding.bind(root);
        butterknife(root);
        return root;
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Type 20 refreshes only when the list is still empty, and no refresh starts while one is
        // running.
        if (event.getType() == 20) {
            if (momentAdapter != null && momentAdapter.getData().size() == 0) {
                if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                    dataBinding.smartRefreshLayout.autoRefresh();
                }
            }
        } else if (event.getType() == 28) {
            // Jumps to the top before refreshing so the reloaded first page is in view.
            dataBinding.dynamicRv.scrollToPosition(0);
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (event.getType() == 31) {
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (event.getType() == 74) {
            // The payload is a string map, and "targetId" is compared against each moment's user
            // id.
            Map<String, String> map = (Map<String, String>) event.getData();
            String userId = map.get("targetId");
            List<MomentData> data = momentAdapter.getData();
            // Every row by that user is marked, not only the first, since one user can have
            // several moments in the feed.
            for (int i = 0; i < data.size(); i++) {
                MomentData moment = data.get(i);
                if (moment.getUserId().equals(userId)) {
                    onGreetingSent(i);
                }
            }
        } else if (event.getType() == 75) {
            // Fixes the presenter's value at 80.0; the greeting button compares this value with
            // ConfigProvider.INTIMACY_LIMIT.
            presenter.setDataDegree(80.0);
        } else if (event.getType() == 76) {
            MomentData data = (MomentData) event.getData();
            // The match uses MomentData.equals; a moment not in this feed leaves the list
            // untouched.
            int position = momentAdapter.getData().indexOf(data);
            if (position == -1) {
                return;
            }
            momentAdapter.getData().get(position).setLikeFlag(data.getLikeFlag());
            momentAdapter.getData().get(position).setLikeCnt(data.getLikeCnt());
            // The +1 skips the header row; the "like" payload lets the adapter rebind only that
            // part of the row.
            momentAdapter.notifyItemChanged(position + 1, "like");
        } else if (event.getType() == 79) {
            TipCustomMessage tipCustomMessage = (TipCustomMessage) event.getData();
            if (tipCustomMessage != null) {
                showUnreadInfo(tipCustomMessage.getExpand(), tipCustomMessage.getUrl(), true);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (momentAdapter != null) {
            // Example: with pagePosition 0, only the type 1 feed pauses its player; other feeds
            // leave playback alone.
            if (pagePosition + 1 == type) {
                momentAdapter.pausePlayer();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (photoPopup != null) {
            photoPopup.setCanJumpPage(true);
        }
        if (momentAdapter != null) {
            // Same visibility test as in onPause.
            if (pagePosition + 1 == type) {
                // On resume the player is resumed only when HomeActivity.currentTabPosition is 1.
                if (HomeActivity.currentTabPosition == 1) {
                    momentAdapter.videoManager.resume();
                }
            }
        }
        // Only the hot feed (type 2) has the header that shows unread info, so only it asks for
        // the count.
        if (presenter != null && type == 2) {
            presenter.loadUnreadCount(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check matters because onStart can run again after onStop while the
        // registration from the first start is still held until onDestroy.
        if (openEventBus()) {
            // Registration pairs with the removal in onDestroy, and both run only when
            // openEventBus() is true, which here is always the case.
            if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
                org.greenrobot.eventbus.EventBus.getDefault().register(this);
            }
        }
    }

    @Override
    public void onDestroy() {
        // The event bus is dropped before super.onDestroy runs.
        if (openEventBus()) {
            if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
                org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
            }
        }
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            // The type must be read before initView, because the adapter and the choice of header
            // both depend on it.
            type = getArguments().getInt("extra_type");
            topicId = getArguments().getString("extra_topic_id");
        }

        // initView must come first: initListeners attaches to the adapter it creates, and data
        // loaded afterwards is shown through that adapter.
        initView();
        initListeners();
        loadHeaderData();
        loadMoments(true);
    }

    public final void initView() {
        headerView = new DynamicHeaderViewWeiyi(getContext());
        dataBinding.dynamicRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // With no item animator, the partial notifyItemChanged calls made for likes, gifts and
        // greetings redraw in place without a fade.
        dataBinding.dynamicRv.setItemAnimator(null);
        // Photo taps on rows are sent to showPhotoPreview; the adapter also gets the type and
        // getCategoryId.
        momentAdapter = new MomentTextAdapter(this::showPhotoPreview, type, getCategoryId());
        // 热门列表添加话题头部，其余添加空白头部
        if (type == 1) {
            // Even with a blank Space, every type gets exactly one header, which keeps the +1 row
            // offset the same for all feeds.
            momentAdapter.addHeaderView(new Space(getContext()));
        } else if (type == 2) {
            momentAdapter.addHeaderView(headerView);
        } else {
            momentAdapter.addHeaderView(new Space(getContext()));
        }
        dataBinding.dynamicRv.setAdapter(momentAdapter);
        // Loading more is left to the adapter's load-more module rather than the refresh layout's
        // footer.
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        momentAdapter.initAutoPlay(dataBinding.dynamicRv);
    }

    /**
     * Overridable; this class passes -1 to the adapter.
     */
    public int getCategoryId() {
        return -1;
    }

    /**
     * Shown by updateMoments when a reset load returns no moments.
     */
    public int getEmptyLayoutId() {
        return R.layout.item_empty_search_miliao;
    }

    public void setPagePosition(int pagePosition) {
        this.pagePosition = pagePosition;
    }

    public final void initListeners() {
        // 下拉刷新
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> onRefresh());
        // 上拉加载
        momentAdapter.getLoadMoreModule().setOnLoadMoreListener(this::loadMore);
        // Row taps open details, the video callback opens video details, and child-view taps go to
        // onItemChildClick.
        momentAdapter.setOnItemClickListener(this::onItemClick);
        momentAdapter.setCallback(this::onVideoClick);
        // item点击事件
        momentAdapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    /**
     * 加载头部数据
     */
    public final void loadHeaderData() {
        // Topics and love stories only feed the header, so other types skip these requests.
        if (type == 2) {
            presenter.loadTopics(getActivity());
            presenter.loadLoveStory(getActivity());
        }
    }

    /**
     * 加载推文数据
     */
    public final void loadMoments(boolean reset) {
        // Example: type 1 with reset clears the search with "" first; the reset flag is not passed
        // on to loadUserMoments itself.
        if (type == 1) {
            tabName = "推荐tab";
            //推荐
            if (reset) {
                presenter.resetSearch("");
            }
            presenter.loadUserMoments(getActivity());
        } else if (type == 2) {
            tabName = "热门tab";
            //热门
            presenter.loadHotMomentsSorted(
                    this,
                    reset,
                    "",
                    false
            );
        } else if (type == 3) {
            tabName = "关注tab";
            //关注
            presenter.loadFollowMoments(
                    this,
                    reset
            );
        } else if (type == 4) {
            // Types 4 to 6 share one loader: 4 filters by topicId, while 5 and 6 pass an empty
            // topic and differ only in the last boolean.
            presenter.loadTopicMomentsSorted(
                    this,
                    reset,
                    topicId,
                    false
            );
        } else if (type == 5) {
            presenter.loadTopicMomentsSorted(
                    this,
                    reset,
                    "",
                    false
            );
        } else if (type == 6) {
            presenter.loadTopicMomentsSorted(
                    this,
                    reset,
                    "",
                    true
            );
        }
    }

    /**
     * 下拉刷新
     */
    private void onRefresh() {
        // A pull refreshes the header as well as the first page; loading more only appends
        // moments.
        loadHeaderData();
        loadMoments(true);
    }

    /**
     * 上拉加载
     */
    private void loadMore() {
        loadMoments(false);
    }

    /**
     * 子控件点击
     */
    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Position indexes the adapter's data list, not rows with the header, which is why updates
        // below add 1.
        currentPosition = position;
        currentMoment = (MomentData) adapter.getData().get(position);
        // The current moment is recorded even when the login check fails and returns early.
        if (!LoginChecker.checkLogin(getContext())) {
            return;
        }
        switch (view.getId()) {
            case R.id.ivHead:
                // A user who is live opens their live room; otherwise a direct call starts with
                // mode 0.
                if (momentAdapter.getItem(position).isLiving()) {
                    LiveRoomLauncher.open(getActivity(), momentAdapter.getItem(position).getUserId());
                }else {
                    CallLauncher.Direct.call(getContext(), momentAdapter.getItem(position).getUserId(), 0);
                }
                break;
            case R.id.ivLike:
            case R.id.tvLikeNum:
                if (currentMoment != null) {
                    if (currentMoment.getLikeFlag() == 1) {
                        // The like flag picks the request: 1 unlikes and anything else likes; the
                        // count changes later in onLiked or onUnliked.
                        presenter.unlikeMoment(currentMoment.getMomentId() + "", currentMoment.getUserId());
                    } else {
                        presenter.likeMoment(getContext(), currentMoment);
                    }
                }
                break;
            case R.id.llWomenHi:
                // Any non-zero block value stops the greeting and shows a toast.
                if (currentMoment.getBlack() != 0) {
                    ToastUtils.showShort("您已被对方拉黑");
                } else if (UserInfo.getInstance().isMan() || presenter.getDataDegree() >= ConfigProvider.INTIMACY_LIMIT) {
                    // A value of 1 means a greeting was already sent (onGreetingSent sets it), so
                    // chat opens directly.
                    if (currentMoment.getFirstSendMsg() == 1) {
                        ChatActivity.startChat(getActivity(), 1,
                                String.valueOf(currentMoment.getUserId()), currentMoment.getUserBase().getNickName());
                    } else {
                        // The mode is 2 when the viewer is a man or the poster is not; only a
                        // woman greeting a woman sends 1.
                        presenter.sendSayHello(getContext(), currentMoment.getUserId(),
                                (UserInfo.getInstance().isMan() || !currentMoment.getUserBase().isMan()) ? 2 : 1,
                                tabName,
                                currentMoment.getMomentId(), getSource());
                    }
                } else {
                    DialogHelper.getInstance().showCompleteProfileDialog(getContext());
                }
                break;
            case R.id.tvGift:
                AppNavigator.showDialogFragment(getActivity(), getChildFragmentManager(), currentMoment.getMomentId(), presenter.buildChatInfo(currentMoment.getUserId()), new AppService.Callback() {
                    @Override
                    public void onSuccess(Object result, int giftCount) {
                        // Adds the sent count to the stored total, e.g. 3 gifts plus 2 gives 5,
                        // then rebinds that row's "gift" part.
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
                CallLauncher.Direct.call(getContext(), userId, 0);
                break;
        }
    }

    /**
     * 文字列表点击
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MomentData item = momentAdapter.getData().get(position);

        // Moment type is compared as the string "2"; every other value opens the article detail
        // screen.
        if (item.getMomentType().equals("2")) {
            // 视频类型
            DynamicVideoDetailsActivity.start(getActivity(), item, type, topicId);
        } else {
            // 文章类型
            startActivity(DynamicDetailActivity.createIntent(getContext(), item));
        }
    }

    /**
     * 图像列表点击
     */
    private void showPhotoPreview(ViewGroup parent, int position, String virSpec, List list, MomentData item) {
        // Each image bean is reduced to its URL, in order, so the popup index matches the
        // thumbnail index.
        imageUrls.clear();
        for (int i = 0; i < list.size(); i++) {
            String url = ((ImageBean) list.get(i)).getUrl();
            imageUrls.add(url);
        }

        // A new popup is built for every tap and kept in the field for onResume.
        photoPopup = new PhotoDetailsPopup(getContext(), item);
        // 设置数据
        photoPopup.setImageUrls(imageUrls);
        // 设置当前位置
        photoPopup.setSrcView((ImageView) parent.getChildAt(position), position);

        // 设置点击事件
        photoPopup.setLongPressListener(new ImageLongClickListener());
        photoPopup.isShowIndicator(false);
        photoPopup.isShowSaveButton(false);
        photoPopup.isShowPlaceholder(false);
        photoPopup.isInfinite(true);
        // When the pager moves, the source view moves to the thumbnail at the new index in the
        // same parent.
        photoPopup.setSrcViewUpdateListener((popupView, position2) -> onPhotoClick(parent, popupView, position2));
        photoPopup.setPagerScrollCallback(new MyImageViewerPopupView.PagerScrollCallback() {
            @Override
            public void onPageOut() {
                // Paging past the end opens the full preview activity only when the moment and its
                // user data exist.
                if (item != null && item.getUserBase() != null) {
                    DynamicImagePreviewActivity.start(getContext(), item);
                    getActivity().overridePendingTransition(R.anim.image_pager_in_right_lxlianren, R.anim.image_pager_in_left_lxlianren);
                }
            }

            @Override
            public void onPageIn() {
                // Paging back in turns jumping back on.
                photoPopup.setCanJumpPage(true);
            }
        });
        // 显示 Popup
        new XPopup.Builder(getContext())
                .shadowBgColor(0xFF000000)
                .asCustom(photoPopup)
                .show();
    }

    // 切换图片时更新弹窗对应的源视图
    public static void onPhotoClick(ViewGroup parent, BasePopupView popupView, int position) {
        // The parent is the thumbnail container passed to showPhotoPreview; child position must
        // match the pager index.
        if (parent != null) {
            ((MyImageViewerPopupView) popupView).updateSrcView((ImageView) parent.getChildAt(position));
        }
    }

    /**
     * 视频点击
     */
    private void onVideoClick(Object item) {
        MomentData momentData = (MomentData) item;
        DynamicVideoDetailsActivity.start(getActivity(), momentData, type, topicId);
    }


    @Override
    public void showTopics(List<TopicBean> list) {
        headerView.setTalkTagData(list);
    }

    @Override
    public void showLoveStory(LoveStoryResponse data) {
        // Only the CP story list from the response is passed to the header.
        headerView.setCPData(data.getCpStoryList());//CP甜蜜故事流数据
    }

    @Override
    public void showMoments(boolean reset, List<MomentData> data) {
        // Both feed callbacks share updateMoments, so reset and append behave the same for every
        // type.
        updateMoments(reset, data);
    }

    @Override
    public void showFollowMoments(boolean reset, List<MomentData> data) {
        updateMoments(reset, data);
    }

    /**
     * 更新List列表数据
     */
    public void updateMoments(boolean reset, List<MomentData> data) {
        if (reset) {
            // An empty first page clears the list and shows the empty layout instead of keeping
            // old rows.
            if (data == null || data.size() == 0) {
                momentAdapter.setList(null);
                momentAdapter.setEmptyView(getEmptyLayoutId());
            } else {
                // Load-more fires when 5 rows remain before the end.
                momentAdapter.getLoadMoreModule().setPreLoadNumber(5);
                // 设置数据
                momentAdapter.setList(data);
                // 延迟启动播放
                handler.postDelayed(() -> {
                    // Playback starts on the main handler 100 ms after setList returns, not inside
                    // it.
                    startPlayback(data);
                }, 100);
            }
        } else {
            // An empty later page adds nothing; onLoadFinished ends load-more in that case.
            if (data != null && data.size() > 0) {
                momentAdapter.addData(data);
            }
        }
    }

    private void startPlayback(List<MomentData> data) {
        momentAdapter.startPlayback(dataBinding.dynamicRv, data);
    }

    @Override
    public void onLiked() {
        // Example: count 5, flag 0 becomes count 6, flag 1; the flag is toggled rather than set.
        currentMoment.setLikeCnt(currentMoment.getLikeCnt() + 1);
        currentMoment.setLikeFlag(currentMoment.getLikeFlag() == 0 ? 1 : 0);
        momentAdapter.notifyItemChanged(currentPosition + 1, "like");
    }

    @Override
    public void onUnliked() {
        // Mirrors onLiked: count 6, flag 1 becomes count 5, flag 0.
        currentMoment.setLikeCnt(currentMoment.getLikeCnt() - 1);
        currentMoment.setLikeFlag(currentMoment.getLikeFlag() == 0 ? 1 : 0);
        momentAdapter.notifyItemChanged(currentPosition + 1, "unlike");
    }

    @Override
    public void onLoadFinished(List<MomentData> data) {
        // Load results can arrive after the fragment is detached or its view is gone, and then
        // nothing is touched.
        if (isDetached()) {
            return;
        }
        if (dataBinding == null) {
            return;
        }
        if (data == null || data.size() == 0) {
            // An empty page marks the end so no more pages are requested; otherwise the module may
            // ask again.
            momentAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            momentAdapter.getLoadMoreModule().loadMoreComplete();
        }
        // Both indicators stop after 100 ms, whichever kind of load finished.
        dataBinding.smartRefreshLayout.finishRefresh(100);
        dataBinding.smartRefreshLayout.finishLoadMore(100);
    }

    @Override
    public void showNoFreeDialog(String message) {
        DialogHelper.getInstance().showCommonCenterDialog(getContext(), message);
    }

    @Override
    public void moneyNotEnough() {
        DialogHelper.getInstance().showRechargeDialog(getContext());
    }

    @Override
    public void onGreetingSent(int position) {
        // -1 keeps currentPosition from the last child click; event 74 passes real indexes
        // instead.
        if (position != -1) {
            currentPosition = position;
        }
        // The upper bound guards against a list that has shrunk since the click.
        if (currentPosition < momentAdapter.getData().size()) {
            AppLogger.log("更新状态" + currentPosition);
            momentAdapter.getData().get(currentPosition).setFirstSendMsg(1);
            momentAdapter.notifyItemChanged(currentPosition + 1, "xindong");
        }
    }

    public final String getSource() {
        // Example: types 4 to 6 all report "".
        if (type == 1) {
            return "recommend";
        } else if (type == 2) {
            return "hot";
        } else if (type == 3) {
            return "follow";
        } else {
            return "";
        }
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public void showUnreadInfo(String expand, String url, boolean showRedDot) {
        // The parent fragment must be a DynamicFragmentVest; its red dot follows showRedDot.
        headerView.updateUnreadTip(expand, url);
        ((DynamicFragmentVest) getParentFragment()).setRedDotVisible(showRedDot);
    }
}
