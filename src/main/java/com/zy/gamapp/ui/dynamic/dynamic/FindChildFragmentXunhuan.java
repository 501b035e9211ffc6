/*
 * Hosts one tab of a moments feed, chosen by the "extra_type" argument, that shows a paged list in
 * a pull-to-refresh RecyclerView with a header row. onViewCreated reads the arguments, builds the
 * adapter and header, wires the listeners and starts the first load; the presenter then calls back
 * into the view methods with pages, like results and greeting results. Several actions store the
 * tapped row in position and currentMoment so that later presenter callbacks can update that row.
 * EventBus messages from elsewhere in the app trigger refreshes and row updates. Because initView
 * always adds a header, data index i is adapter position i + 1.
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
import com.zy.gamapp.helper.ImageLongClickListener;
import com.zy.gamapp.model.responseBean.LoveStoryResponse;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.dynamic.view.DynamicHeaderViewXunhuan;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.details.NewUserDetailActivity;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.network.NetworkConfig;
import com.zy.gamapp.widgets.MyImageViewerPopupView;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.constant.ConfigProvider;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.moment.MomentPresenter;
import app.moment.MomentView;

import app.dependency.AppNavigator;

import rennedex.MomentImageAdapter;

import recharge.RechargeConfig;

import feaaed.AppService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import event.MessageEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

public class FindChildFragmentXunhuan extends BaseFragment<FragmentDynamicRecommendBinding, MomentPresenter> implements MomentView {
    /**
     * Created in initView. Every other method that touches it must run after that.
     */
    public MomentImageAdapter adapter;
    /**
     * Selects the feed: 1 recommend, 2 hot, 3 follow, 4 and 5 topic, 6 sorted, 7 nearby, as mapped
     * in loadMoments.
     */
    public int tabType;
    /**
     * Data index of the row last acted on. It is shared by the like, greeting and gift callbacks,
     * so a newer tap overwrites it before an older request returns.
     */
    public int position;
    public String topicId;
    public MomentData currentMoment;
    /**
     * Filled with URL strings by showPhotoPopup and handed to the viewer; it is cleared and reused
     * for each popup.
     */
    public List<Object> imageUrls = new ArrayList();
    /**
     * Index of this page in its pager, set by the parent. It is compared as pagePosition + 1 ==
     * tabType to decide whether this page is the active one.
     */
    public int pagePosition;
    public DynamicHeaderViewXunhuan headerView; //热门头部
    public String tabName;


    /**
     * The type is stored under "extra_type" and read back in onViewCreated. No topic id is set
     * here, so topicId stays null unless a caller adds "extra_topic_id".
     */
    public static FindChildFragmentXunhuan newInstance(int type) {
        FindChildFragmentXunhuan fragment = new FindChildFragmentXunhuan();
        Bundle args = new Bundle();
        args.putInt("extra_type", type);
        fragment.setArguments(args);
        return fragment;
    }

    /*
     * 从BaseFragment继承的生命周期方法
     * */
    @Override
    public void bindPresenter() {
        // Creates and attaches the presenter only once, so a second bind keeps the existing
        // presenter and its paging state.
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
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A Handler on the main looper is needed before setMoments posts the delayed playback
        // start.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binds to the view inflated from getLayoutId(), so that layout must match
        // FragmentDynamicRecommendBinding.
        dataBinding = FragmentDynamicRecommendBinding.bind(view);
        butterknife(view);
        return view;
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            tabType = getArguments().getInt("extra_type");
            topicId = getArguments().getString("extra_topic_id");
        }
        // Order matters: initView creates the adapter that initListeners and the loaders use. The
        // arguments must be read first, because initView picks the header from tabType.
        initView();
        initListeners();
        loadHotData();
        loadMoments(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Code 20 refreshes only when the list is still empty, so a feed that already has data is
        // left as is.
        if (event.getCode() == 20) {
            if (adapter != null && adapter.getData().size() == 0) {
                if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                    dataBinding.smartRefreshLayout.autoRefresh();
                }
            }
        } else if (event.getCode() == 28) {
            // Code 28 jumps to the top before refreshing. Code 31 refreshes in place. Both skip
            // the call while a refresh is already running.
            dataBinding.dynamicRv.scrollToPosition(0);
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (event.getCode() == 31) {
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (event.getCode() == 74) {
            //发送消息成功后，更新数据状态
            String targetId = (String) ((Map) event.getData()).get("targetId");
            // Every row whose author matches targetId is marked. Because onGreetingSent stores the
            // index in position, position ends at the last match.
            List<MomentData> data = adapter.getData();
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getUserId().equals(targetId)) {
                    onGreetingSent(i);
                }
            }
        } else if (event.getCode() == 75) {
            // Code 75 raises the stored degree to 80.0, so later "hi" taps pass the
            // ConfigProvider.INTIMACY_LIMIT check if that limit is at most 80.
            presenter.setDataDegree(80.0);
        }
        //动态点赞状态更新
        else if (event.getCode() == 76) {
            MomentData data = (MomentData) event.getData();
            // Finds the row with indexOf on the event object. If no row matches, the event is
            // ignored. The +1 skips the header row.
            int position = adapter.getData().indexOf(data);
            if (position == -1) return;
            adapter.getData().get(position).setLikeFlag(data.getLikeFlag());
            adapter.getData().get(position).setLikeCnt(data.getLikeCnt());
            adapter.notifyItemChanged(position + 1, "like");
        } else if (event.getCode() == 79) {
            TipCustomMessage customMessage = (TipCustomMessage) event.getData();
            if (customMessage != null) {
                // Code 79 pushes a new unread tip into the header and turns the parent's red dot
                // on.
                showUnreadInfo(customMessage.getExpand(), customMessage.getUrl(), true);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (photoPopup != null) {
            photoPopup.setCanJumpPage(true);
        }
        // Video resumes only on the active page while the home screen is on tab 1. For example,
        // pagePosition 1 with tabType 2 passes the page check.
        if (adapter != null && pagePosition + 1 == tabType && HomeActivity.currentTabPosition == 1) {
            adapter.videoManager.resume();
        }
        // Unread counts are fetched for the hot tab when logged out, for the recommend tab when
        // logged in, and for the nearby tab in either case.
        if ((tabType == 2 && !LoginChecker.isLoggedIn()) || (LoginChecker.isLoggedIn() && tabType == 1) || tabType == 7) {
            if (presenter != null) {
                presenter.loadUnreadCount(this);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses only when this is the active page, mirroring the page check in onResume.
        if (adapter != null && pagePosition + 1 == tabType) {
            adapter.pausePlayer();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (openEventBus()) {
            // This is paired with onDestroy. Both are gated by openEventBus() and by the same check
            // on this fragment, so the fragment is registered at most once.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }
    }

    @Override
    public void onDestroy() {
        if (openEventBus()) {
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        }
        super.onDestroy();
    }

    public PhotoDetailsPopup photoPopup;

    @Override
    public void onLiked() {
        // Applies to currentMoment and position as stored by the last child click. The count goes
        // up by one and the flag flips, for example 0 to 1.
        currentMoment.setLikeCnt(currentMoment.getLikeCnt() + 1);
        currentMoment.setLikeFlag(currentMoment.getLikeFlag() != 0 ? 0 : 1);
        adapter.notifyItemChanged(position + 1, "like");
    }

    @Override
    public void onUnliked() {
        // Mirror of onLiked: the count goes down by one and the flag flips back. The "unlike"
        // payload lets the adapter redraw just the like views.
        currentMoment.setLikeCnt(currentMoment.getLikeCnt() - 1);
        currentMoment.setLikeFlag(currentMoment.getLikeFlag() != 0 ? 0 : 1);
        adapter.notifyItemChanged(position + 1, "unlike");
    }

    @Override
    public void onLoadFinished(List<MomentData> newData) {
        // The presenter may answer after the fragment has left its host or its view is gone, so
        // late results are dropped here.
        if (isDetached()) return;
        if (dataBinding == null) return;
        // An empty page ends paging with loadMoreEnd. Otherwise the load-more footer is reset for
        // the next page. Both refresh and load-more spinners are closed after 100 ms either way.
        if (newData == null || newData.size() == 0) {
            adapter.getLoadMoreModule().loadMoreEnd();
        }else{
            adapter.getLoadMoreModule().loadMoreComplete();
        }
        dataBinding.smartRefreshLayout.finishRefresh(100);
        dataBinding.smartRefreshLayout.finishLoadMore(100);
    }

    @Override
    public void onGreetingSent(int position) {
        // Passing -1 reuses the position stored by the last tap. The bounds check stops a stale
        // index from going past a list that was refreshed in between.
        if (position != -1) {
            this.position = position;
        }
        if (this.position >= adapter.getData().size()) return;
        LogUtils.e("更新状态" + this.position);
        // Sets firstSendMsg to 1 so the next tap on the greet button opens the chat instead of
        // sending another greeting.
        adapter.getData().get(this.position).setFirstSendMsg(1);
        adapter.notifyItemChanged(this.position + 1, "xindong");
    }

    @Override
    public void moneyNotEnough() {
        DialogHelper.getInstance().showRechargeDialog(getContext(), "CHAT", RechargeConfig.instance.getRechargeSource());
    }

    @Override
    public void showMoments(boolean refresh, List<MomentData> result) {
        // Reports a fetch event, tagged with this tab's source, before the rows are shown. Refresh
        // and load-more use different event names.
        Map<String, Object> params = new ArrayMap<>();
        params.put("source", getSource());
        if (refresh) {
            PointReporter.instance.report("moment_list_fetch", params);
        } else {
            PointReporter.instance.report("moment_list_more_fetch", params);
        }

        setMoments(refresh, result);
    }

    @Override
    public void showUnreadInfo(String unreadNum, String headImg, boolean unread) {
        // Requires the parent fragment to be a DynamicFragmentVest, or the cast throws. The header
        // here is only added to the list on tab 2.
        headerView.updateUnreadTip(unreadNum, headImg);
        ((DynamicFragmentVest) getParentFragment()).setRedDotVisible(unread);
    }

    public void setMoments(boolean isRefresh, List<MomentData> result) {
        // A refresh replaces the whole list, and a load-more page is appended. An empty load-more
        // page changes nothing; paging is ended by onLoadFinished instead.
        if (isRefresh) {
            if (result == null || result.size() == 0) {
                // initView adds a header on every tab, so an empty refresh keeps it shown above the
                // empty layout.
                if (adapter.hasHeaderLayout()) {
                    adapter.setHeaderWithEmptyEnable(true);
                }
                adapter.setList(null);
                adapter.setEmptyView(getEmptyLayoutId());
            } else {
                /*普通情况*/
                adapter.getLoadMoreModule().setPreLoadNumber(5);
                adapter.setList(result);  // 放入adapter中
                //延迟100毫秒后再绑定列表
                handler.postDelayed(() -> {
                    // 将列表绑定到RecyclerView
                    bindListToRecycler(result);
                }, 100);
            }
        } else {
            // Appends without touching the header, so existing rows keep their positions.
            if (result != null && result.size() > 0) {
                adapter.addData(result);
            }
        }
    }

    public final void loadHotData() {//加载话题和CP故事数据
        // Topics and love stories exist only in the hot tab's header. Other tabs skip these
        // requests.
        if (tabType == 2) {
            presenter.loadTopics(getActivity());
            presenter.loadLoveStory(getActivity());
        }
    }

    public final void loadMoments(boolean isRefresh) {
        if (isRefresh) {
            // Clears the presenter's search state so that a refresh starts again from the first
            // page.
            presenter.resetSearch("");
        }
        // Each tab maps to one presenter call with a fixed code string, for example tab 3 sends
        // "3" and tab 1 sends "4". Tabs 4 and 5 send topicId. Tab 6 uses the sorted loader. Any
        // other type loads nothing.
        if (tabType == 1) {
            //推荐
            tabName = "推荐tab";
            presenter.loadTopicMoments(this, isRefresh, "", "4");
        } else if (tabType == 2) {
            //热门
            tabName = "热门tab";
            presenter.loadHotMoments(this, isRefresh, "", "0");
        } else if (tabType == 3) {
            //关注
            tabName = "关注tab";
            presenter.loadTopicMoments(this, isRefresh, "", "3");
        } else if (tabType == 4) {
            //话题
            presenter.loadTopicMoments(this, isRefresh, topicId, "0");
        } else if (tabType == 5) {
            //话题
            presenter.loadTopicMoments(this, isRefresh, topicId, "1");
        } else if (tabType == 6) {
            presenter.loadTopicMomentsSorted(this, isRefresh, "", false);
        } else if (tabType == 7) {
            tabName = "附近tab";
            // Unlike the other tabs, this passes the Activity rather than the fragment as the
            // first argument.
            presenter.loadTopicMoments(getActivity(), isRefresh, "", "2");
        }
    }

    public final void initListeners() {
        // Pull-to-refresh reloads both the header data and the first page. Paging comes from the
        // adapter's load-more module, not from the refresh layout.
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> onLoadMore());
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        adapter.setCallback((video -> onVideoItemClick(video)));
        adapter.setOnItemChildClickListener((adapter, view, position) -> onItemChildClick(adapter, view, position));
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        loadHotData();
        loadMoments(true);
    }

    private void onLoadMore() {
        loadMoments(false);
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position from BaseQuickAdapter is already a data index, so no header offset is
        // applied when reading. A momentType of "2" opens the video screen, and any other type
        // opens the detail screen.
        MomentData moment = this.adapter.getData().get(position);
        if (moment.getMomentType().equals("2")) {
            DynamicVideoDetailsActivity.start(getActivity(), moment, tabType, topicId);
        } else {
            Intent i = DynamicDetailActivity.createIntent(getContext(), moment);
            startActivity(i);
        }
        reportDetailClick(moment);
    }

    private void onVideoItemClick(Object video) {
        // Called by the adapter's video callback. The argument must be a MomentData, or the cast
        // throws.
        MomentData moment = (MomentData) video;
        DynamicVideoDetailsActivity.start(getActivity(), moment, tabType, topicId);
        reportDetailClick(moment);
    }

    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {//处理子条目的点击事件
        // The row is stored before the login check, so an aborted tap still replaces position and
        // currentMoment.
        this.position = position;
        currentMoment = (MomentData) adapter.getData().get(position);
        if (!LoginChecker.checkLogin(getContext())) {
            return;
        }
        switch (view.getId()) {
            case R.id.tvName: {
                String[] strS = new String[]{this.adapter.getData().get(position).getUserId()};
                long userId;
                // The user id must be a decimal string, or parseLong throws.
                userId = Long.parseLong(strS[0]);
                NewUserDetailActivity.start(getContext(), userId);
                Map<String, Object> params = new ArrayMap<>();
                params.put("toUserId", currentMoment.getUserId());
                params.put("activityId", currentMoment.getMomentId());
                params.put("source", getSource());

                PointReporter.instance.report("moment_seeprofile_click", params);
            }
            break;
            case R.id.ivLike:
            case R.id.tvLikeNum: {
                if (currentMoment != null) {
                    // A flag of 1 means liked, so the tap unlikes. Any other value sends a like.
                    // The presenter answers through onLiked or onUnliked.
                    if (currentMoment.getLikeFlag() == 1) {
                        presenter.unlikeMoment(currentMoment.getMomentId() + "", currentMoment.getUserId());
                    } else {
                        presenter.likeMoment(getContext(), currentMoment);
                    }
                }
                break;
            }
            case R.id.tvGift: {
                AppNavigator.showDialogFragment(getActivity(), getChildFragmentManager(),
                        currentMoment.getMomentId(), presenter.buildChatInfo(currentMoment.getUserId()),
                        new AppService.Callback() {
                            @Override
                            public void onSuccess(Object result, int giftCount) {
                                // Uses the position captured at tap time, not the shared field,
                                // and adds the gift count sent, for example 3 gifts on a row with
                                // 5 makes 8.
                                FindChildFragmentXunhuan.this.adapter.getData().get(position).setGiftCnt(FindChildFragmentXunhuan.this.adapter.getData().get(position).getGiftCnt() + giftCount);
                                FindChildFragmentXunhuan.this.adapter.notifyItemChanged(position + 1, "gift");
                            }

                            @Override
                            public void onFailure(Object result, int giftCount) {
                            }

                            @Override
                            public void onCancel(Object result, int giftCount) {

                            }
                        });
                break;
            }
            case R.id.llWomenHi: {
                // A non-zero black flag stops the greeting with a toast. A user who is not a man
                // and whose degree is below ConfigProvider.INTIMACY_LIMIT is asked to complete the
                // profile first.
                if (this.currentMoment.getBlack() != 0) {
                    ToastUtils.showShort("您已被对方拉黑");
                    return;
                }
                if (!UserInfo.getInstance().isMan() && presenter.getDataDegree() < ConfigProvider.INTIMACY_LIMIT) {
                    DialogHelper.getInstance().showCompleteProfileDialog(getContext());
                    return;
                }
                int isFistSend = currentMoment.getFirstSendMsg();
                // A first message already sent leads straight to chat. Otherwise a greeting is
                // sent, typed 1 only when a woman greets a man and 2 in every other case. Success
                // comes back through onGreetingSent.
                if (isFistSend == 1) {
                    ChatActivity.startChat(getActivity(), 1, String.valueOf(currentMoment.getUserId()), currentMoment.getUserBase().getNickName());
                } else {
                    presenter.sendSayHello(getContext(), currentMoment.getUserId(), (!UserInfo.getInstance().isMan() && currentMoment.getUserBase().isMan()) ? 1 : 2, tabName, currentMoment.getMomentId(), getSource());
                }
                break;
            }
        }
    }

    private void showPhotoPopup(ViewGroup viewGroup, int position, String url, List<ImageBean> list, MomentData momentData) {
        //访问图像大图
        reportDetailClick(momentData);
        imageUrls.clear();
        // Only the URL of each ImageBean is kept. The url argument itself is not used.
        for (int i = 0; i < list.size(); i++) {
            ImageBean photo = list.get(i);
            String imageUrl = photo.getUrl();
            imageUrls.add(imageUrl);
        }
        photoPopup = new PhotoDetailsPopup(getContext(), momentData);
        photoPopup.setImageUrls(imageUrls);
        // The tapped child of the image grid is the source view for the opening animation, so grid
        // child order must match list order.
        photoPopup.setSrcView((ImageView) viewGroup.getChildAt(position), position);
        photoPopup.setLongPressListener(new ImageLongClickListener());
        photoPopup.isShowIndicator(false);
        photoPopup.isShowSaveButton(false);
        photoPopup.isShowPlaceholder(false);
        photoPopup.isInfinite(true);
        // 使用lambda表达式简化代码
        photoPopup.setSrcViewUpdateListener((view, new_position) -> syncPreviewImage(viewGroup, view, new_position));
        photoPopup.setPagerScrollCallback(new MyImageViewerPopupView.PagerScrollCallback() {
            @Override
            public void onPageOut() {
                // Swiping out past the last page opens the full preview screen, but only when the
                // moment has user info.
                if (momentData != null && momentData.getUserBase() != null) {
                    DynamicImagePreviewActivity.start(getContext(), momentData);
                    getActivity().overridePendingTransition(R.anim.image_pager_in_right_lxlianren, R.anim.image_pager_in_left_lxlianren);
                }
            }

            @Override
            public void onPageIn() {
                // onPageIn and onResume both turn page jumping back on.
                photoPopup.setCanJumpPage(true);
            }
        });
        new XPopup.Builder(getContext())
                .shadowBgColor(getResources().getColor(R.color.black))
                .asCustom(photoPopup)
                .show();
    }

    /**
     * A null parent is skipped. The popup must be a MyImageViewerPopupView, and each grid child
     * must be an ImageView, or the casts throw.
     */
    public static void syncPreviewImage(ViewGroup parentView, BasePopupView imageViewerPopupView, int new_position) {
        if (parentView != null) { // 确保parentView不是null，避免空指针异常
            MyImageViewerPopupView customPopup = (MyImageViewerPopupView) imageViewerPopupView;
            ImageView newSrcView = (ImageView) parentView.getChildAt(new_position);
            customPopup.updateSrcView(newSrcView);
        }
    }

    /**
     * 将列表与RecyclerView绑定。
     */
    private void bindListToRecycler(List<MomentData> result) {
        // Runs 100 ms after the list is set. The view may be destroyed by then, so a null binding
        // skips playback.
        if (dataBinding != null) {
            adapter.startPlayback(dataBinding.dynamicRv, result);
        }
    }

    public final void initView() {
        // The header view is built on every tab, but it is only added to the list on tab 2. Tabs
        // 1, 7 and the rest add an empty Space, so every tab has exactly one header row.
        headerView = new DynamicHeaderViewXunhuan(getContext());
        dataBinding.dynamicRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Turning off item animations lets the partial notifyItemChanged updates redraw rows in
        // place.
        dataBinding.dynamicRv.setItemAnimator(null);
        // The adapter gets the image-tap callback, the tab type and the header position from
        // getHeaderPosition.
        adapter = new MomentImageAdapter((viewGroup, position, url, list, f) -> showPhotoPopup(
                viewGroup, position, url, list, f), tabType, getHeaderPosition());
        if (tabType == 1) {
            adapter.addHeaderView(new Space(getContext()));
        } else if (tabType == 2) {
            adapter.addHeaderView(headerView);
        } else if (tabType == 7) {
            adapter.addHeaderView(new Space(getContext()));
        } else {
            adapter.addHeaderView(new Space(getContext()));
        }
        dataBinding.dynamicRv.setAdapter(adapter);
        // The refresh layout's own load-more is turned off so that only the adapter's load-more
        // module pages.
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        adapter.initAutoPlay(dataBinding.dynamicRv);
    }

    @Override
    public void networkError(int type, String msg) {
        // Only the refresh spinner is stopped here. A failed page load is reported through
        // loadMoreFail instead.
        dataBinding.smartRefreshLayout.finishRefresh(100);
        MomentView.super.networkError(type, msg);
        // With no rows, an error state with a retry is shown, and a retry reloads from the first
        // page. With rows already shown, only the footer shows the failure so the rows stay
        // visible.
        if (adapter.getData().isEmpty()) {
            StateLayoutHelper.INSTANCE.setStateLayout(adapter, null, State.ERROR, msg, type, new NetErrorListener() {
                @Override
                public void onNetError(int type) {
                    loadMoments(true);
                }

            });
        } else {
            adapter.getLoadMoreModule().loadMoreFail();
        }
    }

    public int getHeaderPosition() {
        // -1 is handed to the adapter when it is built in initView.
        return -1;
    }

    public int getEmptyLayoutId() {
        return R.layout.item_empty_search_miliao;
    }

    public void setPagePosition(int pagePosition) {
        // Must be set by the parent to match tabType for the play and pause checks to see this
        // page as active.
        this.pagePosition = pagePosition;
    }

    @Override
    public void showFollowMoments(boolean isRefresh, List<MomentData> momentDataList) {
        setMoments(isRefresh, momentDataList);
    }

    @Override
    public void showTopics(List<TopicBean> talkTagData) {
        // These fill the hot tab's header. The header exists on every tab but is only shown on tab
        // 2.
        headerView.setTalkTagData(talkTagData);
    }

    @Override
    public void showLoveStory(LoveStoryResponse data) {
        // data must not be null here, or the call throws.
        headerView.setCPData(data.getCpStoryList());
    }

    @Override
    public void showNoFreeDialog(String greetToast) {
        // greetToast is not used. The same charge dialog is shown in every case.
        DialogHelper.getInstance().showChargeAccostDialog(getContext());
    }

    public final String getSource() {
        // Tabs 4, 5 and 6 have no name here, so their reports carry an empty source.
        String type = "";
        if (tabType == 1) {
            type = "recommend";
        } else if (tabType == 2) {
            type = "hot";
        } else if (tabType == 3) {
            type = "follow";
        } else if (tabType == 7) {
            type = "nearby";
        }
        return type;
    }

    public final void reportDetailClick(MomentData moment) {
        Map<String, Object> params = new ArrayMap<>();
        // The user id must be decimal, or parseLong throws NumberFormatException.
        params.put("toUserId", Long.parseLong(moment.getUserId()));
        params.put("activityId", moment.getMomentId());
        params.put("source", getSource());
        // The moment type goes in extra1, so image, video and text opens can be told apart in the
        // report.
        params.put("extra1", moment.getMomentType());

        PointReporter.instance.report("moment_godetail_click", params);
    }
}
