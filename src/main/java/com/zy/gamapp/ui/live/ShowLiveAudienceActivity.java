/*
 * Runs the viewer side of a live room, shown as a vertical pager of rooms. When a page is
 * selected, startPlayAt finds that page's player, function bar, barrage and gift views and wires
 * their listeners to the presenter; the presenter's results come back through the LiveAudienceView
 * methods this class overrides. Room identity is kept in shared fields (groupId, liveId, anchorId,
 * streamId, currentPos, roomList) that the pager callbacks, the IM listener and the event-bus
 * handlers all read. A room switch therefore runs exitRoom, initBarrage, initWishBanner and
 * enterRoom in that order, so groupId already names the new room. Group-attribute snapshots pass
 * through onGroupAttributeChanged into the rank, wish-gift, PK and mic-link updaters, which keep
 * PK state in flags and in named CountdownTimer tasks such as pk_time and pk_time_thank. finish
 * and onDestroy stop the timers and release the views, listeners and dialogs before the activity
 * ends.
 */
package com.zy.gamapp.ui.live;

import android.os.Handler;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.viewpager2.widget.ViewPager2;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.liteav.login.UserInfo;
import com.tencent.liteav.showlive.model.services.room.bean.RoomInfo;
import com.tencent.liteav.showlive.ui.bean.PkGroupAttributeBean;
import com.tencent.liteav.showlive.ui.bean.VerticallyScrollBean;
import com.tencent.liteav.showlive.ui.common.LiveConstants;
import com.tencent.liteav.showlive.ui.dialog.FreeLoveGiftDialog;
import com.tencent.liteav.showlive.ui.swipeplayer.ShowLiveAdapter;
import com.tencent.liteav.showlive.ui.swipeplayer.ShowLiveLayoutManager;
import com.tencent.liteav.showlive.ui.view.ShowAudienceFunctionView;
import com.tencent.qcloud.tim.uikit.modules.family.Conf;
import com.tencent.qcloud.tuicore.interfaces.TUILoginListener;
import com.tencent.qcloud.tuicore.model.TUIGiftModel;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.tuibarrage.presenter.TUIBarrageCallBack;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageButton;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageDisplayView;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageSendView;
import com.tencent.qcloud.tuikit.tuibarrage.widget.ParentRecyclerView;
import com.tencent.qcloud.tuikit.tuigift.view.TUIGiftPlayView;
import com.tencent.qcloud.tuikit.tuiplayer.view.TUIPlayerView;
import com.zy.banner.Banner;
import com.zy.gamapp.feature.gift.GiftAndBackpackDialog;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.GiftListBean;
import com.zy.gamapp.model.responseBean.GiftResourceResponse;
import com.zy.gamapp.model.responseBean.LiveRoomResponse;
import com.zy.gamapp.model.responseBean.LiveWishGiftResponse;
import com.zy.gamapp.ui.live.bean.LiveInfoResponse;
import com.zy.gamapp.ui.live.dialog.LiveAudienceMoreDialog;
import com.zy.gamapp.ui.live.dialog.LiveBagRechargeDialog;
import com.zy.gamapp.ui.live.dialog.LiveRichSeatsGuideDialog;
import com.zy.gamapp.ui.live.dialog.LiveWatchGuideDialog;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.BaseApplication;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.bean.BannerBean;
import com.zy.gamlib.web.TranslucentWebActivity;
import adapter.BannerImageAdapter;
import adapter.GiftRecordAdapter;
import androidx.viewbinding.ViewBinding;
import callback.GiftCallback;
import contract.LiveAudienceView;
import popup.BannerHelper;
import gift.GiftAnimationManager;
import app.log.BusinessLog;
import presenter.AudiencePresenter;
import com.blankj.utilcode.util.AppUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import me.jessyan.autosize.utils.AutoSizeUtils;
import android.text.TextUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.lxj.xpopup.XPopup;
import com.tencent.qcloud.tuikit.tuiplayer.view.listener.TUIPlayerViewListener;
import com.zy.gamapp.model.responseBean.BannerResponse;
import com.zy.gamapp.ui.live.bean.LiveLinkResponse;
import com.zy.gamlib.base.utils.DecorateUtils;
import com.zy.gamlib.bean.RechargeResponse;
import video.LiveFragmentFactory;
import api.GiftApi;
import bannerlistener.BannerPageListener;
import listener.GiftSelectListener;
import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.liteav.showlive.model.services.RoomService;
import com.tencent.liteav.showlive.model.services.room.callback.CommonCallback;
import com.tencent.qcloud.tim.uikit.config.CallConfig;
import com.tencent.qcloud.tuicore.model.LiveLinkBean;
import com.tencent.qcloud.tuicore.model.MultiAnchorGiftReceiptData;
import com.tencent.qcloud.tuikit.tuibarrage.model.TUIBarrageModel;
import com.tencent.qcloud.tuikit.tuibarrage.presenter.TUIBarragePresenter;
import com.tencent.qcloud.tuikit.tuigift.model.MessageGiftEvent;
import com.zy.gamapp.base.LiveRequestCallbackV2;
import com.zy.gamapp.business.GiftWrapper;
import com.zy.gamapp.network.model.GamResponse;
import android.content.Intent;
import android.view.Gravity;
import androidx.recyclerview.widget.OrientationHelper;
import com.blankj.utilcode.util.ToastUtils;
import com.dq.livemessage.ImageSpanCacheInstance;
import com.tencent.liteav.showlive.model.services.room.im.impl.IMRoomManager;
import com.tencent.qcloud.tim.uikit.utils.DoubleClickUtils;
import com.tencent.qcloud.tuicore.model.LiveLinkMember;
import com.tencent.qcloud.tuicore.util.AnchorGroupMemberInfoUi;
import com.zy.banner.indicator.CircleIndicator;
import com.zy.gamapp.network.NetLogger;
import com.zy.gamlib.base.utils.PermissionUtils;
import com.zy.gamlib.base.utils.SchemeUtils;
import affinity.AffinityRelationDialog;
import listener.OnBannerItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import recharge.RechargeConfig;
import transformer.BannerPageTransformer;
import widget.LiveLoadMoreView;
import android.graphics.Color;
import com.lxj.xpopup.enums.PopupAnimation;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamlib.base.view.BaseXpopup;
import android.text.SpannableStringBuilder;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.utils.ColorTextUtils;
import com.zy.gamapp.dialogs.GiftDialog;
import com.zy.gamapp.ui.live.fragment.FansGiftFragment;
import com.zy.gamapp.ui.live.fragment.LiveGiftFragment;
import floatplayer.FloatPlayerManager;
import floatwindow.FloatWindowLauncher;
import android.Manifest;
import com.tencent.qcloud.tim.uikit.simple.SimpleChatBottomSheetFragment;
import com.tencent.qcloud.tuicore.model.ExtInfo;
import com.tencent.qcloud.tuikit.tuigift.listener.OnComboClickListener;
import com.tencent.qcloud.tuikit.tuigift.listener.OnFunctionListener;
import com.zy.gamapp.dialogs.LinkInviteDialog;
import com.zy.gamapp.ui.live.dialog.LivePlaybillDialog;
import com.zy.gamapp.utils.ThreadUtils;
import com.zy.gamlib.base.popmanager.PopupManager;
import com.zy.gamlib.base.utils.PopupUtils;
import kotlin.Unit;
import com.tencent.qcloud.tuicore.util.AnchorGroupGiftRankUi;
import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.WindowManager;
import androidx.lifecycle.ViewModelProvider;
import com.blankj.utilcode.util.TimeUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.qcloud.tim.uikit.modules.bean.AffinityRelationRecord;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuikit.tuibarrage.model.LiveMessageDataModel;
import com.tencent.qcloud.tuikit.tuiplayer.view.ITUIPlayerView;
import com.zy.gamapp.feature.api.IMiniGameService;
import com.zy.gamlib.base.utils.PopupUtils;
import com.zy.gamlib.bean.AnnouncementResponse;
import session.LogoutHelper;
import event.MessageEvent;
import java.util.Arrays;
import me.jessyan.autosize.AutoSizeCompat;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import router.ServiceManager;
import live.LiveStateManager;
import com.tencent.qcloud.tuicore.model.DecorateResourceSimple;
import com.tencent.qcloud.tuikit.tuibarrage.model.HtmlModel;
import com.zy.gamlib.base.constant.AppRuntimeKt;
import com.zy.gamlib.base.utils.ConvertUtils;
import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;
import kotlin.jvm.functions.Function2;
import span.UrlSpanHelper;
import com.zy.gamapp.model.responseBean.BGMResponse;
import com.zy.gamapp.ui.live.bean.LinkUserResponse;
import com.zy.gamapp.ui.live.bean.LiveLevelUpResponse;
import com.zy.gamapp.ui.live.bean.LiveOverResponse;
import com.zy.gamapp.ui.live.bean.LivePkHistoryResponse;
import com.zy.gamapp.ui.live.bean.LivePkSettingResponse;
import com.zy.gamapp.ui.live.bean.UserLiveRoomInfo;
import callback.CallbackHelper;

public class ShowLiveAudienceActivity extends BaseActivity<ViewBinding, AudiencePresenter> implements LiveAudienceView, GiftSelectListener {

    public static final String TAG = "ShowLiveAudienceActivity";

    /**
     * anchorId starts as the intent's pusher_id and is replaced by the live's userId in
     * onStartLiveSuccess. Gift, share, follow and report calls read it at the moment they fire, so
     * they use whatever anchor the latest live info named.
     */
    public String anchorId;
    public String anchorName;
    public String anchorAvatarUrl;
    /**
     * IM group of the joined room. It stays empty until startPlayAt adopts the first page's room
     * id. Incoming group ids are compared with it almost everywhere. exitRoom moves it to the next
     * room synchronously, before the exit's callback runs.
     */
    public String groupId = "";
    /**
     * Play URL of the room on screen. startPlayAt copies it from the page's RoomInfo, and
     * onStartLiveSuccess replays the page only when the server's livePlayUrl differs from it.
     */
    public String streamId = "";
    public String liveName;
    /**
     * Id of the current live session: first the intent's live_id, then the server's id. It is
     * emptied in onAnchorLeave and onDestroy. The like button and the combo sender return early
     * while it is empty.
     */
    public String liveId = "";
    public FrameLayout barrageLayout;
    public FrameLayout functionViewParent;

    public ParentRecyclerView recyclerView;
    public boolean isPaused;

    public ShowLiveLayoutManager layoutManager;
    /**
     * Index into roomList of the page on screen. The pager callbacks and startPlayAt set it.
     * onRoomError, the more-menu room swap, onResume and enterFloatWindow each check its bounds
     * before reading roomList with it.
     */
    public int currentPos;
    /**
     * Position last started by startPlayAt. onStartLiveSuccess replays this page when the server
     * hands back a different stream URL.
     */
    public int liveIndex;
    /**
     * Index of the player inside its parent view, recorded the first time enterFloatWindow runs.
     */
    public int playerViewIndex;
    public int addCount;
    public TextView titleView;
    public LinearLayout bannerLayout;
    public SmartRefreshLayout refreshLayout;
    public ClassicsFooter footer;
    public Banner banner;

    public Banner secondaryBanner;
    public GiftAndBackpackDialog giftDialog;
    public FreeLoveGiftDialog freeLoveGiftDialog;
    public LiveRichSeatsGuideDialog richSeatsGuideDialog;
    public LiveWatchGuideDialog watchGuideDialog;
    public LiveBagRechargeDialog bagRechargeDialog;
    /**
     * Running count of gifts in the current combo. onGiftSent adds each confirmed batch, and
     * sendGift passes the value to the presenter. Errors, gifts that cannot combo, page changes
     * and view release set it back to 0.
     */
    public int comboCount;
    /**
     * Second combo counter. It is set back to 0 wherever the gift view's combo loop is removed,
     * and by every gift other than the like gift in onGiftSent.
     */
    public int comboCount2;
    /**
     * Like-button taps since the last combo ended. The first tap sends the like gift and later
     * taps continue the combo. The combo end and the playbill reset it to 0.
     */
    public int likeCount;
    public int playCount;
    public boolean isLiveStarted;
    public boolean anchorFollowed;
    /**
     * Set once onAnchorLeave has run. Later onAnchorLeave calls then return at once, handleExit
     * leaves without the more menu, showFreeLoveGiftDialog does nothing, and onStartLiveSuccess
     * does not route to the anchor-left screen again.
     */
    public boolean freeLoveGuideBlocked;
    public int micSeatCount;
    public int anchorRank;


    /**
     * True while the group's mic record holds an active session (hasActiveMicSession). Together
     * with isPkOngoing it hides the page's play background in refreshPlayBackground.
     */
    public boolean isLinkMicActive;

    public int gender;
    public int age;
    public int expLevel;
    /**
     * Opposing anchor of the current PK, from getPkUserID(groupId). Follow results and like events
     * are compared with it to update the PK follow button.
     */
    public String pkAnchorUid;
    /**
     * Id of the PK on screen. isSamePkState compares incoming records with it, so any other id
     * counts as a new PK. Every PK reset empties it.
     */
    public String pkId = "";
    /**
     * Session key of the PK saved by recordPkInfo. Gift receipts from other anchors are shown only
     * when their PK session id equals it.
     */
    public String endedPkId = "";
    public String pkgName;
    public String pendingUid = "";
    public String anchorHeadImgUrl;
    public String declaration;

    public String pendingToken = "";
    public long lastUpdateTime = 0L;
    /**
     * Gift id that the like button sends in sendFreeGift. After a paid send of it, onGiftSent adds
     * a heart, and refreshSeatState re-reports entry when the sent index equals it.
     */
    public final int SEAT_GIFT_ID = 231;
    /**
     * Gift id the like button sends once freeGiftShown is set. checkComboAllowed never lets it,
     * gift 181, or a gift with a non-zero special-effects value start a combo.
     */
    public final int FREE_GIFT_ID = 718;

    /**
     * Gift catalogue from the server. Its parsed response bean is edited in place (wish flags,
     * free counts, balance) and serialized back with setData, so all four gift-panel tabs read the
     * same current copy.
     */
    public GiftResourceResponse giftResource;
    public int fansLevel;
    public boolean firstRechargeShown;
    public int companionDays;
    public ShowLiveAdapter adapter;
    /**
     * Gift count picked on the playbill, or null when none was picked. getCachedTotal hands it out
     * through the view interface. Combo updates, combo ends and sends that cannot combo clear it.
     */
    public Integer cachedTotal;
    /**
     * Gift-exhibit entry built in onStartLiveSuccess. refreshWishGiftList falls back to it when a
     * group update carries no exhibit statistics.
     */
    public LiveWishGiftResponse.LiveWishGiftRecordDto wishGiftRecord;
    /**
     * Backing list of the wish banner's adapter, handed to the adapter in initWishBanner. It is
     * cleared there for each room, then filled by onStartLiveSuccess.
     */
    public List<LiveWishGiftResponse.LiveWishGiftRecordDto> wishGiftRecords;

    /**
     * Set when a gift is sent from the gift panel. Every path through updateGiftFreeNum clears it.
     */
    public boolean anchorLive;
    public String pendingText;
    public String followTargetId;
    public boolean isPkFinished;
    public boolean networkFlag;
    public int extraFlag;
    public String micId;

    public LiveAudienceMoreDialog moreDialog;
    public ShowAudienceFunctionView functionView;

    public long lastTapTime;
    public TUIGiftPlayView giftPlayView;
    public TUIBarrageButton barrageButton;
    public TUIBarrageDisplayView barrageDisplayView;
    public TUIBarrageSendView barrageSendView;

    public ViewGroup contentView;
    public boolean autoPlayEnabled;
    public TUIPlayerView playerView;

    /**
     * A single list reused for the function bar's rank ticker. updatePopularityRank clears it and
     * refills it in place.
     */
    public List<VerticallyScrollBean> popularityRankList;

    public PointReporter pointReporter = PointReporter.instance;
    public int pendingCount;

    /**
     * Marks that another screen (a web page, a recharge result) was opened from the room. onResume
     * uses it to choose between restoring the enter time and reporting a fresh enter, then clears
     * it.
     */
    public boolean blocked;

    /**
     * Set by the presenter through onPendingExitChanged. While it is true, back press shows the
     * leave confirmation instead of the more menu, and the follow-tips timer does nothing when it
     * fires.
     */
    public boolean pendingExit = false;
    public boolean isLoadingMore = false;
    /**
     * Rooms the pager pages through. It starts with the intent's room. After each list load it
     * points at the adapter's own data list, so removing an entry here changes what the adapter
     * shows.
     */
    public List<RoomInfo> roomList = new ArrayList<>();
    /**
     * Ids of top banners already reported as shown. Each banner is reported once per activity,
     * however often its page comes back.
     */
    public Set<Integer> loadedPositions = new HashSet<>();
    public int currentPage = 1;
    public NetworkUtils.OnNetworkStatusChangedListener networkListener;
    /**
     * Wish-banner adapter per group id, filled by initWishBanner. refreshWishGiftList finds the
     * adapter of the updated group here.
     */
    public HashMap<String, GiftRecordAdapter> adapterMap = new HashMap<>();
    /**
     * Wished gift ids per group id, written by cacheWishGiftIds. markWishGifts,
     * mergeWishGiftRecords and the gift panel read the joined group's list.
     */
    public Map<String, List<Integer>> countsByRoomKey = new HashMap<>();

    public Map<String, Boolean> loadedFlags = new HashMap<>();
    /**
     * Items of the top banner built in initBanner. bannerBeans below feeds the action banner built
     * in initActionBanner. Both lists are changed in place and their adapters notified.
     */
    public List<BannerBean> topBanners = new ArrayList<>();
    public List<BannerBean> bannerBeans = new ArrayList<>();
    public Map<String, BannerImageAdapter> bannerAdapterMap = new HashMap<>();

    public BannerImageAdapter bannerPagerAdapter;
    public BannerImageAdapter actionBannerAdapter;

    /**
     * Floating banner helper. initFloatBanner builds it once and onDestroy releases it.
     * adjustFloatWindow moves it when the soft keyboard opens or closes.
     */
    public BannerHelper bannerHelper;
    private static final String SCHEME_HTTP = "http";

    /**
     * Last position of the floating banner as reported by its helper. initFloatBanner seeds it
     * with the default spot, and adjustFloatWindow returns the banner here when the keyboard
     * closes.
     */
    public float touchX;
    public float touchY;
    public final Set<String> requestedKeys = new HashSet<>();
    public final Set<String> reportedKeys = new HashSet<>();
    public int likeSelectedRes;
    /**
     * True while the group's PK record is in state 1 or 2, as set by updatePkInfo.
     */
    public boolean isPkOngoing = false;
    public boolean pendingExitReq;
    public boolean keyboardShown;

    public ViewPager2.OnPageChangeCallback bannerPageChangeCallback;
    public TUILoginListener loginListener;
    public GiftCallback<TUIGiftModel> giftCallback;
    /**
     * One heartbeat tick. startHeartbeat posts it with a one-minute delay.
     */
    public Runnable heartbeatRunnable;
    /**
     * Handler for heartbeat ticks. The constructor creates it, onDestroy sets it to null, and
     * startHeartbeat builds a new one if it is missing.
     */
    public Handler handler;

    /**
     * Builds the listeners that need the activity instance, before onCreate runs: top-banner
     * exposure reports, handling of a forced logout, gift routing by group, and the heartbeat
     * tick.
     */
    public ShowLiveAudienceActivity() {
        wishGiftRecords = new ArrayList<>();
        // Reports live_gj_show the first time a top banner's page is selected, keyed by banner id
        // in loadedPositions. With three banners, pages 1 to 3 map to items 0 to 2. Page 0 and any
        // page past the end of the list report nothing.
        bannerPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The first page is not a banner item
                int index = position - 1;
                if (index >= 0 && index < ShowLiveAudienceActivity.getTopBanners(ShowLiveAudienceActivity.this).size()) {
                    BannerBean bannerBean = (BannerBean) ShowLiveAudienceActivity.getTopBanners(ShowLiveAudienceActivity.this)
                            .get(index % ShowLiveAudienceActivity.getTopBanners(ShowLiveAudienceActivity.this).size());
                    if (!ShowLiveAudienceActivity.this.loadedPositions.contains(bannerBean.getId())) {
                        ShowLiveAudienceActivity.this.loadedPositions.add(bannerBean.getId());
                        ArrayMap params = new ArrayMap<>();
                        params.put("activityId", bannerBean.getId());
                        params.put("activityName", bannerBean.getTitle());
                        PointReporter.instance.report("live_gj_show", params);
                    }
                }
            }
        };
        // A forced offline logout clears LiveConstants.isShowing and closes the room.
        loginListener = new TUILoginListener() {
            @Override
            public void onKickedOffline() {
                BusinessLog.info(ShowLiveAudienceActivity.TAG, "onKickedOffline");
                LiveConstants.isShowing = false;
                ShowLiveAudienceActivity.this.finish();
            }
        };
        // Gift messages for other groups are dropped. Only gifts for the joined group are queued
        // on the gift view.
        giftCallback = new GiftCallback<TUIGiftModel>() {
            @Override
            public void onReceived(TUIGiftModel model, String groupId) {
                if (groupId.equals(ShowLiveAudienceActivity.getGroupId(ShowLiveAudienceActivity.this))) {
                    ShowLiveAudienceActivity.getGiftPlayView(ShowLiveAudienceActivity.this).addVideo(model);
                }
            }

            @Override
            public void onSuccess(TUIGiftModel model) {}
        };
        popularityRankList = new ArrayList<>();
        // A heartbeat goes to the presenter only while this activity is on top and the app is in
        // the foreground. Otherwise the tick is put off another minute through startHeartbeat. The
        // foreground branch does not post itself again, so the next beat waits for another
        // startHeartbeat call.
        heartbeatRunnable = new Runnable() {
            @Override
            public void run() {
                if (ActivityUtils.getTopActivity() instanceof ShowLiveAudienceActivity
                        && AppUtils.isAppForeground()) {
                    ShowLiveAudienceActivity.this.presenter
                            .sendHeartbeat(ShowLiveAudienceActivity.getAnchorId(ShowLiveAudienceActivity.this),
                            ShowLiveAudienceActivity.getLiveId(ShowLiveAudienceActivity.this));
                } else {
                    ShowLiveAudienceActivity activity = ShowLiveAudienceActivity.this;
                    activity.startHeartbeat(ShowLiveAudienceActivity.getLiveId(activity));
                }
            }
        };
        // A Handler made without a Looper argument binds to the creating thread, which for an
        // activity is the main thread.
        handler = new Handler();
    }

    /**
     * Receives the floating banner's position from the helper's listener.
     */
    private void setTouchPosition(float x, float y){
        touchX = x;
        touchY = y;
    }
    /**
     * Click on the action banner. Only redirect URLs starting with http open here, in a
     * translucent web page with the viewer, anchor, room and live ids appended. blocked is set
     * first, so onResume treats the return as a fresh enter. Other redirect kinds are ignored.
     */
    private void onBannerClick(Object item, int position, View view) {
        BannerBean bannerBean = (BannerBean) item;
        if (bannerBean.getRedirectUrl().startsWith(SCHEME_HTTP)){
            blocked = true;
            Map<String, String> linkParams = new HashMap<>();
            linkParams.put("myUid", UserInfo.getInstance().getUserId());
            linkParams.put("anchorUid", anchorId);
            linkParams.put("roomId", groupId);
            linkParams.put("liveId", liveId);

            String urlWithCommonParams = WebUrlUtils.appendParams(WebUrlUtils.buildUrl(bannerBean.getRedirectUrl()), linkParams);
            BusinessLog.debug("h5AddId", "live url:" + urlWithCommonParams);
            TranslucentWebActivity.startWithSource(
                    this,
                    urlWithCommonParams,
                    bannerBean.getTitle(),
                    "banner"
            );
        }
    }
    /**
     * A wish record that has a click URL opens that page and stops. Anything else goes to the
     * presenter's wish-gift handler, unless the click landed on the layoutSet view.
     */
    private void onWishGiftClick(Object item, int position, View view) {
        if (item instanceof LiveWishGiftResponse.LiveWishGiftRecordDto) {
            LiveWishGiftResponse.LiveWishGiftRecordDto wishGiift = (LiveWishGiftResponse.LiveWishGiftRecordDto) item;
            if (!StringUtils.isEmpty(wishGiift.getClickUrl())){
                blocked = true;
                TranslucentWebActivity.start(
                        this,
                        wishGiift.getClickUrl(),
                        ""
                );
                return;
            }
        }
        if (view.getId() != R.id.layoutSet) {
            presenter.onWishGiftItemClick(this, anchorId, liveId, false, 0);
        }
    }
    // Moves the floating window depending on where the screen was clicked
    private void adjustFloatWindow(int clickY) {

        // clickY is the soft-keyboard height passed by the listener set in initFloatBanner. Above
        // 100 px the keyboard counts as open: the banner moves to 94 dp from the right and 22%
        // down the screen, but only if it sat lower than the keyboard height. On a 2000 px screen
        // with an 800 px keyboard, a banner at y 940 moves to y 440, and one at y 600 stays.
        if (clickY > 100){
            int screenWidth = ScreenUtils.getScreenWidth();
            int screenHeight = ScreenUtils.getScreenHeight();
            int targetX = screenWidth - AutoSizeUtils.dp2px(this, 94);
            int targetY = (int) (screenHeight * 0.22);
            if (touchY > clickY){
                if (bannerHelper != null) {
                    bannerHelper.moveTo(targetX, targetY);
                }
            }
            return;
        }

        // Keyboard closed (100 px or less): the banner goes back to the last reported y. If no y
        // was reported (touchY is 0), it goes to 47% of the screen height.
        if (bannerHelper == null) return;
        int screenWidth = ScreenUtils.getScreenWidth();
        int screenHeight = ScreenUtils.getScreenHeight();
        int targetX = screenWidth - AutoSizeUtils.dp2px(this, 94);
        double scale = 0.47;
        int targetY = (touchY != 0) ? (int) touchY : (int) (screenHeight * scale);
        bannerHelper.moveTo(targetX, targetY);
    }
    /**
     * Passes the barrage input's keyboard height to the player's container so its layers can move.
     * Nothing happens until startPlayAt has found a player that has a container.
     */
    private void onKeyboardChange(boolean isShow, int keyboardHeight) {
        if (playerView == null || playerView.getContainerView() == null) {
            return;
        }
        playerView.getContainerView().keyboardChange(keyboardHeight);
    }
    /**
     * Shows the count and jump URL of the first task with id live_view_task on the function bar,
     * then stops looking. Every element is cast to Conf, so the list must hold only Conf items.
     */
    private void updateToolsNum(List list) {
        for (Object data : list) {
            Conf taskConf = (Conf) data;
            if ("live_view_task".equals(taskConf.getTaskId())) {
                if (functionView != null) {
                    functionView.setToolsNum(taskConf.getTaskNum(), taskConf.getJumpUrl());
                }
                break;
            }
        }
    }
    /**
     * Close button. exitRoom(0, false) leaves the IM group without reporting a leave or entering
     * another room. The presenter's onExitRoom then gets micId, the leave is reported with type 3,
     * and the page finishes.
     */
    private void exitLiveRoom() {
        exitRoom(0, false);
        presenter.onExitRoom(this ,micId);
        presenter.leaveRoom(liveId, groupId, 3, false);
        finish();
    }

    /**
     * Puts the chosen user into the barrage input as a mention. The presenter is told first, then
     * the send view is filled, and finally the barrage button is clicked to open the input.
     */
    @Override
    public void aiteTaMessage(String userId, String userName) {
        presenter.onAiteTa();
        presenter.onBarrageOpen();
        if (barrageSendView != null) barrageSendView.aiteTa(userId, userName);
        barrageButton.click();
    }

    public List<PkGroupAttributeBean.LivePKPlayConfig> pkPlayConfigs;
    public PkGroupAttributeBean.LivePKPlayConfig pkPlayConfig;
    public int pkPlayingCount;
    public boolean isChangeUserName;
    public String pkPlayViewTag;

    public boolean liveStarted;

    public TUIBarrageCallBack.BarrageSendCallBack barrageSendCallback;
    public GiftRecordAdapter giftRecordAdapter;
    public boolean freeGiftShown;
    public int liveState;
    public Banner bannerExtra;

    /**
     * Room list from the presenter. While the more dialog is open, the list goes to the dialog
     * (null included) and the pager is left as it is.
     */
    @Override
    public void onRoomListLoaded(LiveRoomResponse response) {
        if (moreDialog != null && moreDialog.isShow()) {
            moreDialog.setRoomList((response == null) ? null : response.getLiveRecordList());
            return;
        }
        // An empty or missing answer after page 1 marks the end of loading with loadMoreEnd(true).
        // On page 1 it only completes the current load.
        if (response == null
                || response.getLiveRecordList() == null
                || response.getLiveRecordList().isEmpty()) {
            if (currentPage > 1) {
                adapter.getLoadMoreModule().loadMoreEnd(true);
            } else {
                adapter.getLoadMoreModule().loadMoreComplete();
            }
        } else {
            // Rooms the adapter already holds, judged by RoomInfo's equals, are skipped.
            // currentPage advances only after a non-empty answer, so after 10 rooms arrive for
            // page 1 the next load asks for page 2.
            List<LiveRoomResponse.LiveRooms> roomDataList = response.getLiveRecordList();
            List<RoomInfo> newDataList = new ArrayList<>();
            for (int i = 0; i < roomDataList.size(); i++) {
                LiveRoomResponse.LiveRooms roomData = roomDataList.get(i);

                RoomInfo roomInfo = new RoomInfo();
                roomInfo.roomName = roomData.getNickName();
                roomInfo.roomId = roomData.getUserId();
                roomInfo.ownerName = roomData.getNickName();
                roomInfo.ownerId = roomData.getUserId();
                roomInfo.streamUrl = roomData.getLivePlayUrl();
                roomInfo.coverUrl = roomData.getHeadImgUrl();
                roomInfo.liveId = roomData.getId();
                roomInfo.ownerAvatar = roomData.getHeadImgUrl();

                if (!adapter.getData().contains(roomInfo)) {
                    newDataList.add(roomInfo);
                }
            }
            adapter.addData(newDataList);
            currentPage++;
            adapter.getLoadMoreModule().loadMoreComplete();
            // roomList is pointed at the adapter's list so later removals by index stay in step
            // with the pager.
            roomList = adapter.getData();
        }

    }

    /**
     * Server confirmed a gift. The sent count is added to comboCount and an animation model is
     * rebuilt from the gift. The combo button shows only when checkComboAllowed accepts the gift;
     * otherwise the cached playbill count is dropped.
     */
    @Override
    public void onGiftSent(final GiftListBean giftListBean,
                            final String toUserId,
                            final String fromUserId,
                            final int count, final int giftIndex, final boolean isCombo,
                            final boolean isFreeGift) {
        comboCount += count;
        final TUIGiftModel giftData = new TUIGiftModel();
        giftData.mp4Path = GiftAnimationManager.getInstance()
                .getMp4Path(BaseApplication.getContext());
        giftData.md5Key = giftListBean.getMd5Key();
        giftData.userName = liveName;
        giftData.giftId = "" + giftListBean.getId();
        giftData.headUrl = UserInfo.getInstance().getAvatar();
        giftData.giftName = giftListBean.getTitle();
        giftData.staticImgUrl = giftListBean.getStaticImgUrl();
        giftData.effectImgUrl = giftListBean.getEffectImgUrl();
        giftData.giftNumber = count;
        giftData.diamond = giftListBean.getDiamond();
        giftData.effectType = giftListBean.getEffectType();
        giftData.isProp = isFreeGift;
        giftData.giftFunction = giftListBean.getGiftFunction();
        giftData.comboTriggerCount = giftListBean.getComboTriggerCount();
        giftData.toUserId = toUserId;

        // The gift's special-effects value fills checkComboAllowed's freeNum slot, so any non-zero
        // value blocks a combo.
        if (checkComboAllowed(isCombo, giftListBean.getId(), giftListBean.getSpecialEffects())) {
            BusinessLog.debug(TAG, "sendLiveGiftSuccess: " + giftListBean.getId());
            giftPlayView.showComboClickView(giftData, isCombo);
        }else {
            cachedTotal = null;
        }
        refreshSeatState(giftIndex);

        // A paid send of the like gift adds a heart, and every other gift clears comboCount2. A
        // paid send of FREE_GIFT_ID also refreshes the free-gift count view, clears freeGiftShown
        // and adds a heart.
        if (giftListBean.getId() == SEAT_GIFT_ID && !isFreeGift) {
            functionView.addHeartView();
        } else {
            comboCount2 = 0;
        }
        if (giftListBean.getId() == FREE_GIFT_ID && !isFreeGift) {
            functionView.showFreeGiftNumberView(firstRechargeShown);
            freeGiftShown = false;
            functionView.addHeartView();
        }
    }

    /**
     * Follow result for an anchor; status 1 means followed. The player's anchor-group follow state
     * is updated first. The function bar's follow button changes only for the room's anchor, and
     * the PK follow only for pkAnchorUid. The more dialog shows the room anchor's state, and the
     * follow-tips timer is restarted.
     */
    @Override
    public void onAnchorFollowChanged(String anchorId, int status) {
        playerView.setAnchorGroupFollowed(anchorId, status == 1);
        if (anchorId.equals(this.anchorId)) {
            anchorFollowed = status == 1;
            functionView.setIsLike(status == 1, likeCount);
        }
        if (anchorId.equals(pkAnchorUid)) {
            functionView.updatePkFollow(status == 1);
        }
        if (moreDialog != null) {
            moreDialog.setFollowed(anchorFollowed);
        }
        CountdownTimer.getInstance().restart(followTargetId);
    }

    /**
     * The presenter is told first, so the stop reaches it even when the player has already been
     * released.
     */
    @Override
    public void onStopLink() {
        presenter.onStopLink();
        if (playerView == null) return;
        playerView.stopLink();
    }

    /**
     * Passed on to the function bar; dropped when the bar has been released.
     */
    @Override
    public void onPkUserFollowChanged(boolean pkFollow, boolean fansLevelChanged, String myUserId) {
        if (functionView != null) {
            functionView.updatePkUserFollow(pkFollow, fansLevelChanged, myUserId);
        }
    }

    /**
     * Room-level errors from the presenter. Whatever the code, playCount is reset and playback
     * stopped before the code is examined.
     */
    @Override
    public void onRoomError(int code, String msg) {
        playCount = 0;
        if (playerView != null) playerView.stopPlay();

        // 10007 shows a toast and closes the room. 120009 closes the room without a message.
        if (code == 10007) {
            Toast.makeText(
                    BaseApplication.getContext(),
                    "你已被主播拉黑，拉黑期间无法进入直播间",
                    Toast.LENGTH_SHORT
            ).show();
            finish();
        } else if (code == 120009) {
            finish();
        } else if (code == 1008 && !isFinishing() && currentPos < roomList.size()){
            roomList.remove(currentPos);
            adapter.notifyItemRemoved(currentPos);
            if (roomList.isEmpty()) {
                ToastUtil.toastShortMessage("当前无在线直播间");
                finish();
            }
        } else if (code == 1006) {
            // For 1006, msg holds the live's info as JSON. Its name, cover, level, age and gender
            // are copied and the anchor header redrawn. If msg is not valid JSON or is null, the
            // failure is caught, msg is toasted and the room closes.
            try {
                LiveInfoResponse liveInfo = GsonUtils.fromJson(msg, LiveInfoResponse.class);

                this.liveName = liveInfo.nickName;
                this.anchorAvatarUrl = liveInfo.liveCoverUrl;
                this.expLevel = liveInfo.expLevel;
                this.age = liveInfo.age;
                this.gender = liveInfo.userGender;
                refreshPlayerView(null);
            }catch (Exception e){
                ToastUtil.toastShortMessage(msg);
                finish();
            }
        }
    }

    public int anchorUserId;
    public int followerCount;
    public FrameLayout mainContainer;
    public FrameLayout indicatorView;
    public String decorateResource;
    public boolean hideProgram;
    public int fansGiftId;
    public boolean pendingPlay;
    public BannerImageAdapter topBannerAdapter;
    public int fansStatus;
    public GiftRecordAdapter liveStateListener;
    public final Set<String> followedAnchors = new HashSet<>();
    public Runnable heartbeatTask;

    /**
     * Fan-club join result: the viewer is now a fan and a follower. contFansJoin 2 only toasts
     * that the badge is lit again. contFansJoin 1 with joinNum "0" stops without a message.
     * Otherwise joinNum goes into the welcome text ("12" reads as today's 12th fan member), the
     * badge shows fansLevel or "1" when it is 0, and the presenter opens the success dialog.
     */
    @Override
    public void onFansJoinResult(String msg, int contFansJoin) {
        fansStatus = 1;
        anchorFollowed = true;
        if(contFansJoin == 2) {
            ToastUtil.toastShortMessage("粉丝团铭牌已重新点亮");
            return;
        }
        String formattedMessage = "";
        String joinNum = JsonUtils.getString(msg, "joinNum");
        if(contFansJoin == 1 && joinNum.equals("0")) {
            return;
        }else {
            formattedMessage = String.format("你是今天第%s位粉丝成员\n做任务升级可以获得更多权益哦~", joinNum);
        }
        functionView.setFansLevel((fansLevel == 0 ? "1" : fansLevel + ""));
        functionView.setIsLike(anchorFollowed, fansStatus);
        // 显示成功弹窗
        presenter.showFansJoinDialog(this, fansStatus, anchorId, liveId, formattedMessage, null, anchorAvatarUrl);

    }

    @Override
    public void onAnchorFollowStatus(Set<String> ids) {
        // Walks the locally tracked anchors, not the incoming ids; the set is used only to decide
        // followed or not, so ids absent from followedAnchorIds are ignored.
        for (String id : followedAnchorIds) {
            if (playerView != null) {
                playerView.setAnchorGroupFollowed(id, ids.contains(id));
            }
        }
    }

    /**
     * Mic link accepted. micId is kept, which isInLinkMic and the close path read. The player then
     * starts the link with the RTC pull URL, the target pull URL, the push URL and the function
     * bar's link view.
     */
    @Override
    public void onLinkResult(LiveLinkResponse response) {
        micId = response.getMicId();
        playerView.setLinkClick(response.getRtcPlayUrl(), response.getToRtcPlayUrl(), response.getLivePushUrl(), response.getMicId(), functionView.getLinkView());
    }

    /**
     * Recharge offers for the viewer. A null answer does nothing. A list of configs opens the
     * bag-recharge dialog unless one is already showing. A single config of type 7 stores the show
     * time under sp_charge_bag_show in the viewer's own preferences, then opens the recharge
     * dialog. Other single types are ignored.
     */
    @Override
    public void onRechargeResult(RechargeResponse rsp) {
        if (rsp == null) {
            return;
        }
        if(null != rsp.getRechargeConfigs() && !rsp.getRechargeConfigs().isEmpty()) {
            if (null != bagRechargeDialog && bagRechargeDialog.isShow()) {
                return;
            }
            bagRechargeDialog = new LiveBagRechargeDialog(this);
            bagRechargeDialog.setRechargeResponse(rsp);
            new XPopup.Builder(this).shadowBgColor(0xFF000000).asCustom(bagRechargeDialog)
                    .show();
        }else if(rsp.getRechargeConfig() != null) {
            if(rsp.getRechargeConfig().getType() == 7) {
                long currentTime = System.currentTimeMillis();
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_charge_bag_show", currentTime);
                LiveFragmentFactory.showRechargeDialog(this, rsp);
            }else {
                return;
            }
        }
    }

    /**
     * Gift send failed. The message is toasted, and the combo loop and both combo counters are
     * reset, so the next tap starts a new combo.
     */
    @Override
    public void onGiftError(String msg) {
        ToastUtil.toastShortMessage(msg);
        if(giftPlayView != null) {
            giftPlayView.removeComboLoop();
            comboCount2 = 0;
        }
        comboCount = 0;
    }

    /**
     * Live info for a room, as asked for by requestLiveStatus. liveStarted is set before the group
     * check. An answer whose userId is not the joined group's id is then dropped without touching
     * any other field.
     */
    @Override
    public void onStartLiveSuccess(LiveInfoResponse bean) {
        BusinessLog.info(TAG+"==== startLiveSuccess===liveId=="+liveId+"=="+bean.expLevel);
        liveStarted = true;
        if (!StringUtils.isEmpty(groupId) && !groupId.equals(bean.userId)) {
            return;
        }
        presenter.setEnterTime(System.currentTimeMillis());
        liveState = bean.state;
        // bean.userId must be numeric: it is parsed into anchorUserId (Integer.parseInt throws
        // otherwise) and also becomes anchorId. The whole anchor and fan header is copied from the
        // bean.
        anchorUserId = Integer.parseInt(bean.userId);
        liveId = bean.id;
        anchorId = bean.userId;
        liveName = bean.liveName;
        anchorAvatarUrl = bean.liveCoverUrl;
        anchorHeadImgUrl = bean.headImgUrl;
        expLevel = bean.expLevel;
        age = bean.age;
        gender = bean.userGender;
        declaration = bean.declaration;
        pkgName = bean.pkgName;
        fansStatus = bean.fansStatus;
        companionDays = bean.fansJoinDays;
        fansLevel = bean.fansLevel;
        firstRechargeShown = bean.neverRecharge;
        pkPlayConfig = bean.pkPlayConfig;
        hideProgram = bean.hideProgram;
        fansGiftId = bean.fansGiftId;
        anchorRank = bean.rankInfo == null ? 0 : bean.rankInfo.getShowAnchorRank();
        decorateResource = DecorateUtils.getResourceString(bean.decorateResources);
        // The server's PK duration restarts the PK clock as the recorded value. startPkCountdown
        // returns at once when the duration is 0 or the function bar does not exist yet.
        startPkCountdown(bean.pkDuration, true, "");
        String livePlayUrl = bean.livePlayUrl;
        // A changed play URL replays the current page. If a room with this anchor's id is in the
        // list (by RoomInfo's equals), the entry at currentPos gets the new stream and ids.
        // startPlayAt then runs for liveIndex.
        if (!StringUtils.isEmpty(livePlayUrl)) {
            if (!livePlayUrl.equals(streamId)) {
                BusinessLog.info(TAG + "重进直播");
                RoomInfo roomInfo = new RoomInfo();
                roomInfo.roomId = anchorUserId + "";
                streamId = livePlayUrl;
                if (roomList.contains(roomInfo)) {
                    roomList.get(currentPos).streamUrl = streamId;
                    roomList.get(currentPos).liveId = liveId;
                    roomList.get(currentPos).ownerId = anchorId + "";
                    roomList.get(currentPos).roomId = anchorUserId + "";
                }
                startPlayAt(liveIndex);
            }
        }
        // pendingPlay holds one deferred start until live info is known. It is cleared before the
        // start, so the start runs once.
        if (pendingPlay) {
            pendingPlay = false;
            playerView.startPlay(streamId);
        }

        // 比对当前用户与主播的性别
        isPaused = (UserInfo.getInstance().isMan() && bean.userGender == 1) || (!UserInfo.getInstance().isMan() && bean.userGender == 2);
        // 更新UI
        if (functionView != null) {
            // 右上角关注栏
            functionView.setIsLike(bean.isLike, fansStatus);
            functionView.loadFreeGiftIcon(bean.freeGiftIcon);
            functionView.setFansLevel(fansStatus == 0 ? "+" : (fansLevel + ""));
            functionView.setHotValue(bean.hot);
            functionView.setLoopValue(bean.likeNum + "", bean.viewerNum + "");
            functionView.setExpDistance(bean.expDistance, bean.expValue);
            functionView.setLiveName(bean.liveName);
            functionView.setLiveCoverUrl(bean.liveCoverUrl);
            functionView.setLevel(bean.expLevel);
            functionView.setRichUser(GsonUtils.toJson(bean.topRichUsers));
            functionView.setPlaybillVisible(hideProgram);
            barrageButton.setEnableView(bean.forbidMsg == 1);
            functionView.setLlExpClick(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    setBlocked(ShowLiveAudienceActivity.this, true);
                    TranslucentWebActivity.start(ShowLiveAudienceActivity.this, bean.expDescUrl, "");
                }
            });
            // A viewer who does not follow the anchor gets the 60-second follow-tips timer, keyed
            // by the anchor id.
            anchorFollowed = bean.isLike;
            if (!anchorFollowed) {
                showFollowTips(anchorUserId + "");
            }

            functionView.showFreeGiftNumberView(firstRechargeShown);
            if (bean.addFlag == 1) {
                functionView.hasNewGift(View.VISIBLE);
            } else {
                functionView.hasNewGift(View.GONE);
            }
            // A PK play task that is already finished and has a finish colour shows its completed
            // state at once. The text view is bound to the presenter's timer under this room's
            // tag.
            if (pkPlayConfig != null && pkPlayConfig.getFinishState() == 1 && !TextUtils.isEmpty(pkPlayConfig.getFinishBottomColor())) {
                functionView.setPkPlayBackground(R.drawable.zentetec_liveplay_content_sel);
                functionView.setPkPlayText("已完成");
                pkPlayViewTag = "pk_play_view_" + groupId;
                presenter.bindPkPlayView(functionView.getTvPkPlay(), pkPlayViewTag);
            }
            updatePopularityRank(bean.rankInfo);
            functionView.setViewMicOpen(bean.viewMicOpen == 1);
        }
        // Live state 4 sends the viewer to the anchor-left screen, unless that screen was already
        // shown.
        if (liveState == 4 && !freeLoveGuideBlocked) {
            freeLoveGuideBlocked = false;
            onAnchorLeave(playerView);
        }
        // 常驻的心跳
        startHeartbeat(liveId);
        // Set to 0, so later entry and status calls pass source 0 instead of the intent's
        // live_from value.
        followerCount = 0;
        LiveInfoResponse.GiftExhibit giftExhibit = bean.giftExhibit;
        // The exhibit becomes wishGiftRecord and is appended to the wish banner's list. The
        // banner's adapter is refreshed if the banner exists.
        if(giftExhibit != null) {
            wishGiftRecord = new LiveWishGiftResponse.LiveWishGiftRecordDto();
            wishGiftRecord.setInitNum(giftExhibit.getInitNum());
            wishGiftRecord.setUsedNum(giftExhibit.getUsedNum());
            wishGiftRecord.setGiftTitle(giftExhibit.getGiftTitle());
            wishGiftRecord.setGiftStaticImgUrl(giftExhibit.getGiftStaticImgUrl());
            wishGiftRecord.setGiftBgUrl(giftExhibit.getGiftBgUrl());
            wishGiftRecord.setClickUrl(giftExhibit.getClickUrl());
            wishGiftRecords.add(wishGiftRecord);
            if(liveStateListener != null) {
                liveStateListener.setDatas(wishGiftRecords);
                liveStateListener.notifyDataSetChanged();
            }
        }
    }

    /**
     * A changed play config replaces the entry of the same type in pkPlayConfigs. With no list
     * yet, it is only kept in pkPlayConfig.
     */
    @Override
    public void onPkPlayConfigChanged(PkGroupAttributeBean.LivePKPlayConfig groupAttribute) {
        pkPlayConfig = groupAttribute;
        replacePkPlayConfig(pkPlayConfigs, pkPlayConfig);
    }

    /**
     * A missing or empty activity list hides the action banner. Otherwise bannerBeans is rebuilt
     * from icon, H5 URL and tips, and one fixed tips title is marked as a GIF. The adapter, which
     * holds the same list, is then refreshed.
     */
    @Override
    public void onActionBannerResult(BannerResponse rsp) {
        if(null == rsp.getActList()) {
            if(functionView != null) {
                functionView.actionBannerVisible(View.GONE);
            }
            return;
        }
        if(rsp.getActList().isEmpty()) {
            if(functionView != null) {
                functionView.actionBannerVisible(View.GONE);
            }
            return;
        }
        bannerBeans.clear();
        for (int i = 0; i < rsp.getActList().size(); i++) {
            BannerResponse.ActionBean actionBean = rsp.getActList().get(i);
            BannerBean bannerBean = new BannerBean(actionBean.getIcon(), actionBean.getH5url(), actionBean.getTips());
            if(actionBean.getTips().equals("惊喜转盘")) {
                bannerBean.setGif(true);
            }
            bannerBeans.add(bannerBean);
        }
        if(functionView != null) {
            functionView.actionBannerVisible(View.VISIBLE);
        }
        if(null != actionBannerAdapter) {
            actionBannerAdapter.setDatas(bannerBeans);
            actionBannerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Top banners. A missing or empty list keeps the banners already shown. A new list replaces
     * topBanners in place, and the adapter is refreshed.
     */
    @Override
    public void onAppBannerResult(BannerResponse rsp) {
        if(null == rsp.getAppBannerList()) {
            return;
        }
        if(!rsp.getAppBannerList().isEmpty()) {
            topBanners.clear();
            topBanners.addAll(rsp.getAppBannerList());
            if(null != bannerAdapter) {
                bannerAdapter.setDatas(topBanners);
                bannerAdapter.notifyDataSetChanged();
                // 上报首次上屏点位
                if(topBanners.size() == 1) {
                    // A lone banner is reported here directly. It uses the same loadedPositions
                    // guard as the page callback, so it is still counted once.
                    BannerBean bannerBean = topBanners.get(0);
                    if(!loadedPositions.contains(bannerBean.getId())) {
                        loadedPositions.add(bannerBean.getId());
                        ArrayMap<String, Object> map = new ArrayMap<>();
                        map.put("activityId", bannerBean.getId());
                        map.put("activityName", bannerBean.getTitle());
                        PointReporter.INSTANCE.report("live_gj_show", map);
                    }
                }
            }
        }
    }

    @Override
    public void startHeartbeat(String liveId) {
        // onDestroy sets the handler to null, so a later call builds a new one; the isFinishing
        // check then stops it from posting anything.
        if(handler == null) {
            handler = new Handler();
        }
        // One chain only: an earlier pending beat is dropped, and none is posted once the room is finishing.
        handler.removeCallbacks(heartbeatRunnable);
        if (isFinishing()) return;
        // 60 * 1000 ms is one minute before heartbeatRunnable runs.
        handler.postDelayed(heartbeatRunnable, 60 * 1000);
    }

    /**
     * Creates and attaches the presenter once. createPresenter and initLiveRoom both call this;
     * any call after the first keeps the existing presenter.
     */
    @Override
    public void initLiveService() {
        if(presenter == null) {
            presenter = new AudiencePresenter();
            presenter.attachView(this);
        }
    }

    /**
     * Actions for a user card. Fans get only report. When isAnchor is set, the mute toggle comes
     * first: unmute when mute is 1, mute otherwise. So isAnchor with mute 1 yields unmute, then
     * report.
     */
    @Override
    public List<String> buildReportOptions(int mute, boolean isToMe, boolean isAnchor, boolean isFans) {
        List<String> options = new ArrayList<>();
        if (isFans) {
            options.add("举报");
            return options;
        }

        if (isAnchor) {
            if (mute == 1) {
                options.add("取消禁言");
            } else {
                options.add("禁言");
            }
        }
        options.add("举报");

        return options;
    }


    /**
     * Gift catalogue. A null response or a missing or empty gift list keeps the old catalogue.
     * Otherwise the response is stored, every gift's effect is preloaded by URL and MD5 key, and
     * the first gift becomes selectedGift.
     */
    @Override
    public void onGiftResourceResult(GiftResourceResponse  rsp) {
        if(null == rsp) {
            return;
        }
        if(null == rsp.getResponseBean().getGiftList()) {
            return;
        }
        if(rsp.getResponseBean().getGiftList().isEmpty()) {
            return;
        }
        giftResource = rsp;
        if(null != rsp.getResponseBean().getGiftList()) {
            for (int i = 0; i < rsp.getResponseBean().getGiftList().size(); i++) {
                GiftAnimationManager.getInstance().preload(rsp.getResponseBean().getGiftList().get(i).getEffectImgUrl(), rsp.getResponseBean().getGiftList().get(i).getMd5Key());
            }
        }
        selectGift(giftResource.getResponseBean().getGiftList().get(0));
    }

    

    /**
     * Function-bar actions by key. send_join_gift sends one fan-club light badge built here (id
     * 282, 1 diamond, effect type 5) together with the running comboCount. send_gift opens the
     * gift panel with auto-send, share builds the live share URL, and chat_cnt opens the barrage
     * input. Unknown keys do nothing.
     */
    @Override
    public void onFunctionClick(String value) {
        switch (value) {
            case "send_join_gift":
                // 加入粉丝团时赠送粉丝灯牌
                GiftListBean giftListBean = new GiftListBean();
                giftListBean.setId(282);
                giftListBean.setStaticImgUrl("https://files.example/gift/png/fensituan_gift.png");
                giftListBean.setTitle("粉丝灯牌");
                giftListBean.setDiamond(1);
                giftListBean.setEffectType(5);
                presenter.sendGift(this, giftListBean, anchorId, groupId, liveId, 1, comboCount, false);
                break;
            case "send_gift":
                openGiftDialog(true);
                break;
            case "share":
                String shareUrl = WebUrlUtils.buildUrl(WebUrlUtils.LIVE_SHARE, UserInfo.getInstance().getUserId(), anchorId, liveId);
                presenter.share(this, shareUrl, liveName, anchorAvatarUrl, false);
                break;
            case "chat_cnt":
                if (barrageButton != null) {
                    barrageButton.click();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Any pending mic application is cancelled before a new one is made, so only one is open. The
     * passed id goes in as the mixed play URL, with type 1.
     */
    public final void requestLinkMic(String mixedPlayUrl, TUIPlayerViewListener.ResponseCallback callback) {
        presenter.cancelLinkMic();
        presenter.applyLinkMic(this, anchorId, mixedPlayUrl, 1, callback);
    }
    /**
     * Builds the auto-looping action banner over bannerBeans and shows it only when there are
     * items. It is stored in the banner field that initBanner also fills. startPlayAt calls
     * initBanner first, so afterwards the field holds this action banner.
     */
    public final void initActionBanner() {
        banner = new Banner<>(this);
        banner.addBannerLifecycleObserver(this);
        banner.setAutoLoop(true);
        actionBannerAdapter = new BannerImageAdapter(bannerBeans);
        banner.setAdapter(actionBannerAdapter);
        banner.setOnBannerListener(this::onBannerClick);
        if(functionView != null) {
            functionView.addActionBanner(banner);
            if(bannerBeans.isEmpty()) {
                functionView.actionBannerVisible(View.GONE);
            }else {
                functionView.actionBannerVisible(View.VISIBLE);
            }
        }
    }

    // 重新放置两个容器中的视图
    public final void swapContainerViews(View container1, View container2) {
        // 清空容器
        viewBanner.removeAllViews();
        cpIndicator.removeAllViews();

        // Both hosts were emptied so each holds exactly one child: container2 goes into
        // cpIndicator and container1 into viewBanner.
        cpIndicator.addView(container2);

        viewBanner.addView(container1);
    }
    /**
     * group_id from the intent. onCreate turns it into the room id of the first RoomInfo.
     */
    public int intentGroupId;
 // 播放器视图
    public boolean pkEnded;
    /**
     * True when the room was opened from the floating window (intent's is_float) or is being
     * handed to it. startPlayAt then reports the first entry as type 3 instead of 2.
     */
    public boolean floatVisible;
    public int lastThankDuration;
    public String pkMixMode = "";
    /**
     * Remote anchors of the current anchor group, whose follow buttons the player shows.
     * updateFollowedAnchors keeps it equal to the latest link record, and the follow-status answer
     * walks it.
     */
    public final Set<String> followedAnchorIds = new HashSet<>();
    public final Set<String> pkAnchorIds = new HashSet<>();

    /**
     * Builds the wish-gift banner for the room now in groupId. The shared list is cleared and
     * handed to a new adapter, which is registered in adapterMap under groupId. groupId must
     * therefore already name the new room; exitRoom sets it before switchRoom calls this.
     */
    public final void initWishBanner() {
        bannerExtra = new Banner(this);
        bannerExtra.addBannerLifecycleObserver(this);
        bannerExtra.setOrientation(0);
        bannerExtra.setAutoLoop(true);
        wishGiftRecords.clear();

        liveStateListener = new GiftRecordAdapter(this, wishGiftRecords);
        liveStateListener.setLoopEnabled(false);
        bannerExtra.setAdapter(liveStateListener);
        // Pages whose adapter view type is 5 turn after 3 seconds; all other pages turn after 9
        // seconds.
        bannerExtra.addPageListener(new BannerPageListener() {
            @Override
            public void onPageSelected(int selectPosition) {
                int itemViewType = ShowLiveAudienceActivity.this.liveStateListener.getItemViewType(selectPosition);
                if(itemViewType != 5){
                    ShowLiveAudienceActivity.this.bannerExtra.setLoopTime(9000);
                }else{
                    ShowLiveAudienceActivity.this.bannerExtra.setLoopTime(3000);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
        });

        bannerExtra.setOnBannerListener((data, position, view) -> {
            onWishGiftClick(data, position, view);
        });
        adapterMap.put(groupId,liveStateListener);
        if(functionView!= null){
            functionView.addWishBanner(bannerExtra);
        }
    }


    /**
     * The anchor ended the live. The first call clears caches and timers, opens the anchor-left
     * screen unless a call is being answered (CallConfig.isToAnswer), then finishes.
     * freeLoveGuideBlocked makes any later call return at once. liveId is emptied before finish,
     * so finish reports the leave with an empty live id.
     */
    public final void onAnchorLeave(TUIPlayerView playerView) {
        if (freeLoveGuideBlocked) {
            return;
        }
        clearLiveCaches();
        freeLoveGuideBlocked = true;
        if (!CallConfig.isToAnswer) {
            AnchorLeaveActivity.start(this,
                    liveId,
                    groupId,
                    anchorAvatarUrl,
                    liveName,
                    age,
                    gender,
                    expLevel,
                    anchorFollowed);
        }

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
     * Seconds left in a PK, clamped to 0..initDuration. endTime is used first when set, rounded up
     * to whole seconds; failing that, startTime gives the elapsed part; failing both, the full
     * duration is returned. With initDuration 300 and endTime 120.5 s ahead, (120500 + 999) / 1000
     * = 121. With only a startTime 45 s ago, 300 - 45 = 255. A past endTime gives 0.
     */
    public final int getRemainingPkSeconds(PkGroupAttributeBean info, long nowMs) {
        if (info == null || info.getInitDuration() <= 0) {
            return 0;
        }
        long initDurationSeconds = info.getInitDuration();
        long remainingInitDurationSeconds;
        if (info.getEndTime() > 0) {
            long remainingMs = info.getEndTime() - nowMs;
            remainingInitDurationSeconds = remainingMs <= 0 ? 0 : (remainingMs + 999) / 1000;
        } else if (info.getStartTime() > 0) { // 没有 end_time 的情况再参考start_time
            // 计算增量
            long deltaSec = Math.max(0, (nowMs - info.getStartTime()) / 1000);
            remainingInitDurationSeconds = initDurationSeconds - deltaSec;
        } else {
            remainingInitDurationSeconds = initDurationSeconds;
        }

        // 结果做一次夹制，避免越界
        long result = Math.max(0, Math.min(initDurationSeconds, remainingInitDurationSeconds));
        return (int) result;
    }

    /**
     * Puts a changed free gift into the catalogue at the slot of gift id 181, whatever id the
     * passed bean has; with no 181 in the list nothing changes. If uses are missing (default 5,
     * free 3) and no refill stamp is set, the stamp becomes now. The catalogue is written back as
     * JSON and the refill countdown restarted.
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
        if (defaultNum - freeNum > 0 && giftListBean.getCountdownEnd() == 0) {
            giftListBean.setCountdownEnd(System.currentTimeMillis());
        }

        GiftResourceResponse responseBean = giftResource.getResponseBean();
        List<GiftListBean> giftList2 = responseBean.getGiftList();
        giftList2.set(targetIndex, giftListBean);
        responseBean.setGiftList(giftList2);
        // 重新设置回去
        String json = GsonUtils.toJson(responseBean);
        giftResource.setData(json);
        startFreeGiftCountdown(giftListBean);
    }

    /**
     * Decides whether a send may join a combo. A combo send always may. Gift 181, FREE_GIFT_ID, or
     * any non-zero freeNum (callers pass the gift's special-effects value) may not, and those
     * cases also reset comboCount to 0.
     */
    public boolean checkComboAllowed(boolean isCombo, int giftId, int freeNum) {
        if(isCombo){
            return true;
        }
        if(giftId ==181 || giftId ==FREE_GIFT_ID){
            comboCount = 0;
            return false;
        }

        if(freeNum !=0){
            comboCount = 0;
            return false;
        }
        return true;
    }



    /**
     * Resets the presenter, then forgets every tracked group anchor and the player's follow
     * buttons for them.
     */
    public final void resetAnchorGroupFollow() {
        presenter.reset();
        followedAnchorIds.clear();
        if (playerView != null) {
            playerView.clearAnchorGroupFollowStates();
        }
    }

    /**
     * Sets every per-anchor overlay map on the player to null (teams, gift values, ranks, voice
     * states). Used when a PK has two or fewer members or when the PK record ends.
     */
    public final void clearAnchorGroupState() {
        if (playerView == null) {
            return;
        }
        playerView.setAnchorGroupTeamIds(null);
        playerView.setAnchorGroupGiftValues(null);
        playerView.setAnchorGroupGiftRanks(null);
        playerView.setAnchorGroupVoiceCloseStates(null);
    }

    /**
     * Detaches the barrage: the global listener first, then the send view from the presenter
     * together with its click callback, then the display view is destroyed. All three fields end
     * null, so initBarrage must run again before the barrage is used.
     */
    public final void releaseBarrage() {
        TUIBarragePresenter.getInstance().removeBarrageListener();
        if (barrageSendView != null) {
            presenter.unregisterSendView(barrageSendView);
            barrageSendView.removeSendClickCallBack();
        }
        if (barrageDisplayView != null) {
            barrageDisplayView.destroy();
            barrageDisplayView = null;
        }
        barrageButton = null;
        barrageSendView = null;
    }

    /**
     * Stops gift playback, releases the barrage and closes both gift dialogs. The gift panel is
     * marked as not showable, then dismissed with dismissAllowingStateLoss, which still works
     * after the activity's state is saved. Other failures are printed and the reference is
     * dropped. Both combo counters end at 0.
     */
    public final void releaseGiftViews() {
        if (giftPlayView != null) {
            giftPlayView.resetPlayState();
        }
        releaseBarrage();

        if (giftDialog != null) {
            giftDialog.setCanShow(false);
            if (giftDialog.isShowing() || giftDialog.isAdded()) {
                try {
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
        comboCount2 = 0;
        comboCount = 0;
    }

    /**
     * Back press. During a pending exit, the leave confirmation shows unless the page is
     * finishing. After the anchor-left screen (freeLoveGuideBlocked), the leave is reported with
     * type 3 and the page finishes. Otherwise the more menu opens.
     */
    public final void handleExit() {
        if (pendingExit && !isFinishing()) {
            showLeaveDialog();
            return;
        }
        if (freeLoveGuideBlocked) {
            presenter.leaveRoom(liveId, groupId, 3, false);
            finish();
            return;
        }
        showMoreDialog();
    }

    /**
     * The pager reached another room (a swipe, or a pick from the more menu): the viewer leaves the room shown, then
     * joins the new room's group with this page's barrage and wish banner, as the first room does.
     */
    public final void switchRoom(int pagerPosition, boolean isNormal) {
        exitRoom(pagerPosition, isNormal);
        initBarrage();
        initWishBanner();
        enterRoom(true);
    }

    public final void exitRoom(int pagerPosition, boolean isNormal) {
        // The next room is taken only for a normal switch with an index in range. The exitRoom(0,
        // false) calls from closing or recreating leave roomInfo null, so groupId stays the same
        // and nothing is entered after the exit.
        RoomInfo roomInfo = isNormal && roomList != null
                && pagerPosition >= 0 && pagerPosition < roomList.size()
                ? roomList.get(pagerPosition) : null;
        // Leaving for another room ends the viewer's presence in this one, as closing it does.
        if (isNormal) presenter.leaveRoom(liveId, groupId, 3, false);
        // Leaves the IM group named by groupId at call time, before setGroupId below changes it. A
        // success clears pkEnded, which enterRoom sets. On a normal switch, success also stops
        // playerView and marks the anchor followed through applyLikeState(true), so the presenter
        // enterRoom call that follows gets type 3.
        RoomService.getInstance().exitRoom(groupId, new CommonCallback() {
            @Override
            public void onCallback(int code, String msg) {
                BusinessLog.info(TAG, "RoomService exitRoom code:" + code + " msg:" + msg + " roomId:" + getGroupId(ShowLiveAudienceActivity.this) + " position:" + pagerPosition);
                if (code == 0) {
                    ShowLiveAudienceActivity.this.pkEnded = false;
                }
                if (isNormal && code == 0 && roomInfo != null && !TextUtils.isEmpty(roomInfo.roomId)) {
                    callStopPlayer(ShowLiveAudienceActivity.this);
                    callApplyLikeState(ShowLiveAudienceActivity.this, true);
                    ShowLiveAudienceActivity.this.presenter.enterRoom(isAnchorFollowed(ShowLiveAudienceActivity.this) ? 3 : 2, roomInfo.roomId, getFollowerCount(ShowLiveAudienceActivity.this));
                }
            }
        });
        // The new room's group is taken at once, not in the exit's answer, so the barrage, the
        // wish banner and the group entry that switchRoom sets up next belong to the new room.
        if (roomInfo != null && !TextUtils.isEmpty(roomInfo.roomId)) setGroupId(this, roomInfo.roomId);
    }


    /**
     * Stores a room's wished gift ids under groupId, replacing any earlier list. Null records and
     * gift id 0 are skipped, so records with ids 5, null, 0 and 9 give [5, 9].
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
     * Team id of the first member whose anchor id matches. A null list, an empty id or no match
     * gives null. The result can also be null when the matching member has no team.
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

    /**
     * Returns every PK and link-mic field to idle. The link timer is cleared and ids and flags
     * emptied. The play background shows again once both PK and link flags are false. memberCount
     * 0 ends the multi-anchor mode of isLightAnimationDisabled. All PK timers are cancelled, and
     * the player and function bar leave PK mode. The thank timer's end calls this.
     */
    public final void resetPkState() {
        clearAnchorLinkTime();
        endedPkId = "";
        previousPkId = "";
        isPkOngoing = false;
        isLinkMicActive = false;
        refreshPlayBackground();
        memberCount = 0;
        followedAnchorIds.clear();
        pkId = "";
        isPkActive = false;
        isPkFinished = false;
        lastPkDuration = 0;
        lastThankDuration = 0;
        micSeatCount = 0;
        pkAnchorUid = "";
        pkPlayConfigs = null;
        pkPlayConfig = null;
        clearPkTimers();
        CountdownTimer.getInstance().cancelByPrefix(pkPlayViewTag);
        CountdownTimer.getInstance().cancel("pk_time_thank");
        CountdownTimer.getInstance().cancel("pk_time");
        if (playerView != null) {
            playerView.setLinkData("", "");
            playerView.showPKMode(false);
        }
        if (functionView != null) {
            functionView.restartPKView();
            functionView.changePkViewState(false);
            functionView.getTvPkPlay().setVisibility(View.GONE);
        }
    }

    /**
     * Only scene 2 gift messages are handled, and only while the page is alive. The gift is
     * fetched by id, then one of it is sent through onGiftEvent(event, gift).
     */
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
                    onGiftEvent(giftEvent, response.getData().getGift());
                }
            }
        });
    }

    /**
     * Shows receipts of gifts to other anchors in a PK with 3 or 4 members
     * (isLightAnimationDisabled). Nothing is shown without a player, while pkEnded or isPaused is
     * set, or outside that mode.
     */
    public final void onMultiAnchorGiftReceipt(MultiAnchorGiftReceiptData receiptData) {
        if (receiptData == null || playerView == null || pkEnded || isPaused || !isLightAnimationDisabled()) {
            return;
        }
        // 只展示本场 PK 中其他主播收到的礼物
        if (TextUtils.equals(endedPkId, receiptData.getPkSessionId())
                && !TextUtils.equals(groupId, receiptData.getTargetAnchorUserId())
                && !TextUtils.equals(anchorId, receiptData.getTargetAnchorUserId())
                && pkMemberIds.contains(receiptData.getTargetAnchorUserId())) {
            playerView.showMultiAnchorGiftReceipt(receiptData);
        }
    }

    /**
     * Handles a failed play task in multi-anchor mode; returning true tells updatePkPlayState to
     * skip the config. A task counts as failed when it is not finished, has a fail colour, and its
     * end time (read into startTime) has passed. If the next config is a trigger-1 task that has
     * already started, nothing is shown. Otherwise the challenge-failed text shows for 3 seconds:
     * with end 100 it shows at 100 to 102 and is hidden from 103.
     */
    public final boolean checkPkPlayFail(PkGroupAttributeBean.LivePKPlayConfig startConfig,PkGroupAttributeBean.LivePKPlayConfig firstConfig,int nowSec){
        int startTime = startConfig.getEndTime();
        if (isLightAnimationDisabled()) {
            if(startConfig.getFinishState()!=1 && !TextUtils.isEmpty(startConfig.getFailBottomColor()) && startTime <= nowSec ){
                if(firstConfig != null && "1".equals(firstConfig.getTriggerParam()) && firstConfig.getStartTime()<= nowSec){
                    // 下一阶段已开始，不显示挑战失败
                    return true;
                }
                if (nowSec < startTime + 3) {
                    setPkPlayText("挑战未完成");
                    updatePkPlayBackground(R.drawable.zentetec_liveplay_content_fail);
                } else {
                    hidePkPlayText();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Parses the group's mic record. An anchor link counts when it is valid for groupId; an
     * audience link counts when it is valid on its own. Empty input, a null parse or a parse error
     * count as no session.
     */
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

    /**
     * Hides the PK play text in both places it can show: the function bar's text view and the
     * player's multi-anchor overlay.
     */
    public final void hidePkPlayText() {
        if (functionView != null) {
            functionView.getTvPkPlay().setVisibility(View.GONE);
        }
        if (playerView != null) {
            playerView.setMultiAnchorPkPlayText(null);
        }
    }

    /**
     * Runs after a play task ends. In normal mode the presenter's timer is bound to the text view
     * under pkPlayViewTag. In multi-anchor mode a 3-second timer under the same tag clears the
     * player's play text; any earlier timer under that tag is cancelled first, so only one runs.
     */
    public final void startPkPlayCountdown(){
        if (!isLightAnimationDisabled()) {
            presenter.bindPkPlayView(functionView.getTvPkPlay(), pkPlayViewTag);
            return;
        }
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

    /**
     * Creates the floating banner once, at 94 dp from the right edge and 47% of the screen height,
     * not draggable and snapping vertically, then shows it. touchX and touchY are set to that
     * spot, and keyboard changes move the banner through adjustFloatWindow. On a 1080 x 2000
     * screen at density 3 it sits at 798, 940.
     */
    public final void initFloatBanner(){

        if (bannerHelper == null) {
            bannerHelper = new BannerHelper.BannerHelperBuilder(this, bannerLayout)
                    .setSnapToEdge(false)
                    .setVerticalSnap(true)
                    .setDraggable(false)
                    .setAutoSnap(true)
                    .setPosition(ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(ShowLiveAudienceActivity.this, 94f), (int) (ScreenUtils.getScreenHeight() * 0.47))
                    .setOnPositionChangedListener((x, y) -> {
                        setTouchPosition(x, y);
                    })
                    .build();
            }
            bannerHelper.show();
        touchX = ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(ShowLiveAudienceActivity.this, 94f);
        touchY = (float) (ScreenUtils.getScreenHeight() * 0.47);

        KeyboardUtils.registerSoftInputChangedListener(ShowLiveAudienceActivity.this, height -> {
            adjustFloatWindow(height);
        });
    }

    /**
     * Reads the launch extras. group_id is an int, 0 when absent. live_from becomes followerCount,
     * which later goes to the presenter as the entry source. is_float sets floatVisible.
     */
    public final void parseIntent() {
        anchorName = getIntent().getStringExtra("room_title");
        intentGroupId = getIntent().getIntExtra("group_id", 0);
        anchorId = getIntent().getStringExtra("pusher_id");
        anchorHeadImgUrl = getIntent().getStringExtra("pusher_avatar");
        streamId = getIntent().getStringExtra("play_url");
        floatVisible = getIntent().getBooleanExtra("is_float", false);
        liveId = getIntent().getStringExtra("live_id");
        followerCount = getIntent().getIntExtra("live_from", 0);
    }


    /**
     * Takes the barrage views from the current playerView, so startPlayAt must have set it. The
     * send view is registered with the presenter, and keyboard changes go to onKeyboardChange.
     * Each send reads groupId and liveId at send time, so sends follow room switches.
     */
    public final void initBarrage() {
        barrageDisplayView = (TUIBarrageDisplayView) playerView.getBarrageView();
        BusinessLog.verbose(TAG + "barrageListView=" + barrageDisplayView);
        barrageButton = (TUIBarrageButton) playerView.getBarrageViewSend();
        barrageSendView = barrageButton.getSendView();
        presenter.registerSendView(barrageSendView);
        barrageSendView.setKeyboardListener((shown, keyboardHeight) -> {
            onKeyboardChange(shown, keyboardHeight);
        });
        barrageSendView.setSendClickCallBack(new TUIBarrageSendView.SendClickCallBack() {
            @Override
            public void sendMsgClick(TUIBarrageModel barrageModel, TUIBarrageCallBack.ActionCallback callback) {
                ShowLiveAudienceActivity.this.presenter.sendBarrage(barrageModel, getGroupId(ShowLiveAudienceActivity.this), getLiveId(ShowLiveAudienceActivity.this), false, callback);
            }
        });
    }
    public int swipePosition;
    public String roomId;
    public int firstPosition;
    public String anchorPortrait;
    public int currentRoomIndex;
    public boolean isSocial;
    public ShowLiveAdapter viewAdapter;
    public ParentRecyclerView viewRecy;
    public FrameLayout viewBanner;
    public FrameLayout cpIndicator;
    public TextView tvError;
    public boolean updatePage;
    public NetworkUtils.OnNetworkStatusChangedListener netListener;
    public BannerImageAdapter bannerAdapter;
    public String anchorNick = "";
    public List<RoomInfo> mRooms = new ArrayList<>();
    public Set<Integer> loadedPagePositions = new HashSet<>();
    public String pkMemberKey = "";
    public String mixMode = "";
    public ViewPager2.OnPageChangeCallback pageChangeCallback;

    /**
     * Shows the network-error label while disconnected. On reconnect the label hides and, if
     * pkEnded is set, the live status is requested again with type 3. finish unregisters this
     * listener.
     */
    public final void registerNetworkListener() {
        netListener = new NetworkUtils.OnNetworkStatusChangedListener() {
            @Override
            public void onDisconnected() {
                ShowLiveAudienceActivity.this.tvError.setVisibility(View.VISIBLE);
            }

            @Override
            public void onConnected(NetworkUtils.NetworkType networkType) {
                ShowLiveAudienceActivity.this.tvError.setVisibility(View.GONE);
                if (ShowLiveAudienceActivity.this.pkEnded) {
                    ShowLiveAudienceActivity.this.presenter
                            .requestLiveStatus(3, getGroupId(ShowLiveAudienceActivity.this),
                            getFollowerCount(ShowLiveAudienceActivity.this));
                }

            }
        };
        NetworkUtils.registerNetworkStatusChangedListener(netListener);
    }

    /**
     * Sets up the vertical room pager. Item prefetch is off and the view cache size is 0, so
     * off-screen pages are not kept in the view cache; each page builds its room views when it is
     * selected.
     */
    public final void initViews() {
        viewBanner = (FrameLayout) findViewById(R.id.bannerView);
        bannerLayout= findViewById(R.id.bannerLayout);
        cpIndicator=(FrameLayout) findViewById(R.id.indicatorView);
        recyclerView = (ParentRecyclerView) findViewById(R.id.recycler_live_room);
        recyclerView.setSaveEnabled(false);
        tvError = (TextView) findViewById(R.id.tvNetError);
        adapter = new ShowLiveAdapter();
        adapter.getLoadMoreModule().setLoadMoreView(new LiveLoadMoreView());
        layoutManager = new ShowLiveLayoutManager(this, OrientationHelper.VERTICAL, false);
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        layoutManager.setItemPrefetchEnabled(false);
        recyclerView.setItemViewCacheSize(0);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Leaving a page releases every room view, zeroes comboCount and hides the gift panel.
        // Selecting a valid page resets the PK clocks, play configs and counters, then startPlayAt
        // builds the new room and the adapter learns the position.
        layoutManager.setOnViewPagerListener(new ShowLiveLayoutManager.OnViewPagerListener() {
            @Override
            public void onPageRelease(boolean b, int i) {
                NetLogger.log("startPushLive");
                setCurrentPos(ShowLiveAudienceActivity.this, i);
                ShowLiveAudienceActivity.this.releaseViews();
                setComboCount(ShowLiveAudienceActivity.this, 0);
                if (null != getGiftDialog(ShowLiveAudienceActivity.this)) getGiftDialog(ShowLiveAudienceActivity.this).setVisible(false);
            }

            @Override
            public void onPageSelected(int position, boolean isNext) {
                if (!ShowLiveAudienceActivity.this.isValidRoomIndex(position)) {
                    BusinessLog.info(TAG, "onPageSelected skip invalid position = " + position + ", roomSize = " + ShowLiveAudienceActivity.this.getRoomCount());
                    return;
                }
                setCurrentPos(ShowLiveAudienceActivity.this, position);
                CountdownTimer.getInstance().cancel("pk_time");
                CountdownTimer.getInstance().cancel("pk_time_thank");
                ShowLiveAudienceActivity.this.qosSessionId = 0;
                setComboCount(ShowLiveAudienceActivity.this, 0);
                ShowLiveAudienceActivity.this.lastThankDuration = 0;
                setPkPlayConfigs(ShowLiveAudienceActivity.this, null);
                setPkPlayConfig(ShowLiveAudienceActivity.this, null);
                ShowLiveAudienceActivity.this.showGiftPlayView = false;
                ShowLiveAudienceActivity.this.startPlayAt(position);

                if (null != getAdapter(ShowLiveAudienceActivity.this)) getAdapter(ShowLiveAudienceActivity.this).setCurrentPos(position);
                CountdownTimer.getInstance().removeTask(getFollowTargetId(ShowLiveAudienceActivity.this));
            }});
        // Loading more asks the presenter for currentPage. The preload number set below starts a
        // load three items before the end.
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                ShowLiveAudienceActivity.this.refreshCurrentPage();
            }

        });
        adapter.setList(roomList);
        adapter.getLoadMoreModule().setPreLoadNumber(3);
    }

    // A PK counts as a team PK when more than two members take part and either the play type is 2
    // or any member belongs to a team.
    public final boolean isTeamPk(PkGroupAttributeBean bean) {
        List<PkGroupAttributeBean.MemberListBean> members;
        if (bean == null) {
            members = null;
        } else {
            members = bean.getMemberList();
        }
        if (bean != null && members != null && members.size() > 2) {
            if (bean.getPkPlayType() == 2) {
                return true;
            }
            for (PkGroupAttributeBean.MemberListBean member : members) {
                if (member != null && member.getTeamId() != null && member.getTeamId().intValue() > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True when the record has the same anchors and mix mode as the stored pkMemberKey and
     * mixMode. The member key is built from sorted ids, so [b, a] and [a, b] match.
     */
    public final boolean isSamePkLayout(PkGroupAttributeBean bean) {
        String memberKey = buildPkMemberKey(bean);
        String mode = normalizeMixMode(bean == null ? null : bean.getMixMode());
        return TextUtils.equals(pkMemberKey, memberKey) && TextUtils.equals(mixMode, mode);
    }

    // 0: no valid team, 1: same team, 2: other team
    public final int getTeamRelation(Integer teamId, Integer otherTeamId) {
        // With teamId 2: other 2 gives 1, and other 3 or null gives 2. A null or 0 teamId gives 0.
        if (!isValidTeamId(teamId)) {
            return 0;
        }
        return teamId.equals(otherTeamId) ? 1 : 2;
    }

    /**
     * Ids of the other anchors in an anchor link whose member count the group overlay supports.
     * Audience links, unsupported sizes, empty input and parse errors all give an empty set.
     * Remote members are taken relative to groupId.
     */
    public final Set<String> parseAnchorGroupRemoteUserIds(String json) {
        Set<String> userIds = new HashSet<>();
        if (TextUtils.isEmpty(json)) {
            return userIds;
        }
        try {
            LiveLinkBean bean = GsonUtils.fromJson(json, LiveLinkBean.class);
            if (bean == null || !bean.isAnchorLink()
                    || !AnchorGroupMemberInfoUi.supportsAnchorGroupOverlay(bean.activeMembers().size())) {
                return userIds;
            }
            for (LiveLinkMember member : bean.remoteMembers(groupId)) {
                if (member != null && !TextUtils.isEmpty(member.getUserId())) {
                    userIds.add(member.getUserId());
                }
            }
        } catch (Exception e) {
            BusinessLog.error(TAG, "parseAnchorGroupRemoteUserIds error: " + json, e);
        }
        return userIds;
    }

    /**
     * Switches to the room of a new intent by rebuilding the activity. The IM group is left if one
     * is joined and the leave reported. Timers, views and PK state are cleared, the IM listener
     * and span cache dropped, web pages and toasts closed. The new intent is set before recreate,
     * so parseIntent reads it.
     */
    public final void resetAndRecreate(Intent intent) {
        LiveConstants.isShowing = false;
        isLiveStarted = false;
        NetLogger.log("startPushLive");
        if (!TextUtils.isEmpty(groupId)) {
            exitRoom(0, false);
        }
        presenter.reportLeave(anchorId, anchorNick);
        clearLiveCaches();
        releaseViews();
        resetPkState();
        releaseViews();
        IMRoomManager.getInstance().setIMServiceListener(null);
        ImageSpanCacheInstance.instance.getCache().clear();
        ActivityUtils.finishActivity(TranslucentWebActivity.class);
        ToastUtils.cancel();
        setIntent(intent);
        recreate();
    }

    /**
     * Builds the top banner over topBanners: a 5 dp dot indicator, a 3-second loop, rounded
     * corners and the exposure callback. A lone banner is reported by calling the callback with
     * page 1, which maps to item 0. The banner and its indicator go into the two hosts through
     * swapContainerViews.
     */
    public final void initBanner(String bg){
        CircleIndicator indicator = new CircleIndicator(this);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER_HORIZONTAL ;
        indicator.setLayoutParams(lp);

        indicator.getIndicatorConfig().setIndicatorWidth(
                AutoSizeUtils.dp2px(BaseApplication.getContext(), 5));
        indicator.getIndicatorConfig().setIndicatorHeight(
                AutoSizeUtils.dp2px(BaseApplication.getContext(), 5));

        banner = new Banner(this);
        banner.setLoopTime(3000);
        banner.setIndicator(indicator,false);
        banner.setAutoLoop(true) ;
        banner.setPageTransformer(new BannerPageTransformer(0.5f));
        banner.setRadius(AutoSizeUtils.dp2px(BaseApplication.getContext(), 5));
        banner.setBannerPadding(AutoSizeUtils.dp2px(BaseApplication.getContext(), 5));
        FrameLayout.LayoutParams bannerLp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        banner.setLayoutParams(bannerLp);
        bannerAdapter = new BannerImageAdapter(topBanners);
        banner.setAdapter(bannerAdapter);
        banner.getViewPager2().registerOnPageChangeCallback(bannerPageChangeCallback);
        if(topBanners.size()==1){
            bannerPageChangeCallback.onPageSelected(1);
        }
        // Fast double taps are ignored. Every other click reports live_gj_click; an empty URL then
        // stops. Fixed keys open recharge, VIP, bag recharge or the affinity dialog. http URLs
        // open a web page with the room ids appended, and scheme URLs open through SchemeUtils.
        // Type 26 also opens its recharge config, whatever the URL.
        banner.setOnBannerListener(new OnBannerItemClickListener(){

            @Override
            public void onItemClick(Object data, int position, View v) {
                if (DoubleClickUtils.isFastDoubleClick()) {
                    return;
                }
                BannerBean banner = (BannerBean) data;
                ArrayMap<String, Object> bundle = new ArrayMap<>();
                bundle.put("activityId", banner.getId());
                bundle.put("activityName", banner.getTitle());
                PointReporter.instance.report("live_gj_click",bundle);
                if(TextUtils.isEmpty(banner.getRedirectUrl())){
                    return;
                }
                if(banner.getRedirectUrl().equals("recharge_dialog")){
                    LiveFragmentFactory.showRecharge(ShowLiveAudienceActivity.this,"LIVE", RechargeConfig.Source.get());
                }else if(banner.getRedirectUrl().equals("buy_vip_dialog")){
                    LiveFragmentFactory.showVipDialog(ShowLiveAudienceActivity.this,"");
                } else if(banner.getRedirectUrl().startsWith("http")){
                    setBlocked(ShowLiveAudienceActivity.this, true);
                    Map<String, String> params = new HashMap<>();
                    params.put("myUid", UserInfo.getInstance().getUserId());
                    params.put("anchorUid", getAnchorId(ShowLiveAudienceActivity.this));
                    params.put("roomId", getGroupId(ShowLiveAudienceActivity.this));
                    params.put("liveId", getLiveId(ShowLiveAudienceActivity.this));
                    String finalUrl = WebUrlUtils.buildUrl(banner.getRedirectUrl());
                    String fullUrl = WebUrlUtils.appendParams(finalUrl, params);

                    TranslucentWebActivity.start(ShowLiveAudienceActivity.this,fullUrl ,banner.getTitle(),"banner");
                } else if (SchemeUtils.isSchemeUrl(banner.getRedirectUrl())) {
                    SchemeUtils.openSchemeUrl(ShowLiveAudienceActivity.this, banner.getRedirectUrl());
                } else if (banner.getRedirectUrl().equals("live_recharge_bag_dialog")) {
                    onRechargeResult(banner.getRechargeActConfig());
                } else if (banner.getRedirectUrl().equals("affinity_relation_dialog")){
                    AffinityRelationDialog.Companion.show(getSupportFragmentManager(), null);
                }

                if (banner.getType() == 26){
                    onRechargeResult(banner.getRechargeActConfig());
                }
            }
        });

        swapContainerViews(banner,indicator);

    }

    /**
     * enteredFlag is a one-element array shared by the permission callbacks. Only the first of
     * onGranted and onRationale enters, and onDenied can see that an entry already happened.
     */
    public final void enterRoomOnce(String roomId, TUIPlayerViewListener.ResponseCallback cb,boolean[] enteredFlag) {
        if (enteredFlag[0]) return;
        enteredFlag[0] = true;
        presenter.enterRoom(this, anchorId, roomId, 2, cb);
    }

    /**
     * Stops the combo loop and every room timer: follow tips, the PK play tag, free love, both
     * guides, the free-gift refill, and the PK and thank clocks. The keys are removed, so a new
     * room starts without old callbacks.
     */
    public void clearLiveCaches() {
        if (null != giftPlayView) {
            giftPlayView.removeComboLoop();
            comboCount2 = 0;
            comboCount = 0;
        }
        CountdownTimer.getInstance().removeTask(followTargetId);
        CountdownTimer.getInstance().removeTask(pkPlayViewTag);
        CountdownTimer.getInstance().removeTask("freeLove");
        CountdownTimer.getInstance().removeTask("sp_watch_live_slide_guide");
        CountdownTimer.getInstance().removeTask("sp_watch_live_like_guide");
        CountdownTimer.getInstance().removeTask("update_flower_gift_time");
        CountdownTimer.getInstance().cancel("pk_time");
        CountdownTimer.getInstance().cancel("pk_time_thank");
    }

    // Each free gift refills after 120 seconds; restarts the countdown for the next refill.
    public final void startFreeGiftCountdown(GiftListBean groupGift) {
        // Seconds until the next refill: 120 per missing use, minus the time since the stamp. With
        // default 5, free 3 and a stamp 50 s old, this is 2 * 120 - 50 = 190. That gives 1 whole
        // block and a remainder of 70, so the timer runs 70 s.
        int totalSeconds = (groupGift.getDefaultFreeNum() - groupGift.getFreeNum()) * 120
                - (int) ((System.currentTimeMillis() - groupGift.getCountdownEnd()) / 1000);

        int minutes = totalSeconds / 120;
        int remainingSeconds = totalSeconds % 120;

        // On an exact block boundary (remainder 0 with blocks left) the wait is a full 120 s. A
        // total of 0 or less starts no timer.
        if (minutes > 0 && remainingSeconds == 0) {
            remainingSeconds = 120;
        }
        if (remainingSeconds > 0) {
            CountdownTimer.getInstance().removeTask("update_flower_gift_time");
            CountdownTimer.getInstance().start("update_flower_gift_time", remainingSeconds, new CountdownTimer.CountdownCallback() {
                @Override
                public void onExecution(String countdownId, int currentTime) {
                }

                // Each end grants one free use and re-stamps the time, then starts the next
                // countdown while uses are still missing; when the count is full the stamp goes
                // back to 0. The presenter gets the new count, and updateGiftFreeNum with 0 writes
                // the bean back into the catalogue.
                @Override
                public void onTimeEnd(String countdownId) {
                    if (!countdownId.equals("update_flower_gift_time")) {
                        return;
                    }
                    int defaultFreeNum = groupGift.getDefaultFreeNum();
                    int freeNum = groupGift.getFreeNum();
                    groupGift.setFreeNum(freeNum + 1);

                    freeNum = groupGift.getDefaultFreeNum() - groupGift.getFreeNum();
                    groupGift.setCountdownEnd(System.currentTimeMillis());
                    if (freeNum > 0) {
                        ShowLiveAudienceActivity.this.startFreeGiftCountdown(groupGift);
                    } else {
                        groupGift.setCountdownEnd(0);
                    }
                    ShowLiveAudienceActivity.this.presenter
                            .updateGiftCount(groupGift.getId(), getLiveId(ShowLiveAudienceActivity.this));
                    updateGiftFreeNum(groupGift,0);
                }
            });
        }
    }

    /**
     * Accepting a mic-link invite. With camera and microphone already granted, the link is applied
     * at once. Otherwise the permission request decides: granted or rationale enters the room once
     * through enterRoomOnce, and denied applies the link only if no entry has happened.
     */
    public final void checkPermissionsThenRun(String roomId, TUIPlayerViewListener.ResponseCallback cb) {
        String[] permissions = PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS;
        if (PermissionUtils.hasPermissions(this, permissions)) {
            requestLinkMic(roomId, cb);
        } else {
            boolean[] enteredFlag = {false};
            PermissionUtils.requestPermissions(this, new PermissionUtils.PermissionCallback() {
                @Override
                public void onGranted(List<String> granted) {
                    ShowLiveAudienceActivity.this.grantedPermissions = granted;
                    ShowLiveAudienceActivity.this.enterRoomOnce(roomId, cb, enteredFlag);
                }

                @Override
                public void onDenied() {
                    if (enteredFlag[0]) {
                        return;
                    }
                    ShowLiveAudienceActivity.this.requestLinkMic(roomId, cb);
                }

                @Override
                public void onPermanentlyDenied(List<String> permanentlyDenied) {
                }

                @Override
                public void onRationale() {
                    ShowLiveAudienceActivity.this.enterRoomOnce(roomId, cb, enteredFlag);
                }
            }, permissions);
        }
    }

    /**
     * Clears the PK and link-mic flags. The adapter position is updated only if the
     * adapter exists.
     */
    public final void resetPageState(int position) {
        isPkOngoing = false;
        isLinkMicActive = false;
        if (adapter != null) adapter.setCurrentPos(position);
    }
    public boolean isOpeningFloatWindow;
    public Banner pkBanner;
    /**
     * True between the player's link-mic start and stop events. While it is set, the link button
     * accepts with anchorLinkSessionId instead of sending an invite.
     */
    public boolean isPkActive;
    /**
     * Anchors in the group's PK record. A value of 3 or 4 moves PK texts, failures and receipts to
     * the player's multi-anchor overlay (isLightAnimationDisabled).
     */
    public int memberCount;
    /**
     * Last PK duration the server gave. startPkCountdown ignores client durations longer than it,
     * and a new PK id resets it.
     */
    public int lastPkDuration;
    public TUIBarrageCallBack.BarrageSendCallBack barrageSendCallBack;
    public String liveSource = "";
    public String previousPkId = "";

    /**
     * Tears down the current page's views: playback stops and the player is destroyed, the send
     * view leaves the presenter, and the three banners, barrage display, function bar and gift
     * view are destroyed, with both combo counters reset. Every field ends null, so code that runs
     * afterwards, such as timers or IM callbacks, must check for null.
     */
    public final void releaseViews() {
        TUIBarragePresenter.getInstance().removeBarrageListener();
        if (playerView != null) {
            playerView.stopPlay();
            playerView.destroy();
            playerView = null;
        }
        if (barrageSendView != null) {
            presenter.releaseSendView(barrageSendView);
            barrageSendView.removeSendClickCallBack();
            barrageSendView = null;
        }
        if (banner != null) {
            if (banner.getViewPager2() != null) {
                banner.getViewPager2().registerOnPageChangeCallback(bannerPageChangeCallback);
            }
            banner.setOnBannerListener(null);
            banner.destroy();
            banner = null;
        }
        if (bannerExtra != null) {
            bannerExtra.setOnBannerListener(null);
            bannerExtra.destroy();
            bannerExtra = null;
        }
        if (pkBanner != null) {
            pkBanner.setOnBannerListener(null);
            pkBanner.destroy();
            pkBanner = null;
        }
        if (barrageDisplayView != null) {
            barrageDisplayView.destroy();
            barrageDisplayView = null;
        }
        if (functionView != null) {
            functionView.destroy();
            functionView = null;
        }
        if (giftPlayView != null) {
            giftPlayView.removeComboLoop();
            giftPlayView.destroy();
            giftPlayView = null;
            comboCount2 = 0;
            comboCount = 0;
        }
    }

    /**
     * Sends one of the fetched gift to the anchor, but only while a group is joined.
     */
    public final void onGiftEvent(MessageGiftEvent event, GiftListBean gift) {
        if (TextUtils.isEmpty(groupId)) {
            return;
        }
        sendGift(gift, anchorId, groupId, 1, false);
    }


    /**
     * Builds the animation model with the viewer as sender. Gifts that cannot combo drop the combo
     * loop and both counters. Effect type 4 is shown as a flower gift. The gift view is updated,
     * and the send goes to the presenter with the running comboCount. giftPlayView must be set;
     * startPlayAt sets it once the player has a container.
     */
    public final void sendGift(GiftListBean gift, String uid, String groupId, int giftCount, boolean isBackpack) {
        TUIGiftModel model = new TUIGiftModel();
        model.mp4Path = GiftAnimationManager.getInstance().getGiftDir(BaseApplication.getAppContext());
        model.md5Key = gift.getMd5Key();
        model.userName = liveName;
        model.giftId = gift.getId() + "";
        model.headUrl = UserInfo.getInstance().getAvatar();
        model.giftName = gift.getTitle();
        model.staticImgUrl = gift.getStaticImgUrl();
        model.effectImgUrl = gift.getEffectImgUrl();
        model.giftNumber = giftCount;
        model.effectType = gift.getEffectType();
        model.diamond = gift.getDiamond();
        model.userId = UserInfo.getInstance().getUserId();
        model.giftFunction = gift.getGiftFunction();
        model.isProp = isBackpack;
        model.comboTriggerCount = gift.getComboTriggerCount();

        if (!checkComboAllowed(false, gift.getId(), gift.getSpecialEffects())){
            giftPlayView.removeComboLoop();
            comboCount2 = 0;
            comboCount = 0;
        }
        if (gift.getEffectType() == 4) {
            giftPlayView.showFlowerGift(model);
        }
        giftPlayView.updateModel(model, false);
        if (isBackpack) {
            presenter.sendGift(this, gift, uid, groupId, liveId, giftCount, comboCount, true);
        } else {
            presenter.sendGift(this, gift, uid, groupId, liveId, giftCount, comboCount, false);
        }
    }

    /**
     * In multi-anchor mode only the fail drawable matters: it marks the player's overlay as
     * incomplete, and any other resource clears that mark. In normal mode the drawable becomes the
     * function bar's play background.
     */
    public final void updatePkPlayBackground(int resId) {
        if (isLightAnimationDisabled()) {
            if (playerView != null) {
                playerView.setMultiAnchorPkPlayIncomplete(resId == R.drawable.zentetec_liveplay_content_fail);
            }
        } else {
            if (functionView != null) functionView.setPkPlayBackground(resId);
        }
    }

    /**
     * Locks paging and snaps back to currentPos twice: once now, and again through post after the
     * pending layout pass, in case the first scroll ran before the list was laid out.
     */
    public final void scrollToCurrent() {
        if (layoutManager != null) {
            layoutManager.setCanScroll(false);
        }
        if (adapter != null) {
            adapter.setCurrentPos(currentPos);
        }
        scrollToCurrentPos();
        if (recyclerView != null) {
            recyclerView.post(() -> scrollToCurrentPos());
        }
    }

    /**
     * Stops any fling, then aligns currentPos to the top with no offset. A negative position or a
     * missing list or layout manager does nothing.
     */
    public final void scrollToCurrentPos() {
        if (recyclerView == null || layoutManager == null || currentPos < 0) {
            return;
        }
        recyclerView.stopScroll();
        layoutManager.scrollToPositionWithOffset(currentPos, 0);
    }

    /**
     * 检测PK直播是不是多主播的PK
     */
    public final boolean isMultiAnchorPk(PkGroupAttributeBean pkGroupAttributeBean) {
        List<PkGroupAttributeBean.MemberListBean> memberList = pkGroupAttributeBean == null ? null : pkGroupAttributeBean.getMemberList();
        return memberList != null && AnchorGroupMemberInfoUi.isMultiAnchorPk(memberList.size());
    }


    /**
     * Opens the side menu, one at a time and not while finishing, with the anchor's current follow
     * state, and reports the click. Its listener handles exit, minimizing to the floating window,
     * follow toggles and picking another room.
     */
    public final void showMoreDialog() {
        if (isFinishing()) return;
        if (moreDialog != null && moreDialog.isShow()) return;
        moreDialog = new LiveAudienceMoreDialog(this);
        moreDialog.followed = anchorFollowed;
        moreDialog.showFollow = true;
        moreDialog.setListener(new LiveAudienceMoreDialog.AudienceMoreListener() {
            // Exit: leave status 0 and not by the user, the leave reported with type 3, then
            // finish.
            @Override
            public void onExitClicked() {
                ShowLiveAudienceActivity.this.setLeaveStatus(0, false);
                ShowLiveAudienceActivity.this.presenter
                        .leaveRoom(getLiveId(ShowLiveAudienceActivity.this), getGroupId(ShowLiveAudienceActivity.this), 3, false);
                finish();
            }

            // floatVisible is set before the hand-off. It is set back to false, with a toast, if
            // the floating window did not attach.
            @Override
            public void onMinimizeClicked() {
                setFloatVisible(ShowLiveAudienceActivity.this, true);
                if (ShowLiveAudienceActivity.this.enterFloatWindow()) {
                    finish();
                } else {
                    setFloatVisible(ShowLiveAudienceActivity.this, false);
                    ToastUtil.toastShortMessage("小窗打开失败，请重试");
                }
            }

            // Swaps the picked room into the current page. It needs a currentPos in range whose
            // item view exists and a room with a user id, and it ignores the room already playing.
            @Override
            public void onRoomSelected(int position, LiveRoomResponse.LiveRooms clickedRoom) {
                ShowLiveAudienceActivity activity = ShowLiveAudienceActivity.this;
                if (clickedRoom == null || getRoomList(activity) == null) return;
                if (getCurrentPos(activity) < 0 || getCurrentPos(activity) >= getRoomList(activity).size()) return;
                // 拿不到当前itemView时不允许切换
                View dragView = getRecyclerView(activity) == null || getRecyclerView(activity).getLayoutManager() == null ? null : getRecyclerView(activity).getLayoutManager().findViewByPosition(getCurrentPos(activity));
                if (dragView == null) return;
                if (TextUtils.isEmpty(clickedRoom.getUserId())) return;
                if (TextUtils.equals(clickedRoom.getUserId(), getGroupId(activity)) && TextUtils.equals(clickedRoom.getId(), getLiveId(activity))) {
                    return;
                }
                // Before the swap, pending requests tagged startPushLive, both PK clocks and
                // timers prefixed with anchorName are cancelled, gifts are reloaded, and the PK
                // fields and free-gift flag are cleared.
                ApiClient.cancelTag("startPushLive");
                CountdownTimer.getInstance().cancel("pk_time");
                CountdownTimer.getInstance().cancel("pk_time_thank");
                CountdownTimer.getInstance().cancelByPrefix(activity.anchorName);
                callReloadGiftList(activity);
                callResetPlaybackState(activity);
                activity.lastMessage = "";
                setPkCountdown(activity, 0);
                activity.lastThankDuration = 0;
                setPkPlayConfigs(activity, null);
                setPkPlayConfig(activity, null);
                setFreeGiftShown(activity, false);
                RoomInfo roomInfo = new RoomInfo();
                roomInfo.roomName = clickedRoom.getNickName();
                roomInfo.roomId = clickedRoom.getUserId();
                roomInfo.ownerName = clickedRoom.getNickName();
                roomInfo.ownerId = clickedRoom.getUserId();
                roomInfo.streamUrl = clickedRoom.getLivePlayUrl();
                roomInfo.coverUrl = clickedRoom.getHeadImgUrl();
                roomInfo.liveId = clickedRoom.getId();
                roomInfo.ownerAvatar = clickedRoom.getHeadImgUrl();

                // If the picked room is elsewhere in the list, it and the current room trade
                // places: with [A, B, C] on A and C picked, the list becomes [C, B, A].
                // startPlayAt then plays C on the same page; since C's id differs from groupId,
                // switchRoom leaves A and joins C.
                int existingPos = getRoomList(activity).indexOf(roomInfo);
                if (existingPos >= 0 && existingPos != getCurrentPos(activity)) {
                    //切换初始房间跟当前房间都在列表中，切换当前房间跟切换初始房间位置
                    RoomInfo currentRoomInfo = (RoomInfo) getRoomList(activity).get(getCurrentPos(activity));
                    getRoomList(activity).set(existingPos, currentRoomInfo);
                }
                getRoomList(activity).set(getCurrentPos(activity), roomInfo);
                // 同步Adapter的数据变化
                if (getAdapter(activity) != null) {
                    if (existingPos >= 0 && existingPos != getCurrentPos(activity)) {
                        getAdapter(activity).notifyItemChanged(existingPos);
                    }
                    getAdapter(activity).setCurrentPos(getCurrentPos(activity));
                }
                activity.startPlayAt(getCurrentPos(activity));
            }

            // Follow sends 1, unfollow sends 2.
            @Override
            public void onFollowChanged(boolean newFollowed) {
                ShowLiveAudienceActivity.this.presenter
                        .followAnchor(getAnchorId(ShowLiveAudienceActivity.this), getLiveId(ShowLiveAudienceActivity.this),  newFollowed ? 1 : 2);
            }
        });
        new XPopup.Builder(this)
                .shadowBgColor(Color.BLACK)
                .popupAnimation(PopupAnimation.TranslateAlphaFromRight)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true)
                .asCustom(moreDialog)
                .show();
        presenter.reportMoreClick(1, liveSource, anchorId);
    }

    /**
     * Leave confirmation shown on back press during a pending exit. Its text says the floating
     * window is not available while linked.
     */
    public final void showLeaveDialog() {
        if (isFinishing()) return;
        BaseXpopup dialog = new BaseXpopup(this);
        dialog.setConfirmText("离开");
        dialog.setCancelText("返回");
        dialog.setOnBtnClickListener(new LeaveDialogClickListener(this));
        dialog.setContent("您当前正在连麦中，不支持进入小窗，确定离开直播间吗？");
        new XPopup.Builder(this)
                .shadowBgColor(R.color.black)
                .asCustom(dialog).show();
    }

    /**
     * 设置PK播放区域的提示文本
     */
    public final void setPkPlayText(String text) {
        // The text shows in one place at a time. In multi-anchor mode it goes on the player
        // overlay and the function bar's text is hidden; otherwise it goes on the function bar and
        // the overlay is cleared.
        if (isLightAnimationDisabled()) {
            if (functionView != null) {
                functionView.getTvPkPlay().setVisibility(View.GONE);
            }
            if (playerView != null) {
                playerView.setMultiAnchorPkPlayText(text);
            }
            return;
        }
        if (playerView != null) {
            playerView.setMultiAnchorPkPlayText(null);
        }
        if (functionView != null) {
            functionView.setPkPlayText(text);
        }
    }

    public LiveWatchGuideDialog likeGuideDialog;
    public int liveScene;
    public ViewGroup container;

    // Hands the current room to the floating player; returns true once the floating view is
    // attached and the in-page player has been released.
    public final boolean enterFloatWindow() {
        if (roomList != null && !roomList.isEmpty() && currentPos >= 0 && currentPos < roomList.size()) {
            final RoomInfo currentRoom = roomList.get(currentPos);
            if (currentRoom == null) return false;
            // 记录TUIPlayerView所在的ViewGroup，防止销毁的时候找不到
            if (container == null && playerView != null) {
                container = (ViewGroup) playerView.getParent();
                // 记录TUIPlayerView在其父节点中的位置
                playerViewIndex = container.indexOfChild(playerView);
            }


            // The float view is checked right after the launch. The page's player is removed,
            // stopped and destroyed only once the float view is attached; otherwise the method
            // returns false and the page keeps playing. container and playerViewIndex are recorded
            // only the first time.
            FloatWindowLauncher.show(ActivityUtils.getTopActivity(), currentRoom);

            if (FloatPlayerManager.getInstance().getFloatView() != null
                    && FloatPlayerManager.getInstance().getFloatView().getParent() != null) {
                // 1.移除上一个直播间播放控件
                if (container != null && playerView != null) {
                    container.removeView(playerView);
                }
                // 2.停止播放
                if (playerView != null) {
                    playerView.stopPlay();
                    playerView.destroy();
                }
                playerView = null;
                barrageDisplayView = null;
                return true;
            }
        }
        return false;
    }

    /**
     * Shows the free-love gift guide, one at a time and not after the anchor-left screen.
     * Confirming stores sp_watch_live_free_love_gift_guide, so later like taps send the gift
     * directly, and then clicks the function bar's free gift.
     */
    public final void showFreeLoveGiftDialog(boolean isCountdown) {
        if (freeLoveGuideBlocked) return;
        if (freeLoveGiftDialog != null && freeLoveGiftDialog.isShow()) return;
        freeLoveGiftDialog = new FreeLoveGiftDialog(this);
        freeLoveGiftDialog.setCountdown(isCountdown);
        freeLoveGiftDialog.setCallback(new FreeLoveGiftDialog.Callback() {
            @Override
            public void onSure() {
                SPUtils.getInstance().put("sp_watch_live_free_love_gift_guide", true);
                getFunctionView(ShowLiveAudienceActivity.this).clickFreeLoveGift();
            }
        });
        new XPopup.Builder(this)
                .shadowBgColor(Color.BLACK)
                .asCustom(freeLoveGiftDialog)
                .show();
    }


    /**
     * Builds the four-tab gift panel (hot, backpack, privilege, fans) around one shared catalogue.
     * markWishGifts runs first, so the wish flags are in the catalogue JSON before the tabs read
     * it. id is the recipient of normal and backpack sends. The lucky-pack fields are set only
     * when isLuckyPack is true.
     */
    public final void showGiftDialog(GiftListBean idBean, GiftDialog contentFragment, boolean autoSelect, String id, String luckyPackId, String luckyPackInfo, boolean isLuckyPack) {
        markWishGifts();
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setLiveId(liveId);
        chatInfo.setId(id);
        giftDialog = new GiftAndBackpackDialog(this);
        giftDialog.addTab(LiveGiftFragment.class.getSimpleName(), "热门");
        giftDialog.addTab("BackpackFragment", "背包");
        giftDialog.addTab("VipKnapsackFragment", "特权");
        giftDialog.addTab(FansGiftFragment.class.getSimpleName(), "粉丝");
        giftDialog.setChatInfo(chatInfo);
        giftDialog.setFromLive(true);
        giftDialog.setSourceDialog(contentFragment);
        giftDialog.setSceneCode("2");
        giftDialog.setSceneType(GiftAndBackpackDialog.SceneType.LIVE);
        giftDialog.setLiveScene(liveScene);
        giftDialog.setSelectedGift(idBean);
        giftDialog.setGiftCounts(countsByRoomKey.get(groupId));
        giftDialog.setGiftResource(LiveGiftFragment.class.getSimpleName(), giftResource);
        giftDialog.setGiftResource("BackpackFragment", giftResource);
        giftDialog.setGiftResource("VipKnapsackFragment", giftResource);
        giftDialog.setGiftResource(FansGiftFragment.class.getSimpleName(), giftResource);
        if (isLuckyPack) {
            giftDialog.setLuckyPackId(luckyPackId);
            giftDialog.setLuckyPack(isLuckyPack);
            giftDialog.setLuckyPackInfo(luckyPackInfo);
        }
        giftDialog.setAutoSelect(autoSelect);
        giftDialog.setOnSendGiftListener(new GiftAndBackpackDialog.OnSendGiftListener() {
            // The effect type follows the gift: 0 diamonds gives 4 (drawn as a flower gift), an
            // .mp4 effect gives 1, .svga gives 2, and anything else gives 0. A 10-diamond gift
            // with an .svga URL is therefore sent as type 2.
            @Override
            public void onSendGift(GiftListBean bean, int totalNum) {
                if (isFinishing() || isDestroyed()) return;
                ShowLiveAudienceActivity.this.anchorLive = true;
                if (bean.getDiamond() == 0) {
                    bean.setEffectType(4);
                } else if (com.zy.gamlib.base.utils.StringHelper.endsWith(bean.getEffectImgUrl(), ".mp4")) {
                    bean.setEffectType(1);
                } else if (com.zy.gamlib.base.utils.StringHelper.endsWith(bean.getEffectImgUrl(), ".svga")) {
                    bean.setEffectType(2);
                } else {
                    bean.setEffectType(0);
                }
                //加入送礼
                sendGift(bean, id, getGroupId(ShowLiveAudienceActivity.this), totalNum, false);
            }

            @Override
            public void onGiftInfo(GiftListBean bean, int totalNum) {
                if (isFinishing() || isDestroyed()) return;
                ShowLiveAudienceActivity.this.presenter.showGiftInfo(ShowLiveAudienceActivity.this, bean,
                        getAnchorId(ShowLiveAudienceActivity.this), getLiveId(ShowLiveAudienceActivity.this), 1);
            }

            @Override
            public void onSendBackpackGift(GiftListBean bean, int totalNum) {
                if (isFinishing() || isDestroyed()) return;
                ShowLiveAudienceActivity.this.anchorLive = true;
                if (bean.getDiamond() == 0) {
                    bean.setEffectType(4);
                } else if (com.zy.gamlib.base.utils.StringHelper.endsWith(bean.getEffectImgUrl(), ".mp4")) {
                    bean.setEffectType(1);
                } else if (com.zy.gamlib.base.utils.StringHelper.endsWith(bean.getEffectImgUrl(), ".svga")) {
                    bean.setEffectType(2);
                } else {
                    bean.setEffectType(0);
                }
                //加入送礼
                sendGift(bean, id, getGroupId(ShowLiveAudienceActivity.this), totalNum, true);
            }
        });
        giftDialog.setOnDialogListener(new GiftAndBackpackDialog.OnDialogListener() {

            @Override
            public void onRecharge(String rechargeAmount) {
                if (isFinishing() || isDestroyed()) return;
                ShowLiveAudienceActivity.this.presenter.recharge(ShowLiveAudienceActivity.this, rechargeAmount,
                        ShowLiveAudienceActivity.this.streamId, getLiveId(ShowLiveAudienceActivity.this),
                        getAnchorId(ShowLiveAudienceActivity.this));
            }

            @Override
            public void dismiss() {
                setGiftDialog(ShowLiveAudienceActivity.this, null);
            }
        });

        // Locked fan gifts explain the unlock level according to fan status: 0 opens the fan-club
        // tip, 1 toasts the level needed, and 2 shows the fan level and companion days. Unlocked
        // fan gifts follow the same effect-type rule and are sent to the anchor.
        giftDialog.setOnFansGiftListener(new GiftAndBackpackDialog.OnFansGiftListener() {
            @Override
            public void onFansGiftClick(GiftListBean bean, int giftId) {
                if (isFinishing() || isDestroyed()) return;
                if (bean.getDisable()) {
                    if (ShowLiveAudienceActivity.this.fansStatus == 0) {
                        ShowLiveAudienceActivity.this.presenter.showFansClubTip(ShowLiveAudienceActivity.this,
                                ShowLiveAudienceActivity.this.fansStatus, getAnchorId(ShowLiveAudienceActivity.this),
                                getLiveId(ShowLiveAudienceActivity.this), String.format("粉丝团升至%s级才能解锁该礼物哦~", bean.getUnlockLevel()), null,
                                ShowLiveAudienceActivity.this.anchorAvatarUrl);
                    } else if (ShowLiveAudienceActivity.this.fansStatus == 1) {
                        ToastUtil.toastShortMessage(String.format("粉丝团升至%s级才能解锁该礼物哦~", bean.getUnlockLevel()));
                    } else if (ShowLiveAudienceActivity.this.fansStatus == 2) {
                        SpannableStringBuilder spannableString = ColorTextUtils.setSignalSpanClick(String.format("粉丝等级 Lv.%s  陪伴天数 %s天",
                                getFansLevel(ShowLiveAudienceActivity.this), getCompanionDays(ShowLiveAudienceActivity.this)), "#F64383", 14, null,
                                new String[]{"Lv." + getFansLevel(ShowLiveAudienceActivity.this), getCompanionDays(ShowLiveAudienceActivity.this) + "天"});
                        ShowLiveAudienceActivity.this.presenter.showFansClubTip(ShowLiveAudienceActivity.this,
                                ShowLiveAudienceActivity.this.fansStatus, getAnchorId(ShowLiveAudienceActivity.this),
                                getLiveId(ShowLiveAudienceActivity.this), null, spannableString, ShowLiveAudienceActivity.this.anchorAvatarUrl);
                    }
                } else {
                    if (bean.getDiamond() == 0) {
                        bean.setEffectType(4);
                    } else if (bean.getEffectImgUrl().endsWith(".mp4")) {
                        bean.setEffectType(1);
                    } else if (bean.getEffectImgUrl().endsWith(".svga")) {
                        bean.setEffectType(2);
                    } else {
                        bean.setEffectType(0);
                    }
                    // Here the recipient is the anchor uid, not the id passed into
                    // showGiftDialog.
                    sendGift(bean, getAnchorId(ShowLiveAudienceActivity.this),
                            getGroupId(ShowLiveAudienceActivity.this), giftId, false);
                }
            }

            // Fan status 0 and 1 open the fan-club dialog, with its last flag false or true.
            // Status 2 shows the member tip with fan level and companion days.
            @Override
            public void onJoinFansClub() {
                if (isFinishing() || isDestroyed()) return;
                if (ShowLiveAudienceActivity.this.fansStatus == 0) {
                    ShowLiveAudienceActivity.this.presenter.showFansClubDialog(ShowLiveAudienceActivity.this,
                            getSupportFragmentManager(), getLiveId(ShowLiveAudienceActivity.this), getAnchorId(ShowLiveAudienceActivity.this),
                            ShowLiveAudienceActivity.this.anchorAvatarUrl, ShowLiveAudienceActivity.this.streamId, false);
                } else if (ShowLiveAudienceActivity.this.fansStatus == 1) {
                    ShowLiveAudienceActivity.this.presenter.showFansClubDialog(ShowLiveAudienceActivity.this,
                            getSupportFragmentManager(), getLiveId(ShowLiveAudienceActivity.this), getAnchorId(ShowLiveAudienceActivity.this),
                            ShowLiveAudienceActivity.this.anchorAvatarUrl, ShowLiveAudienceActivity.this.streamId, true);
                } else if (ShowLiveAudienceActivity.this.fansStatus == 2) {
                    SpannableStringBuilder spannableString = ColorTextUtils.setSignalSpanClick(String.format("粉丝等级 Lv.%s  陪伴天数 %s天",
                            getFansLevel(ShowLiveAudienceActivity.this), getCompanionDays(ShowLiveAudienceActivity.this)), "#F64383", 14, null,
                            new String[]{"Lv." + getFansLevel(ShowLiveAudienceActivity.this), getCompanionDays(ShowLiveAudienceActivity.this) + "天"});
                    ShowLiveAudienceActivity.this.presenter.showFansClubTip(ShowLiveAudienceActivity.this,
                            ShowLiveAudienceActivity.this.fansStatus, getAnchorId(ShowLiveAudienceActivity.this),
                            getLiveId(ShowLiveAudienceActivity.this), null, spannableString, ShowLiveAudienceActivity.this.anchorAvatarUrl);
                }
            }
        });
        // 8 is View.GONE, so the new-gift dot hides once the panel opens.
        giftDialog.show(getSupportFragmentManager(), "liveGift");
        functionView.hasNewGift(8);
    }

    /**
     * Scene 2 gift messages for this live open the gift panel with that gift preselected. liveId
     * is parsed as a long, so an empty liveId after leaving throws, and the catch drops the
     * message.
     */
    public final void onGiftEvent(MessageGiftEvent giftEvent) {
        try {
            if (giftEvent == null) return;
            if (giftEvent.getScen() == 2) {
                if (giftEvent.getCommonId() != Long.parseLong(liveId)) return;
                String TImGiftId = giftEvent.getGiftId() + "";
                GiftListBean idBean = new GiftListBean();
                idBean.setId(com.zy.gamlib.base.utils.StringHelper.toInt(TImGiftId));
                showGiftDialog(idBean, null, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like guide, one at a time and never once sp_watch_live_like_guide is set. XPopup's global
     * shadow colour is set before the popup is built.
     */
    public final void showLikeGuide() {
        if (likeGuideDialog != null && likeGuideDialog.isShow()) return;
        if (SPUtils.getInstance().getBoolean("sp_watch_live_like_guide")) return;
        likeGuideDialog = new LiveWatchGuideDialog(this);
        XPopup.setShadowBgColor(Color.parseColor("#CC000000"));
        new XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .shadowBgColor(Color.BLACK)
                .asCustom(likeGuideDialog)
                .show();
    }

    /**
     * Starts the PK clock under pk_time. A server call (isServer) records duration in
     * lastPkDuration. A client call with a longer duration than a non-zero recorded one is
     * ignored: recorded 200 with client 210 returns, client 190 restarts. A different PK id clears
     * the record first.
     */
    public final void startPkCountdown(final int duration, boolean isServer, String pkId) {
        BusinessLog.info("pkDuration==", duration + "=mPkTime=" + lastPkDuration + "=isServer=" + isServer + "=pkId=" + pkId + "=mPkId=" + this.pkId);
        if (functionView == null) return;
        if (duration == 0) return;
        if (!pkId.equals(this.pkId) && !StringUtils.isEmpty(this.pkId)) {
            lastPkDuration = 0;
        }
        if (isServer) {
            functionView.showPkTime();
            lastPkDuration = duration;
        } else {
            if (lastPkDuration < duration && lastPkDuration != 0) {
                BusinessLog.info("pkDuration==", "返回");
                return;
            }
        }

        startLightAnimation(0.0f);
        CountdownTimer.getInstance().cancel("pk_time_thank");
        CountdownTimer.getInstance().cancel("pk_time");
        // Each tick shows the time left as mm:ss, taking time as seconds elapsed: duration 75 at
        // time 10 shows 01:05, and the last 10 seconds add the heartbeat effect. At the end, the
        // countdown value and both play-config fields are cleared.
        CountdownTimer.getInstance().start("pk_time", duration, new CountdownTimer.CountdownCallback() {
            @Override
            public void onTimeEnd(String id) {
                if (getFunctionView(ShowLiveAudienceActivity.this) != null) {
                    getFunctionView(ShowLiveAudienceActivity.this).hideCountdownHeartBeat();
                    ShowLiveAudienceActivity.this.hidePkPlayText();
                }
                setPkCountdown(ShowLiveAudienceActivity.this, 0);
                setPkPlayConfig(ShowLiveAudienceActivity.this, null);
                setPkPlayConfigs(ShowLiveAudienceActivity.this, null);
            }

            @Override
            public void onExecution(String id, int time) {
                if ("pk_time".equals(id)) {
                    if (getFunctionView(ShowLiveAudienceActivity.this) != null) {
                        setPkCountdown(ShowLiveAudienceActivity.this, duration - time);
                        int remainingSeconds = duration - time;
                        int sec = remainingSeconds % 60;
                        int min = remainingSeconds / 60;
                        if (min <= 0 && sec <= 10) {
                            getFunctionView(ShowLiveAudienceActivity.this).showCountdownHeartBeat();
                        }
                        getFunctionView(ShowLiveAudienceActivity.this).setPkTime(String.format("%02d:%02d", min, sec));
                        ShowLiveAudienceActivity.this.micSeatCount = (
                                getMicSeatCount(ShowLiveAudienceActivity.this) - duration + time);
                    }
                }
            }
        });
    }

    /**
     * Rich-seats guide, one at a time. Its callback opens the gift panel without auto-send.
     */
    public final void showRichSeatsGuideDialog(boolean isShowLoginGuide) {
        if (richSeatsGuideDialog != null && richSeatsGuideDialog.isShow()) return;
        richSeatsGuideDialog = new LiveRichSeatsGuideDialog(ShowLiveAudienceActivity.this);
        richSeatsGuideDialog.setContent("每日礼物打赏前3名，可入座贵宾席，彰显尊贵身份");
        richSeatsGuideDialog.setCallback(this::onRichSeatsGuideCallback);
        new XPopup.Builder(ShowLiveAudienceActivity.this)
                .shadowBgColor(-16777216)
                .asCustom(richSeatsGuideDialog)
                .show();
    }


    /**
     * Names missing permissions in a tip. Only RECORD_AUDIO maps to a word (microphone), and the
     * text starts with a space.
     */
    public final void showPermissionTips(List<String> permission) {
        StringBuilder permissionTips = new StringBuilder(" ");
        if (permission != null) {
            for (String per : permission) {
                if (Manifest.permission.RECORD_AUDIO.equals(per)) {
                    permissionTips.append("麦克风");
                }
            }
        }
        LiveFragmentFactory.showTips(ShowLiveAudienceActivity.this, permissionTips.toString());

    }

    /**
     * Rebuilds the wish banner of group wishId from three sources: the parsed wish records, the
     * cached wished gifts missing from them, and the exhibit statistics (or the held
     * wishGiftRecord when there are none). If no adapter is registered for wishId, nothing is
     * shown.
     */
    public final void refreshWishGiftList(String wishId, String wishGiftRecordList, String giftsStatistics) {
        List<LiveWishGiftResponse.LiveWishGiftRecordDto> dataList = new ArrayList<>();
        if (!TextUtils.isEmpty(wishGiftRecordList)) {
            LiveWishGiftResponse.WishRecord wishRecord = GsonUtils.fromJson(wishGiftRecordList, LiveWishGiftResponse.WishRecord.class);
            if (wishRecord != null) {
                if (wishRecord.getLiveWishGiftRecordList() != null && !wishRecord.getLiveWishGiftRecordList().isEmpty()) {
                    dataList.addAll(wishRecord.getLiveWishGiftRecordList());
                }
            }
        }

        mergeWishGiftRecords(dataList, wishId);

        if (!TextUtils.isEmpty(giftsStatistics)) {
            LiveWishGiftResponse.LiveWishGiftRecordDto dto = GsonUtils.fromJson(giftsStatistics, LiveWishGiftResponse.LiveWishGiftRecordDto.class);
            if (dto != null) {
                dataList.add(dto);
            }
        } else {
            if (wishGiftRecord != null) {
                dataList.add(wishGiftRecord);
            }
        }

        if (adapterMap.get(wishId) != null) {
            adapterMap.get(wishId).setDatas(dataList);
            adapterMap.get(wishId).notifyDataSetChanged();
        }
    }

    public String anchorLinkId = "";
    public long anchorLinkTime = 0L;

    /**
     * Shows how long an anchor link has run and counts it up. The same id and start time change
     * nothing. The label starts at the elapsed seconds and adds the ticks: a link started 125 s
     * ago shows 02:05, and ten ticks later 02:15. Integer.MAX_VALUE keeps the timer running until
     * it is cancelled.
     */
    public final void startAnchorLinkTimer(String linkId, long linkTime) {
        if (functionView == null || TextUtils.isEmpty(linkId)) {
            return;
        }
        if (TextUtils.equals(anchorLinkId, linkId) && anchorLinkTime == linkTime) {
            return;
        }
        CountdownTimer.getInstance().cancel("audience_anchor_link_time");
        anchorLinkId = linkId;
        anchorLinkTime = linkTime;
        int linkSeconds = calculateLinkSeconds(linkTime);
        functionView.showAnchorLinkTime(formatDuration(linkSeconds));
        CountdownTimer.getInstance().start("audience_anchor_link_time", Integer.MAX_VALUE, new CountdownTimer.CountdownCallback() {
            @Override
            public void onTimeEnd(String id) {
            }

            @Override
            public void onExecution(String id, int time) {
                if ("audience_anchor_link_time".equals(id) && getFunctionView(ShowLiveAudienceActivity.this) != null) {
                    getFunctionView(ShowLiveAudienceActivity.this)
                            .showAnchorLinkTime(ShowLiveAudienceActivity.this.formatDuration(linkSeconds + time));
                }
            }
        });
    }

    /**
     * Restarts the 60-second timer keyed followTips_ plus the id. When it ends, unless an exit is
     * pending or the page is finishing or destroyed, the presenter's enterLiveRoom runs; if the
     * barrage input is open, it is dismissed first.
     */
    public void showFollowTips(String targetId) {
        CountdownTimer.getInstance().cancel(followTargetId);

        followTargetId = "followTips_" + targetId;
        CountdownTimer.getInstance().start(followTargetId, 60, new CountdownTimer.CountdownCallback() {
            @Override
            public void onTimeEnd(String id) {
                if (isPendingExit(ShowLiveAudienceActivity.this)) return;
                if (isFinishing() || isDestroyed()) return;
                if (getBarrageSendView(ShowLiveAudienceActivity.this) != null
                        && getBarrageSendView(ShowLiveAudienceActivity.this).isShow()) {
                    getBarrageSendView(ShowLiveAudienceActivity.this).dismissWith(this::joinLiveRoom);
                } else {
                    ShowLiveAudienceActivity activity = ShowLiveAudienceActivity.this;
                    activity.presenter.enterLiveRoom(activity,
                            getAnchorId(activity), getLiveId(activity), activity.anchorAvatarUrl,
                            activity.anchorHeadImgUrl, activity.streamId);
                }
            }

            @Override
            public void onExecution(String id, int time) {

            }

            private void joinLiveRoom() {
                ShowLiveAudienceActivity activity = ShowLiveAudienceActivity.this;
                activity.presenter.enterLiveRoom(activity,
                        getAnchorId(activity), getLiveId(activity), activity.anchorAvatarUrl,
                        activity.anchorHeadImgUrl, activity.streamId);
            }
        });
    }

    /**
     * 开启点亮动画
     */
    public final void startLightAnimation(float alpha) {
        // Skipped in multi-anchor mode, where PK effects belong to the player overlay.
        if (isLightAnimationDisabled()) return;
        if (functionView != null) {
            functionView.startLightAnima(alpha);
        }
    }

    /**
     * 开启答谢时长计时
     */
    public final void startPkThankTimer(int thankDuration) {
        if (functionView == null) return;
        lastThankDuration = thankDuration;
        CountdownTimer.getInstance().cancel("pk_time_thank");
        CountdownTimer.getInstance().cancel("pk_time");
        CountdownTimer.getInstance().start("pk_time_thank", thankDuration, new CountdownTimer.CountdownCallback() {
            @Override
            public void onTimeEnd(String id) {
                ShowLiveAudienceActivity.this.resetPkState();
            }

            @Override
            public void onExecution(String id, int time) {
                if ("pk_time_thank".equals(id)) {
                    if (getFunctionView(ShowLiveAudienceActivity.this) != null) {
                        ShowLiveAudienceActivity.this.lastThankDuration = thankDuration - time;
                        getFunctionView(ShowLiveAudienceActivity.this).setPkTime("答谢时间(" + (thankDuration - time) + ")");
                    }
                }
            }
        });
    }

    public int mRoomNumber;
    public int mLiveIndex;
    public int mCurrentPosition;
    public String mAnchorName;
    public String mAnchorAvatar;
    public String mLinkId;
    public String mShareTitle;
    public boolean mIsControl;
    public boolean mFromFloatView;
    public ParentRecyclerView mRecyclerView;
    public TUIPlayerView mTUIPlayerView;
    public TUIGiftPlayView mTUIGiftPlayView;
    public ViewGroup mContainer;
    public ShowAudienceFunctionView mFunctionView;
    public boolean mReceiveUserRequest;
    public PointReporter mLiveTracker = PointReporter.instance;
    public String mLiveTitle;
    public String mRoomId = "";
    public String mStreamUrl = "";
    public List<RoomInfo> mRoomList = new ArrayList<>();
    public int mLiveTagId;
    public List<LiveWishGiftResponse.LiveWishGiftRecordDto> mLiveWishGiftRecordDtoList;
 // 直播间 心愿礼物记录
    public ViewPager2.OnPageChangeCallback mPageCallback;

    /**
     * Builds and plays the room at position. It needs a valid index and a laid-out item view. It
     * then takes the page's player and function bar, wires the function bar, starts the stream,
     * takes the gift view, and wires the player and combo listeners. Finally it joins or switches
     * the room and builds the banners.
     */
    public final void startPlayAt(int position) {
        if (!isValidRoomIndex(position)) {
            BusinessLog.info(TAG, "startPlay skip invalid position = "
                    + position + ", roomSize = " + getRoomCount());
            return;
        }

        if (recyclerView.getLayoutManager() == null) {
            return;
        }
        View itemView = recyclerView.getLayoutManager().findViewByPosition(position);

        if (itemView == null) {
            return;
        }

        // playerView is reassigned before the empty-stream and missing-container returns
        // below. After either of those returns, it points at this page's player while
        // giftPlayView keeps its earlier value.
        playerView = itemView.findViewById(R.id.recycler_item_player_view);

        RoomInfo roomInfo = roomList.get(position);

        BusinessLog.info(TAG,"startPlay  playerView = " + playerView);

        functionView = itemView.findViewById(R.id.recycler_item_function_view);
        // roomId must be numeric: it becomes anchorUserId, the function bar's anchor id and the
        // player's group id.
        anchorUserId = Integer.parseInt(roomInfo.roomId);
        functionView.setAnchorInfo(roomInfo.coverUrl, roomInfo.roomName,Integer.parseInt(roomInfo.roomId),roomInfo.ownerId);
        functionView.setVisibility(View.VISIBLE);
        functionView.setListener(new OnFunctionListener() {
            @Override
            public void onClose() {
                exitLiveRoom();
            }

             // Link button: asks for the microphone. When it is granted, an active link session is
             // accepted with anchorLinkSessionId; otherwise a new invite goes to the anchor.
             // Denied permissions are named in a tip.
             @Override
            public void onLink() {
                PermissionUtils.requestPermissions(ShowLiveAudienceActivity.this, new PermissionUtils.PermissionCallback() {

                    @Override
                    public void onPermissionDenied(List<String> deniedList) {
                        String permissionsText = " ";
                        for (String permission : deniedList) {
                            if (permission.equals(Manifest.permission.RECORD_AUDIO)) {
                                permissionsText = permissionsText + "麦克风";
                            }
                        }
                        LiveFragmentFactory.showPermissionTip(ShowLiveAudienceActivity.this, permissionsText);
                    }

                    @Override
                    public void onPermissionGranted() {
                        if (isPkActive) {
                            presenter.acceptLink(ShowLiveAudienceActivity.this, ShowLiveAudienceActivity.this, liveId, anchorId, anchorLinkSessionId);
                        } else {
                            presenter.inviteLink(ShowLiveAudienceActivity.this, ShowLiveAudienceActivity.this, groupId, liveId);
                        }
                    }

                    @Override
                    public void onShowRationale() {
                    }

                    @Override
                    public void onNeverAskAgain(List<String> deniedList) {
                    }
                }, PermissionUtils.MICROPHONE_PERMISSIONS);
            }

            @Override
            public void showRankAudienceDialog() {
                presenter.showRankAudience(getSupportFragmentManager(), liveId, anchorId, (avatarUrl, userId) -> {
                    presenter.showUserInfoOnRank(ShowLiveAudienceActivity.this, avatarUrl, userId, liveId, anchorId);
                });
            }

            @Override
            public void showRichSeatsGuide() {
                showRichSeatsGuideDialog(true);
            }

            @Override
            public void showPk() {
            }

            @Override
            public void showAnchor(String userId, boolean fromPk) {
                presenter.showAnchorCard(ShowLiveAudienceActivity.this, userId, streamId, liveId, anchorId, fromPk, fromPk);
            }

            @Override
            public void followPkUser(boolean pkOnGoing, String uid) {
                // 关注PK主播
                presenter.followUser(uid, "", 1);
            }

            @Override
            public void showUserCard(String avatarUrl, String userId, boolean showInteractBtn) {
                presenter.showUser(ShowLiveAudienceActivity.this, avatarUrl, userId, liveId, anchorId, showInteractBtn);
            }

            @Override
            public void followTheAnchor() {
                // 关注直播间
                presenter.followUser(groupId, liveId, 1);
            }

            // Fan status picks the path. 0 and 1 toggle follow through the presenter, with the
            // last flag false or true. 2 shows the fan badge with level and companion days.
            @Override
            public void unFollowTheAnchor() {
                if (fansStatus == 0) {
                    presenter.toggleFollow(ShowLiveAudienceActivity.this, getSupportFragmentManager(), liveId, anchorId, anchorAvatarUrl, streamId, false);
                } else if (fansStatus == 1) {
                    presenter.toggleFollow(ShowLiveAudienceActivity.this, getSupportFragmentManager(), liveId, anchorId, anchorAvatarUrl, streamId, true);
                } else if (fansStatus == 2) {
                    SpannableStringBuilder spannableString = ColorTextUtils.setSignalSpanClick(String.format("粉丝等级 Lv.%s  陪伴天数 %s天", fansLevel, companionDays), "#F64383", 14, null, "Lv." + fansLevel, companionDays + "天");
                    presenter.showFansBadge(ShowLiveAudienceActivity.this, fansStatus, anchorId, liveId, null, spannableString,anchorAvatarUrl);
                }
            }

            @Override
            public void getOneFreeGift() {
                // 已收免费礼物
                freeGiftShown = true;
            }

            @Override
            public void onShare(String roomId) {
                if (roomId.equals(groupId)) {
                    String shareLink = WebUrlUtils.buildUrl(WebUrlUtils.LIVE_SHARE, UserInfo.getInstance().getUserId(), anchorId, liveId);
                    presenter.shareRoom(ShowLiveAudienceActivity.this, shareLink, streamId, anchorAvatarUrl, false);
                }
            }

            // Like button. Without a live id nothing is sent. While firstRechargeShown and
            // freeGiftShown are both false, a tap shows the guide until it has been confirmed;
            // after that the first tap sends SEAT_GIFT_ID and later taps continue the combo. With
            // freeGiftShown set, FREE_GIFT_ID is sent. Otherwise the presenter checks the balance
            // with type 7.
            @Override
            public void sendFreeGift() {
                if (StringUtils.isEmpty(liveId)) {
                    return;
                }
                SPUtils spUtils = SPUtils.getInstance();
                boolean isLikeGift = spUtils.getBoolean("sp_watch_live_free_love_gift_guide");

                if (!firstRechargeShown && !freeGiftShown) {
                    if (!isLikeGift) {
                        showFreeLoveGiftDialog(false);
                    } else {
                        likeCount = likeCount + 1;
                        GiftListBean giftListBean = new GiftListBean();
                        giftListBean.setId(SEAT_GIFT_ID);
                        giftListBean.setStaticImgUrl("https://cdn.example/gift/png/lv047.png");
                        giftListBean.setTitle("小心心");
                        giftListBean.setDiamond(1);
                        giftListBean.setEffectType(3);
                        if (likeCount > 1) {
                            giftPlayView.comboClick();
                        } else {
                            sendGift(giftListBean, anchorId, groupId, 1, false);
                        }
                    }
                } else if (freeGiftShown) {
                    GiftListBean giftListBean = new GiftListBean();
                    giftListBean.setId(FREE_GIFT_ID);
                    giftListBean.setStaticImgUrl("https://cdn.example/gift/png/lv047.png");
                    giftListBean.setTitle("小心心");
                    giftListBean.setDiamond(1);
                    giftListBean.setEffectType(3);
                    sendGift(giftListBean, anchorId, groupId, 1, false);
                } else {
                    presenter.checkGiftBalance(ShowLiveAudienceActivity.this, 7);
                }
            }

            // 选中礼物后记录所选礼物
            private Unit onGiftSelected(GiftDialog giftDialog) {
                setCachedTotal(ShowLiveAudienceActivity.this, giftDialog.getCount());
                setSelectedGift(giftDialog);
                return null;
            }

            // Opens the gift panel without auto-send; fast double taps are ignored.
            @Override
            public void showGiftDialog() {
                if (DoubleClickUtils.isFastDoubleClick()) return;
                setGiftDialogVisible(false);
            }

            // Opens the playbill; a gift picked there sets cachedTotal and selectedGift. When a
            // gift view exists, the combo loop, likeCount and network state are reset.
            @Override
            public void showPlayBillDialog() {
                if (DoubleClickUtils.isFastDoubleClick()) return;
                LivePlaybillDialog livePlaybillDialog = new LivePlaybillDialog();
                livePlaybillDialog.setLiveId(liveId);
                livePlaybillDialog.setShowBottom(false);
                livePlaybillDialog.setAnchorUid(anchorId);
                livePlaybillDialog.setOnGiftSelectListener(this::onGiftSelected);
                livePlaybillDialog.show(getSupportFragmentManager(), "playbill");

                if (giftPlayView != null) {
                    giftPlayView.removeComboLoop();
                    likeCount = 0;
                    setNetworkState(0);
                }
            }

            @Override
            public void showPopularityListPanel(int uv) {

                presenter.showPopularityList(getSupportFragmentManager(), liveId, anchorId);
            }

            @Override
            public void goChat() {
                SimpleChatBottomSheetFragment chatBottomSheetFragment = SimpleChatBottomSheetFragment.Companion.newInstance(ShowLiveAudienceActivity.this);
                chatBottomSheetFragment.setLive(true);
                chatBottomSheetFragment.show();
            }

            // Removes the timer keyed by anchorNickname and, for the joined room only, tells the
            // presenter.
            @Override
            public void removeTimerKey(String roomId) {
                CountdownTimer.getInstance().removeTask(anchorNickname);
                if (roomId.equals(groupId)) {
                    presenter.onRemoveTimerKey(anchorId, liveId);
                }
            }

            // Opens a web page with the viewer, anchor, room and live ids. blocked is set so the
            // return counts as a new enter.
            @Override
            public void goWeb(String webUrl) {
                setBlocked(ShowLiveAudienceActivity.this, true);
                Map<String, String> headerMap = new HashMap<>();
                headerMap.put("myUid", UserInfo.getInstance().getUserId());
                headerMap.put("anchorUid", anchorId);
                headerMap.put("roomId", groupId);
                headerMap.put("liveId", liveId);
                WebUrlUtils.openWeb(ShowLiveAudienceActivity.this, webUrl, "", "", headerMap);
            }
        });

        // The player's group is this page's numeric room id.
        playerView.setGroupId("" + anchorUserId);
        streamId = roomInfo.streamUrl;
        // StringUtils.isEmpty treats null as empty. With no stream URL, entry is reported as type
        // 3 and nothing else changes: groupId, the position fields and the player listeners are
        // left as they were.
        if (StringUtils.isEmpty(streamId)) {

             presenter.enterRoom(3, String.valueOf(anchorUserId), followerCount);


            return;
        }
        // Audio is paused right after the start and resumed only at the end of setup. If the
        // container check below returns, the stream keeps playing without sound.
        playerView.startPlay(streamId);
        playerView.pauseAudio();

        if (playerView.getContainerView() == null) {
            BusinessLog.info("getContainerView是null");
            return;
        }
        // The gift view lives in the player's container. Receipts of gifts to other anchors go to
        // onMultiAnchorGiftReceipt.
        giftPlayView = (TUIGiftPlayView) playerView.getContainerView().getTuiGiftPlayView();
        giftPlayView.setOnMultiAnchorGiftReceiptListener(this::onMultiAnchorGiftReceipt);
        // Player events. A started stream shows the function bar and clears the playback flags; a
        // stopped stream sets recording.
        playerView.setTUIPlayerViewListener(new TUIPlayerViewListener() {
            @Override
            public void onPlayStarted(TUIPlayerView view, String errorMsg) {
                functionView.setVisibility(View.VISIBLE);

                isLiveStarted = false;
                resetPlaybackState();
            }

            @Override
            public void onPlayStopped(TUIPlayerView view, String errorMsg) {
                setRecording(ShowLiveAudienceActivity.this, true);
            }

            // An anchor's link invite. Its link id is kept for a later accept. Agreeing runs the
            // permission check; refusing sends a reject with reason 2.
            @Override
            public void onReceiveJoinUserRequest(TUIPlayerView tuiPlayerView, ExtInfo extInfoData, ResponseCallback responseCallback) {
                anchorLinkSessionId = extInfoData.getLinkId();

                LinkInviteDialog linkInviteDialog = new LinkInviteDialog(ShowLiveAudienceActivity.this);
                linkInviteDialog.setLinkData(extInfoData);
                linkInviteDialog.setClickCallBack(new PopupManager<String>() {
                    @Override
                    public void define(String linkId) {
                        checkPermissionsThenRun(linkId, responseCallback);
                    }

                    @Override
                    public void cancel() {
                        presenter.rejectLinkInvite(ShowLiveAudienceActivity.this, anchorId, linkInviteDialog.getLinkData().getLinkId(), 2, responseCallback);
                    }

                    @Override
                    public void dialogDismiss() {
                        com.zy.gamlib.base.popmanager.PopupQueue.dismiss(this);
                    }
                });

                // 创建并显示弹窗
                new XPopup.Builder(ShowLiveAudienceActivity.this)
                        .shadowBgColor(Color.BLACK)
                        .asCustom(linkInviteDialog)
                        .show();
            }

            // Reason 1 is ignored, 2 toasts that the anchor is busy, and any other reason is shown
            // raw. In every case isPkActive is cleared and paging unlocked.
            @Override
            public void onRejectJoinAnchorResponse(TUIPlayerView tuiPlayerView, int reason) {
                if (reason == 1) {
                    // 观众端这边不做处理
                } else if (reason == 2) {
                    String toastMsg = getResources().getString(R.string.showlive_anchor_busy);
                    ToastUtil.toastShortMessage(toastMsg);
                } else {
                    ToastUtil.toastShortMessage("error -> reason:" + reason);
                }
                isPkActive = false;
                layoutManager.setCanScroll(true);
            }

            @Override
            public void clickMultiAnchorPkPlay() {



                if (DoubleClickUtils.isFastDoubleClick()) return;
                setGiftDialogVisible(false);



            }

            @Override
            public void clickAnchorGroupFollow(String anchorId) {
                // 观众端点击follow，关注PK主播
                presenter.followUser(anchorId, "", 1);

            }

            @Override
            public void clickLinkUser(String avatarUrl, String userId) {
                presenter.showUser(ShowLiveAudienceActivity.this, avatarUrl, userId, liveId, anchorId, false);
            }

            // Link-mic start sets isPkActive and locks paging through handleLinkMicStart. Stop
            // clears it, turns the presenter's link off and unlocks paging.
            @Override
            public void onPlayEvent(TUIPlayerView view, TUIPlayerEvent event, String msg) {
                if (event == TUIPlayerEvent.TUIPLAYER_EVENT_LINKMIC_START) {
                    isPkActive = true;
                    handleLinkMicStart();
                    presenter.onLinkMicStart();
                } else if (event == TUIPlayerEvent.TUIPLAYER_EVENT_LINKMIC_STOP) {
                    isPkActive = false;
                    presenter.setLinkMicEnabled(false);
                    layoutManager.setCanScroll(true);
                }
            }
        });
        // Combo sends are posted to the UI thread; each needs a live id and marks the model with
        // effect type 6. Combo updates and ends reset the network state and cachedTotal. The end
        // also clears likeCount and the loop.
        giftPlayView.setOnComboClickListener(new OnComboClickListener() {
            @Override
            public void onComboSend(TUIGiftModel giftModel, int count) {
                if (giftModel == null) {
                    return;
                }

                ThreadUtils.runOnUiThread(() -> sendCombo(giftModel, count));
            }

            @Override
            public void onComboCount(TUIGiftModel giftModel, int comboCount) {
            }

            @Override
            public void onComboUpdate(TUIGiftModel giftModel) {
                BusinessLog.debug(TAG, "onComboUpdate: ");
                setNetworkState(0);
                setCachedTotal(ShowLiveAudienceActivity.this, null);
            }

            @Override
            public void onComboFinish(TUIGiftModel giftModel) {
                BusinessLog.debug(TAG, "onComboFinish: ");
                setNetworkState(0);
                // resetCombo uses giftPlayView, so nothing is queued when it is null, but the
                // network state has already been reset.
                if (giftPlayView == null) {
                    return;
                }

                ThreadUtils.runOnUiThread(this::resetCombo);

                setCachedTotal(ShowLiveAudienceActivity.this, null);
            }


            private void sendCombo(TUIGiftModel giftModel, int count) {
                if (StringUtils.isEmpty(liveId)) {
                    return;
                }

                giftModel.effectType = 6;
                presenter.sendComboGift(ShowLiveAudienceActivity.this, giftModel, groupId, liveId, count, getNetworkState(), true);
            }

            private void resetCombo() {
                likeCount = 0;
                giftPlayView.removeComboLoop();
            }
        });
        giftPlayView.setOnLiveGiftDownloadListener(this::onLiveGiftDownload);
        // Video and audio resume only after every listener is in place.
        playerView.resumeVideo();
        playerView.resumeAudio();
        resumePlaybackState();

        // Room setup runs when this page's room differs from groupId, or when the function view
        // has no data yet. If a room is already active, switchRoom handles it. Otherwise this is
        // the first room: groupId is adopted, the room is initialised and marked ready, and entry
        // is reported as 3 when opened from the float view or as 2 otherwise.
        if (!groupId.equals(roomInfo.roomId) || !functionView.isSetDataed()) {
            if (!StringUtils.isEmpty(groupId)) {
                switchRoom(position,true);
            } else {
                groupId = roomInfo.roomId;

                initLiveRoom();
                setRoomReady(true); // 标记当前直播间初始化配置完成
                presenter.enterRoom(floatVisible ? 3:2, groupId, followerCount);
            }
        }
        //当前直播索引
        liveIndex = position;
        currentPos = position;
        // container is read again from this page's player. The top and action banners are then
        // rebuilt for groupId.
        container = (ViewGroup) playerView.getParent();
        updateContainer();
        initBanner(groupId);
        initActionBanner();
        // live_view_button is reported for every page that gets this far.
        mLiveTracker.report("live_view_button");
    }
    public String lastPkRecordId = "";
    /**
     * Anchor ids of the current PK, rebuilt from each PK record. Gift receipts are shown only for
     * anchors in this set.
     */
    public final Set<String> pkMemberIds = new HashSet<>();
   // 是否 pk 结束了（true:结束  false：未结束）
    public boolean isPkEnded = false;
     // 是否处于连麦观看状态 true 表示连麦中
    public PkGroupAttributeBean.LivePKPlayConfig currentPkConfig;
    public boolean isTicking;
    /**
     * Link id of the last anchor invite, used when accepting during an active link. Cleared
     * together with the link timer.
     */
    public String anchorLinkSessionId = "";
    public long anchorLinkStartTime = 0L;

    /**
     * Cancels the link-duration timer, empties its session fields and hides the label.
     */
    public final void clearAnchorLinkTime() {
        CountdownTimer.getInstance().cancel("audience_anchor_link_time");
        anchorLinkSessionId = "";
        anchorLinkStartTime = 0L;
        if (functionView != null) {
            functionView.hideAnchorLinkTime();
        }
    }

    /**
     * Stops the PK clock and releases every page view; isTicking is cleared.
     */
    public final void onPkTick(int timeLeft) {
        stopPkTimer();
        releaseViews();
        isTicking = false;
    }
    //更新pk
    public final void updateAnchorGroupData(PkGroupAttributeBean pkGroupAttributeBean) {
        if (playerView == null) {
            return;
        }
        List<PkGroupAttributeBean.MemberListBean> memberList = pkGroupAttributeBean == null ? null
                : pkGroupAttributeBean.getMemberList();
        // Overlays need more than two anchors. Two or fewer, or no record, clear them.
        if (memberList == null || memberList.size() <= 2) {
            clearAnchorGroupState();
            return;
        }

        Map<String, Integer> teamIdMap = new HashMap<>();
        Map<String, Long> contValueMap = new HashMap<>();
        Map<String, Integer> rankMap = new HashMap<>();
        Map<String, Boolean> voiceCloseMap = new HashMap<>();
        // A team PK normalises team ids so the room's own team shows as 1, and carries no ranks;
        // other PKs carry ranks instead. The own team is found by groupId, or by anchorId while no
        // group is joined.
        boolean needNormalizeTeam = isTeamPk(pkGroupAttributeBean);
        boolean needRankMap = !needNormalizeTeam;
        Integer myTeamId = findTeamId(memberList,
                TextUtils.isEmpty(groupId) ? anchorId : groupId);
        boolean invertMyTeamAsRed = needNormalizeTeam && needSwapTeam(myTeamId);
        for (PkGroupAttributeBean.MemberListBean member : memberList) {
            if (member == null || TextUtils.isEmpty(member.getAnchorUserId())) {
                continue;
            }
            // With own team 3, members of team 3 map to 1, team 1 maps to 3, and team 2 stays 2.
            // Members without a team get no team entry but still get a gift value and a voice
            // state.
            Integer teamId = member.getTeamId();
            if (teamId != null && teamId > 0) {
                teamIdMap.put(member.getAnchorUserId(),
                        invertMyTeamAsRed ? normalizeTeamId(teamId, myTeamId) : teamId);
            }
            contValueMap.put(member.getAnchorUserId(), member.getContValue());
            voiceCloseMap.put(member.getAnchorUserId(), member.getVoiceClose() == 1);
            if (needRankMap && AnchorGroupGiftRankUi.isValidRank(member.getRank())) {
                rankMap.put(member.getAnchorUserId(), member.getRank());
            }
        }
        playerView.setAnchorGroupTeamIds(teamIdMap);
        playerView.setAnchorGroupGiftValues(contValueMap);
        playerView.setAnchorGroupGiftRanks(rankMap);
        playerView.setAnchorGroupVoiceCloseStates(voiceCloseMap);
    }
    /**
     * Drives the PK play tasks for second currentTime. Nothing runs while liveState is 0. Only
     * configs with trigger param "1" are handled, and the anchor's own progress entry is looked up
     * by anchorId.
     */
    public final void updatePkPlayState(int currentTime) {
        if (pkPlayConfigs == null || pkPlayConfigs.isEmpty() || liveState == 0) {
            return;
        }
        for (int i = 0; i < pkPlayConfigs.size(); i++) {
            PkGroupAttributeBean.LivePKPlayConfig config = pkPlayConfigs.get(i);
            if (!config.getTriggerParam().equals("1")) continue;
            String type = config.getType();
            String target = config.getTarget();
            List<PkGroupAttributeBean.LiveUserDto> list = config.getUserList();
            PkGroupAttributeBean.LiveUserDto anchor = null;
            if (list != null) {
                for (int j = 0; j < list.size(); j++) {
                    if (list.get(j).getUserId().equals(anchorId)) {
                        anchor = list.get(j);
                        break;
                    }
                }
            }
            PkGroupAttributeBean.LivePKPlayConfig nextConfig = i < pkPlayConfigs.size() - 1 ? pkPlayConfigs.get(i + 1) : null;
            int startTime = config.getStartTime();
            int endTime = config.getEndTime();
            int nextStartTime = nextConfig != null ? nextConfig.getStartTime() : 0;
            
            // A handled failure skips the rest of the work for this config.
            if (checkPkPlayFail(config, nextConfig, currentTime)) {
                continue;
            }

            if (startTime == currentTime) {
                setPkPlayText(config.getRichName());
                updatePkPlayBackground(R.drawable.zentetec_liveplay_content_sel);
            }
            // After a task ends, text other than the completed or not-completed labels is hidden
            // while the next task has not started.
            if (endTime < currentTime && !functionView.getTvPkPlayText().equals("已完成") && !functionView.getTvPkPlayText().equals("未完成") && nextStartTime >= currentTime) {
                hidePkPlayText();
            }

            // The tag names this room's play-text timer.
            pkPlayViewTag = "pk_play_view_" + groupId;
            if (startTime < currentTime && currentTime <= endTime && config.getFinishState() == 1) {
                if (!functionView.getTvPkPlayText().equals("已完成")) {
                    setPkPlayText("已完成");
                    updatePkPlayBackground(R.drawable.zentetec_liveplay_content_sel);
                    startPkPlayCountdown();
                }
            } else {
                // For an unfinished task, from start + 2 until the end the task text shows with
                // seconds left: start 100, end 160 and now 148 give content plus "> | 12s". An
                // assist task aimed at the anchor shows the anchor's own text with the seconds
                // highlighted, and sets progress to current / all (3 of 10 gives 0.3).
                if (startTime + 2 <= currentTime && currentTime < endTime) {
                    String content = config.getContent();
                    String endStr = endTime - currentTime + "s";
                    String showText = content + "> | " + endStr;
                    updatePkPlayBackground(R.drawable.zentetec_liveplay_content_nor);

                    if (type.equals("assist_task") && anchor != null && target.equals("anchor")) {
                        int allNum = anchor.getAllNum();
                        int currentNum = anchor.getCurrentNum();
                        String anchorContent = anchor.getContent();
                        showText = anchorContent + "> | <font color=\"#FFDE50\">" + endStr + "</font>";
                        setPkPlayProgress((float) currentNum / allNum);
                    }
                    setPkPlayText(showText);
                }
                // On the end second the text becomes completed or not completed, depending on
                // finish state and colours, or is hidden; the 3-second clear then starts.
                if (endTime == currentTime) {
                    if (config.getFinishState() == 1 && !TextUtils.isEmpty(config.getFinishBottomColor())) {
                        setPkPlayText("已完成");
                        updatePkPlayBackground(R.drawable.zentetec_liveplay_content_sel);
                    } else if (!TextUtils.isEmpty(config.getFailBottomColor())) {
                        setPkPlayText("未完成");
                        updatePkPlayBackground(R.drawable.zentetec_liveplay_content_fail);
                    } else {
                        hidePkPlayText();
                    }
                    startPkPlayCountdown();
                }
            }
        }
    }
    /**
     * Replaces only the first config of the same type. A null or empty list, or a null config,
     * changes nothing.
     */
    public final void replacePkPlayConfig(List<PkGroupAttributeBean.LivePKPlayConfig> list, PkGroupAttributeBean.LivePKPlayConfig pkPlayConfig) {
        if (list == null || list.isEmpty() || pkPlayConfig == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getType().equals(pkPlayConfig.getType())) {
                list.set(i, pkPlayConfig);
                return;
            }
        }
    }
    /**
     * Syncs the thank period from the record. A value of 0 or less clears it and returns false.
     * The timer restarts when forced, when none is running, or when it has drifted by more than 2:
     * held 20 with computed 24 restarts, while 21 keeps the running timer.
     */
    public final boolean updatePkThankTime(PkGroupAttributeBean pkGroupAttributeBean, boolean forceObserve) {
        long nowMs = System.currentTimeMillis();
        int pkResultMillis = pkGroupAttributeBean.calculatePkThankDuration(nowMs);
        if (pkResultMillis <= 0) {
            clearPkThankTime();
            return false;
        }
        boolean timerAlive = CountdownTimer.getInstance().getTask("pk_time_thank") != null;
        if (forceObserve || !timerAlive || Math.abs(lastThankDuration - pkResultMillis) > 2) {
            startPkThankTimer(pkResultMillis);
        }
        return true;
    }

    /**
     * Only an anchor_link session that has a session id runs the link clock. An empty record, one
     * that does not parse, or any other kind clears it.
     */
    public final void updateAnchorLinkTime(String linkData) {
        if (functionView == null) {
            return;
        }
        if (TextUtils.isEmpty(linkData)) {
            clearAnchorLinkTime();
            return;
        }
        LiveLinkBean liveLinkBean;
        try {
            liveLinkBean = GsonUtils.fromJson(linkData, LiveLinkBean.class);
        } catch (Exception e) {
            BusinessLog.error(TAG, "updateAnchorLinkTime parse error: " + linkData, e);
            clearAnchorLinkTime();
            return;
        }
        if (liveLinkBean == null
                || !"anchor_link".equals(liveLinkBean.getSessionType())
                || TextUtils.isEmpty(liveLinkBean.getSessionId())) {
            clearAnchorLinkTime();
            return;
        }
        startAnchorLinkTimer(liveLinkBean.getSessionId(), liveLinkBean.getStartTime());
    }
    //刷新直播间背景状态
    public final void refreshPlayBackground() {
        // The page background shows only while neither a PK nor a mic link is active.
        if (adapter != null) {
            adapter.setCurrentPlayBackgroundVisible(!isPkOngoing && !isLinkMicActive);
        }
    }

    // 更新礼物数据中的钻石数
    public final void updateGiftDiamond(int gift) {
        if (giftResource != null && giftResource.getResponseBean() != null) {
            GiftResourceResponse responseBean = giftResource.getResponseBean();
            responseBean.setDiamond(gift);
            String data = GsonUtils.toJson(responseBean);
            giftResource.setData(data);
        }
    }
    // 更新礼物领取情况
    public void updateGiftFreeNum(GiftListBean giftListBean, int num) {
        if (giftResource != null && giftResource.getResponseBean().getGiftList() != null && !giftResource.getResponseBean().getGiftList().isEmpty()) {
            int position = -1;
            List<GiftListBean> giftList = giftResource.getResponseBean().getGiftList();

            for (int i = 0; i < giftList.size(); i++) {
                if (giftList.get(i).getId() == giftListBean.getId()) {
                    position = i;
                    break;
                }
            }
            if (position < 0) {
                anchorLive = false;
            } else {
                int freeNum = giftListBean.getFreeNum();
                int defaultFreeNum = giftListBean.getDefaultFreeNum();
                if (defaultFreeNum >= 3) {
                    if (giftListBean.getCountdownEnd() == 0 && freeNum < defaultFreeNum) {
                        giftListBean.setCountdownEnd(System.currentTimeMillis());
                    }

                    freeNum -= num;
                    giftListBean.setFreeNum(freeNum <= 0 ? 0 : freeNum);
                }
                GiftResourceResponse responseBean = giftResource.getResponseBean();
                List<GiftListBean> newData = responseBean.getGiftList();
                newData.set(position, giftListBean);
                responseBean.setGiftList(newData);
                String data = GsonUtils.toJson(responseBean);
                giftResource.setData(data);
                anchorLive = false;
            }
        } else {
            anchorLive = false;
        }
    }
    /**
     * Applies a group-attribute snapshot for the joined room. It is synchronized, and both the IM
     * listener and loadGroupAttributes call it. Another group, a finishing page or a released
     * function bar stops it before anything changes.
     */
    public synchronized void onGroupAttributeChanged(Map<String, String> groupAttributeMap, String groupId, boolean isRepeat) {
        BusinessLog.info(TAG + "==groupAttributeMap==groupId==" + groupId + " " + this.groupId + " " + groupAttributeMap.toString());
        if (!groupId.equals(this.groupId)) {
            return;
        }
        if (isDestroyed() || isFinishing()) {
            return;
        }
        // 如果属性有变化则刷新数据
        String hotValue = groupAttributeMap.get("live_hot");
        String stopValue = groupAttributeMap.get("stop");
        String warnValue = groupAttributeMap.get("warn");
        String anchorLevel = groupAttributeMap.get("live_anchor_level");
        String anchorExp = groupAttributeMap.get("live_exp");
        String expDistance = groupAttributeMap.get("live_exp_distance");
        String topRichUsers = groupAttributeMap.get("live_top_rich_users");
        String viewNum = groupAttributeMap.get("live_viewer_num");
        String likeNum = groupAttributeMap.get("live_like_num");
        String pkInfo = groupAttributeMap.get("live_pk_record");
        String giftList = groupAttributeMap.get("live_wish_gift");
        String rankInfoValue = groupAttributeMap.get("rankInfo");
        String giftExhibit = groupAttributeMap.get("live_gift_exhibit");
        String updateLiveData = groupAttributeMap.get("update_live_data");
        String linkData = groupAttributeMap.get("live_mic_record");
        if (functionView == null) {
            return;
        }
        // 更新人气排名信息
        if (!TextUtils.isEmpty(rankInfoValue)) {
            LiveInfoResponse.RankInfo rankInfo = GsonUtils.fromJson(rankInfoValue, LiveInfoResponse.RankInfo.class);
            updatePopularityRank(rankInfo);
        }
        //视频开关
        if (!TextUtils.isEmpty(updateLiveData)) {
            if (updateLiveData.contains("viewMicOpen")) {
                int viewMicOpen = JsonUtils.getInt(updateLiveData, "viewMicOpen");
                functionView.setViewMicOpen(viewMicOpen == 1);
            }
            if (updateLiveData.contains("hideProgram")) {
                hideProgram = JsonUtils.getBoolean(updateLiveData, "hideProgram");
                functionView.setPlaybillVisible(hideProgram);
            }
        }

        // Hot value, likes and viewers are passed on as received. Exp distance and level are
        // parsed as ints when present.
        functionView.setHotValue(hotValue);
        if (!StringUtils.isEmpty(expDistance)) {
            functionView.setExpDistance(Integer.parseInt(expDistance), anchorExp);
        }

        if (!StringUtils.isEmpty(anchorLevel)) {
            expLevel = Integer.parseInt(anchorLevel);
        }

        if (!StringUtils.isEmpty(anchorLevel)) {
            functionView.setLevel(Integer.parseInt(anchorLevel));
        }
        functionView.setLoopValue(likeNum, viewNum);
        functionView.setRichUser(topRichUsers);
        // The wish banner, the PK record and the link record are refreshed last, in that order.
        refreshWishGiftList(groupId, giftList, giftExhibit);

        //PK状态
        updatePkInfo(pkInfo);
        updateLinkData(linkData);
    }

    /**
     * Applies the mic-link record: the link flag and background, the set of tracked group anchors,
     * the player's link data, a follow query for all tracked anchors when any is new, and the link
     * clock.
     */
    public final void updateLinkData(String linkData) {
        if (playerView == null) {
            return;
        }

        isLinkMicActive = hasActiveMicSession(linkData);
        refreshPlayBackground();

        boolean hasNewFollow = updateFollowedAnchors(linkData);
        playerView.setLinkData(linkData, groupId);
        if (hasNewFollow) {
            presenter.queryFollowStatus(new ArrayList<>(followedAnchorIds));
        }
        updateAnchorLinkTime(linkData);
    }

    /**
     * Replaces the tracked set with the link's remote anchors and clears the follow buttons of
     * anchors that left. Tracked {A, B} with current {B, C} clears A, keeps {B, C}, and returns
     * true because C is new.
     */
    public final boolean updateFollowedAnchors(String linkData) {
        Set<String> currentAnchorIds = parseAnchorGroupRemoteUserIds(linkData);
        Set<String> addedAnchorIds = new HashSet<>(currentAnchorIds);
        addedAnchorIds.removeAll(followedAnchorIds);

        Set<String> removedAnchorIds = new HashSet<>(followedAnchorIds);
        removedAnchorIds.removeAll(currentAnchorIds);
        for (String removedAnchorId : removedAnchorIds) {
            playerView.clearAnchorGroupFollowState(removedAnchorId);
        }

        followedAnchorIds.clear();
        followedAnchorIds.addAll(currentAnchorIds);
        return !addedAnchorIds.isEmpty();
    }


    /**
     * Applies the group's PK record; a missing record parses to null. States 1 and 2 count as
     * ongoing. Members fill memberCount and pkMemberIds, the overlays are updated, and the record
     * counts as new when its id differs from pkId.
     */
    public final void updatePkInfo(String pkInfo) {
        PkGroupAttributeBean pkGroupAttributeBean = GsonUtils.fromJson(pkInfo, PkGroupAttributeBean.class);
        isPkOngoing = pkGroupAttributeBean != null && (pkGroupAttributeBean.getState() == 1 || pkGroupAttributeBean.getState() == 2);
        refreshPlayBackground();
        List<PkGroupAttributeBean.MemberListBean> memberList = pkGroupAttributeBean == null ? null : pkGroupAttributeBean.getMemberList();
        memberCount = memberList == null ? 0 : memberList.size();
        pkMemberIds.clear();
        if (memberList != null) {
            for (PkGroupAttributeBean.MemberListBean member : memberList) {
                if (member != null && !TextUtils.isEmpty(member.getAnchorUserId())) {
                    pkMemberIds.add(member.getAnchorUserId());
                }
            }
        }
        if (!isLightAnimationDisabled()) {
            if (playerView != null) playerView.setMultiAnchorPkPlayText(null);
        }
        updateAnchorGroupData(pkGroupAttributeBean);
        boolean isGroupPk = isMultiAnchorPk(pkGroupAttributeBean);
        boolean isNewPk = !isSamePkState(pkGroupAttributeBean);
        updateAnchorGroupData(pkGroupAttributeBean);
        // Old gift receipts are cleared for a new PK, for a PK not in state 1, or outside
        // multi-anchor mode.
        if (playerView != null && (isNewPk || pkGroupAttributeBean == null
                || pkGroupAttributeBean.getState() != 1 || !isLightAnimationDisabled())) {
            playerView.clearMultiAnchorGiftReceipts();
        }
        if (pkGroupAttributeBean != null && isNewPk) {
            isPkEnded = false;
            isPkFinished = false;
        }
        // State 1 runs the PK while it has not ended, or again when a new PK arrives. A new PK
        // resets both clocks, records pkId, shows the PK views, starts the clock from
        // getRemainingPkSeconds, and loads the opponent.
        if (pkGroupAttributeBean != null && pkGroupAttributeBean.getState() == 1 &&
                (!isPkEnded || isNewPk)) {
            micSeatCount = pkGroupAttributeBean.getInitDuration();
            pkPlayConfigs = pkGroupAttributeBean.getPlayConfigList();
            if (isNewPk) {
                // 是新的 PK 记录，重置计时状态
                CountdownTimer.getInstance().cancel("pk_time_thank");
                CountdownTimer.getInstance().cancel("pk_time");
                lastPkDuration = 0;
                lastThankDuration = 0;
                pkId = pkGroupAttributeBean.getId();
                adapter.showPkBg();
                functionView.restartPKView();
                functionView.changePkViewState(true);
                functionView.showPkTime();
                // 重置当前活动配置
                currentPkConfig = null;
                replacePkPlayConfig(pkPlayConfigs, currentPkConfig);
                long now = System.currentTimeMillis();
                int duration = getRemainingPkSeconds(pkGroupAttributeBean, now);
                startPkCountdown(duration, false, pkGroupAttributeBean.getId());
                pkAnchorUid = pkGroupAttributeBean.getPkUserID(groupId);
                presenter.loadPkAnchorInfo(this, pkAnchorUid);
            } else {
                // 保持原有计时状态，恢复当前活动配置
                replacePkPlayConfig(pkPlayConfigs, currentPkConfig);
            }
            playerView.showPKMode(true, isGroupPk);
            //更新PK状态
            pkId = pkGroupAttributeBean.getId();

            functionView.updatePkView(pkGroupAttributeBean, isPkEnded);

        } else if (pkGroupAttributeBean != null && pkGroupAttributeBean.getState() == 2 &&
                (!isPkFinished || isNewPk)) {
            // PK 结束，显示结果
            isPkFinished = true;
            // The first state 2 shows the result, switches to the thank view, and forces the thank
            // timer from the record.
            isPkEnded = true;
            hidePkPlayText();
            functionView.changePkViewState(true);
            playerView.showPKMode(true, isGroupPk);
            functionView.updatePkView(pkGroupAttributeBean, isPkEnded);

            functionView.updatePkViewToThank(pkGroupAttributeBean);
            pkAnchorUid = pkGroupAttributeBean.getPkUserID(groupId);
            presenter.loadPkAnchorInfo(this, pkAnchorUid);
            pkId = pkGroupAttributeBean.getId();
            updatePkThankTime(pkGroupAttributeBean, true);


        } else if (pkGroupAttributeBean != null && pkGroupAttributeBean.getState() == 2 && isPkFinished) {
            // Repeated state 2 records only resync the thank timer, and keep PK mode shown while
            // time is left.
            if (updatePkThankTime(pkGroupAttributeBean, false)) {
                playerView.showPKMode(true, isGroupPk);
                functionView.updatePKAudio(pkGroupAttributeBean);
            }
        } else if (pkGroupAttributeBean != null && pkGroupAttributeBean.getId() == null) {
            // A record without an id ends the PK: overlays, counts, ids and clocks are cleared,
            // and the PK views are hidden.
            clearAnchorGroupState();
            memberCount = 0;
            pkMemberIds.clear();
            // pk 记录已经结束
            hidePkPlayText();

            endedPkId = "";
            lastPkRecordId = "";
            pkId = "";
            lastPkDuration = 0;
            micSeatCount = 0;
            isPkEnded = false;
            isPkFinished = false;
            functionView.restartPKView();
            functionView.changePkViewState(false);
            functionView.getTvPkPlay().setVisibility(View.GONE);
            playerView.showPKMode(false);
            // 重置感谢倒计时和 PK 计时
            CountdownTimer.getInstance().cancel("pk_time_thank");
            CountdownTimer.getInstance().cancel("pk_time");
        }
    }
    public int totalCount;
    public String roomName;
    public String coverUrl;
    public boolean needShowNextLive;
    public int currentComboCount;
    public int lastComboCount;
    public boolean resumeFromChat;
    public long stayDuration;
    public int fansGroupStatus;
    public TUIBarrageCallBack.BarrageSendCallBack dialogListener;
    public LiveAudienceViewModel viewModel;
    public int pageSize;
    public Runnable pendingRunnable;

    /**
     * Fills the rank ticker when showAnchorRank is 1, with each of the hour, day and week ranks
     * that is present, or one default label when none is. In any other case the ticker is cleared.
     */
    public final void updatePopularityRank(LiveInfoResponse.RankInfo rankInfo) {
        if (rankInfo != null && rankInfo.getShowAnchorRank() == 1 && functionView != null) {
            String hourRank = rankInfo.getHourRank();
            String dayRank = rankInfo.getDayRank();
            String weekRank = rankInfo.getWeekRank();
            popularityRankList.clear();
            if (!TextUtils.isEmpty(hourRank)) {
                popularityRankList.add(new VerticallyScrollBean(hourRank, R.drawable.zentetec_showlive_ic_popular_icon));
            }
            if (!TextUtils.isEmpty(dayRank)) {
                popularityRankList.add(new VerticallyScrollBean(dayRank, R.drawable.zentetec_showlive_ic_popular_icon));
            }
            if (!TextUtils.isEmpty(weekRank)) {
                popularityRankList.add(new VerticallyScrollBean(weekRank, R.drawable.zentetec_showlive_ic_popular_icon));
            }
            if (popularityRankList.isEmpty()) {
                popularityRankList.add(new VerticallyScrollBean("人气榜", R.drawable.zentetec_showlive_ic_popular_icon));
            }
            functionView.setPopularityRankList(popularityRankList);
        } else if (functionView != null) {
            functionView.setPopularityRankList(null);
        }
    }

    /**
     * Flags each catalogue gift as wished when its id is in this room's cached wish list, clears
     * the flag otherwise, and writes the catalogue back as JSON.
     */
    public final void markWishGifts() {

        if (giftResource != null && giftResource.getResponseBean() != null) {
            List<GiftListBean> giftList = giftResource.getResponseBean().getGiftList();
            List<Integer> wishGiftIds = countsByRoomKey.get(groupId);
            for (int i = 0; i < giftList.size(); i++) {
                int giftid = giftList.get(i).getId();
                if (wishGiftIds != null && wishGiftIds.contains(giftid)) {
                    giftList.get(i).setWishGift(true);
                } else {
                    giftList.get(i).setWishGift(false);
                }
            }
            GiftResourceResponse resourceResponse = giftResource.getResponseBean();
            resourceResponse.setGiftList(giftList);
            String giftResourceJson = GsonUtils.toJson(resourceResponse);
            giftResource.setData(giftResourceJson);
        }
    }

    /**
     * Leaves the room. The in-live flag clears unless needShowNextLive is set. Timers stop before
     * the views are released. The IM listener, span cache and network listener go, the leave is
     * reported, the gift panel closes, and web pages and toasts close before the activity
     * finishes.
     */
    @Override
    public void finish() {
        BusinessLog.info(TAG, "finish");
        if (!needShowNextLive) {
            LiveConstants.isInLive = false;
        }
        clearLiveCaches();
        releaseViews();

        IMRoomManager.getInstance().setIMServiceListener(null);

        ImageSpanCacheInstance.instance.getCache().clear();


        if (netListener != null) {
            NetworkUtils.unregisterNetworkStatusChangedListener(netListener);
            netListener = null;
        }

        presenter.reportLeave(anchorId, liveId);
        if (giftDialog != null && (giftDialog.isShowing() || giftDialog.isAdded())) {
            try {
                giftDialog.dismissAllowingStateLoss();
            } catch (Exception e) {
                e.printStackTrace();
            }
            giftDialog = null;
        }

        ActivityUtils.finishActivity(TranslucentWebActivity.class);
        ToastUtils.cancel();
        super.finish();
    }

    /**
     * Density adaptation to a 375-wide design runs on the main thread only; other threads get the
     * resources unchanged.
     */
    @Override
    public Resources getResources() {
        if (ThreadUtils.isMainThread()) {
            // 进行全局适配
            AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());
            // 进行单项适配
            AutoSizeCompat.autoConvertDensity(super.getResources(), 375, true);
        }
        return super.getResources();
    }

    /**
     * Runs after each successful group entry. It gives the presenter the group and builds the
     * barrage send callback, which opens recharge with the failure message on code 10101.
     */
    public void initData() {
        presenter.setGroupId(groupId);
        dialogListener = new TUIBarrageCallBack.BarrageSendCallBack() {
            @Override
            public void onFailed(int code, String msg, TUIBarrageModel data) {
                // 金币不足
                if (code == 10101) {
                    RechargeConfig config = RechargeConfig.instance;
                    config.setMessage(msg);
                    LiveFragmentFactory.openRecharge(ActivityUtils.getTopActivity(), "LIVE", config.buildParams());
                }
            }

            @Override
            public void onSuccess(int code, String msg, TUIBarrageModel data) {

            }
        };
    }

    /**
     * Refresh and load-more are turned off on the refresh layout, but its listeners would still
     * load pages and end their animations after 1.5 s. The pager is set up last.
     */
    public void initView() {
        refreshLayout = findViewById(R.id.smartRefreshLayout);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        footer = findViewById(R.id.classFooter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout layout) {
                ShowLiveAudienceActivity.this.refreshCurrentPage();
                ShowLiveAudienceActivity.getRefreshLayout(ShowLiveAudienceActivity.this).finishLoadMore(1500);
            }

            @Override
            public void onRefresh(RefreshLayout layout) {
                ShowLiveAudienceActivity.setCurrentPage(ShowLiveAudienceActivity.this, 1);
                ShowLiveAudienceActivity.this.presenter
                        .loadPage(ShowLiveAudienceActivity.getCurrentPage(ShowLiveAudienceActivity.this), null, null);
                ShowLiveAudienceActivity.getRefreshLayout(ShowLiveAudienceActivity.this).finishRefresh(1500);
            }
        });

        initViews();
    }

    /**
     * Opens recharge, stops the combo loop and zeroes the combo counts.
     */
    @Override
    public void moneyNotEnough() {
        LiveFragmentFactory.openRecharge(this, "LIVE", RechargeConfig.instance.buildParams());
        if (giftPlayView != null) {
            giftPlayView.removeComboLoop();
        }
        currentComboCount = 0;
        lastComboCount = 0;
    }

    /**
     * ActivityResult
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        上一页面返回的intent
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK result for request 1001 sets blocked, so onResume reports a fresh enter.
        if (resultCode == Activity.RESULT_OK && requestCode == 1001) {
            blocked = true;
        }
    }

    /**
     * Shows system notices meant for popup position 7. One leading and one trailing comma are
     * trimmed before splitting: ",3,7," gives [3, 7], which matches. Being sticky, it also
     * receives a notice posted before this subscription.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse response) {
        List<AnnouncementResponse.Announcement> systemNotices = response.getSystemNotices();
        List<AnnouncementResponse.Announcement> notices = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);
            String popupPositions = announcement.getPopupPositions();
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            if (!TextUtils.isEmpty(popupPositions)) {
                List<String> positions = Arrays.asList(popupPositions.split(","));
                // 弹窗位置 7 为直播间
                if (positions != null && positions.contains("7")) {
                    notices.add(announcement);
                }
            }
        }
        if (!notices.isEmpty()) {
            LiveFragmentFactory.showAnnouncements(this, notices, "7");
            PopupUtils.reportAnnouncement(response, "7");
        }
    }

    /**
     * Sets up the room: the screen kept on, bars transparent, the mini-game service attached and
     * gift animations preloaded. The intent is read and turned into the first RoomInfo before the
     * views, so the pager starts on that room. The network listener, the enter report, and the
     * login and IM listeners follow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ImmersionBar.with(this).keyboardEnable(false).fitsSystemWindows(false).transparentStatusBar()
                .statusBarDarkFont(false).init();
        viewModel = new ViewModelProvider(this).get(LiveAudienceViewModel.class);
        IMiniGameService service = ServiceManager.getInstance().getService(IMiniGameService.class);
        if (service != null) {
            service.attach(this);
        }
        GiftAnimationManager.getInstance().preload();
        LiveStateManager.INSTANCE.reset();
        parseIntent();
        RoomInfo info = new RoomInfo("" + intentGroupId, anchorName, anchorId, anchorHeadImgUrl);
        info.streamUrl = streamId;
        info.liveId = liveId;
        info.roomId = "" + intentGroupId;
        roomList.add(info);
        initView();
        registerNetworkListener();
        presenter.reportEnter(this, liveId, anchorId);
        presenter.setEnterSource(22);
        presenter.bindLifecycle(this);
        LiveConstants.isInLive = true;
        TUILogin.addLoginListener(loginListener);
        registerImListener();
        // 每天清空一次当日的直播缓存
        if (!TimeUtils.isToday(SPUtils.getInstance(UserInfo.getInstance().getUserId() + "_live").getLong("sp_day_time"))) {
            SPUtils.getInstance(UserInfo.getInstance().getUserId() + "_live").clear();
            SPUtils.getInstance(UserInfo.getInstance().getUserId() + "_live")
                    .put("sp_day_time", System.currentTimeMillis());
        }
        presenter.startTracking();
        // Room lists from the view model replace the pager's list.
        viewModel.getListData().observe(this, list -> onListDataChanged(list));
    }

    /**
     * Removes the barrage listener, tracking, the keyboard and login listeners, pending heartbeats
     * and banner resources. liveId is emptied.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        TUIBarragePresenter.getInstance().removeBarrageListener();
        dialogListener = null;
        presenter.stopTracking();
        KeyboardUtils.unregisterSoftInputChangedListener(getWindow());
        TUILogin.removeLoginListener(loginListener);
        loginListener = null;
        if (handler != null) {
            handler.removeCallbacks(heartbeatRunnable);
            handler.removeCallbacksAndMessages("");
            handler = null;
        }
        if (bannerAdapter != null) {
            bannerAdapter.release();
        }
        liveId = "";
        if (bannerHelper != null) {
            bannerHelper.release();
            bannerHelper = null;
        }
    }

    /**
     * Clicks on barrage items. Light-fans-group items toast when the group is already lit, show
     * the fan dialog otherwise, or open the user card when clicked. Popularity items open the
     * popularity dialog. Level-up items update the fan level. Mention clicks and plain items open
     * the user card.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveMessageDataModel model) {
        String atUserId = model.getAtUserId();
        String atUserValue = model.getAtUserValue();
        String userId = model.getUserId();
        String name = model.getName();
        int type = model.getType();
        LiveMessageDataModel.Companion companion = LiveMessageDataModel.Companion;
        if (type == companion.getTYPE_LIGHT_FANS_GROUP()) {
            if (!model.getClick()) {
                if (fansGroupStatus == 1) {
                    ToastUtil.toastShortMessage("粉丝团已点亮");
                    return;
                }
                SpannableStringBuilder builder = ColorTextUtils.setSignalSpanClick(String.format("粉丝等级 Lv.%s  陪伴天数 %s天",
                        fansLevel, companionDays), "#F64383", 14, null,
                        new String[]{"Lv." + fansLevel, companionDays + "天"});
                presenter.showFansGroupDialog(this, fansGroupStatus, anchorId, liveId, null, builder, coverUrl);
            } else {
                presenter.showUserCard(this, model.getUserId(), model.getName(), liveId, anchorId);
            }
        } else if (model.getType() == companion.getTYPE_POPULARITY()) {
            if (!model.getClick()) {
                presenter.showPopularityDialog(this, model.getUserId(), model.getName(), model.getLiveId(), anchorId,
                        false, false, true);
            }
        } else if (model.getType() == companion.getTYPE_FANS_GROUP_LEVEL_UPGRADE()) {
            if (functionView != null && !model.getFansLevel().equals("0")) {
                functionView.setFansLevel(model.getFansLevel());
            }
            if (model.getClick()) {
                presenter.showUserCard(this, model.getUserId(), model.getName(), liveId, anchorId);
            }
        } else if (model.getClickAt()) {
            presenter.showUserCard(this, atUserId, atUserValue, liveId, anchorId);
        } else if (!TextUtils.isEmpty(userId)) {
            presenter.showUserCard(this, userId, name, liveId, anchorId);
        }
    }

    /**
     * Event 156 carrying an affinity record opens the affinity dialog.
     */
    @Subscribe(priority = 2, threadMode = ThreadMode.MAIN)
    public void onMessageEvent2(MessageEvent event) {
        if (event.getCode() == 156 && event.getData() instanceof AffinityRelationRecord) {
            LiveFragmentFactory.showAffinityRelation(this, (AffinityRelationRecord) event.getData());
        }
    }

    /**
     * A new group_id above 0 switches rooms by recreating the activity. When it is the group
     * already joined, only isShowing clears. While a mic link is active, a toast refuses the
     * switch.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent == null) {
            return;
        }
        int newGroupId = intent.getIntExtra("group_id", 0);
        if (newGroupId <= 0) {
            return;
        }
        String newGroupIdText = String.valueOf(newGroupId);
        if (TextUtils.equals(groupId, newGroupIdText)) {
            LiveConstants.isShowing = false;
            return;
        }
        if (isInLinkMic()) {
            ToastUtil.toastShortMessage("连麦中，结束后可切换直播间");
            return;
        }
        resetAndRecreate(intent);
    }

    /**
     * stayDuration is the time watched since the enter time; onResume uses it.
     */
    @Override
    public void onPause() {
        super.onPause();
        stayDuration = System.currentTimeMillis() - presenter.getEnterTime();
    }

    /**
     * When LiveConstants.isShowing is set or the viewer returns from a chat, the current room's
     * stream restarts from its RoomInfo. Audio resumes. Without blocked, the enter time moves back
     * by stayDuration: 40 s watched then 5 minutes away continues at 40 s. With blocked, the leave
     * is reported if more than 15 s passed, and a new enter follows.
     */
    @Override
    public void onResume() {
        if (LiveConstants.isShowing || resumeFromChat) {
            resumeFromChat = false;
            LogoutHelper.check(this);
            if (roomList != null) {
                int size = roomList.size();
                int position = currentPos;
                if (size > position && roomList.get(position) != null) {
                    if (playerView != null) {
                        playerView.updatePlayerUIState(ITUIPlayerView.TUIPlayerUIState.TUIPLAYER_UISTATE_DEFAULT);
                        playerView.startPlay(roomList.get(currentPos).streamUrl);
                    }
                }
            }
        }
        if (playerView != null) {
            playerView.resumeAudio();
        }
        if (!blocked) {
            presenter.setEnterTime(System.currentTimeMillis() - stayDuration);
            stayDuration = 0L;
        } else {
            if (System.currentTimeMillis() - presenter.getEnterTime() > 15000L) {
                presenter.reportLeave(anchorId, liveId);
            }
            presenter.reportEnter(this, liveId, anchorId);
        }
        blocked = false;
        super.onResume();
    }

    /**
     * A chat on top sets resumeFromChat. A video or audio call on top pauses the live's audio.
     */
    @Override
    public void onStop() {
        super.onStop();
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity != null && "com.zy.gamapp.ui.chat.chat.ChatActivity".equals(topActivity.getClass().getName())) {
            resumeFromChat = true;
        }
        if (topActivity != null) {
            String name = topActivity.getClass().getName();
            // 进入音视频通话时暂停直播声音
            if ("com.zy.gamapp.ui.chat.videocall.TCVideoCallActivity".equals(name)
                    || "com.zy.gamapp.ui.chat.videocall.TCAudioCallActivity".equals(name)) {
                if (playerView != null) {
                    playerView.pauseAudio();
                }
            }
        }
    }
    public String anchorNickname;
    public boolean recording;
    public int likePosition;
    public int pkCountdown;
    public String pkRoomId;

    /**
     * App events by type, delivered sticky. 98 opens the barrage input, and 97 leaves the group
     * and finishes. 1 with no message is a recharge success: it re-reports the enter, clears
     * firstRechargeShown, removes the first-recharge banner from bannerBeans and refreshes the
     * action banner.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == 98) {
            if (barrageButton != null) {
                barrageButton.click();
            }
        } else if (event.getType() == 97) {
            RoomService.getInstance().exitRoom(groupId + "", null);
            finish();
        } else if (event.getType() == 1) {
            if (TextUtils.isEmpty(event.getMessage())) {
                ToastUtil.toastShortMessage("充值成功");
                presenter.reportEnter(this, liveId, anchorId);
                firstRechargeShown = false;
                for (int i = 0; i < bannerBeans.size(); i++) {
                    BannerBean bannerBean = bannerBeans.get(i);
                    if (bannerBean.getTitle().equals("首充礼包")) {
                        bannerBeans.remove(bannerBean);
                    }
                }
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
            // Follow sync from elsewhere: the function bar updates for the room's anchor or for
            // the PK opponent.
            Map<String, Object> data = (Map<String, Object>) event.getData();
            // Both keys are required; if either is missing, the event is not applied.
            if (!data.containsKey("targetId") || !data.containsKey("like")) {
                return;
            }
            String targetId = (String) data.get("targetId");
            boolean like = (boolean) data.get("like");
            if (!TextUtils.isEmpty(targetId) && targetId.equals(anchorId)) {
                functionView.setIsLike(like, likePosition);
            } else if (!TextUtils.isEmpty(targetId) && targetId.equals(pkAnchorUid)) {
                functionView.updatePkFollow(like);
            }
        } else if (event.getType() == 101) {
            // 101: a free gift was used; it is reported and written back into the catalogue with
            // nothing subtracted.
            GiftListBean data = (GiftListBean) event.getData();
            if (data == null) {
                return;
            }
            presenter.reportGift(data.getId(), liveId);
            updateGiftFreeNum(data, 0);
        } else if (event.getType() == 102) {
            // 102 reports action 22 and a click, then posts the same event through EventBusHelper.
            presenter.reportAction(22);
            pointReporter.reportClick("live_view_button");
            EventBusHelper.getInstance().post(event);
        } else if (event.getType() == 106) {
            // 106: share. Without data the presenter gets no user list and zeros; with data the
            // share type, family id, fans-share flag and user list are passed on.
            ArrayMap<String, Object> data = (ArrayMap<String, Object>) event.getData();
            if (data == null) {
                presenter.share(anchorId, null, 0, 0);
            } else {
                int shareType = data.get("shareType") == null ? 0 : (int) data.get("shareType");
                int familyId = data.get("familyId") == null ? 0 : (int) data.get("familyId");
                int fansShare = data.get("fansShare") == null ? 0 : (int) data.get("fansShare");
                List<String> toUserIdList = (List<String>) data.get("toUserIdList");
                presenter.shareToUsers(anchorId, toUserIdList, familyId, shareType, fansShare);
            }
        } else if (event.getType() == 133) {
            // 133 opens the gift panel on the parsed gift id. 146 and 140 are gift messages, 134
            // is a level-up, and 141 re-reports the enter.
            String giftStr = event.getMessage();
            GiftListBean giftBean = new GiftListBean();
            giftBean.setId(ConvertUtils.parseId(giftStr));
            showGiftDialog(giftBean, null, false);
        } else if (event.getType() == 146) {
            onGiftMessage((MessageGiftEvent) event.getData());
        } else if (event.getType() == 140) {
            MessageGiftEvent messageGiftEvent = (MessageGiftEvent) event.getData();
            onGiftEvent(messageGiftEvent);
        } else if (event.getType() == 134) {
            String data = event.getMessage();
            TUIBarragePresenter.getInstance().receiveLevelUp(data);
        } else if (event.getType() == 141) {
            presenter.reportEnter(this, liveId, anchorId);
        }
    }

    /**
     * scrollToBottom moves the barrage list to its end.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        if ("scrollToBottom".equals(event)) {
            if (barrageDisplayView != null) {
                barrageDisplayView.scrollBottom();
            }
        }
    }

    /**
     * Plays the first ride decoration (type 6) of a barrage sender, unless effects are turned off
     * in the user's settings.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TUIBarrageModel barrageModel) {
        if (barrageModel == null || barrageModel.dress == null) {
            return;
        }
        String cardNobleLevel = barrageModel.extInfo.get("cardNobleLevel");
        String hideMyself = barrageModel.extInfo.get("hideMyself");
        String userAvatar = barrageModel.extInfo.get("userAvatar");
        String userName = barrageModel.extInfo.get("userName");
        // only the first ride decoration is played
        for (DecorateResourceSimple dress : barrageModel.dress) {
            if (dress.getType() != 6 || giftPlayView == null) {
                continue;
            }
            if (AppRuntimeKt.getUserAppSettings().getEffectDisabled()) {
                return;
            }
            giftPlayView.showUserRidesVap(userName, dress.getName(), dress.getUrl(), dress.getUserId(), dress.getMd5(), ConvertUtils.parseId(cardNobleLevel), userAvatar, Boolean.parseBoolean(hideMyself));
            break;
        }
    }

    /**
     * Link spans in the barrage. "1" and "2" open a chat. "0" opens a web page with the room ids,
     * and blocked is set for the return.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HtmlModel htmlModel) {
        if (htmlModel == null || htmlModel.getUrlSpan() == null) {
            return;
        }
        UrlSpanHelper.handle(htmlModel.getUrlSpan(), new Function2<String, String, Unit>() {
            @Override
            public Unit invoke(String parameterMap, String url) {
                if (parameterMap.equals("1") || parameterMap.equals("2")) {
                    presenter.openChat(ShowLiveAudienceActivity.this, url, htmlModel.getUserName(), liveId, anchorId);
                } else if (parameterMap.equals("0")) {
                    blocked = true;
                    Map<String, String> params = new HashMap<>();
                    params.put("myUid", UserInfo.getInstance().getUserId());
                    params.put("anchorUid", anchorId);
                    params.put("roomId", groupId);
                    params.put("liveId", liveId);
                    WebUrlUtils.openWeb(ShowLiveAudienceActivity.this, url, "", "", params);
                }
                return null;
            }
        });
    }

    /**
     * Static accessors let the anonymous listeners read and write activity fields through an
     * instance; the call methods forward to instance methods.
     */
    public static void callResetPlaybackState(ShowLiveAudienceActivity activity) {
        activity.resetPlaybackState();
    }

    public static String getAnchorNickname(ShowLiveAudienceActivity activity) {
        return activity.anchorNickname;
    }

    public static List getTopBanners(ShowLiveAudienceActivity activity) {
        return activity.topBanners;
    }

    public static TUIBarrageDisplayView getBarrageDisplayView(ShowLiveAudienceActivity activity) {
        return activity.barrageDisplayView;
    }

    public static TUIBarrageCallBack.BarrageSendCallBack getBarrageSendCallback(ShowLiveAudienceActivity activity) {
        return activity.dialogListener;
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

    public static void setPkPlayConfigs(ShowLiveAudienceActivity activity, List pkPlayConfigs) {
        activity.pkPlayConfigs = pkPlayConfigs;
    }

    public static void setCompanionDays(ShowLiveAudienceActivity activity, int companionDays) {
        activity.companionDays = companionDays;
    }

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

    public static void callRequestLinkMic(ShowLiveAudienceActivity activity, String roomId,
            TUIPlayerViewListener.ResponseCallback callback) {
        activity.requestLinkMic(roomId, callback);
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
    public int anchorLevel;

    public String roomTitle;
    public int linkCount;

    public String lastMessage = "";
    public GiftCallback<TUIGiftModel> giftListener;

    @Override
    public int getLayoutId() {
        return R.layout.showlive_audience_view;
    }

    @Override
    public boolean isSupportBarrage() {
        return true;
    }

    @Override
    public void onBackPressed() {
        handleExit();
    }

    /**
     * Joins the IM group named by groupId. Success sets pkEnded and runs initData. It also wires
     * the barrage when asked, removing the listener before setting the send callback. It then
     * requests the live status and loads the group attributes once. Code 10007 goes through
     * onRoomError; other codes toast.
     */
    public final void enterRoom(boolean enableBarrage) {
        RoomService.getInstance().enterRoom(groupId, new CommonCallback() {

            @Override
            public void onCallback(int code, Object data) {
                CallbackHelper.onCallback(this, code, data);
            }

            @Override
            public void onCallback(int code, String msg) {
                BusinessLog.info(TAG, "RoomService enterRoom code:" + code + "msg:" + msg + " roomId:"
                        + getGroupId(ShowLiveAudienceActivity.this));
                if (code == 0) {
                    ShowLiveAudienceActivity.this.pkEnded = true;
                    ShowLiveAudienceActivity.this.initData();
                    if (enableBarrage) {
                        presenter.initBarrage(TUIBarragePresenter.getInstance(),
                                getBarrageDisplayView(ShowLiveAudienceActivity.this));
                        TUIBarragePresenter.getInstance().removeBarrageListener();
                        TUIBarragePresenter.getInstance()
                                .setSendBarrageListener(getBarrageSendCallback(ShowLiveAudienceActivity.this));
                    }
                    callFetchRoomInfo(ShowLiveAudienceActivity.this);
                    loadGroupAttributes(getGroupId(ShowLiveAudienceActivity.this));
                } else if (code == 10007) {
                    // the anchor has blocked this user
                    Toast.makeText(BaseApplication.getInstance(), "你已被主播拉黑，拉黑期间无法进入直播间", Toast.LENGTH_SHORT).show();
                    onRoomError(code, null);
                } else {
                    ToastUtil.toastShortMessage("进直播群失败" + code);
                }
            }
        });
    }

    /**
     * Whole seconds since the start; 0 when there is no start or the start is in the future.
     * Started 125.9 s ago gives 125.
     */
    public final int calculateLinkSeconds(long startTimestampMs) {
        if (startTimestampMs <= 0L) {
            return 0;
        }
        return (int) Math.max(0L, (System.currentTimeMillis() - startTimestampMs) / 1000L);
    }

    /**
     * mm:ss without an hour field: 125 gives 02:05, and 3700 gives 61:40.
     */
    public final String formatDuration(int seconds) {
        int minute = seconds / 60;
        int second = seconds % 60;
        return String.format("%02d:%02d", minute, second);
    }

    /**
     * Empty or null values become "client".
     */
    public final String emptyToClient(String value) {
        return TextUtils.isEmpty(value) ? "client" : value;
    }

    /**
     * Reads the current attributes once and feeds them through onGroupAttributeChanged like a live
     * update. Dropped if the page is finishing or destroyed.
     */
    public final void loadGroupAttributes(String targetRoomId) {
        IMRoomManager.getInstance().getGroupAttributes(targetRoomId, new CommonCallback() {
            @Override
            public void onCallback(int code, Object data) {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                Map<String, String> attributes = (Map<String, String>) data;
                onGroupAttributeChanged(attributes, targetRoomId, true);
            }

            @Override
            public void onCallback(int code, String msg) {
            }
        });
    }

    /**
     * IM group events, applied only for the joined group: attribute changes, send permission for
     * the barrage button, a kick (toast and finish), and dismissal (anchor-left screen).
     */
    public final void registerImListener() {
        IMRoomManager.getInstance().setIMServiceListener(new IMRoomManager.IMServiceListener() {
            @Override
            public void onGroupAttributeChanged(String groupID, Map<String, String> groupAttributeMap) {
                BusinessLog.debug("groupID===" + groupID + "====mCurrentRoomId==="
                        + getGroupId(ShowLiveAudienceActivity.this));
                if (groupID.equals(getGroupId(ShowLiveAudienceActivity.this))) {
                    ShowLiveAudienceActivity.this.onGroupAttributeChanged(groupAttributeMap, groupID, true);
                }
            }

            @Override
            public void onMemberInfoChanged(String groupID, boolean enableSendMessage) {
                if (groupID.equals(getGroupId(ShowLiveAudienceActivity.this))) {
                    if (getBarrageButton(ShowLiveAudienceActivity.this) != null) {
                        getBarrageButton(ShowLiveAudienceActivity.this).setEnableView(enableSendMessage);
                    }
                }
            }

            @Override
            public void onMemberKicked(String groupID) {
                if (groupID.equals(getGroupId(ShowLiveAudienceActivity.this))) {
                    Toast.makeText(BaseApplication.getInstance(), "你已被主播拉黑，拉黑期间无法进入直播间", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }

            @Override
            public void onGroupDismissed(String groupID) {
                if (groupID.equals(getGroupId(ShowLiveAudienceActivity.this))) {
                    callAttachPlayerView(ShowLiveAudienceActivity.this, getPlayerView(ShowLiveAudienceActivity.this));
                }
            }
        });
    }

    public final int getRoomCount() {
        return roomList == null ? 0 : roomList.size();
    }

    /**
     * Loads page currentPage, which onRoomListLoaded advances.
     */
    public final void refreshCurrentPage() {
        presenter.loadRoomList(currentPage, null, null);
    }

    /**
     * True for 3 or 4 PK members. In this multi-anchor mode, PK texts, failures and receipts use
     * the player overlay and the light animation is skipped.
     */
    public final boolean isLightAnimationDisabled() {
        return memberCount > 2 && memberCount <= 4;
    }

    /**
     * True while an exit is pending or the presenter is busy.
     */
    public final boolean canStartPk() {
        return pendingExit || (presenter != null && presenter.isBusy());
    }

    public final boolean isPositiveCount(Integer value) {
        return value != null && value > 0;
    }

    public final boolean isValidRoomIndex(int index) {
        return roomList != null && index >= 0 && index < roomList.size();
    }

    public void setGiftResource(GiftResourceResponse response) {
        this.giftResource = response;
    }

    private void openGiftDialogAutoSend() {
        openGiftDialog(true);
    }

    private void applyGiftReceipt(MultiAnchorGiftReceiptData data) {
        onMultiAnchorGiftReceipt(data);
    }

    /**
     * Receipts may arrive off the main thread, so they are moved onto it.
     */
    private void onGiftReceiptReceived(MultiAnchorGiftReceiptData data) {
        runOnUiThread(() -> applyGiftReceipt(data));
    }

    /**
     * Loads a gift effect with giftCallback, which plays it only for the joined group.
     */
    private void playGiftEffect(TUIGiftModel model, String source) {
        GiftAnimationManager.getInstance().loadEffect(model.effectImgUrl, model.md5Key, giftCallback, model, source);
    }

    public final void showGiftPanel(GiftDialog giftPanel) {
        showGiftDialog(null, giftPanel, false);
    }

    public final void openGiftDialog(boolean shouldAutoSend) {
        showGiftDialog(null, null, shouldAutoSend);
    }

    /**
     * Forwards with anchorId as the recipient and liveName and anchorAvatarUrl in the two
     * lucky-pack slots. The lucky-pack flag is set while a PK id is held.
     */
    public final void showGiftDialog(GiftListBean giftToSend, GiftDialog giftPanel, boolean shouldAutoSend) {
        showGiftDialog(giftToSend, giftPanel, shouldAutoSend,
                anchorId,
                liveName,
                anchorAvatarUrl,
                !StringUtils.isEmpty(pkId));
    }

    @Override
    public void onRoomStateChanged() {

    }

    @Override
    public void onRoomClosed() {

    }

    @Override
    public void onLinkCameraStateChanged(boolean isStart, boolean isEnd) {
        playerView.changeLinkCameraState(isStart, isEnd);
    }

    @Override
    public void onLinkMicStateChanged(boolean isMicrophoneOpened) {
        playerView.changeLinkMicState(isMicrophoneOpened);
    }

    @Override
    public void onLinkStarted() {

    }

    @Override
    public void onLinkUserResponse(LinkUserResponse response) {

    }

    @Override
    public void onLinkResponse(LiveLinkResponse response) {

    }

    @Override
    public void onWishGiftLoaded(LiveWishGiftResponse response) {

    }

    @Override
    public void onLiveOver(LiveOverResponse response, boolean fromClosedEvent) {

    }

    @Override
    public void onMuteChanged(boolean isMuted) {

    }

    /**
     * Stores the presenter's pending-exit state, which handleExit and the follow-tips timer read.
     */
    @Override
    public void onPendingExitChanged(boolean pendingExit, String content, String inputPlaceholder) {
        this.pendingExit = pendingExit;
    }

    @Override
    public void onPendingRefreshChanged() {

    }

    @Override
    public void onLevelUpRecords(String roomId, List<LiveLevelUpResponse.LiveLevelUpBean> levelUps) {

    }

    @Override
    public void onMessageReceived(String action, ExtInfo extInfo, boolean isDebug) {

    }

    @Override
    public void onRoomNoticeChanged() {

    }

    @Override
    public int getLinkCount() {
        return linkCount;
    }

    /**
     * Snapshot of the room's anchor and the viewer's fan standing.
     */
    @Override
    public UserLiveRoomInfo getLiveRoomInfo() {
        return new UserLiveRoomInfo(
                anchorId,
                liveName,
                anchorNickname,
                anchorAvatarUrl,
                anchorLevel,
                fansLevel,
                companionDays
        );
    }

    @Override
    public Integer getCachedTotal() {
        return cachedTotal;
    }

    /**
     * Opens the gift panel with lucky-pack data: source is the recipient, giftSource the pack id,
     * and roomId the pack info.
     */
    @Override
    public void onGiftRequested(String source, String giftSource, String roomId) {
        showGiftDialog(null, null, false, source, giftSource, roomId, true);
    }

    @Override
    public void onBgmLoaded(BGMResponse response) {

    }

    @Override
    public void onPkSettingLoaded(LivePkSettingResponse response) {

    }

    @Override
    public void onPkHistoryLoaded(boolean isRefresh, LivePkHistoryResponse response) {

    }

    // ---- members the pieces call that none of them held ----

    public GiftListBean selectedGift;
    public boolean roomReady;

    public final boolean isValidTeamId(Integer teamId) {
        return teamId != null && teamId > 0;
    }

    /** The own team is shown as team 1 (red); it needs swapping when it has another id. */
    public final boolean needSwapTeam(Integer myTeamId) {
        return isValidTeamId(myTeamId) && myTeamId != 1;
    }

    /** Swaps the own team's id with team 1, so the own team shows as red. */
    public final Integer normalizeTeamId(Integer teamId, Integer myTeamId) {
        // With own team 3: team 3 gives 1, team 1 gives 3, and team 2 stays 2. Invalid ids pass
        // through unchanged.
        if (!isValidTeamId(teamId) || !isValidTeamId(myTeamId)) return teamId;
        if (teamId.equals(myTeamId)) return 1;
        return teamId == 1 ? myTeamId : teamId;
    }

    /** The PK's anchors as one key (sorted ids), "" for none. */
    public final String buildPkMemberKey(PkGroupAttributeBean bean) {
        if (bean == null || bean.getMemberList() == null) return "";
        List<String> ids = new ArrayList<>();
        for (PkGroupAttributeBean.MemberListBean member : bean.getMemberList()) {
            if (member != null && !TextUtils.isEmpty(member.getAnchorUserId())) ids.add(member.getAnchorUserId());
        }
        // Sorting makes the key independent of order: [b, a] gives "a,b".
        java.util.Collections.sort(ids);
        return TextUtils.join(",", ids);
    }

    public final String normalizeMixMode(String mode) {
        return mode == null ? "" : mode.trim();
    }

    /** The same PK (by id) as the one shown. */
    public final boolean isSamePkState(PkGroupAttributeBean bean) {
        return bean != null && TextUtils.equals(pkId, bean.getId());
    }

    public final void clearPkTimers() {
        CountdownTimer.getInstance().cancel("pk_time");
        CountdownTimer.getInstance().cancel("pk_time_thank");
        CountdownTimer.getInstance().cancel(pkPlayViewTag);
    }

    public final void stopPkTimer() {
        CountdownTimer.getInstance().cancel("pk_time");
    }

    public final void clearPkThankTime() {
        lastThankDuration = 0;
        CountdownTimer.getInstance().cancel("pk_time_thank");
    }

    /** Shows how far the PK play task is (0..1) on its text. */
    public final void setPkPlayProgress(float progress) {
        if (functionView != null) functionView.getTvPkPlay().setTag(progress);
    }

    /** Adds the wished gifts of the room (wishId) that the parsed records lack. */
    public final void mergeWishGiftRecords(List<LiveWishGiftResponse.LiveWishGiftRecordDto> records, String wishId) {
        List<Integer> ids = countsByRoomKey.get(wishId);
        if (ids == null) return;
        // With cached ids [5, 9] and parsed records holding only 5, a held record for 9 is
        // appended once. Held records whose ids are not cached are left out.
        for (LiveWishGiftResponse.LiveWishGiftRecordDto record : wishGiftRecords) {
            if (record == null || !ids.contains(record.getGiftId())) continue;
            boolean present = false;
            for (LiveWishGiftResponse.LiveWishGiftRecordDto r : records) present |= r != null && r.getGiftId() == record.getGiftId();
            if (!present) records.add(record);
        }
    }

    public final void selectGift(GiftListBean gift) {
        selectedGift = gift;
    }

    /** After a gift: the seat gift moves the viewer's place on the rich seats, so the room is read again. */
    public final void refreshSeatState(int giftIndex) {
        if (giftIndex == SEAT_GIFT_ID && presenter != null) presenter.reportEnter(this, liveId, anchorId);
    }

    /** Shows the anchor the room now holds on the page. */
    public final void refreshPlayerView(Object unused) {
        if (functionView != null) functionView.setAnchorInfo(anchorAvatarUrl, liveName, anchorUserId, anchorId);
    }

    public final boolean isInLinkMic() {
        return !TextUtils.isEmpty(micId);
    }

    public final void onLiveGiftDownload() {
        callReloadGiftList(this);
    }

    public final void onRichSeatsGuideCallback() {
        openGiftDialog(false);
    }

    public final void resumePlaybackState() {
        isPaused = false;
    }

    /** The page's container (the player's parent) holds the room's barrage and gift layers. */
    public final void updateContainer() {
        container = container;
    }

    /** Sets the room up on its page: the presenter, the page's barrage views and wish banner, then joining the room. */
    public final void initLiveRoom() {
        initLiveService();
        initBarrage();
        initWishBanner();
        enterRoom(true);
    }

    public final void setRoomReady(boolean ready) {
        roomReady = ready;
    }

    public final void stopPlayer() {
        if (playerView != null) playerView.stopPlay();
    }

    public final void applyLikeState(boolean like) {
        anchorFollowed = like;
        if (functionView != null) functionView.setIsLike(like, fansStatus);
    }

    /** Reads the live the room shows (its anchor, stream and the viewer's standing): the live of the room's group, as entering it asks. */
    public final void fetchRoomInfo() {
        presenter.requestLiveStatus(1, groupId, followerCount);
    }

    /** The room's group was dismissed: its anchor ended the live, so the anchor-left screen follows. */
    public final void attachPlayerView(TUIPlayerView view) {
        playerView = view;
        onAnchorLeave(view);
    }

    public final void reloadGiftList() {
        presenter.loadGifts(liveId);
    }

    public final void resetPlaybackState() {
        playCount = 0;
        isPaused = false;
    }

    public int networkState;
    public List<String> grantedPermissions = new ArrayList<>();
    public int qosSessionId;
    public boolean showGiftPlayView;
    public int leaveStatus;
    public boolean leaveByUser;

    public final int getNetworkState() {
        return networkState;
    }

    public final void setNetworkState(int networkState) {
        this.networkState = networkState;
    }

    /** Paging between rooms stops while the viewer is linked to the anchor's mic. */
    public final void handleLinkMicStart() {
        if (layoutManager != null) layoutManager.setCanScroll(false);
    }

    /** Opens the gift panel (the gift button, the PK play); autoSend sends the selected gift at once. */
    public final void setGiftDialogVisible(boolean autoSend) {
        openGiftDialog(autoSend);
    }

    public final void setLeaveStatus(int status, boolean byUser) {
        leaveStatus = status;
        leaveByUser = byUser;
    }

    /** The gift picked on the playbill becomes the one the like button sends. */
    public final void setSelectedGift(GiftDialog picked) {
        selectedGift = picked == null ? null : picked.getGift();
    }

    /** Rooms handed in through the view model replace the ones swiped through. */
    public final void onListDataChanged(List<RoomInfo> list) {
        // Null or empty lists are ignored. Afterwards roomList points at the adapter's data.
        if (list == null || list.isEmpty() || adapter == null) return;
        adapter.setList(list);
        roomList = adapter.getData();
    }

    /** The base screen's presenter hook creates the room's presenter. */
    @Override
    public void createPresenter() {
        initLiveService();
    }

    /** The room's @Subscribe handlers (room messages, gifts, notices) get the app's events. */
    @Override
    public boolean openEventBus() {
        return true;
    }
}

