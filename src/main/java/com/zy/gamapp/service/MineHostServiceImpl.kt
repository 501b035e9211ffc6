/*
 * Implements IMineHostService as an ARouter service, so other modules can reach app-level screens,
 * dialogs, calls and SDK lifecycle steps through one interface. Most methods hand their arguments
 * straight to a singleton helper (DialogHelper, TRTCCallHelper, MessageHelper and others) or start
 * an activity. Several take a JSON string, parse it with GsonUtils into an app bean and build an
 * XPopup or dialog from it. Some of these catch and drop any exception, so a bad payload shows
 * nothing. The only state kept between calls is mLoveTaskDialog: openWithdraw sets it and
 * clearCacheData dismisses and clears it.
 */
package com.zy.gamapp.service

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.pedzzd.pnca.R
import com.tencent.imsdk.manager.BaseManager
import com.tencent.liteav.AVCallManager
import com.tencent.liteav.login.UserInfo
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.TUIKitImpl
import com.tencent.qcloud.tim.uikit.modules.bean.FateMeeting
import com.zy.gamapp.App
import com.zy.gamlib.base.BaseApplication
import com.zy.gamlib.base.utils.WebUrlUtils
import com.zy.gamlib.base.popmanager.PopupManager
import com.zy.gamapp.dialogs.BackUserChargeDialog
import com.zy.gamapp.dialogs.FateMeetingDialog
import com.zy.gamapp.dialogs.FirstChargeBagDialog
import com.zy.gamapp.dialogs.RemarkNameDialog
import com.zy.gamapp.dialogs.SignInDialog
import com.zy.gamapp.dialogs.pay.ConfigPayDialogFragment
import com.zy.gamapp.general.business.IMineHostService
import com.zy.gamapp.helper.DialogHelper
import com.zy.gamapp.helper.MessageNotifyHelper
import com.zy.gamapp.helper.TRTCCallHelper
import com.zy.gamapp.helper.TuiConfigHelper
import com.zy.gamapp.helper.ConversationHelper
import com.zy.gamapp.helper.FateMatchHelper
import com.zy.gamapp.helper.GuideHelper
import com.zy.gamapp.helper.MessageHelper
import com.zy.gamapp.model.responseBean.GiftListBean
import com.zy.gamapp.model.responseBean.SignInResponse
import com.zy.gamapp.ui.daily.DailyTaskActivity
import com.zy.gamapp.ui.details.UserDynamicActivity
import com.zy.gamapp.ui.home.HomeActivity
import com.zy.gamapp.ui.home.guard.GuardApplyDialog
import com.zy.gamapp.ui.home.guard.LoveTaskDialog
import com.zy.gamapp.ui.login.PerfectPersonDataActivity
import com.zy.gamapp.ui.login.PhoneLoginActivity
import com.zy.gamapp.ui.login.splash.SplashActivity
import com.zy.gamapp.ui.mine.giftwall.GiftDetailInChatDialogFragment
import com.zy.gamapp.ui.wiget.VersionChecker
import com.zy.gamapp.utils.CountdownTimer
import com.zy.gamapp.utils.ThreadUtils
import com.zy.gamapp.wxapi.WXApiHelper
import com.zy.gamlib.bean.AnnouncementResponse
import com.zy.gamlib.bean.RechargeResponse
import config.AppConfig
import push.OfflineMessageParser
import pay.PayBean
import session.LogoutHelper
import location.ActionDispatcher
import helper.MineIntentInfo
import kotlin.Pair

/**
 * Callers get this instance from ARouter by this path string, not by importing the class.
 */
@Route(path = "/app_service/mineHost")
class MineHostServiceImpl : IMineHostService {

    /**
     * Nothing is prepared here. Each method looks up the singletons it needs at call time, so no
     * call order is required after init.
     */
    override fun init(context: Context) {}

    /**
     * Shows the logging-out dialog with closedDate. onConfirm runs only when that dialog fires its
     * confirm lambda. With a null onConfirm, confirming does nothing more here.
     */
    override fun runWithLogin(activity: Activity, closedDate: String, onConfirm: Runnable?) {
        DialogHelper.getInstance().showLoggingOutDialog(activity, closedDate) {
            onConfirm?.run()
        }
    }

    /**
     * If context is not an Activity, the method returns without showing anything. onConfirm is
     * never run by this method, whatever the user does.
     */
    override fun checkAndRun(context: Context, tip: String, onConfirm: Runnable?) {
        val activity = context as? Activity ?: return
        DialogHelper.getInstance().showPermissionDialog(activity, tip)
    }

    /**
     * Unlike checkAndRun, this accepts any Context. onConfirm runs from the hang-up tip's confirm
     * lambda.
     */
    override fun runAfterPermission(context: Context, tip: String, onConfirm: Runnable?) {
        DialogHelper.getInstance().showHangupTip(context, tip) {
            onConfirm?.run()
        }
    }

    /**
     * Returns null when the parser finds nothing. Otherwise a null sender, nickname or face URL
     * becomes an empty string, so MineIntentInfo always gets non-null text.
     */
    override fun parseMineIntent(intent: Intent): MineIntentInfo? {
        val info = OfflineMessageParser.parseIntent(intent) ?: return null
        return MineIntentInfo(
            info.chatType,
            info.sender ?: "",
            info.nickname ?: "",
            info.faceUrl ?: ""
        )
    }

    /**
     * The version check is triggered first, then HomeActivity starts on top of the given activity.
     */
    override fun openHome(activity: Activity) {
        VersionChecker.updateVersion()
        activity.startActivity(HomeActivity.newIntent(activity))
    }

    /**
     * Runs in order: logout, then notifications are turned off, cached messages cleared, user info
     * and conversation counters reset, TUIKit and the IM SDK uninitialised, the four shared
     * ThreadUtils pools shut down and the countdown timer stopped.
     */
    override fun openFriendList(activity: Activity) {
        LogoutHelper.logout(activity)
        MessageNotifyHelper.notifyEnabled = false
        MessageHelper.getInstance().clear()
        UserInfo.getInstance().resetUserInfo()
        ConversationHelper.getInstance().resetCounters()
        TUIKitImpl.unInit()
        BaseManager.getInstance().unInitSDK(true)
        ThreadUtils.shutdown(ThreadUtils.getDefaultPool())
        ThreadUtils.shutdown(ThreadUtils.getIoPool())
        ThreadUtils.shutdown(ThreadUtils.getSinglePool())
        ThreadUtils.shutdown(ThreadUtils.getCachedPool())
        CountdownTimer.getInstance().stop()
    }

    /**
     * The result comes only from AppUtils.isAppForeground(). It is true while the app is in the
     * foreground, and no user data is read.
     */
    override fun isVipUser(): Boolean {
        return AppUtils.isAppForeground()
    }

    /**
     * Returns the same fixed literal on every call.
     */
    override fun getSignature(): String {
        return "oheb9T6M"
    }

    /**
     * Returns App.ipLocation unchanged.
     */
    override fun getUserNickname(): String {
        return App.ipLocation
    }

    /**
     * Only the MessageHelper cache is cleared. The SDKs and the login state are left as they are.
     */
    override fun clearSession() {
        MessageHelper.getInstance().clear()
    }

    /**
     * Registers App.avCallListener on the AVCallManager singleton, then initialises the manager
     * with the application context through the chained call.
     */
    override fun refreshProfile() {
        AVCallManager.getInstance().setTRTCAVCallListener(App.avCallListener).init(BaseApplication.getAppContext())
    }

    /**
     * Turns notifications off, clears messages, uninitialises TUIKit and the IM SDK, then
     * initialises TUIKit again with the configured app id and TuiConfigHelper settings. Unlike
     * openFriendList, it does not log out or stop thread pools.
     */
    override fun openAchievements(activity: Activity) {
        MessageNotifyHelper.notifyEnabled = false
        MessageHelper.getInstance().clear()
        TUIKitImpl.unInit()
        BaseManager.getInstance().unInitSDK(true)
        TUIKit.init(BaseApplication.getAppContext(), AppConfig.getAppId(), TuiConfigHelper.config())
    }

    /**
     * Registration is delegated entirely to WXApiHelper's shared instance.
     */
    override fun registerWxApi() {
        WXApiHelper.get().register()
    }

    /**
     * The visible flag is passed to MessageHelper as its login status.
     */
    override fun setVisibleToFans(visible: Boolean) {
        MessageHelper.getInstance().setLoginStatus(visible)
    }

    /**
     * Starts SplashActivity with the online flag as its launch argument.
     */
    override fun setOnlineStatus(context: Context, online: Boolean) {
        SplashActivity.launch(context, online)
    }

    /**
     * Forwards scene and isGroup to the recharge dialog overload that takes both.
     */
    override fun openSettingsPage(context: Context, scene: String, isGroup: Int) {
        DialogHelper.getInstance().showRechargeDialog(context, scene, isGroup)
    }

    /**
     * The message is shown through DialogHelper's short-toast dialog.
     */
    override fun openInviteCode(context: Context, message: String) {
        DialogHelper.getInstance().showToastShortDialog(context, message)
    }

    /**
     * Stops CallForegroundService. openAccountSafety starts it.
     */
    override fun openCertification(context: Context) {
        CallForegroundService.stop(context)
    }

    /**
     * Starts CallForegroundService, the counterpart of openCertification.
     */
    override fun openAccountSafety(context: Context) {
        CallForegroundService.start(context)
    }

    override fun verifyCode(
        context: Context,
        userId: String,
        currentRemark: String,
        onSaved: IMineHostService.ResultCallback
    ) {
        // The remark dialog is prefilled with currentRemark. onSaved receives whatever name the
        // user confirms.
        val dialog = RemarkNameDialog(context)
        dialog.setRemarkName(currentRemark)
        dialog.setOnConfirmListener(object : RemarkNameDialog.OnConfirmListener {
            override fun onConfirm(name: String) {
                onSaved.onResult(name)
            }
        })
        // autoOpenSoftInput raises the keyboard as soon as the popup shows.
        XPopup.Builder(context)
            .autoOpenSoftInput(true)
            .asCustom(dialog)
            .show()
    }

    override fun showSendRewardGiftDialog(
        context: Context,
        money: String,
        staticUrl: String,
        giftName: String,
        onConfirm: Runnable?
    ) {
        // onConfirm runs from the dialog's confirm lambda. A null onConfirm makes confirming a
        // no-op here.
        DialogHelper.getInstance().showSendRewardGiftDialog(
            context, money, staticUrl, giftName
        ) {
            onConfirm?.run()
        }
    }

    override fun requestNickname(
        context: Context,
        giftListJson: String,
        onPick: IMineHostService.ResultCallback
    ) {
        // Parses a JSON array of GiftListBean. Exceptions are not caught here, so malformed JSON
        // throws out to the caller.
        val list = GsonUtils.fromJson<List<GiftListBean>>(
            giftListJson,
            GsonUtils.getListType(GiftListBean::class.java)
        )
        // A null parse result is passed on as null. The picked bean's id reaches onPick as a
        // string, for example id 7 gives "7".
        DialogHelper.getInstance().showRewardGiftDialog(context, list?.toList()) { bean ->
            onPick.onResult(bean.id.toString())
        }
    }

    override fun dispatchAction(view: View, actionType: String) {
        // Action handling is left entirely to ActionDispatcher.
        ActionDispatcher.dispatch(view, actionType)
    }

    override fun showConfigPayDialog(activity: Activity, activityUrl: String) {
        // The activity must be a FragmentActivity, or the cast throws. The fragment is added under
        // the tag "ConfigPayDialogFragment".
        ConfigPayDialogFragment.newInstance(activityUrl).show(
            (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager,
            "ConfigPayDialogFragment"
        )
    }

    override fun setNameListener(callback: IMineHostService.StringCallback) {
        // Each token from the dispatcher is passed unchanged to callback.onSelected.
        ActionDispatcher.registerNameListener { token ->
            callback.onSelected(token)
        }
    }

    override fun setResultListener(listener: IMineHostService.ResultCallback) {
        // When a listener is given, null values from the dispatcher reach it as "". Otherwise the
        // dispatcher's listener is set to null.
        if (listener != null) {
            ActionDispatcher.registerResultListener { value ->
                listener.onResult(value ?: "")
            }
        } else {
            ActionDispatcher.registerResultListener(null)
        }
    }

    override fun refreshView(view: View) {
        // Same as dispatchAction with ActionDispatcher.DEFAULT_ACTION as the action type.
        ActionDispatcher.dispatch(view, ActionDispatcher.DEFAULT_ACTION)
    }

    override fun openEditProfile(context: Context, targetUserId: String) {
        // Same call as showBuyVipDialog, with targetUserId passed through.
        DialogHelper.getInstance().showBuyVipDialog(context, targetUserId)
    }

    override fun showAuthDialog(activity: Activity) {
        DialogHelper.getInstance().showAuthDialog(activity)
    }

    override fun openBrowser(activity: Activity, fateMeetingJson: String) {
        // Parse errors, a non-AppCompatActivity cast and dialog errors are all caught and dropped,
        // so on any failure no dialog appears.
        try {
            val item = GsonUtils.fromJson(fateMeetingJson, FateMeeting::class.java)
            val dialog =
                FateMeetingDialog(activity as androidx.appcompat.app.AppCompatActivity)
            dialog.setFateMeeting(item)
            dialog.show()
        } catch (ignored: Exception) {
        }
    }

    override fun showGeneralCertificationDialog(context: Context) {
        DialogHelper.getInstance().showGeneralCertificationDialog(context)
    }

    override fun showCommonCenterDialog(context: Context, error: String) {
        DialogHelper.getInstance().showCommonCenterDialog(context, error)
    }

    override fun showAnnouncements(
        context: Context,
        announcementList: List<AnnouncementResponse.Announcement?>,
        position: String?
    ) {
        // filterNotNull drops null entries before the list reaches the dialog. position is passed
        // on even when null.
        DialogHelper.getInstance().showAnnouncementDialog(context, announcementList.filterNotNull(), position)
    }

    override fun openRecharge(activity: Activity) {
        // Only asks FateMatchHelper for an anti-cheat token. No screen is opened here.
        FateMatchHelper.getInstance().requestAntiCheatToken()
    }

    override fun openReport(context: Context, payBaseInfoJson: String) {
        // The payload is parsed into PayBeanPayBaseInfo without a try block, so a parse exception
        // reaches the caller.
        val info = GsonUtils.fromJson(
            payBaseInfoJson,
            PayBean.PayBaseInfo::class.java
        )
        DialogHelper.getInstance().showBuyVipSuccessDialog(context, info)
    }

    override fun openLevelPage(activity: Activity) {
        // Logs out only, without the SDK and thread-pool teardown that openFriendList does.
        LogoutHelper.logout(activity)
    }

    override fun openHelp(context: Context) {
        // Forwards to DialogHelper's real-name dialog.
        DialogHelper.getInstance().showRealNameDialog(context)
    }

    override fun openVip(activity: Activity) {
        // Forwards to DialogHelper's login-out tip.
        DialogHelper.getInstance().showLoginOutTip(activity)
    }

    override fun showSignOutDialog(activity: Activity) {
        DialogHelper.getInstance().showSignOutDialog(activity)
    }

    override fun showCompleteProfileDialog(context: Context) {
        DialogHelper.getInstance().showCompleteProfileDialog(context)
    }

    override fun openOrderPage(
        activity: Activity,
        userId: String,
        broadcastDuration: Int,
        isOffline: Boolean,
        chatId: Long
    ) {
        // Chooses the call path. If not offline, startCallWithType is used and chatId is ignored.
        // If offline with a non-zero chatId, startCallWithRoom is used, so isOffline=true and
        // chatId=42 joins room 42. If offline with chatId 0, startCallDirect is used. Each path
        // casts activity to FragmentActivity.
        if (!isOffline) {
            TRTCCallHelper.getInstance()
                .startCallWithType(activity as FragmentActivity, userId, broadcastDuration, false, 1)
        } else if (chatId != 0L) {
            TRTCCallHelper.getInstance()
                .startCallWithRoom(activity as FragmentActivity, userId, broadcastDuration, chatId)
        } else {
            TRTCCallHelper.getInstance()
                .startCallDirect(activity as FragmentActivity, userId, broadcastDuration)
        }
    }

    override fun openFans(context: Context) {
        // Starts PerfectPersonDataActivity from the given context.
        PerfectPersonDataActivity.launch(context)
    }

    override fun openFollowList(context: Context, message: String) {
        DialogHelper.getInstance().showTipMessageDialog(context, message)
    }

    override fun openUserDetail(activity: Activity, permissionType: String) {
        // permissionType is passed as the text of the permission dialog, the same dialog
        // checkAndRun shows.
        DialogHelper.getInstance().showPermissionDialog(activity, permissionType)
    }

    override fun showSignInDialog(context: Context, dataJson: String) {
        try {
            // A null parse result becomes an empty ArrayList, so the dialog always gets a list.
            // Parse and show failures are caught and dropped.
            val list = GsonUtils.fromJson<List<SignInResponse.DaySignTasksBean>>(
                dataJson,
                GsonUtils.getListType(SignInResponse.DaySignTasksBean::class.java)
            )
            val dialog = SignInDialog(context)
            val tasks = list?.toList() ?: ArrayList()
            // The second argument is always null here.
            dialog.setData(tasks, null)
            XPopup.Builder(context).asCustom(dialog).show()
        } catch (ignored: Exception) {
        }
    }

    override fun refreshFragment(fragment: Fragment) {
        // requireActivity throws if the fragment is not attached. The guide uses a fixed image and
        // the "chat" key.
        GuideHelper.getInstance().showGuide(
            fragment.requireActivity(),
            R.mipmap.zentetec_ic_beginner_guide4,
            "chat"
        )
    }

    override fun openUserDynamic(context: Context, userId: String) {
        // Always passes an empty string as the third argument.
        UserDynamicActivity.start(context, userId, "")
    }

    override fun openBindPhone(
        activity: Activity,
        targetUserId: String,
        isLover: Boolean,
        dayType: Int,
        callback: IMineHostService.TripleCallback
    ) {
        // The dialog gets the target, the lover flag and the day type before it is shown.
        val dialog = GuardApplyDialog(activity)
        dialog.setTargetUserId(targetUserId)
        dialog.setLover(isLover)
        dialog.setDayType(dayType)
        if (callback != null) {
            // The dialog reports (price, label, value). The callback receives (value, label,
            // price), with a null value or label turned into "".
            dialog.setCallback { price, label, value ->
                callback.onComplete(value ?: "", label ?: "", price)
            }
        }
        // isRequestFocus(false) stops the popup taking focus. The shadow behind it is solid black.
        XPopup.Builder(activity)
            .isRequestFocus(false)
            .shadowBgColor(Color.BLACK)
            .asCustom(dialog)
            .show()
    }

    override fun showBackUserCharge(context: Context, rechargeResponseJson: String) {
        try {
            // Parse and show failures are caught and dropped, so a bad payload shows nothing.
            val response = GsonUtils.fromJson(rechargeResponseJson, RechargeResponse::class.java)
            val dialog = BackUserChargeDialog(context)
            dialog.setRechargeResponse(response)
            XPopup.Builder(context).shadowBgColor(Color.BLACK).asCustom(dialog).show()
        } catch (ignored: Exception) {
        }
    }

    override fun showRechargeDialog(context: Context, from: String, scene: Any?) {
        // scene may be null or any type. It is passed on unchanged.
        DialogHelper.getInstance().showRechargeDialog(context, from, scene)
    }

    override fun showBuyVipDialog(context: Context, targetUserId: String) {
        // Same DialogHelper call as openEditProfile.
        DialogHelper.getInstance().showBuyVipDialog(context, targetUserId)
    }

    override fun showFirstChargeBag(context: Context, rechargeResponseJson: String) {
        try {
            // Works like showBackUserCharge but builds a FirstChargeBagDialog. Failures are caught
            // and dropped.
            val response = GsonUtils.fromJson(rechargeResponseJson, RechargeResponse::class.java)
            val dialog = FirstChargeBagDialog(context)
            dialog.setRechargeResponse(response)
            XPopup.Builder(context).shadowBgColor(Color.BLACK).asCustom(dialog).show()
        } catch (ignored: Exception) {
        }
    }

    override fun openAbout(context: Context) {
        // Starts DailyTaskActivity with null as its second argument.
        DailyTaskActivity.start(context, null)
    }

    /**
     * The dialog is kept in mLoveTaskDialog so clearCacheData can close it. Showing a second one
     * replaces the reference without dismissing the first.
     */
    override fun openWithdraw(
        context: Context,
        targetUserId: String,
        loversId: String,
        isBlack: Boolean,
        callback: IMineHostService.LoginStateCallback
    ) {
        // A new dialog is built on every call. None is reused from mLoveTaskDialog.
        val dialog = LoveTaskDialog(context)
        dialog.setTargetUserId(targetUserId)
        dialog.setLoversId(loversId)
        dialog.setBlack(isBlack)
        // Maps apply, break-up, voice call and gift onto onLoginSuccess, onLogout, onCancel and
        // onError. A null callback makes every outcome a no-op.
        dialog.setCallback(object : LoveTaskDialog.Callback {
            override fun onApplyGuard() {
                callback?.onLoginSuccess()
            }

            override fun onRelieved() {
                callback?.onLogout()
            }

            override fun onVoiceClick() {
                callback?.onCancel()
            }

            override fun onSendGift() {
                callback?.onError()
            }
        })
        mLoveTaskDialog = dialog
        XPopup.Builder(context).asCustom(dialog).show()
    }

    /**
     * The as? cast yields null when nothing is stored, so dismiss is skipped. The field is then
     * cleared, so a second call does nothing.
     */
    override fun clearCacheData() {
        (mLoveTaskDialog as? LoveTaskDialog)?.dismiss()
        mLoveTaskDialog = null
    }

    override fun openCoinShop(context: Context) {
        // Starts PhoneLoginActivity with no intent flags, unlike openLogin.
        context.startActivity(Intent(context, PhoneLoginActivity::class.java))
    }

    override fun pickAvatar(
        activity: AppCompatActivity,
        downloadUrl: String?,
        updateContent: String?,
        isLimit: Int,
        callback: IMineHostService.ResultCallback
    ) {
        // Only define is forwarded, with data passed as received, null included. cancel and
        // dialogDismiss are left empty, so callback hears nothing on those paths.
        DialogHelper.getInstance().showUpdateDialog(
            activity,
            downloadUrl,
            updateContent,
            isLimit,
            object : PopupManager<String> {
                override fun define(data: String?) {
                    callback.onResult(data)
                }

                override fun cancel() {}

                override fun dialogDismiss() {}
            }
        )
    }

    override fun showGiftDetailInChat(
        fragmentManager: FragmentManager,
        refId: Int,
        sendUserId: String,
        isLiked: Boolean,
        familyId: String,
        toUserId: String,
        scene: String
    ) {
        // All six values go to the fragment factory unchanged. The fragment is shown under the tag
        // "GiftDetailDialogFragment".
        GiftDetailInChatDialogFragment.newInstance(
            refId,
            sendUserId,
            isLiked,
            familyId,
            toUserId,
            scene
        ).show(fragmentManager, "GiftDetailDialogFragment")
    }

    override fun parseArgs(bundle: Bundle): Pair<Int, String> {
        // Returns (0, "") when the bundle cannot be parsed. Otherwise returns the parser's chat
        // type and sender.
        val info = OfflineMessageParser.parseBundle(bundle) ?: return Pair(0, "")
        return Pair(info.chatType, info.sender)
    }

    // The love-task dialog currently shown, kept so it can be dismissed later.
    private var mLoveTaskDialog: Any? = null

    override fun openWallet(activity: Activity) {
        // Uses the recharge dialog overload that takes only the activity.
        DialogHelper.getInstance().showRechargeDialog(activity)
    }

    override fun openAgreement(context: Context, isExitGamesRoom: String) {
        // Opens the RULE page with a fixed title. isExitGamesRoom is passed through as the fourth
        // argument.
        WebUrlUtils.openWeb(context, WebUrlUtils.RULE, "用户协议", isExitGamesRoom, null)
    }

    override fun openCustomerService(context: Context, destination: String) {
        // Opens the CUSTOMER_SERVICE page with a fixed title. destination is passed as the fourth
        // argument.
        WebUrlUtils.openWeb(context, WebUrlUtils.CUSTOMER_SERVICE, "客服", destination, null)
    }

    override fun openLogin(context: Context, clearTask: Boolean) {
        val intent = Intent(context, PhoneLoginActivity::class.java)
        // With clearTask, NEW_TASK plus CLEAR_TASK empties the back stack before login. Without
        // it, a non-Activity context gets NEW_TASK only, and an Activity context adds no flags, so
        // login stacks on the current task.
        if (clearTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        else if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** After a phone is bound the user goes on to home, as the SMS-code binding page does. */
    override fun openBindPhoneSettings(context: Context) {
        // Starts HomeActivity from the given context with no flags added.
        context.startActivity(HomeActivity.newIntent(context))
    }

    override fun notifyPermission(activity: Activity, permissionName: String) {
        // The toast text is a fixed prefix, then permissionName, then a fixed suffix.
        ToastUtils.showShort("已开启" + permissionName + "权限")
    }
}
