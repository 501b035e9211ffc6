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
import router.ServiceManager as Router
import login.Login.LoginConfig
import storage.Storage
import nearby.NearbyHelper
import feaaed.AppService
import kotlin.Function1
import kotlin.Function0
import helper.DataBinding
import com.zy.gamapp.utils.ImageLoader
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
    fun openLinkWithTitle(activity: AppCompatActivity, title: String, url: String, extra: String)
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
    fun openPageForResult(activity: Context, page: String, requestCode: Int)

    /**
     * 清除用户数据
     */
    fun clearUserData()
    /**
     * This may return null. Callers must handle a missing session before using the value.
     */
    fun getSessionId(): String?

    fun handlePush(context: FragmentActivity, undeadlock: LifecycleOwner, messageJson: PushCallResponse)

    /**启动登录*/
    fun startLogin(context: Context)
    /**判断是否登录成功*/
    fun isLoggedIn(context: Context): Boolean
    /**获取访问token*/
    fun getAccessToken(): String?
    /**获取渠道名称*/
    fun getChannelName(): String?
    fun setDarkMode(isDark: Boolean)

    /** 获取应用版本号 */
    fun getAppVersion(): String?

    fun getNavigator(): WidgetControl?

    fun getRegisteredServices(): List<Class<*>>

    /**
     * This takes the same parameters as reportEvent. The params map may be null.
     */
    fun trackEvent(eventName: String, params: Map<String, Any>?)

    fun runTask(task: TaskResponse, callback: Runnable)

    /** Drops the guide that runTask prepared. */
    fun clearTaskGuide()

    fun getBusinessService(): BusinessService

    /**
     * 获取登录配置
     */
    fun getLoginConfig(): LoginConfig

    fun getStorage(): Storage

    fun getSource(): String?

    /** 获取签名 */
    fun getSignature(): String?

    /** 获取路由器实例 */
    fun getRouter(): Router

    fun warmUpCache(context: Context)

    /** 注册推送 */
    fun registerPush()

    /**
     * The callback is typed Any, so nothing checks its type at compile time. The implementation
     * decides what it accepts.
     */
    fun openWithExtra(activity: Activity, url: String, callback: Any)

    /** 带动画的页面跳转 */
    fun openWithAnimation(activity: Activity, url: String, enterAnim: Int, exitAnim: Int)

    /** 展示分享弹窗 */
    fun openSharePanel(activity: FragmentActivity, url: String)

    fun preloadAssets(context: Context)

    /** 重置会话 */
    fun resetSession()

    /**
     * The arguments are a Boolean first, then a String. Keep this order when calling.
     */
    fun logEvent(event: Boolean, params: String)

    fun isDevBuild(): Boolean

    fun clearCache(context: Context)

    fun checkUpdate()

    /** 是否首次启动 */
    fun isFirstLaunch(): Boolean

    /**
     * The callback is nullable and contravariant ("in String?"). Any callback that accepts String?
     * or a supertype fits, and it may receive null.
     */
    fun requestWithCallback(s: FragmentActivity, platform: String, callback: Function1<in String?, Unit>?)

    /** 构建常规启动 Intent */
    fun buildLaunchIntent(context: Context): Intent?

    fun isPrivacyAccepted(): Boolean

    fun getImageLoader(): ImageLoader

    fun bindData(binding: DataBinding)

    fun setupTabBar(context: Context)

    fun openSettings(context: Context)

    fun openCameraForResult(context: Activity, path: String, requestCode: Int)

    fun clearTempFiles()

    fun isDebugMode(): Boolean

    /**
     * Unlike getAppVersion, this returns a non-null String.
     */
    fun getAppDownloadUrl(): String

    fun requestPermission(context: AppCompatActivity, callback: Function0<Unit>)

    fun getHttpClient(): NearbyHelper

    fun openWebView(context: Activity, path: String)

    fun openPlayer(context: Activity, url: String)

    fun toggleAutoLogin(context: Context, enabled: Boolean)

    fun openUserDetail(context: Context, userId: String)

    fun initSdk(context: Context)

    fun isNetworkAvailable(context: Context): Boolean

    fun showBadge(context: View)

    fun saveToken(context: Context, url: String)

    /**
     * The context, args and bizType may be null, but the callback is required.
     */
    fun launchGameRoom(context: AppCompatActivity?, args: Any?, bizType: Any?, type: Int, callback: Function0<Unit>)

    /**
     * The uid is an Int, while token and callback are nullable Strings.
     */
    fun launchShare(context: Activity, url: String, uid: Int, token: String?, callback: String?)

    fun showLoading(context: FragmentActivity)

    fun showDialog(context: FragmentActivity)

    fun showConfirmDialog(context: AppCompatActivity, content: CharSequence, btn1: CharSequence, callback: Function0<Unit>)

    fun bindAccount(context: Context, url: String, type: String?)

    fun bindFragmentView(fragment: Fragment, view: View, viewModelClass: String)

    fun openUserList(context: Context, users: List<UserBaseInfoBean>, position: Int, checked: Boolean, extra: String)

    fun refresh()

    /** Tells a user the server restricted what they can no longer do. */
    fun showRestrictedTip(context: Context)

    /** Offers paid greetings once the free ones are used up. */
    fun showNoFreeDialog(context: Context)

    /** The name of the app's currency, as in "<name>不足". */
    fun getAppName(): String

    fun toRecharge(context: Context, scene: String, rechargeType: String)

    fun toCompleteProfile(context: Context)

    fun startVideoCall(context: Context, userId: String, source: Int)

    fun startVoiceCall(context: Context, userId: String)

    fun openLoveSpace(context: Context, userId: String)

    fun showNotice(context: Context, notice: String)
}
