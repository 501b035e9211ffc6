package com.zy.gamapp.ui.voiceroom.game

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.zentetec.trtc.talk.room.bean.PartyValueMeta
import com.zentetec.trtc.talk.room.state.SeatState
import com.zy.gamapp.ui.voiceroom.bean.PartyGameSync

/**
 * The party game's panel over the voice room: the game's page (a container for its web view), its player seats
 * (join an empty one, tap a taken one for the player's card), leave / ready / start as the game allows the user,
 * close for a manager, the room's seated users with their party values (the speaking ones marked) and its
 * online count.
 */
class GameOverlayView(context: Context) : LinearLayout(context) {
    private val density = resources.displayMetrics.density
    private val title = text("", Color.WHITE)
    private val online = text("在线 0", Color.WHITE)
    private val fullscreen = text("收起", Color.WHITE)
    private val close = text("关闭", Color.WHITE)
    private val gameContainer = FrameLayout(context).apply { id = View.generateViewId() }
    private val playerRow = LinearLayout(context)
    private val voiceRow = LinearLayout(context)
    private val leave = text("离开", Color.WHITE)
    private val ready = text("准备", Color.WHITE)
    private val start = text("开始", Color.WHITE)

    private var onJoinSeat: (Int) -> Unit = {}
    private var onReady: (Boolean) -> Unit = {}
    private var onSwitchSeat: () -> Unit = {}
    private var onSeatAvatar: (String, String) -> Unit = { _, _ -> }
    private var selfReady = false
    private var speaking: Set<String> = emptySet()
    private var roomSeats: List<SeatState.SeatInfo> = emptyList()
    private var partyValues: PartyValueMeta? = null

    init {
        orientation = VERTICAL
        // opaque, and taking the taps it covers: the room's seats and buttons beneath are not shown through it
        setBackgroundColor(0xFF202040.toInt())
        isClickable = true
        addView(row(title, online, fullscreen, close))
        addView(gameContainer, LayoutParams(LayoutParams.MATCH_PARENT, (300 * density).toInt()))
        addView(playerRow)
        addView(row(leave, ready, start))
        addView(voiceRow)
        ready.setOnClickListener { onReady(!selfReady) }
    }

    private fun text(value: String, color: Int) = TextView(context).apply {
        text = value
        setTextColor(color)
        gravity = Gravity.CENTER
        val pad = (8 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
    }

    private fun row(vararg views: View) = LinearLayout(context).apply {
        views.forEach { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
    }

    /** The id of the container the game's web page goes in. */
    fun containerId(): Int = gameContainer.id

    fun setOnFullscreenClick(block: () -> Unit) = fullscreen.setOnClickListener { block() }
    fun setOnCloseClick(block: () -> Unit) = close.setOnClickListener { block() }
    fun setOnJoinSeatClick(block: (Int) -> Unit) { onJoinSeat = block }
    /** The seated user tapped another empty seat. */
    fun setOnSwitchSeatClick(block: () -> Unit) { onSwitchSeat = block }
    fun setOnLeaveClick(block: () -> Unit) = leave.setOnClickListener { block() }
    fun setOnReadyClick(block: (Boolean) -> Unit) { onReady = block }
    fun setOnStartClick(block: () -> Unit) = start.setOnClickListener { block() }
    fun setOnOnlineClick(block: () -> Unit) = online.setOnClickListener { block() }
    /** A taken player seat was tapped: its user and the game's room. */
    fun setOnSeatAvatarClick(block: (String, String) -> Unit) { onSeatAvatar = block }

    /** The game as synced: its status, its player seats and what the user (selfUserId) may do. */
    fun updateState(gameSync: PartyGameSync?, selfUserId: Long, canManageGame: Boolean) {
        // the game as the room's game choice names it
        val name = when (gameSync?.gameType) {
            "billiards" -> "台球"
            "gomoku" -> "五子棋"
            else -> gameSync?.gameType.orEmpty()
        }
        title.text = when (gameSync?.roomStatus) {
            1 -> "$name 等待玩家"
            3, 4 -> "$name 游戏中"
            5 -> "$name 已结束"
            else -> "选择游戏"
        }
        close.visibility = if (canManageGame) View.VISIBLE else View.GONE
        val mine = gameSync?.seatOf(selfUserId)
        selfReady = mine?.ready == true
        leave.visibility = if (gameSync?.canLeavePartyGame == true) View.VISIBLE else View.GONE
        ready.visibility = if (gameSync?.canReadyPartyGame == true) View.VISIBLE else View.GONE
        ready.text = if (selfReady) "取消准备" else "准备"
        start.visibility = if (gameSync?.canStartPartyGame == true) View.VISIBLE else View.GONE
        playerRow.removeAllViews()
        gameSync?.seats.orEmpty().sortedBy { it.seatIndex }.forEach { seat ->
            val taken = seat.userId != 0L
            val view = text(if (taken) seat.nickName.orEmpty() + if (seat.ready) " ✓" else "" else "加入", Color.WHITE)
            view.setOnClickListener {
                if (taken) onSeatAvatar(seat.userId.toString(), gameSync?.roomId.orEmpty())
                else if (mine != null && gameSync?.canSwitchPartyGame == true) onSwitchSeat()
                else if (gameSync?.canJoinPartyGame == true) onJoinSeat(seat.seatIndex)
            }
            playerRow.addView(view, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    /** The room's seated users and their party values. */
    fun updateSeats(seats: List<SeatState.SeatInfo>, meta: PartyValueMeta?) {
        roomSeats = seats
        partyValues = meta
        drawVoiceSeats()
    }

    /** The users heard now are marked among the seated ones. */
    fun updateSpeaking(users: Set<String>?) {
        speaking = users.orEmpty()
        drawVoiceSeats()
    }

    fun setOnlineCount(count: Int) {
        online.text = "在线 $count"
    }

    private fun drawVoiceSeats() {
        voiceRow.removeAllViews()
        roomSeats.filter { it.getUserId().isNotEmpty() }.forEach { seat ->
            val score = partyValues?.onMicScoreMap?.firstOrNull { it.userId == seat.getUserId() }?.score ?: 0L
            val color = if (seat.getUserId() in speaking) Color.GREEN else Color.WHITE
            voiceRow.addView(text("${seat.name.value.orEmpty()} $score", color), LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }
}
