/*
 * Declares the cross-module entry points of the "mine" module as an ARouter IProvider: page
 * openers that take a Context or Activity, dialogs, user-state queries and the callback types they
 * use. Most results come back asynchronously through the fun interfaces StringCallback,
 * ResultCallback and TripleCallback, or through the four-method LoginStateCallback, rather than as
 * return values. Only a few getters and parsers, such as parseArgs and parseMineIntent, answer
 * synchronously. Interfaces hold no state, so any call order or threading rule belongs to the
 * implementation.
 */
package com.zy.gamapp.general.business

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.template.IProvider
import com.zy.gamlib.bean.AnnouncementResponse
import helper.MineIntentInfo

/**
 * 我的模块跨模块服务接口
 */
interface IMineHostService : IProvider {

    /** 打开编辑资料页 */
    fun openEditProfile(context: Context, targetUserId: String)

    /** 打开成就页 */
    fun openAchievements(activity: Activity)

    /** 打开关注列表 */
    fun openFollowList(context: Context, message: String)

    fun openSettingsPage(context: Context, scene: String, isGroup: Int)

    fun showGeneralCertificationDialog(context: Context)

    /** 打开用户详情页 */
    fun openUserDetail(activity: Activity, permissionType: String)

    /** Opens the home screen (after sign-in or binding). */
    fun openHome(activity: Activity)

    /** Opens the sign-in screen; clearTask leaves no other screen behind it. */
    fun openLogin(context: Context, clearTask: Boolean)

    /** After the one-key phone binding: goes on to the page that follows it (home). */
    fun openBindPhoneSettings(context: Context)

    /** 打开粉丝页 */
    fun openFans(context: Context)

    /**
     * onConfirm is nullable, so callers may pass no Runnable.
     */
    fun checkAndRun(context: Context, tip: String, onConfirm: Runnable?)

    /**
     * Takes the same nullable Runnable as checkAndRun, but needs an Activity and a closedDate
     * String.
     */
    fun runWithLogin(activity: Activity, closedDate: String, onConfirm: Runnable?)

    /** 获取当前用户昵称 */
    fun getUserNickname(): String?

    /** 跳转订单页 */
    fun openOrderPage(activity: Activity, userId: String, broadcastDuration: Int, isOffline: Boolean, chatId: Long)

    /** VIP 页面 */
    fun openVip(activity: Activity)

    /** 金币商城 */
    fun openCoinShop(context: Context)

    /** 邀请码 */
    fun openInviteCode(context: Context, message: String)

    /** 等级页 */
    fun openLevelPage(activity: Activity)

    /** 钱包页 */
    fun openWallet(activity: Activity)

    /** 用户举报 */
    fun openReport(context: Context, payBaseInfoJson: String)

    fun showAuthDialog(activity: Activity)

    /** 打开"关于"页面 */
    fun openAbout(context: Context)

    /** 打开账户安全页面 */
    fun openAccountSafety(context: Context)

    fun showSignInDialog(context: Context, dataJson: String)

    /** 打开好友列表 */
    fun openFriendList(activity: Activity)

    /** 搜索用户昵称 */
    fun requestNickname(
        context: Context,
        giftListJson: String,
        onPick: ResultCallback
    )

    /** 验证码校验 */
    fun verifyCode(
        context: Context,
        userId: String,
        currentRemark: String,
        onSaved: ResultCallback
    )

    /** 清除缓存数据 */
    fun clearCacheData()

    /** 获取签名字符串 */
    fun getSignature(): String?

    fun showCompleteProfileDialog(context: Context)

    fun showSignOutDialog(activity: Activity)

    fun openRecharge(activity: Activity)

    /** 回调接口 */
    fun interface StringCallback { fun onSelected(value: String?) }
    /**
     * refreshProfile, clearSession and registerWxApi take no arguments and return Unit, so any
     * effect is made through the implementation's own state.
     */
    fun refreshProfile()
    fun dispatchAction(view: View, actionType: String)
    fun clearSession()
    fun registerWxApi()

    fun refreshFragment(fragment: Fragment)

    /**
     * The picked result arrives through a ResultCallback as a nullable String. downloadUrl and
     * updateContent may be null, and isLimit is an Int.
     */
    fun pickAvatar(
        activity: AppCompatActivity,
        downloadUrl: String?,
        updateContent: String?,
        isLimit: Int,
        callback: ResultCallback
    )

    /** 跳转系统浏览器打开指定 URL */
    fun openBrowser(activity: Activity, fateMeetingJson: String)

    fun showConfigPayDialog(activity: Activity, activityUrl: String)

    /** 打开帮助中心 */
    fun openHelp(context: Context)

    fun setVisibleToFans(visible: Boolean)

    fun openAgreement(context: Context, isExitGamesRoom: String)

    /** VIP 状态判定 */
    fun isVipUser(): Boolean

    /**
     * Registers a ResultCallback; its onResult may be handed null.
     */
    fun setResultListener(listener: ResultCallback)

    /**
     * 三值回调
     */
    fun interface TripleCallback {
        // Delivers value and label as non-null Strings and price as an Int in one call.
        fun onComplete(value: String, label: String, price: Int)
    }

    /**
     * 打开提现页面
     */
    fun openWithdraw(
        context: Context,
        targetUserId: String,
        loversId: String,
        isBlack: Boolean,
        callback: LoginStateCallback
    )

    /**
     * Registers a StringCallback, whose onSelected may receive null.
     */
    fun setNameListener(callback: StringCallback)

    /** 打开绑定手机页 */
    fun openBindPhone(
        activity: Activity,
        targetUserId: String,
        isLover: Boolean,
        dayType: Int,
        callback: TripleCallback
    )

    /**
     * Has the same parameter shape as checkAndRun: a Context, a tip String and a nullable
     * onConfirm.
     */
    fun runAfterPermission(context: Context, tip: String, onConfirm: Runnable?)

    /**
     * Shares its name with the Activity-based showCommonCenterDialog in IAppDependencyService, but
     * this one takes a Context.
     */
    fun showCommonCenterDialog(context: Context, error: String)

    /** 结果回调 */
    fun interface ResultCallback {
        // value is nullable, so every callback must handle a missing result.
        fun onResult(value: String?)
    }
    fun openCertification(context: Context)

    /** A page was granted the named permission (e.g. "存储") it asked for. */
    fun notifyPermission(activity: Activity, permissionName: String)

    /**
     * Returns an Int and a String read from the Bundle as one Pair, with the Int first and the
     * String second.
     */
    fun parseArgs(bundle: Bundle): Pair<Int, String>

    fun openCustomerService(context: Context, destination: String)

    /**
     * Unlike the fun interfaces here, this one has four abstract methods, so callers cannot pass a
     * lambda. They must implement it with an object expression that overrides all four.
     */
    interface LoginStateCallback {
        fun onLoginSuccess()
        fun onLogout()
        fun onCancel()
        fun onError()
    }

    fun openUserDynamic(context: Context, userId: String)

    /**
     * Takes a FragmentManager rather than a Context. refId is an Int, and familyId, toUserId and
     * scene are required Strings.
     */
    fun showGiftDetailInChat(
        fragmentManager: FragmentManager,
        refId: Int,
        sendUserId: String,
        isLiked: Boolean,
        familyId: String, toUserId: String, scene: String,
    )

    /**
     * The result is nullable, so callers must handle an Intent that yields no MineIntentInfo.
     */
    fun parseMineIntent(intent: Intent): MineIntentInfo?

    fun refreshView(view: View)

    /** 显示公告弹窗 */
    fun showAnnouncements(context: Context, announcementList: List<AnnouncementResponse.Announcement?>, position: String?)

    /**
     * Takes a Context as well as the Boolean, unlike updateLoginStatus in IAppDependencyService,
     * which takes only the Boolean.
     */
    fun setOnlineStatus(context: Context, online: Boolean)

    /**
     * The callback is nullable, and staticUrl and giftName are both required Strings.
     */
    /** 回归用户充值弹窗，rechargeResponseJson 为 RechargeResponse 的 JSON */
    fun showBackUserCharge(context: Context, rechargeResponseJson: String)

    /** 首充礼包弹窗 */
    fun showFirstChargeBag(context: Context, rechargeResponseJson: String)

    /** 充值弹窗 */
    fun showRechargeDialog(context: Context, from: String, scene: Any?)

    /** 开通会员弹窗 */
    fun showBuyVipDialog(context: Context, targetUserId: String)

    /**
     * onConfirm may be null, and money is passed as a String rather than a number.
     */
    fun showSendRewardGiftDialog(context: Context, money: String, staticUrl: String, giftName: String, onConfirm: Runnable?)
}
