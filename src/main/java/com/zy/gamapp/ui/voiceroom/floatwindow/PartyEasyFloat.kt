package com.zy.gamapp.ui.voiceroom.floatwindow

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.pedzzd.pnca.R
import com.tencent.liteav.showlive.model.services.room.bean.RoomInfo
import com.tencent.liteav.showlive.ui.common.LiveConstants
import com.zy.gamapp.ui.voiceroom.TalkLiveRoomActivity
import kotlin.math.abs

/** The small window a voice party shrinks to while the user goes on elsewhere in the app. */
object PartyEasyFloat {

    /** The party the float window shows while LiveConstants.isPartyFloating. */
    @JvmStatic
    var floatingPartyId: Long = 0L

    fun isFloatingParty(partyId: Long): Boolean = LiveConstants.isPartyFloating && floatingPartyId == partyId

    /** Brings the room of partyId back from the float window; false when that party isn't floating. */
    fun restoreIfFloating(partyId: Long): Boolean {
        if (!isFloatingParty(partyId)) return false
        val room = ActivityUtils.getActivityList().firstOrNull { it is TalkLiveRoomActivity } ?: return false
        LiveConstants.isPartyFloating = false
        removeFloatView()
        room.startActivity(Intent(room, TalkLiveRoomActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        return true
    }

    /** Takes the float window away (the party it showed is not kept). */
    fun hide() {
        LiveConstants.isPartyFloating = false
        floatingPartyId = 0L
        removeFloatView()
    }

    private var layoutId = R.layout.party_view_flaotwindow
    private var layoutParams: FrameLayout.LayoutParams? = null
    private var dragEnable = false
    private var edgeAttach = false
    private var filterList: List<Class<*>> = emptyList()
    private var roomInfo: RoomInfo? = null
    private var subtitle: String? = null
    private var onClick: (() -> Unit)? = null
    private var onClose: (() -> Unit)? = null
    private var floatView: View? = null

    /** The window's layout: the party's avatar (partyFloatAvatar), title (partyFloatTitle) and close (partyFloatClose). */
    fun setLayout(layoutId: Int) = apply { this.layoutId = layoutId }

    /** Where the window sits in the screen's content frame. */
    fun setLayoutParams(params: FrameLayout.LayoutParams) = apply { layoutParams = params }

    fun setDragEnable(enable: Boolean) = apply { dragEnable = enable }

    /** After a drag the window settles at the nearer side. */
    fun setEdgeAttach(attach: Boolean) = apply { edgeAttach = attach }

    /** The screens on which the window is not shown. */
    fun setFilterList(list: List<Class<*>>) = apply { filterList = list }

    /** The party the window shows; subtitle follows its title (none when null). */
    fun setRoomInfo(info: RoomInfo, subtitle: String?) = apply {
        roomInfo = info
        this.subtitle = subtitle
    }

    /** A tap and the close button; null: a tap brings the room back, close takes the window away. */
    fun setCallbacks(onClick: (() -> Unit)?, onClose: (() -> Unit)?) = apply {
        this.onClick = onClick
        this.onClose = onClose
    }

    /** Shows the party's window over activity, unless the filter names that screen. */
    fun show(activity: Activity?) {
        val info = roomInfo ?: return
        if (activity == null || filterList.any { it.isInstance(activity) }) return
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        removeFloatView()
        val view = LayoutInflater.from(activity).inflate(layoutId, content, false)
        view.findViewById<TextView>(R.id.partyFloatTitle)?.text =
            listOfNotNull(info.roomName, subtitle).joinToString(" ")
        view.findViewById<ImageView>(R.id.partyFloatAvatar)?.let { Glide.with(activity).load(info.coverUrl).into(it) }
        val partyId = info.liveId?.toLongOrNull() ?: 0L
        view.setOnClickListener { onClick?.invoke() ?: restoreIfFloating(partyId) }
        view.findViewById<View>(R.id.partyFloatClose)?.setOnClickListener { onClose?.invoke() ?: hide() }
        if (dragEnable) view.setOnTouchListener(Drag(content))
        content.addView(view, layoutParams ?: FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        floatView = view
        floatingPartyId = partyId
        LiveConstants.isPartyFloating = true
    }

    private fun removeFloatView() {
        floatView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        floatView = null
    }

    /** Moves the window with the finger inside the frame; with edge attach it ends at the nearer side. */
    private class Drag(private val frame: ViewGroup) : View.OnTouchListener {
        private var lastX = 0f
        private var lastY = 0f
        private var moved = false

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouch(v: View, e: MotionEvent): Boolean {
            when (e.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    lastX = e.rawX
                    lastY = e.rawY
                    moved = false
                }
                MotionEvent.ACTION_MOVE -> {
                    val slop = ViewConfiguration.get(v.context).scaledTouchSlop
                    if (moved || abs(e.rawX - lastX) > slop || abs(e.rawY - lastY) > slop) {
                        v.x = (v.x + e.rawX - lastX).coerceIn(0f, (frame.width - v.width).toFloat().coerceAtLeast(0f))
                        v.y = (v.y + e.rawY - lastY).coerceIn(0f, (frame.height - v.height).toFloat().coerceAtLeast(0f))
                        lastX = e.rawX
                        lastY = e.rawY
                        moved = true
                    }
                }
                MotionEvent.ACTION_UP -> if (moved && edgeAttach) {
                    v.x = if (v.x + v.width / 2f < frame.width / 2f) 0f else (frame.width - v.width).toFloat()
                }
            }
            return moved
        }
    }
}
