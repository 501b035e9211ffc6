/*
 * Runs the chat conversation list screen. It routes row taps to chat, system, square and web
 * screens, and row long-presses to a top, delete or do-not-disturb menu. It also reacts to
 * integer-coded MessageEvent posts by switching the empty and error views, re-sorting or filtering
 * rows, deleting conversations and updating online status. ConversationPresenter loads banners,
 * call settings and online status, and reports back through the ConversationView callbacks such as
 * getConversationBannerList and refreshFeesUI. The top area shows either a horizontal top-message
 * row (three or more items) or a looping banner; msgRunnable rebuilds it on the main handler.
 * Family-entry state is shared through ConversationManagerKit's enableFamilyEntry and
 * currentGroupId fields.
 */
package com.zy.gamapp.ui.chat.conversation;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.NotificationUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.TUIKitImpl;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.ChatConfigProvider;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.modules.bean.ConversationTopMsgBean;
import com.tencent.qcloud.tim.uikit.modules.bean.FateMeeting;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatSquareMemoryCache;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.banner.indicator.CircleIndicator;
import widget.DebouncedClickListener;
import com.zy.gamapp.base.LiveRequestCallback;
import com.zy.gamapp.family.FamilyWrap;
import com.zy.gamapp.family.MyFamilyWrap;
import com.zy.gamapp.feature.chat.R;
import com.zy.gamapp.feature.chat.databinding.ConversationFragmentBinding;
import com.zy.gamapp.feature.family.FamilyViewModel;
import com.zy.gamapp.model.responseBean.CloseFriendsResponse;
import com.zy.gamlib.base.utils.ParseUtils;
import com.zy.gamapp.general.business.IMineHostService;
import com.zy.gamapp.model.responseBean.BannerResponse;
import com.zy.gamapp.model.responseBean.ChatDetailResponse;
import com.zy.gamapp.model.responseBean.CupidNoReplyUser;
import com.zy.gamapp.model.responseBean.CupidNoReplyUserResponse;
import com.zy.gamapp.network.NetworkConfig;
import com.blankj.utilcode.util.NetworkUtils;
import com.zy.gamapp.network.model.GamResponse;
import com.zy.gamapp.pvp.ChatViewModel;
import com.zy.gamapp.redpackage.ResourceManager;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.chat.chat.ChatSquareActivity;
import com.zy.gamapp.ui.chat.chat.SystemMessageActivity;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.ThreadUtils;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamlib.base.BaseApplication;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.constant.AppRuntimeKt;
import com.zy.gamlib.base.utils.PermissionUtils;
import com.zy.gamlib.base.utils.SchemeUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.bean.BannerBean;
import com.zy.gamlib.bean.RechargeResponse;
import com.zy.gamlib.bean.TaskResponse;
import com.zy.gamlib.web.WebActivity;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import transformer.BannerPageTransformer;

import logging.AppLogger;

import helper.HostServiceProvider;

import ekluw.FamilySquareHelper;

import eltl.BusinessFacade;

import emsrxsu.FamilyGroupSettings;
import localstore.FamilyLocalStore;

import epsk.BannerAdapter;

import erbcja.ConversationPresenter;
import erbcja.ConversationView;

import com.zy.gamapp.ui.chat.conversation.ConversationTopMsgAdapter;

import recharge.RechargeConfig;

import event.MessageEvent;

import analytics.Analytics;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CustomAdapt;
import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * Fragment bound to ConversationFragmentBinding and driven by ConversationPresenter. Through
 * CustomAdapt (getSizeInDp and isBaseOnWidth) it asks AutoSize to scale layouts against a 375 dp
 * design width.
 */
public class NewConversationFragment extends BaseFragment<ConversationFragmentBinding, ConversationPresenter> implements
        ConversationView, CustomAdapt {

    private static final String TAG = NewConversationFragment.class.getSimpleName();
    private ConversationTopMsgAdapter conversationTopMsgAdapter;
    /**
     * Set back to true on every onResume. The first msgRunnable pass after a resume then asks the
     * presenter for the banner list exactly once and clears the flag.
     */
    private boolean isFirstLoadTopMsg = true;
    /**
     * Last non-empty banner list from the presenter. A response without banners clears it in place
     * rather than nulling it. pageChangeCallback, msgRunnable and setBannerData all read it.
     */
    private List<BannerBean> appBannerList;
    private Object backUserChargeDialog;
    private Object firstChargeBagDialog;

    /**
     * Written by event 38 and read after a 500 ms delay by conversationRunnable through
     * getDeleteConversationId. A second event 38 inside that delay overwrites the id and restarts
     * the delay, so only the latest id is used.
     */
    private String deleteConversationId;
    /**
     * Boolean extra read from the host activity's intent. When it is true,
     * setupVestPreviewFamilyEntry keeps a synthetic family entry row at the top of the list.
     */
    public static final String EXTRA_VEST_PREVIEW = "com.zy.gamapp.extra.VEST_PREVIEW_FAMILY_ENTRY";
    /**
     * Becomes true once, two seconds after the first resume, if a type-5 row sits among the first
     * ten rows. Every later resume then reports the family square show point.
     */
    private boolean hasFamily = false;
    /**
     * Guards that one-time delayed scan of the list in onFragmentResume.
     */
    private boolean isFirst = true;
    /**
     * Set by any successful fate meeting response, even one without data. After that,
     * fateMeetingMatch does nothing for the rest of this instance.
     */
    private boolean isShowFateMeetingAlert = false;
    /**
     * Limits the quick-chat show report in msgRunnable to one per fragment instance.
     */
    private boolean isFirstReport = true;
    private Set<String> queryUserIds = new HashSet<>();
    /**
     * Delay passed to CountdownTimer when event 176 schedules a user's offline mark. Event 177
     * cancels the mark if it arrives within this delay. Other code reads it through
     * getDelayOnlineTime.
     */
    private int DELAY_ONLINE_TIME = 300;
    /**
     * Adapter observed in preview mode. It is kept so that onDestroyView can unregister
     * vestPreviewObserver from the same instance.
     */
    private ConversationListAdapter vestPreviewAdapter;
    private ChatViewModel chatViewModel;
    /**
     * Latest synthetic top message built from the cupid no-reply response, or null.
     * addCupidNoReplyTopMsg inserts it into the top list on each msgRunnable pass that shows the
     * row.
     */
    private ConversationTopMsgBean cupidNoReplyTopMsgBean;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Order matters here. Clicks are bound and initView builds the adapters and listeners
        // before the presenter starts loading. The call setting result later arrives in
        // refreshFeesUI, which writes into views initView expects to exist.
        super.onViewCreated(view, savedInstanceState);
        __bindClicks(view);
        initView();
        presenter.loadInitData(this);
        presenter.loadCallSetting(this);
    }

    private void __bindClicks(View view) {
        // All four views route through onclick, which dispatches on the view id; each listener is
        // wrapped in DebouncedClickListener.
        view.findViewById(R.id.open_btn).setOnClickListener(new DebouncedClickListener(v -> onclick(v)));
        dataBinding.notifyInclude.rlNotify.setOnClickListener(new DebouncedClickListener(v -> onclick(v)));
        view.findViewById(R.id.close_btn).setOnClickListener(new DebouncedClickListener(v -> onclick(v)));
        view.findViewById(R.id.fees_tip_rl).setOnClickListener(new DebouncedClickListener(v -> onclick(v)));
    }

    @Override
    public int getLayoutId() {
        return R.layout.conversation_fragment;
    }

    @Override
    public void bindPresenter() {
        // Creates and attaches the presenter only when none exists, so repeated calls keep the
        // same presenter and its attached view.
        if (presenter == null) {
            presenter = new ConversationPresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public float getSizeInDp() {
        return 375;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private static final String ARG_LAYOUT_RES_ID = "conversation_layout_res_id";

    /**
     * Uses the default conversation_fragment layout, since no ARG_LAYOUT_RES_ID argument is
     * stored.
     */
    public static NewConversationFragment newInstance() {
        return new NewConversationFragment();
    }

    /**
     * @param layoutResId 自定义布局文件id
     * @return NewConversationFragment
     */
    public static NewConversationFragment newInstance(int layoutResId) {
        // The id is stored in the arguments bundle, so onCreateView can read it back, including
        // after the fragment is recreated from saved state.
        final Bundle args = new Bundle();
        args.putInt(ARG_LAYOUT_RES_ID, layoutResId);
        NewConversationFragment fragment = new NewConversationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Density is converted against the same 375 width basis, but only with an activity
        // attached and on the main thread.
        if (getActivity() != null && ThreadUtils.isMainThread()) {
            AutoSize.autoConvertDensity(getActivity(), 375, true);
        }
        // The base view is always created, even when a custom layout then replaces it as the
        // returned view.
        View v = super.onCreateView(inflater, container, savedInstanceState);
        int layoutId = 0;
        if (getArguments() != null) {
            layoutId = getArguments().getInt(ARG_LAYOUT_RES_ID, 0);
        }
        // A custom layout is used only when its id is non-zero and differs from the default.
        // dataBinding is then rebound to that view, so the custom layout must carry every view
        // ConversationFragmentBinding binds.
        if (layoutId != 0 && layoutId != R.layout.conversation_fragment) {
            // 加载自定义布局
            View customView = inflater.inflate(layoutId, container, false);
            dataBinding = ConversationFragmentBinding.bind(customView);
            return customView;
        }
        return v;
    }

    @Override
    public void onDestroyView() {
        // Teardown happens while dataBinding is still set. The preview observer is unregistered
        // before the adapter reference is dropped, the banner page callback and top-row scroll
        // listeners are removed, and any queued msgRunnable is cancelled before
        // super.onDestroyView.
        if (vestPreviewAdapter != null) {
            vestPreviewAdapter.unregisterAdapterDataObserver(vestPreviewObserver);
            vestPreviewAdapter = null;
        }
        if (dataBinding != null) {
            dataBinding.banner.getViewPager2().unregisterOnPageChangeCallback(pageChangeCallback);
            dataBinding.rcvTopMsg.clearOnScrollListeners();
        }
        ThreadUtils.getMainHandler().removeCallbacks(msgRunnable);
        super.onDestroyView();
        // After the view is gone, the shared conversation data is destroyed and the delayed delete
        // is cancelled. Every per-user status timer is cancelled by its key prefix, and the load
        // timer by its exact key.
        ConversationManagerKit.getInstance().destroyConversation();
        ThreadUtils.getMainHandler().removeCallbacks(conversationRunnable);
        CountdownTimer.getInstance().cancelByPrefix("update_conversation_item_status");
        CountdownTimer.getInstance().cancel("load_conversation_item_status");
    }

    private void initView() {

        // The shared manager's UI rows are cleared first so rows from an earlier instance are not
        // shown. setupFamily runs before initDefault, so enableFamilyEntry and currentGroupId are
        // already set when the layout initializes.
        ConversationManagerKit.getInstance().clearUiData();
        setupFamily();
        dataBinding.conversationLayout.initDefault();
        setupVestPreviewFamilyEntry();
        // On pull-to-refresh, the family state is re-derived and the family entry is cleared if
        // the manager reports an error case for my family's conversation id. Online status is then
        // refreshed. Load-more only reports a point.
        dataBinding.conversationLayout.onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {

            @Override
            public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                if (ConversationManagerKit.getInstance().familyErrorCase(getMyFamilyConversation())) {
                    setupFamily();
                    ConversationManagerKit.getInstance().clearFamilyEntry();
                }
                presenter.refreshOnlineStatus(NewConversationFragment.this);
            }

            @Override
            public void onLoadMore(final com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                PointReporter.INSTANCE.report("msg_list_more_fetch");

            }
        };

        // Taps are dispatched in a fixed order: type 5 opens the family square, type 7 the chat
        // square and type 6 the matchmaker page. Then the system, who-saw, online and unread ids
        // are checked, and finally normal chats, which require login. The type checks must stay
        // ahead of the id checks.
        dataBinding.conversationLayout.getConversationList().setOnItemClickListener((view,
                                                                                     position,
                                                                                     conversationInfo) -> {
            if (conversationInfo.getType() == 5) {
                PointReporter.INSTANCE.report("msg_family_square_click");
                FamilySquareHelper.open(requireActivity());
                return;
            }
            if (conversationInfo.getType() == 7) {
                ChatSquareActivity.Companion.start(requireActivity());
                PointReporter.INSTANCE.report("msg_groupchat_click");
                return;
            }
            //跳转到红娘客服
            if (conversationInfo.getType() == 6) {
                String channelId = Analytics.getChannel(getContext());
                // Any channel other than this one returns without opening the matchmaker page.
                if (!channelId.equals("238")){
                    return;
                }
                WebActivity.start(getContext(), WebUrlUtils.MATCHMAKER_SERVICE_URL + UserInfo.getInstance().getUserId(), "红娘客服");
                return;
            }
            if (ChatConfigProvider.isSystemMessage(conversationInfo.getId())) {
                SystemMessageActivity.start(getContext());
                return;
            }

            if (ChatConfigProvider.isWhoSeeMessage(conversationInfo.getId())) {
                if (!com.zy.gamapp.utils.LoginChecker.checkLogin(getContext())) {
                    return;
                }
                beauty.VerifyLauncher.Companion.launch(getContext());
                return;
            }

            if (ChatConfigProvider.isOnlineMessage(conversationInfo.getId())) {
                ActivityUtils.startActivity(OnlineNotificationActivity.class);
                return;
            }

            if (ChatConfigProvider.isUnReadMessage(conversationInfo.getId())) {
                UnreadMessageActivity.start(getContext());
                return;
            }

            if (!com.zy.gamapp.utils.LoginChecker.checkLogin(getContext())) {
                return;
            }
            String toChatUserIcon = "";
            // The avatar is the first icon URL when the list is non-empty and that entry is
            // non-null; otherwise it stays an empty string.
            if (conversationInfo.getIconUrlList() != null && conversationInfo.getIconUrlList().size() > 0 && conversationInfo.getIconUrlList().get(0) != null) {
                toChatUserIcon = String.valueOf(conversationInfo.getIconUrlList().get(0));
            }

            // c2c 单聊    group 群聊
            int chatType = 1;
            // For a group, a stale position (no adapter, or position at or beyond the item count)
            // returns without opening a chat. Otherwise the row's draft is cleared locally and on
            // the IM server under "group_" plus the id, with an empty draft string.
            if (conversationInfo.isGroup()) {
                if (dataBinding.conversationLayout.getConversationList().getAdapter() == null
                        || dataBinding.conversationLayout.getConversationList().getAdapter().getItemCount() <= position) {
                    return;
                }
                chatType = 2;

                // 清空群聊草稿
                dataBinding.conversationLayout.getConversationList().getAdapter().getItem(position).setDraft(null);
                String draft = "";
                // The draft result is only logged, so the chat opens whether or not the server
                // call succeeds.
                V2TIMManager.getConversationManager().setConversationDraft("group_" + conversationInfo.getId(), draft, new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        TUIKitLog.i(TAG, "set draft success:" + conversationInfo.getId());
                    }

                    @Override
                    public void onError(int code, String desc) {
                        TUIKitLog.e(TAG, "set draft error : " + code + " " + desc);
                    }
                });
            }

            // One-to-one chats report the target user id. Group chats report a family id extracted
            // from the conversation id by ChatSquareMemoryCache.
            if (chatType == 1) {
                ArrayMap<String, Object> map = new ArrayMap<>();
                map.put("toUserId", conversationInfo.getId());
                PointReporter.INSTANCE.reportClick("msg_chat_click", map);
            } else {
                ArrayMap<String, Object> map = new ArrayMap<>();
                String familyId = ChatSquareMemoryCache.INSTANCE.extractTgsNumber(conversationInfo.getId());
                map.put("familyId", familyId);
                PointReporter.INSTANCE.reportClick("msg_family_chat_click", map);
            }

            // The chat is opened first, then the tapped row is redrawn so its cleared draft shows.
            ChatActivity.startChat(getActivity(), chatType, conversationInfo.getId(), conversationInfo.getTitle(), toChatUserIcon);

            dataBinding.conversationLayout.getConversationList().getAdapter().notifyItemChanged(position);
        });

        // Long-press does nothing for the online, unread and chat-square rows or for the row with
        // id "-2024". Every other row gets the top, delete or do-not-disturb menu.
        dataBinding.conversationLayout.getConversationList().setOnItemLongClickListener((view,
                                                                                         position, conversationInfo) -> {
            if (ChatConfigProvider.isOnlineMessage(conversationInfo.getId()) ||
                    ChatConfigProvider.isUnReadMessage(conversationInfo.getId())
                    || ChatConfigProvider.isChatSquare(conversationInfo.getId())
            )
                return;

            if (conversationInfo.getId().equals("-2024")) return;
            topAndDeleteDialog(conversationInfo);
        });
        // When a group is joined, unless ChatSquareMemoryCache classes its id as negative, the
        // family entry is disabled, the group id is recorded, and the first family entry row is
        // removed from the adapter list.
        TUIKitImpl.setJoinListener(this, currentGroupId -> {
            if (ChatSquareMemoryCache.INSTANCE.isNegativeTgsId(currentGroupId)) return;
            ConversationManagerKit.getInstance().enableFamilyEntry = false;//hide group
            AppLogger.log("JoinListener,enableFamilyEntry:" + "false");
            ConversationManagerKit.getInstance().currentGroupId = currentGroupId;
            // 找到家族入口项,删除
            if (dataBinding.conversationLayout.getConversationList().getAdapter() != null && dataBinding.conversationLayout.getConversationList().getAdapter().getDataSource() != null) {
                List<ConversationInfo> list = dataBinding.conversationLayout.getConversationList().getAdapter().getDataSource();

                // The loop returns right after the first removal, so the index shift caused by
                // list.remove never affects a later step.
                for (int i = 0; i < list.size(); i++) {
                    ConversationInfo conversationInfo = list.get(i);
                    if (conversationInfo.isFamilyEntryItem()) {
                        list.remove(i);
                        dataBinding.conversationLayout.getConversationListAdapter().notifyItemRemoved(i);
                        ConversationManagerKit.getInstance().clearFamilyEntry();
                        return;
                    }
                }
            }
        });

        TUIKitImpl.setQuitListener(this, currentGroupId -> {
            ConversationManagerKit.getInstance().enableFamilyEntry = true;
            ConversationManagerKit.getInstance().currentGroupId = "";
            // out of the family: the message page asks for a family to recommend (shown to a removed member)
            EventBusHelper.getInstance().postSticky(new MessageEvent(181));
            // out of my family (not another group, such as a live room's): the family kept here goes
            if (FamilyLocalStore.get() != null && currentGroupId.equals(FamilyLocalStore.get().getFamily().getGroupId())) {
                new ViewModelProvider(this).get(FamilyViewModel.class).clearLocalFamily();
            }
            // The conversation id is built as "group_" plus the group id. Whether the delete
            // succeeds, fails or the row is missing, a list refresh is posted 300 ms later, and
            // refreshConversationListSafely skips it if the view is gone by then.
            String fcId = "group_" + currentGroupId;
            final ConversationInfo conversationInfo = lookupConversationById(fcId);
            if (conversationInfo != null) {
                ConversationManagerKit.getInstance().deleteMarkConversation(conversationInfo, true, new ConversationManagerKit.DeleteConversationCallBack() {
                    @Override
                    public void success() {
                        handler.postDelayed(() -> refreshConversationListSafely(), 300L);
                    }

                    @Override
                    public void fail(int code) {
                        ConversationManagerKit.DeleteConversationCallBack.super.fail(code);
                        handler.postDelayed(() -> refreshConversationListSafely(), 300L);
                    }
                });
            } else {
                handler.postDelayed(() -> refreshConversationListSafely(), 300L);
            }
        });

        // Setup continues in this order: resources are preloaded, the top-message row is built,
        // and the cupid observer is attached. The network error strip shows at once when offline;
        // tapping it opens the system settings screen.
        ResourceManager.getInstance().preload();
        initTopMsg();
        initCupidNoReplyUser();
        if (!NetworkUtils.isConnected()) {
            dataBinding.netError.setVisibility(View.VISIBLE);
        }
        dataBinding.netError.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开系统设置界面
                Intent intent = new Intent("android.settings.SETTINGS");
                startActivity(intent);
            }
        });
    }

    private void setupVestPreviewFamilyEntry() {
        // Preview mode needs an attached activity whose intent carries EXTRA_VEST_PREVIEW set to
        // true, plus a list adapter. The observer is registered before the first ensure call, so
        // later list reloads restore the entry.
        if (getActivity() == null || getActivity().getIntent() == null
                || !getActivity().getIntent().getBooleanExtra(EXTRA_VEST_PREVIEW, false)) {
            return;
        }
        vestPreviewAdapter = dataBinding.conversationLayout.getConversationListAdapter();
        if (vestPreviewAdapter == null) {
            return;
        }
        vestPreviewAdapter.registerAdapterDataObserver(vestPreviewObserver);
        ensureVestPreviewFamilyEntry();
    }

    /**
     * Re-checks the family entry after full changes, insertions and removals. Item-changed and
     * move notifications do not trigger it.
     */
    private final RecyclerView.AdapterDataObserver vestPreviewObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            ensureVestPreviewFamilyEntry();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            ensureVestPreviewFamilyEntry();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            ensureVestPreviewFamilyEntry();
        }
    };

    private void ensureVestPreviewFamilyEntry() {
        // Returns as soon as any family entry row exists. Otherwise it inserts a synthetic type-5
        // row at index 0, with id and conversation id "-2015" and last message time 1.
        // notifyDataSetChanged re-enters through vestPreviewObserver.onChanged, and the scan above
        // is what ends that second pass.
        if (vestPreviewAdapter == null) {
            return;
        }
        List<ConversationInfo> list = vestPreviewAdapter.getDataSource();
        for (ConversationInfo info : list) {
            if (info.isFamilyEntryItem()) {
                return;
            }
        }
        ConversationInfo familyEntry = new ConversationInfo();
        familyEntry.setId("-2015");
        familyEntry.setConversationId("-2015");
        familyEntry.setType(5);
        familyEntry.setLastMessageTime(1);
        list.add(0, familyEntry);
        vestPreviewAdapter.notifyDataSetChanged();
    }

    private ConversationFragmentBinding getSafeBinding() {
        // Returns the binding only while it is non-null, the fragment is added and its view
        // exists. Delayed callbacks use it so they do nothing after the view is torn down.
        ConversationFragmentBinding binding = dataBinding;
        if (binding != null && isAdded() && getView() != null) {
            return binding;
        }
        return null;
    }

    private void notifyConversationItemChangedSafely(int position) {
        ConversationFragmentBinding binding = getSafeBinding();
        // The position is checked against the current item count, so an index that went stale
        // between scheduling and running is ignored.
        if (binding != null && binding.conversationLayout.getConversationListAdapter() != null && position >= 0
                && position < binding.conversationLayout.getConversationListAdapter().getItemCount()) {
            binding.conversationLayout.getConversationListAdapter().notifyItemChanged(position);
        }
    }

    private void refreshConversationListSafely() {
        ConversationFragmentBinding binding = getSafeBinding();
        if (binding == null) {
            return;
        }
        binding.conversationLayout.refreshList();
    }

    /**
     * Delivered on the main thread. The whole method is a no-op without a safe binding. Each code
     * selects one branch; codes 90 and 173 both re-sort by the event's int value, 90 with a toast
     * and 173 silently.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        ConversationFragmentBinding safeBinding = getSafeBinding();
        if (safeBinding == null) {
            return;
        }
        // Codes 2 and 15 both hide the empty view and show the list.
        if (event.getCode() == 2) {
            AppLogger.log(TAG + "新消息来了隐藏==============");
            dataBinding.noChatView.setVisibility(View.GONE);
            dataBinding.conversationLayout.setVisibility(View.VISIBLE);
        } else if (event.getCode() == 15) {
            AppLogger.log(TAG + "拉取消息成功==============");
            dataBinding.noChatView.setVisibility(View.GONE);
            dataBinding.conversationLayout.setVisibility(View.VISIBLE);
        } else if (event.getCode() == 14) {
            // Code 14 swaps to the empty view with a retry tip. Tapping it restores the list and
            // reloads it. The listener is replaced each time this code arrives.
            AppLogger.log(TAG + "会话列表拉取失败==============");
            dataBinding.noChatView.setVisibility(View.VISIBLE);
            dataBinding.conversationLayout.setVisibility(View.GONE);
            dataBinding.tvTip.setText("点击刷新消息");
            dataBinding.noChatView.setOnClickListener(view -> {
                dataBinding.noChatView.setVisibility(View.GONE);
                dataBinding.conversationLayout.setVisibility(View.VISIBLE);
                dataBinding.conversationLayout.refreshList();
            });
            if (event.getIntValue() == 6014) {
                // 错误码 6014 时重新登录，成功后刷新会话列表
                TUIKit.login(UserInfo.getInstance().getUserId(), UserInfo.getInstance().getUserSig(), new IUIKitCallBack() {
                    @Override
                    public void onSuccess(Object data) {
                        if (TUIKitConfigs.getConfigs().getGeneralConfig().isSupportAVCall()) {
                            IMineHostService service = HostServiceProvider.getService();
                            if (service != null) {
                                service.refreshProfile();
                            }
                            AppLogger.log(TAG + "拉消息重新登录成功========通话成功");
                        }
                        refreshConversationListSafely();
                    }

                    @Override
                    public void onError(String module, final int errCode, String errMsg) {
                        AppLogger.log(TAG + "拉消息重新登录失败========" + errCode + errMsg);
                    }
                });
            }
        } else if (event.getCode() == 13) {
            // 返回无消息
            AppLogger.log(TAG + "无消息==============");
            // Code 13 shows the empty view. Its home button posts event 23 for other subscribers.
            dataBinding.noChatView.setVisibility(View.VISIBLE);
            dataBinding.conversationLayout.setVisibility(View.GONE);
            dataBinding.tvTip.setText("暂无消息，前往首页搭讪让你心动的TA吧");
            dataBinding.btnHome.setOnClickListener(view -> {
                EventBusHelper.getDefault().post(new MessageEvent(23));
            });
        } else if (event.getCode() == 20) {
            AppLogger.log(TAG + "重新拉取消息==============");
            // Code 20 restores and reloads the list and also hides the network error strip; code
            // 31 below does the same without touching the strip.
            dataBinding.noChatView.setVisibility(View.GONE);
            dataBinding.conversationLayout.setVisibility(View.VISIBLE);
            dataBinding.conversationLayout.refreshList();
            dataBinding.netError.setVisibility(View.GONE);
        } else if (event.getCode() == 178) { // 断网加载界面
            // Code 178 only shows the network error strip. Hiding it again needs code 20.
            dataBinding.netError.setVisibility(View.VISIBLE);
        } else if (event.getCode() == 31) {
            AppLogger.log(TAG + "修改备注后重新拉取消息==============");
            dataBinding.noChatView.setVisibility(View.GONE);
            dataBinding.conversationLayout.setVisibility(View.VISIBLE);
            dataBinding.conversationLayout.refreshList();
        } else if (event.getCode() == 38) {
            // Removing the runnable before posting it turns a burst of code-38 events into a
            // single delete, run 500 ms after the last one with the last id.
            deleteConversationId = event.getStringValue();
            ThreadUtils.getMainHandler().removeCallbacks(conversationRunnable);
            ThreadUtils.getMainHandler().postDelayed(conversationRunnable, 500);
        } else if (event.getCode() == 119) {
            AppLogger.log(TAG + "家族不存在");
            // The event's string value is the group id, which doFamilyNotExist prefixes with
            // "group_".
            doFamilyNotExist(event.getStringValue());
        } else if (event.getCode() == 45) {
            // Code 45 first asks the IM SDK for the total unread count. A count of zero or less
            // only shows a toast. Otherwise a loading popup covers the mark-all-read call. On
            // success, event 88 is posted and the unread counts are updated. Both error paths show
            // a failure toast.
            PointReporter.INSTANCE.report("sys_msg_read_all_click");
            V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
                @Override
                public void onSuccess(Long unreadCount) {
                    if (unreadCount <= 0) {
                        ToastUtil.toastShortMessage("暂无可处理的消息");
                    } else {
                        showLoading("清理中");
                        C2CChatManagerKit.getInstance().markAllMessageAsRead("", 0, 0, new V2TIMCallback() {
                            @Override
                            public void onSuccess() {
                                AppLogger.log("ConversationHelper会话清理==" + " success");
                                hideLoading();
                                EventBusHelper.getDefault().post(new MessageEvent(88));
                                ConversationManagerKit.getInstance().updateMarkUnreadMessageCount();
                                ToastUtil.toastShortMessage("已读成功");
                            }

                            @Override
                            public void onError(int code, String desc) {
                                AppLogger.log("ConversationHelper会话清理== error:" + code + ", desc:" + desc);
                                ToastUtil.toastShortMessage("已读失败");
                                hideLoading();
                            }
                        });
                    }
                }

                @Override
                public void onError(int code, String desc) {
                    AppLogger.log("ConversationHelper未读数查询== error:" + code + ", desc:" + desc);
                    ToastUtil.toastShortMessage("已读失败");
                }
            });
        } else if (event.getCode() == 87) {
            // Starts a timer keyed "MESSAGE_AUTO_CLEAR"; the callback re-checks that key before it
            // clears anything.
            CountdownTimer.getInstance().start("MESSAGE_AUTO_CLEAR", 1, key -> clearConversationsOnAutoClear(key));
        } else if (event.getCode() == 90) {
            //切换不同类型显示会话
            showConversationTypeWithIntimacy(event.getIntValue(), true);
        } else if (event.getCode() == 173) {
            //切换不同类型显示会话
            showConversationTypeWithIntimacy(event.getIntValue(), false);
        } else if (event.getCode() == 91) {
            //定位当前界面中第一条消息未读消息的位置
            dataBinding.conversationLayout.scrollToUnreadMessagePos();
        } else if (event.getCode() == 126) {
            // Code 126 removes the row from the local list only.
            deleteOnlyConversationReverseRecord(event.getStringValue());
        } else if (event.getCode() == 93) {
            // Code 93 shows the tip bar. Tapping it posts event 92, switches to sort 1 with a
            // toast and hides the bar.
            dataBinding.clMsgTip.setOnClickListener(view -> {
                EventBusHelper.getDefault().post(new MessageEvent(92));
                showConversationType(1, true);
                dataBinding.clMsgTip.setVisibility(View.GONE);
            });
            dataBinding.clMsgTip.setVisibility(View.VISIBLE);
        } else if (event.getCode() == 144) {
            // Code 144 reschedules msgRunnable 600 ms out, so repeated 144 events cause a single
            // top-message rebuild.
            ThreadUtils.getMainHandler().removeCallbacks(msgRunnable);
            ThreadUtils.getMainHandler().postDelayed(msgRunnable, 600);
        } else if (event.getCode() == 190) {
            // Code 190 reloads the cupid user only while the fragment is visible and resumed;
            // otherwise the event is dropped.
            if (!isVisible() || !isResumed()) {
                return;
            }
            refreshCupidNoReplyUser();
        } else if (event.getCode() == 145) {
            // Code 145 reloads the call setting, which updates the fee tip through refreshFeesUI.
            presenter.loadCallSetting(this);
        } else if (event.getCode() == 172) {
            // Code 172 switches to sort 1 without a toast and hides the tip bar.
            showConversationType(1, false);
            dataBinding.clMsgTip.setVisibility(View.GONE);
        } else if (event.getCode() == 176) {
            // Code 176 schedules an offline mark for one user under the key
            // "update_conversation_item_status#" plus the user id, for example
            // "update_conversation_item_status#123". Code 177 cancels the same key, so a 177 that
            // arrives in time prevents the mark. An empty user id is ignored.
            String userId = event.getStringValue();
            if (StringUtils.isEmpty(userId)) {
                return;
            }
            CountdownTimer.getInstance().start("update_conversation_item_status" + "#" + userId,
                    DELAY_ONLINE_TIME, key -> updateItemStatusIfMatch(userId, key));
        } else if (event.getCode() == 177) {
            String userId = event.getStringValue();
            if (StringUtils.isEmpty(userId)) {
                return;
            }
            CountdownTimer.getInstance().cancel("update_conversation_item_status" + "#" + userId);
        } else if (event.getCode() == 184) {
            // Code 184 asks the presenter to refresh online status for the list.
            presenter.refreshOnlineStatus(this);
        } else if (event.getCode() == 185) {
            // Code 185 carries a ChatDetailResponse. The presenter updates that user's online flag
            // in the adapter data and returns the row index. A return of -1 means the user has no
            // row, so nothing is redrawn.
            ChatDetailResponse response = (ChatDetailResponse) event.getData();
            if (response == null || response.getToUserUB() == null) {
                return;
            }
            ConversationFragmentBinding binding = getSafeBinding();
            if (binding == null || binding.conversationLayout.getConversationListAdapter() == null) {
                return;
            }
            int index = presenter.updateOnlineStatus("" + response.getToUserUB().getUserId(),
                    response.isOnline(), binding.conversationLayout.getConversationListAdapter().getDataSource());
            if (index == -1) {
                return;
            }
            notifyConversationItemChangedSafely(index);
        }
    }

    private void clearConversationsOnAutoClear(String key) {
        // Only the "MESSAGE_AUTO_CLEAR" key acts. The adapter data and the manager's shown list
        // are both emptied before refreshList reloads. Any exception is caught, logged, and resets
        // the per-user "sp_delete_conversation_time" preference to 0.
        if (!key.equals("MESSAGE_AUTO_CLEAR")) {
            return;
        }
        AppLogger.logWithTag("ConversationHelper==", "同步完成--会话刷新");
        try {
            ConversationFragmentBinding binding = getSafeBinding();
            if (binding == null) {
                return;
            }
            binding.conversationLayout.getConversationList()
                    .getAdapter().getDataSource().clear();

            binding.conversationLayout.getConversationList()
                    .getAdapter().notifyDataSetChanged();

            ConversationManagerKit.getInstance().getUiShowConversationList().clear();
            binding.conversationLayout.refreshList();
        } catch (Exception e) {
            AppLogger.logWithTag("ConversationHelper==", "删除异常");
            SPUtils.getInstance(UserInfo.getInstance().getUserId())
                    .put("sp_delete_conversation_time", 0);
        }
    }

    private void fateMeetingMatch() {
        // Runs only for male users and only until the first successful alert. A new user needs
        // more than one app open. Other users need at least two minutes of elapsed realtime since
        // launch, for example 90 000 ms since launch is under 120 000 ms, so it returns.
        if (!UserInfo.getInstance().isMan()) {
            return;
        }

        if (isShowFateMeetingAlert) {
            return;
        }

        if (AppRuntimeKt.getCurrentUserExt().getNewUser()) {
            // 新激活的用户第二次起跳
            if (AppRuntimeKt.getCurrentUserExt().getOpenAppTimes() > 1) {
                alertFateMeetings();
            }
        } else {
            // 老用户在app启动后的2分钟再跳
            long nowTime = SystemClock.elapsedRealtime();
            long launchTime = BaseApplication.getLaunchElapsedTime();
            if (nowTime - launchTime < 2 * 60 * 1000) {
                return;
            }
            alertFateMeetings();
        }
    }

    private void alertFateMeetings() {
        // The request is posted two seconds later on the fragment's handler rather than sent at
        // once.
        handler.postDelayed(this::requestFateMeeting, 2000);
    }

    private void requestFateMeeting() {
        // The callback is tied to the view lifecycle. A successful response sets
        // isShowFateMeetingAlert even without data. Non-null data is serialized with Gson and
        // handed to the host service's openBrowser.
        ChatViewModel vm = getChatViewModel();
        if (vm != null) {
            vm.loadFateMeeting(new LiveRequestCallback<FateMeeting>(getViewLifecycleOwner()) {
                @Override
                public void onSuccessful(GamResponse<FateMeeting> response) {
                    isShowFateMeetingAlert = true;
                    if (response.getData() != null) {
                        IMineHostService service = HostServiceProvider.getService();
                        if (service != null) {
                            service.openBrowser(requireActivity(),
                                            new Gson().toJson(response.getData()));
                        }
                    }

                }
            });
        }
    }

    private ConversationInfo lookupConversationById(String fcId) {
        // Scans the adapter data linearly and matches on the conversation id rather than the user
        // id. It returns the first match, or null when there is no match or no adapter or data
        // source.
        if (dataBinding.conversationLayout.getConversationList().getAdapter() != null && dataBinding.conversationLayout.getConversationList().getAdapter().getDataSource() != null) {
            List<ConversationInfo> list = dataBinding.conversationLayout.getConversationList().getAdapter().getDataSource();

            for (int i = 0; i < list.size(); i++) {
                ConversationInfo conversationInfo = list.get(i);
                if (fcId.equals(conversationInfo.getConversationId())) {

                    return conversationInfo;
                }
            }
        }
        return null;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        // Each resume refreshes presenter data. Only the first resume schedules the delayed family
        // row scan. Any queued msgRunnable is moved to 600 ms from now, and the cupid user is
        // reloaded.
        presenter.refreshOnResume(this);
        presenter.loadOnResume(this);
        if (isFirst) {
            isFirst = false;
            ThreadUtils.getMainHandler().postDelayed(() -> {
                final ConversationFragmentBinding b = dataBinding;
                if (b == null) return;
                List<ConversationInfo> list = b.conversationLayout.getConversationListAdapter().getDataSource();
                // Caps the scan at ten rows, for example a list of 4 scans 4 rows and a list of 25
                // scans 10.
                int size = Math.min(list.size(), 10);

                for (int i = 0; i < size; i++) {
                    if (list.get(i).getType() == 5) {
                        hasFamily = true;
                        PointReporter.INSTANCE.reportShow("msg_family_square_show");
                        break;
                    }
                }
            }, 2000);
        }

        // On the first resume hasFamily is still false here because its scan is delayed, so that
        // resume's report comes from the delayed block instead.
        if (hasFamily) {
            PointReporter.INSTANCE.reportShow("msg_family_square_show");
        }
        ThreadUtils.getMainHandler().removeCallbacks(msgRunnable);
        ThreadUtils.getMainHandler().postDelayed(msgRunnable, 600);
        refreshCupidNoReplyUser();
    }

    public void getBackUserFailure() {
        // A failed back-user load falls back to loading the normal banner list.
        presenter.loadBannerList(this);
    }

    private void doFamilyNotExist(String toId) {   // family not exist

        // The family state is re-derived before the stale "group_" conversation is deleted. A list
        // refresh is posted 300 ms later on every path, including when no matching row is found.
        setupFamily();
        String fcId = "group_" + toId;

        final ConversationInfo conversationInfo = lookupConversationById(fcId);
        AppLogger.log("delete " + " conversationInfo:" + GsonUtils.toJson(conversationInfo));

        if (conversationInfo != null) {
            ConversationManagerKit.getInstance()
                    .deleteMarkConversation(conversationInfo, true,
                            new ConversationManagerKit.DeleteConversationCallBack() {
                                @Override
                                public void success() {
                                    handler.postDelayed(() ->
                                            refreshConversationListSafely(), 300L);
                                }

                                @Override
                                public void fail(int code) {
                                    ConversationManagerKit.DeleteConversationCallBack.super.fail(code);
                                    handler.postDelayed(() ->
                                            refreshConversationListSafely(), 300L);
                                }
                            });
        } else {
            handler.postDelayed(() ->
                    refreshConversationListSafely(), 300L);
        }
    }

    @Override
    public void hideLoading() {
        // Dismisses only the most recent popup from showLoading; an earlier one whose reference
        // was overwritten is not reached.
        if (loadingPopupView != null) {
            loadingPopupView.dismiss();
        }
    }

    @Override
    public void showBackUserDialog(RechargeResponse response) {
        // Needs a gift bag and a host service. The whole response is serialized, and the recharge
        // config type picks the dialog: 5 opens the first-charge bag and 6 the back-user charge.
        // Any other type shows nothing.
        if (response == null || response.getGiftBag() == null) {
            return;
        }
        IMineHostService service = HostServiceProvider.getService();
        if (service == null) {
            return;
        }
        String json = GsonUtils.toJson(response);
        if (response.getRechargeConfig().getType() == 5) {
            service.showFirstChargeBag(getContext(), json);
        } else if (response.getRechargeConfig().getType() == 6) {
            service.showBackUserCharge(getContext(), json);
        }
    }

    @Override
    public void refreshListItem(List<String> userIds) {
        // Delegates to the list overload, which checks status after a delay.
        updateItem(userIds);
    }

    private BasePopupView loadingPopupView;

    public void showLoading(String msg) {
        // Every call builds a new popup and overwrites loadingPopupView. isDestroyOnDismiss lets
        // XPopup release the popup when it is dismissed.
        loadingPopupView = new XPopup.Builder(getContext()).isDestroyOnDismiss(true).asLoading(msg, LoadingPopupView.Style.ProgressBar).show();
    }

    @Override
    public void finishTaskSuccess(String reward) {
        // After a task reward is claimed, the banner list is reloaded and a success toast is
        // shown.
        presenter.loadBannerList(this);
        ToastUtil.toastShortMessage("领取成功");
    }

    @Override
    public void getConversationBannerList(BannerResponse response) {
        // A non-empty list is stored. For all but two package names, the filtered top messages
        // decide the layout. With three or more, the first banner of type 20, 25 or 12 triggers a
        // merge into the top row and hides the big banner; if none has those types, nothing
        // changes. With fewer, the banner is shown. The two named packages always show the banner.
        if (response.getAppBannerList() != null && !response.getAppBannerList().isEmpty()) {
            this.appBannerList = response.getAppBannerList();
            if (!AppUtils.getAppPackageName().equals("com.tcyy.wkhy")
                    && !AppUtils.getAppPackageName().equals("com.bcm.panliao")) {
                ConversationManagerKit.getInstance().getFilterTopMsg(list -> {
                    // Example: four top messages and banners of types 3 and 20. Type 3 is skipped,
                    // and at type 20 the banners are merged once, the banner is hidden, and the
                    // callback returns.
                    if (list != null && list.size() >= 3) {
                        // 有回归或首充类 banner 时并入置顶消息，不显示大 banner
                        for (BannerBean bean : appBannerList) {
                            if (bean.getType() != 20 && bean.getType() != 25 && bean.getType() != 12) {
                                continue;
                            }
                            presenter.mergeBannerTopMsg(conversationTopMsgAdapter.getData(), appBannerList);
                            if (dataBinding != null) {
                                dataBinding.banner.setVisibility(View.GONE);
                            }
                            conversationTopMsgAdapter.notifyDataSetChanged();
                            return;
                        }
                    } else {
                        setBannerData(appBannerList);
                    }
                });
                return;
            }
            setBannerData(this.appBannerList);
            return;
        }
        // An empty or null banner response clears the stored list, hides the banner and merges no
        // banners into the top row. msgRunnable is then posted at once to rebuild the top area.
        if (appBannerList != null) {
            appBannerList.clear();
        }
        if (dataBinding != null) {
            dataBinding.banner.setVisibility(View.GONE);
        }
        presenter.mergeBannerTopMsg(conversationTopMsgAdapter.getData(), null);
        conversationTopMsgAdapter.notifyDataSetChanged();
        ThreadUtils.getMainHandler().removeCallbacks(msgRunnable);
        ThreadUtils.getMainHandler().post(msgRunnable);
    }

    @Override
    public void refreshFeesUI(String json) {
        // A missing callSetting object or missing keys count as rejected, so malformed JSON shows
        // the both-closed tip. Example: {"callSetting":{"autoRejectVideoCall":false}} leaves voice
        // defaulting to true, so the voice-closed tip is shown.
        JSONObject callSetting = JsonUtils.getJSONObject(json, "callSetting", new JSONObject());
        boolean videoRejected = JsonUtils.getBoolean(callSetting, "autoRejectVideoCall", true);
        boolean voiceRejected = JsonUtils.getBoolean(callSetting, "autoRejectVoiceCall", true);
        if (videoRejected && voiceRejected) {
            dataBinding.feesTipTv.setText("语音、视频通话已关闭，无法收到通话");
            dataBinding.feesTipRl.setVisibility(View.VISIBLE);
        } else if (videoRejected) {
            dataBinding.feesTipTv.setText("视频通话已关闭，无法收到视频通话");
            dataBinding.feesTipRl.setVisibility(View.VISIBLE);
        } else if (voiceRejected) {
            dataBinding.feesTipTv.setText("语音通话已关闭，无法收到语音通话");
            dataBinding.feesTipRl.setVisibility(View.VISIBLE);
        } else {
            dataBinding.feesTipRl.setVisibility(View.GONE);
        }
    }

    private void updateItem(List<String> userIds) {
        // A null or empty id list does nothing. Otherwise a LoadStatusTask holding this fragment
        // runs 1500 ms later through ThreadUtils.
        if (userIds == null || userIds.isEmpty()) {
            return;
        }
        ThreadUtils.executeDelayed(new LoadStatusTask(this, userIds), 1500, TimeUnit.MILLISECONDS);
    }

    private void updateItem(String userId, boolean isComeOnline) {
        // Only the first row whose user id equals the given id is touched, and ids containing "-"
        // never match. Going offline resets the logout time to 0 and the status type to 2 before
        // the redraw; coming online only redraws.
        ConversationFragmentBinding binding = getSafeBinding();
        if (binding == null || binding.conversationLayout.getConversationListAdapter() == null) {
            return;
        }
        List<ConversationInfo> infoList = binding.conversationLayout.getConversationListAdapter().getDataSource();
        for (int i = 0; i < infoList.size(); i++) {
            ConversationInfo info = infoList.get(i);
            if (!userId.contains("-") && info.getUserId().equals(userId)) {
                if (!isComeOnline) {
                    info.setLogoutTime(0);
                    info.setStatusType(2);
                }
                notifyConversationItemChangedSafely(i);
                return;
            }
        }
    }

    private String getMyFamilyConversation() {
        // Returns "group_" plus the stored family's group id, or an empty string when there is no
        // stored family or its group id is empty.
        FamilyWrap familyWrap = FamilyLocalStore.getMyFamily();
        if (familyWrap == null || TextUtils.isEmpty(familyWrap.getFamily().getGroupId())) {
            return "";
        }
        return "group_" + familyWrap.getFamily().getGroupId();
    }

    private void setupFamily() {
        // 设置分组家族是否开启
        FamilyViewModel familyViewModel = new ViewModelProvider(this).get(FamilyViewModel.class);
        familyViewModel.loadFamilyConfig();

        if (FamilyLocalStore.getFamilyConfig().isOpenFamily() && FamilyLocalStore.getMyFamily() == null) {
            ConversationManagerKit.getInstance().enableFamilyEntry = true;
        } else {
            ConversationManagerKit.getInstance().enableFamilyEntry = false;
        }

        if (FamilyLocalStore.getMyFamily() != null) {
            ConversationManagerKit.getInstance().currentGroupId = FamilyLocalStore.getMyFamily().getFamily().getGroupId();
        } else {
            ConversationManagerKit.getInstance().currentGroupId = "";
        }
        if (FamilyLocalStore.getFamilyConfig().isOpenFamily()) {
            refreshMyFamily();
        }
    }

    private void refreshMyFamily() {
        FamilyViewModel vm = new ViewModelProvider(this).get(FamilyViewModel.class);
        // "none" covers missing data, a missing family, or a family id of 0 or less. The list is
        // refreshed only when the resulting flag differs, for example a stored state with no
        // family (entry true) and a server id of 42 gives false, so the list refreshes.
        vm.fetchMyFamily(new LiveRequestCallback<MyFamilyWrap>(getViewLifecycleOwner()) {
            @Override
            public void onSuccessful(GamResponse<MyFamilyWrap> response) {
                // my family, now known, decides the entry (setupFamily decided it from the one kept before)
                boolean none = response.getData() == null || response.getData().getFamily() == null || response.getData().getFamily().getId() <= 0;
                boolean entry = FamilyLocalStore.getFamilyConfig().isOpenFamily() && none;
                if (entry != ConversationManagerKit.getInstance().enableFamilyEntry) {
                    ConversationManagerKit.getInstance().enableFamilyEntry = entry;
                    refreshConversationListSafely();
                }
            }
        });
    }

    // 仅删除会话列表并保留后台服务器记录
    private void deleteOnlyConversationReverseRecord(final String conversationId) {
        // Returns when the adapter or its data source is missing. Only the first row with a
        // matching conversation id is removed, from both the adapter and the manager's shown list.
        // Exceptions are caught and ignored.
        if (dataBinding.conversationLayout.getConversationList().getAdapter() == null) {
            return;
        }
        if (dataBinding.conversationLayout.getConversationList().getAdapter().getDataSource() == null) {
            return;
        }
        try {
            List<ConversationInfo> list = dataBinding.conversationLayout.getConversationList().getAdapter().getDataSource();
            for (int i = 0; i < list.size(); i++) {
                ConversationInfo conversationInfo = list.get(i);
                if (conversationId.equals(conversationInfo.getConversationId())) {
                    dataBinding.conversationLayout.getConversationList().getAdapter().removeItem(i);
                    ConversationManagerKit.getInstance().getUiShowConversationList().remove(conversationInfo);
                    break;
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onPause() {
        // Cancels any queued top-message rebuild; onFragmentResume posts it again.
        super.onPause();
        ThreadUtils.getMainHandler().removeCallbacks(msgRunnable);
    }

    private void initTopMsg() {
        // The top row scrolls horizontally. A tap on type 4 jumps through bannerJump and reports
        // the banner. Type 5, the cupid message, opens a one-to-one chat only when its user id is
        // non-empty. Every other type opens a one-to-one chat with the stored user id.
        conversationTopMsgAdapter = new ConversationTopMsgAdapter();
        dataBinding.rcvTopMsg.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        dataBinding.rcvTopMsg.setAdapter(conversationTopMsgAdapter);
        conversationTopMsgAdapter.setOnItemClickListener((adapter, view, position) -> {
            ConversationTopMsgBean bean = conversationTopMsgAdapter.getItem(position);
            if (bean.getType() == 4) {
                BannerBean b = (BannerBean) bean.getBannerBean();
                bannerJump(b.getType(), b.getTitle(), b.getRedirectUrl(), b.getRechargeActConfig());
                ArrayMap<String, Object> params = new ArrayMap<>();
                params.put("activityId", b.getId());
                params.put("activityName", b.getTitle());
                PointReporter.INSTANCE.reportClick("msg_banner_click", params);
            } else if (bean.getType() == 5) {
                // 邱比特虚拟消息
                String userId = bean.getMsgUserId();
                if (!TextUtils.isEmpty(userId)) {
                    ArrayMap<String, Object> params = new ArrayMap<>();
                    params.put("toUserId", userId);
                    PointReporter.INSTANCE.reportClick("msg_quickchat_click", params);
                    ChatActivity.startChat(getContext(), 1, userId, bean.getMsgUserName(),
                            bean.getUserAvatar());
                }
            } else {
                ArrayMap<String, Object> params = new ArrayMap<>();
                params.put("toUserId", bean.getMsgUserId());
                PointReporter.INSTANCE.reportClick("msg_quickchat_click", params);
                ChatActivity.startChat(getContext(), 1, bean.getMsgUserId(), bean.getMsgUserName(),
                        bean.getUserAvatar());
            }
        });
    }

    private void initCupidNoReplyUser() {
        // The observer follows the view lifecycle, so values stop arriving after the view is
        // destroyed. Each value goes to onCupidNoReplyUserLoaded.
        ChatViewModel vm = getChatViewModel();
        if (vm == null) {
            return;
        }
        vm.getCupidNoReplyUser().observe(getViewLifecycleOwner(), this::onCupidNoReplyUserLoaded);
    }

    private ChatViewModel getChatViewModel() {
        // Created lazily on first use and cached. It returns null while the fragment is detached
        // or not added, and callers skip their work in that case.
        if (chatViewModel == null) {
            if (isDetached() || !isAdded()) {
                return null;
            }
            chatViewModel = new ViewModelProvider(this).get(ChatViewModel.class);
        }
        return chatViewModel;
    }

    private void refreshCupidNoReplyUser() {
        ChatViewModel vm = getChatViewModel();
        if (vm == null) {
            return;
        }
        vm.loadCupidNoReplyUser();
    }

    private void onCupidNoReplyUserLoaded(CupidNoReplyUserResponse response) {
        // The bean is stored even when the view is gone. When the view exists, any queued
        // msgRunnable is replaced by one posted at once, so the new bean appears.
        cupidNoReplyTopMsgBean = createCupidNoReplyTopMsg(response);
        if (dataBinding == null || conversationTopMsgAdapter == null) {
            return;
        }
        ThreadUtils.getMainHandler().removeCallbacks(msgRunnable);
        ThreadUtils.getMainHandler().post(msgRunnable);
    }

    private ConversationTopMsgBean createCupidNoReplyTopMsg(CupidNoReplyUserResponse response) {
        // Returns null when the response, its user or the user id is missing. Otherwise it builds
        // a type-5 bean with a "c2c_" prefixed conversation id and a fixed label, marked online
        // when the online field equals 1.
        if (response == null) {
            return null;
        }
        CupidNoReplyUser user = response.getCupidNoReplyUser();
        if (user == null || user.getUserId() == null) {
            return null;
        }
        String userId = String.valueOf(user.getUserId());
        ConversationTopMsgBean bean = new ConversationTopMsgBean();
        bean.setConversationId("c2c_" + userId);
        bean.setMsgUserId(userId);
        bean.setMsgUserName("回复有奖");
        bean.setUserAvatar(user.getHeadImgUrl());
        bean.setOnline(user.getOnline() != null && user.getOnline() == 1);
        bean.setType(5);
        return bean;
    }

    private void addCupidNoReplyTopMsg(List<ConversationTopMsgBean> msgList) {
        if (msgList == null || cupidNoReplyTopMsgBean == null) {
            return;
        }
        // Inserts right after the last type-4 entry, or at index 0 when there is none. Example:
        // types [4, 4, 1, 1] give pos 2.
        int pos = 0;
        for (int i = 0; i < msgList.size(); i++) {
            if (msgList.get(i).getType() == 4) {
                pos = i + 1;
            }
        }
        msgList.add(pos, cupidNoReplyTopMsgBean);
    }

    /**
     * 拉取置顶消息：不少于三条时以横向列表展示，否则回退到 banner 展示
     */
    private final Runnable msgRunnable = new Runnable() {
        @Override
        public void run() {
            // For the two named packages there is never a top-message row. Only the first pass
            // after each resume loads the banner list.
            if (AppUtils.getAppPackageName().equals("com.tcyy.wkhy")
                    || AppUtils.getAppPackageName().equals("com.bcm.panliao")) {
                if (isFirstLoadTopMsg) {
                    presenter.loadBannerList(NewConversationFragment.this);
                    isFirstLoadTopMsg = false;
                }
                return;
            }
            // The filtered top messages arrive asynchronously and are handled by loadTopMsgs.
            ConversationManagerKit.getInstance().getFilterTopMsg(list -> loadTopMsgs(list));
        }

        private void loadTopMsgs(List<ConversationTopMsgBean> list) {
            // Skips the pass when the fragment is not both visible and resumed. With fewer than
            // three messages, the stored banner is restored if hidden, and the container shows
            // only if the banner does. With three or more, the top row replaces the banner.
            if (!isVisible() || !isResumed()) {
                return;
            }
            if (isFirstLoadTopMsg) {
                presenter.loadBannerList(NewConversationFragment.this);
                isFirstLoadTopMsg = false;
            }
            if (list == null || list.size() < 3) {
                if (appBannerList != null && !appBannerList.isEmpty() && dataBinding.banner.getVisibility() == View.GONE) {
                    setBannerData(appBannerList);
                }
                dataBinding.flTop.setVisibility(dataBinding.banner.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
                dataBinding.rcvTopMsg.setVisibility(View.GONE);
            } else {
                List<ConversationTopMsgBean> data = conversationTopMsgAdapter.getData();
                if (data != null && !data.isEmpty()) {
                    // The current row data is reversed in place and its type-4 entries are each
                    // prepended, which keeps their original order. Example: [B1, B2, q] reverses
                    // to [q, B2, B1]; prepending B2 then B1 gives [B1, B2, ...].
                    Collections.reverse(data);
                    for (ConversationTopMsgBean bean : data) {
                        if (bean.getType() == 4) {
                            list.add(0, bean);
                            BannerBean bannerBean = (BannerBean) bean.getBannerBean();
                            if (bannerBean != null
                                    && !reportedTopMsgBannerIds.contains(bannerBean.getId())) {
                                reportedTopMsgBannerIds.add(bannerBean.getId());
                                ArrayMap<String, Object> params = new ArrayMap<>();
                                params.put("activityId", bannerBean.getId());
                                params.put("activityName", bannerBean.getTitle());
                                PointReporter.INSTANCE.reportShowWithParams("msg_banner_show", params);
                            }
                        } else if (isFirstReport) {
                            isFirstReport = false;
                            PointReporter.INSTANCE.reportShow("msg_quickchat_show");
                        }
                    }
                }
                // The cupid bean goes in after the banners. The container and row are shown, the
                // banner is hidden, and the adapter list is replaced.
                addCupidNoReplyTopMsg(list);
                dataBinding.flTop.setVisibility(View.VISIBLE);
                dataBinding.banner.setVisibility(View.GONE);

                dataBinding.rcvTopMsg.setVisibility(View.VISIBLE);
                conversationTopMsgAdapter.setList(list);
            }
        }
    };

    private void setBannerData(List<BannerBean> list) {

        // The break makes the body run at most once, and not at all when appBannerList is empty.
        // The adapter is built from the list argument, looping every 5000 ms. A task tap acts only
        // on type-13 banners: status 4 finishes the task, 5 is ignored, and others jump to a
        // non-empty task URL using the first stored banner's type and recharge config.
        for (BannerBean bean : appBannerList) {
            presenter.mergeBannerTopMsg(conversationTopMsgAdapter.getData(), appBannerList);
            BannerAdapter adapter = new BannerAdapter(getContext(), list);
            if (dataBinding == null) {
                return;
            }
            dataBinding.flTop.setVisibility(View.VISIBLE);
            dataBinding.banner.setVisibility(View.VISIBLE);
            dataBinding.banner.setAdapter(adapter);
            dataBinding.banner.setIndicator(new CircleIndicator(getContext()));
            dataBinding.banner.setAutoLoop(true);
            dataBinding.banner.setLoopTime(5000);
            dataBinding.banner.setIndicatorNormalColor(Color.parseColor("#66FFFFFF"));
            dataBinding.banner.setIndicatorSelectedColor(Color.parseColor("#FFFFFF"));
            dataBinding.banner.setPageTransformer(new BannerPageTransformer());
            dataBinding.banner.setOnBannerListener((data, position, holder) -> {
                BannerBean b = (BannerBean) data;
                bannerJump(b.getType(), b.getTitle(), b.getRedirectUrl(), b.getRechargeActConfig());
                // reportMap is shared across clicks, so each report overwrites the same two keys.
                reportMap.put("activityId", b.getId());
                reportMap.put("activityName", b.getTitle());
                PointReporter.INSTANCE.reportClick("msg_banner_click", reportMap);
            });
            adapter.setOnTaskClickListener((o, data, position) -> {
                if (data.getType() != 13) {
                    return;
                }
                TaskResponse.OpadTasks tasks = data.getTaskList().get(position);
                if (tasks.getStatus() == 4) {
                    presenter.finishTask(this, tasks.getTaskId());
                } else if (tasks.getStatus() == 5) {
                    return;
                } else {
                    if (TextUtils.isEmpty(tasks.getJumpUrl())) {
                        return;
                    }
                    bannerJump(bean.getType(), tasks.getTaskName(), tasks.getJumpUrl(), bean.getRechargeActConfig());
                }
            });
            // The page callback reports banner show points as pages are selected.
            dataBinding.banner.getViewPager2().registerOnPageChangeCallback(pageChangeCallback);
            break;
        }
    }

    private final ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            if (appBannerList == null || appBannerList.isEmpty()) {
                return;
            }
            // The modulo maps looping page positions onto list indexes, for example 3 banners and
            // position 7 give index 1.
            int realPosition = position % appBannerList.size();
            BannerBean bean = appBannerList.get(realPosition);
            // Each banner id is reported as shown at most once for the life of this fragment
            // instance. reportedTopMsgBannerIds does the same for banners shown in the top-message row.
            if (!reportedBannerIds.contains(bean.getId())) {
                reportedBannerIds.add(bean.getId());
                showReportMap.put("activityId", bean.getId());
                showReportMap.put("activityName", bean.getTitle());
                PointReporter.INSTANCE.reportShowWithParams("msg_banner_show", showReportMap);
            }
        }
    };

    private void bannerJump(int type, String title, String buttonText, RechargeResponse data) {
        // For types 12 and 13, the redirect text decides the action: two fixed keywords open host
        // dialogs, an "http" prefix opens a web page, and a scheme URL is opened as a scheme. Any
        // other text does nothing. Types 20 and 25 show the back-user dialog, and all other types
        // do nothing.
        if (type == 12 || type == 13) {
            if (TextUtils.isEmpty(buttonText)) {
                return;
            }
            if (buttonText.equals("recharge_dialog")) {
                IMineHostService service = HostServiceProvider.getService();
                if (service != null) {
                    service.showRechargeDialog(getContext(), "OTHER",
                            RechargeConfig.INSTANCE.getScene());
                }
            } else if (buttonText.equals("buy_vip_dialog")) {
                IMineHostService service = HostServiceProvider.getService();
                if (service != null) {
                    service.showBuyVipDialog(getContext(), "");
                }
            } else if (buttonText.startsWith("http")) {
                WebUrlUtils.openWeb(getContext(), buttonText, title, "banner", new HashMap<>());
            } else if (SchemeUtils.isSchemeUrl(buttonText)) {
                SchemeUtils.openSchemeUrl(getContext(), buttonText);
            }
        } else if (type == 20 || type == 25) {
            showBackUserDialog(data);
        }
    }

    public void onclick(View view) {
        int id = view.getId();
        // The open button and the whole notify row both open the notification settings.
        if (id == R.id.open_btn || id == R.id.rl_notify) {
            PermissionUtils.openNotificationSettings();
        } else if (id == R.id.close_btn) {    // 关闭提示弹框
            // The close time is saved so onResume keeps the notify row hidden for the rest of that
            // day.
            SPUtils.getInstance().put("sp_close_notify_time", System.currentTimeMillis());
            dataBinding.notifyInclude.rlNotify.setVisibility(View.GONE);
        } else if (id == R.id.fees_tip_rl) {    // 费用提示
            WebActivity.start(getContext(),
                    WebUrlUtils.buildUrl(WebUrlUtils.FEES_TIP_PATH), "");
        }
    }

    /**
     * Runs the debounced delete that event 38 schedules; it is given this fragment instance.
     */
    private Runnable conversationRunnable = new DeleteMarkRunnable(this);

    @Override
    public void onResume() {
        super.onResume();
        // The notify row shows when notifications are off and it was not closed today. The default
        // close time of 0 is never today, so it shows until first closed.
        long closeNotifyTime = SPUtils.getInstance().
                getLong("sp_close_notify_time", 0);
        if (!NotificationUtils.areNotificationsEnabled()
                && !TimeUtils.isToday(closeNotifyTime)) {
            dataBinding.notifyInclude.rlNotify.setVisibility(View.VISIBLE);
        } else {
            dataBinding.notifyInclude.rlNotify.setVisibility(View.GONE);
        }

        // Resetting this flag makes the next msgRunnable pass load the banner list again.
        isFirstLoadTopMsg = true;
        PointReporter.INSTANCE.reportShow("msg_list_page");

        fateMeetingMatch();
    }

    private void topAndDeleteDialog(final ConversationInfo item) {
        AppLogger.log("点击的是:" + item.getTitle() + " ID:" + item.getUserId());

        // With topping enabled, system and who-saw rows get only a top toggle. Without it they get
        // no menu at all. Other rows get top plus delete under SHOW_SORT 1, otherwise only delete.
        // Group rows are then reduced to a single do-not-disturb toggle based on the global flag.
        boolean showTopping = NetworkConfig.INSTANCE.isTopEnabled();
        List<String> dataJson = new ArrayList<>();
        if (showTopping && (
                ChatConfigProvider.isWhoSeeMessage(item.getId())
                        || ChatConfigProvider.isSystemMessage(item.getId()))) {
            dataJson.add(!item.isTop() ? "置顶" : "取消置顶");
        } else {
            if (ChatConfigProvider.isWhoSeeMessage(item.getId()) || ChatConfigProvider.isSystemMessage(item.getId()))
                return;
            if (ConversationInfo.SHOW_SORT == 1) {
                dataJson.add(!item.isTop() ? "置顶" : "取消置顶");
                dataJson.add("删除");
            } else {
                dataJson.add("删除");
            }
        }

        boolean isDND = FamilyGroupSettings.INSTANCE.isDisturbEnabled();
        if (item.isGroup()) {
            if (isDND) {
                dataJson.clear();
                dataJson.add("关闭免打扰");
            } else {
                dataJson.clear();
                dataJson.add("开启免打扰");
            }
        }

        new XPopup.Builder(getContext()).maxWidth(AutoSizeUtils.dp2px(getActivity(), 230)).shadowBgColor(R.color.black).asCenterList("请选择操作", dataJson.toArray(new String[0]), (i, s) -> {
            try {
                boolean isGroup = item.isGroup();
                if (isGroup) {
                    // For groups, the choice inverts the global do-not-disturb flag captured when
                    // the menu was built.
                    doDisturb(!isDND, item.getId());
                } else {
                    // Menu indexes follow the list built above. With SHOW_SORT 1, index 0 is
                    // top/untop and index 1 is delete; otherwise index 0 is delete. System and
                    // who-saw entries only have top/untop at index 0.
                    if (i == 0 && (ConversationInfo.SHOW_SORT == 1
                            || ChatConfigProvider.isWhoSeeMessage(item.getId())
                            || ChatConfigProvider.isSystemMessage(item.getId()))) {
                        presenter.toggleTop(getActivity(), item);
                    } else if (i == 1 || ConversationInfo.SHOW_SORT != 1) {
                        // A finished delete posts event 144, which reschedules the top-message
                        // rebuild.
                        ConversationManagerKit.getInstance().deleteMarkConversation(item, true, () -> postTopMsgRefreshEvent());
                    }
                }
            } catch (Exception e) {
                // Any exception from the chosen action is printed, and the popup closes as normal.
                e.printStackTrace();
            }
        }).show();
    }

    private void doDisturb(boolean disturb, final String groupId) {
        // Setting disturb to true sends receive option 2, and false sends 0. The local flag
        // changes only after the IM SDK reports success; an error shows a toast.
        int type = disturb ? 2 : 0;
        V2TIMManager.getMessageManager().setGroupReceiveMessageOpt(groupId, type, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                FamilyGroupSettings.INSTANCE.setDisturbEnabled(disturb);
            }

            @Override
            public void onError(int code, String desc) {
                AppLogger.log(TAG + "setGroupReceiveMessageOpt error:" + code + ", desc:" + desc);
                ToastUtil.toastShortMessage("设置失败");
            }
        });
    }

    private static void postTopMsgRefreshEvent() {
        // onMessageEvent handles this code by rescheduling msgRunnable.
        EventBusHelper.getDefault().post(new MessageEvent(144));
    }

    /**
     * Sort 2 orders by intimacy: the shown users' intimacy is read first (#304, the closeness of the
     * recent chats' users), then the rows are sorted; the other sorts show at once.
     */
    private void showConversationTypeWithIntimacy(int sort, boolean isRefresh) {
        // Any sort other than 2 is applied at once, with no server query.
        if (sort != 2) {
            showConversationType(sort, isRefresh);
            return;
        }
        // The copy shares its ConversationInfo objects with the manager's list, so intimacy
        // written here is seen by the later sort. Rows are matched by id against each returned
        // user id. The sort runs only if the view still exists when the response arrives.
        List<ConversationInfo> shown = new ArrayList<>(ConversationManagerKit.getInstance().getUiShowConversationList());
        new ViewModelProvider(this).get(FamilyViewModel.class).queryRecentChat(shown, new LiveRequestCallback<CloseFriendsResponse>(this) {
            @Override
            public void onSuccess(CloseFriendsResponse data) {
                if (data != null && data.getUserNetizen() != null) {
                    for (CloseFriendsResponse.UserNetizen user : data.getUserNetizen()) {
                        for (ConversationInfo info : shown) {
                            if (info.getId().equals(user.getUserId())) info.setIntimacy((int) ParseUtils.parseNumber(user.getCloseNum()));
                        }
                    }
                }
                if (getSafeBindingOf(NewConversationFragment.this) != null) showConversationType(2, isRefresh);
            }
        });
    }

    private void showConversationType(int sort, boolean isRefresh) {
        // The manager filters the shown rows for the sort. A non-empty result is sorted by
        // ConversationInfo's own ordering, shown, and given a toast when isRefresh is true. For
        // sort 1 the toast appears only when the top activity is the main page on tab 2.
        List<ConversationInfo> mUiShowConversationList = ConversationManagerKit.getInstance().getUiShowConversationList();
        ConversationListAdapter mUiConversationAdapter = dataBinding.conversationLayout.getConversationListAdapter();
        List<ConversationInfo> filterList = ConversationManagerKit.getInstance().getFilterList(sort, mUiShowConversationList);
        if (filterList != null && filterList.size() > 0) {
            Collections.sort(filterList);
            mUiConversationAdapter.onDataSourceChanged(filterList);
            mUiConversationAdapter.notifyDataSetChanged();
            if (sort == 1
                    && ActivityUtils.getTopActivity() != null) {
                BusinessFacade facade =
                        BusinessFacade.INSTANCE;
                if (facade.isMainPage(ActivityUtils.getTopActivity())) {
                    if (facade.getCurrentTab() == 2 && isRefresh) {
                        ToastUtil.toastShortMessage("消息已按时间排序");
                    }
                }
            } else if (sort == 2 && isRefresh) {
                ToastUtil.toastShortMessage("消息已按亲密度排序");
            } else if (sort == 3 && isRefresh) {
                ToastUtil.toastShortMessage("已筛选出待对方回复的消息");
            } else if (sort == 4 && isRefresh) {
                ToastUtil.toastShortMessage("已筛选出待我回复消息");
            } else if (sort == 5 && isRefresh) {
                ToastUtil.toastShortMessage("已优先展示当前在线用户");
            } else if (sort == 6 && isRefresh) {
                ToastUtil.toastShortMessage("已筛选出待密友回复的消息");
            }
        } else {
            // An empty result for any sort other than 1 falls back to time order everywhere:
            // SHOW_SORT and the manager are set to sort 1, event 92 is posted, and the must-show
            // rows are added to the manager's shown list itself before it is sorted and shown. A
            // null result changes nothing.
            if (filterList != null) {
                if (sort != 1) {
                    // 如果没有结果 展示所有数据
                    ConversationInfo.SHOW_SORT = 1;
                    ConversationManagerKit.getInstance().setSortBy(1);
                    ToastUtil.toastShortMessage("无筛选结果,已按时间排序");
                    EventBusHelper.getDefault().post(new MessageEvent(92));
                    mUiShowConversationList.addAll(ConversationManagerKit.getInstance().getMustShowConversationList());
                    Collections.sort(mUiShowConversationList);
                    mUiConversationAdapter.onDataSourceChanged(mUiShowConversationList);
                    mUiConversationAdapter.notifyDataSetChanged();
                    dataBinding.clMsgTip.setVisibility(View.GONE);
                }
            }
        }
        // Sorts 1 and 4 always hide the tip bar, and the unread count is updated after every call.
        if (sort == 1 || sort == 4) {
            dataBinding.clMsgTip.setVisibility(View.GONE);
        }
        ConversationManagerKit.getInstance().updateUnreadMsgCount();
    }

    private final Set<Integer> reportedTopMsgBannerIds = new HashSet<>();
    /**
     * Shared maps for the click and show reports. Each report overwrites the activityId and
     * activityName keys.
     */
    public ArrayMap<String, Object> reportMap = new ArrayMap<>();
    private final Set<Integer> reportedBannerIds = new HashSet<>();
    public ArrayMap<String, Object> showReportMap = new ArrayMap<>();

    private void updateItemStatusIfMatch(String userId, String timerKey) {
        // The timer callback acts only when the key matches this user's key, then marks that
        // user's row offline.
        if (!timerKey.equals("update_conversation_item_status" + "#" + userId)) {
            return;
        }
        updateItem(userId, false);
    }

    /**
     * Package-private static accessors give other classes in this package access to this
     * fragment's private state and helpers. updateUserOnlineStatus and refreshConversationItem
     * keep the same binding and range checks as the private methods they call.
     */
    static ConversationFragmentBinding getSafeBindingOf(NewConversationFragment fragment) {
        return fragment.getSafeBinding();
    }

    static Set<String> getQueryUserIds(NewConversationFragment fragment) {
        return fragment.queryUserIds;
    }

    static int getDelayOnlineTime(NewConversationFragment fragment) {
        return fragment.DELAY_ONLINE_TIME;
    }

    static void updateUserOnlineStatus(NewConversationFragment fragment, String userId, boolean isComeOnline) {
        fragment.updateItem(userId, isComeOnline);
    }

    static void refreshConversationItem(NewConversationFragment fragment, int position) {
        fragment.notifyConversationItemChangedSafely(position);
    }

    static String getDeleteConversationId(NewConversationFragment fragment) {
        return fragment.deleteConversationId;
    }
}
