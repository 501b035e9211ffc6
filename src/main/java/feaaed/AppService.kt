package feaaed

import android.app.Activity
import android.content.Context
import android.text.Html
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonObject
import com.zy.gamlib.bean.WxPayResponse
import com.zy.gamlib.web.WebViewHandle
import com.zy.gamlib.web.WebViewModel
import kotlin.Function1
import kotlin.Function0

/**
 * App-wide services behind one interface, so modules can call them without depending on the app.
 */
interface AppService {



    // ==================== 用户相关 ====================

    /** 用户ID */
    val userId: String

    /** 是否已登录 */
    val isLoggedIn: Boolean

    /** 用户令牌 */
    val token: String

    /** 是否已实名 */
    val isRealNameVerified: Boolean

    /** 设置令牌 */
    fun setToken(token: String)

    /** 登出 */
    fun logout()

    /** 设置用户ID */
    fun setUserId(userId: String)

    /** 关注用户 */
    fun followUser(userId: Long, targetUserId: Long)

    // ==================== 导航 ====================

    /** 跳转到房间详情 */
    fun openRoomDetail(context: Context, roomId: Long)

    /** 用户详情 */
    fun openUserProfile(activity: Activity, userId: Long)

    /** webview 入口 */
    fun openWebView(context: Context, url: String)

    /** 跳转到原生链接 */
    fun openNativeLink(context: Context, url:String, zdyCanshu: String)

    // ==================== 消息/通知 ====================

    /** 未读消息数 */
    val unreadCount: Int

    // ==================== 配置相关 ====================

    /** 调试模式 */
    val isDebugEnabled: Boolean

    /** 设置调试模式 */
    fun setDebugMode(enabled: Boolean)

    /**
     * Takes the whole OrderInfoBean from WxPayResponse, even though the parameter is named
     * partnerId.
     */
    fun startWxPay(partnerId: WxPayResponse.OrderInfoBean)

    // ==================== 分享 ====================

    /** 弹出分享面板 */
    fun openShareSheet(activity: FragmentActivity, roomId: String)

    // ==================== 定位 ====================

    /** 上报用户定位（经纬度+精度+地址） */
    fun reportLocation(longitude: Double, latitude: Double, radius: Int, address: String)

    // ==================== 通用工具 ====================

    /** 打开浏览器 */
    fun openInBrowser(context: Context, url: String)

    /** 复制到剪贴板 */
    fun copyToClipboard(text: String)

    /** 拨打电话 */
    fun dialPhone(context: Context, phone: String)

    /** 显示 Toast */
    fun showToast(context: Context, message: String, length: Int)

    /** 获取应用版本号 */
    fun getAppVersionCode(): Int

    /** 获取渠道名称 */
    fun getChannelName(): String

    /** 获取设备ID */
    fun getDeviceId(context: Context): String

    /** 获取屏幕宽度 */
    fun getScreenWidth(): Int

    /** 是否有网络 */
    fun isNetworkAvailable(): Boolean

    /** 监听网络状态变化 */
    fun observeNetwork(callback : Function1<Boolean, Unit>)

    /** 清除缓存 */
    fun clearCache()



    /** 打开系统设置页 */
    fun openSettingsPage(context: Context, index: Int)



    // ==================== 权限相关 ====================

    /** 检查并申请敏感权限 */
    fun checkPermissionAndRun(activity: AppCompatActivity, block: Function0<Unit>)

    /** 贵族神秘人特权是否开启 */
    fun isMysteryModeEnabled(): Boolean

    /** 检查单个权限 */
    fun requestPermission(activity: AppCompatActivity, permission: String)

    // ==================== UI 工具 ====================

    /** 设置主题模式 */
    fun setThemeMode(mode: Int)

    /** 弹出带三个回调的浮层 */
    fun showPopup(
        context: Context,
        anchor: View,
        cancelable: Boolean,
        onConfirm: Function0<Unit>,
        onCancel: Function0<Unit>,
        onDismiss: Function0<Unit>
    )

    /** 为 TextView 创建图片加载器 */
    fun createImageGetter(textView: TextView): Html.ImageGetter

    /** 创建 WebView 处理器 */
    fun createWebViewHandle(context: Context, webView: WebView, viewModel: WebViewModel): WebViewHandle

    // ==================== 页面 ====================

    fun attachActivity(activity: Activity)

    /**
     * Counterpart of attachActivity; the interface itself does not enforce that the two are
     * paired.
     */
    fun detachActivity(activity: Activity)

    /**
     * Takes numeric ids, while userId above is a String, so callers must convert.
     */
    fun updateRoomUser(roomId: Long, userId: Long)

    // ==================== 数据 ====================

    /** 由单个键值构建 JSON */
    fun buildJson(key: String, value: Any?, code: Int): JsonObject

    /** 由 Map 构建 JSON */
    fun buildJson(map: Map<String, Any>, code: Int): JsonObject

    /** 上报事件 */
    fun reportEvent(eventId: String, params: Map<String, Any>)

    /**
     * Untyped result; callers must check for null and cast it themselves.
     */
    fun getExtra(): Any?

    fun getSecretId(): String

    /**
     * getSecretId and getSecretKey return credentials as plain strings; keep them out of logs and
     * toasts.
     */
    fun getSecretKey(): String

    /**
     * Three result paths, each with an untyped result. The interface does not define what giftCount
     * carries, so caller and implementation must agree on it.
     */
    interface Callback {
        fun onCancel(result: Any?, giftCount: Int)

        fun onSuccess(result: Any?, giftCount: Int)

        fun onFailure(result: Any?, giftCount: Int)
    }
}
