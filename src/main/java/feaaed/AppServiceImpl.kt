/*
 * Implements AppService by forwarding each member to the app's own singletons and screens: account
 * state goes to and from AppConfig, navigation members open activities, dialogs or live rooms, and
 * device helpers wrap the utilcode library and platform intents. It keeps no state of its own;
 * several members return fixed values or have empty bodies. The two buildJson overloads serialise
 * with a new Gson and add a code field.
 */
package feaaed

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Html
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import app.moment2.UserDetailPresenter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.CleanUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ScreenUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.tencent.liteav.login.UserInfo
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit
import com.zy.gamapp.base.AppRouterDelegate
import com.zy.gamapp.helper.DialogHelper
import com.zy.gamapp.helper.MessagePopup
import com.zy.gamapp.ui.live.LiveRoomLauncher
import com.zy.gamapp.utils.PointReporter
import com.zy.gamlib.base.BaseApplication
import com.zy.gamlib.base.utils.PermissionUtils
import com.zy.gamlib.base.view.BaseXpopup
import com.zy.gamlib.bean.WxPayResponse
import com.zy.gamlib.web.WebActivity
import com.zy.gamlib.web.WebViewHandle
import com.zy.gamlib.web.WebViewModel
import config.AppConfig
import eltl.BusinessFacade

/**
 * The app's AppService, registered with router.ServiceManager when the App starts: the signed-in
 * user from AppConfig, navigation through the app's screens and dialogs, and the device helpers.
 */
class AppServiceImpl : AppService {

    /**
     * A missing user id or token reads as an empty string, so these getters never return null.
     */
    override val userId: String get() = AppConfig.userId ?: ""

    override val isLoggedIn: Boolean get() = AppConfig.loggedIn

    override val token: String get() = AppConfig.userToken ?: ""

    override val isRealNameVerified: Boolean get() = false

    override fun setToken(token: String) {
        AppConfig.userToken = token
    }

    /**
     * Signing out clears the flag, empties the token and updates the login status; the stored user
     * id is left as it is.
     */
    override fun logout() {
        AppConfig.loggedIn = false
        AppConfig.userToken = ""
        AppConfig.setLoginStatus(false)
    }

    /**
     * Written to both AppConfig and the call UI's UserInfo so both report the same user.
     */
    override fun setUserId(userId: String) {
        AppConfig.userId = userId
        UserInfo.getInstance().setUserId(userId)
    }

    /** Follows targetUserId as the profile page does (#18); userId is the signed-in user that request sends. */
    override fun followUser(userId: Long, targetUserId: Long) {
        UserDetailPresenter().follow(null, targetUserId)
    }

    /**
     * Party roomId (its room is "VOICE_<roomId>") as its info (#117) answers: an ended party's summary, else its room
     * as audience. Not through the room switch, which leaves an open screen of the same room as it is.
     */
    override fun openRoomDetail(context: Context, roomId: Long) {
        AppRouterDelegate.routeToTalkLiveRoomInternal("VOICE_$roomId", false, roomId)
    }

    override fun openUserProfile(activity: Activity, userId: Long) {
        LiveRoomLauncher.openUserProfile(activity, userId.toString())
    }

    override fun openWebView(context: Context, url: String) {
        WebActivity.start(context, url, "")
    }

    override fun openNativeLink(context: Context, url: String, zdyCanshu: String) {
        BusinessFacade.openJump(context, null, url)
    }

    /** Unread messages over all conversations. */
    override val unreadCount: Int get() = ConversationManagerKit.getInstance().unreadTotal.toInt()

    /**
     * Reads AppConfig.debug directly, as setDebugMode writes it; nothing else changes with the
     * flag.
     */
    override val isDebugEnabled: Boolean get() = AppConfig.debug

    override fun setDebugMode(enabled: Boolean) {
        AppConfig.debug = enabled
    }

    /** WeChat pay is not available here: the order stays unpaid. */
    override fun startWxPay(partnerId: WxPayResponse.OrderInfoBean) {
        Toast.makeText(BaseApplication.context, "支付未完成", Toast.LENGTH_SHORT).show()
    }

    override fun openShareSheet(activity: FragmentActivity, roomId: String) {
        // Shares roomId as plain text through the system chooser, so the user picks the receiving
        // app.
        activity.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, roomId), null))
    }

    override fun reportLocation(longitude: Double, latitude: Double, radius: Int, address: String) {
        // Sent as a "location" point whose map keys are the parameter names.
        PointReporter.report("location", mapOf("longitude" to longitude, "latitude" to latitude, "radius" to radius, "address" to address))
    }

    /** Opens url in the browser; with no url (a "buy_vip_dialog" banner) it offers VIP instead. */
    override fun openInBrowser(context: Context, url: String) {
        if (url.isEmpty()) {
            DialogHelper.getInstance().showBuyVipDialog(context, "")
            return
        }
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun copyToClipboard(text: String) {
        // Uses the application context, so no activity is needed; the clip's label is "text".
        val clipboard = BaseApplication.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }

    override fun dialPhone(context: Context, phone: String) {
        // ACTION_DIAL only fills the dialler with the number; the user still has to place the
        // call.
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }

    override fun showToast(context: Context, message: String, length: Int) {
        Toast.makeText(context, message, length).show()
    }

    /**
     * Version code, Android ID, screen width and connectivity come from utilcode's helpers; the
     * channel name is always empty.
     */
    override fun getAppVersionCode(): Int = AppUtils.getAppVersionCode()

    override fun getChannelName(): String = ""

    override fun getDeviceId(context: Context): String = DeviceUtils.getAndroidID()

    override fun getScreenWidth(): Int = ScreenUtils.getScreenWidth()

    override fun isNetworkAvailable(): Boolean = NetworkUtils.isConnected()

    override fun observeNetwork(callback: Function1<Boolean, Unit>) {
        // Maps utilcode's connect and disconnect events to true and false; the network type is
        // dropped.
        NetworkUtils.registerNetworkStatusChangedListener(object : NetworkUtils.OnNetworkStatusChangedListener {
            override fun onConnected(networkType: NetworkUtils.NetworkType) {
                callback(true)
            }

            override fun onDisconnected() {
                callback(false)
            }
        })
    }

    override fun clearCache() {
        // Clears only the app's internal cache folder.
        CleanUtils.cleanInternalCache()
    }

    /** The gift panel's "not enough balance": offers a recharge for that scene. */
    override fun openSettingsPage(context: Context, index: Int) {
        DialogHelper.getInstance().showRechargeDialog(context, index, 0)
    }

    /** Runs block once the microphone may be used (taking a seat). */
    override fun checkPermissionAndRun(activity: AppCompatActivity, block: Function0<Unit>) {
        // block runs only from onGranted; if the microphone permission is refused, nothing runs.
        PermissionUtils.request(activity, object : PermissionUtils.PermissionCallback {
            override fun onGranted() = block()
        }, *PermissionUtils.MICROPHONE_PERMISSIONS)
    }

    /** The signed-in user hides as a mystery man (the noble privilege, as the mine page last loaded it). */
    override fun isMysteryModeEnabled(): Boolean = com.zy.gamlib.base.constant.currentUserExt.hideMyself

    override fun requestPermission(activity: AppCompatActivity, permission: String) {
        // Requests with code 0 and handles no result here, so the outcome reaches only the
        // activity's onRequestPermissionsResult.
        ActivityCompat.requestPermissions(activity, arrayOf(permission), 0)
    }

    override fun setThemeMode(mode: Int) {
        // mode is an AppCompatDelegate night-mode constant and applies app-wide.
        AppCompatDelegate.setDefaultNightMode(mode)
    }

    override fun showPopup(
        context: Context,
        anchor: View,
        cancelable: Boolean,
        onConfirm: Function0<Unit>,
        onCancel: Function0<Unit>,
        onDismiss: Function0<Unit>
    ) {
        // The cancel button text is given only when cancelable, so a popup that cannot be
        // cancelled offers only the confirm button.
        val popup = MessagePopup(context, "提示", "", "确定", if (cancelable) "取消" else null)
        popup.setOnBtnClickListener(object : BaseXpopup.OnBtnClickListener {
            override fun onConfirm() = onConfirm()
            override fun cancel() = onCancel()
        })
        popup.onDismiss { onDismiss() }
        popup.show()
    }

    /**
     * Resolves each image source in the HTML as a drawable resource name in the app's package, so
     * a source of "ic_gift" looks up the drawable named ic_gift.
     */
    override fun createImageGetter(textView: TextView): Html.ImageGetter =
        Html.ImageGetter { source ->
            val id = textView.resources.getIdentifier(source, "drawable", textView.context.packageName)
            // getIdentifier gives 0 for an unknown name, which yields null and no image; a found
            // drawable gets its intrinsic size as bounds, without which it would draw at zero
            // size.
            if (id == 0) null else textView.context.getDrawable(id)?.apply { setBounds(0, 0, intrinsicWidth, intrinsicHeight) }
        }

    /**
     * Returns a handle that overrides nothing.
     */
    override fun createWebViewHandle(context: Context, webView: WebView, viewModel: WebViewModel): WebViewHandle =
        object : WebViewHandle {}

    /**
     * Attach, detach and room user updates have no effect here.
     */
    override fun attachActivity(activity: Activity) {}

    override fun detachActivity(activity: Activity) {}

    override fun updateRoomUser(roomId: Long, userId: Long) {}

    /**
     * value becomes a Gson tree under key, then "code" is added; e.g. ("gift", 5, 0) gives
     * {"gift":5,"code":0}.
     */
    override fun buildJson(key: String, value: Any?, code: Int): JsonObject {
        val json = JsonObject()
        json.add(key, Gson().toJsonTree(value))
        json.addProperty("code", code)
        return json
    }

    override fun buildJson(map: Map<String, Any>, code: Int): JsonObject {
        // A "code" entry already in map is replaced by the code argument.
        val json = Gson().toJsonTree(map).asJsonObject
        json.addProperty("code", code)
        return json
    }

    override fun reportEvent(eventId: String, params: Map<String, Any>) {
        // Forwarded unchanged to PointReporter, with eventId as the point name.
        PointReporter.report(eventId, params)
    }

    override fun getExtra(): Any? = null

    override fun getSecretId(): String = ""

    override fun getSecretKey(): String = ""
}
