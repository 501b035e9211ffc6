/*
 * Tracks how long the voice-room screen stays in the foreground and reports that duration through
 * the view model, restarting a one-minute check on the shared handler after each report. onPause
 * saves the pause time and the foreground time so far. onResume restores the start point, so
 * background time is left out, and refreshes seats and room info after a pause over 30 s. Room
 * info fetched by the delegate is passed on to host callbacks. It also uploads cropped avatars,
 * asks for storage permission before cropping, and shows a bar inviting the user to enable
 * notifications unless it was closed today.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.SystemClock
import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import bus.EventBusHelper
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.NotificationUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ServiceUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.UriUtils
import com.tencent.liteav.login.UserInfo
import com.zentetec.trtc.talk.room.databinding.FragmentRoomTalkLiveBaseBinding
import com.yalantis.ucrop.UCrop
import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.base.setClickListener
import com.zy.gamapp.base.show
import com.zy.gamapp.general.business.databinding.LayoutNotifyOpenBinding
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.service.CallForegroundService
import com.zy.gamapp.service.ServiceMessage
import com.zy.gamapp.ui.voiceroom.RoomViewModel
import com.zy.gamapp.ui.voiceroom.TalkLiveRoomActivity
import com.zy.gamapp.ui.voiceroom.bean.KtvSync
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo
import com.zy.gamapp.utils.AppFileUtils
import com.zy.gamlib.base.BaseApplication
import com.zy.gamlib.base.PermissionRationale
import com.zy.gamlib.base.ktx.launch
import com.zy.gamlib.base.ktx.gone
import com.zy.gamlib.base.utils.PermissionUtils
import com.zy.gamlib.web.ImagePicker
import cos.CosUploader
import me.jessyan.autosize.utils.AutoSizeUtils
import java.io.File

/**
 * 房间运行时支撑能力：
 * - 前后台时间统计：上报在线时长、暂停/恢复、周期检查
 * - 房间信息拉取
 * - 头像裁剪回调、存储权限申请
 * - 房间通知开启条的展示
 */
class RoomRuntimeDelegate(
    private val fragment: Fragment,
    private val binding: FragmentRoomTalkLiveBaseBinding,
    private val handler: Handler,
    private val viewModel: RoomViewModel,
    private val roomIdProvider: () -> String,
    private val partyTitleProvider: () -> String?,
    private val setVoiceRoomInfo: (VoiceRoomInfo) -> Unit,
    private val applyXianShouRoundInfo: (VoiceRoomInfo) -> Unit,
    private val refreshSeatList: () -> Unit,
    private val updateInfo: (type: String, userId: String, value: String) -> Any?,
    private val syncKtvState: ((KtvSync?) -> Unit)?
) {

    /**
     * Null means never paused; the first onPause stores -1 so the first resume skips the 30 s
     * refresh, and later pauses store the real timestamp.
     */
    private var pausedAt: Long? = null
    /**
     * elapsedRealtime base from which reported seconds are counted; moved forward after each
     * successful report and rebuilt in onResume.
     */
    private var foregroundStartTime = 0L
    /**
     * Foreground milliseconds accumulated at the last pause; onResume consumes it and resets it to
     * zero.
     */
    private var elapsedAtPause = 0L
    /**
     * Inflated lazily; being non-null also marks that the bar was shown, which onResume uses to
     * hide it once notifications are on.
     */
    private var notifyOpenBinding: LayoutNotifyOpenBinding? = null

    // ==================== 前后台生命周期 ====================

    fun onResume() {
        if (notifyOpenBinding != null && NotificationUtils.areNotificationsEnabled()) {
            // 已经开启通知
            if (ServiceUtils.isServiceRunning(CallForegroundService::class.java)) {
                EventBusHelper.getInstance().send(ServiceMessage(2, partyTitleProvider()))
            } else {
                CallForegroundService.start(fragment.requireActivity())
                // A freshly started service gets the party title after a 2 s delay instead of at
                // once.
                handler.postDelayed({ sendPartyTitleEvent() }, 2000)
            }
            notifyOpenBinding!!.root.gone()
        }
        val now = SystemClock.elapsedRealtime()
        // 暂停超过30s：刷新麦位列表和房间信息
        if (pausedAt != null && pausedAt != -1L && now - pausedAt!! > 30000) {
            refreshSeatList()
            fetchPartyInfo()
        }
        // 恢复暂停前已累计的前台时长
        if (elapsedAtPause > 0L) {
            // Example: 40 s in the foreground before pausing gives elapsedAtPause 40000; the new
            // start is now minus 40000, so the next report counts those 40 s plus new time and
            // skips the background gap.
            foregroundStartTime = SystemClock.elapsedRealtime() - elapsedAtPause
            elapsedAtPause = 0
        }
        // Also restarts the minute check that onPause cancelled.
        reportDuration()
    }

    fun onPause() {
        // Only the first pause stores the sentinel; every later pause stores the real clock value.
        pausedAt = if (pausedAt == null) -1L else SystemClock.elapsedRealtime()
        elapsedAtPause = SystemClock.elapsedRealtime() - foregroundStartTime
        handler.removeCallbacks(periodicCheck)
    }

    /** 标记前台开始时间 */
    fun markStartTime() {
        // Sets the start only while it is still zero; later moves happen in onResume and
        // ReportOnlineTimeCallback.
        if (foregroundStartTime == 0L) foregroundStartTime = SystemClock.elapsedRealtime()
    }

    /** 清理周期检查和通知条绑定 */
    fun removeCheckCallback() {
        handler.removeCallbacks(periodicCheck)
        // With the binding cleared, onResume no longer touches the bar.
        notifyOpenBinding = null
    }

    /** 周期性检查 runnable（每分钟触发一次） */
    private val periodicCheck = Runnable { checkRoomForeground() }

    /**
     * When the room page is not on top or the app is in the background, it only reschedules;
     * reportDuration reschedules on its own path.
     */
    private fun checkRoomForeground() {
        // 房间页在前台时上报时长，否则稍后再检查
        if (ActivityUtils.getTopActivity() is TalkLiveRoomActivity && AppUtils.isAppForeground()) {
            reportDuration()
        } else {
            schedulePeriodicCheck()
        }
    }

    /** 调度下一次周期检查 */
    fun schedulePeriodicCheck() {
        handler.removeCallbacks(periodicCheck)
        // Removing first keeps at most one pending check.
        handler.postDelayed(periodicCheck, 60 * 1000)
    }

    /** 上报前台时长到服务端；成功回调中重置起算点 */
    fun reportDuration() {
        // Whole seconds, truncated: 59999 ms gives 59.
        val duration = ((SystemClock.elapsedRealtime() - foregroundStartTime) / 1000).toInt()
        // Under 5 s nothing is sent and the start point is kept, so that time carries into the
        // next report.
        if (duration < 5) {
            schedulePeriodicCheck()
            return
        }
        // The start point moves only in the success callback, so after a failed request the
        // seconds are counted again in the next report.
        viewModel.uploadPartyOnlineTime(roomIdProvider(), duration, ReportOnlineTimeCallback(fragment.viewLifecycleOwner))
        // Runs whatever the request outcome; the success callback schedules again, and the removal
        // inside avoids duplicates.
        schedulePeriodicCheck()
    }

    fun getForegroundStartTime() = foregroundStartTime

    // ==================== 数据拉取 ====================

    /** 获取房间信息 */
    fun fetchPartyInfo() {
        // The result arrives in RoomInfoCallback, bound to the fragment's view lifecycle.
        viewModel.getPartyInfo(roomIdProvider(), RoomInfoCallback(fragment.viewLifecycleOwner))
    }

    // ==================== 头像裁剪 / 存储权限 ====================

    fun onCropResult(resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            val resultUri = UCrop.getOutput(data)
            // The cropped file is copied into app storage first; a null result stops in
            // uploadAvatar.
            val file = AppFileUtils.saveToAppFile(fragment.requireContext(), UriUtils.uri2File(resultUri))
            uploadAvatar(file)
        }
    }

    fun requestStoragePermission(cropLauncher: ActivityResultLauncher<Intent>) {
        // The rationale dialog is shown before the permission request is made.
        PermissionRationale.instance.show(
            fragment.requireContext(), "存储权限说明",
            "需要开启存储权限，以保证您能正常选择照片和视频。", PermissionUtils.STORAGE_PERMISSIONS
        )
        PermissionUtils.request(fragment, object : PermissionUtils.PermissionCallback {
            override fun onGranted() {
                openCrop(cropLauncher)
            }

            override fun onDenied(deniedList: MutableList<String>) {
                // Starts as a single space and gains the storage label only for
                // WRITE_EXTERNAL_STORAGE; other denied permissions add nothing.
                var mTips = " "
                for (permission in deniedList) {
                    if (permission == Manifest.permission.WRITE_EXTERNAL_STORAGE) mTips += "存储"
                }
                BaseApplication.instance.appComponent().toastHelper().showPermissionTip(fragment.requireContext(), mTips)
            }

            // Permanent denial and cancel are silently ignored.
            override fun onPermanentlyDenied(deniedList: MutableList<String>) {}
            override fun onCancel() {}
        }, *PermissionUtils.STORAGE_PERMISSIONS)
    }

    /** 打开图片选择并按 200dp 正方形裁剪 */
    private fun openCrop(cropLauncher: ActivityResultLauncher<Intent>) {
        // 1:1 aspect ratio, with output size 200 dp converted to pixels on each side.
        ImagePicker.getInstance().crop(fragment.activity, cropLauncher, 1, 1,
            AutoSizeUtils.dp2px(fragment.requireContext(), 200f), AutoSizeUtils.dp2px(fragment.requireContext(), 200f))
    }

    /** 上传头像文件，成功后更新头像地址 */
    private fun uploadAvatar(file: File?) {
        if (file == null) return
        CosUploader.getInstance().upload(file, object : CosUploader.UploadCallback {
            override fun onStart() {}
            override fun onSuccess(url: String) {
                // Both upload callbacks go through fragment.launch before touching updateInfo or
                // the UI.
                fragment.launch {
                    // Saves the uploaded URL as the current user's avatar; the return value is
                    // ignored.
                    updateInfo("avatar", UserInfo.getInstance().userId, url)
                }
            }

            // Upload failures show a short message.
            override fun onFailed(error: MutableList<String>?) {
                fragment.launch {
                    fragment.context?.let { Toast.makeText(it, "头像上传失败", Toast.LENGTH_SHORT).show() }
                }
            }
        })
    }

    // ==================== 房间通知开启条 ====================

    /** 启动房间内通知提醒条（延迟1s显示） */
    fun scheduleNotifyCheck() {
        handler.postDelayed({ setUpNotifyLayout() }, 1000)
    }

    private fun setUpNotifyLayout() {
        // Nothing is shown while notifications are enabled.
        if (NotificationUtils.areNotificationsEnabled()) return
        // The stored close time is in milliseconds; the default 0 is never today, so the bar shows
        // until it is first closed.
        if (TimeUtils.isToday(SPUtils.getInstance().getLong("sp_close_notify_time1", 0L))) {
            // 今日已关闭，直接隐藏
            notifyOpenBinding?.root?.gone()
            return
        }
        if (notifyOpenBinding == null) {
            // Inflated once and attached to the container; later calls only show it again.
            notifyOpenBinding = LayoutNotifyOpenBinding.inflate(LayoutInflater.from(fragment.requireContext()), binding.notifyOpenContainer, true)
            notifyOpenBinding!!.openBtn.setClickListener {
                PermissionUtils.openNotificationSettings()
            }
            notifyOpenBinding!!.closeBtn.setClickListener {
                // Recording the close time keeps the bar hidden for the rest of that day.
                SPUtils.getInstance().put("sp_close_notify_time1", System.currentTimeMillis())
                notifyOpenBinding!!.root.gone()
            }
            notifyOpenBinding!!.title.text = "打开通知"
            notifyOpenBinding!!.content.text = "更稳连麦，减少异常掉线"
        }
        notifyOpenBinding!!.root.show()
    }

    private fun sendPartyTitleEvent() {
        // Same message onResume sends when the service is already running.
        EventBusHelper.getInstance().send(ServiceMessage(2, partyTitleProvider()))
    }

    // ==================== 回调类 ====================

    /** 上报在线时长成功后重置起算点 */
    inner class ReportOnlineTimeCallback(lifecycleOwner: LifecycleOwner) : LiveRequestCallbackV2<Empty>(lifecycleOwner) {
        override fun onSuccessful(response: GamResponse<Empty>) {
            super.onSuccessful(response)
            // Restarting the count from now stops the seconds just reported from being sent again.
            foregroundStartTime = SystemClock.elapsedRealtime()
            schedulePeriodicCheck()
        }
    }

    /** 房间信息拉取成功后更新房间信息 */
    inner class RoomInfoCallback(lifecycleOwner: LifecycleOwner) : LiveRequestCallbackV2<VoiceRoomInfo>(lifecycleOwner) {
        override fun onSuccessful(response: GamResponse<VoiceRoomInfo>) {
            // A response without data is ignored and no host callback runs.
            val info = response.data ?: return
            setVoiceRoomInfo(info)
            // Called after setVoiceRoomInfo; the KTV sync below is optional and skipped when no
            // callback was given.
            applyXianShouRoundInfo(info)
            // 同步 K 歌状态
            syncKtvState?.invoke(info.ktvSync)
        }
    }
}
