/*
 * Shows one tab of a moment feed in a RecyclerView, with the data source, header and report label
 * all chosen by the integer type read from the fragment arguments. onViewCreated reads the
 * arguments, builds the adapter, wires the listeners, then requests the header data and the first
 * page. The presenter answers through the MomentView callbacks, which fill or update the adapter.
 * EventBus messages trigger refreshes or sync like and greeting state. clickedPosition and
 * currentMoment are set on each child click and read later by onLiked, onUnliked and
 * onGreetingSent, so those callbacks act on the last tapped item.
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
import com.zy.gamapp.helper.ImageLoadCallback;
import com.zy.gamapp.model.responseBean.LoveStoryResponse;
import com.zy.gamapp.network.NetworkConfig;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.dynamic.view.DynamicHeaderViewMiliao;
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

import app.dependency.AppNavigator;

import rennedex.MomentAdapterVariantB;

import recharge.RechargeConfig;

import feaaed.AppService;

import event.MessageEvent;

import eltl.BusinessFacade;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements MomentView so the presenter created in bindPresenter can push list pages, like
 * results and errors back into this fragment.
 */
public class FindChildFragmentMiliao extends BaseFragment<FragmentDynamicRecommendBinding, MomentPresenter> implements MomentView {

    /**
     * Tab kind read from "extra_type". It selects the header, the presenter request, the report
     * source label and whether onResume loads the unread count. Values 1 to 7 are handled, and any
     * other value requests nothing.
     */
    public int type;
    /**
     * Read from "extra_topic_id", which newInstance never sets, so it stays null unless the caller
     * adds it. Types 4 and 5 use it, and it is passed on to the video details screen.
     */
    public String topicId;
    public LinearLayoutManager layoutManager;
    public DynamicHeaderViewMiliao headerView;
    /**
     * Every initView branch adds one header, so data index i sits at adapter position i + 1; all
     * notifyItemChanged calls here add that 1.
     */
    public MomentAdapterVariantB adapter;
    // 当前点击的 Item 位置和动态对象
    public int clickedPosition;
    /**
     * Paired with clickedPosition, which is set in onChildClick before the login check. Presenter
     * replies that arrive later still refer to this item.
     */
    public MomentData currentMoment;
    /**
     * Last preview popup created. onResume re-enables page jumping on it.
     */
    public PhotoDetailsPopup photoPopup;
    /**
     * Reused buffer of URLs. It is cleared and refilled on each preview, so it never holds two
     * moments' images.
     */
    public List<Object> imageUrls = new ArrayList<>();
    /**
     * Set only for types 1, 2, 3 and 7 in requestMoments and passed to sendSayHello. Other types
     * leave it null.
     */
    public String tabName;
    // 标记防止重复触发推送
    public boolean pushTriggered = false;

    // 所在页面的下标
    public int pageIndex;

    /**
     * Compared with type in onResume and onPause. Playback follows this page only when pageIndex +
     * 1 equals type.
     */
    public void setPageIndex(int index){
        this.pageIndex = index;
    }

    /**
     * Stores only the tab index, so a fragment built here has no topicId.
     */
    public static FindChildFragmentMiliao newInstance(int tabIndex) {
        FindChildFragmentMiliao fragment = new FindChildFragmentMiliao();

        Bundle bundle = new Bundle();

        bundle.putInt("extra_type", tabIndex);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dynamic_recommend_miliao;
    }

    /**
     * Passed to the adapter constructor in initView. Subclasses can override it to pick another
     * header type.
     */
    public int getDefaultHeaderType() {
        return -1;
    }

    /**
     * Creates and attaches the presenter only once, so repeated binding keeps the same presenter
     * and its state, such as the data degree.
     */
    @Override
    public void bindPresenter() {
        if (isPresenterEmpty()){

            presenter = new MomentPresenter();
            presenter.attachView(this);
        }
    }

    /**
     * Returning true makes onStart register and onDestroy unregister this fragment with EventBus.
     */
    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Order matters: initView needs type for the adapter and header, bindListeners needs the
        // adapter, and the requests come last so their callbacks find the listeners and adapter in
        // place.
        super.onViewCreated(view, savedInstanceState);

        // 从 Bundle 读取 type
        if (getArguments() != null) {
            // getInt falls back to 0 when the key is missing. Type 0 gets a Space header and no
            // data request.
            type = getArguments().getInt("extra_type");
            topicId = getArguments().getString("extra_topic_id");
        }

        initView();
        bindListeners();
        requestHeaderData();
        requestMoments(true);
    }

    @Override
    public void onStart() {
        // Registration happens in onStart but removal only in onDestroy, so events still arrive
        // while the fragment is stopped.
        super.onStart();
        // EventBus throws if an object registers twice, so registration is checked first. This
        // pairs with the unregister in onDestroy.
        if (openEventBus()
                && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    @Override
    public void onDestroy() {
        if (openEventBus()
                && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
    /**
     * Runs on the main thread and dispatches on the numeric event type. 20 refreshes only an empty
     * list, 28 scrolls to the top and refreshes, and 31 just refreshes. Each refresh is skipped if
     * one is already running.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == 20) {
            // Skips the refresh when the adapter is not built yet or the list already has rows.
            if ( adapter!=null && adapter.getData().size() == 0) {
                if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                    dataBinding.smartRefreshLayout.autoRefresh();
                }

            }
        } else if (event.getType() == 28) {
            dataBinding.dynamicRv.scrollToPosition(0);
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (event.getType() == 31) {
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }

        }else if (event.getType() == 74){
            // Event 74 carries a map with "targetId". Every row by that user is marked as greeted,
            // and each call overwrites clickedPosition, so it ends on the last match.
            Map<String,Object> data = (Map<String, Object>) event.getData();
            String  targetId = (String) data.get("targetId");
            List<MomentData> list = adapter.getData();
            for (int i=0;i<list.size();i++){
                if (list.get(i).getUserId().equals(targetId)){
                    onGreetingSent(i);
                }

            }
        } else if (event.getType() == 75){
            // Sets the value that the llWomenHi branch compares with ConfigProvider.INTIMACY_LIMIT
            // before a non-male user may greet.
            presenter.setDataDegree(80.0);
        } else if (event.getType() == 76){
            // 同步点赞数据
            MomentData momentData = (MomentData) event.getData();
            // indexOf matches through MomentData.equals. A moment not in this list ends the
            // handler.
            int i = adapter.getData().indexOf(momentData);
            if (i==-1){
                return;
            }
            adapter.getData().get(i).setLikeFlag(momentData.getLikeFlag());
            adapter.getData().get(i).setLikeCnt(momentData.getLikeCnt());
            // Data index 3, for example, is refreshed as adapter row 4 because of the header. The
            // "like" payload allows a partial rebind.
            adapter.notifyItemChanged(i+1,"like");
        }else if (event.getType() == 79){
            // Event 79 updates the header unread tip and turns on the parent's red dot.
            TipCustomMessage bean = (TipCustomMessage) event.getData();
            if (bean!=null){
                showUnreadInfo(bean.getExpand(),bean.getUrl(),true);
            }
        }
    }

    /**
     * Builds the layout manager and adapter. The adapter gets the image-click callback, type and
     * default header type. Only type 2 shows the DynamicHeaderViewMiliao, which was created just
     * above and so is not null here; other types get an empty Space.
     */
    public final void initView() {
        headerView = new DynamicHeaderViewMiliao(getContext());
        layoutManager = new LinearLayoutManager(getContext());
        dataBinding.dynamicRv.setLayoutManager(layoutManager);
        // With no item animator, payload rebinds from notifyItemChanged run without the default
        // change animation.
        dataBinding.dynamicRv.setItemAnimator(null);
        adapter = new MomentAdapterVariantB((groupView, old, pos, imgList, data) -> showImagePreview(groupView, old, pos, imgList, data), type,getDefaultHeaderType());
        if (type == 1) {
            adapter.addHeaderView(new Space(getContext()));
        } else if (type == 2) {
            adapter.addHeaderView(headerView == null ? new Space(getContext()) : headerView);
        } else if (type == 7) {
            adapter.addHeaderView(new Space(getContext()));
        } else {
            adapter.addHeaderView(new Space(getContext()));
        }
        dataBinding.dynamicRv.setAdapter(adapter);

        // Checks the video match push each time scrolling comes to rest, rather than on every
        // scroll frame.
        dataBinding.dynamicRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 滑动停止后检查是否触发视频匹配推送
                    checkVideoMatchPush();
                }
            }
        });


        // Pull-to-refresh layout handles only refresh. Paging comes from the adapter's load-more
        // module wired in bindListeners.
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        adapter.attachScrollListener(dataBinding.dynamicRv);
    }

    /**
     * 检查是否触发视频匹配推送
     */
    public final void checkVideoMatchPush() {
        // 如果已经触发过推送，直接返回
        if (pushTriggered) {
            return;
        }

        // 检查Fragment是否处于活动状态
        if (getActivity() == null || !isAdded()) {
            return;
        }

        // Same home tab condition that onResume uses before resuming playback.
        if (HomeActivity.currentTabPosition != 1) {
            return;
        }

        // 检查LayoutManager是否准备好
        if (layoutManager == null) {
            return;
        }


        // 检查滑动位置是否达到第5项
        int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
        // Positions count the header, so position 5 is data index 4, the fifth moment. The flag is
        // set before triggering, and nothing here clears it, so the push fires at most once per
        // fragment instance.
        if (lastVisibleItem >= 5) {
            pushTriggered = true;
            VideoMatchPushManager.getInstance().trigger(this, requireActivity(), VideoMatchPushManager.Trigger.DYNAMIC_ITEM_5);
        }
    }

    /**
     * Reports the click, copies the image URLs into imageUrls and opens a full-screen
     * PhotoDetailsPopup on a black background. The popup starts from the thumbnail at itemIdx,
     * pages infinitely, and hides its indicator, save button and placeholder.
     */
    private void showImagePreview(ViewGroup rvContainer, int itemIdx, String picUrl, List<ImageBean> imageList, MomentData momentData) {
        reportDetailClick(momentData);
        imageUrls.clear();
        for (int i = 0; i < imageList.size(); i++) {
            String url = imageList.get(i).getUrl();
            imageUrls.add(url);
        }
        photoPopup = new PhotoDetailsPopup(getContext(), momentData);
        photoPopup.setImageUrls(imageUrls);
        // The cast requires the container child at itemIdx to be an ImageView. syncSourceView
        // makes the same assumption.
        photoPopup.setSrcView((ImageView) rvContainer.getChildAt(itemIdx), itemIdx);
        photoPopup.setXPopupImageLoader(new ImageLoadCallback());
        photoPopup.isShowIndicator(false);
        photoPopup.isShowSaveButton(false);
        photoPopup.isShowPlaceholder(false);
        photoPopup.isInfinite(true);

        // Each page change re-points the popup's source view, so closing animates back to the
        // matching thumbnail.
        photoPopup.setSrcViewUpdateListener((pager, idx) -> syncSourceView(rvContainer, pager, idx));
        photoPopup.setPagerScrollCallback(new MyImageViewerPopupView.PagerScrollCallback() {
            @Override
            public void onPageIn() {
                photoPopup.setCanJumpPage(true);
            }

            @Override
            public void onPageOut() {
                // Opening the full preview activity needs both the moment and its user base. The
                // slide animation is set right after the start.
                if(null!=momentData&&momentData.getUserBase()!=null){
                    DynamicImagePreviewActivity.start(getContext(), momentData);
                    getActivity().overridePendingTransition(R.anim.image_pager_in_right,R.anim.image_pager_in_left);
                }
            }
        });
        new XPopup.Builder(getContext())
                .shadowBgColor(0xFF000000)
                .asCustom(photoPopup)
                .show();
    }

    /**
     * Static helper that does nothing when the container is null. The pager must be a
     * MyImageViewerPopupView.
     */
    public static void syncSourceView(ViewGroup rvContainer, BasePopupView pager, int idx) {
        if (null != rvContainer) {
            // 重设被监听的 ImageView，与当前预览图对应
            ((MyImageViewerPopupView) pager).updateSrcView((ImageView) rvContainer.getChildAt(idx));
        }
    }

    /**
     * Must run after initView because every listener is set on the adapter or on views bound
     * there.
     */
    public final void bindListeners() {
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::loadMore);
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));

        adapter.setListener(o -> onItemEvent(o));
        adapter.setOnItemChildClickListener((adapter, view, position) -> onChildClick(adapter, view, position));
    }


    /**
     * Pull-to-refresh reloads the type 2 header data as well as the first page of moments.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        requestHeaderData();
        requestMoments(true);

    }

    private void loadMore() {
        requestMoments(false);
    }

    /**
     * position is used directly as a data index. A moment type of "2" opens the video details
     * screen, and any other type opens the plain detail screen. Both paths report the click
     * afterwards.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MomentData data = this.adapter.getData().get(position);
        if (data.getMomentType().equals("2")) {
            DynamicVideoDetailsActivity.start(getActivity(), data, type, topicId);
        } else {
            startActivity(DynamicDetailActivity.createIntent(getContext(), data));
        }
        reportDetailClick(data);
    }

    /**
     * The adapter's own listener hands over a MomentData, which always opens the video details
     * screen.
     */
    private void onItemEvent(Object data) {
        DynamicVideoDetailsActivity.start(getActivity(), (MomentData) data, type, topicId);
        reportDetailClick((MomentData) data);
    }

    /**
     * 上报点击动态详情事件
     *
     * @param data 动态数据
     */
    public final void reportDetailClick(MomentData data) {
        // Builds the "moment_godetail_click" report. extra1 carries the moment type and source
        // comes from getSource. It is called from the image preview, item click and item event
        // paths.
        Map<String, Object> params = new ArrayMap<>();
        // userId must be a decimal string within long range, as it is parsed elsewhere.
        params.put("toUserId", Long.parseLong(data.getUserId()));
        params.put("activityId", data.getMomentId());
        params.put("source", getSource());
        params.put("extra1", data.getMomentType());
        PointReporter.instance.report("moment_godetail_click", params);
    }

    /**
     * 获取当前 tab 对应的来源文案
     */
    public final String getSource() {
        // Types 4, 5, 6 and any unlisted type map to an empty source.
        if (type == 1) {
            return "recommend";
        } else if (type == 2) {
            return "hot";
        } else if (type == 3) {
            return "follow";
        } else if (type == 7) {
            return "nearby";
        } else {
            return "";
        }
    }

    /**
     * Stores the tapped position and moment before the login check, so shared state points to this
     * item even when login fails. After that it branches on the child view id.
     */
    private void onChildClick(BaseQuickAdapter adapter, View view, int position) {
        clickedPosition = position;
        currentMoment = (MomentData) adapter.getData().get(clickedPosition);
        if (!LoginChecker.checkLogin(getContext())){
            return;
        }
        switch (view.getId()) {
            case R.id.tvGift:

                // Gift dialog. On success the captured position, not clickedPosition, is updated,
                // so a later tap elsewhere cannot redirect it. For example, 3 gifts on a count of
                // 10 give 13, and row position + 1 is rebound with "gift".
                AppNavigator.showDialogFragment(
                        getActivity(),
                        getChildFragmentManager(),
                        currentMoment.getMomentId(),
                        presenter.buildChatInfo(currentMoment.getUserId()),
                        new AppService.Callback() {
                            @Override
                            public void onSuccess(Object result, int giftCount) {
                                MomentAdapterVariantB momentAdapter = FindChildFragmentMiliao.this.adapter;
                                momentAdapter.getData().get(position).setGiftCnt(momentAdapter.getData().get(position).getGiftCnt() + giftCount);
                                momentAdapter.notifyItemChanged(position+1, "gift");
                            }

                            @Override
                            public void onFailure(Object result, int giftCount) {

                            }

                            @Override
                            public void onCancel(Object result, int giftCount) {

                            }
                        }
                );
                break;
            case R.id.ivHead:
                // Avatar tap: a moment in a party stores its party id, a live one enters the room,
                // and otherwise the profile opens and "moment_seeprofile_click" is reported.
                if (this.adapter.getItem(position).isParting()){
                    BusinessFacade.instance.setLastVoiceId( ((MomentData) adapter.getItem(position)).getPartyId());

                }else if (this.adapter.getItem(position).isLiving()){
                    LiveRoomLauncher.enterRoom(getActivity(), this.adapter.getItem(position).getUserId());
                } else {
                    // Long.parseLong needs the user id as a decimal number string within long
                    // range.
                    NewUserDetailActivity.start(getContext(), Long.parseLong(
                            ((MomentData) adapter.getItem(position)).getUserId()));

                    Map<String, Object> params = new ArrayMap<>();
                    params.put("toUserId", currentMoment.getUserId());
                    params.put("activityId", currentMoment.getMomentId());
                    params.put("source", getSource());
                    PointReporter.instance.report("moment_seeprofile_click", params);
                }
                break;
            case R.id.tvName:
                // 点击昵称，跳转到用户详情页
                MomentData clickedItem = (MomentData) adapter.getData().get(position);
                String userId = clickedItem.getUserId();
                NewUserDetailActivity.start(getContext(), Long.parseLong(userId));

                Map<String, Object> params = new ArrayMap<>();
                params.put("toUserId", currentMoment.getUserId());
                params.put("activityId", currentMoment.getMomentId());
                params.put("source", getSource());
                PointReporter.instance.report("moment_seeprofile_click", params);
                break;
            case R.id.llWomenHi:
                // A blocked user only gets a toast. A non-male viewer whose data degree is below
                // ConfigProvider.INTIMACY_LIMIT gets the complete-profile dialog instead of
                // greeting.
                if (currentMoment.getBlack() != 0) {
                    ToastUtils.showShort("您已被对方拉黑");
                    return;
                }else {
                    if (!UserInfo.getInstance().isMan()) {
                        if (presenter.getDataDegree() < ConfigProvider.INTIMACY_LIMIT) {
                            DialogHelper.getInstance().showCompleteProfileDialog(getContext());
                            return;
                        }
                    }
                }
                // A first message flag of 1 opens the chat directly. Otherwise the presenter sends
                // a greeting, and onGreetingSent later sets the flag.
                if (currentMoment.getFirstSendMsg()==1){
                    ChatActivity.startChat(getActivity(),1,currentMoment.getUserId()+"",currentMoment.getUserBase().getNickName());
                }else {
                    // 1 when the viewer is not male and the author is male, else 2. For example, a
                    // female viewer of a male author gives 1, and a male viewer always gives 2.
                    int accostType = !UserInfo.getInstance().isMan()
                            && currentMoment.getUserBase().isMan() ? 1 : 2;
                    presenter.sendSayHello(getContext(),currentMoment.getUserId(),accostType,tabName,currentMoment.getMomentId(),getSource());
                }

                break;
            case R.id.ivLike:
            case R.id.tvLikeNum:
                if (currentMoment!= null) {
                    // A like flag of 1 means already liked, so the tap unlikes. The result comes
                    // back through onLiked or onUnliked.
                    if (currentMoment.getLikeFlag() == 1) {
                        presenter.unlikeMoment("" + currentMoment.getMomentId(),currentMoment.getUserId());

                    } else {
                        presenter.likeMoment( getContext(), currentMoment);
                    }
                }


                break;
        }
    }

    /**
     * A refresh replaces the list, and an empty refresh clears it. The empty view is set only when
     * the adapter reports no header. Load-more pages are appended, and an empty page adds nothing;
     * onLoadFinished ends paging in that case.
     */
    public void handleMomentList(boolean refresh, List<MomentData> list) {
        if (refresh) {
            if (list == null || list.size() == 0) {
                adapter.setList(null);
                if (!adapter.hasHeaderLayout()) {
                    adapter.setEmptyView(getEmptyLayoutId());
                }
            } else {
                // Load-more starts when five items remain below the visible end.
                adapter.getLoadMoreModule().setPreLoadNumber(5);
                adapter.setList(list);
                // bindDataList runs 100 ms later on the main-looper handler from onCreateView,
                // after setList has queued the new rows.
                handler.postDelayed(() -> {
                    bindDataList(list);
                }, 100);
            }
        } else {
            if (list != null && list.size() > 0) {
                adapter.addData(list);
            }
        }
    }

    /**
     * A refresh first resets the presenter search to an empty string. Then type picks the
     * presenter call and its last argument. Types 4 and 5 pass topicId, type 6 uses the sorted
     * loader, and type 7 passes the activity instead of this fragment.
     */
    public final void requestMoments(boolean refresh) {

        if (refresh) {
            presenter.resetSearch("");
        }
        if (type == 1) {
            tabName = "推荐tab";
            presenter.loadTopicMoments(this, refresh, "","4");

        } else if (type == 2) {
            tabName = "热门tab";
            presenter.loadHotMoments(this, refresh, "","0");
        }  else if (type == 3) {
            //关注tab
            tabName = "关注tab";
            presenter.loadTopicMoments(this, refresh, "", "3");
        } else if (type == 4) {
            presenter.loadTopicMoments(this, refresh, topicId,"0");
        } else if (type == 5) {
            presenter.loadTopicMoments(this, refresh, topicId, "1");
        } else if (type == 6) {
            presenter.loadTopicMomentsSorted(this, refresh, "", false);
        } else if (type == 7) {
            tabName = "附近tab";
            presenter.loadTopicMoments(getActivity(), refresh, "", "2");
        }
    }

    /**
     * Only type 2 attaches the header view. Its topic and love story data arrive through
     * showTopics and showLoveStory.
     */
    public final void requestHeaderData() {
        if (type != 2) {
            return;
        }
        // 加载Topics和LoveStory数据
        presenter.loadTopics(getActivity());
        presenter.loadLoveStory(getActivity());
    }


    public int getEmptyLayoutId() {
        return R.layout.item_empty_search_miliao;
    }

    /**
     * Returns early when the fragment is detached or the view is gone. A non-empty page marks
     * load-more complete, and a null or empty page marks the end so no further pages are
     * requested. Both the refresh and load-more spinners close after 100 ms.
     */
    @Override
    public void onLoadFinished(List<MomentData> list) {
        if (isDetached()) {
            return;
        }
        if (dataBinding == null) {
            return;
        }
        if (list != null && list.size() != 0) {
            adapter.getLoadMoreModule().loadMoreComplete();
        } else {
            adapter.getLoadMoreModule().loadMoreEnd();
        }
        dataBinding.smartRefreshLayout.finishRefresh(100);
        dataBinding.smartRefreshLayout.finishLoadMore(100);
    }

    /**
     * headerView exists for every type but is shown only for type 2.
     */
    @Override
    public void showTopics(List<TopicBean> topics) {
        headerView.setTalkTagData(topics);
    }

    @Override
    public void showLoveStory(LoveStoryResponse loveStory) {
        headerView.setCPData(loveStory.getCpStoryList());
    }

    @Override
    public void moneyNotEnough() {
        // Opens the recharge dialog with the "CHAT" scene and the configured recharge source.
        DialogHelper.getInstance().showRechargeDialog(getContext(), "CHAT", RechargeConfig.instance.getRechargeSource());
    }

    @Override
    public void showNoFreeDialog(String str) {
        DialogHelper.getInstance().showChargeAccostDialog(getContext());
    }

    /**
     * Acts on currentMoment and clickedPosition from the last child click. For example, count 7
     * with flag 0 becomes 8 with flag 1, and adapter row clickedPosition + 1 is rebound.
     */
    @Override
    public void onLiked() {
        currentMoment.setLikeCnt( currentMoment.getLikeCnt() + 1);
        currentMoment.setLikeFlag( currentMoment.getLikeFlag() == 0 ? 1 : 0);
        adapter.notifyItemChanged(clickedPosition+1, "like");

    }

    @Override
    public void onUnliked() {
        // Mirror of onLiked. For example, count 8 with flag 1 becomes 7 with flag 0, rebound with
        // the "unlike" payload.
        currentMoment.setLikeCnt( currentMoment.getLikeCnt() - 1);
        currentMoment.setLikeFlag( currentMoment.getLikeFlag() == 0 ? 1 : 0);
        adapter.notifyItemChanged(clickedPosition+1, "unlike");

    }

    @Override
    public void showFollowMoments(boolean isRefresh, List<MomentData> momentDataList) {
        // Same list handling as showMoments but without the fetch report.
        handleMomentList(isRefresh, momentDataList);
    }

    @Override
    public void showMoments(boolean isRefresh, List<MomentData> momentDataList) {
        // Reports "moment_list_fetch" for a refresh or "moment_list_more_fetch" for a later page,
        // tagged with the tab source, before updating the list.
        Map<String, Object> params = new ArrayMap<>();
        params.put("source", getSource());
        if (isRefresh) {
            PointReporter.instance.report("moment_list_fetch", params);
        } else {
            PointReporter.instance.report("moment_list_more_fetch", params);
        }
        handleMomentList(isRefresh, momentDataList);
    }

    @Override
    public void showUnreadInfo(String unreadNum, String headImg, boolean unread) {
        // The parent fragment must be a DynamicFragmentVest. unread controls its red dot.
        headerView.updateUnreadTip(unreadNum, headImg);
        ((DynamicFragmentVest) getParentFragment()).setRedDotVisible(unread);
    }

    private void bindDataList(List<MomentData> dataList) {
        // Skipped when the view was destroyed during the 100 ms delay from handleMomentList.
        if (dataBinding != null) {
            adapter.updateData(dataBinding.dynamicRv, dataList);
        }
    }

    @Override
    public void networkError(int type, String errorMsg) {
        // Closes the refresh spinner and runs the default MomentView handling. With rows already
        // shown, only load-more is marked failed and the list stays. An empty list instead shows
        // the error state, whose retry reloads the first page.
        dataBinding.smartRefreshLayout.finishRefresh(100);
        MomentView.super.networkError(type, errorMsg);
        if (!adapter.getData().isEmpty()) {
            adapter.getLoadMoreModule().loadMoreFail();
            return;
        }
        StateLayoutHelper.INSTANCE.setStateLayout(adapter, null, State.ERROR, errorMsg, type, new NetErrorListener() {
            @Override
            public void onNetError(int type) {
                requestMoments(true);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Turns page jumping back on for a popup left open while another screen was shown.
        if (photoPopup != null) {
            photoPopup.setCanJumpPage(true);
        }
        // The visible page matches this fragment when type equals pageIndex+1, e.g. pageIndex 0
        // with type 1. Playback is resumed only when that page is shown and the home tab position
        // is 1.
        if (adapter != null && pageIndex + 1 == type && HomeActivity.currentTabPosition == 1) {
            adapter.playManager.resume();
        }

        // Unread count loads for type 2 when logged out, type 1 when logged in, and type 7 always.
        if ((type == 2 && !LoginChecker.isLoggedIn()) ||
                (LoginChecker.isLoggedIn() && type == 1) || type == 7) {
            if (presenter != null) {
                presenter.loadUnreadCount(this);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses whenever this is the current page. Unlike onResume, it does not check the home
        // tab.
        if (adapter != null && pageIndex + 1 == type) {
            adapter.pausePlayback();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The main-looper handler is created only once and then reused for the delayed
        // bindDataList.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binds to the inflated layout, so the binding is not null once the view exists.
        dataBinding = FragmentDynamicRecommendBinding.bind(view);
        butterknife(view);
        return view;
    }

    /**
     * 标记已向对方发送过首条消息
     * @param position 要更新的位置，-1表示使用当前点击位置
     */
    @Override
    public void onGreetingSent(int position) {
        // -1 keeps the current clickedPosition. Only the upper bound is checked. The flag is set
        // to 1 so the next greeting tap opens the chat directly, and the row is rebound at
        // clickedPosition + 1 with the "xindong" payload.
        if (position != -1) {
            clickedPosition = position;
        }
        if (clickedPosition < adapter.getData().size()){
            LogUtils.e("更新状态"+clickedPosition);
            adapter.getData().get(clickedPosition).setFirstSendMsg(1);
            adapter.notifyItemChanged(clickedPosition+1, "xindong");
        }
    }
}
