package com.zy.gamapp.general.business

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.facade.template.IProvider
import com.zy.gamapp.model.responseBean.PushCallResponse
import com.zy.gamapp.model.responseBean.UserBaseInfoBean
import com.zy.gamlib.bean.TaskResponse
import moment.MomentDelegate
import conversation.ConversationService
import family.FamilyProvider
import provider.DataProvider
import feaaed.AppService
import kotlin.Function1
import kotlin.Function0
import location.ActionDispatcher.TokenCallback
import push.ImageLoaderConfig
import app.widget.WidgetControl
import eltl.BusinessService

/**
 * 应用基础能力服务接口
 * 定义跨模块调用的核心功能
 */
interface IAppDependencyService : IProvider {
    /**
     * 打开网页
     */
    fun openWebPage(context: Context, targetUserId: String)

    /**
     * The url may be null, while sceneId and source are passed through as plain Strings.
     */
    fun openLinkWithTitle(activity: AppCompatActivity, url: String?, sceneId: String, source: String)
    /**
     * 获取设备唯一标识
     */
    fun getDeviceId(): String

    /**
     * The context may be null, but the result is a non-null String, so an implementation must
     * return a value even without a Context.
     */
    fun getDeviceModel(context: Context?): String

    /**
     * 上报统计事件
     */
    fun reportEvent(eventType: String, properties: Map<String, Any>?)

    /**
     * Both message and listener are nullable, so callers can open a fragment with no arguments and no
     * result listener.
     */
    fun showFragment(
        activity: FragmentActivity,
        fragmentManager: FragmentManager,
        momentId: String,
        message: Any?,
        listener: AppService.Callback?
    )

    fun closeFragments(fragmentManager: FragmentManager)
    fun openDeepLink(context: Context, message: String)
    fun openActivityByRoute(activity: Activity, permissionType: String)
    /**
     * The caller passes any Context here, not only an Activity.
     */
    fun requestForResultAndReturn(context: Context, scene: String, status: Int)

    /**
     * 清除用户数据
     */
    fun clearUserData()
    fun getDeviceUuid(): String?

    fun showVideoMatch(activity: FragmentActivity, lifecycleOwner: LifecycleOwner, response: PushCallResponse)

    /**启动登录*/
    fun startLogin(context: Context)
    /**判断是否登录成功*/
    fun isLoggedIn(context: Context): Boolean
    /**获取访问token*/
    fun getAccessToken(): String?
    /**获取渠道名称*/
    fun getChannelName(): String?
    fun updateLoginStatus(online: Boolean)

    fun getPageType(): String?

    fun getNavigator(): WidgetControl?

    fun getRegisteredServices(): List<Class<*>>

    /**
     * This takes the same parameters as reportEvent. The properties map may be null.
     */
    fun trackEvent(eventType: String, properties: Map<String, Any>?)

    fun runTask(response: TaskResponse?, onHideCallback: Runnable)

    /** Drops the guide that runTask prepared. */
    fun clearTaskGuide()

    fun getBusinessService(): BusinessService

    fun getEmoticonDelegate(): ConversationService.Delegate

    fun getStorage(): FamilyProvider

    fun getSource(): String?

    fun getDiamondName(): String?

    fun getMomentDelegate(): MomentDelegate

    fun resetVideoMatchPush()

    /**
     * The message is typed Any, so nothing checks its type at compile time. The implementation
     * decides what it accepts.
     */
    fun startChat(activity: Activity, targetId: String, message: Any)

    fun startCallWithRange(activity: Activity, userId: String, callSource: Int, count: Int)

    fun openRedPacketDetail(activity: FragmentActivity, bizMsg: String)

    fun openProfilePreview(context: Context)

    fun unregisterCallListener()

    /**
     * The arguments are a Boolean first, then a String. Keep this order when calling.
     */
    fun setSelfPartyStatus(inParty: Boolean, from: String)

    /** Logs the signed-in user's seat move in a voice room (event, e.g. 上麦), offSeat when it left the seat. */
    fun logEvent(offSeat: Boolean, event: String)

    fun isHomeRecommendEnabled(): Boolean

    fun showDefaultRechargeDialog(context: Context)

    fun registerCallListener()

    fun isWechatInstalled(): Boolean

    /**
     * The callback gets the text of the emoticon the user picks.
     */
    fun showEmoticonSearchBottomSheet(activity: FragmentActivity, text: String, onSelect: Function1<String, Unit>)

    fun getProfilePreviewIntent(context: Context): Intent?

    fun isAnnouncementShowing(): Boolean

    fun getImageLoader(): ImageLoaderConfig

    fun requestToken(callback: TokenCallback)

    fun showMoneyNotEnough(context: Context)

    fun showRealNameDialog(context: Context)

    fun openCameraForResult(activity: Activity, userId: String, requestId: Int)

    fun markPendingAction()

    fun isHideMyself(): Boolean

    fun requestPermission(activity: AppCompatActivity, onGranted: Function0<Unit>)

    fun getHttpClient(): DataProvider

    fun showCommonCenterDialog(activity: Activity, tips: String)

    fun openPlayer(activity: Activity, userId: String)

    fun toggleAutoLogin(context: Context, enable: Boolean)

    fun openLiveRoom(context: Context, roomId: String?)

    fun initSdk(context: Context)

    fun isNetworkAvailable(context: Context): Boolean

    fun showBadge(view: View)

    fun saveToken(context: Context, scene: String?)

    /**
     * redPacketMsgBody is the red packet's body and messageInfo its message; onMessageHandled runs once the message is handled.
     */
    fun showRedPacketDialog(activity: AppCompatActivity, redPacketMsgBody: Any, messageInfo: Any, status: Int, onMessageHandled: Function0<Unit>)

    /**
     * The awardScene may be null; the timeoutMs is an Int.
     */
    fun launchShare(activity: Activity, awardScene: String?, timeoutMs: Int, sceneId: String, source: String)

    fun showLoading(activity: FragmentActivity)

    fun showDialog(activity: FragmentActivity)

    fun showConfirmDialog(activity: AppCompatActivity, title: CharSequence, content: CharSequence, onConfirm: Function0<Unit>)

    fun bindAccount(context: Context, targetId: String, code: String?)

    fun showGuide(fragment: Fragment, anchorView: View, tag: String)

    fun openLiveRoomList(context: Context, userBaseInfoBeans: List<UserBaseInfoBean>, startPos: Int, isSelf: Boolean, type: String)

    /** Tells a user the server restricted what they can no longer do. */
    fun showRestrictedTip(context: Context)

    /** Offers paid greetings once the free ones are used up. */
    fun showChargeAccost(context: Context)

    /** The name of the app's currency, as in "<name>不足". */
    fun getCurrencyName(): String?

    fun toRecharge(context: Context, scene: String, rechargeType: String)

    fun openLoveSpace(context: Context, userId: String)
}
