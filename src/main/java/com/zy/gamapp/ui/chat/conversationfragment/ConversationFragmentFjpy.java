/*
 * Runs a three-page pager whose child fragments are titled 消息, 缘分 and 通话, and manages the controls
 * around it: a top banner, a looping privilege prompt animation, a sort and menu dialog, and
 * several one-off popups. Data comes in through presenter view callbacks such as showBanners,
 * showGreetDialog and showFamilyRecommend, and through ChatViewModel requests. EventBus
 * MessageEvents coordinate with other screens. Page changes post type-94 events that this fragment
 * also receives, and that handler hides or restores the banner and starts or cancels the sort
 * countdown. Fields such as currentPage, sortType and animating are shared between lifecycle
 * callbacks and event handlers on the main thread. Setup in onViewCreated runs once per instance,
 * and a showFateTab call made before the view exists is held in pendingTabSwitch until then.
 */
package com.zy.gamapp.ui.chat.conversationfragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.flyco.tablayout.widget.MsgView;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.DoubleClickUtils;
import com.zy.banner.Banner;
import com.zy.gamapp.base.LiveRequestCallback;
import com.zy.gamapp.base.LiveRequestCallback;
import com.zy.gamapp.base.FamilyLevelBinder;
import com.zy.gamapp.business.PriviegeJump;
import com.zy.gamapp.databinding.FragmentConversationFjpyBinding;
import com.zy.gamapp.dialogs.ConversationManageDialog;
import com.zy.gamapp.dialogs.DeleteDialog;
import com.zy.gamapp.dialogs.SortCallback;
import com.zy.gamapp.family.BridgeHelper;
import com.zy.gamapp.family.Family;
import com.zy.gamapp.family.FamilyRecommendNew;
import com.zy.gamapp.feature.family.BusinessDialog;
import com.zy.gamapp.feature.family.databinding.FamilyRecommendItemBinding;
import com.zy.gamapp.feature.family.databinding.UniversalPlazaRecommendItemBinding;
import com.zy.gamapp.helper.DialogHelper;
import com.zy.gamapp.helper.GuideHelper;
import com.zy.gamapp.model.responseBean.FlirtResponse;
import com.zy.gamapp.network.model.GamResponse;
import com.zy.gamapp.pvp.ChatViewModel;
import com.zy.gamapp.ui.chat.chat.GroupBuyDialogFragment;
import com.zy.gamapp.ui.chat.chat.HallOfFameDialogFragment;
import com.zy.gamapp.ui.chat.chat.GroupBuyState;
import com.zy.gamapp.ui.chat.chat.HallOfFameHolder;
import com.zy.gamapp.ui.chat.conversation.ConversationManagerActivity;
import com.zy.gamapp.ui.chat.conversation.ExposureActivity;
import com.zy.gamapp.ui.chat.conversation.SearchActivity;
import com.zy.gamapp.ui.chat.greet.GreetManDialog;
import com.zy.gamapp.ui.chat.greet.GreetWomenDialog;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.announcement.AnnouncementDialog;
import com.zy.gamapp.ui.home.editprofile.NewEditProfileActivity;
import com.zy.gamapp.ui.mine.setting.NotificationSettingActivity;
import com.zy.gamapp.utils.GlideKtxUtils;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.DimenUtils;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.utils.CommonUtils;
import com.zy.gamlib.base.utils.SchemeUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.base.utils.UrlUtils;
import com.zy.gamlib.base.view.BaseXpopup;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.BannerBean;
import com.zy.gamlib.dialogs.BaseProfileDialog;
import com.zy.gamlib.web.WebActivity;

import app.family.ConversationView;
import app.family.FamilyPresenter;

import transformer.BannerPageTransformer;

import adapter.BannerImageAdapter;

import epsk.FragmentListPagerAdapter;

import event.MessageEvent;

import eltl.BusinessFacade;

import recharge.RechargeConfig;

import banner.BannerHelper;

import image.ImageLoader;

import widget.DebouncedClickListener;
import widget.LottieFinishListener;
import widget.LottieTarget;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CustomAdapt;
import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 会话页Fragment：消息、缘分、通话三个标签
 */
public class ConversationFragmentFjpy extends BaseFragment<FragmentConversationFjpyBinding, FamilyPresenter>
        implements ConversationView, CustomAdapt {

    /**
     * Holds the fate users for the greet dialogs; showGreetDialog clears and refills this same
     * list on every call before passing it on.
     */
    public List<FlirtResponse.UserFates> fates = new ArrayList<>();

    /**
     * Confirm callback of the mark-all-read dialog; it only broadcasts MessageEvent type 45, and
     * the subscribers of that type do the clearing.
     */
    public static void onMarkAllReadConfirmed() {
        EventBus.getDefault().post(new MessageEvent(45));
    }
    // banner
    public BannerHelper bannerController;
    /**
     * Last non-empty list received by showBanners; onFragmentResume restarts the banner only after
     * this and the controller both exist.
     */
    public List<BannerBean> banners;

    /**
     * Index of the selected pager page, from 0 to 2, set in onPageSelected. Page 0 is the only one
     * that shows the banner and the sort and more icons, and the only one that resumes the
     * privilege animation.
     */
    public int currentPage = 0;
    public List<Fragment> fragments = new ArrayList<>();
    public String[] tabTitles = new String[]{"消息", "缘分", "通话"};

    /**
     * Sort choice returned by the manage dialog. Every reset path sets it back to 1, the value
     * that leaves the sort icon untinted. Any other value lets a type-94 event with value 1 start
     * the auto-reset countdown.
     */
    public int sortType = 1;
    /**
     * Only the latest manage dialog is kept; showConversationManageDialog destroys the previous
     * one before it builds a new one.
     */
    public ConversationManageDialog manageDialog;

    // 控制流
    public boolean viewCreated = false;
    /**
     * True while the privilege animation may replay. The delayed replay runnable and
     * startLottieAnimation both check it, so stopLottieAnimation clearing it also stops a replay
     * that is already queued.
     */
    public boolean animating = false;
    /**
     * Set when showFateTab runs before the binding exists; the end of onViewCreated consumes it
     * and switches to the fate page.
     */
    public boolean pendingTabSwitch = false;

    // 特权提示管理
    public PriviegeJump privilegeJump;
    /**
     * Replay task that is posted on lottieAnimView after each finished playback. It is kept in a
     * field so that stopLottieAnimation and the finish listener can remove the pending copy.
     */
    public Runnable animationRunnable;
    /**
     * Created lazily; read it through getChatViewModel rather than directly.
     */
    public ChatViewModel chatViewModel;

    /**
     * Creates the fragment-scoped ViewModel on first use. While the fragment is detached or not
     * added it returns null, and observeChatData and loadPrivilegePrompt then return without
     * sending a request.
     */
    public final ChatViewModel getChatViewModel() {
        if (chatViewModel == null) {
            if (isDetached() || !isAdded()) {
                return null;
            }
            chatViewModel = new ViewModelProvider(this).get(ChatViewModel.class);
        }
        return chatViewModel;
    }

    /**
     * Because the subscription is sticky, an announcement posted before this fragment registered
     * is still delivered when it registers. Only notices whose position list contains "3" are
     * queued.
     */
    @org.greenrobot.eventbus.Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse response) {
        List<AnnouncementResponse.Announcement> systemNotices = response.getSystemNotices();
        List<AnnouncementResponse.Announcement> announcements = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);
            // Positions arrive as a comma-separated list. One leading and one trailing comma are
            // stripped before the split, so ",1,3," becomes "1,3".
            String popupPositions = announcement.getPopupPositions();
            if (popupPositions.startsWith(",")) {
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            // A value that was just "," becomes empty after the leading strip, so its endsWith
            // check fails and the notice is skipped here.
            if (TextUtils.isEmpty(popupPositions)) {
                continue;
            }
            List<String> positions = Arrays.asList(popupPositions.split(","));
            if (positions != null) {
                // contains compares whole elements, so "1,13" splits into ["1", "13"] and does not
                // match "3".
                if (positions.contains("3")) {
                    announcements.add(announcement);
                }
            }
        }
        // When no notice targets position 3, nothing is created or marked as shown.
        if (announcements.isEmpty())
            return;
        AnnouncementDialog popup = new AnnouncementDialog(requireContext());
        popup.setList(announcements);
        popup.setFragment(this);
        popup.setPagePosition("3");
        popup.setPriority(1000);
        // The dialog is handed to PopManager under the HomeActivity key and position "3", carrying
        // the priority 1000 set above, instead of being shown directly. CommonUtils then records
        // the response as shown for position 3.
        PopManager.instance.getManager().addPopup("HomeActivity", "3", popup);
        CommonUtils.markAnnouncementShown(response, "3");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A page-view point is reported each time a view is created. AutoSize then switches the
        // density to a 375dp-wide design basis, the same values that isBaseOnWidth and getSizeInDp
        // return.
        PointReporter.instance.report("messagepage");
        if (getActivity() != null) {
            AutoSize.autoConvertDensity(this.getActivity(), 375.f, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the replay loop before the two named countdowns are cancelled. The key
        // "conversation_time" must match the one passed to start in onMessageEvent.
        stopLottieAnimation();
        CountdownTimer.getInstance().cancel("online");
        CountdownTimer.getInstance().cancel("conversation_time");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_conversation_fjpy;
    }

    @Override
    public void bindPresenter() {
        // Builds and attaches the presenter only while none exists, so calling this again keeps
        // the current instance.
        if (isPresenterEmpty()) {
            presenter = new FamilyPresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        // The reward config reloads on every resume, whichever page is selected.
        presenter.loadRewardConfig(this);
        // The banner, its auto-scroll and the animation come back only when page 0 is selected; on
        // other pages they stay as they were left.
        if (currentPage == 0) {
            dataBinding.flBanner.setVisibility(View.VISIBLE);
        }

        if (currentPage == 0 && banners != null && bannerController != null) {
            bannerController.start();
        }

        //恢复活跃特权svga动画
        if (currentPage == 0 && privilegeJump != null) {
            resumeLottieAnimation();
        }

        // Each one-shot flag is cleared before its dialog is shown, so a repeated resume does not
        // open the dialog a second time.
        if (GroupBuyState.INSTANCE.isPending()) {
            GroupBuyState.INSTANCE.setPending(false);
            GroupBuyDialogFragment dialog = GroupBuyDialogFragment.Companion.newInstance();
            dialog.show(getChildFragmentManager(), "GroupBuyDialogFragment");
        }
        if (HallOfFameHolder.INSTANCE.isEnabled()) {
            HallOfFameHolder.INSTANCE.setEnabled(false);
            HallOfFameDialogFragment dialog = HallOfFameDialogFragment.Companion.newInstance();
            dialog.show(getChildFragmentManager(), "HallOfFameDialogFragment");
        }
    }

    @org.greenrobot.eventbus.Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Branches on the event type. Types 30, 63, 51 and 181 are removed from the sticky cache
        // once handled so they do not replay on the next registration; types 10, 92, 94 and 172
        // are left in it.
        if (event.getType() == 30) {
            EventBus.getDefault().removeStickyEvent(event);
            // showWarningPopup trims the message before it displays it.
            showWarningPopup(event.getMessage());
        } else if (event.getType() == 10) {
            dataBinding.conversationVp.setCurrentItem(0);
        } else if (event.getType() == 63) {
            showFateTab();
            EventBus.getDefault().removeStickyEvent(event);
        } else if (event.getType() == 51) {
            // The dot on the third tab is shown only while another page is selected. Its size is
            // 6dp, which is 18 px at a density of 3.0.
            if (currentPage != 2) {
                dataBinding.conversationTabs.showDot(2);
                MsgView msgView = dataBinding.conversationTabs.getMsgView(2);
                if (msgView != null) {
                    int dotSize = (int) (6 * msgView.getResources().getDisplayMetrics().density);
                    com.flyco.tablayout.utils.UnreadMsgUtils.setSize(msgView, dotSize);
                }
            }
            EventBus.getDefault().removeStickyEvent(event);
        } else if (event.getType() == 92) {
            resetSortType();
        } else if (event.getType() == 94) {
            // The countdown starts only when value 1 arrives and a sort other than 1 is active.
            // When it fires, it restores sort 1 and posts type 90 with 1 so that subscribers
            // return to the default order. Every other case cancels it.
            if (event.getIntValue() == 1 && sortType != 1) {
                //开启
                CountdownTimer.getInstance().start("conversation_time", 30, s -> {
                    resetSortType();
                    EventBus.getDefault().post(new MessageEvent(90, 1));
                });
            } else {
                //关闭
                CountdownTimer.getInstance().cancel("conversation_time");
            }

            // onPageSelected sets selectedTabPosition to 2 only for page 0, and to 5 or 6 for the
            // others, so any other value hides the banner and stops its scrolling.
            if (HomeActivity.selectedTabPosition != 2) {
                //非消息页隐藏banner
                dataBinding.flBanner.setVisibility(View.GONE);
                if (bannerController != null) {
                    bannerController.stop();
                }
            } else {
                //恢复banner
                dataBinding.flBanner.setVisibility(View.VISIBLE);
                if (bannerController != null) {
                    bannerController.start();
                }
            }
        } else if (event.getType() == 172) {
            // Has the same effect as resetSortType.
            sortType = 1;
            dataBinding.ivSort.clearColorFilter();
        } else if (event.getType() == 181) {
            //展示推荐弹窗
            EventBus.getDefault().removeStickyEvent(event);
            // Asks the presenter to load recommendations for the host activity.
            presenter.loadRecommendations(getActivity());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the replay loop while the fragment is paused; onFragmentResume resumes it when
        // page 0 is selected.
        stopLottieAnimation();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Setup runs only once per fragment instance. If the view is created again for the same
        // instance, the adapter, listeners and data loads below are not set up again.
        if (viewCreated) return;
        viewCreated = true;

        ImmersionBar.setStatusBarView(this, dataBinding.topView);

        // The fragments list must be filled before the adapter is built, because the adapter
        // receives that list.
        initFragments();
        dataBinding.conversationVp.setAdapter(new FragmentListPagerAdapter(getChildFragmentManager(), fragments));
        // With three titles the limit is 2, so all three child pages stay alive while the user
        // switches between them.
        dataBinding.conversationVp.setOffscreenPageLimit(tabTitles.length - 1);
        dataBinding.conversationVp.setCurrentItem(0);
        dataBinding.conversationTabs.setViewPager(dataBinding.conversationVp, tabTitles);

        dataBinding.conversationVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Stored for onFragmentResume, the type-51 dot check and the sort dialog gating.
                currentPage = position;

                if (position == 0) {
                    // selectedTabPosition is set before type 94 is posted. This fragment's own
                    // MAIN-mode handler runs synchronously on the main thread and decides banner
                    // visibility from that value.
                    HomeActivity.selectedTabPosition = 2;
                    dataBinding.ivSort.setVisibility(View.VISIBLE);
                    dataBinding.ivMore.setVisibility(View.VISIBLE);
                    if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
                        dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
                    }

                    // Value 0 makes this fragment's handler cancel the sort countdown. Value 1,
                    // posted in the else branch, may start it.
                    EventBus.getDefault().post(new MessageEvent(94, 0));
                    if (privilegeJump != null) {
                        resumeLottieAnimation();
                    }
                } else {
                    HomeActivity.selectedTabPosition = 5;
                    dataBinding.ivSort.setVisibility(View.INVISIBLE);
                    dataBinding.ivMore.setVisibility(View.GONE);
                    dataBinding.voiceSayhelloImg.setVisibility(View.GONE);
                    EventBus.getDefault().post(new MessageEvent(94, 1));
                    stopLottieAnimation();
                }
                if (position == 2) {
                    // The third page replaces the 5 set above with 6 and hides its dot. It posts a
                    // sticky type-53 event so that a subscriber registering later still receives
                    // it.
                    HomeActivity.selectedTabPosition = 6;
                    dataBinding.conversationTabs.hideMsg(2);
                    dataBinding.ivSort.setVisibility(View.INVISIBLE);
                    EventBus.getDefault().postSticky(new MessageEvent(53));
                }
                updateTabStyles(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageScrollStateChanged(int state) {}
        });

        // The SP flag can only make the greet button visible here; a false value leaves the layout
        // default in place.
        if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
            dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
        }

        dataBinding.ivSort.setVisibility(View.VISIBLE);
        // The sort and more icons both open the same manage dialog.
        dataBinding.ivSort.setOnClickListener(v -> onSortClick(v));
        dataBinding.ivMore.setOnClickListener(v -> onMoreClick(v));

        // Styles the initial page explicitly, because setCurrentItem(0) on a new pager does not
        // call onPageSelected.
        updateTabStyles(0);
        showClearGuide();
        dataBinding.voiceSayhelloImg.setOnClickListener(v -> onVoiceSayHelloClick());

        dataBinding.taskBollView.attachListener(this);
        // Banner, privilege prompt and flirt-user loads start only after the pager is ready.
        presenter.loadBanners(this, 41);
        loadPrivilegePrompt();
        observeChatData();

        // Applies a fate-page request that arrived before the view existed.
        if (pendingTabSwitch) {
            pendingTabSwitch = false;
            showFateTab();
        }
    }

    /**
     * 订阅 ChatViewModel 的数据
     */
    public final void observeChatData() {
        ChatViewModel viewModel = getChatViewModel();
        if (viewModel == null) return;
        // The request callback is bound to the view's lifecycle owner, not to the fragment's.
        viewModel.loadFlirtUsers(new LiveRequestCallback<>(getViewLifecycleOwner()));
    }

    public final void initFragments() {
        // The order of the adds fixes the page indexes: 0 is the list, 1 is fate and 2 is call
        // records, matching tabTitles. Entries are appended, so this relies on the single run
        // enforced in onViewCreated.
        FjpyFateFragment fateFragment = new FjpyFateFragment();
        FjpyCallRecordFragment callFragment = FjpyCallRecordFragment.newInstance(
                R.layout.fragment_call_record_fjpy,
                R.layout.item_call_record_fjpy
        );

        fragments.add(new FjpyConversationListFragment());
        fragments.add(fateFragment);
        fragments.add(callFragment);
    }

    // ==================== 特权提示 ====================

    /**
     * 播放特权提示 SVGA 动画
     */
    public final void playPrivilegeSvga(String content, String svgaUrl) {
        // 如果 dataBinding 为空或 Fragment 已销毁，直接返回
        if (dataBinding == null || isDetached() || !isAdded()) {
            return;
        }

        if (TextUtils.isEmpty(svgaUrl)) {
            return;
        }

        // An empty dynamic entity is still passed to the target when there is no content.
        SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
        if (!TextUtils.isEmpty(content)) {
            // 动态创建TextPaint对象
            TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            textPaint.setTextSize(30);
            textPaint.setColor(0xFFFFFFFF);
            // 获取当前View的真实宽度
            int viewWidth = dataBinding.lottieAnimView.getWidth();

            // 宽度未知时使用默认值(120dp转px)
            if (viewWidth <= 0) {
                // Before layout the view width is 0, so a width of 120dp is assumed.
                viewWidth = AutoSizeUtils.dp2px(getActivity(), 120);
            }

            // The text box is 147/195 of the view width. For example, 390 px gives 390 × 147 / 195
            // = 294 px. The StaticLayout wraps and centres the content within that width and binds
            // it to the "text_tq" slot of the animation.
            int textWidth = (int) ((float) viewWidth * 147f / 195f);
            // 创建StaticLayout
            StaticLayout staticLayout = new StaticLayout(content, 0, content.length(), textPaint, textWidth,
                    Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);
            dynamicEntity.setDynamicText(staticLayout, "text_tq");
        }

        // Set before loading so that the finish listener schedules replays.
        animating = true;

        animationRunnable = () -> {
            if (animating) {
                startLottieAnimation();
            }
        };

        // After each playback at most one replay is pending, because the old runnable is removed
        // before a new one is posted 5000 ms later. Nothing is posted once animating is false or
        // the binding is gone.
        LottieFinishListener lottieFinishListener = new LottieFinishListener() {
                @Override
                public void onFinished() {
                    // 动画播放完成，根据标记值决定是否重复播放
                    if (animating && dataBinding != null) {
                        dataBinding.lottieAnimView.removeCallbacks(animationRunnable);
                        dataBinding.lottieAnimView.postDelayed(animationRunnable, 5000);
                    }
                }
            };
            ImageLoader.with(dataBinding.lottieAnimView)
                    .asLottie()
                    .load(svgaUrl)
                    .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                    .fallback(svgaUrl)
                    .into(new LottieTarget(dataBinding.lottieAnimView,true,1,dynamicEntity,lottieFinishListener,false));
    }

    /**
     * 恢复活跃特权Lottie动画
     */
    public final void resumeLottieAnimation() {
        // Does nothing until a prompt has been loaded. Otherwise it re-enables the replay loop and
        // starts the drawable only if it is not already running.
        if (dataBinding != null && privilegeJump != null) {
            animating = true;
            // 使用ImageView和Drawable恢复动画
            Drawable drawable = dataBinding.lottieAnimView.getDrawable();
            if (drawable instanceof Animatable) {
                Animatable animatable = (Animatable) drawable;
                if (!animatable.isRunning()) {
                    animatable.start();
                }
            }
        }
    }

    /**
     * 停止活跃特权Lottie动画
     */
    public final void stopLottieAnimation() {
        // Cleared before the binding check, so a runnable that still fires after the view is gone
        // does nothing.
        animating = false;
        if (dataBinding == null) {
            return;
        }

        if (animationRunnable != null) {
            dataBinding.lottieAnimView.removeCallbacks(animationRunnable);
        }
    }

    /**
     * 开始Lottie动画
     */
    private void startLottieAnimation() {
        // Guards against a replay posted just before stopLottieAnimation ran.
        if (!animating) return;

        if (dataBinding != null) {
            // 使用ImageView和Drawable开始动画
            Drawable drawable = dataBinding.lottieAnimView.getDrawable();
            if (drawable instanceof Animatable) {
                ((Animatable) drawable).start();
            }
        }
    }

    /**
     * 加载活跃特权提示
     */
    public final void loadPrivilegePrompt() {
        ChatViewModel viewModel = getChatViewModel();
        if (viewModel == null) return;
        viewModel.fetchPrivilege(new LiveRequestCallback<PriviegeJump>(this) {
            @Override
            public void onSuccessful(GamResponse<PriviegeJump> response) {
                // Both the success flag and non-null data are required; otherwise the prompt
                // container's visibility is left unchanged.
                if (response.isSuccessful()) {
                    PriviegeJump data = response.getData();
                    if (data != null && dataBinding != null) {
                        privilegeJump = data;
                        //控制活跃特权控件显隐
                        dataBinding.lottieViewContainer.setVisibility(View.VISIBLE);

                        //播放svga
                        if (data.getActivePrivilegePrompt() != null) {
                            playPrivilegeSvga(data.getActivePrivilegePrompt().getContent(), data.getSvgaUrl());
                        }

                        //显示红点
                        boolean showRedDot = data.getActivePrivilegePrompt() != null && data.getActivePrivilegePrompt().getShowRedDot();
                        dataBinding.privilegeRedDot.setVisibility(showRedDot ? View.VISIBLE : View.GONE);

                        //点击时消除红点
                        dataBinding.lottieViewContainer.setOnClickListener(new DebouncedClickListener(500, new kotlin.jvm.functions.Function1<View, Unit>() {
                            @Override
                            public Unit invoke(View v) {
                                dataBinding.privilegeRedDot.setVisibility(View.GONE);
                                BusinessFacade.instance.startTask(data.getJumpType(), data.getTaskId0(), data.getJumpUrl());
                                handler.postDelayed(() -> refreshPrivilegePrompt(data), 1500);
                                return null;
                            }

                            private void refreshPrivilegePrompt(PriviegeJump data) {
                                // Clears the current drawable, sets the prompt text to "活跃特权" and
                                // replays the animation. privilegeJump was assigned data in this
                                // callback, so reading data's prompt afterwards picks up the new
                                // text unless a later load has replaced privilegeJump.
                                if (privilegeJump != null && privilegeJump.getActivePrivilegePrompt() != null) {
                                    stopLottieAnimation();
                                    dataBinding.lottieAnimView.setImageDrawable(null);
                                    privilegeJump.getActivePrivilegePrompt().setContent("活跃特权");
                                    playPrivilegeSvga(data.getActivePrivilegePrompt().getContent(), data.getSvgaUrl());
                                }
                            }
                        }));
                    }
                }
            }
        });
    }

    // ==================== Banner ====================

    @Override
    public void showBanners(List<BannerBean> list) {
        // A null or empty list is ignored, and any earlier banner stays as it was.
        if (list != null && !list.isEmpty()) {
            banners = list;
            setupBanner();

            dataBinding.flBanner.setVisibility(View.VISIBLE);
            Banner banner = dataBinding.banner;
            // Pages every 3000 ms.
            banner.setLoopTime(3000);
            banner.setPageTransformer(new BannerPageTransformer(0.5f));
            banner.setIndicatorMargin(AutoSizeUtils.dp2px(getContext(), 5), AutoSizeUtils.dp2px(getContext(), 5));
            banner.setIndicator(dataBinding.indicator, false);
            banner.setAdapter(new BannerImageAdapter(list));
            banner.setOnBannerListener((data, position, itemView) -> {
                      BannerBean bannerBean = (BannerBean) data;
                      // A redirect is routed by value: the two dialog keywords open their dialogs,
                      // an "http" prefix (which also covers https) opens a web page with myUid
                      // attached, and otherwise only scheme URLs are opened. Anything else is
                      // ignored.
                      if (TextUtils.isEmpty(bannerBean.getRedirectUrl())) return;
                      if (bannerBean.getRedirectUrl().equals("recharge_dialog")) {
                          DialogHelper.getInstance().showRechargeDialog(getContext(), RechargeConfig.INSTANCE.getRechargeType(), RechargeConfig.INSTANCE.getRechargeAmount());
                      } else if (bannerBean.getRedirectUrl().equals("buy_vip_dialog")) {
                          DialogHelper.getInstance().showBuyVipDialog(getContext(), "");
                      } else if (bannerBean.getRedirectUrl().startsWith("http")) {
                          Map<String, String> map = new HashMap<>();
                          map.put("myUid", UserInfo.getInstance().getUserId());
                          WebUrlUtils.openWeb(getContext(), bannerBean.getRedirectUrl(), bannerBean.getTitle(), "banner", map);
                      } else {
                          if (SchemeUtils.isSchemeUrl(bannerBean.getRedirectUrl())) {
                              SchemeUtils.openSchemeUrl(getContext(), bannerBean.getRedirectUrl());
                          }
                      }
                  });
        }
    }

    public final void setupBanner() {
        // The controller is built only once. For example, on a 2340 px tall screen its height is
        // (int) (2340 × 0.47) = 1099 px, and its width is the screen width minus 94dp.
        if (bannerController == null) {
            bannerController = new BannerHelper.BannerHelperBuilder(getContext(), dataBinding.flBanner)
                    .setAutoPlay(false)
                    .setLoop(true)
                    .setIndicatorVisible(false)
                    .setFitWidth(true)
                    .setSize(ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(getActivity(), 94), (int)(ScreenUtils.getScreenHeight() * 0.47))
                    .build();
        }
        // start runs on every setup, including when a new banner list arrives.
        bannerController.start();
    }

    // ==================== 缘分搭讪 ====================

    @Override
    public void showGreetDialog(FlirtResponse response) {
        // Women whose baseData is not 1 are sent to complete their profile first; men skip this
        // check.
        if (response.getBaseData() != 1 && !UserInfo.getInstance().isMan()) {
            showCompleteProfileDialog();
            return;
        }
        List<FlirtResponse.UserFates> userFates = response.getUserFates();
        fates.clear();
        if (userFates != null) {
            fates.addAll(userFates);
        }
        // Men get a dialog that also receives the free greeting count; women get one with only the
        // fate list.
        if (UserInfo.getInstance().isMan()) {
            GreetManDialog dialog = new GreetManDialog();
            dialog.setData(fates, response.getSayHelloFreeCount());
            dialog.show(getChildFragmentManager(), "sayhello");
        } else {
            GreetWomenDialog dialog = new GreetWomenDialog();
            dialog.setData(fates);
            dialog.show(getChildFragmentManager(), "sayhello");
        }
    }

    // ==================== 排序/菜单 ====================

    private void onSortClick(View view) {
        showConversationManageDialog();
    }

    private void onMoreClick(View view) {
        showConversationManageDialog();
    }

    public void showConversationManageDialog() {
        // Opens only on page 0, and ignores taps that come within 500 ms of the previous one.
        if (dataBinding.conversationVp.getCurrentItem() != 0) return;
        if (getActivity() == null || DoubleClickUtils.isFastDoubleClickL(500)) return;

        if (manageDialog != null) {
            manageDialog.destroy();
            manageDialog = null;
        }

        manageDialog = new ConversationManageDialog(getActivity());
        manageDialog.setSortType(sortType);
        manageDialog.setCallback(new SortCallback() {
            @Override
            public void onSortSelected(int type) {
                sortType = type;
                // Type 1 removes the tint. Any other type tints the icon red_74 in SRC_IN mode,
                // which keeps the icon's alpha but replaces its colours. Either way, type 90 is
                // then posted with the chosen type.
                if (type == 1) {
                    dataBinding.ivSort.clearColorFilter();
                } else {
                    int red = getContext().getResources().getColor(R.color.red_74);
                    PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(red, PorterDuff.Mode.SRC_IN);
                    dataBinding.ivSort.setColorFilter(colorFilter);
                }
                EventBus.getDefault().post(new MessageEvent(90, type));
            }

            @Override
            public void onMoreMenuItemSelected(int action) {
                handleMenuAction(action);
            }
        });

        new XPopup.Builder(getActivity()).shadowBgColor(Color.BLACK).asCustom(manageDialog).show();
    }

    public final void handleMenuAction(int action) {
        // Action codes run from 1 to 6, and other values are ignored. Actions 5 and 6 check the
        // login first and stop if it fails.
        if (action == 1) {
            showMarkAllReadDialog();
        } else if (action == 2) {
            ConversationManagerActivity.launch(getContext(), 0);
        } else if (action == 3) {
            startActivity(NotificationSettingActivity.createIntent(getActivity()));
        } else if (action == 4) {
            SearchActivity.start(getActivity());
        } else if (action == 5) {
            if (!LoginChecker.checkLogin(getActivity())) {
                return;
            }
            startActivity(new Intent(requireActivity(), ExposureActivity.class));
        } else if (action == 6) {
            if (!LoginChecker.checkLogin(getActivity())) {
                return;
            }
            WebActivity.start(getActivity(), WebUrlUtils.getUrl(WebUrlUtils.CHARGE_URL), "收费设置");
        }
    }

    public final void resetSortType() {
        // Unlike the dialog callback, this does not post a type-90 event.
        sortType = 1;
        dataBinding.ivSort.clearColorFilter();
    }

    // ==================== 标签 ====================

    public final void updateTabStyles(int selectedIndex) {
        // Loops over fragments.size(), which must equal the number of titles so that
        // getTitleView(i) exists for each i.
        for (int i = 0; i < fragments.size(); i++) {
            TextView tv = dataBinding.conversationTabs.getTitleView(i);
            tv.setGravity(Gravity.CENTER);
            tv.setMinHeight(AutoSizeUtils.dp2px(getActivity(), 38));
            // The selected title is 22dp bold #1D1D1D on the selected background; the others are
            // 18dp normal #999999 with no background.
            if (selectedIndex == i) {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv.setTextColor(android.graphics.Color.parseColor("#1D1D1D"));
                tv.setBackgroundResource(R.drawable.fjpy_bg_conversation_tab_selected);
            } else {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv.setTextColor(android.graphics.Color.parseColor("#999999"));
                tv.setBackground(null);
            }
        }
    }

    // ==================== 对话框 ====================

    public final void showMarkAllReadDialog() {
        DeleteDialog dialog = new DeleteDialog(getContext());
        dialog.setTitle("标记全部信息为已读");
        dialog.setTitlePadding(0, 24, 0, 0);
        dialog.setContent("未读消息气泡会清除但消息不会丢失");
        dialog.setContentColor(android.graphics.Color.parseColor("#E6141414"));
        dialog.setButtonPadding(26, 20, 26, 24);
        dialog.setSureTxt("确定已读");
        dialog.setCancelTxt("再考虑下");
        // Only confirming triggers a broadcast, through the static method; cancelling does nothing
        // here.
        dialog.setCallBack(ConversationFragmentFjpy::onMarkAllReadConfirmed);
        new XPopup.Builder(getContext()).shadowBgColor(Color.BLACK).asCustom(dialog).show();
    }

    public void showCompleteProfileDialog() {
        BaseProfileDialog dialog = new BaseProfileDialog(getContext())
                .setTitle("去填写")
                .setContent("使用缘分搭讪前需要至少完成9项个人资料内容的填写哟")
                .setContentSize(13);
        dialog.setPadding(24, 24, 24, 16);
        dialog.setMaskColor(android.graphics.Color.parseColor("#99141414"))
                .setShowCancel(true)
                .setButtonText("完善资料")
                .setOnButtonClick(this::openEditProfile);

        new XPopup.Builder(getContext()).asCustom(dialog).show();
    }

    public void showFateTab() {
        // Before onViewCreated the binding is still null, so the request is remembered instead of
        // being dropped.
        if (dataBinding == null || dataBinding.conversationVp == null) {
            pendingTabSwitch = true;
            return;
        }
        pendingTabSwitch = false;
        dataBinding.conversationVp.setCurrentItem(1);
    }

    public void showClearGuide() {
        // Shown at most once. The SP flag is written only after the guide is shown, so while
        // guides are disabled the flag stays unset.
        if (!SPUtils.getInstance().getBoolean("sp_first_clear_conversation_guide") && !CommonUtils.isGuideDisabled()) {
            GuideHelper.getInstance().showGuide(requireActivity(), R.mipmap.zentetec_ic_beginner_guide6, "clear");
            SPUtils.getInstance().put("sp_first_clear_conversation_guide", true);
        }
    }

    public void onVoiceSayHelloClick() {
        // A failed user-state check stops here; taps within 400 ms are then dropped.
        if (!LoginChecker.checkUserState(getContext())) {
            return;
        }
        if (!DoubleClickUtils.isFastDoubleClickL(400)) {
            presenter.loadMatchedUsers(this);
        }
    }

    public void showWarningPopup(String infoText) {
        if (!TextUtils.isEmpty(infoText)) {
            // Messages longer than four characters lose their first five: "ABCDEFG" becomes "FG",
            // and a five-character message becomes empty.
            if (infoText.length() > 4) {
                infoText = infoText.substring(5, infoText.length());
            }
        }
        BaseXpopup baseXpopup = new BaseXpopup(getContext());
        baseXpopup.setTitle("警告");
        baseXpopup.setEnable(false);
        baseXpopup.setConfirmText("我知道了");
        baseXpopup.setContent(infoText);
        baseXpopup.setButton(3000, "我知道了", false);

        // The warning can't be dismissed with the back button or by touching outside it.
        new XPopup.Builder(getContext()).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(baseXpopup).show();
    }

    private void openEditProfile() {
        Intent intent = NewEditProfileActivity.newIntent(getContext());
        startActivity(intent);
    }

    // ==================== 点击事件 ====================

    public static void onFamilyPopupShown(DialogInterface dialog) {
        PointReporter.instance.report("family_recommend_poup_show");
    }

    // ==================== 推荐家族展示 ====================

    @Override
    public void showFamilyRecommend(FamilyRecommendNew familyRecommend) {
        // Nothing is shown unless the response names a family the user was removed from.
        if (StringUtils.isEmpty(familyRecommend.getRecommendFamily().getKickFamilyName())) {
            return;
        }
        BusinessDialog popup = new BusinessDialog((AppCompatActivity) requireActivity());

        FamilyRecommendItemBinding itemBinding = FamilyRecommendItemBinding.inflate(getLayoutInflater());
        UniversalPlazaRecommendItemBinding plaza = itemBinding.plaza;
        itemBinding.tvOutTip.setVisibility(View.VISIBLE);
        String familyName = familyRecommend.getRecommendFamily().getKickFamilyName();
        // Long names are cut to five characters, so "ABCDEFG" is shown as "ABCDE...".
        if (familyName.length() > 5) {
            familyName = familyName.substring(0, 5) + "...";
        }
        itemBinding.tvOutTip.setText(String.format("很遗憾，您已被请出“%s”家族\n为您推荐优质家族", familyName));
        popup.setExtraContentView(itemBinding.getRoot());

        popup.setContentMarginTop(DimenUtils.dp(110));

        Family family = familyRecommend.getRecommendFamily().getFamily();
        GlideKtxUtils.loadImage(ConversationFragmentFjpy.this, UrlUtils.resolveUrl(family.getCoverImage()),
                plaza.avatar);
        popup.setButtonMarginTop(DimenUtils.dp(25));
        popup.setButtonHeight(DimenUtils.dp(44));
        popup.setMaxReward(familyRecommend.getRecommendFamily().getAvailableDiamond());
        // 填充数据
        plaza.title.setText(family.getFamilyName());
        plaza.number.setText(family.getMemberNum() + "人");

        String content = "";
        if (!StringUtils.isEmpty(family.getDeclaration())) {
            content = content + family.getDeclaration();
        }
        plaza.content.setText(content);

        TextView apply = plaza.apply;
        TextView applyAddBtn = plaza.applyAddBtn;
        apply.setVisibility(View.GONE);
        applyAddBtn.setVisibility(View.GONE);

        plaza.value1.setVisibility(View.VISIBLE);

        FamilyLevelBinder.bind(familyRecommend.getRecommendFamily().getFamily(), plaza.level.container);


        // A cashbox amount above 0 is shown in title1 and title2. Otherwise title0 gets a fixed
        // invitation and both of those views are hidden.
        if (familyRecommend.getRecommendFamily().getFamilyCashbox() != null && familyRecommend.getRecommendFamily().getFamilyCashbox().getAmount() > 0) {
            itemBinding.title1.setText(familyRecommend.getRecommendFamily().getFamilyCashbox().getAmount() + "");
            itemBinding.title1.setVisibility(View.VISIBLE);
            itemBinding.title2.setVisibility(View.VISIBLE);
        } else {
            itemBinding.title0.setText("加入家族，瓜分小金库钻石");
            itemBinding.title1.setVisibility(View.GONE);
            itemBinding.title2.setVisibility(View.GONE);
        }

        if (familyRecommend.getRecommendFamily().getSamePorvMemberPercent() > 0) {
            // The fraction is scaled and truncated, and "省" is removed from the province. For
            // example, 0.375 with "广东省" shows as "37%广东".
            int percent = (int) (familyRecommend.getRecommendFamily().getSamePorvMemberPercent() * 100);
            plaza.value1.setText(percent + "%" + familyRecommend.getRecommendFamily().getProvince().replace("省", ""));
        } else {
            plaza.value1.setVisibility(View.GONE);
        }

        plaza.value2.setVisibility(View.GONE);

        plaza.value3.setVisibility(View.VISIBLE);
        plaza.value3.setText(familyRecommend.getRecommendFamily().getTodayActiveNum() + "人活跃");

        popup.setHeaderImageRes(R.drawable.zentetec_family_bg_out);
        popup.setButtonText("加入家族");
        // Confirming reports a click point and starts the join-family application for this
        // family's id.
        popup.setConfirmAction(new kotlin.jvm.functions.Function0<Unit>() {
            @Override
            public Unit invoke() {
                PointReporter.instance.reportClick("family_recommend_poup_click");
                // 拉起申请加入家族流程
                BridgeHelper.INSTANCE.applyFamily(presenter.getFamilyViewModel(getActivity()), "", family.getId() + "", 0, (AppCompatActivity) ConversationFragmentFjpy.this.requireActivity());
                return null;
            }
        });
        // Queued under the same HomeActivity key and position "3" as the announcement dialog, but
        // with priority 100 instead of 1000. The popup is bound to the view lifecycle.
        popup.setPriority(100);
        popup.attachLifecycle(getViewLifecycleOwner());
        popup.setOnShowListener(dialog -> onFamilyPopupShown(dialog));
        PopManager.instance.getManager().addPopup("HomeActivity", "3", popup);
    }

    // ==================== CustomAdapt ====================

    @Override
    public boolean isBaseOnWidth() {
        // Together with getSizeInDp, this tells AutoSize to scale this fragment against a 375dp
        // design width.
        return true;
    }

    @Override
    public float getSizeInDp() {
        return 375;
    }
}
