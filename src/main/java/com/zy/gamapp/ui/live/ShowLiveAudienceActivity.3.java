package com.zy.gamapp.ui.live;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import adapter.GiftRecordAdapter;
import api.GiftApi;
import bannerlistener.BannerPageListener;
import binding.ShowLiveAudienceBinding;
import floatview.BannerHelper;
import listener.GiftSelectListener;
import app.log.BusinessLog;
import presenter.AudiencePresenter;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.tencent.liteav.showlive.model.services.RoomService;
import com.tencent.liteav.showlive.model.services.room.bean.RoomInfo;
import com.tencent.liteav.showlive.model.services.room.callback.CommonCallback;
import com.tencent.liteav.showlive.ui.bean.PkGroupAttributeBean;
import com.tencent.liteav.showlive.ui.dialog.FreeLoveGiftDialog;
import com.tencent.liteav.showlive.ui.view.ShowAudienceFunctionView;
import com.tencent.qcloud.tim.uikit.config.CallConfig;
import com.tencent.qcloud.tuicore.model.LiveLinkBean;
import com.tencent.qcloud.tuicore.model.MultiAnchorGiftReceiptData;
import com.tencent.qcloud.tuikit.tuibarrage.model.TUIBarrageModel;
import com.tencent.qcloud.tuikit.tuibarrage.presenter.TUIBarrageCallBack;
import com.tencent.qcloud.tuikit.tuibarrage.presenter.TUIBarragePresenter;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageButton;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageDisplayView;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageSendView;
import com.tencent.qcloud.tuikit.tuigift.model.MessageGiftEvent;
import com.tencent.qcloud.tuikit.tuigift.view.TUIGiftPlayView;
import com.tencent.qcloud.tuikit.tuiplayer.view.TUIPlayerView;
import com.zy.banner.Banner;
import com.zy.gamapp.base.LiveRequestCallbackV2;
import com.zy.gamapp.business.GiftWrapper;
import com.zy.gamapp.feature.gift.GiftAndBackpackDialog;
import com.zy.gamapp.feature.live.R;
import com.zy.gamapp.model.responseBean.GiftListBean;
import com.zy.gamapp.model.responseBean.GiftResourceResponse;
import com.zy.gamapp.model.responseBean.LiveWishGiftResponse;
import com.zy.gamapp.network.model.GamResponse;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamlib.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import me.jessyan.autosize.utils.AutoSizeUtils;

public class ShowLiveAudienceActivity extends BaseActivity<ShowLiveAudienceBinding, AudiencePresenter> implements GiftSelectListener {

    public static final String TAG = ShowLiveAudienceActivity.class.getSimpleName();
    public String groupId = "";
    public String anchorName;
    public int intentGroupId; // 群组ID
    public int age;
    public String anchorId;
    public String streamId = ""; // 拉流地址
    public TUIPlayerView playerView; // 播放器视图
    public boolean pkEnded;
    public boolean isPkFinished;
    public String cachedKey;
    public int expLevel;
    public boolean anchorFollowed;
    public TUIGiftPlayView giftPlayView; // 礼物播放视图
    public TUIBarrageSendView barrageSendView; // 弹幕发送视图
    public int liveIndex;
    public int currentPos;
    public LinearLayout bannerLayout;
    public Banner banner;
    public int gender;
    public String anchorName2;
    public String anchorAvatarUrl;
    public boolean floatVisible;
    public GiftAndBackpackDialog giftDialog; // 礼物弹窗
    public String liveId = ""; // 直播ID
    public int followerCount;
    public TUIBarrageDisplayView barrageDisplayView; // 弹幕显示视图
    public GiftResourceResponse giftResource; // 礼物资源
    public FreeLoveGiftDialog freeLoveGiftDialog; // 免费礼物弹窗

    public boolean freeLoveGuideBlocked = false;
    public boolean pendingExit = false;
    public List<RoomInfo> roomList = new ArrayList<>(); // 房间列表
    public Set<Integer> loadedPositions = new HashSet<>();
    public HashMap<String, GiftRecordAdapter> adapterMap = new HashMap<>();

    public TUIBarrageButton barrageButton;
    public Banner bannerExtra;
    public GiftRecordAdapter liveStateListener;
    public List<LiveWishGiftResponse.LiveWishGiftRecordDto> wishGiftRecords;
    public Map<String, List<Integer>> countsByRoomKey = new HashMap<>();
    public ShowAudienceFunctionView functionView;
    public boolean isPaused;
    public int lastThankDuration;
    public String pkPlayViewTag;
    public String endedPkId = "";
    public String pkMixMode = "";
    public boolean isPendingRefresh;
    public final Set<String> followedAnchorIds = new HashSet<>();
    public final Set<String> pkAnchorIds = new HashSet<>();
    public int comboCount;
    public int comboCount2;

    public int fansLevel;
    public float touchX;
    public float touchY;
    public BannerHelper bannerHelper;

    /**
     * Requires wishGiftRecords to be non-null, since it is cleared here. The adapter is stored
     * under the groupId current at call time.
     */
    public final void initWishBanner() {
        bannerExtra = new Banner(this);
        bannerExtra.addLifecycleOwner(this);
        bannerExtra.setOrientation(0);
        bannerExtra.setAutoLoop(true);
        wishGiftRecords.clear();

        liveStateListener = new GiftRecordAdapter(this, wishGiftRecords);
        liveStateListener.setLoopEnabled(false);
        bannerExtra.setAdapter(liveStateListener);
        bannerExtra.addPageListener(new BannerPageListener() {
            @Override
            public void onPageSelected(int selectPosition) {
                int itemViewType = getWishAdapter(ShowLiveAudienceActivity.this).getItemViewType(selectPosition);
                // Pages of view type 5 turn after 3 s and all others after 9 s.
                if(itemViewType != 5){
                    getBannerView(ShowLiveAudienceActivity.this).setLoopTime(9000);
                }else{
                    getBannerView(ShowLiveAudienceActivity.this).setLoopTime(3000);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
        });

        bannerExtra.setOnItemClickListener((data, position, view) -> {
            onWishGiftClick(data, position, view);
        });
        adapterMap.put(groupId,liveStateListener);
        if(functionView!= null){
            functionView.addWishBanner(bannerExtra);
        }
    }


    /**
     * freeLoveGuideBlocked is set before leaving, so a repeated call returns at once instead of
     * opening the leave screen twice.
     */
    public final void onAnchorLeave(TUIPlayerView playerView) {
        if (freeLoveGuideBlocked) {
            return;
        }
        clearLiveCaches();
        freeLoveGuideBlocked = true;
        // The leave screen is skipped while CallConfig.isToAnswer is set.
        if (!CallConfig.isToAnswer) {
            AnchorLeaveActivity.start(this,
                    liveId,
                    groupId,
                    anchorAvatarUrl,
                    anchorName2,
                    age,
                    gender,
                    expLevel,
                    anchorFollowed);
        }

        // liveId is cleared only after it has been passed to the leave screen.
        liveId = "";

        finish();
    }


    public final void recordPkInfo(PkGroupAttributeBean mAnchorConnectionInfo){
        // 记录当前 PK 的标识
        endedPkId = getPkSessionKey(mAnchorConnectionInfo);
        // 记录当前 PK 模式
        pkMixMode = normalizeMixMode(mAnchorConnectionInfo == null ? null : mAnchorConnectionInfo.getMixMode());
    }

    /**
     * 获取 PK 标识符：优先 sessionId，其次 id
     */
    public final String getPkSessionKey(PkGroupAttributeBean info) {
        // Empty string means no PK key. Callers compare it with TextUtils.equals, so a missing key
        // matches only another missing key.
        if (info == null) {
            return "";
        }
        if (!TextUtils.isEmpty(info.getSessionId())) {
            return info.getSessionId();
        } else if (!TextUtils.isEmpty(info.getId())) {
            return info.getId();
        }
        return "";
    }

    /**
     * Returns whole seconds left in the PK, never negative and never above the initial duration;
     * null info or a non-positive duration gives 0. An end time is preferred, then a start time,
     * and with neither set the full initial duration is returned.
     */
    public final int getRemainingPkSeconds(PkGroupAttributeBean info, long nowMs) {
        if (info == null || info.getInitDuration() <= 0) {
            return 0;
        }
        long initDurationSeconds = info.getInitDuration();
        long remainingInitDurationSeconds;
        if (info.getEndTime() > 0) {
            long remainingMs = info.getEndTime() - nowMs;
            // Rounds up so a partial second still counts, e.g. 1500 ms left gives (1500 + 999) /
            // 1000 = 2 seconds; 1 ms left gives 1.
            remainingInitDurationSeconds = remainingMs <= 0 ? 0 : (remainingMs + 999) / 1000;
        } else if (info.getStartTime() > 0) { // 没有 end_time 的情况再参考start_time
            // 计算增量
            long deltaSec = Math.max(0, (nowMs - info.getStartTime()) / 1000);
            // Elapsed time is rounded down and floored at 0, e.g. a 300 s PK started 10.5 s ago
            // gives 300 - 10 = 290.
            remainingInitDurationSeconds = initDurationSeconds - deltaSec;
        } else {
            remainingInitDurationSeconds = initDurationSeconds;
        }

        // 结果做一次夹制，避免越界
        long result = Math.max(0, Math.min(initDurationSeconds, remainingInitDurationSeconds));
        return (int) result;
    }

    /**
     * Requires giftResource to be set. Does nothing unless gift 181 is in the resource list;
     * otherwise it replaces that entry and re-serializes the list into giftResource.
     */
    public void updateFreeGift(GiftListBean giftListBean) {
        List<GiftListBean> giftList = giftResource.getResponseBean().getGiftList();

        // 查找是否存在 id=181
        int targetIndex = -1;
        for (int i = 0; i < giftList.size(); i++) {
            if (giftList.get(i).getId() == 181) {
                targetIndex = i;
                break;
            }
        }
        if (targetIndex == -1) {
            return;
        }
        int defaultNum = giftListBean.getDefaultFreeNum();
        int freeNum = giftListBean.getFreeNum();
        // The countdown starts only once, when at least one free use has been spent and no
        // countdown end is stored yet.
        if (defaultNum - freeNum > 0 && giftListBean.getCountdownEnd() == 0) {
            giftListBean.setCountdownEnd(System.currentTimeMillis());
        }

        GiftResourceResponse responseBean = giftResource.getResponseBean();
        List<GiftListBean> giftList2 = responseBean.getGiftList();
        // The index comes from the first list read, so both reads must see the same order.
        giftList2.set(targetIndex, giftListBean);
        responseBean.setGiftList(giftList2);
        // 重新设置回去
        String json = GsonUtils.toJson(responseBean);
        // The stored JSON must be refreshed, or readers of the resource data keep the old entry.
        giftResource.setData(json);
        startFreeGiftCountdown(giftListBean);
    }

    /**
     * A continuing combo is always allowed. Gifts 181 and 718, or any gift with free uses, break
     * the combo and reset comboCount.
     */
    public boolean checkComboAllowed(boolean isCon, int giftId, int freeNum) {
        if(isCon){
            return true;
        }
        if(giftId ==181 || giftId ==718){
            comboCount = 0;
            return false;
        }

        if(freeNum !=0){
            comboCount = 0;
            return false;
        }
        return true;
    }



    public final void resetAnchorGroupFollow() {
        LiveReporter.reset();
        followedAnchorIds.clear();
        if (playerView != null) {
            playerView.clearAnchorGroupFollowStates();
        }
    }

    public final void clearAnchorGroupState() {
        if (playerView == null) {
            return;
        }
        playerView.setAnchorGroupTeamIds(null);
        playerView.setAnchorGroupGiftValues(null);
        playerView.setAnchorGroupGiftRanks(null);
        playerView.setAnchorGroupVoiceCloseStates(null);
    }

    public final void releaseBarrage() {
        TUIBarragePresenter.getInstance().removeBarrageListener();
        if (barrageSendView != null) {
            // The send view is unregistered before its reference is dropped.
            LiveReporter.unregisterSendView(barrageSendView);
            barrageSendView.removeSendClickCallBack();
        }
        if (barrageDisplayView != null) {
            barrageDisplayView.destroy();
            barrageDisplayView = null;
        }
        barrageButton = null;
        barrageSendView = null;
    }

    public final void releaseGiftViews() {
        if (giftPlayView != null) {
            giftPlayView.resetPlayState();
        }
        releaseBarrage();

        if (giftDialog != null) {
            // Blocking the dialog first keeps it from reopening during teardown.
            giftDialog.setCanShow(false);
            if (giftDialog.isShowing() || giftDialog.isAdded()) {
                try {
                    // State-loss dismissal lets this run after the activity state is saved;
                    // failures are only logged.
                    giftDialog.dismissAllowingStateLoss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            giftDialog = null;
        }
        if (freeLoveGiftDialog != null) {
            freeLoveGiftDialog.dismiss();
            freeLoveGiftDialog = null;
        }
        // Both combo counters restart so a later room does not continue an old combo.
        comboCount2 = 0;
        comboCount = 0;
    }

    /**
     * Checks run in order: a pending exit shows the leave dialog, an anchor who has left means
     * reporting and finishing, and anything else shows the more dialog.
     */
    public final void handleExit() {
        if (pendingExit && !isFinishing()) {
            showLeaveDialog();
            return;
        }
        if (freeLoveGuideBlocked) {
            LiveReporter.reportLeave(liveId, groupId, 3, false);
            finish();
            return;
        }
        showMoreDialog();
    }

    public final void exitRoom(int pagerPosition, boolean isNormal) {
        // The target room is captured before the asynchronous exit, so the callback uses the room
        // at this position at call time. Out-of-range positions give null.
        RoomInfo roomInfo = isNormal && roomList != null
                && pagerPosition >= 0 && pagerPosition < roomList.size()
                ? roomList.get(pagerPosition) : null;
        RoomService.getInstance().exitRoom(groupId, new CommonCallback() {
            @Override
            public void onCallback(int code, String msg) {
                BusinessLog.info(getLogTag(), "RoomService exitRoom code:" + code + " msg:" + msg + " roomId:" + getRoomId(ShowLiveAudienceActivity.this) + " position:" + pagerPosition);
                if (code == 0) {
                    setPkEnded(ShowLiveAudienceActivity.this, false);
                }
                // Re-entering happens only after a successful normal exit into a room with a
                // non-empty id; a failed exit leaves pkEnded unchanged.
                if (isNormal && code == 0 && roomInfo != null && !TextUtils.isEmpty(roomInfo.roomId)) {
                    setRoomId(ShowLiveAudienceActivity.this, roomInfo.roomId);
                    stopPlayback(ShowLiveAudienceActivity.this);
                    updateLikeState(ShowLiveAudienceActivity.this, true);
                    ((AudiencePresenter) getRoomPresenter(ShowLiveAudienceActivity.this)).enterRoom(isFollowed(ShowLiveAudienceActivity.this) ? 3 : 2, getRoomId(ShowLiveAudienceActivity.this), getFollowerCount(ShowLiveAudienceActivity.this));
                }
            }
        });
    }


    /**
     * Null records and gift id 0 are skipped. Any list already stored for this groupId is
     * replaced, and empty input stores an empty list.
     */
    public final void cacheWishGiftIds(List<LiveWishGiftResponse.LiveWishGiftRecordDto> giftData, String groupId) {
        List<Integer> counts = new ArrayList<>();

        //遍历giftData
        for(int i = 0; i < giftData.size(); i++){
            if(giftData.get(i) == null || giftData.get(i).getGiftId() == 0){
                continue;
            }

            counts.add(giftData.get(i).getGiftId());
        }
        countsByRoomKey.put(groupId,counts);
    }

    /**
     * Returns the first matching member's team id, or null when the list is null, the id is empty,
     * or nobody matches.
     */
    public final Integer findTeamId(List<PkGroupAttributeBean.MemberListBean> memberListBeans, String anchorUserId) {
        if (memberListBeans == null || TextUtils.isEmpty(anchorUserId)) {
            return null;
        }
        for (PkGroupAttributeBean.MemberListBean memberListBean : memberListBeans) {
            if (memberListBean == null) {
                continue;
            }
            if (TextUtils.equals(anchorUserId, memberListBean.getAnchorUserId())) {
                return memberListBean.getTeamId();
            }
        }
        return null;
    }

    public final void resetPkState() {
        lastThankDuration = 0;
        pkEnded = false;
        isPendingRefresh = false;
        refreshPlayBackground();
        // 取消PK感谢互动倒计时
        CountdownTimer.getInstance().cancel("pk_time_thank");
        if (functionView != null) {
            functionView.restartPKView();
            functionView.changePkViewState(false);
        }
        if (playerView != null) {
            playerView.showPKMode(false);
        }
    }

    public final void onGiftMessage(MessageGiftEvent giftEvent) {
        if (giftEvent.getScen() != 2) {
            return;
        }
        giftEvent.getGiftId();
        if (isDestroyed() || isFinishing()) {
            return;
        }
        GiftApi.getGiftById(giftEvent.getGiftId(), new LiveRequestCallbackV2<GiftWrapper>(this) {
            @Override
            public void onSuccessful(GamResponse<GiftWrapper> response) {
                super.onSuccessful(response);
                if (response.getData() != null) {
                    playGiftEffect(ShowLiveAudienceActivity.this, giftEvent, response.getData().getGift());
                }
            }
        });
    }

    public final void onMultiAnchorGiftReceipt(MultiAnchorGiftReceiptData receiptData) {
        // Runs only while light animation is disabled, PK is active and the screen is not paused.
        if (receiptData == null || playerView == null || pkEnded || isPaused || !isLightAnimationDisabled()) {
            return;
        }
        // 只展示本场 PK 中其他主播收到的礼物
        if (TextUtils.equals(endedPkId, receiptData.getPkSessionId())
                && !TextUtils.equals(groupId, receiptData.getTargetAnchorUserId())
                && !TextUtils.equals(anchorId, receiptData.getTargetAnchorUserId())
                && pkAnchorIds.contains(receiptData.getTargetAnchorUserId())) {
            playerView.showMultiAnchorGiftReceipt(receiptData);
        }
    }

    /**
     * Returns true when the failed-stage state is handled here, so the caller skips its own
     * display. This applies only while light animation is disabled, the stage is not finished
     * (state 1), a fail colour is set, and the end second has passed.
     */
    public final boolean checkPkPlayFail(PkGroupAttributeBean.LivePKPlayConfig startConfig,PkGroupAttributeBean.LivePKPlayConfig firstConfig,int nowSec){
        int startTime = startConfig.getEndTime();
        if (isLightAnimationDisabled()) {
            if(startConfig.getFinishState()!=1 && !TextUtils.isEmpty(startConfig.getFailBottomColor()) && startTime <= nowSec ){
                // A following stage with trigger "1" that has already begun overrides the fail
                // message.
                if(firstConfig != null && "1".equals(firstConfig.getTriggerParam()) && firstConfig.getStartTime()<= nowSec){
                    // 下一阶段已开始，不显示挑战失败
                    return true;
                }
                // The fail text shows for 3 seconds after the stage end, e.g. end 100 shows it at
                // 100, 101 and 102 and hides it from 103.
                if (nowSec < startTime + 3) {
                    setPkPlayText("挑战未完成");
                    setPkPlayBackground(R.drawable.zentetec_liveplay_content_fail);
                } else {
                    hidePkPlayText();
                }
                return true;
            }
        }
        return false;
    }

    public final boolean hasActiveMicSession(String linkJson) {
        if (TextUtils.isEmpty(linkJson)) {
            return false;
        }
        try {
            LiveLinkBean linkBean = GsonUtils.fromJson(linkJson, LiveLinkBean.class);
            if (linkBean == null) {
                return false;
            }
            if (linkBean.isAnchorLink()) {
                return linkBean.isValidAnchorLink(groupId);
            }
            return linkBean.isAudienceLink() && linkBean.isValidAudienceLink();
        } catch (Exception e) {
            BusinessLog.error(TAG, "hasActiveMicSession parse error: " + linkJson, e);
            return false;
        }
    }

    public final void hidePkPlayText() {
        if (functionView != null) {
            functionView.getTvPkPlay().setVisibility(View.GONE);
        }
        if (playerView != null) {
            playerView.setMultiAnchorPkPlayText(null);
        }
    }

    public final void startPkPlayCountdown(){
        if (!isLightAnimationDisabled()) {
            LiveReporter.playPkPlayView(functionView.getTvPkPlay(), pkPlayViewTag);
            return;
        }
        // The timer is cancelled first, so a repeated call restarts the 3-count under the same
        // tag.
        CountdownTimer.getInstance().cancel(pkPlayViewTag);
        CountdownTimer.getInstance().start(pkPlayViewTag, 3, new CountdownTimer.CountdownCallback() {

            @Override
            public void onTimeEnd(String timerKey) {
                if (getPlayerView(ShowLiveAudienceActivity.this) != null) {
                    getPlayerView(ShowLiveAudienceActivity.this).setMultiAnchorPkPlayText(null);
                }
            }
        });
    }

    public final void initFloatBanner(){

        // The helper is built once; later calls only show it again.
        if (bannerHelper == null) {
            bannerHelper = new BannerHelper.BannerHelperBuilder(this, bannerLayout)
                    .setSideSnap(false)
                    .setVerticalSnap(true)
                    .setDraggable(false)
                    .setAutoSnap(true)
                    .setInitialPosition(ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(ShowLiveAudienceActivity.this, 94f), (int) (ScreenUtils.getScreenHeight() * 0.47))
                    .setOnPositionChangedListener((x, y) -> {
                        setTouchPosition(x, y);
                    })
                    .build();
            }
            bannerHelper.show();
        // The touch point restarts at the initial spot: 94 dp from the right edge and 47% down the
        // screen.
        touchX = ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(ShowLiveAudienceActivity.this, 94f);
        touchY = (float) (ScreenUtils.getScreenHeight() * 0.47);

        KeyboardUtils.registerSoftInputChangedListener(ShowLiveAudienceActivity.this, height -> {
            adjustFloatWindow(height);
        });
    }

    public final void parseIntent() {
        // Missing string extras give null, including liveId, which overrides its "" default;
        // missing ints give 0.
        anchorName = getIntent().getStringExtra("room_title");
        intentGroupId = getIntent().getIntExtra("group_id", 0);
        anchorId = getIntent().getStringExtra("pusher_id");
        cachedKey = getIntent().getStringExtra("pusher_avatar");
        streamId = getIntent().getStringExtra("play_url");
        floatVisible = getIntent().getBooleanExtra("is_float", false);
        liveId = getIntent().getStringExtra("live_id");
        followerCount = getIntent().getIntExtra("live_from", 0);
    }


    public final void initBarrage() {
        // Requires playerView to be set before barrage setup.
        barrageDisplayView = (TUIBarrageDisplayView) playerView.getBarrageView();
        BusinessLog.verbose(TAG + "barrageListView=" + barrageDisplayView);
        barrageButton = (TUIBarrageButton) playerView.getBarrageViewSend();
        barrageSendView = barrageButton.getSendView();
        LiveReporter.registerSendView(barrageSendView);
        barrageSendView.setKeyboardListener((shown, keyboardHeight) -> {
            onKeyboardChange(shown, keyboardHeight);
        });
        barrageSendView.setSendClickCallBack(new TUIBarrageSendView.SendClickCallBack() {
            @Override
            public void sendMsgClick(TUIBarrageModel barrageModel, TUIBarrageCallBack.ActionCallback callback) {
                ((AudiencePresenter) getBarragePresenter(ShowLiveAudienceActivity.this)).sendBarrage(barrageModel, getRoomId(ShowLiveAudienceActivity.this), getLiveId(ShowLiveAudienceActivity.this), false, callback);
            }
        });
    }
}
