/*
 * Keeps one floating group-buy ball and moves it between activities: showFloatBall attaches it to
 * the decor view of an allowed activity, and removeFloatBall, onActivityDestroyed and
 * releaseFloatBall detach or drop it. The view, a weak reference to the host activity and the
 * shared GroupBuyState are the state they share. showFloatBall always detaches first, so the ball
 * never sits in two windows. releaseFloatBall also resets GroupBuyState, so it is the call for
 * ending a group buy, not just hiding the ball.
 */
package com.zy.gamapp.ui.chat.chat

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.tencent.liteav.login.UserInfo
import com.zy.gamlib.web.WebActivity
import java.lang.ref.WeakReference

/**
 * 拼团悬浮球 Helper（单例）
 *
 * 负责在各个 Activity 中挂载/移除悬浮球，并维护悬浮球的全局状态。
 */
object GroupBuyFloatBallHelper {

    /**
     * Created lazily and kept across removeFloatBall calls for reuse; only releaseFloatBall drops
     * it.
     */
    private var floatBall: GroupBuyFloatBallView? = null
    /**
     * Activity whose decor view holds the ball, or null when detached; weak so a finished activity
     * is not kept alive.
     */
    private var hostActivityRef: WeakReference<Activity>? = null

    //  需要显示拼团悬浮球的页面
    private val floatBallActivities = setOf(
        "com.zy.gamapp.ui.home.HomeActivity",
        ChatActivity::class.java.name,
        GroupChatActivity::class.java.name,
        "com.zy.gamapp.ui.mine.recharge.RechargeActivity",
        "com.zy.gamapp.ui.live.ShowLiveAudienceActivity",
        "com.zy.gamapp.ui.live.ShowLiveAnchorActivity",
        "com.zy.gamapp.ui.voiceroom.TalkLiveRoomActivity",
    )

    /**
     * 点击悬浮球
     */
    private fun onFloatBallClick(ball: GroupBuyFloatBallView, it: android.view.View) {
        // A null data object or an empty jumpUrl makes the click do nothing.
        if(GroupBuyState.data?.jumpUrl.isNullOrEmpty().not()){
            WebActivity.start(ball.context, GroupBuyState.data?.jumpUrl,"")
        }
    }



    /**
     * 移除悬浮球（从当前父容器移除）
     */
    fun removeFloatBall() {
        // Leaves the view object alive; does nothing to it when it is null or unattached, but
        // always clears the host reference.
        val parent = floatBall?.parent
        if (parent is ViewGroup) parent.removeView(floatBall)
        hostActivityRef = null
    }

    /**
     * 悬浮球挂在该 Activity 上时将其移除
     */
    fun onActivityDestroyed(activity: Activity) {
        // Destruction of any activity other than the current host is ignored, so the ball stays
        // where it is.
        if (hostActivityRef?.get() == activity) {
            removeFloatBall()
        }
    }

    /**
     * 彻底释放悬浮球和状态
     */
    fun releaseFloatBall() {
        // Detaches before release() and nulling so the view is not left in a window; the state
        // resets make the next showFloatBall start from empty data.
        removeFloatBall()
        floatBall?.release()
        floatBall = null
        GroupBuyState.data = null
        GroupBuyState.setFloating(false)
        GroupBuyState.setExpanded(false)
    }

    /**
     * 在 Activity 中显示悬浮球
     */
    fun showFloatBall(activity: Activity) {
        // Detaching first means every early return below leaves the ball hidden on this activity.
        removeFloatBall()
        val activityName = activity.javaClass.name
        if (activityName !in floatBallActivities) return

        // 首页中以下 fragment 不显示
        if (activityName == "com.zy.gamapp.ui.home.HomeActivity") {
            // Reads the private currentFragment field by reflection; any failure yields null, and
            // the ball is then shown as for other fragments.
            val currentFragment = runCatching {
                val field = activity.javaClass.getDeclaredField("currentFragment")
                field.isAccessible = true
                field.get(activity)
            }.getOrNull()
            
            val fragmentName = currentFragment?.javaClass?.simpleName
            if (fragmentName == "NewMineFragment" || 
                fragmentName == "ManHomeFragment" || 
                fragmentName == "LiveFragment") {
                return
            }
        }

        // 拼团状态无效不显示
        if (!GroupBuyState.isValid()) {
            return
        }

        // 不是自己的拼团组队不显示
        if (GroupBuyState.data?.fromUserId != UserInfo.getInstance().userId) {
            return
        }

        GroupBuyState.data?.let {
            // An expiry equal to now counts as expired, and everything is released, not just
            // hidden.
            if (it.expireTime <= System.currentTimeMillis()) {
                releaseFloatBall()
                return
            }
        }

        if (floatBall == null) {
            // Application context lets the same view be re-added to later activities without
            // holding the first one.
            val ball = GroupBuyFloatBallView(activity.applicationContext)
            ball.setOnClickListener { view -> onFloatBallClick(ball, view) }
            floatBall = ball
        }
        val dm = activity.resources.displayMetrics
        val screenW = dm.widthPixels
        val screenH = dm.heightPixels
        // UNSPECIFIED specs give the view's natural size before any layout, which the margins
        // below need.
        floatBall!!.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val ballW = floatBall!!.measuredWidth
        val ballH = floatBall!!.measuredHeight
        val lp = FrameLayout.LayoutParams(ballW, ballH)
        // Right edge, vertically centred: screen 1080x2340 with a 150x150 ball gives left 930 and
        // top 1095.
        lp.leftMargin = screenW - ballW
        lp.topMargin = screenH / 2 - ballH / 2
        val decorView = activity.window.decorView as ViewGroup
        // The host reference is recorded only when the view is actually added.
        if (floatBall!!.parent == null) {
            decorView.addView(floatBall, lp)
            hostActivityRef = WeakReference(activity)
        }
    }
}
