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
    fun openWebPage(context: Context, url: String)

    /**
     * The title is shown as given, while url and extra are passed through as plain Strings.
     */
    fun openLinkWithTitle(activity: AppCompatActivity, title: String?, url: String, extra: String)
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
    fun reportEvent(eventName: String, properties: Map<String, Any>?)

    /**
     * Both args and callback are nullable, so callers can open a fragment with no arguments and no
     * result listener.
     */
    fun showFragment(
        context: FragmentActivity,
        fm: FragmentManager,
        tag: String,
        args: Any?,
        callback: AppService.Callback?
    )

    fun closeFragments(fm: FragmentManager)
    fun openDeepLink(context: Context, uri: String)
    fun openActivityByRoute(activity: Activity, route: String)
    /**
     * The caller passes any Context here, not only an Activity. The requestCode ties the result
     * back to this call.
     */
    fun requestForResultAndReturn(activity: Context, page: String, requestCode: Int)

    /**
     * 清除用户数据
     */
    fun clearUserData()
    fun getDeviceUuid(): String?

    fun showVideoMatch(context: FragmentActivity, undeadlock: LifecycleOwner, messageJson: PushCallResponse)

    /**启动登录*/
    fun startLogin(context: Context)
    /**判断是否登录成功*/
    fun isLoggedIn(context: Context): Boolean
    /**获取访问token*/
    fun getAccessToken(): String?
    /**获取渠道名称*/
    fun getChannelName(): String?
    fun updateLoginStatus(isDark: Boolean)

    fun getPageType(): String?

    fun getNavigator(): WidgetControl?

    fun getRegisteredServices(): List<Class<*>>

    /**
     * This takes the same parameters as reportEvent. The params map may be null.
     */
    fun trackEvent(eventName: String, params: Map<String, Any>?)

    fun runTask(task: TaskResponse?, callback: Runnable)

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
     * The callback is typed Any, so nothing checks its type at compile time. The implementation
     * decides what it accepts.
     */
    fun startChat(activity: Activity, url: String, callback: Any)

    fun startCallWithRange(activity: Activity, url: String, enterAnim: Int, exitAnim: Int)

    fun openRedPacketDetail(activity: FragmentActivity, url: String)

    fun preloadAssets(context: Context)

    fun unregisterCallListener()

    /**
     * The arguments are a Boolean first, then a String. Keep this order when calling.
     */
    fun setSelfPartyStatus(event: Boolean, params: String)

    /** Logs the signed-in user's seat move in a voice room (event, e.g. 上麦), offSeat when it left the seat. */
    fun logEvent(offSeat: Boolean, event: String)

    fun isHomeRecommendEnabled(): Boolean

    fun showDefaultRechargeDialog(context: Context)

    fun registerCallListener()

    fun isWechatInstalled(): Boolean

    /**
     * The callback gets the text of the emoticon the user picks.
     */
    fun showEmoticonSearchBottomSheet(s: FragmentActivity, platform: String, callback: Function1<String, Unit>)

    fun getProfilePreviewIntent(context: Context): Intent?

    fun isPrivacyAccepted(): Boolean

    fun getImageLoader(): ImageLoaderConfig

    fun requestToken(binding: TokenCallback)

    fun showMoneyNotEnough(context: Context)

    fun openSettings(context: Context)

    fun openCameraForResult(context: Activity, path: String, requestCode: Int)

    fun flushLogs()

    fun isDebugMode(): Boolean

    fun requestPermission(context: AppCompatActivity, callback: Function0<Unit>)

    fun getHttpClient(): DataProvider

    fun showCommonCenterDialog(context: Activity, path: String)

    fun openPlayer(context: Activity, url: String)

    fun toggleAutoLogin(context: Context, enabled: Boolean)

    fun openLiveRoom(context: Context, userId: String?)

    fun initSdk(context: Context)

    fun isNetworkAvailable(context: Context): Boolean

    fun showBadge(context: View)

    fun saveToken(context: Context, url: String?)

    /**
     * args is the red packet's body and bizType its message; the callback runs once the message is handled.
     */
    fun launchGameRoom(context: AppCompatActivity, args: Any, bizType: Any, type: Int, callback: Function0<Unit>)

    /**
     * The url may be null; the uid is an Int.
     */
    fun launchShare(context: Activity, url: String?, uid: Int, token: String, callback: String)

    fun showLoading(context: FragmentActivity)

    fun showDialog(context: FragmentActivity)

    fun showConfirmDialog(context: AppCompatActivity, content: CharSequence, btn1: CharSequence, callback: Function0<Unit>)

    fun bindAccount(context: Context, url: String, type: String?)

    fun bindFragmentView(fragment: Fragment, view: View, viewModelClass: String)

    fun openLiveRoomList(context: Context, users: List<UserBaseInfoBean>, position: Int, checked: Boolean, extra: String)

    /** Tells a user the server restricted what they can no longer do. */
    fun showRestrictedTip(context: Context)

    /** Offers paid greetings once the free ones are used up. */
    fun showChargeAccost(context: Context)

    /** The name of the app's currency, as in "<name>不足". */
    fun getCurrencyName(): String?

    fun toRecharge(context: Context, scene: String, rechargeType: String)

    fun openLoveSpace(context: Context, userId: String)
}
