/*
 * Routes in-app navigation requests to screens, dialogs, event-bus messages and voice-room entry,
 * as the single object behind the BusinessService interface. Every method reads the live activity
 * stack through ActivityUtils at call time, so the same call can act differently depending on
 * which screens are open. It also reads the shared flags CallConfig.isCalling and
 * LiveConstants.isInLive, isShowing and isPartyFloating, and an active call blocks each
 * return-to-home and room-entry path that checks it. Room entry passes through switchToVoiceRoom
 * or enterVoiceRoom, which check guards and the existing room. They then call
 * routeToTalkLiveRoomInternal, which fetches party info on IO and hands it to
 * TalkRoomResponseCollector. startVoiceRoom does not start an activity: it posts a Bundle on the
 * event bus instead.
 */
package com.zy.gamapp.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.webkit.URLUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import bus.EventBusHelper
import com.blankj.utilcode.util.ActivityUtils
import com.tencent.liteav.login.UserInfo
import com.tencent.liteav.showlive.ui.common.LiveConstants
import com.tencent.qcloud.tim.uikit.config.CallConfig
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.zentetec.map.choose.LocationStartChoose
import com.zentetec.map.choose.TencentMapSoLoader
import com.zentetec.map.choose.model.LocationInfo
import com.zentetec.trtc.talk.room.zego.roomengine.ZegoSoLoader
import com.zy.gamapp.business.TaskItem
import com.zy.gamapp.family.FamilyWrap
import com.zy.gamapp.helper.DialogHelper
import com.zy.gamapp.helper.FateMatchHelper
import com.zy.gamapp.ui.chat.chat.ChatActivity
import com.zy.gamapp.ui.chat.chat.GroupChatActivity
import com.zy.gamapp.ui.home.HomeActivity
import com.zy.gamapp.ui.live.LiveRoomLauncher
import com.zy.gamapp.ui.live.ShowLiveAnchorActivity
import com.zy.gamapp.ui.live.ShowLiveAudienceActivity
import com.zy.gamapp.ui.voiceroom.TalkLiveRoomActivity
import com.zy.gamapp.ui.voiceroom.VoicePartyViewModel
import com.zy.gamapp.ui.voiceroom.VoiceRoomRepository
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo
import com.zy.gamapp.ui.voiceroom.dialog.FamilyVoiceRoomDialog
import com.zy.gamapp.ui.voiceroom.floatwindow.PartyEasyFloat
import com.zy.gamapp.ui.voiceroom.fragment.BaseRoomLiveFragment
import com.zy.gamapp.utils.LoginChecker
import com.zy.gamlib.base.ktx.launchMain
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import com.zy.gamlib.base.utils.PermissionUtils
import com.zy.gamlib.base.utils.RouteUtils
import com.zy.gamlib.base.utils.WebUrlUtils
import com.zy.gamlib.bean.BannerBean
import com.zy.gamlib.web.WebActivity
import event.MessageEvent
import familyrank.FamilyRankLauncher
import localstore.FamilyLocalStore
import session.LogoutHelper
import mainthread.MainHandler
import recharge.RechargeConfig
import eltl.BusinessService
import router.ServiceManager
import user.UserRouter

object AppRouterDelegate : BusinessService {

    var enabled: Boolean = false

    /**
     * Dispatches on jumpType: 1 opens web URLs, 2 runs task-specific actions and then falls back
     * to a route, 3 shows one of two purchase dialogs, 4 posts a parsed event code and returns
     * home, and null or any other value posts event 23 and returns home. Task ids containing the
     * sign-in marker return before any of this.
     */
    override fun startTask(jumpType: Int?, taskId: String, jumpUrl: String) {
        // 签到任务不做跳转
        if (taskId.contains("man_beginner_day_sign") || taskId.contains("man_beginner_day_sign_new")) return
        // This may be null and is passed on unchecked to openWeb and FamilyRankLauncher.
        val topActivity = ActivityUtils.getTopActivity()
        when (jumpType) {
            // Only values starting with "http", which also covers "https", are opened; any other
            // jumpUrl under type 1 does nothing.
            1 -> if (jumpUrl.startsWith("http")) {
                WebUrlUtils.openWeb(
                    topActivity,
                    jumpUrl,
                    "",
                    "", HashMap()
                )
            }

            2 -> {
                // Cases that only post a delayed event or check login fall through to the route
                // check below, so those tasks can also open jumpUrl. "family" and
                // "man_beginner_match_video" return before it.
                when (taskId) {
                    "man_beginner_announcement", "woman_beginner_announcement" -> MainHandler.getInstance()
                        .postDelayed({ EventBusHelper.getDefault().post(MessageEvent(135)) }, 1_200)

                    "man_beginner_album_upload", "woman_beginner_album_upload" -> {
                        // A failed login check ends the method here; a passed one falls through to
                        // the route check with jumpUrl.
                        if (!LoginChecker.checkLogin(ActivityUtils.getTopActivity())) return

                    }

                    "man_beginner_head_img_upload" -> MainHandler.getInstance()
                        .postDelayed({ EventBusHelper.getDefault().post(MessageEvent(137)) }, 1_200)           //头像上传

                    "woman_beginner_video_cover" -> MainHandler.getInstance()
                        .postDelayed({ EventBusHelper.getDefault().post(MessageEvent(136)) }, 1_200)   //视频封面

                    "family" -> {
                        // FamilyLocalStore is queried again inside the branch below, so the value
                        // opened is the one read at that moment, not this variable.
                        val family: FamilyWrap? =
                            if (FamilyLocalStore.hasFamily()) FamilyLocalStore.getFamilyWrap()
                            else null

                        if (family != null) FamilyLevelBinder.openFamily(
                            (if (FamilyLocalStore.hasFamily()) FamilyLocalStore.getFamilyWrap() else null)!!.family
                        )
                        else {
                            // With no local family, a toast is shown and the family ranking screen
                            // opens instead, so the user has somewhere to join one.
                            ToastUtil.toastShortMessage("加入家族后可领取家族任务奖励")
                            FamilyRankLauncher.start(topActivity)
                        }
                        // Returning here keeps jumpUrl from also being opened as a route after the
                        // family screen.
                        return
                    }

                    "man_beginner_match_video" -> {
                        FateMatchHelper.getInstance()
                            .tryStartFateMatch(ActivityUtils.getTopActivity())
                        //命运匹配
                        return
                    }
                }
                // A jumpUrl that fails isRoutePath is ignored without feedback.
                if (RouteUtils.isRoutePath(jumpUrl)) {
                    RouteUtils.openRoute(ActivityUtils.getTopActivity(), jumpUrl)
                }
            }

            // Only the two literal keys are recognised; any other jumpUrl under type 3 does
            // nothing. Recharge uses RechargeConfig.scene here, whereas openBanner and openJump
            // pass "OTHER".
            3 ->
                if (jumpUrl == "recharge_dialog") {
                    DialogHelper.getInstance().showRechargeDialog(
                        ActivityUtils.getTopActivity(),
                        RechargeConfig.scene,
                        RechargeConfig.getPosition()
                    )
                } else if (jumpUrl == "buy_vip_dialog") {
                    DialogHelper.getInstance().showBuyVipDialog(ActivityUtils.getTopActivity(), "")
                }
            4 -> {
                // A parsed value of 0 is treated as "no event", so nothing is posted for it.
                val resourceId = RouteUtils.parseEventCode(jumpUrl)
                if (resourceId != 0) {
                    EventBusHelper.getDefault()
                        .post(MessageEvent(resourceId))
                }
                // The event above is posted before this check, so during a call the event still
                // goes out and only the return to home is blocked.
                if (CallConfig.isCalling) {
                    ToastUtil.toastShortMessage("通话中，请稍后再试")
                    return
                }
                // Finishes every activity except HomeActivity, leaving the home screen on top.
                ActivityUtils.finishOtherActivities(HomeActivity::class.java)
            }  //退到首页并切换对应

            else -> {
                // This covers a null jumpType as well as any value outside 1 to 4.
                if (CallConfig.isCalling) {
                    ToastUtil.toastShortMessage("通话中，请稍后再试")
                    return
                }
                EventBusHelper.getDefault().post(MessageEvent(23))
                ActivityUtils.finishOtherActivities(HomeActivity::class.java)
            }
        }

    }

    /**
     * Clears the stack down to HomeActivity, the same reset used by the home-returning branches of
     * startTask.
     */
    override fun init() {
        ActivityUtils.finishOtherActivities(HomeActivity::class.java)
    }

    /**
     * Does nothing when no activity is on top. The LocationInfo is built from the arguments with
     * its third value fixed at 16f, and it is shown only once OpenLocationCallback runs through
     * the map-loader listener.
     */
    override fun openMap(latitude: Double, longitude: Double, name: String, address: String) {
        val activityList= ActivityUtils.getTopActivity()?:return
        val bean =  LocationInfo(
            latitude,
            longitude,
            16f,
            name,
            address
        )
        openLocationPicker(
            activity = activityList,
            callback = OpenLocationCallback(activityList, bean)
        )
    }

    /**
     * Returns true, with a toast, only when a TalkLiveRoomActivity exists, its fragment is found
     * under the "BaseRoomLiveFragment" tag, and the user is on a seat. If the room exists without
     * that fragment, the room is finished as a side effect and false is returned.
     */
    override fun isInVoiceRoom(): Boolean {
        val activities = ActivityUtils.getActivityList()
        val voiceRoom = activities.firstOrNull { it is TalkLiveRoomActivity } as? TalkLiveRoomActivity
        if (voiceRoom != null) {
            val fragmentManager = voiceRoom.supportFragmentManager
            val fragment = fragmentManager.findFragmentByTag("BaseRoomLiveFragment")
            if (fragment is BaseRoomLiveFragment) {
                return if (fragment.isOnSeat()) {
                    ToastUtil.toastShortMessage("派对中，暂不支持该功能")
                    true
                } else {
                    false
                }
            } else {
                voiceRoom.finish()
            }
        }
        return false
    }

    /**
     * Checks run in a fixed order: an empty redirectUrl stops, then the two dialog keys, then
     * network URLs via URLUtil.isNetworkUrl (http or https), then route paths. Anything else is
     * ignored.
     */
    override fun openBanner(context: Context, bannerBean: BannerBean) {
        if (TextUtils.isEmpty(bannerBean.redirectUrl)) return
        if (bannerBean.redirectUrl == "recharge_dialog") {
            DialogHelper.getInstance().showRechargeDialog(
                context,
                "OTHER",
                RechargeConfig.getPosition()
            )
        } else if (bannerBean.redirectUrl == "buy_vip_dialog") {
            DialogHelper.getInstance().showBuyVipDialog(
                context, ""
            )
        } else if (URLUtil.isNetworkUrl(bannerBean.redirectUrl)) {
            // The banner title becomes the page title and "banner" is passed as the fourth
            // argument, whereas openJump passes "" and "main".
            WebUrlUtils.openWeb(
                context,
                bannerBean.redirectUrl,
                bannerBean.title,
                "banner",
                HashMap()
            )
        } else {
            if (RouteUtils.isRoutePath(bannerBean.redirectUrl)) {
                RouteUtils.openRoute(context, bannerBean.redirectUrl)
            }
        }
    }

    /**
     * An empty id returns. Another user's id opens their profile, with the id converted through
     * toLongOrZero, so a non-numeric id becomes 0. The current user's own id opens the
     * "/profile/preview" route instead.
     */
    override fun removeUser(userId: String) {
        if (TextUtils.isEmpty(userId)) {
            return
        }
        if (UserInfo.getInstance().userId!=userId) {
            UserRouter.Profile.open(ActivityUtils.getTopActivity(), RouteUtils.toLongOrZero(userId))
        } else {
            ServiceManager.getInstance().build("/profile/preview").navigation(ActivityUtils.getTopActivity())
        }
    }

    /**
     * Returns false without a top activity; otherwise it returns whatever startChat reports, using
     * chat type 2, whereas setUserId and post use 1.
     */
    override fun openGroupChat(groupId: String, groupName: String, coverImage: String): Boolean {
        val topActivity = ActivityUtils.getTopActivity()?:return false
        return ChatActivity.startChat(
           topActivity,
            2,
            groupId,
            groupName,coverImage
        )
    }

    /**
     * Finishes the first TalkLiveRoomActivity in the stack. True means a finish was requested, not
     * that the room has already closed.
     */
    override fun exitVoiceRoom(): Boolean {
        val activities = ActivityUtils.getActivityList()
        val voiceRoom = activities.firstOrNull { it is TalkLiveRoomActivity } as? TalkLiveRoomActivity
        voiceRoom?.finish()
        return voiceRoom!=null
    }

    override fun showDialog(fm: FragmentManager) {
        FamilyVoiceRoomDialog().show(fm)
    }

    override fun loadZegoSo(top: Activity, block: () -> Unit) {
        // The block is handed to SoDownloadDialogListener together with the activity, and that
        // listener decides when it runs.
        ZegoSoLoader.load(SoDownloadDialogListener(top, block))
    }

    /**
     * Reads HomeActivity.currentTabPosition, whereas getCurrentTab reads selectedTabPosition; the
     * two are separate fields.
     */
    override fun getState(): Int {
        return HomeActivity.currentTabPosition
    }

    /**
     * Follows startTask with these differences: type 1 opens WebActivity with a URL passed through
     * WebUrlUtils.buildUrl; type 2 adds the "man_user_introduce" and "man_like_moments" tasks; and
     * route fallback passes extra along.
     */
    override fun submitTask(
        jumpType: Int,
        taskId: String,
        jumpUrl: String,
        extra: String
    ) {
        // 签到任务不做跳转
        if (taskId.contains("man_beginner_day_sign") || taskId.contains("man_beginner_day_sign_new")) return
        val topActivity = ActivityUtils.getTopActivity()
        when (jumpType) {
            1 -> if(jumpUrl.startsWith("http")){
                WebActivity.start(topActivity,WebUrlUtils.buildUrl(jumpUrl),"")
            }

            2 -> {
                when (taskId) {
                    "man_beginner_announcement", "woman_beginner_announcement" ->MainHandler.getInstance()
                        .postDelayed({ EventBusHelper.getDefault().post(MessageEvent(135)) }, 1_200)
                    "man_beginner_album_upload", "woman_beginner_album_upload" ->{
                        if (!LoginChecker.checkLogin(ActivityUtils.getTopActivity()))return
                    }
                    "man_beginner_head_img_upload" ->MainHandler.getInstance()
                        .postDelayed( { EventBusHelper.getDefault().post(MessageEvent(137)) }, 1_200   )    //头像上传
                    "woman_beginner_video_cover" ->MainHandler.getInstance()
                        .postDelayed({ EventBusHelper.getDefault().post(MessageEvent(136)) }, 1_200)   //视频封面

                    "man_user_introduce" ->MainHandler.getInstance()
                        .postDelayed({ EventBusHelper.getDefault().post(MessageEvent(166)) }, 1_200)        //介绍

                    "family" ->{
                        val family: FamilyWrap? = if (FamilyLocalStore.hasFamily()) FamilyLocalStore.getFamilyWrap() else null
                        if (family!=null)  FamilyLevelBinder.openFamily(
                            (if (FamilyLocalStore.hasFamily()) FamilyLocalStore.getFamilyWrap() else null)!!.family
                        )
                        else {
                            ToastUtil.toastShortMessage("加入家族后可领取家族任务奖励")
                            FamilyRankLauncher.start(topActivity)
                        }
                        return
                    }

                    "man_beginner_match_video" -> {
                        FateMatchHelper.getInstance().tryStartFateMatch(ActivityUtils.getTopActivity())//命运匹配
                        return
                    }

                    "man_like_moments" -> {
                        // The event is posted, the stack is cleared to HomeActivity, and the
                        // return skips the route fallback below.
                        EventBusHelper.getDefault().post(MessageEvent(171))   //点赞动态
                        ActivityUtils.finishOtherActivities(HomeActivity::class.java)
                        return
                    }
                }
                if (RouteUtils.isRoutePath(jumpUrl)) {
                    // extra is forwarded unchanged to the route; startTask has no such value to
                    // pass.
                    RouteUtils.openRouteWithExtra(ActivityUtils.getTopActivity(), jumpUrl, extra)
                }
            }
            3 ->
                if (jumpUrl == "recharge_dialog") {
                    DialogHelper.getInstance().showRechargeDialog(
                        ActivityUtils.getTopActivity(),
                        RechargeConfig.scene,
                        RechargeConfig.getPosition()
                    )
                } else if (jumpUrl == "buy_vip_dialog") {
                    DialogHelper.getInstance().showBuyVipDialog(ActivityUtils.getTopActivity(), "")
                }
            4 -> {
                val resourceId = RouteUtils.parseEventCode(jumpUrl)
                if (resourceId != 0) {
                    EventBusHelper.getDefault()
                        .post(MessageEvent(resourceId))
                }
                if (CallConfig.isCalling) {
                    ToastUtil.toastShortMessage("通话中，请稍后再试")
                    return
                }
                ActivityUtils.finishOtherActivities(HomeActivity::class.java)
            }//退到首页并切换对应
            else -> {
                if (CallConfig.isCalling) {
                    ToastUtil.toastShortMessage("通话中，请稍后再试")
                    return
                }
                EventBusHelper.getDefault().post(MessageEvent(23))
                ActivityUtils.finishOtherActivities(HomeActivity::class.java)
            }
        }
    }

    /**
     * Checks for a call and a top activity first. It then fetches room info inside launchMain and
     * posts it as a Bundle instead of starting TalkLiveRoomActivity, so it acts on a room screen
     * that already exists.
     */
    override fun startVoiceRoom(
        roomId: String,
        isAnchor: Boolean,
        partyId: Long,
        from: Int,
        shareUser: String
    ) {
        if (CallConfig.isCalling) {
            ToastUtil.toastShortMessage("通话中，结束后可加入")
            return
        }
        val topActivity = ActivityUtils.getTopActivity()?:return
        launchMain {
            // The info returned here is placed in the bundle under KEY_ROOM_INFO.
            val roomInfo = VoiceRoomRepository.getRoomInfo(topActivity, partyId)
            sendTalkLiveRoomBundle(partyId, roomId, isAnchor, from, shareUser, roomInfo)
        }
    }

    /**
     * The location chooser opens only from the permission callback, so it runs after the location
     * permissions are handled.
     */
    override fun showFragment(fragment: Fragment) {
        PermissionUtils.requestPermissions(
            fragment,
            { LocationStartChoose.INSTANCE.chooseLocation(fragment) },
            *PermissionUtils.LOCATION_PERMISSIONS
        )
    }

    /**
     * True when any TalkLiveRoomActivity is in the stack or the party-floating flag is set, even
     * if the user is not on a seat.
     */
    override fun isRecording(): Boolean {
        val activities = ActivityUtils.getActivityList()
        val voiceRoom = activities.firstOrNull { it is TalkLiveRoomActivity } as? TalkLiveRoomActivity
        return voiceRoom!=null || LiveConstants.isPartyFloating
    }

    override fun openVoiceRoom(roomId: String, isAnchor: Boolean, partyId: Long, from: Int, shareUser: String) {
        // All entry guards and the choice of route live in switchToVoiceRoom.
        switchToVoiceRoom(roomId, isAnchor, partyId, from, shareUser)
    }

    override fun openVoiceRoomByPartyId(partyId: Long) {
        // The room id is derived from the party id, for example partyId 42 gives "VOICE_42", with
        // from 0 and no share user.
        openVoiceRoom(
            roomId = "VOICE_$partyId",
            isAnchor = false,
            partyId = partyId,
            from = 0,
            shareUser = ""
        )
    }

    /**
     * Checks run in order: empty or null stops, then the two dialog keys, then network URLs, then
     * routes, then type 4 event codes. jumpType matters only in the last two branches.
     */
    override fun openJump(context: Context, jumpType: Int?, jumpUrl: String?) {
        if (TextUtils.isEmpty(jumpUrl)) return

        if (jumpUrl == "recharge_dialog") {
            DialogHelper.getInstance().showRechargeDialog(
                context,
                "OTHER",
                RechargeConfig.getPosition()
            )
        } else if (jumpUrl == "buy_vip_dialog") {
            DialogHelper.getInstance().showBuyVipDialog(
                context, ""
            )
        } else if (URLUtil.isNetworkUrl(jumpUrl)) {
            WebUrlUtils.openWeb(
                context,
                jumpUrl,
                "",
                "main",
                HashMap()
            )
        } else if (RouteUtils.isRoutePath(jumpUrl!!) || jumpType == 2) {
            // The path is rewritten from the ui package to the feature package before opening; see
            // mapLoveStoryActivityPath.
            RouteUtils.openRoute(context, mapLoveStoryActivityPath(jumpUrl))
        } else if (jumpType == 4) {
            val resourceId = RouteUtils.parseEventCode(jumpUrl)
            if (resourceId != 0) {
                EventBusHelper.getDefault()
                    .post(MessageEvent(resourceId))
            }
        }
    }

    override fun getToken(): String {
        return "https://social.example"
    }

    override fun setUserId(userId: String) {
        // Opens a one-to-one chat (type 1) with userId on the top activity.
        ChatActivity.startChat(
            ActivityUtils.getTopActivity(),
            1,
            userId,""
        )
    }

    /**
     * Does nothing unless the context is a ViewModelStoreOwner. The ViewModel is scoped to that
     * owner, so repeated calls on the same screen reuse one VoicePartyViewModel instance.
     */
    override fun openTab(context: Context, familyId: Int) {
        val owner = context as? ViewModelStoreOwner ?: return
        val provider = ViewModelProvider(owner).get(
            VoicePartyViewModel::class.java)
        provider.loadMyRoomListAndShow(context,VoicePartyListener(context,familyId))
    }

    override fun isMainPage(activity: Activity): Boolean = activity is HomeActivity

    override fun getCurrentTab(): Int = HomeActivity.selectedTabPosition

    /**
     * Same as openVoiceRoomByPartyId but keeps the caller's from value, for example partyId 7 and
     * from 3 give roomId "VOICE_7" with from 3.
     */
    override fun setStatus(partyId: Long, from: Int) {
        openVoiceRoom(
            roomId = "VOICE_$partyId",
            isAnchor = false,
            partyId = partyId,
            from = from,
            shareUser = ""
        )
    }

    /**
     * Only a ChatActivity showing a family group qualifies, whereas canExit accepts any
     * ChatActivity.
     */
    override fun canEnter(activity: Activity): Boolean {
        return activity is ChatActivity && activity.isFamilyGroup
    }

    override fun canExit(activity: Activity): Boolean {
        return  activity is ChatActivity
    }

    override fun openReport(ctx: Context, userId: String, type: Int, targetId: String, source: String) {
        UserRouter.Report.start(ctx, userId, type, targetId, source)
    }

    override fun isHomeActivity(activity: Activity): Boolean {
        return activity is HomeActivity
    }

    /**
     * Ignores anything that is not a TaskItem. When reality is 1, the login check must pass. The
     * first positive id wins, in the order anchor, family, chat partner, profile; then taskId
     * "live" shows a toast; anything else falls back to startTask.
     */
    override fun post(item: Any) {
        val task: TaskItem = item as? TaskItem ?: return
        // Comparing with true means any result other than true stops the method.
        if (task.reality == 1 &&  LoginChecker.checkLogin(ActivityUtils.getTopActivity()) !=true) return
        if (task.anchorUserId > 0) {         //进入正在直播的用户直播间
            LiveRoomLauncher.enterLiveRoom(
                ActivityUtils.getTopActivity(),
                task.anchorUserId.toString()
            )
        }else if (task.familyId> 0) {
            // With familyId above 0 but no local family, nothing happens and startTask is not
            // reached either.
            val family: FamilyWrap? =
                if (FamilyLocalStore.hasFamily()) FamilyLocalStore.getFamilyWrap() else null
            if (family != null) {
                FamilyLevelBinder.openFamily(
                    (if (FamilyLocalStore.hasFamily()) FamilyLocalStore.getFamilyWrap() else null)!!.family
                )
            }
        }else if (task.jumpUserId > 0) {    //跳转进入私聊会话
            ChatActivity.startChat(
                ActivityUtils.getTopActivity(), 1, task.jumpUserId.toString(), ""
            )
        } else if (task.nextUserId > 0) {
            UserRouter.Profile.open(
                ActivityUtils.getTopActivity(), task.nextUserId
            )
        } else if (task.taskId =="live") {
            ToastUtil.toastShortMessage("暂无推荐直播间，可前往直播广场刷新加入")
        } else {
            // task.jumpType is passed as is, so a null value lands in startTask's else branch,
            // which posts event 23 and returns home.
            startTask(task.jumpType, task.taskId, task.jumpUrl)
        }
    }

    /**
     * Guards run in order: active call, restoring a floating party, live anchor in progress, then
     * closing any live audience. After that, the existing room decides whether to stay, refuse or
     * route.
     */
    override fun enterVoiceRoom(
        roomId: String,
        isAnchor: Boolean,
        partyId: Long,
        from: Int,
        shareUser: String,
        finishCurrent: Boolean
    ) {
        if (CallConfig.isCalling) {
            ToastUtil.toastShortMessage("通话中，结束后可加入")
            return
        }
        // A true result means the floating party was restored, so no new room is opened.
        if (PartyEasyFloat.restoreIfFloating(partyId)) return
        val activities = ActivityUtils.getActivityList()
        // A live anchor screen blocks entry with a toast; an audience screen is closed so the
        // voice room can open.
        if (LiveConstants.isInLive) {
            if (activities.firstOrNull { it is ShowLiveAnchorActivity } != null) {
                ToastUtil.toastShortMessage("正在直播中，结束后可加入")
                return
            }
            closeLiveAudience(activities)
        }
        // The stack is read again here because closeLiveAudience may have finished activities,
        // while the loop below still walks the list captured before.
        val voiceRoom = ActivityUtils.getActivityList().firstOrNull { it is TalkLiveRoomActivity }
        if (voiceRoom is TalkLiveRoomActivity) {
            // Same room: walks the earlier list from index 0, finishing each activity until it
            // meets a TalkLiveRoomActivity or HomeActivity, and does not route again.
            if (voiceRoom.roomId == roomId) {
                for (index in 0 until activities.size) {
                    if (activities[index] is TalkLiveRoomActivity) return
                    if (activities[index] is HomeActivity) return
                    activities[index].finish()
                }
            } else {
                val fragment = voiceRoom.supportFragmentManager.findFragmentByTag("BaseRoomLiveFragment")
                // Being on a seat in the current room blocks joining another one.
                if (fragment is BaseRoomLiveFragment && fragment.isOnSeat()) {
                    ToastUtil.toastShortMessage("正在派对中，无法加入新派对")
                    return
                }
                // Only when finishCurrent is true is the old room closed before routing. Otherwise
                // it stays in the stack, and routing uses the default roomExit of true.
                if (finishCurrent) {
                    voiceRoom.finish()
                }
                routeToTalkLiveRoomInternal(roomId, isAnchor, partyId, from, shareUser)
            }
        } else {
            routeToTalkLiveRoomInternal(roomId, isAnchor, partyId, from, shareUser)
        }
    }

    /**
     * When LiveConstants.isShowing is set, LogoutHelper.exit is called on the top activity, or on
     * the audience screen if there is no top activity, and the audience is not finished directly.
     * Otherwise the audience screen, if any, is finished.
     */
    fun closeLiveAudience(activities: List<Activity>) {
        val audience = activities.firstOrNull { it is ShowLiveAudienceActivity }
        if (LiveConstants.isShowing) {
            val topActivity = ActivityUtils.getTopActivity()
            if (topActivity != null) {
                LogoutHelper.exit(topActivity)
                return
            }
            if (audience != null) {
                LogoutHelper.exit(audience)
                return
            }
        }
        audience?.finish()
    }

    /**
     * Same guards as enterVoiceRoom. For a different room whose fragment exists and is not seated,
     * it returns if the fragment reports the same room, and otherwise reuses the open room via
     * startVoiceRoom with from 0 and no share user.
     */
    fun switchToVoiceRoom(roomId: String, isAnchor: Boolean, partyId: Long, from: Int, shareUser: String) {
        if (CallConfig.isCalling) {
            ToastUtil.toastShortMessage("通话中，结束后可加入")
            return
        }
        if (PartyEasyFloat.restoreIfFloating(partyId)) return
        val activities = ActivityUtils.getActivityList()
        if (LiveConstants.isInLive) {
            if (activities.firstOrNull { it is ShowLiveAnchorActivity } != null) {
                ToastUtil.toastShortMessage("正在直播中，结束后可加入")
                return
            }
            closeLiveAudience(activities)
        }
        val voiceRoom = ActivityUtils.getActivityList().firstOrNull { it is TalkLiveRoomActivity }
        if (voiceRoom is TalkLiveRoomActivity) {
            if (voiceRoom.roomId == roomId) {
                for (index in 0 until activities.size) {
                    if (activities[index] is TalkLiveRoomActivity) return
                    if (activities[index] is HomeActivity) return
                    activities[index].finish()
                }
            } else {
                val fragment = voiceRoom.supportFragmentManager.findFragmentByTag("BaseRoomLiveFragment")
                if (fragment is BaseRoomLiveFragment) {
                    if (fragment.isOnSeat()) {
                        ToastUtil.toastShortMessage("正在派对中，无法加入新派对")
                        return
                    }
                    // isSameRoom is asked of the fragment even though the activity's roomId
                    // differed above, so the fragment's own view of the room can still stop the
                    // switch.
                    if (fragment.isSameRoom(roomId)) return
                    startVoiceRoom(roomId, isAnchor, partyId, 0, "")
                    return
                }
                // Without the fragment the old room is finished and a fresh one is routed.
                voiceRoom.finish()
                routeToTalkLiveRoomInternal(
                    roomId, isAnchor, partyId, from, shareUser,
                    !PartyEasyFloat.isFloatingParty(partyId)
                )
            }
        } else {
            routeToTalkLiveRoomInternal(
                roomId, isAnchor, partyId, from, shareUser,
                !PartyEasyFloat.isFloatingParty(partyId)
            )
        }
    }

    /**
     * roomExit:是否退出房间，默认退出
     */
    fun routeToTalkLiveRoomInternal(
        roomId: String,
        isAnchor: Boolean,
        partyId: Long,
        from: Int = 0,
        shareUser: String = "",
        roomExit: Boolean = true
    ) {
        // The call check is repeated because this method is public and can be called without going
        // through the entry methods.
        if (CallConfig.isCalling) {
            ToastUtil.toastShortMessage("通话中，结束后可加入")
            return
        }
        val topActivity = ActivityUtils.getTopActivity()?:return
        launchMain {
            // Party info for "VOICE_<partyId>" is fetched on Dispatchers.IO. Any error goes to
            // handleRouteError, and each emitted value goes to TalkRoomResponseCollector with all
            // routing arguments, including roomExit.
            VoiceRoomRepository().getPartyInfo("VOICE_$partyId").flowOn(Dispatchers.IO)
                .catch { handleRouteError(it) }
                .collect(TalkRoomResponseCollector(roomExit, topActivity, partyId, roomId, isAnchor, from, shareUser))
        }
    }

    fun openLocationPicker(activity: Activity, callback: () -> Unit) {
        // Only registers a listener; the map screen opens when MapDownloadDialogListener invokes
        // callback.
        TencentMapSoLoader.addListener(MapDownloadDialogListener(activity, callback))
    }

    fun mapLoveStoryActivityPath(path: String?): String? {
        // A null path passes through as null; a path without the old segment comes back unchanged.
        if (path == null) return null
        // For example "x.ui.dynamic.loveStory.LoveStoryActivity" becomes
        // "x.feature.dynamic.loveStory.LoveStoryActivity".
        return path.replace(
            ".ui.dynamic.loveStory.LoveStoryActivity",
            ".feature.dynamic.loveStory.LoveStoryActivity"
        )
    }

    /**
     * Starts TalkLiveRoomActivity with the same extra keys that sendTalkLiveRoomBundle uses, plus
     * KEY_ROOM_EXIT, then finishes the first ChatActivity and the first GroupChatActivity found in
     * the stack.
     */
    internal fun launchTalkLiveRoom(
        activity: Activity,
        partyId: Long,
        roomId: String,
        isAnchor: Boolean,
        from: Int,
        shareUser: String,
        roomExit: Boolean,
        roomInfo: VoiceRoomInfo
    ) {
        val intent = Intent(activity, TalkLiveRoomActivity::class.java)
        intent.putExtra("KEY_PARTY_ID", partyId)
        intent.putExtra("KEY_ROOM_ID", roomId)
        intent.putExtra("KEY_ROOM_ANCHOR", isAnchor)
        intent.putExtra("KEY_FROM", from)
        intent.putExtra("KEY_SHARE_USER", shareUser)
        intent.putExtra("KEY_ROOM_INFO", roomInfo)
        intent.putExtra("KEY_ROOM_EXIT", roomExit)
        activity.startActivity(intent)

        // The stack is read after startActivity, and only one of each chat type is finished, so
        // further chat screens stay open.
        val activities = ActivityUtils.getActivityList()
        activities.firstOrNull { it is ChatActivity }?.let {
            (it as Activity).finish()
        }
        activities.firstOrNull { it is GroupChatActivity }?.let {
            (it as Activity).finish()
        }
    }

    /**
     * Carries the same keys as the Intent in launchTalkLiveRoom except KEY_ROOM_EXIT, with the
     * room info stored as Serializable.
     */
    private fun sendTalkLiveRoomBundle(
        partyId: Long,
        roomId: String,
        isAnchor: Boolean,
        from: Int,
        shareUser: String,
        roomInfo: VoiceRoomInfo
    ) {
        val bundle = Bundle()
        bundle.putLong("KEY_PARTY_ID", partyId)
        bundle.putString("KEY_ROOM_ID", roomId)
        bundle.putBoolean("KEY_ROOM_ANCHOR", isAnchor)
        bundle.putInt("KEY_FROM", from)
        bundle.putString("KEY_SHARE_USER", shareUser)
        bundle.putSerializable("KEY_ROOM_INFO", roomInfo)
        // The Bundle itself is the event object, so it reaches only subscribers that accept a
        // Bundle.
        EventBusHelper.getDefault().post(bundle)
    }

}
