package com.zy.gamapp.ui.live;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.liteav.login.UserInfo;
import com.tencent.liteav.showlive.model.services.RoomService;
import com.tencent.liteav.showlive.model.services.room.bean.RoomInfo;
import com.tencent.liteav.showlive.ui.bean.PkGroupAttributeBean;
import com.tencent.liteav.showlive.ui.swipeplayer.ShowLiveAdapter;
import com.tencent.liteav.showlive.ui.swipeplayer.ShowLiveLayoutManager;
import com.tencent.liteav.showlive.ui.view.ShowAudienceFunctionView;
import com.tencent.qcloud.tuicore.model.DecorateResourceSimple;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.tuibarrage.model.HtmlModel;
import com.tencent.qcloud.tuikit.tuibarrage.model.TUIBarrageModel;
import com.tencent.qcloud.tuikit.tuibarrage.presenter.TUIBarrageCallBack;
import com.tencent.qcloud.tuikit.tuibarrage.presenter.TUIBarragePresenter;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageButton;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageDisplayView;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageSendView;
import com.tencent.qcloud.tuikit.tuibarrage.widget.ParentRecyclerView;
import com.tencent.qcloud.tuikit.tuigift.model.MessageGiftEvent;
import com.tencent.qcloud.tuikit.tuigift.view.TUIGiftPlayView;
import com.tencent.qcloud.tuikit.tuiplayer.view.TUIPlayerView;
import com.tencent.qcloud.tuikit.tuiplayer.view.listener.TUIPlayerViewListener;
import com.zy.banner.Banner;
import com.zy.gamapp.feature.gift.GiftAndBackpackDialog;
import com.zy.gamapp.model.responseBean.GiftListBean;
import com.zy.gamapp.model.responseBean.LiveWishGiftResponse;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.constant.AppRuntimeKt;
import com.zy.gamlib.base.utils.ConvertUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.bean.BannerBean;

import adapters.BannerPagerAdapter;
import adapters.GiftRecordAdapter;

import bus.EventBusHelper;
import bus.EventHandler;

import contract.LiveAudienceView;

import databinding.LiveAudienceBinding;

import event.MessageEvent;

import kotlin.jvm.functions.Function2;

import presenter.AudiencePresenter;

import span.UrlSpanHelper;

import kotlin.Unit;

import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Audience screen of a live room. Room, PK, gift and barrage state is held in public fields, and
 * the static helpers below expose the same fields to code outside this class.
 */
public class ShowLiveAudienceActivity extends BaseActivity<LiveAudienceBinding, AudiencePresenter> implements LiveAudienceView {

    public int followerCount;
    public String anchorId;
    public String followTargetId;
    public String micId;
    public int fansLevel;
    public boolean anchorLive;
    public boolean anchorFollowed;
    public boolean isPaused;
    public ShowLiveAdapter adapter;
    public ShowLiveLayoutManager layoutManager;
    public ParentRecyclerView recyclerView;
    public TUIPlayerView playerView;
    public TUIGiftPlayView giftPlayView;
    public TUIBarrageSendView barrageSendView;
    public TextView titleView;
    public SmartRefreshLayout refreshLayout;
    public GiftAndBackpackDialog giftDialog;
    public PkGroupAttributeBean.LivePKPlayConfig pkPlayConfig;
    public List<PkGroupAttributeBean.LivePKPlayConfig> pkPlayConfigs;
    public int micSeatCount;
    /**
     * Boxed so that "no total cached yet" can be null, unlike the int counters around it.
     */
    public Integer cachedTotal;
    public String anchorNickname;
    public int currentPos;
    public TUIBarrageDisplayView barrageDisplayView;
    public TUIBarrageButton barrageButton;
    public ShowAudienceFunctionView functionView;
    public int companionDays;
    public boolean autoPlayEnabled;
    public boolean floatVisible;
    public boolean firstRechargeShown;
    public boolean recording;
    public String pkAnchorUid;
    public boolean blocked;
    public boolean freeGiftShown;
    public BannerPagerAdapter actionBannerAdapter;
    public int likePosition;
    public int lastThankDuration;
    public int lastPkDuration;
    public int comboCount;
    public int pkCountdown;
    public TUIBarrageCallBack.BarrageSendCallBack barrageSendCallback;
    public Banner bannerExtra;
    public String anchorAvatarUrl;
    public GiftRecordAdapter giftRecordAdapter;
    public ActionReporter pendingTask;
    public String pkPlayViewTag;
    public String pkRoomId;
    /**
     * These start as empty strings and empty collections, so reads are non-null until a setter
     * stores null.
     */
    public String groupId = "";
    public String liveId = "";
    public boolean isLoadingMore = false;
    public boolean pendingExit = false;
    public boolean freeLoveGuideBlocked = false;
    public List<RoomInfo> roomList = new ArrayList<>();
    public Set<Integer> loadedPositions = new HashSet<>();
    public int currentPage = 1;
    public List<BannerBean> topBanners = new ArrayList<>();
    public List<BannerBean> bannerBeans = new ArrayList<>();
    public String pkId = "";
    public List<LiveWishGiftResponse.LiveWishGiftRecordDto> wishGiftRecords;

    /**
     * Dispatches on the numeric event type. Types not listed here, and type 99, are ignored. The
     * ThreadMode.MAIN setting means UI calls below may touch views directly.
     */
    @EventHandler(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == 98) {
            if (barrageButton != null) {
                barrageButton.click();
            }
        } else if (event.getType() == 97) {
            // The concatenation always yields a String: a null groupId would be passed as "null"
            // rather than null.
            RoomService.getInstance().exitRoom(groupId + "", null);
            finish();
        } else if (event.getType() == 1) {
            // The recharge-success path runs only when the message is empty. A non-empty message
            // for this type does nothing.
            if (TextUtils.isEmpty(event.getMessage())) {
                ToastUtil.toastShortMessage("充值成功");
                presenter.reportEnter(this, liveId, anchorId);
                // After a recharge the first-recharge state is reset, the first-recharge banner is
                // dropped from the list, and the action banner is refreshed with what remains.
                firstRechargeShown = false;
                for (int i = 0; i < bannerBeans.size(); i++) {
                    BannerBean bannerBean = bannerBeans.get(i);
                    if (bannerBean.getTitle().equals("首充礼包")) {
                        bannerBeans.remove(bannerBean);
                    }
                }
                // Both views may not exist yet, so each is checked before it is updated.
                if (functionView != null) {
                    functionView.actionBannerVisible(View.VISIBLE);
                }
                if (actionBannerAdapter != null) {
                    actionBannerAdapter.setDatas(bannerBeans);
                    actionBannerAdapter.notifyDataSetChanged();
                }
            }
        } else if (event.getType() == 99) {
            // nothing to do for this event type
        } else if (event.getType() == 54) {
            // This cast accepts any Map. Type 106 below requires an ArrayMap instead.
            Map<String, Object> data = (Map<String, Object>) event.getData();
            // Both keys are required; if either is missing, the event is neither applied nor
            // forwarded.
            if (!data.containsKey("targetId") || !data.containsKey("like")) {
                return;
            }
            String targetId = (String) data.get("targetId");
            boolean like = (boolean) data.get("like");
            // A match on the current anchor wins. The PK anchor is checked only when the id
            // differs from anchorId.
            if (!TextUtils.isEmpty(targetId) && targetId.equals(anchorId)) {
                functionView.setIsLike(like, likePosition);
            } else if (!TextUtils.isEmpty(targetId) && targetId.equals(pkAnchorUid)) {
                functionView.updatePkFollow(like);
            }
            // Forwarded only after the local like state has been updated.
            EventBusHelper.getInstance().post(event);
        } else if (event.getType() == 101) {
            GiftListBean data = (GiftListBean) event.getData();
            // A null gift payload is dropped before anything is reported.
            if (data == null) {
                return;
            }
            presenter.reportGift(data.getId(), liveId);
            updateGiftFreeNum(data, 0);
        } else if (event.getType() == 102) {
            presenter.reportAction(22);
            pendingTask.reportClick("live_view_button");
            EventBusHelper.getInstance().post(event);
        } else if (event.getType() == 106) {
            // The cast requires an ArrayMap, so any other Map type throws ClassCastException here.
            ArrayMap<String, Object> data = (ArrayMap<String, Object>) event.getData();
            if (data == null) {
                // With no payload, a plain share is made with both numeric arguments set to 0.
                presenter.share(anchorId, null, 0, 0);
            } else {
                // Each missing key defaults to 0. A present value must be an Integer, because the
                // (int) cast unboxes it and throws ClassCastException for Long or String.
                int shareType = data.get("shareType") == null ? 0 : (int) data.get("shareType");
                int familyId = data.get("familyId") == null ? 0 : (int) data.get("familyId");
                int fansShare = data.get("fansShare") == null ? 0 : (int) data.get("fansShare");
                // toUserIdList is null when the key is absent and is passed on as is.
                List<String> toUserIdList = (List<String>) data.get("toUserIdList");
                presenter.shareToUsers(anchorId, toUserIdList, familyId, shareType, fansShare);
            }
        } else if (event.getType() == 133) {
            String giftStr = event.getMessage();
            GiftListBean giftBean = new GiftListBean();
            giftBean.setId(ConvertUtils.parseId(giftStr));
            sendGiftWithCallback(giftBean, null, false);
        } else if (event.getType() == 146) {
            // Types 146 and 140 both carry a MessageGiftEvent but go to different handlers.
            onGiftEvent((MessageGiftEvent) event.getData());
        } else if (event.getType() == 140) {
            MessageGiftEvent messageGiftEvent = (MessageGiftEvent) event.getData();
            handleGiftEvent(messageGiftEvent);
        } else if (event.getType() == 134) {
            String data = event.getMessage();
            TUIBarragePresenter.getInstance().receiveLevelUp(data);
        } else if (event.getType() == 141) {
            presenter.reportEnter(this, liveId, anchorId);
        }
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        // Calling equals on the literal keeps this safe for a null event.
        if ("scrollToBottom".equals(event)) {
            if (barrageDisplayView != null) {
                barrageDisplayView.scrollBottom();
            }
        }
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TUIBarrageModel barrageModel) {
        // Nothing plays without a model or its decoration list.
        if (barrageModel == null || barrageModel.dress == null) {
            return;
        }
        String cardNobleLevel = barrageModel.extInfo.get("cardNobleLevel");
        String hideMyself = barrageModel.extInfo.get("hideMyself");
        String userAvatar = barrageModel.extInfo.get("userAvatar");
        String userName = barrageModel.extInfo.get("userName");
        // only the first ride decoration is played
        for (DecorateResourceSimple dress : barrageModel.dress) {
            // Entries of other types are skipped. If giftPlayView is null, every entry is skipped
            // and nothing plays.
            if (dress.getType() != 6 || giftPlayView == null) {
                continue;
            }
            // The setting is read only once a matching decoration is found. It returns instead of
            // continuing because the setting covers every decoration.
            if (AppRuntimeKt.getUserAppSettings().getEffectDisabled()) {
                return;
            }
            // Boolean.parseBoolean yields true only for "true", in any case. A null or missing
            // hideMyself gives false.
            giftPlayView.showUserRidesVap(userName, dress.getName(), dress.getUrl(), dress.getUserId(), dress.getMd5(), ConvertUtils.parseId(cardNobleLevel), userAvatar, Boolean.parseBoolean(hideMyself));
            break;
        }
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HtmlModel htmlModel) {
        // Messages without a URL span are ignored.
        if (htmlModel == null || htmlModel.getUrlSpan() == null) {
            return;
        }
        UrlSpanHelper.handle(htmlModel.getUrlSpan(), new Function2<String, String, Unit>() {
            @Override
            public Unit invoke(String parameterMap, String url) {
                // Link kinds "1" and "2" open a chat, "0" opens a web page, and any other value
                // does nothing.
                if (parameterMap.equals("1") || parameterMap.equals("2")) {
                    presenter.openChat(ShowLiveAudienceActivity.this, url, htmlModel.getUserName(), liveId, anchorId);
                } else if (parameterMap.equals("0")) {
                    // The flag is set before the page is opened and stays set whatever the page
                    // does.
                    blocked = true;
                    // The page receives the current user, anchor, room and live ids as parameters.
                    Map<String, String> params = new HashMap<>();
                    params.put("myUid", UserInfo.getInstance().getUserId());
                    params.put("anchorUid", anchorId);
                    params.put("roomId", groupId);
                    params.put("liveId", liveId);
                    WebUrlUtils.openUrl(ShowLiveAudienceActivity.this, url, "", "", params);
                }
                // The Kotlin function type expects a Unit result; null is returned in its place.
                return null;
            }
        });
    }

    /**
     * Static pass-throughs so that code outside this class can call instance methods and read or
     * write fields.
     */
    public static void callResetPlaybackState(ShowLiveAudienceActivity activity) {
        activity.resetPlaybackState();
    }

    public static String getAnchorNickname(ShowLiveAudienceActivity activity) {
        return activity.anchorNickname;
    }

    /**
     * The returned list is the field itself, not a copy, so changes by the caller alter the
     * activity's banner list.
     */
    public static List getTopBanners(ShowLiveAudienceActivity activity) {
        return activity.topBanners;
    }

    public static TUIBarrageDisplayView getBarrageDisplayView(ShowLiveAudienceActivity activity) {
        return activity.barrageDisplayView;
    }

    public static TUIBarrageCallBack.BarrageSendCallBack getBarrageSendCallback(ShowLiveAudienceActivity activity) {
        return activity.barrageSendCallback;
    }

    public static int getLastThankDuration(ShowLiveAudienceActivity activity) {
        return activity.lastThankDuration;
    }

    public static int getLastPkDuration(ShowLiveAudienceActivity activity) {
        return activity.lastPkDuration;
    }

    public static int getLikePosition(ShowLiveAudienceActivity activity) {
        return activity.likePosition;
    }

    public static String getPkPlayViewTag(ShowLiveAudienceActivity activity) {
        return activity.pkPlayViewTag;
    }

    public static int getFansLevel(ShowLiveAudienceActivity activity) {
        return activity.fansLevel;
    }

    public static GiftAndBackpackDialog getGiftDialog(ShowLiveAudienceActivity activity) {
        return activity.giftDialog;
    }

    public static boolean isFirstRechargeShown(ShowLiveAudienceActivity activity) {
        return activity.firstRechargeShown;
    }

    public static boolean isFloatVisible(ShowLiveAudienceActivity activity) {
        return activity.floatVisible;
    }

    public static String getAnchorAvatarUrl(ShowLiveAudienceActivity activity) {
        return activity.anchorAvatarUrl;
    }

    public static boolean isAnchorLive(ShowLiveAudienceActivity activity) {
        return activity.anchorLive;
    }

    public static String getLiveId(ShowLiveAudienceActivity activity) {
        return activity.liveId;
    }

    public static GiftRecordAdapter getGiftRecordAdapter(ShowLiveAudienceActivity activity) {
        return activity.giftRecordAdapter;
    }

    public static int getCompanionDays(ShowLiveAudienceActivity activity) {
        return activity.companionDays;
    }

    public static String getAnchorId(ShowLiveAudienceActivity activity) {
        return activity.anchorId;
    }

    public static String getFollowTargetId(ShowLiveAudienceActivity activity) {
        return activity.followTargetId;
    }

    public static int getFollowerCount(ShowLiveAudienceActivity activity) {
        return activity.followerCount;
    }

    public static String getGroupId(ShowLiveAudienceActivity activity) {
        return activity.groupId;
    }

    public static boolean isAnchorFollowed(ShowLiveAudienceActivity activity) {
        return activity.anchorFollowed;
    }

    public static boolean isFreeLoveGuideBlocked(ShowLiveAudienceActivity activity) {
        return activity.freeLoveGuideBlocked;
    }

    public static boolean isPendingExit(ShowLiveAudienceActivity activity) {
        return activity.pendingExit;
    }

    public static ShowLiveLayoutManager getLayoutManager(ShowLiveAudienceActivity activity) {
        return activity.layoutManager;
    }

    public static ParentRecyclerView getRecyclerView(ShowLiveAudienceActivity activity) {
        return activity.recyclerView;
    }

    public static String getMicId(ShowLiveAudienceActivity activity) {
        return activity.micId;
    }

    /**
     * The room list itself is returned, raw-typed. Callers must treat its elements as RoomInfo.
     */
    public static List getRoomList(ShowLiveAudienceActivity activity) {
        return activity.roomList;
    }

    public static ShowAudienceFunctionView getFunctionView(ShowLiveAudienceActivity activity) {
        return activity.functionView;
    }

    public static ShowLiveAdapter getAdapter(ShowLiveAudienceActivity activity) {
        return activity.adapter;
    }

    public static TUIGiftPlayView getGiftPlayView(ShowLiveAudienceActivity activity) {
        return activity.giftPlayView;
    }

    public static TUIPlayerView getPlayerView(ShowLiveAudienceActivity activity) {
        return activity.playerView;
    }

    public static String getPkRoomId(ShowLiveAudienceActivity activity) {
        return activity.pkRoomId;
    }

    public static int getCurrentPage(ShowLiveAudienceActivity activity) {
        return activity.currentPage;
    }

    public static int getMicSeatCount(ShowLiveAudienceActivity activity) {
        return activity.micSeatCount;
    }

    /**
     * The live position set is returned, raw-typed. Additions by the caller are seen by the
     * activity.
     */
    public static Set getLoadedPositions(ShowLiveAudienceActivity activity) {
        return activity.loadedPositions;
    }

    public static SmartRefreshLayout getRefreshLayout(ShowLiveAudienceActivity activity) {
        return activity.refreshLayout;
    }

    public static int getCurrentPos(ShowLiveAudienceActivity activity) {
        return activity.currentPos;
    }

    public static TUIBarrageButton getBarrageButton(ShowLiveAudienceActivity activity) {
        return activity.barrageButton;
    }

    public static TUIBarrageSendView getBarrageSendView(ShowLiveAudienceActivity activity) {
        return activity.barrageSendView;
    }

    public static TextView getTitleView(ShowLiveAudienceActivity activity) {
        return activity.titleView;
    }

    public static Banner getBannerExtra(ShowLiveAudienceActivity activity) {
        return activity.bannerExtra;
    }

    public static void setGiftDialog(ShowLiveAudienceActivity activity, GiftAndBackpackDialog giftDialog) {
        activity.giftDialog = giftDialog;
    }

    public static void setFloatVisible(ShowLiveAudienceActivity activity, boolean floatVisible) {
        activity.floatVisible = floatVisible;
    }

    public static void setFreeGiftShown(ShowLiveAudienceActivity activity, boolean freeGiftShown) {
        activity.freeGiftShown = freeGiftShown;
    }

    public static void setPaused(ShowLiveAudienceActivity activity, boolean isPaused) {
        activity.isPaused = isPaused;
    }

    public static void setRecording(ShowLiveAudienceActivity activity, boolean recording) {
        activity.recording = recording;
    }

    public static void setBlocked(ShowLiveAudienceActivity activity, boolean blocked) {
        activity.blocked = blocked;
    }

    public static void setPkPlayConfig(ShowLiveAudienceActivity activity, PkGroupAttributeBean.LivePKPlayConfig pkPlayConfig) {
        activity.pkPlayConfig = pkPlayConfig;
    }

    /**
     * The raw List is stored without checking its elements. A non-LivePKPlayConfig element fails
     * only when it is later read as one.
     */
    public static void setPkPlayConfigs(ShowLiveAudienceActivity activity, List pkPlayConfigs) {
        activity.pkPlayConfigs = pkPlayConfigs;
    }

    public static void setCompanionDays(ShowLiveAudienceActivity activity, int companionDays) {
        activity.companionDays = companionDays;
    }

    /**
     * No null check: storing null makes the exit call above pass "null" as the room id.
     */
    public static void setGroupId(ShowLiveAudienceActivity activity, String groupId) {
        activity.groupId = groupId;
    }

    public static void setLoadingMore(ShowLiveAudienceActivity activity, boolean isLoadingMore) {
        activity.isLoadingMore = isLoadingMore;
    }

    public static void setFreeLoveGuideBlocked(ShowLiveAudienceActivity activity, boolean freeLoveGuideBlocked) {
        activity.freeLoveGuideBlocked = freeLoveGuideBlocked;
    }

    public static void setPendingExit(ShowLiveAudienceActivity activity, boolean pendingExit) {
        activity.pendingExit = pendingExit;
    }

    public static void setPkId(ShowLiveAudienceActivity activity, String pkId) {
        activity.pkId = pkId;
    }

    public static void setComboCount(ShowLiveAudienceActivity activity, int comboCount) {
        activity.comboCount = comboCount;
    }

    public static void setPkCountdown(ShowLiveAudienceActivity activity, int pkCountdown) {
        activity.pkCountdown = pkCountdown;
    }

    public static void setPkRoomId(ShowLiveAudienceActivity activity, String pkRoomId) {
        activity.pkRoomId = pkRoomId;
    }

    public static void setCurrentPage(ShowLiveAudienceActivity activity, int currentPage) {
        activity.currentPage = currentPage;
    }

    public static void setCachedTotal(ShowLiveAudienceActivity activity, Integer cachedTotal) {
        activity.cachedTotal = cachedTotal;
    }

    public static void setCurrentPos(ShowLiveAudienceActivity activity, int currentPos) {
        activity.currentPos = currentPos;
    }

    public static void callRequestLinkMic(ShowLiveAudienceActivity activity, String s,
            TUIPlayerViewListener.ResponseCallback callback) {
        activity.requestLinkMic(s, callback);
    }

    public static void callFetchRoomInfo(ShowLiveAudienceActivity activity) {
        activity.fetchRoomInfo();
    }

    public static void callAttachPlayerView(ShowLiveAudienceActivity activity, TUIPlayerView view) {
        activity.attachPlayerView(view);
    }

    public static void callStopPlayer(ShowLiveAudienceActivity activity) {
        activity.stopPlayer();
    }

    public static void callReloadGiftList(ShowLiveAudienceActivity activity) {
        activity.reloadGiftList();
    }

    public static void callApplyLikeState(ShowLiveAudienceActivity activity, boolean like) {
        activity.applyLikeState(like);
    }

    public static void callDismissLoading(ShowLiveAudienceActivity activity) {
        activity.dismissLoading();
    }

}
