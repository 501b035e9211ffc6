/*
 * Shows one tab of a moment feed, chosen by the integer type read from the fragment arguments. The
 * type picks the header view, the presenter load call, the tab label and the tracking source. The
 * presenter loads pages and calls back through the MomentView methods, which fill, extend or mark
 * the adapter. Clicks on items and their child views open detail, profile, chat, gift or live
 * screens and report tracking events. EventBus messages trigger refreshes or patch single items in
 * place. Every adapter has exactly one header view, so adapter positions are always the data index
 * plus one.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dependency.AppNavigator;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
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
import com.zy.gamapp.helper.ImageLongClickListener;
import com.zy.gamapp.helper.VideoMatchPushManager;
import com.zy.gamapp.model.responseBean.LoveStoryResponse;
import com.zy.gamapp.network.NetworkConfig;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.dynamic.view.DynamicHeaderViewYouai;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.details.NewUserDetailActivity;
import com.zy.gamapp.ui.live.LiveRoomLauncher;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.widgets.MyImageViewerPopupView;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.constant.ConfigProvider;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.moment.MomentPresenter;
import app.moment.MomentView;

import rennedex.MomentAdapter;

import recharge.RechargeConfig;

import feaaed.AppService;

import eltl.BusinessFacade;

import event.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 动态列表 Fragment
 */
public class FindChildFragmentYouai extends BaseFragment<FragmentDynamicRecommendBinding, MomentPresenter> implements MomentView {

    public MomentAdapter adapter;
    /**
     * Set from the "extra_type" argument in onViewCreated. It must be read before initView,
     * because it selects the header, the adapter mode and which load call is made.
     */
    public int type;
    /**
     * Data index, not adapter position, of the last child-clicked item. onLiked, onUnliked and
     * onGreetingSent add one to it when notifying the adapter.
     */
    public int clickedPosition;
    /**
     * Moment captured by the last child click. The like callbacks change this object directly, so
     * it must still be the clicked item when the presenter answers.
     */
    public MomentData currentMoment;
    public LinearLayoutManager layoutManager;
    public DynamicHeaderViewYouai headerView;
    public String tabTitle;
    /**
     * Set by the parent and compared with type minus one, so the page at index 0 matches type 1.
     */
    public int pageIndex;
    public String topicId;
    /**
     * Reused for each preview. It is cleared before being filled, so URLs from an earlier moment
     * never mix in.
     */
    public List<Object> imageUrls = new ArrayList();
    public PhotoDetailsPopup photoPopup;
    /**
     * Once true, checkVideoMatchTrigger does nothing more for the life of this fragment instance.
     */
    public boolean videoMatchTriggered = false;


    private void refreshAdapterList(List<MomentData> momentDataList) {
        // Skipped when the view binding is gone, for example when the delayed post from
        // renderMoments runs after the view was torn down.
        if (dataBinding != null) adapter.updateData(dataBinding.dynamicRv, momentDataList);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads the header extras as well as the first page. Load-more only
        // calls loadData(false).
        loadExtras();
        loadData(true);
    }

    private void loadMoreData() {
        loadData(false);
    }

    private void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        MomentData momentData = this.adapter.getData().get(position);
        // Type "2" goes to the video details screen with the tab type and topic id. Every other
        // type opens the generic detail screen.
        if (momentData.getMomentType().equals("2")) {
            DynamicVideoDetailsActivity.start(getActivity(), momentData, type, topicId);
        } else {
            Intent intent = DynamicDetailActivity.createIntent(getContext(), momentData);
            startActivity(intent);
        }
        // Report: moment_godetail_click
        reportDetailClick(momentData);
    }

    private void onVideoClick(Object data) {
        MomentData momentData = (MomentData) data;
        DynamicVideoDetailsActivity.start(getActivity(), momentData, type, topicId);
        // Report: moment_godetail_click
        reportDetailClick(momentData);
    }

    private void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Position and moment are stored before the login check, so they change even when the
        // click is then dropped.
        this.clickedPosition = position;
        currentMoment = (MomentData) adapter.getData().get(clickedPosition);
        if (!LoginChecker.checkLogin(getContext())) {
            return;
        }
        switch (view.getId()) {
            case R.id.ivLike:
            case R.id.tvLikeNum:
                if (currentMoment != null) {
                    // A flag of 1 sends an unlike; any other value sends a like. The UI is only
                    // updated later, in onLiked or onUnliked.
                    if (currentMoment.getLikeFlag() == 1) {
                        presenter.unlikeMoment(currentMoment.getMomentId() + "", currentMoment.getUserId());
                    } else {
                        presenter.likeMoment(getContext(), currentMoment);
                    }
                }
                break;

            case R.id.llWomenHi:
                // Any non-zero black value blocks the greeting with a toast.
                if (currentMoment.getBlack() != 0) {
                    ToastUtils.showShort("您已被对方拉黑");
                    return;
                }
                // Only users who are not men are gated by the presenter's data degree. They see
                // the profile dialog while the degree is below the configured limit.
                if (!UserInfo.getInstance().isMan() && presenter.getDataDegree() < ConfigProvider.INTIMACY_LIMIT) {
                    DialogHelper.getInstance().showCompleteProfileDialog(getContext());
                    return;
                }
                // When firstSendMsg is 1 a chat opens directly. Otherwise a greeting is sent. Its
                // type argument is 1 only when the current user is not a man and the author is a
                // man, and 2 in every other case.
                if (currentMoment.getFirstSendMsg() == 1) {
                    ChatActivity.startChat(getActivity(), 1, String.valueOf(currentMoment.getUserId()), currentMoment.getUserBase().getNickName());
                } else {
                    presenter.sendSayHello(getContext(), currentMoment.getUserId(), !UserInfo.getInstance().isMan() && currentMoment.getUserBase().isMan() ? 1 : 2, tabTitle, currentMoment.getMomentId(), getSource());
                }
                break;

            case R.id.tvGift:
                AppNavigator.showDialogFragment(
                        getActivity(),
                        getChildFragmentManager(),
                        currentMoment.getMomentId(),
                        presenter.buildChatInfo(currentMoment.getUserId()),
                        new AppService.Callback() {
                            @Override
                            public void onCancel(Object result, int giftCount) {
                            }

                            @Override
                            public void onFailure(Object result, int giftCount) {
                            }

                            @Override
                            public void onSuccess(Object result, int giftCount) {
                                // The gift count increases by the number of gifts sent. For
                                // example, 3 existing gifts plus 2 sent gives 5. The notify uses
                                // position + 1 to skip the header.
                                FindChildFragmentYouai.this.adapter.getData().get(position).setGiftCnt(FindChildFragmentYouai.this.adapter.getData().get(position).getGiftCnt() + giftCount);
                                FindChildFragmentYouai.this.adapter.notifyItemChanged(position + 1, "gift");
                            }
                        }
                );
                break;

            case R.id.tvName:
                String userId = this.adapter.getData().get(position).getUserId();
                // Long.parseLong throws if the user id is not numeric.
                NewUserDetailActivity.start(getContext(), Long.parseLong(userId));
                // Report: moment_seeprofile_click
                ArrayMap<String, Object> map = new ArrayMap<>();
                map.put("toUserId", currentMoment.getUserId());
                map.put("activityId", currentMoment.getMomentId());
                map.put("source", getSource());
                PointReporter.instance.report("moment_seeprofile_click", map);
                break;
            case R.id.ivHead:
                // A party takes priority over live status. Only when the author is neither does
                // the avatar open the profile and report the event.
                if (this.adapter.getItem(position).isParting()) {
                    BusinessFacade.instance.setLastVoiceId(this.adapter.getItem(position).getPartyId());
                } else if (this.adapter.getItem(position).isLiving()) {
                    LiveRoomLauncher.openRoom(getActivity(), this.adapter.getItem(position).getUserId());
                } else {
                    String userId2 = this.adapter.getItem(position).getUserId();
                    NewUserDetailActivity.start(getContext(), Long.parseLong(userId2));
                    // Report: moment_seeprofile_click
                    ArrayMap<String, Object> map2 = new ArrayMap<>();
                    map2.put("toUserId", currentMoment.getUserId());
                    map2.put("activityId", currentMoment.getMomentId());
                    map2.put("source", getSource());
                    PointReporter.instance.report("moment_seeprofile_click", map2);
                }
                break;
        }
    }

    private void showImagePreview(ViewGroup parentView, int index, String url, List<ImageBean> imageBeans, MomentData momentData) {
        reportDetailClick(momentData);
        imageUrls.clear();
        // The popup receives only the URL strings, in the same order as the image beans, so the
        // index passed below lines up with the tapped child view.
        for (int i = 0; i < imageBeans.size(); i++) {
            String imageUrl = imageBeans.get(i).getUrl();
            imageUrls.add(imageUrl);
        }
        photoPopup = new PhotoDetailsPopup(getContext(), momentData);
        photoPopup.setImageUrls(imageUrls);
        // The tapped child of the image grid is the start view for the popup. The listener below
        // swaps it as pages change, so the closing animation returns to the right image.
        photoPopup.setSrcView((ImageView) parentView.getChildAt(index), index);
        photoPopup.setLongPressListener(new ImageLongClickListener());
        photoPopup.isShowIndicator(false);
        photoPopup.isShowSaveButton(false);
        photoPopup.isShowPlaceholder(false);
        photoPopup.isInfinite(true);
        // 翻页时把源图切换为当前页对应的图片
        photoPopup.setSrcViewUpdateListener((popupView, position) -> {
            // Child views of the grid are looked up by page index. This assumes the grid children
            // are in the same order as the image list.
            if (parentView != null) {
                ((MyImageViewerPopupView) popupView).updateSrcView((ImageView) parentView.getChildAt(position));
            }
        });
        photoPopup.setPagerScrollCallback(new MyImageViewerPopupView.PagerScrollCallback() {
            @Override
            public void onPageOut() {
                // Paging past the end opens the full preview screen, but only when the moment and
                // its author data exist.
                if (momentData != null && momentData.getUserBase() != null) {
                    DynamicImagePreviewActivity.start(getContext(), momentData);
                    getActivity().overridePendingTransition(R.anim.image_pager_in_right, R.anim.image_pager_in_left);
                }
            }

            @Override
            public void onPageIn() {
                // onResume sets this flag again, so paging is re-enabled after returning from the
                // preview screen.
                photoPopup.setCanJumpPage(true);
            }
        });
        new XPopup.Builder(getContext())
                .shadowBgColor(0xFF000000)
                .asCustom(
                        photoPopup
                ).show();
    }

    public static FindChildFragmentYouai newInstance(int type) {
        // Only the type is stored. "extra_topic_id" is not set here, so topicId stays null for
        // instances made by this factory.
        Bundle args = new Bundle();
        FindChildFragmentYouai fragment = new FindChildFragmentYouai();
        args.putInt("extra_type", type);
        fragment.setArguments(args);
        return fragment;
    }

    public int getDefaultIndex() {
        return -1;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public void onLiked() {
        // The count rises by one, and the flag is toggled rather than set to 1. notifyItemChanged
        // uses a "like" payload so the row rebinds partially.
        currentMoment.setLikeCnt(currentMoment.getLikeCnt() + 1);
        currentMoment.setLikeFlag(currentMoment.getLikeFlag() == 0 ? 1 : 0); // 状态取反
        adapter.notifyItemChanged(clickedPosition + 1, "like");
    }

    @Override
    public void onUnliked() {
        // Mirror of onLiked. The count drops by one, for example from 4 to 3, and the flag is
        // toggled.
        currentMoment.setLikeCnt(currentMoment.getLikeCnt() - 1);
        currentMoment.setLikeFlag(currentMoment.getLikeFlag() == 0 ? 1 : 0); // 状态取反
        adapter.notifyItemChanged(clickedPosition + 1, "unlike");
    }

    @Override
    public void onLoadFinished(List<MomentData> data) {
        // Checked before touching the binding or the adapter, since the callback can arrive after
        // the fragment is detached or its view is destroyed.
        if (isDetached()) return;
        if (dataBinding == null) return;

        // A null or empty page ends load-more, and no more loads are requested. A non-empty page
        // marks it complete. Both refresh and load-more indicators are finished 100 ms later.
        if (data == null || data.size() == 0) {
            adapter.getLoadMoreModule().loadMoreEnd();
        } else {
            adapter.getLoadMoreModule().loadMoreComplete();
        }
        dataBinding.smartRefreshLayout.finishRefresh(100);
        dataBinding.smartRefreshLayout.finishLoadMore(100);
    }

    @Override
    public void moneyNotEnough() {
        DialogHelper.getInstance().showRechargeDialog(getContext(), "CHAT", RechargeConfig.instance.getRechargeSource());
    }

    @Override
    public void bindPresenter() {
        // The presenter is created only once, and it is attached to this view right away.
        if (isPresenterEmpty()) {
            presenter = new MomentPresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public void onGreetingSent(int clickedPosition) {
        // A value of -1 keeps the index from the last child click. Any other value is a data
        // index, for example from the message-event loop.
        if (clickedPosition != -1) {
            this.clickedPosition = clickedPosition;
        }
        // The bounds check guards against a list that shrank after the click. For example, index 7
        // with 5 items does nothing.
        if (this.clickedPosition < adapter.getData().size()) {
            LogUtils.e("更新状态" + this.clickedPosition);
            adapter.getData().get(this.clickedPosition).setFirstSendMsg(1);
            adapter.notifyItemChanged(this.clickedPosition + 1, "xindong");
        }
    }

    @Override
    public void showMoments(boolean isRefresh, List<MomentData> momentList) {
        // A refresh and a load-more report different event names, both tagged with the tab's
        // source.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("source", getSource());
        if (isRefresh) {
            PointReporter.instance.report("moment_list_fetch", map);
        } else {
            PointReporter.instance.report("moment_list_more_fetch", map);
        }
        renderMoments(isRefresh, momentList);
    }

    @Override
    public void showUnreadInfo(String lastMsg, String headPic, boolean hasMessage) {
        // The header view is always created but is only added to the list for type 2, so for other
        // tabs this update does not reach a visible view.
        headerView.updateUnreadTip(lastMsg, headPic);
        ((DynamicFragmentVest) getParentFragment()).setRedDotVisible(hasMessage);
    }

    @Override
    public void showFollowMoments(boolean isRefresh, List<MomentData> momentList) {
        renderMoments(isRefresh, momentList);
    }

    @Override
    public void showTopics(List<TopicBean> result) {
        // Topics and love stories are requested only by loadExtras, which runs only for type 2.
        headerView.setTalkTagData(result);
    }

    @Override
    public void showLoveStory(LoveStoryResponse result) {
        headerView.setCPData(result.getCpStoryList());
    }

    public void renderMoments(boolean isRefresh, List<MomentData> momentList) {
        if (isRefresh) {
            // An empty refresh lets the header stay visible together with the empty view, then
            // clears the list.
            if (momentList == null || momentList.size() == 0) {
                //首次加载可展现占位图
                if (adapter.hasHeaderLayout()) adapter.setHeaderWithEmptyEnable(true);
                adapter.setList(null);
                adapter.setEmptyView(getEmptyLayoutId());
            } else {
                // Load-more is requested when 5 items remain before the end. The adapter's
                // updateData runs again 100 ms after the list is set.
                adapter.getLoadMoreModule().setPreLoadNumber(5);
                adapter.setList(momentList);
                handler.postDelayed(() -> refreshAdapterList(momentList), 100);
            }

        } else if (momentList != null && momentList.size() > 0) {
            adapter.addData(momentList);
        }
    }

    public final void loadExtras() {
        // Only type 2 shows the header that uses topics and love stories, so other types skip
        // these requests.
        if (type == 2) {
            presenter.loadTopics(getActivity());
            presenter.loadLoveStory(getActivity());
        }
    }

    public final void loadData(boolean isRefresh) {
        // A refresh resets the presenter's search before reloading the first page.
        if (isRefresh) {
            presenter.resetSearch("");
        }


        // Types 1, 2, 3 and 7 set tabTitle, which is later sent with greetings. Types 4, 5 and 6
        // keep their earlier value. Types 4 and 5 pass topicId, while the others pass an empty
        // string. Any other type loads nothing.
        if (type == 1) {//推荐
            tabTitle = "推荐tab";
            presenter.loadTopicMoments(this, isRefresh, "", "4");
        } else if (type == 2) {//热门
            tabTitle = "热门tab";
            presenter.loadHotMoments(this, isRefresh, "", "0");
        } else if (type == 3) {//关注
            tabTitle = "关注tab";
            presenter.loadTopicMoments(this, isRefresh, "", "3");
        } else if (type == 4) {//话题详情
            presenter.loadTopicMoments(this, isRefresh, topicId, "0");
        } else if (type == 5) {//话题详情
            presenter.loadTopicMoments(this, isRefresh, topicId, "1");
        } else if (type == 6) {
            presenter.loadTopicMomentsSorted(this, isRefresh, "", false);
        } else if (type == 7) {//附近
            tabTitle = "附近tab";
            // Unlike the other branches, this one passes the activity as the view.
            presenter.loadTopicMoments(getActivity(), isRefresh, "", "2");
        }
    }

    public final void initView() {
        headerView = new DynamicHeaderViewYouai(getContext());
        layoutManager = new LinearLayoutManager(getContext());
        dataBinding.dynamicRv.setLayoutManager(layoutManager);
        // Without an item animator, partial payload updates such as "like" or "gift" redraw in
        // place with no change animation.
        dataBinding.dynamicRv.setItemAnimator(null);
        // The adapter callback is routed to showImagePreview. The type and the default index of -1
        // are passed in at construction.
        adapter = new MomentAdapter((parentView, i, url, urls, factory) -> showImagePreview(parentView, i, url, urls, factory), type, getDefaultIndex());
        // Every branch adds exactly one header: the topic header for type 2 and an empty Space for
        // all others. This single header is what the +1 offsets in the notify calls rely on.
        if (type == 1) {
            Space emptyView = new Space(getContext());
            adapter.addHeaderView(emptyView);
        } else if (type == 2) {//热门动态
            adapter.addHeaderView(headerView);
        } else if (type == 7) {
            Space emptyView = new Space(getContext());
            adapter.addHeaderView(emptyView);
        } else {
            Space emptyView = new Space(getContext());
            adapter.addHeaderView(emptyView);
        }
        dataBinding.dynamicRv.setAdapter(adapter);
        dataBinding.dynamicRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The check runs only when scrolling stops, not on every scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    checkVideoMatchTrigger();
                }
            }
        });
        // Load-more in the refresh layout is turned off. Paging comes from the adapter's load-more
        // module, wired in bindListeners.
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        adapter.attachScrollListener(dataBinding.dynamicRv);
    }

    public final void checkVideoMatchTrigger() {
        if (videoMatchTriggered) return;
        if (getActivity() == null || !isAdded()) return;

        // The trigger fires only while the home screen's selected tab index is 1.
        if (HomeActivity.currentTabPosition != 1) return;

        if (layoutManager == null) return;
        int lastVisible = layoutManager.findLastVisibleItemPosition();
        // The last visible adapter position must be at least 5. Because of the header, this is
        // data index 4, the fifth moment.
        if (lastVisible >= 5) {
            videoMatchTriggered = true;
            VideoMatchPushManager.getInstance().trigger(this, requireActivity(), VideoMatchPushManager.Trigger.DYNAMIC_ITEM_5);
        }
    }

    public int getEmptyLayoutId() {
        return R.layout.item_empty_search_youai;
    }

    public final void bindListeners() {
        // Must run after initView, since it uses the adapter created there.
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> loadMoreData());
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        adapter.setListener(data -> onVideoClick(data));
        adapter.setOnItemChildClickListener((adapter, view, position) -> onItemChildClick(adapter, view, position));
    }

    @Override
    public void networkError(int code, String msg) {
        // The refresh is finished before the shared error handling in MomentView runs.
        dataBinding.smartRefreshLayout.finishRefresh(100);
        MomentView.super.networkError(code, msg);

        // When data is already shown, only the load-more footer fails, so existing items stay
        // visible. When the list is empty, an error state appears whose retry runs a full refresh.
        if (!adapter.getData().isEmpty()) {
            adapter.getLoadMoreModule().loadMoreFail();
        } else {
            StateLayoutHelper.INSTANCE.setStateLayout(adapter, null, State.ERROR, msg, code, new NetErrorListener() {
                @Override
                public void onNetError(int i) {
                    loadData(true);
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dynamic_recommend_youai;
    }

    /**
     * Get source name for event tracking based on type
     */
    public final String getSource() {
        // Types 1, 2, 3 and 7 have a source name. All other types return an empty string.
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

    /**
     * Report detail click event: moment_godetail_click
     */
    public final void reportDetailClick(MomentData momentData) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // Long.parseLong throws for a non-numeric id, as in the other paths.
        map.put("toUserId", Long.parseLong(momentData.getUserId()));
        map.put("activityId", momentData.getMomentId());
        map.put("source", getSource());
        map.put("extra1", momentData.getMomentType());
        PointReporter.instance.report("moment_godetail_click", map);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The handler is created only once and is tied to the main looper, so the delayed updates
        // in renderMoments run on the UI thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        View root = inflater.inflate(getLayoutId(), container, false);
        // The binding is built from the inflated root and stored in the base-class field that the
        // rest of the code reads.
        dataBinding = FragmentDynamicRecommendBinding.bind(root);
        butterknife(root);
        return root;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        // Event 20 refreshes only when the list is empty. Event 28 scrolls to the top and then
        // refreshes. Event 31 refreshes unconditionally. Each one skips refreshing when a refresh
        // is already running.
        if (messageEvent.getType() == 20) {
            if (adapter != null) {
                if (adapter.getData().size() == 0) {
                    if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                        dataBinding.smartRefreshLayout.autoRefresh();
                    }
                }
            }
        } else if (messageEvent.getType() == 28) {
            dataBinding.dynamicRv.scrollToPosition(0);
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (messageEvent.getType() == 31) {
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (messageEvent.getType() == 74) {
            // Every moment by the target user is marked, not just the first match. For example,
            // two moments by that user mean two calls to onGreetingSent.
            String targetId = (String) ((Map) messageEvent.getData()).get("targetId");
            List<MomentData> data = adapter.getData();
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getUserId().equals(targetId)) {
                    onGreetingSent(i);
                }
            }
        } else if (messageEvent.getType() == 75) {
            // The presenter's data degree is set to 80.0, which feeds the degree check in the
            // greeting click path.
            presenter.setDataDegree(80.0);
        } else if (messageEvent.getType() == 76) {
            MomentData momentData = (MomentData) messageEvent.getData();
            // The moment is matched with List.indexOf, which uses MomentData.equals. Unmatched
            // events are ignored. The like state and count are then copied from the event object.
            int indexOf = adapter.getData().indexOf(momentData);
            if (indexOf == -1) return;
            adapter.getData().get(indexOf).setLikeFlag(momentData.getLikeFlag());
            adapter.getData().get(indexOf).setLikeCnt(momentData.getLikeCnt());
            adapter.notifyItemChanged(indexOf + 1, "like");
        } else if (messageEvent.getType() == 79) {
            TipCustomMessage tipCustomMessage = (TipCustomMessage) messageEvent.getData();
            if (tipCustomMessage != null)
                showUnreadInfo(tipCustomMessage.getExpand(), tipCustomMessage.getUrl(), true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback pauses only when this fragment is the current page. For example, pageIndex 2
        // matches type 3.
        if (adapter != null && pageIndex + 1 == type) adapter.pausePlayback();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (photoPopup != null) photoPopup.setCanJumpPage(true);
        // Playback resumes only when this is the current page and the home tab index is 1.
        if (adapter != null && pageIndex + 1 == type && HomeActivity.currentTabPosition == 1) {
            adapter.playManager.resume();
        }

        // The unread count loads for type 2 when logged out, for type 1 when logged in, and for
        // type 7 in either case.
        if ((type == 2 && !LoginChecker.isLoggedIn()) || (LoginChecker.isLoggedIn() && type == 1) || type == 7) {
            if (presenter != null) presenter.loadUnreadCount(FindChildFragmentYouai.this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration in onStart is paired with unregistration in onDestroy. Both are skipped when
        // openEventBus() returns false.
        if (openEventBus() && !EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        if (openEventBus() && EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The arguments are read before initView so that type and topicId are set when the header
        // and the load call are chosen. Without arguments, type stays 0, which matches no load
        // branch.
        if (getArguments() != null) {
            type = getArguments().getInt("extra_type");
            topicId = getArguments().getString("extra_topic_id");
        }

        // Order matters: initView creates the adapter, bindListeners attaches to it, and only then
        // do the first loads start.
        initView();
        bindListeners();
        loadExtras();
        loadData(true);
    }

    @Override
    public void showNoFreeDialog(String message) {
        // The message is not used. The same dialog is shown whatever text the presenter passes.
        DialogHelper.getInstance().showChargeAccostDialog(getContext());
    }
}
