/*
 * Builds the three-tab message page (conversations, fate, call records) and the extras around it:
 * a banner carousel, a looping SVGA privilege badge, greeting dialogs, a family-recommendation
 * popup and announcement popups. onViewCreated wires the ViewPager and tab strip, then starts the
 * banner request through FamilyPresenter and the privilege and flirt-user requests through a
 * lazily created ChatViewModel. Results return through the ConversationView callbacks such as
 * showBanners, showGreetDialog and showFamilyRecommend. Tab changes and sort changes travel as
 * numbered MessageEvent posts on EventBus, which onMessageEvent also consumes. The fields
 * animPlaying and hideAnimRunnable, together with the lifecycle methods, decide whether the badge
 * keeps looping.
 */
package com.zy.gamapp.ui.chat.conversationfragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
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
import android.widget.TextView;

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
import com.zy.gamapp.business.PriviegeJump;
import com.zy.gamapp.databinding.FragmentConversationLxlianrenBinding;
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
import com.zy.gamapp.ui.chat.conversation.CallRecordFragment;
import com.zy.gamapp.ui.chat.conversation.FateFragment;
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
import com.zy.gamlib.base.utils.SchemeUtils;
import com.zy.gamlib.base.utils.CommonUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.base.view.BaseXpopup;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.BannerBean;
import com.zy.gamlib.dialogs.BaseProfileDialog;
import com.zy.gamlib.web.WebActivity;

import com.zy.gamlib.base.utils.UrlUtils;

import epsk.FragmentListPagerAdapter;

import app.family.ConversationView;
import app.family.FamilyPresenter;

import recharge.RechargeConfig;

import banner.BannerHelper;

import widget.LottieFinishListener;
import widget.DebouncedClickListener;
import widget.LottieTarget;

import image.ImageLoader;

import eltl.BusinessFacade;

import msg.MsgViewHelper;

import transformer.BannerPageTransformer;

import adapter.BannerImageAdapter;

import event.MessageEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CustomAdapt;
import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * LX 连恋风格的消息页，包含“消息 / 缘分 / 通话”三个 Tab，
 * 以及 Banner、特权动画、打招呼弹窗和家族推荐弹窗。
 */
public class ConversationFragmentLxlianren extends BaseFragment<FragmentConversationLxlianrenBinding, FamilyPresenter> implements ConversationView, CustomAdapt {

    // ── 弹窗 ───────────────────────────────────────────────────────
    /** 会话管理弹窗, 每次打开时重新创建. @see #showManageDialog */
    public ConversationManageDialog manageDialog;

    /**
     * Banner 控制器，在 {@link #showBannerView} 中创建。
     */
    public BannerHelper bannerController;

    /**
     * Set only by showBanners with a non-empty list; onFragmentResume treats null as "banners
     * never loaded" and skips restarting the carousel.
     */
    public List<BannerBean> banners;

    /** 打招呼弹窗展示的用户列表 */
    public List<FlirtResponse.UserFates> userFates = new ArrayList<>();

    // ── 头部 & 排序 ──────────────────────────────────────────────────
    /** 当前选中的 Tab 下标 */
    public int currentTab = 0;
    /**
     * Filled by initFragments in tab order, so index i here must line up with tabTitles[i] and
     * with the indices that onPageSelected and onMessageEvent compare against.
     */
    public List<Fragment> fragments = new ArrayList<>();
    /**
     * Its length also sets the off-screen page limit: 3 titles give a limit of 2, which keeps all
     * three pages alive.
     */
    public String[] tabTitles = {"消息", "缘分", "通话"};

    /** 会话排序方式，1 为默认 */
    public int sortType = 1;

    /**
     * Guards onViewCreated so that pager setup and initFragments run once per fragment instance;
     * initFragments appends, so a second run would leave six pages.
     */
    public boolean viewCreated = false;

    /** 特权入口数据, 点击后跳转并刷新提示 */
    public PriviegeJump privilegeJump;
    /**
     * True while the privilege badge may loop; stopLottieAnim clears it, and the finish listener
     * and restart runnable then do nothing.
     */
    public boolean animPlaying = false;
    /**
     * Kept in a field so that stopLottieAnim and the finish listener can remove the exact pending
     * restart from the view's queue.
     */
    public Runnable hideAnimRunnable;
    /**
     * Set when switchToChatTab is called before the binding exists; onViewCreated consumes it
     * after setup and switches to tab 1 then.
     */
    public boolean pendingOpenChatTab = false;
    /**
     * Lazily created by getChatViewModel; stays null until the fragment is added.
     */
    public ChatViewModel chatViewModel;

    // ─────────────────────────────────────────────────────────────────
    //  Lifecycle
    // ─────────────────────────────────────────────────────────────────

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reports the page view each time the view is created, before density conversion and
        // inflation.
        PointReporter.instance.reportShow("messagepage");
        if (getActivity() != null) {
            // Converts density against a 375dp width design, the same value getSizeInDp returns,
            // so the views inflated next use that scale.
            AutoSize.autoConvertDensity(getActivity(), 375f, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Views are wired in this order: pager adapter, tab strip, page listener, buttons, then the
     * network loads. A pending switch to the fate tab is applied last, once the pager exists.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Later view creations on the same instance skip all setup below.
        if (viewCreated) {
            return;
        }
        viewCreated = true;
        // Gives the top spacer view the height of the status bar.
        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        initFragments();
        // Child fragment manager ties the pages' lifecycles to this fragment rather than to the
        // activity.
        dataBinding.conversationVp.setAdapter(new FragmentListPagerAdapter(getChildFragmentManager(), fragments));
        dataBinding.conversationVp.setOffscreenPageLimit(tabTitles.length - 1);

        dataBinding.conversationVp.setCurrentItem(0);
        dataBinding.conversationTabs.setViewPager(dataBinding.conversationVp, tabTitles);

        // Each selection updates currentTab, the shared HomeActivity.selectedTabPosition value,
        // the sort and greet buttons, and the badge animation, and it posts event 94. That event
        // is delivered back to onMessageEvent here, where it drives the sort countdown and banner
        // visibility.
        dataBinding.conversationVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                currentTab = i;
                // The message tab (0) sets position 2; onMessageEvent's type-94 branch shows the
                // banner only when it reads 2.
                if (i == 0) {
                    HomeActivity.selectedTabPosition = 2;
                    dataBinding.ivSort.setVisibility(View.VISIBLE);
                    // The greet button reappears only if the feature flag in SPUtils is set; other
                    // tabs always hide it.
                    if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
                        dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
                    }
                    // Payload 0 tells the type-94 handler the message tab is active, so any
                    // sort-reset countdown is cancelled.
                    EventBus.getDefault().post(new MessageEvent(94, 0));
                    if (privilegeJump != null) {
                        // The badge resumes only if privilege data has arrived; otherwise there is
                        // nothing to play.
                        resumeLottieAnim();
                    }
                } else {
                    // For tab 1 the value stays 5; tab 2 overwrites it with 6 below, after event
                    // 94 has been posted with 5.
                    HomeActivity.selectedTabPosition = 5;
                    dataBinding.ivSort.setVisibility(View.INVISIBLE);
                    dataBinding.voiceSayhelloImg.setVisibility(View.GONE);
                    // Payload 1 means the user left the message tab; if a non-default sort is
                    // active, the handler then starts the 30-count reset countdown.
                    EventBus.getDefault().post(new MessageEvent(94, 1));
                    stopLottieAnim();
                }

                // The call tab gets extra handling on top of the non-message branch above: the
                // shared position becomes 6, the tab strip is re-synced, and a sticky event 53 is
                // posted.
                if (i == 2) {
                    HomeActivity.selectedTabPosition = 6;
                    dataBinding.conversationTabs.setCurrentTab(2);
                    dataBinding.ivSort.setVisibility(View.INVISIBLE);
                    // Sticky, so a subscriber that registers later still receives it.
                    EventBus.getDefault().postSticky(new MessageEvent(53));
                }

                // 更新所有tab样式
                updateTabStyles(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }

            @Override
            public void onPageScrolled(int i, float f, int i1) {
            }
        });
        // 初始化语音打招呼按钮显示状态
        if (SPUtils.getInstance().getBoolean("sp_show_conversation_greet_fun")) {
            // Sets the initial state for tab 0, because onPageSelected does not fire for the
            // initial setCurrentItem(0).
            dataBinding.voiceSayhelloImg.setVisibility(View.VISIBLE);
        }
        //排序按钮
        dataBinding.ivSort.setVisibility(View.VISIBLE);
        dataBinding.ivSort.setOnClickListener(this::onSortIconClick);
        // Applies the selected style to tab 0 at startup; the listener handles later changes.
        updateTabStyles(0);
        //首次进入消息页时，给出引导用户清除未读的提示。
        showClearGuide();
        // Goes through sayHello, which checks user state and drops double taps.
        dataBinding.voiceSayhelloImg.setOnClickListener(this::onVoiceSayHelloClick);
        dataBinding.taskBollView.attachListener(this);

        // 拉取 Banner 和特权动画配置
        presenter.loadBanners(this, 41);
        // Both of these return silently if getChatViewModel yields null.
        loadPrivilege();
        observeChat();
        // Completes a switchToChatTab request, for example from event 63, that arrived before the
        // binding existed.
        if (pendingOpenChatTab) {
            pendingOpenChatTab = false;
            switchToChatTab();
        }
    }

    /** 请求特权入口数据并展示右上角 SVGA 特权动画。 */
    public final void loadPrivilege() {
        // Returns early when the fragment is not added, since no ViewModel can be obtained.
        ChatViewModel chatViewModel = getChatViewModel();
        if (chatViewModel == null) {
            return;
        }
        // The callback is bound to this fragment. On success it stores the data in privilegeJump,
        // shows the badge container, plays the badge if a prompt exists, and sets up the click
        // handling.
        chatViewModel.fetchPrivilege(new LiveRequestCallback<PriviegeJump>(this) {
                @Override
                public void onSuccessful(GamResponse<PriviegeJump> response) {
                    if (response.isSuccessful()) {
                        PriviegeJump data = response.getData();
                        // The binding may have been released while the request was in flight, so
                        // both the data and the binding are checked.
                        if (data == null || dataBinding == null) {
                            return;
                        }
                        privilegeJump = data;
                        // The container becomes visible whenever data arrives, even with no active
                        // prompt; in that case no animation plays and no red dot shows.
                        dataBinding.lottieViewContainer.setVisibility(View.VISIBLE);
                        if (data.getActivePrivilegePrompt() != null) {
                            playPrivilegeAnim(data.getActivePrivilegePrompt().getContent(), data.getSvgaUrl());
                        }
                        boolean showRedDot = data.getActivePrivilegePrompt() != null && data.getActivePrivilegePrompt().getShowRedDot();
                        dataBinding.privilegeRedDot.setVisibility(showRedDot ? View.VISIBLE : View.GONE);
                        // Clicks within 500 ms of each other are collapsed into one.
                        dataBinding.lottieViewContainer.setOnClickListener(new DebouncedClickListener(500, new Function1<View, Unit>() {

                            @Override
                            public Unit invoke(View view) {
                                // The red dot hides on the first click, before the task starts.
                                dataBinding.privilegeRedDot.setVisibility(View.GONE);
                                BusinessFacade.INSTANCE.startTask(data.getJumpType(), data.getTaskId0(), data.getJumpUrl());
                                // After 1.5 s the badge is replayed with its new text.
                                handler.postDelayed(() -> refreshPrivilegePrompt(data), 1500L);
                                return null;
                            }

                            // The text is written into privilegeJump's prompt, but the replay
                            // reads it from data, the object stored in privilegeJump at fetch
                            // time. Both refer to the same prompt unless a later fetch has
                            // replaced privilegeJump.
                            private void refreshPrivilegePrompt(PriviegeJump data) {
                                if (privilegeJump != null && privilegeJump.getActivePrivilegePrompt() != null) {
                                    // Stopping first and clearing the drawable makes sure the old
                                    // text is not shown while the new SVGA loads.
                                    stopLottieAnim();
                                    dataBinding.lottieAnimView.setImageDrawable(null);
                                    privilegeJump.getActivePrivilegePrompt().setContent("活跃特权");
                                    playPrivilegeAnim(data.getActivePrivilegePrompt().getContent(), data.getSvgaUrl());
                                }
                            }
                        }));
                    }
                }
            });
    }

    /**
     * 播放特权动画。
     * <p>
     * 组装动态文本实体后由 {@link SvgaTarget} 渲染；播放结束 5 秒后重新播放。
     *
     * @param content           动画中显示的文本
     * @param svgaUrl           SVGA 动画地址，为空时不播放
     */
    public final void playPrivilegeAnim(String content, String svgaUrl) {
        // Also called from delayed callbacks, so it may run after the view is gone or the fragment
        // is detached.
        if (dataBinding == null || isDetached() || !isAdded()) {
            return;
        }
        if (TextUtils.isEmpty(svgaUrl)) {
            return;
        }
        // Stays empty when the content is blank, so the SVGA plays without replaced text.
        SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
        if (!TextUtils.isEmpty(content)) {
            TextPaint textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
            // Size and color are raw pixel values on the paint, not dp.
            textPaint.setTextSize(30f);
            textPaint.setColor(Color.WHITE);
            // 按容器宽度的 147/195 计算文字区域宽度，未测量时按 120dp 计算
            int containerWidth = dataBinding.lottieAnimView.getWidth();
            if (containerWidth <= 0) {
                containerWidth = AutoSizeUtils.dp2px(getActivity(), 120f);
            }
            // Example: a measured width of 195 px gives a text width of 147 px. If the view is not
            // yet measured and 120dp converts to 360 px, the width is (int)(360 × 147 / 195) =
            // 271.
            int textViewWidth = (int) (containerWidth * 147f / 195f);
            StaticLayout staticLayout = new StaticLayout(
                    content,
                    0,
                    content.length(),
                    textPaint,
                    textViewWidth,
                    Layout.Alignment.ALIGN_CENTER,
                    1.0f,
                    0.0f,
                    false
            );
            // The layout replaces the SVGA text layer whose key is text_tq.
            dynamicEntity.setDynamicText(staticLayout, "text_tq");
        }
        // Set before loading, so that the finish listener below schedules the next loop.
        animPlaying = true;
        final ConversationFragmentLxlianren self = this;
        // Each call replaces the runnable; stopLottieAnim removes whichever one is current.
        hideAnimRunnable = () -> {
            self.restartLottieAnim();
        };
        LottieFinishListener lottieFinishListener = new LottieFinishListener() {
            @Override
            public void onFinished() {
                // A stop during the last play prevents a restart from being scheduled.
                if (!animPlaying || dataBinding == null) {
                    return;
                }
                // Removing first keeps at most one restart pending, even if several finishes
                // arrive.
                dataBinding.lottieAnimView.removeCallbacks(hideAnimRunnable);
                dataBinding.lottieAnimView.postDelayed(hideAnimRunnable, 5000L);
            }
        };

        // LottieTarget receives both the dynamic text and the finish listener. Each finish
        // therefore leads to a restart 5 s later for as long as animPlaying stays true.
        ImageLoader.with(dataBinding.lottieAnimView).asSvga().load(svgaUrl)
                .override(Integer.MIN_VALUE, Integer.MIN_VALUE).fallback(svgaUrl)
                .into(new LottieTarget(dataBinding.lottieAnimView, true, 1, dynamicEntity, lottieFinishListener, false));
    }

    /** 动画仍处于播放状态时重新开始播放。 */
    private void restartLottieAnim() {
        // Re-checks the flag because the runnable may fire after a stop or a pause.
        if (animPlaying && dataBinding != null) {
            Drawable drawable = dataBinding.lottieAnimView.getDrawable();
            // Only an Animatable drawable can be restarted; any other drawable is left as is.
            if (drawable instanceof Animatable) {
                ((Animatable) drawable).start();
            }
        }
    }

    /** 恢复特权动画播放。 */
    public final void resumeLottieAnim() {
        // Without privilegeJump nothing has ever been loaded, so there is nothing to resume.
        if (dataBinding == null || privilegeJump == null) {
            return;
        }
        animPlaying = true;
        android.graphics.drawable.Drawable svgaDrawable = dataBinding.lottieAnimView.getDrawable();
        // Avoids restarting a play that is already running. The loop continues through the finish
        // listener once animPlaying is true again.
        if (svgaDrawable instanceof Animatable && !((Animatable) svgaDrawable).isRunning()) {
            ((Animatable) svgaDrawable).start();
        }
    }

    /** 停止特权动画并移除延迟任务。 */
    public final void stopLottieAnim() {
        // Cleared before the binding check, so the flag drops even when the view is already gone.
        animPlaying = false;
        if (dataBinding == null) {
            return;
        }
        // Null until playPrivilegeAnim has run at least once.
        if (hideAnimRunnable != null) {
            dataBinding.lottieAnimView.removeCallbacks(hideAnimRunnable);
        }
    }

    /**
     * Lazily creates a ChatViewModel scoped to this fragment and reuses it afterwards; returns
     * null if the fragment is detached or not yet added.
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
     * Starts the flirt-user request; the callback is tied to the view lifecycle owner, so it
     * should be called only after the view exists, as onViewCreated does.
     */
    public final void observeChat() {
        ChatViewModel chatViewModel = getChatViewModel();
        if (chatViewModel == null) {
            return;
        }
        // No result handling is attached here; the generic callback only receives the response.
        chatViewModel.loadFlirtUsers(new LiveRequestCallback<>(getViewLifecycleOwner()));
    }

    /**
     * 弹出会话管理菜单。
     * <p>
     * 仅当前在“消息”Tab（0）时生效：
     * <ol>
     *   <li>若 {@link #manageDialog} 已创建过则销毁后重建。</li>
     *   <li>设置排序回调：修改 {@link #sortType}、更新排序图标颜色并发送事件 90。</li>
     *   <li>设置操作回调：分发到 {@link #onManageMenuItem(int)}。</li>
     * </ol>
     */
    public void showManageDialog() {
        // 仅消息Tab（0）显示管理弹窗，其他Tab不展示
        if (dataBinding.conversationVp.getCurrentItem() != 0) {
            // The sort button is hidden on other tabs, but events can still trigger this, so the
            // tab is checked again.
            return;
        }
        // Taps within 500 ms are ignored, so a double tap cannot open two menus.
        if (getActivity() == null || DoubleClickUtils.isFastDoubleClickL(500)) {
            return;
        }
        // A fresh dialog is built on every open, and the previous one is destroyed first so that
        // it releases its resources.
        if (manageDialog != null) {
            manageDialog.destroy();
            manageDialog = null;
        }
        manageDialog = new ConversationManageDialog(getActivity());

        int currentSort = sortType;
        // Passes the current sort so the menu can show it as selected.
        manageDialog.setSortType(currentSort);

        manageDialog.setCallback(new SortCallback() {
            @Override
            public void onSortSelected(int sortType) {
                // Example: choosing 2 stores 2, tints the sort icon red and posts event 90 with 2;
                // choosing 1 removes the tint.
                ConversationFragmentLxlianren.this.sortType = sortType;

                if (sortType == 1) {
                    dataBinding.ivSort.clearColorFilter();
                } else {

                    // 设置排序图标的颜色
                    PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(
                            getContext().getResources().getColor(R.color.red_74),
                            PorterDuff.Mode.SRC_IN
                    );
                    dataBinding.ivSort.setColorFilter(colorFilter);
                }
                // Subscribers receive the new sort through event 90. The countdown in the type-94
                // branch later posts 90 with 1 to undo it.
                EventBus.getDefault().post(new MessageEvent(90, sortType));
            }

            @Override
            public void onMoreMenuItemSelected(int manageType) {
                onManageMenuItem(manageType);
            }
        });

        // Shows the dialog over a black shadow.
        new XPopup.Builder(getActivity())
                .shadowBgColor(Color.BLACK)
                .asCustom(manageDialog)
                .show();
    }

    /**
     * 处理管理菜单项选择：按 {@code manageType} 跳转到对应页面或弹出确认框。
     *
     * @param manageType 管理项，见 {@link SortCallback#onManageSelected(int)}
     */
    public final void onManageMenuItem(int manageType) {
        // Types 1 to 6 each map to one action; any other value does nothing.
        if (manageType == 1) {
            showMarkAllReadDialog();
        } else if (manageType == 2) {
            ConversationManagerActivity.launch(getContext(), 0);
        } else if (manageType == 3) {
            startActivity(NotificationSettingActivity.createIntent(getActivity()));
        } else if (manageType == 4) {
            SearchActivity.start(getActivity());
        } else if (manageType == 5) {
            // Exposure and charge settings need a logged-in user; if the check fails, nothing
            // opens.
            if (!LoginChecker.checkLogin(getActivity())) {
                return;
            }
            Intent intent = new Intent(requireActivity(), ExposureActivity.class);
            startActivity(intent);
        } else if (manageType == 6) {
            if (!LoginChecker.checkLogin(getActivity())) {
                return;
            }
            WebActivity.start(getActivity(), WebUrlUtils.getUrl(WebUrlUtils.CHARGE_URL), "收费设置");
        }
    }

    /**
     * 将排序状态重置为默认（sortType=1）并清除排序按钮的高亮颜色。
     */
    public final void resetSort() {
        // Resets only local state and the icon; unlike onSortCountdownFinished, it posts no event.
        sortType = 1;
        dataBinding.ivSort.clearColorFilter();
    }

    /** 排序倒计时结束：恢复默认排序并通知列表。 */
    private void onSortCountdownFinished(String key) {
        // The key is ignored; only conversation_time is ever started with this callback.
        resetSort();
        EventBus.getDefault().post(new MessageEvent(90, 1));
    }

    /**
     * 更新顶部 Tab 的样式，突出显示当前选中项。
     *
     * @param selectedIndex 当前选中 Tab 下标（0 / 1 / 2）
     */
    public final void updateTabStyles(int selectedIndex) {
        // Uses the page count, 3, so every title view is restyled on each change, not only the two
        // whose state changed.
        for (int i = 0; i < fragments.size(); i++) {
            TextView tabTextView = dataBinding.conversationTabs.getTitleView(i);
            // 设置文本居中
            tabTextView.setGravity(Gravity.CENTER);
            // The same minimum height for all tabs keeps the row steady when text sizes change
            // between 22 and 18.
            tabTextView.setMinHeight(AutoSizeUtils.dp2px(getActivity(), 38));
            if (selectedIndex == i) {
                // 选中状态：加粗，颜色#1D1D1D，有背景
                tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
                tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tabTextView.setTextColor(Color.parseColor("#1D1D1D"));
                tabTextView.setBackgroundResource(R.drawable.lxlianren_bg_conversation_tab_selected);
            } else {
                // 未选中状态：常规，颜色#999999，无背景
                tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tabTextView.setTextColor(Color.parseColor("#999999"));
                tabTextView.setBackground(null);
            }
        }
    }

    /**
     * 弹出「标记全部信息为已读」确认框。
     * <p>
     * 确认后通过 {@link #postMarkAllRead()} 发送事件。
     */
    public final void showMarkAllReadDialog() {
        // Each call builds a new confirmation dialog; only the confirm button triggers the
        // callback.
        DeleteDialog sureDialog = new DeleteDialog(getContext());
        sureDialog.setTitle("标记全部信息为已读");
        sureDialog.setTitlePadding(0, 24, 0, 0);
        sureDialog.setContent("未读消息气泡会清除但消息不会丢失");
        sureDialog.setContentColor(Color.parseColor("#E6141414"));
        sureDialog.setButtonPadding(26, 20, 26, 24);
        sureDialog.setSureTxt("确定已读");
        sureDialog.setCancelTxt("再考虑下");
        // Marking as read happens only through event 45.
        sureDialog.setCallBack(() -> postMarkAllRead());
        new XPopup.Builder(getContext())
                .shadowBgColor(getContext().getResources().getColor(R.color.black))
                .asCustom(sureDialog)
                .show();
    }

    /**
     * Static because it only posts event 45 and uses no fragment state.
     */
    public static void postMarkAllRead() {
        EventBus.getDefault().post(new MessageEvent(45));
    }

    /**
     * 显示「完善资料」引导弹窗，确认按钮跳转到 {@link #openEditProfile()}。
     */
    public void showCompleteProfileDialog() {
        // Reached from showGreetDialog when a non-male user has incomplete profile data.
        final ConversationFragmentLxlianren self = this;
        BaseProfileDialog popupDialog = new BaseProfileDialog(getContext())
                .setTitle("去填写")
                .setContent("使用缘分搭讪前需要至少完成9项个人资料内容的填写哟")
                .setContentSize(13);
        popupDialog.setPadding(24, 24, 24, 16);
        popupDialog.setMaskColor(Color.parseColor("#99141414"))
                .setShowCancel(true)
                .setButtonText("完善资料")
                .setOnButtonClick(() -> self.openEditProfile());

        new XPopup.Builder(getContext())
                .asCustom(popupDialog)
                .show();
    }

    /** 跳转到资料编辑页。 */
    private void openEditProfile() {
        // Requires a context, which the fragment has while it is attached.
        startActivity(NewEditProfileActivity.newIntent(getContext()));
    }

    /**
     * 展示警告提示弹窗。
     * <p>
     * 文案超过 4 个字符时裁掉前 5 个字符。
     *
     * @param textMessage 提示文案原文
     */
    public void showWarningPopup(String textMessage) {
        // Example: "abcdefgh" becomes "fgh"; a text of exactly 5 characters becomes empty. A text
        // of 4 characters or less, an empty text, or null is passed through unchanged.
        String message = TextUtils.isEmpty(textMessage) || textMessage.length() <= 4 ? textMessage : textMessage.substring(5, textMessage.length());
        BaseXpopup baseXpopup = new BaseXpopup(getContext());
        baseXpopup.setTitle("警告");
        baseXpopup.setEnable(false);
        baseXpopup.setConfirmText("我知道了");
        baseXpopup.setContent(message);
        // The 3000 value and the closing flags set how the dialog may be dismissed: back press and
        // outside taps do not close it.
        baseXpopup.setButton(3000, "我知道了", false);
        new XPopup.Builder(getContext())
                .dismissOnBackPressed(Boolean.FALSE)
                .dismissOnTouchOutside(Boolean.FALSE)
                .asCustom(baseXpopup)
                .show();
    }

    /** 切到第二个 Tab（缘分，下标 1）；视图尚未创建时记下，待创建后再切换。 */
    public void switchToChatTab() {
        // Can be called from events before onViewCreated; the request is then stored and replayed
        // there.
        if(dataBinding == null || dataBinding.conversationVp == null){
            pendingOpenChatTab = true;
            return;
        }
        pendingOpenChatTab = false;
        // Triggers onPageSelected, which updates styles, the shared position and the badge.
        dataBinding.conversationVp.setCurrentItem(1);
    }

    /**
     * 首次进入消息页时展示清除未读的引导图 {@code R.mipmap.zentetec_ic_beginner_guide6}。
     * <p>
     * 仅在 SP 标志 {@code sp_first_clear_conversation_guide} 未写入时展示；
     * 展示后写入该标志，避免重复打扰。
     */
    public void showClearGuide() {
        // The flag is written right after showing, so the guide appears at most once per install
        // unless SP data is cleared.
        if (SPUtils.getInstance().getBoolean("sp_first_clear_conversation_guide")) {
            return;
        }
        // When guides are disabled, the flag is left unwritten, so the guide can still appear
        // later if they are enabled again.
        if (CommonUtils.isGuideDisabled()) {
            return;
        }
        GuideHelper.getInstance().showGuide(requireActivity(), R.mipmap.zentetec_ic_beginner_guide6, "clear");
        SPUtils.getInstance().put("sp_first_clear_conversation_guide", true);
    }

    // ─────────────────────────────────────────────────────────────────
    //  业务交互：打招呼 / 家族推荐 / 会话管理菜单
    // ─────────────────────────────────────────────────────────────────

    /**
     * “语音打招呼”入口。
     * <p>
     * 校验登录态后调用 {@code presenter.loadMatchedUsers(this)} 拉取用户列表，
     * 结果通过 {@link #showSayHelloList(FlirtResponse)} 展示。
     */
    public void sayHello() {
        // Stops here if the user-state check fails; the check itself handles any prompt to the
        // user.
        if (!LoginChecker.checkUserState(getContext())) {
            return;
        }
        // Requests only when the call is not a fast repeat within 400 ms. The result comes back
        // through showGreetDialog.
        if (!DoubleClickUtils.isFastDoubleClickL(400)) {
            presenter.loadMatchedUsers(this);
        }
    }

    /**
     * 展示打招呼用户列表（{@link ConversationView} 回调）。
     * <p>
     * 资料未完善（{@code baseData != 1}）且当前用户非男性时，弹出 {@link #showCompleteProfileDialog}。
     * 否则根据性别展示对话框：
     * <ul>
     *   <li>男性用户 → {@link GreetManDialog}</li>
     *   <li>女性用户 → {@link GreetWomenDialog}</li>
     * </ul>
     *
     * @param data 包含 {@link FlirtResponse#getUserFates()} 和
     *             {@link FlirtResponse#getSayHelloFreeCount()} 免费招呼次数等信息
     */
    @Override
    public void showGreetDialog(FlirtResponse data) {
        // A male user skips the profile check, even when baseData is not 1.
        if (data.getBaseData() != 1 && !UserInfo.getInstance().isMan()) {
            showCompleteProfileDialog();
            return;
        }
        List<FlirtResponse.UserFates> userFates = data.getUserFates();
        // The field list is cleared and refilled, so the dialogs see the latest fetch; a null list
        // leaves it empty.
        this.userFates.clear();
        if (userFates != null) {
            this.userFates.addAll(userFates);
        }

        if (UserInfo.getInstance().isMan()) {
            GreetManDialog greetManDialog = new GreetManDialog();
            // Only the male dialog receives the free greeting count.
            greetManDialog.setData(this.userFates, data.getSayHelloFreeCount());
            // Both dialogs use the tag sayhello on the child fragment manager.
            greetManDialog.show(getChildFragmentManager(), "sayhello");
        } else {
            GreetWomenDialog greetWomenDialog = new GreetWomenDialog();
            greetWomenDialog.setData(this.userFates);
            greetWomenDialog.show(getChildFragmentManager(), "sayhello");
        }
    }

    /**
     * 语音打招呼按钮点击回调，绑定在 {@link #onViewCreated} 的 {@code dataBinding.voiceSayhelloImg} 上。
     */
    private void onVoiceSayHelloClick(View v) {
        // Delegates so that button taps and direct calls share the same checks.
        sayHello();
    }

    /**
     * 挂载 {@link FamilyPresenter} 作为业务 Presenter。
     */
    @Override
    public void bindPresenter() {
        // Creates and attaches the presenter only once, so repeated binding keeps the existing
        // one.
        if (isPresenterEmpty()) {
            presenter = new FamilyPresenter();
            presenter.attachView(this);
        }
    }

    /**
     * 展示「家族推荐」弹窗。
     * <p>
     * 仅当 {@code getKickFamilyName()} 非空（用户被请出家族）时展示：
     * <ol>
     *   <li>使用 {@link FamilyRecommendItemBinding} 作为 BusinessDialog 的内容。</li>
     *   <li>填充推荐家族的名称、头像、等级、小金库、同省占比和活跃人数。</li>
     *   <li>确认按钮调用 applyFamily 申请加入推荐家族。</li>
     *   <li>以优先级 100 交给 {@link PopManager} 展示。</li>
     * </ol>
     *
     * @param data 家族推荐数据
     */
    @Override
    public void showFamilyRecommend(FamilyRecommendNew data) {
        // An empty kicked-family name means the user was not removed from a family, so no popup is
        // built.
        if (StringUtils.isEmpty(data.getRecommendFamily().getKickFamilyName())) {
            return;
        }

        BusinessDialog businessDialog = new BusinessDialog((AppCompatActivity) requireActivity());
        FamilyRecommendItemBinding itemBinding = FamilyRecommendItemBinding.inflate(getLayoutInflater());
        UniversalPlazaRecommendItemBinding plaza = itemBinding.plaza;
        itemBinding.tvOutTip.setVisibility(View.VISIBLE);
        String kickName = data.getRecommendFamily().getKickFamilyName();
        // Example: a 7-character name keeps its first 5 characters and gains "...", while a
        // 5-character name is shown in full.
        String displayName = kickName.length() > 5 ? kickName.substring(0, 5) + "..." : kickName;
        itemBinding.tvOutTip.setText(String.format("很遗憾，您已被请出“%s”家族\n为您推荐优质家族", displayName));
        businessDialog.setExtraContentView(itemBinding.getRoot());
        businessDialog.setContentMarginTop(DimenUtils.dp(110f));
        Family toJoinFamily = data.getRecommendFamily().getFamily();
        // The cover image URL is resolved before loading into the avatar view.
        GlideKtxUtils.loadImage(this, UrlUtils.resolveUrl(toJoinFamily.getCoverImage()), plaza.avatar);
        businessDialog.setButtonMarginTop(DimenUtils.dp(25f));
        businessDialog.setButtonHeight(DimenUtils.dp(44f));

        // 设置最大奖励金额
        businessDialog.setMaxReward(data.getRecommendFamily().getAvailableDiamond());
        plaza.title.setText(toJoinFamily.getFamilyName());
        plaza.number.setText(toJoinFamily.getMemberNum() + "人");
        plaza.content.setText(StringUtils.isEmpty(toJoinFamily.getDeclaration()) ? "" : ("" + toJoinFamily.getDeclaration()));
        plaza.apply.setVisibility(View.GONE);
        plaza.applyAddBtn.setVisibility(View.GONE);
        plaza.value1.setVisibility(View.VISIBLE);
        com.zy.gamapp.base.FamilyLevelBinder.bind(data.getRecommendFamily().getFamily(), plaza.level.container);
        // A positive cashbox amount shows the amount in title1 and title2. Otherwise title0 gets
        // the generic line and both amount views are hidden.
        if (data.getRecommendFamily().getFamilyCashbox() != null && data.getRecommendFamily().getFamilyCashbox().getAmount() > 0) {
            itemBinding.title1.setText("" + data.getRecommendFamily().getFamilyCashbox().getAmount());
            itemBinding.title1.setVisibility(View.VISIBLE);
            itemBinding.title2.setVisibility(View.VISIBLE);
        } else {
            itemBinding.title0.setText("加入家族，瓜分小金库钻石");
            itemBinding.title1.setVisibility(View.GONE);
            itemBinding.title2.setVisibility(View.GONE);
        }
        // value1 展示同省成员占比和省份，占比为0时隐藏
        if (data.getRecommendFamily().getSamePorvMemberPercent() > 0) {
            // Example: a ratio of 0.456 gives 45, because the cast truncates. With the province
            // 广东省, the label reads 45%广东.
            int percent = (int) (data.getRecommendFamily().getSamePorvMemberPercent() * 100);
            String province = data.getRecommendFamily().getProvince().replace("省", "");
            plaza.value1.setText(percent + "%" + province);
        } else {
            plaza.value1.setVisibility(View.GONE);
        }
        plaza.value2.setVisibility(View.GONE);
        plaza.value3.setVisibility(View.VISIBLE);
        plaza.value3.setText(data.getRecommendFamily().getTodayActiveNum() + "人活跃");
        businessDialog.setHeaderImageRes(R.drawable.zentetec_family_bg_out);
        businessDialog.setButtonText("加入家族");
        businessDialog.setConfirmAction(new Function0<Unit>() {

            @Override
            public Unit invoke() {
                PointReporter.instance.reportClick("family_recommend_poup_click");
                // Applies to the recommended family by its id through the presenter's family
                // ViewModel, with the fixed values "" and 0L.
                BridgeHelper.INSTANCE.applyFamily(presenter.getFamilyViewModel(getActivity()), "", "" + toJoinFamily.getId(), 0L, (AppCompatActivity) requireActivity());
                return null;
            }
        });
        // Priority 100 is below the announcement dialog's 1000 in the same PopManager queue.
        businessDialog.setPriority(100);
        // Ties the dialog to the view lifecycle so it goes away with the view.
        businessDialog.attachLifecycle(getViewLifecycleOwner());
        businessDialog.setOnShowListener(di -> onFamilyPopupShown(di));
        // Queued under the HomeActivity and 3 keys, not shown directly, so PopManager decides when
        // it appears.
        PopManager.Companion.getInstance().addPopup("HomeActivity", "3", businessDialog);
    }

    /** 家族推荐弹窗展示时上报曝光。 */
    public static void onFamilyPopupShown(DialogInterface di) {
        // Fires when the dialog is actually shown, not when it is queued.
        PointReporter.instance.reportShow("family_recommend_poup_show");
    }

    /** 本页 UI 按 375dp 宽度设计 */
    @Override
    public float getSizeInDp() {
        // Must match the 375 passed to AutoSize in onCreateView.
        return 375;
    }

    /** 本页 UI 按宽度等比缩放，不适配高度 */
    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    /** 开启 EventBus 订阅 */
    @Override
    public boolean openEventBus() {
        // Needed for both @Subscribe methods below to receive events.
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_conversation_lxlianren;
    }

    /**
     * 接收粘性公告事件，筛选弹出位置包含 "3" 的公告，
     * 由 {@link AnnouncementDialog} 承载并交给 {@link PopManager} 展示。
     *
     * @param announcementData 公告数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onAnnouncementStickyEvent(AnnouncementResponse announcementData) {
        // Sticky delivery means this also runs when the fragment registers, if an announcement was
        // posted earlier.
        List<AnnouncementResponse.Announcement> systemNotices = announcementData.getSystemNotices();
        List<AnnouncementResponse.Announcement> announcements = new ArrayList<>();
        for (int i = 0; i < systemNotices.size(); i++) {
            AnnouncementResponse.Announcement announcement = systemNotices.get(i);
            String positions = announcement.getPopupPositions();
            // Exactly one leading and one trailing comma are stripped. Example: ",1,3," becomes
            // "1,3", then ["1","3"], which matches.
            if (positions.startsWith(",")) {
                positions = positions.substring(1, positions.length());
            }
            if (positions.endsWith(",")) {
                positions = positions.substring(0, positions.length()-1);
            }
            if (!TextUtils.isEmpty(positions)) {
                List<String> positionList =Arrays.asList(positions.split(","));
                if (positionList != null) {
                    // Exact element match, so "13" does not count as position 3.
                    if (positionList.contains("3"))announcements.add(announcement);
                }
            }
        }
        // All matching notices share one dialog; when none match, nothing is queued or marked.
        if (!announcements.isEmpty()) {
            AnnouncementDialog dialog = new AnnouncementDialog(this.requireContext());
            dialog.setList(announcements);
            dialog.setFragment(this);
            dialog.setPagePosition("3");
            // Priority 1000 ranks these announcements above the family popup's 100.
            dialog.setPriority(1000);
            PopManager.Companion.getInstance().addPopup("HomeActivity", "3", dialog);
            // Records that these announcements were shown for position 3.
            CommonUtils.markAnnouncementShown(announcementData, "3");
        }
    }

    /**
     * 接收 {@link MessageEvent} 事件，按 {@link MessageEvent#getType()} 分发：
     * <ul>
     *   <li>30：移除粘性事件并弹出警告；</li>
     *   <li>10：切换到第一个 Tab；</li>
     *   <li>63：切换到第二个 Tab 并移除粘性事件；</li>
     *   <li>51：不在通话 Tab 时显示通话 Tab 红点；</li>
     *   <li>92 / 172：重置排序；</li>
     *   <li>94：启动或取消排序倒计时，并按当前首页 Tab 显示或隐藏 Banner；</li>
     *   <li>181：移除粘性事件并请求推荐数据。</li>
     * </ul>
     *
     * @param messageEvent 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(MessageEvent messageEvent) {
        // Sticky types 30, 63, 51 and 181 are removed once handled, so they are not replayed on
        // the next registration. The others are left as they are.
        if (messageEvent.getType() == 30) {
            EventBus.getDefault().removeStickyEvent(messageEvent);
            showWarningPopup(messageEvent.getMessage());
            return;
        }
        if (messageEvent.getType() == 10) {
            // Only moves the pager; onPageSelected does the rest.
            dataBinding.conversationVp.setCurrentItem(0);
            return;
        }
        if (messageEvent.getType() == 63) {
            switchToChatTab();
            EventBus.getDefault().removeStickyEvent(messageEvent);
            return;
        }
        if (messageEvent.getType() == 51) {
            // No dot is shown while the call tab is already open, but the event is still consumed.
            if (currentTab != 2) {
                // 显示通话 Tab 的红点，偏移 6dp
                dataBinding.conversationTabs.showDot(2);
                MsgView msgView = dataBinding.conversationTabs.getMsgView(2);
                if (msgView != null) {
                    float density = msgView.getResources().getDisplayMetrics().density;
                    // Example: at a density of 3.0, the dot margin is 18 px.
                    MsgViewHelper.setMsgMargin(msgView, (int) (density * 6));
                }
            }
            EventBus.getDefault().removeStickyEvent(messageEvent);
            return;
        }
        if (messageEvent.getType() == 92) {
            resetSort();
            return;
        }
        if (messageEvent.getType() == 94) {
            // Payload 1 means the user left the message tab. A non-default sort then starts a
            // 30-count timer that calls onSortCountdownFinished to restore sort 1; otherwise any
            // pending timer is cancelled.
            if (messageEvent.getIntValue() == 1) {
                if (sortType != 1) {
                    // Starting again with the same key is left to CountdownTimer.
                    CountdownTimer.getInstance().start("conversation_time", 30, key -> onSortCountdownFinished(key));
                } else {
                    CountdownTimer.getInstance().cancel("conversation_time");
                }
            } else {
                CountdownTimer.getInstance().cancel("conversation_time");
            }
            // Reads the value onPageSelected set just before posting, so the banner shows only
            // when the message tab (position 2) is active.
            if (HomeActivity.selectedTabPosition != 2) {
                dataBinding.flBanner.setVisibility(View.GONE);
                // The controller is null until showBannerView runs, so visibility can change
                // before any banner data exists.
                if (bannerController != null) bannerController.stop();
            } else {
                dataBinding.flBanner.setVisibility(View.VISIBLE);
                if (bannerController != null) bannerController.start();
            }
            return;
        }
        if (messageEvent.getType() == 172) {
            // Same effect as resetSort, applied inline.
            sortType = 1;
            dataBinding.ivSort.clearColorFilter();
            return;
        }
        if (messageEvent.getType() == 181) {
            EventBus.getDefault().removeStickyEvent(messageEvent);
            // Requests family recommendations; the result arrives at showFamilyRecommend.
            presenter.loadRecommendations(getActivity());
            return;
        }
    }

    /**
     * 排序按钮点击回调，弹出 {@link #showManageDialog}。
     */
    private void onSortIconClick(View v) {
        // The tab and double-tap checks are done inside showManageDialog.
        showManageDialog();
    }

    /**
     * Fragment 恢复可见：
     * <ol>
     *   <li>Banner 数据已拉取且控制器已创建时继续轮播。</li>
     *   <li>在消息 Tab 时继续播放特权动画（见 {@link #resumeLottieAnim}）。</li>
     *   <li>{@link GroupBuyState} / {@link HallOfFameHolder} 标记需要展示时弹出对应弹窗一次。</li>
     * </ol>
     */
    @Override
    public void onFragmentResume() {
        // Reloads the reward config on every resume.
        super.onFragmentResume();
        presenter.loadRewardConfig(this);
        // The banner shows again on resume only on the message tab, where event 94 shows it.
        if (currentTab == 0) {
            dataBinding.flBanner.setVisibility(View.VISIBLE);
        }
        // Restarts the carousel only if banners were loaded and the controller exists; otherwise
        // it stays idle.
        if (currentTab == 0 && banners != null && bannerController != null) {
            bannerController.start();
        }

        // Pairs with onPause's stop, so the badge loops only while the page is visible on tab 0.
        if (currentTab == 0 && privilegeJump != null) {
            resumeLottieAnim();
        }
        GroupBuyState groupBuy = GroupBuyState.INSTANCE;
        // The flag is cleared before showing, so each flag produces at most one dialog even across
        // repeated resumes.
        if (groupBuy.isPending()) {
            groupBuy.setPending(false);
            GroupBuyDialogFragment.Companion.newInstance().show(getChildFragmentManager(), "GroupBuyDialogFragment");
        }
        HallOfFameHolder hallOfFame = HallOfFameHolder.INSTANCE;
        // Handled the same way: cleared first, then shown once.
        if (hallOfFame.isEnabled()) {
            hallOfFame.setEnabled(false);
            HallOfFameDialogFragment.Companion.newInstance().show(getChildFragmentManager(), "HallOfFameDialogFragment");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the badge loop and cancels both named countdowns, so their callbacks cannot reach
        // a destroyed fragment.
        stopLottieAnim();
        CountdownTimer.getInstance().cancel("online");
        CountdownTimer.getInstance().cancel("conversation_time");
    }

    @Override
    public void onPause() {
        super.onPause();
        // A pause only stops the loop; onFragmentResume restarts it when on tab 0.
        stopLottieAnim();
    }

    /**
     * 处理 Banner 点击事件，根据 BannerBean 的 redirectUrl 跳转到不同页面或弹窗。
     * <ul>
     *   <li>redirectUrl = "recharge_dialog" → 打开充值弹窗</li>
     *   <li>redirectUrl = "buy_vip_dialog" → 打开开通VIP弹窗</li>
     *   <li>redirectUrl 以 http 开头 → 打开 H5 页面</li>
     *   <li>其他可识别的跳转地址 → 走 {@link NavigationUtils#openJumpUrl}</li>
     * </ul>
     */
    private void onBannerClick(Object data, int position, View v) {
        // The listener passes untyped data; the BannerImageAdapter built in showBanners supplies
        // BannerBean items.
        BannerBean banner = (BannerBean) data;
        String redirectUrl = banner.getRedirectUrl();
        // Banners without a redirect do nothing when tapped.
        if (TextUtils.isEmpty(redirectUrl)) {
            return;
        }
        // The two dialog keys are checked before the http prefix, so they are never opened as
        // URLs.
        if (redirectUrl.equals("recharge_dialog")) {
            DialogHelper.getInstance().showRechargeDialog(
                    getContext(), RechargeConfig.INSTANCE.getRechargeType(),
                    RechargeConfig.INSTANCE.getRechargeAmount());
        } else if (redirectUrl.equals("buy_vip_dialog")) {
            DialogHelper.getInstance().showBuyVipDialog(getContext(), "");
        } else if (redirectUrl.startsWith("http")) {
            Map<String, String> params = new HashMap<>();
            // Adds the current user id as the myUid parameter for the web page.
            params.put("myUid", UserInfo.getInstance().getUserId());
            WebUrlUtils.openWeb(getContext(), redirectUrl, banner.getTitle(), "banner", params);
        } else if (SchemeUtils.isSchemeUrl(redirectUrl)) {
            SchemeUtils.openSchemeUrl(getContext(), redirectUrl);
        }
    }

    /**
     * 展示 Banner 轮播。
     *
     * @param data BannerBean 列表
     */
    @Override
    public void showBanners(List<BannerBean> data) {
        // Null or empty results keep any banners already shown.
        if (data == null || data.isEmpty()) {
            return;
        }
        this.banners = data;
        // Creates or restarts the controller before the banner view is configured.
        showBannerView();
        dataBinding.flBanner.setVisibility(View.VISIBLE);
        Banner banner = dataBinding.banner;
        // Pages advance every 3000 ms.
        banner.setLoopTime(3000L);
        banner.setPageTransformer(new BannerPageTransformer(0.5f));
        banner.setIndicatorMargin(AutoSizeUtils.dp2px(getContext(), 5), AutoSizeUtils.dp2px(getContext(), 5));
        banner.setIndicator(dataBinding.indicator, false);
        BannerImageAdapter bannerAdapter = new BannerImageAdapter(data);
        banner.setAdapter(bannerAdapter);
        final ConversationFragmentLxlianren self = this;
        // Taps are forwarded to onBannerClick along with the item and its position.
        banner.setOnBannerListener((bannerBean, position, v) -> {
            self.onBannerClick(bannerBean, position, v);
        });
    }

    /** 创建 Banner 控制器并启动。 */
    public final void showBannerView() {
        // Built only once; later calls just start it again.
        if (null == bannerController) {
            bannerController = new BannerHelper.BannerHelperBuilder(getContext(), dataBinding.flBanner)
                    .setAutoPlay(false)
                    .setLoop(true)
                    .setIndicatorVisible(false)
                    .setRoundCorner(true)
                    .setSize(ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(getActivity(), 94), (int) (ScreenUtils.getScreenHeight() * 0.47))
                    .build();
        }
        bannerController.start();
    }

    /** 初始化消息、缘分和通话三个 Tab 的 Fragment。 */
    public final void initFragments() {
        // The add order fixes the tab indices: 0 is the conversation list, 1 is fate, 2 is call
        // records. This matches tabTitles.
        FateFragment fateFragment = new FateFragment();
        // The call-record page is given this screen's own layouts for the page and its items.
        CallRecordFragment recordFragment = CallRecordFragment.newInstance(R.layout.fragment_call_record_lxlianren, R.layout.item_call_record_lxlianren);
        fragments.add(new LxConversationListFragment());
        fragments.add(fateFragment);
        fragments.add(recordFragment);
    }
}
