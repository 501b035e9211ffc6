/*
 * Keeps the party-fun view sized to the gap between the seat area and the bottom bar, and shows
 * two floating windows for a voice room: a banner float near the right edge and an EasyFloat
 * window built from a RoomInfo. All positions come from on-screen view locations read through the
 * shared binding, so they mean something only after layout. updatePartyFunViewPosition records the
 * bar's y in lastBottomBarY, and checkBottomBarMoved does nothing until that has happened. The
 * banner float is built once and reused; showFloatWindow attaches a keyboard listener that moves
 * it, and dismissFloatWindow removes that listener and drops the window.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.tencent.liteav.showlive.model.services.room.bean.RoomInfo
import com.zentetec.trtc.talk.room.R
import com.zentetec.trtc.talk.room.databinding.FragmentRoomTalkLiveBaseBinding
import com.zy.gamapp.ui.voiceroom.floatwindow.PartyEasyFloat
import floatfilter.FloatFilter
import popup.BannerHelper
import kotlin.Function0
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * The providers are invoked at each use rather than cached, so every call reads the current
 * context and activity.
 */
class PartyFloatController(
    private val binding: FragmentRoomTalkLiveBaseBinding,
    private val contextProvider: Function0<out Context>,
    private val activityProvider: Function0<out FragmentActivity>
) {

    /**
     * Screen y of the bottom bar from the last update; -1 until updatePartyFunViewPosition has
     * run.
     */
    private var lastBottomBarY = -1
    /**
     * Built on the first showFloatWindow call and reused until dismissFloatWindow sets it back to
     * null.
     */
    private var floatWindow: BannerHelper? = null
    /**
     * Last known banner position in px, written by the position-changed listener and reset to the
     * default spot on each show.
     */
    private var floatX = 0f
    private var floatY = 0f

    fun updatePartyFunViewPosition() {
        val onLinePanelBottom = getOnLinePanelBottom()
        val loc = IntArray(2)
        binding.bottomBarContainer.getLocationOnScreen(loc)
        lastBottomBarY = loc[1]
        // The gap between the panel's bottom edge and the bar's top edge, despite the name; e.g.
        // bar at 1800 and panel bottom at 900 give 900, and at 3 px per dp the view gets 900 - 45
        // = 855.
        val minTop = loc[1] - onLinePanelBottom
        binding.talkPartyFunView.setAvailableHeight(minTop - ConvertUtils.dp2px(15f))
    }

    fun checkBottomBarMoved() {
        // Skipped while lastBottomBarY is still the -1 sentinel.
        if (lastBottomBarY > 0) {
            val loc = IntArray(2)
            lastBottomBarY = loc[1]
            binding.bottomBarContainer.getLocationOnScreen(loc)
            if (lastBottomBarY != loc[1]) {
                updatePartyFunViewPosition()
            }
        }
    }

    fun dismissFloatWindow() {
        // Removes the keyboard listener that showFloatWindow registered before the window is
        // dropped.
        KeyboardUtils.unregisterSoftInputChangedListener(activityProvider.invoke().window)
        floatWindow?.dismiss()
        floatWindow = null
    }

    fun showFloatWindow() {
        if (floatWindow == null) {
            // Right-anchored x, e.g. a 1080 px wide screen at 3 px per dp gives 1080 - 282 = 798;
            // y is 47% of screen height.
            val targetX = ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(contextProvider.invoke(), 94f)
            val targetY = (ScreenUtils.getScreenHeight() * 0.47).toInt()
            floatWindow = BannerHelper
                .BannerHelperBuilder(contextProvider.invoke(), binding.bannerLayout)
                .setDraggable(false)
                .setAttachToEdge(true)
                .setOutsideTouchable(false)
                .setClipToParent(true)
                .setPosition(targetX, targetY)
                .setOnPositionChangedListener { x, y ->
                    floatX = x
                    floatY = y
                }
                .build()
        }
        floatWindow?.show()
        // Resets the saved position to the default spot on every show, even when an existing
        // window is reused.
        floatX = (ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(contextProvider.invoke(), 94f)).toFloat()
        floatY = (ScreenUtils.getScreenHeight() * 0.47).toFloat()

        // Moves the float window up while the soft keyboard is shown and back down afterwards.
        KeyboardUtils.unregisterSoftInputChangedListener(activityProvider.invoke().window)
        KeyboardUtils.registerSoftInputChangedListener(activityProvider.invoke()) { height ->
            if (height > 100) {
                val targetY = (ScreenUtils.getScreenHeight() * 0.22).toInt()
                // With a 2000 px screen the default y is 940; a keyboard height of 800 passes this
                // check and moves the window to y 440 (22%).
                if (floatY > height) {
                    floatWindow?.moveTo(
                        ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(contextProvider.invoke(), 94f),
                        targetY)
                }
            } else {
                floatWindow?.let {
                    // A saved y of 0 is treated as no saved position, so the window returns to the
                    // default 47% height.
                    if (floatY != 0f) {
                        it.moveTo(ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(contextProvider.invoke(), 94f),
                            floatY.toInt())
                    } else {
                        val targetX = ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(contextProvider.invoke(), 94f)
                        it.moveTo(targetX, (ScreenUtils.getScreenHeight() * 0.47).toInt())
                    }
                }
            }
        }
    }

    fun showPartyFloatWindow(
        roomId: String,
        partyId: Long,
        partyTitle: String,
        partyAvatar: String,
        anchorUserId: Long,
        startWatchTime: Long,
        partyChannel: Int?
    ) {
        // partyAvatar serves as both cover and owner avatar, and numeric ids become strings;
        // channel keeps its default when partyChannel is null.
        val roomInfo = RoomInfo()
        roomInfo.roomId = roomId
        roomInfo.roomName = partyTitle
        roomInfo.coverUrl = partyAvatar
        roomInfo.ownerAvatar = partyAvatar
        roomInfo.ownerId = anchorUserId.toString()
        roomInfo.liveId = partyId.toString()
        roomInfo.startWatchTime = startWatchTime
        if (partyChannel != null) {
            roomInfo.channel = partyChannel
        }

        val layLayoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT)
        layLayoutParams.gravity = Gravity.END or Gravity.BOTTOM
        // Raw px margins: 13 from the right edge and 500 from the bottom, against END|BOTTOM
        // gravity.
        layLayoutParams.setMargins(0, layLayoutParams.topMargin, 13, 500)

        // Shown on whichever activity is currently on top, not the one from activityProvider.
        PartyEasyFloat
            .setLayout(R.layout.party_view_flaotwindow)
            .setLayoutParams(layLayoutParams)
            .setDragEnable(true)
            .setEdgeAttach(true)
            .setFilterList(FloatFilter.getFilterList().toList())
            .setRoomInfo(
                roomInfo,
                null
            )
            .setCallbacks(null, null)
            .show(ActivityUtils.getTopActivity())
    }

    fun getOnLinePanelBottom(): Int {
        val loc = IntArray(2)
        val target = if (binding.onLinePanel.visibility == View.VISIBLE) {
            binding.onLinePanel
        } else {
            binding.middleSeatContainer
        }
        target.getLocationOnScreen(loc)
        // Screen y of the bottom edge: onLinePanel when visible, else middleSeatContainer; e.g.
        // top 300 with height 600 gives 900.
        return loc[1] + target.measuredHeight
    }
}
