/*
 * Implements the app-side dependency service, registered with ARouter under a route path, so other
 * modules can reach app screens, dialogs, calls and reporting through IAppDependencyService. Most
 * methods forward to app singletons such as DialogHelper, TRTCCallHelper, PointReporter and
 * VideoMatchPushManager, or start activities directly. Delegates and providers are created once
 * per instance and the getters hand out those same objects. Two dialog fields keep state between
 * calls: runTask stages a task guide that closeFragments shows later and clearTaskGuide drops, and
 * showVideoMatch keeps its dialog so a second push is ignored while one is showing and
 * clearUserData can dismiss it.
 */
package com.zy.gamapp.service

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import binding.DataBinding
import call.TRTCCallListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.XPopup
import com.pedzzd.pnca.R
import com.tencent.qcloud.tim.uikit.component.face.EmoticonPackget
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo
import com.tencent.qcloud.tim.uikit.modules.message.RedPacketMsgBody
import com.zentetec.trtc.talk.room.ktx.toText
import com.zy.gamapp.App
import com.zy.gamapp.base.AppConversationDelegate
import com.zy.gamapp.base.AppMomentDelegate
import com.zy.gamapp.base.AppRouterDelegate
import com.zy.gamapp.base.FamilyProviderImpl
import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.dialogs.TaskGuideDialog
import com.zy.gamapp.dialogs.VideoMatchDialog
import com.zy.gamapp.feature.api.IMiniGameService
import com.zy.gamapp.feature.family.FamilyDataActivity
import com.zy.gamapp.feature.family.FamilyPlazaActivity
import com.zy.gamapp.feature.gift.GiftAndBackpackDialog
import com.zy.gamapp.feature.gift.GiftManager
import com.zy.gamapp.general.business.IAppDependencyService
import com.zy.gamapp.helper.ActionCooldown
import com.zy.gamapp.helper.DialogHelper
import com.zy.gamapp.helper.GuideHelper
import com.zy.gamapp.helper.TRTCCallHelper
import com.zy.gamapp.helper.VideoMatchPushManager
import com.zy.gamapp.model.responseBean.GiftListBean
import com.zy.gamapp.model.responseBean.PushCallResponse
import com.zy.gamapp.model.responseBean.UserBaseInfoBean
import com.zy.gamapp.pvp.ChatViewModel
import com.zy.gamapp.redpackage.RedPacketDetailActivity
import com.zy.gamapp.redpackage.RedPacketStatusDialog
import com.zy.gamapp.redpackage.StyleRedPacketDialog
import com.zy.gamapp.ui.chat.chat.ChatActivity
import com.zy.gamapp.ui.chat.chat.ChatSquareActivity
import com.zy.gamapp.ui.chat.chat.GiftFragment
import com.zy.gamapp.ui.chat.chat.GroupChatActivity
import com.zy.gamapp.ui.chat.chat.SystemMessageActivity
import com.zy.gamapp.ui.chat.conversation.SearchActivity
import com.zy.gamapp.ui.chat.videocall.TCVideoCallActivity
import com.zy.gamapp.ui.emoticon.EmoticonSearchBottomSheetFragment
import com.zy.gamapp.ui.home.HomeActivity
import com.zy.gamapp.ui.home.details.MYNewUserDetailActivity
import com.zy.gamapp.ui.home.details.NewUserDetailActivity
import com.zy.gamapp.ui.home.details.TXNewUserDetailActivity
import com.zy.gamapp.ui.home.editprofile.NewEditProfileActivity
import com.zy.gamapp.ui.home.editprofile.ProfilePreviewActivity
import com.zy.gamapp.ui.live.LiveRoomLauncher
import com.zy.gamapp.ui.live.LiveWidgetControl
import com.zy.gamapp.ui.live.ShowLiveAnchorActivity
import com.zy.gamapp.ui.live.ShowLiveAudienceActivity
import com.zy.gamapp.ui.video.UserVideoDetailsActivity
import com.zy.gamapp.ui.voiceroom.TalkLiveRoomActivity
import com.zy.gamapp.utils.LoginChecker
import com.zy.gamapp.utils.PointReporter
import com.zy.gamapp.wxapi.WXApiHelper
import com.zy.gamlib.base.BaseApplication
import com.zy.gamlib.base.constant.currentUserExt
import com.blankj.utilcode.util.DeviceUtils
import com.zy.gamlib.base.utils.WebUrlUtils
import com.zy.gamlib.base.view.BaseXpopup
import com.zy.gamlib.bean.TaskResponse
import config.AppConfig
import conversation.ConversationService
import family.FamilyProvider
import feaaed.AppService
import location.ActionDispatcher
import moment.MomentDelegate
import provider.AppSettings
import provider.DataProvider
import push.ImageLoaderConfig
import location.ActionDispatcher.TokenCallback
import recharge.RechargeConfig
import eltl.BusinessService
import router.ServiceManager
import call.CallLauncher
import app.widget.WidgetControl

/**
 * Callers reach this implementation through ARouter by this path, so the path string and the
 * annotation must stay in step with whatever lookup uses it.
 */
@Route(path = "/app/service/dependency")
class AppDependencyServiceImpl : IAppDependencyService {

    /**
     * AppRouterDelegate is referenced without a constructor call, so this is a shared object
     * rather than a per-service instance.
     */
    private val routerDelegate: BusinessService = AppRouterDelegate
    private val dataProvider: DataProvider = DataBinding()
    private val appSettings: AppSettings = GiftSelectListener
    /**
     * Null until showVideoMatch first runs; afterwards it holds the last created match dialog,
     * even after that dialog is dismissed.
     */
    private var videoMatchDialog: VideoMatchDialog? = null
    /**
     * Set only by runTask and cleared by clearTaskGuide; closeFragments reads it to decide whether
     * there is a guide to show.
     */
    private var taskGuideDialog: TaskGuideDialog? = null
    private val emoticonDelegate: ConversationService.Delegate = AppConversationDelegate()
    private val momentDelegate: MomentDelegate = AppMomentDelegate()
    private val widgetControl: WidgetControl = LiveWidgetControl()
    private val familyProvider: FamilyProvider = FamilyProviderImpl()

    override fun getSource(): String {
        // getTopActivity can return null, which falls through to the else branch like any unlisted
        // page.
        val currentActivity = ActivityUtils.getTopActivity()
        return when (currentActivity) {
            is HomeActivity -> {
                //主界面的各个界面
                val pageName = currentActivity.source
                pageName
            }

            is NewEditProfileActivity -> "editpage"
            is SearchActivity -> "searchuserpage"
            else -> ""
        }
    }

    override fun getPageType(): String? {
        // 根据栈顶 Activity 判断页面类型
        val currentActivity = ActivityUtils.getTopActivity()
        // With no top activity there is nothing to classify, so the fixed "OTHER" label is
        // returned.
        return if (currentActivity != null) {
            // Reuses the context-unwrapping logic of getDeviceModel, since an Activity is itself a
            // Context; that method declares a non-null String return.
            val currentPageType = getDeviceModel(currentActivity)
            if (currentPageType != null) {
                currentPageType
            } else {
                "OTHER"
            }
        } else {
            "OTHER"
        }
    }

    override fun getDeviceModel(context: Context?): String {
        // 逐层取 baseContext 查找 Activity，最多解包 10 层
        var current: Context? = context
        // Caps the unwrapping at 10 layers so a long or circular wrapper chain cannot loop
        // forever.
        var depth = 10
        // Stops as soon as an Activity is reached; a plain Context that is not a ContextWrapper,
        // or a null context, skips the loop entirely and ends as "OTHER".
        while (current is ContextWrapper && current !is Activity && depth > 0) {
            depth--
            val baseContext = current.baseContext
            // A wrapper whose baseContext is itself would make no progress, so the loop exits
            // instead of spending the remaining depth.
            if (baseContext === current) {
                break
            }
            current = baseContext
        }

        // Example: a theme wrapper around a ChatActivity unwraps once to the activity and yields
        // "CHAT"; the application context unwraps to a non-Activity base and yields "OTHER".
        return when (current) {
            is GroupChatActivity, is ChatSquareActivity -> "FAMILY"

            is ChatActivity, is TCVideoCallActivity -> "CHAT"

            is ShowLiveAnchorActivity, is ShowLiveAudienceActivity -> "LIVE"

            // 语音房页面
            is TalkLiveRoomActivity -> "VOICE"

            // 其他所有界面
            else -> "OTHER"
        }
    }

    override fun getImageLoader(): ImageLoaderConfig {
        // A new config object is built on every call from fixed arguments, so the argument order
        // must match the ImageLoaderConfig constructor exactly.
        return ImageLoaderConfig(
            14663L,
            28394L,
            22346L,
            "YOUR_PUSH_APP_ID_1",
            "YOUR_PUSH_APP_KEY_1",
            14649L,
            14977L,
            "YOUR_PUSH_APP_ID_2",
            "YOUR_PUSH_APP_KEY_2",
            "YOUR_PUSH_APP_SECRET_2"
        )
    }

    override fun requestPermission(activity: AppCompatActivity, onGranted: () -> Unit) {

        // Permission handling is owned by the application instance; this method only hands over
        // the activity and the callback to run once permission is granted.
        BaseApplication.instance.permission
            .checkPermissionAndRun(activity, onGranted)
    }

    override fun requestToken(callback: TokenCallback) {
        // Adapts the lambda form of fetchToken to the TokenCallback interface, passing the token
        // through unchanged.
        ActionDispatcher.fetchToken { token -> callback.onToken(token) }
    }

    override fun toggleAutoLogin(context: Context, enable: Boolean) {
        ChatSquareActivity.setAutoLogin(context,enable)
    }

    override fun openProfilePreview(context: Context) {
        // Uses the same intent builder as getProfilePreviewIntent, so starting it here and
        // starting the returned intent open the same screen.
        context.startActivity(ProfilePreviewActivity.newIntent(context))
    }

    override fun getProfilePreviewIntent(context: Context): Intent {
        return ProfilePreviewActivity.newIntent(context)
    }

    override fun markPendingAction() {
        ActionCooldown.markPendingAction()
    }

    override fun getBusinessService(): BusinessService {
        // Each getter below returns the instance created at construction, so callers share one
        // object per service instance.
        return routerDelegate
    }

    override fun getStorage(): FamilyProvider {
        return familyProvider
    }

    override fun getHttpClient(): DataProvider {
        return dataProvider
    }

    override fun getNavigator(): WidgetControl {
        return widgetControl
    }

    override fun isHideMyself(): Boolean {
        // Read from the current user extension at call time, so the answer follows any later
        // change to that user's settings.
        return currentUserExt.hideMyself
    }

    override fun showBadge(view: View) {
        ActionDispatcher.dispatch(
            view,
            ActionDispatcher.BADGE_STYLE
        )
    }

    override fun getRegisteredServices(): List<Class<*>> {
        // Builds a new list on every call; the order is the declaration order below.
        return listOf(
            HomeActivity::class.java,
            FamilyPlazaActivity::class.java,
            FamilyDataActivity::class.java,
            ChatActivity::class.java,
            GroupChatActivity::class.java,
            NewUserDetailActivity::class.java,
            MYNewUserDetailActivity::class.java,
            TXNewUserDetailActivity::class.java,
        )
    }

    override fun openPlayer(activity: Activity, userId: String) {
        // Calls need a FragmentActivity; any other activity type is ignored without feedback.
        if (activity is FragmentActivity) {
            TRTCCallHelper.getInstance().startCall(activity, userId, 1)
        }
    }

    override fun openCameraForResult(activity: Activity, userId: String, requestId: Int) {
        if (activity is FragmentActivity) {
            TRTCCallHelper.getInstance()
                .startCallWithType(activity, userId, 1, false, requestId)
        }
    }

    override fun showEmoticonSearchBottomSheet(
        activity: FragmentActivity, text: String,
        onSelect: (String) -> Unit
    ) {
        val fragment = EmoticonSearchBottomSheetFragment()

        // A null emoji, or a null text from toText, is reported to onSelect as an empty string, so
        // the callback always receives a non-null value.
        fragment.setOnEmojiSelected { emoji -> onSelect.invoke((if (emoji != null) toText(emoji) else null) ?: "") }
        fragment.setSearchText(text)
        fragment.show()
    }

    override fun startChat(activity: Activity, targetId: String, message: Any) {
        // The message must be a MessageInfo; any other type makes the cast throw
        // ClassCastException before the chat starts.
        ChatActivity.startChatWithMessage(activity, 1, targetId, message as MessageInfo)
    }

    override fun closeFragments(fragmentManager: FragmentManager) {
        // Shows the guide staged by runTask only if one exists and is not already visible, so
        // repeated calls do not add it twice under the "task_guide" tag.
        if (taskGuideDialog != null && !taskGuideDialog!!.isVisible
        ) {
            taskGuideDialog!!.show(fragmentManager, "task_guide")
        }
    }

    override fun saveToken(context: Context, scene: String?) {
        DialogHelper.getInstance().showPermissionDialog(context, scene)
    }

    override fun showConfirmDialog(
        activity: AppCompatActivity,
        title: CharSequence,
        content: CharSequence,
        onConfirm: () -> Unit
    ) {
        // The confirm and cancel labels are fixed Chinese strings; title and content are flattened
        // to plain strings, dropping any span styling.
        val xPopup =
            BaseXpopup(activity)
        xPopup.setTitle(title.toString())
        xPopup.setContent(content.toString())
        xPopup.setCancelText("取消")
        xPopup.setConfirmText("确认")
        // Only the confirm button is wired to the callback; cancelling just closes the popup.
        xPopup.setOnBtnClickListener(ConfirmClickListener(onConfirm))
        // Back presses and outside touches are disabled, so the user must pick one of the two
        // buttons to leave the dialog.
        XPopup.Builder(activity).dismissOnBackPressed(false).dismissOnTouchOutside(false)
            .asCustom(xPopup).show()
    }

    override fun getChannelName(): String {
        return App.ipLocation
    }

    override fun requestForResultAndReturn(
        context: Context,
        scene: String,
        status: Int
    ) {
        // Forwards the scene and numeric status unchanged to the recharge dialog.
        DialogHelper.getInstance().showRechargeDialog(context, scene, status)
    }

    override fun showDefaultRechargeDialog(context: Context) {
        // Reads RechargeConfig at call time, so the dialog uses whatever scene and type were last
        // set there.
        DialogHelper.getInstance().showRechargeDialog(
            context,
            RechargeConfig.scene,
            RechargeConfig.rechargeType
        )
    }

    override fun openWebPage(context: Context, targetUserId: String) {
        DialogHelper.getInstance().showBuyVipDialog(context, targetUserId)
    }

    override fun registerCallListener() {
        // Installs a listener with an empty body, replacing any listener TRTCCallHelper held;
        // unregisterCallListener later clears it with null.
        TRTCCallHelper.getInstance().setCallListener(object : TRTCCallListener{})
    }

    override fun showFragment(
        activity: FragmentActivity, fragmentManager: FragmentManager,
        momentId: String, message: Any?, listener: AppService.Callback?
    ) {
        // A new gift dialog is built on every call and bound to the given moment id.
        val giftAndBackpackDialog = GiftAndBackpackDialog(activity, momentId)
        val giftProvider = GiftManager.giftProvider()
        // Either provider may be missing; the dialog is then left without that provider rather
        // than receiving null.
        if (giftProvider != null) {
            giftAndBackpackDialog.setGiftProvider(giftProvider)
        }
        val backpackProvider = GiftManager.backpackProvider()
        if (backpackProvider != null) {
            giftAndBackpackDialog.setBackpackProvider(backpackProvider)
        }
        // Adds a single page for GiftFragment, keyed by its simple class name and titled "礼物".
        giftAndBackpackDialog.addPage(
            GiftFragment::class.java.simpleName,
            "礼物"
        )
        // Only a ChatInfo is forwarded; a null message or any other type leaves the dialog without
        // chat info.
        val chatInfo = if ((message is ChatInfo)) message else null
        if (chatInfo != null) {
            giftAndBackpackDialog.setChatInfo(chatInfo)
        }
        // Forwards each gift outcome with its gift count. With a null listener, the outcomes are
        // dropped.
        giftAndBackpackDialog.setCallback(object : GiftAndBackpackDialog.GiftListener {
            override fun onGiftSent(bean: GiftListBean?, giftCount: Int) {
                listener?.onSuccess(bean,giftCount)
            }

            override fun onGiftCancel(bean: GiftListBean?, giftCount: Int) {
                listener?.onCancel(bean,giftCount)
            }

            override fun onGiftFailed(bead: GiftListBean?, giftCount: Int) {
                listener?.onFailure(bead,giftCount)
            }

        })
        // Shown under the "gift" tag on the supplied fragment manager.
        giftAndBackpackDialog.show(fragmentManager, "gift")
    }

    override fun openDeepLink(context: Context, message: String) {
        DialogHelper.getInstance().showTipMessageDialog(context, message)
    }

    override fun showCommonCenterDialog(activity: Activity, tips: String) {
        DialogHelper.getInstance().showCommonCenterDialog(activity, tips)
    }

    override fun getDeviceUuid(): String? {
        return "YOUR_WECHAT_APP_ID"
    }

    override fun isWechatInstalled(): Boolean {
        return WXApiHelper.get().isWXAppInstalled()
    }

    override fun startLogin(context: Context) {
        DialogHelper.getInstance().showGeneralCertificationDialog(context)
    }

    override fun isNetworkAvailable(context: Context): Boolean {
        return LoginChecker.checkNetwork(context)
    }

    override fun getDeviceId(): String {
        return AppConfig.baseUrl
    }

    override fun unregisterCallListener() {
        //取消监听
        TRTCCallHelper.getInstance().setCallListener(null)
    }

    override fun isLoggedIn(context: Context): Boolean {
        return LoginChecker.checkLogin(context)
    }

    override fun isAnnouncementShowing(): Boolean {
        return DialogHelper.getInstance().isAnnouncementShowing
    }

    override fun getAccessToken(): String {
        return SystemMessageActivity::class.java.name
    }

    override fun reportEvent(
        eventType: String,
        properties: Map<String, Any>?
    ) {
        // reportEvent goes through PointReporter.report while trackEvent uses PointReporter.log;
        // both pass properties, which may be null.
        PointReporter.report(eventType, properties)
    }

    override fun trackEvent(
        eventType: String,
        properties: Map<String, Any>?
    ) {
        PointReporter.log(eventType, properties)
    }

    override fun initSdk(context: Context) {
        DialogHelper.getInstance().showCompleteProfileDialog(context)
    }

    override fun showRealNameDialog(context: Context) {
        DialogHelper.getInstance().showRealNameDialog(context)
    }

    override fun updateLoginStatus(online: Boolean) {
        AppConfig.setLoginStatus(online)
    }

    override fun setSelfPartyStatus(inParty: Boolean, from: String) {
        C2CChatManagerKit.getInstance().setSelfPartyStatus(inParty, from)
    }

    override fun logEvent(offSeat: Boolean, event: String) {
        // The boolean is wrapped into a one-entry map under the "offSeat" key and logged through
        // the same path as trackEvent.
        PointReporter.log(event, mapOf("offSeat" to offSeat))
    }

    override fun runTask(response: TaskResponse?, onHideCallback: Runnable) {
        // Builds and stores the guide but does not show it; closeFragments must be called with a
        // fragment manager to display it.
        val dialog = TaskGuideDialog()
        dialog.setData(response)
        // The hide callback runs on every dismissal of this dialog instance.
        dialog.setOnDismissListener { onHideCallback.run() }
        // Replaces any earlier staged guide, so only the most recent response is shown.
        taskGuideDialog = dialog
    }

    override fun clearTaskGuide() {
        // After this, closeFragments does nothing until runTask stages a new guide.
        taskGuideDialog = null
    }

    override fun getDiamondName(): String? {
        return "钻石"
    }

    override fun getCurrencyName(): String? {
        return "水晶"
    }

    override fun clearUserData() {
        // Only dismisses the dialog; the field keeps its reference, and since it no longer shows,
        // the next showVideoMatch builds a replacement.
        videoMatchDialog?.dismiss()
    }

    override fun isHomeRecommendEnabled(): Boolean {
        // Asks the push manager whether this trigger point may fire right now; the answer comes
        // from that manager's state, which resetVideoMatchPush clears.
        return VideoMatchPushManager.getInstance()
            .canTrigger(VideoMatchPushManager.Trigger.HOME_RECOMMEND_PAGE_2)
    }

    override fun resetVideoMatchPush() {
        VideoMatchPushManager.getInstance().reset()
    }

    override fun openLinkWithTitle(activity: AppCompatActivity, url: String?, sceneId: String, source: String) {
        CallLauncher.VerifyLauncher.launch(activity,url, 116, sceneId, source);
    }

    override fun getEmoticonDelegate(): ConversationService.Delegate {
        return emoticonDelegate
    }

    override fun getMomentDelegate(): MomentDelegate {
        return momentDelegate
    }

    override fun openLiveRoomList(
        context: Context,
        userBaseInfoBeans: List<UserBaseInfoBean>,
        startPos: Int,
        isSelf: Boolean,
        type: String
    ) {
        UserVideoDetailsActivity.open(context, userBaseInfoBeans, startPos, isSelf, type)
    }

    override fun openLiveRoom(context: Context, roomId: String?) {
        LiveRoomLauncher.launch(context, roomId)
    }

    override fun bindAccount(context: Context, targetId: String, code: String?) {
        ChatActivity.startChat(context, 1, targetId, code)
    }

    override fun init(context: Context) {
    }

    override fun showChargeAccost(context: Context) {
        DialogHelper.getInstance().showChargeAccostDialog(context)
    }

    override fun showMoneyNotEnough(context: Context) {
        DialogHelper.getInstance().moneyNotEnough(context)
    }

    override fun showRedPacketDialog(
        activity: AppCompatActivity,
        redPacketMsgBody: Any,
        messageInfo: Any,
        status: Int,
        onMessageHandled: () -> Unit
    ) {
        // Both arguments must be these concrete types; anything else makes the casts throw.
        val info = redPacketMsgBody as RedPacketMsgBody
        val to = messageInfo as MessageInfo
        // A red packet with a cover image gets the styled dialog; one without a cover gets the
        // status dialog.
        if (info.redPacketCover != null) {
            val styleRedPacketDialog =
                StyleRedPacketDialog(activity, to)
            styleRedPacketDialog.show()
            // The handler is attached right after show, on the same dialog instance.
            styleRedPacketDialog.setOnMessageHandled(onMessageHandled)
        } else {
            val redPacketStatusDialog =
                RedPacketStatusDialog(activity, to)
            redPacketStatusDialog.show()
            redPacketStatusDialog.setOnMessageHandled(onMessageHandled)
        }
    }

    override fun launchShare(
        activity: Activity,
        awardScene: String?,
        timeoutMs: Int,
        sceneId: String,
        source: String
    ) {
        // Passes every argument through unchanged, including a possibly null award scene.
        CallLauncher.VerifyLauncher.launch(
            activity,
            awardScene,
            timeoutMs,
            sceneId,
            source
        )
    }

    override fun showGuide(
        fragment: Fragment,
        anchorView: View,
        tag: String
    ) {
        // Tablets get the guide1 image and other devices the guide7 image; the fragment, anchor
        // and tag are forwarded as given.
        GuideHelper.getInstance()
            .showGuide(fragment,  anchorView
                , if (DeviceUtils.isTablet())
                    R.mipmap.zentetec_ic_beginner_guide1 else R.mipmap.zentetec_ic_beginner_guide7
                , tag)
    }

    override fun openRedPacketDetail(activity: FragmentActivity, bizMsg: String) {
        //打开红包详情
        activity.startActivity(Intent(activity,RedPacketDetailActivity::class.java).putExtra("redpacketinfo", bizMsg))

    }

    override fun showDialog(activity: FragmentActivity) {
        // If no mini-game service is registered, the safe call skips the launch and nothing is
        // shown.
        ServiceManager.getInstance().getService(
            IMiniGameService::class.java
        )?.launchMiniGame(activity)
    }

    override fun openActivityByRoute(activity: Activity, permissionType: String) {
        DialogHelper.getInstance().showPermissionDialog(activity, permissionType)
    }

    override fun startCallWithRange(
        activity: Activity,
        userId: String,
        callSource: Int,
        count: Int
    ) {
        if (activity is FragmentActivity) {
            // Like openPlayer, a non-FragmentActivity is ignored; callSource and count are passed
            // through as given.
            TRTCCallHelper.getInstance().startCallWithRange(
                activity, userId,
                1, false
                , callSource,
                count
            )
        }
    }

    override fun showVideoMatch(
        activity: FragmentActivity,
        lifecycleOwner: LifecycleOwner,
        response: PushCallResponse
    ) {
        val dialog = videoMatchDialog
        // While a match dialog is on screen, a new push is dropped instead of stacking a second
        // dialog.
        if (dialog != null && dialog.isShow) {
            return
        }

        val created = VideoMatchDialog(activity)
        created.setUserInfo(response)
        // Binding to the lifecycle owner ties the dialog to the caller's lifecycle.
        created.bindLifecycle(lifecycleOwner)
        created.setCallback(VideoMatchCallback(activity))
        // Stored before showing so clearUserData and the duplicate check above see this dialog.
        videoMatchDialog = created

        // Shows the dialog with a black shadow background.
        XPopup.Builder(activity)
            .shadowBgColor(Color.BLACK)
            .asCustom(videoMatchDialog)
            .show()
    }

    /**
     * Turns a selection in the match dialog into a call on the activity that showed it, forwarding
     * the chosen user and count.
     */
    private class VideoMatchCallback(val activity: FragmentActivity) : VideoMatchDialog.Callback {
        override fun onSelected(userid: String, count: Int) {
            TRTCCallHelper.getInstance().startCallWithRange(
                activity, userid,
                1, false
                , 5, count
            )
        }
    }

    /**
     * Adapts a Kotlin lambda to the popup's button listener; only onConfirm is overridden.
     */
    private class ConfirmClickListener(private val onConfirm: () -> Unit) :
        BaseXpopup.OnBtnClickListener {
        override fun onConfirm() {
            onConfirm.invoke()
        }
    }

    /**
     * Binds the emoticon package request callback to the activity that asked for it.
     */
    private class EmoticonPackageObserver(activity: FragmentActivity) :
        LiveRequestCallbackV2<EmoticonPackget?>(activity)

    override fun toRecharge(context: Context, scene: String, rechargeType: String) {
        /**
         * Unlike requestForResultAndReturn, the recharge type arrives as a String and is forwarded
         * as is.
         */
        DialogHelper.getInstance().showRechargeDialog(context, scene, rechargeType)
    }

    override fun showRestrictedTip(context: Context) {
        // Reuses the generic center dialog with a fixed restriction message.
        DialogHelper.getInstance().showCommonCenterDialog(context, "账号功能受限，暂时无法使用")
    }

    /** The couple's space of userId, an h5 page like the app's other web pages. */
    override fun openLoveSpace(context: Context, userId: String) {
        WebUrlUtils.openWeb(context, WebUrlUtils.buildUrl("h5/loveSpace?userId=$userId"), "情侣空间", "profile", HashMap())
    }

    override fun showLoading(activity: FragmentActivity) {
        // ViewModelProvider scoped to the activity returns the same ChatViewModel across calls for
        // that activity, so each call starts another package load on it.
        ViewModelProvider(activity).get(
            ChatViewModel::class.java
        ).loadEmoticonPackages(
            EmoticonPackageObserver(activity)
        )
    }
}
