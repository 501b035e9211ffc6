/*
 * Renders the voice room's seat area: an owner seat panel at the top, a RecyclerView of eight
 * ordinary seats, and a six-slot row of relationship animations. `attach` must run before any
 * other method that touches `voiceRoomManager`. It registers LiveData observers that copy seat,
 * user, speaking, party-value and sync state from that manager into the shared `list` and
 * `ownerSeat` entities. It then repaints the adapter, the owner panel and any avatar views
 * registered from outside through `bindSeatAvatar`. Seat taps go through one role-based decision
 * path that opens a profile card, a lock menu, a seat move or a take-seat request.
 * `seatLayoutMode` rebuilds the constraints and swaps the layout manager, animating seats from
 * their old screen positions to their new ones.
 */
package com.zentetec.trtc.talk.room.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import downloader.DownloadListener
import downloader.NearbyHelper
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.UriUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.download.library.Extra
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.tencent.qgame.animplayer.AnimView
import com.zentetec.trtc.talk.room.R
import com.zentetec.trtc.talk.room.api.IVoiceRoom
import com.zentetec.trtc.talk.room.api.Logger
import com.zentetec.trtc.talk.room.bean.PartyMeta
import com.zentetec.trtc.talk.room.bean.Relation
import com.zentetec.trtc.talk.room.common.RoomDefine
import com.zentetec.trtc.talk.room.databinding.ViewTalkChatSeatPanelBinding
import com.zentetec.trtc.talk.room.dialog.BottomSheetListDialog
import com.zentetec.trtc.talk.room.karaoke.KaraokeSingState
import com.zentetec.trtc.talk.room.ktx.setDebounceClick
import com.zentetec.trtc.talk.room.ktx.toJson
import com.zentetec.trtc.talk.room.manager.VoiceRoomManager
import com.zentetec.trtc.talk.room.state.SeatState
import com.zentetec.trtc.talk.room.system.AppStore
import com.zentetec.trtc.talk.room.ui.adapter.TalkLiveAdapter
import com.zentetec.trtc.talk.room.ui.adapter.bindAvatarToSeat
import com.zentetec.trtc.talk.room.ui.adapter.isManagerInRoom
import com.zentetec.trtc.talk.room.ui.entities.SeatEntity
import com.zy.gamapp.base.ViewUtils
import com.zy.gamlib.base.BaseApplication
import com.zy.gamlib.base.ktx.hide
import com.zy.gamlib.base.ktx.show
import logging.AppLogger
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap

/**
 * Touching `voiceRoomManager` before `attach` throws, because it is `lateinit`. This includes
 * tapping the owner avatar, which reads it straight away. Each call to `attach` adds another set
 * of observers to the fragment's view lifecycle.
 */
class TalkChatSeatPanel @JvmOverloads constructor(
    context: Context, attr: AttributeSet? = null
) : FrameLayout(context, attr) {

    /**
     * Item views are bound by this adapter. Methods below find an item's avatar either by a view
     * tagged with the user id or through `adapter.viewMap`.
     */
    val adapter: TalkLiveAdapter by lazy { TalkLiveAdapter(context) }
    /**
     * Holds the eight ordinary seat entities, created once by `initSeats` and mutated in place
     * afterwards. The seat-list observer writes the room seat with index n into `list[n - 1]`.
     */
    val list = arrayListOf<SeatEntity>()
    private lateinit var baseRoomLiveFragment: Fragment
    private var lastClickTime: Long = 0L
    private var lastMoveTime: Long = 0L

    /**
     * Limits how many seats from the start of `list` `findFreeSeat` considers. `setMaxSeatCount`
     * keeps it between 1 and `list.size`.
     */
    private var maxSeatCount = 8
    private var seatOptApi: OnSeatOptApi? = null
    private val logTag = "TalkChatSeatPanel"
    private lateinit var voiceRoomManager: VoiceRoomManager
    private var needsSeatRefresh = true
    /**
     * Lets `observeSeatLocks` subscribe to the per-seat lock LiveData only on the first non-empty
     * seat list, so later emissions add no duplicate observers.
     */
    private var seatLockListening = true
    /**
     * Avatar views supplied from outside, keyed by seat index (0 is the owner seat). They are
     * filled by `bindSeatAvatar` and repainted by `refreshAllAvatarViews`.
     */
    private val avatarViews = mutableMapOf<Int, AvatarLiveCenterView>()
    private val pendingUserIds = mutableSetOf<String>()
    /**
     * The grid and the PAIPAI mode each get their own 4-column `GridLayoutManager` instance, even
     * though both use the same span count.
     */
    private val gridLayoutManager by lazy { GridLayoutManager(context, 4) }
    private val karaokeLayoutManager by lazy {
        val linearLayoutManage = object : LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {}
        linearLayoutManage
    }
    private val ovalLayoutManager by lazy { OvalSeatLayoutManager() }
    private val paipaiLayoutManager by lazy { GridLayoutManager(context, 4) }

    init {
        Logger.debug(
            "TalkChatSeatPanel",
            "iskaraoke panel:" + (context is RoomApi && context.iskaraoke())
        )
    }

    /**
     * When both callbacks are set, an ACTION_UP inside the provided view's visible bounds goes to
     * `onOverlayAreaClick` instead of the seats (see `dispatchTouchEvent`).
     */
    var overlayTouchTargetProvider: (() -> View?)? = null
    var onOverlayAreaClick: (() -> Unit)? = null
    /**
     * Assigning the current value does nothing. The initial GRID value is never passed through
     * `applySeatLayoutMode`, so the first layout is the inflated XML with the grid layout manager
     * set in `init`.
     */
    var seatLayoutMode: SeatLayoutMode = SeatLayoutMode.GRID
        set(value) {
            if (field == value) return
            field = value
            applySeatLayoutMode(value)
        }
    /**
     * Inflates into this FrameLayout with attach-to-parent set. The first access happens in the
     * second `init` block, which also creates the view hierarchy.
     */
    val binding: ViewTalkChatSeatPanelBinding by lazy {
        ViewTalkChatSeatPanelBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }
    private val animDuration = 350L
    private val ovalOffsetDp = 12f
    private var karaokeSingState: KaraokeSingState? = null
    private var karaokeAvatarEnabled: Boolean = false


    /**
     * Each relation slot's item shows an `AnimView` that plays a downloaded animation file (see
     * the nested adapter).
     */
    private val relationShipAdapter by lazy {
        TalkRelationShipAdapter()
    }
    private val relationList = ArrayList<Relation>()

    /**
     * Kotlin runs property initialisers and `init` blocks in declaration order. `ownerSeat`,
     * declared at the bottom, is still unset here, which is why it is only referenced inside
     * lambdas that run later.
     */
    init {
        adapter.setNewInstance(list)
        // Keeps up to nine recycled holders for view types 0 and 1, enough for the eight seats
        // plus one.
        binding.recyclerView.recycledViewPool.setMaxRecycledViews(0, 9)
        binding.recyclerView.recycledViewPool.setMaxRecycledViews(1, 9)
        binding.recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        binding.recyclerView.adapter = adapter
        // With no item animator, the frequent `notifyDataSetChanged` calls redraw seats without
        // change animations.
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.layoutManager = gridLayoutManager

        initSeats()

        adapter.setOnItemChildClickListener { _, view, i ->
            if (view.id == R.id.civ_avatar) {
                onSeatClick(i)
            }
        }

        // Owners and admins opening an empty owner seat fall through to `onSeatClick(-1)`, which
        // selects `ownerSeat`. Everyone else can only view the seated user's card, or gets a
        // toast.
        binding.ownerAvatarPanel.avatarView.setDebounceClick {
            if (voiceRoomManager.roomState.isOwner() || voiceRoomManager.roomState.isAdmin(AppStore.currentUserId())) {
                if (ownerSeat.isOccupied) {
                    showSeatUserInfo(ownerSeat)
                } else {
                    onSeatClick(-1)
                }
            } else {
                if (ownerSeat.isOccupied) {
                    showSeatUserInfo(ownerSeat)
                } else {
                    ToastUtil.toastShortMessage("只有房主或主持人可以操作")
                }
            }
        }

        binding.relationShipPanel.layoutManager = GridLayoutManager(context, 3)
        // Items count as the same when their animation URL matches, and as unchanged only if the
        // md5 also matches. Because of this, a new md5 for the same URL triggers a rebind and a
        // reload.
        relationShipAdapter.setDiffCallback(object : DiffUtil.ItemCallback<Relation>() {
            override fun areItemsTheSame(oldItem: Relation, newItem: Relation): Boolean {
                return oldItem.beforeRelation == newItem.beforeRelation
            }

            override fun areContentsTheSame(oldItem: Relation, newItem: Relation): Boolean {
                return oldItem.beforeRelation == newItem.beforeRelation &&
                    oldItem.beforeRelationMd5 == newItem.beforeRelationMd5
            }
        })
        binding.relationShipPanel.adapter = relationShipAdapter
    }


    /**
     * Wires this panel to a fragment and room manager, pushes the stored karaoke state into the
     * adapter and registers all LiveData observers. The fragment must implement `OnSeatOptApi`, or
     * the cast throws `ClassCastException`.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun attach(baseRoomLiveFragment: Fragment, voiceRoomManager: VoiceRoomManager) {
        this.baseRoomLiveFragment = baseRoomLiveFragment
        this.voiceRoomManager = voiceRoomManager
        adapter.setKaraokeUser(voiceRoomManager)
        adapter.setKaraokeSingState(karaokeSingState)
        adapter.setKaraokeAvatarEnabled(karaokeAvatarEnabled)
        seatOptApi = baseRoomLiveFragment as OnSeatOptApi
        val seatListSnapshot = ArrayList(voiceRoomManager.seatState.seatList.value)
        // Rebuilds the six relation slots from a user-id → Relation map by placing each user's
        // relation at a slot derived from their seat entity index. Entries whose slot falls
        // outside 0..5 are dropped. Any exception from one entry is printed, and the loop moves on
        // to the next entry.
        voiceRoomManager.roomMeta.userRelationMap.observe(baseRoomLiveFragment.viewLifecycleOwner) {
            val list = createEmptyRelationList()

            it.entries.forEach {
                try {
                    val findSeatIndexByUserId = findSeatIndexByUserId(it.key)
                    // Worked example: seat index 2 → slot 0 and index 4 → slot 2, while index 6 →
                    // slot 3 and index 8 → slot 5. A user not on a seat gives -1 → slot -3, which
                    // the range check below drops.
                    val slot = if (findSeatIndexByUserId <= 4) {
                        findSeatIndexByUserId - 2
                    } else {
                        findSeatIndexByUserId - 2 - 1
                    }
                    if (slot in 0 until list.size) {
                        // For seat indices above 1, a relation is shown only when the adapter item
                        // at `index - 2` is occupied. Otherwise the slot stays blank.
                        if (findSeatIndexByUserId > 1) {
                            val findSeat = adapter.getItem(findSeatIndexByUserId - 2)
                            if (!findSeat.isOccupied) {
                                return@forEach
                            }
                        }
                        Logger.info(logTag, "voiceRoomManager findSeatIndexByUserId:$slot")
                        list[slot] = it.value
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            Logger.info(logTag, "voiceRoomManager relationShipList:${list.toJson()}")
            relationShipAdapter.setDiffNewData(list)
        }

        // An empty seat list clears every seat and the owner panel. A non-empty list puts its
        // first element on `ownerSeat` and the others into `list` by their seat index.
        voiceRoomManager.seatState.seatList.observe(baseRoomLiveFragment.viewLifecycleOwner) {
            Logger.info(logTag, "seatList:${it}")
            val newMap = it.associateBy { newItem -> newItem.userId }

            if (it.isEmpty()) {
                resetOwnerSeat()
                list.forEachIndexed { index, seat ->
                    seat.seatInfo = null
                    seat.userInfo = null
                }

                adapter.notifyDataSetChanged()
                refreshAllAvatarViews()
            } else {
                // Lock observers are attached only once, on the first non-empty list (see
                // `seatLockListening`).
                if (seatLockListening) {
                    observeSeatLocks(it)
                }

                // The list is assumed to be in seat order: position 0 is always treated as the
                // owner seat, whatever its `index` is.
                it.forEachIndexed { index, seatInfo ->
                    if (index == 0) {
                        ownerSeat.userInfo =
                            voiceRoomManager.userState.userMap[seatInfo.getUserId()]
                        bindOwnerSeat(seatInfo, voiceRoomManager)
                    } else {
                        list[seatInfo.index - 1].seatInfo = seatInfo
                        list[seatInfo.index - 1].userInfo =
                            voiceRoomManager.userState.userMap[seatInfo.getUserId()]
                    }
                }

                adapter.notifyDataSetChanged()
                refreshAllAvatarViews()
            }

            if (it.isEmpty()) {
                return@observe
            }

            needsSeatRefresh = false

            // Indexes the seats by current user id. Seats sharing a key, such as several empty
            // seats, collapse to the last one. This second pass fills in `userInfo` for any seated
            // user whose entity still has none.
            val seatMap = LinkedHashMap<String?, SeatEntity>()

            list.forEach { item ->
                seatMap[item.seatInfo?.getUserId()] = item
            }

            it.forEach { newItem ->
                val userId = newItem.userId.value
                if (userId.isNullOrBlank()) return@forEach

                val findItem = seatMap[newItem.getUserId()] ?: return@forEach

                if (findItem.userInfo != null) {
                    return@forEach
                }

                val removeUserInfo = voiceRoomManager.userState.userMap[newItem.getUserId()]
                findItem.userInfo = removeUserInfo
            }
        }

        Logger.info(logTag, "attach baseRoomLiveFragment:${baseRoomLiveFragment}")
        // Pushes speaking state to three places: the seat item view found by its user-id tag, any
        // externally bound avatar view for that user, and the owner panel. A seat view is switched
        // on only if it is not already speaking, which avoids re-triggering its speaking state.
        voiceRoomManager.partyState.speakingUsers.observe(baseRoomLiveFragment.viewLifecycleOwner) { speakingUserIds ->
            list.forEach { image ->
                val userId = image.seatInfo?.getUserId().orEmpty()
                if (userId.isBlank()) return@forEach
                val isSpeaking = speakingUserIds.contains(userId)

                binding.recyclerView.findViewWithTag<View>(userId)
                    ?.findViewById<AvatarLiveCenterView?>(R.id.talkLiveAvatarPanel)?.let {
                        if (isSpeaking) {
                            if (it.isSpeaking == false) {
                                it.setSpeaking(true)
                            }
                        } else {
                            it.setSpeaking(false)
                        }
                    }

                // also notify grid avatar views bound directly
                findAvatarViewByUserId(userId)?.let {
                    if (isSpeaking) {
                        if (it.isSpeaking == false) {
                            it.setSpeaking(true)
                        }
                    } else {
                        it.setSpeaking(false)
                    }
                }
            }

            // The owner panel is updated only while the owner seat has a seat info with a user id.
            // Otherwise it keeps its last speaking state.
            ownerSeat.seatInfo?.getUserId()?.let {
                if (speakingUserIds.contains(it)) {
                    binding.ownerAvatarPanel.setSpeaking(true)
                } else {
                    binding.ownerAvatarPanel.setSpeaking(false)
                }
            }
        }
        // Each score entry is stored in `partyState` first, so later binds can read it. It is then
        // drawn on the matching view. The owner seat user updates the owner panel directly; other
        // users update their item view and any external avatar view.
        voiceRoomManager.roomMeta.partyValueMeta.observe(baseRoomLiveFragment.viewLifecycleOwner) {
            Logger.info(logTag, "getRoomMeta roomMetaMutableLiveData:${it.toJson()}")
            if (it.onMicScoreMap.isNullOrEmpty()) {
                return@observe
            }

            it.onMicScoreMap!!.onEach { item ->

                voiceRoomManager.partyState.setPartyMeta(item.userId, item)

                if (voiceRoomManager.roles.isOwnerSeatUser(item.userId)) {
                    binding.ownerAvatarPanel.setPartyValue(item.score)
                    binding.ownerAvatarPanel.setSeatGender(item.gender)
                    binding.ownerAvatarPanel.setAvatarDecorate(item.avatarDecorate?.url ?: "")
                    binding.ownerAvatarPanel.setWaveDecorate(item.waveDecorate?.url ?: "")

                    binding.recyclerView.findViewWithTag<View>(item.userId)
                        ?.findViewById<AvatarLiveCenterView?>(R.id.talkLiveAvatarPanel)?.let {
                            bindPartyMeta(it, item, item)
                        }
                } else {
                    binding.recyclerView.findViewWithTag<View>(item.userId)
                        ?.findViewById<AvatarLiveCenterView?>(R.id.talkLiveAvatarPanel)?.let {
                            bindPartyMeta(it, item, item)
                        }

                    // bind directly to grid view if not in ViewHolder
                    findAvatarViewByUserId(item.userId)?.let {
                        bindPartyMeta(it, item, item)
                    }
                }
            }

        }

        // Any karaoke sync change rebinds the owner seat and redraws every seat and external
        // avatar view, because the sync state can affect how each avatar is drawn.
        voiceRoomManager.roomMeta.ktvSyncMeta.observe(baseRoomLiveFragment.viewLifecycleOwner) {
            ownerSeat.seatInfo?.let { bindOwnerSeat(it, voiceRoomManager) }
            adapter.notifyItemRangeChanged(0, adapter.itemCount)
            refreshAllAvatarViews()
        }
    }

    /**
     * Fills `userInfo` for seats whose seat info arrived before their user data. It walks the
     * adapter's live item views through their `room_seat_info` tag, and redraws the first eight
     * items only if something changed.
     */
    fun bindAllUserInfo() {
        Logger.debug(logTag, "bindAllUserInfoToSeatInfo")
        var needsRefresh = false

        if (ownerSeat.seatInfo != null) {
            ownerSeat.userInfo =
                voiceRoomManager.userState.userMap[ownerSeat.seatInfo!!.getUserId()]
            bindOwnerSeat(ownerSeat.seatInfo!!, voiceRoomManager)
        }

        adapter.viewMap.forEach { (_, view) ->
            (view.getTag(R.id.room_seat_info) as? SeatEntity)?.let { seatEntity ->
                if (seatEntity.seatInfo != null && seatEntity.userInfo == null) {
                    seatEntity.userInfo =
                        voiceRoomManager.userState.userMap[seatEntity.seatInfo!!.getUserId()]
                    needsRefresh = true
                }
            }
        }

        if (needsRefresh) {
            adapter.notifyItemRangeChanged(0, 8)
        }

        refreshAllAvatarViews()
    }

    /**
     * Registers an outside avatar view for seat `index`. Its tap resolves the seat through
     * `findSeatByIndex` at click time, so it always acts on the current entity. Registering the
     * same index again replaces the earlier view in the map.
     */
    fun bindSeatAvatar(index: Int, avatarView: AvatarLiveCenterView) {
        avatarViews[index] = avatarView
        avatarView.avatarView.setDebounceClick {
            val seatEntity = findSeatByIndex(index) ?: return@setDebounceClick
            handleSeatClick(seatEntity)
        }
        refreshSeatAvatar(index)
    }

    /**
     * Draws the owner panel from a seat info. A blank user id resets the panel and returns, so the
     * remaining steps always have a user.
     */
    fun bindOwnerSeat(seatInfo: SeatState.SeatInfo, roomLiveVM: VoiceRoomManager) {
        Logger.info(logTag, "bindOwnerSeat:${ownerSeat.userInfo?.toJson()}")
        ownerSeat.seatInfo = seatInfo

        if (seatInfo.userId.value.isNullOrBlank()) {
            resetOwnerSeat()
            return
        }

        binding.ownerAvatarPanel.setPartyValueVisible(true)

        binding.ownerAvatarPanel.let { avatarView ->
            val userId = seatInfo.userId.value ?: ""

            avatarView.clearRole()

            // Role precedence is room manager first, then admin role, then guest. The manager
            // check repeats after the party meta bind, so the owner role is set again after
            // `bindPartyMeta` runs.
            if (isManagerUser(userId)) {
                avatarView.setOwnerRole()
            } else if (roomLiveVM.roomState.hasAdminRole(userId)) {
                avatarView.setAdminRole()
            } else {
                avatarView.setGuestRole()
            }

            avatarView.setBindInfo(true)
            avatarView.setTitle(seatInfo.name.value.orEmpty())
            avatarView.setAvatarUrl(seatInfo.avatarUrl.value.orEmpty())

            // Party score and decorations come from the latest stored `onMicScoreMap` entry for
            // this user, if one exists.
            roomLiveVM.roomMeta.partyValueMeta.value?.onMicScoreMap?.find { it.userId == userId }?.let {
                bindPartyMeta(binding.ownerAvatarPanel, it, it)
            }

            if (isManagerUser(userId)) {
                avatarView.setOwnerRole()
            }

            // A pending entry for the local user in `newOnSeatInfoMap` forces the unmuted status
            // once and is then removed, so the next bind falls back to the lock and audio-stream
            // checks.
            if (roomLiveVM.seatState.newOnSeatInfoMap[roomLiveVM.roomState.selfUserId] != null) {
                avatarView.setMuteStatus(0)
                roomLiveVM.seatState.newOnSeatInfoMap.remove(roomLiveVM.roomState.selfUserId)
            } else if (seatInfo.isAudioLocked.value == true || ownerSeat.userInfo?.hasAudioStream == false) {
                avatarView.setMuteStatus(1)
            } else {
                avatarView.setMuteStatus(0)
            }
        }
    }

    /**
     * Each seat's lock change redraws only its own item, at adapter position `index - 1`.
     */
    private fun observeSeatLocks(seatList: List<SeatState.SeatInfo>) {
        seatLockListening = false
        seatList.forEach { seatInfo ->
            seatInfo.isLocked.observe(baseRoomLiveFragment.viewLifecycleOwner) { isLocked ->
                adapter.notifyItemChanged(seatInfo.index - 1)
            }
        }
    }

    /**
     * Creates the eight fixed seat entities. The panel never adds or removes seats afterwards; it
     * only mutates these.
     */
    fun initSeats() {
        for (i in 0 until 8) {
            list.add(SeatEntity(i, null))
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Detaches an outside avatar view: removes it from the map, drops its click handlers, and
     * hides and resets it. Unknown indices do nothing.
     */
    fun unbindSeatAvatar(index: Int) {
        avatarViews.remove(index)?.apply {
            avatarView.setOnClickListener(null)
            avatarView.setOnLongClickListener(null)
            visibility = View.GONE
            reset()
        }
    }

    /**
     * Position -1 selects the owner seat; any other value indexes `list` directly.
     */
    fun onSeatClick(position: Int) {
        val seatEntity = if (position == -1) ownerSeat else list[position]
        handleSeatClick(seatEntity)
    }

    /**
     * Routes a seat tap by the seat's state and the caller's role. A tap on the caller's own seat
     * always opens their own card. Owners get move/take on the fixed seat and card or lock menu
     * elsewhere. Admins may move/take on the fixed seat. Hosts get the owner menus. Managers and
     * regular users see a card on occupied seats. Any remaining empty seat is moved to if the user
     * is already seated, otherwise taken.
     */
    private fun handleSeatClick(seatEntity: SeatEntity) {
        val currentTime = SystemClock.elapsedRealtime()
        // Taps within 1000 ms of the last counted tap are ignored. A tap on the user's own seat
        // returns before the timestamp is updated, so it does not start a new window.
        if (currentTime - lastClickTime < 1000) {
            return
        }
        val isFixedSeat: Boolean = seatEntity.index == 0

        if (seatEntity.isOccupied) {
            if (seatEntity.seatInfo?.getUserId() == AppStore.currentUserId()) {
                showSeatOptByGeneral(seatEntity)
                return
            }
        }

        lastClickTime = currentTime

        if (voiceRoomManager.roomState.isOwner()) {
            if (isFixedSeat) {
                if (isSelfOnSeat(list))
                    moveSeat(ownerSeat)
                else
                    checkLoginAndTakeSeat(ownerSeat)
            } else {
                if (seatEntity.isOccupied) {
                    showSeatOptByOwner(seatEntity)
                } else {
                    showEmptySeatMenuByOwner(seatEntity)
                }
            }
            return
        }

        if (isFixedSeat) {
            if (voiceRoomManager.roomState.isAdmin(AppStore.currentUserId())) {
                if (isSelfOnSeat(list)) {
                    moveSeat(ownerSeat)
                } else {
                    checkLoginAndTakeSeat(ownerSeat)
                }
            } else {
                ToastUtil.toastShortMessage("该麦序仅有房主或主持人才能上")
            }
            return
        }

        // Resolves the entity with the same index from a copy of `list`, so an outside avatar's
        // entity maps to the list entry. It falls back to the given entity when none matches.
        var realSeatEntity = ArrayList(list).find {
            it.index == seatEntity.index
        }
        if (realSeatEntity == null) {
            realSeatEntity = seatEntity
        }
        if (voiceRoomManager.roomState.isHost()) {
            if (realSeatEntity.isOccupied) {
                showSeatOptByOwner(realSeatEntity)
            } else {
                showEmptySeatMenuByOwner(realSeatEntity)
            }
            return
        }

        if (voiceRoomManager.partyState.role == RoomDefine.Role.MANAGER) {
            if (realSeatEntity.isOccupied) {
                showSeatOptByAdmin(realSeatEntity)
                return
            }
        } else {
            if (realSeatEntity.isOccupied) {
                showSeatOptByGeneral(realSeatEntity)
                return
            }
        }


        // Only the eight list seats count as "already seated"; `ownerSeat` is not checked here.
        if (isSelfOnSeat(ArrayList(list))) {
            moveSeat(realSeatEntity)
        } else {
            checkLoginAndTakeSeat(realSeatEntity)
        }
    }

    /**
     * Returns the owner panel to its empty look: seat index 0, unmuted icon, unbound, no seat tag
     * and no party value.
     */
    fun resetOwnerSeat() {
        binding.ownerAvatarPanel.reset()
        binding.ownerAvatarPanel.setIndex(0)
        binding.ownerAvatarPanel.setMuteStatus(0)
        binding.ownerAvatarPanel.setBindInfo(false)
        binding.ownerAvatarPanel.seatTag.hide()
        binding.ownerAvatarPanel.setPartyValueVisible(false)
    }

    /**
     * Searches the manager's live seat list, not `list`. It returns the seat info's own index, or
     * -1 when no seat has this user or the list is null.
     */
    fun findSeatInfoIndex(userId: String): Int {
        return voiceRoomManager.seatState.seatList.value?.find {
            it.userId?.value == userId
        }?.index ?: -1
    }

    /**
     * Returns the first seat among the first `maxSeatCount` that has seat info, no user and is not
     * locked. Seats whose info has not arrived are never free. With `maxSeatCount` 4, only
     * `list[0..3]` are checked.
     */
    fun findFreeSeat(): SeatEntity? {
        return list.take(maxSeatCount).find {
            it.seatInfo != null && it.seatInfo!!.userId.value.isNullOrBlank() && it.seatInfo!!.isLocked.value != true
        }
    }

    /**
     * Returns the entity's `index` (not the room seat index) of the first list seat held by this
     * user, or -1.
     */
    fun findSeatIndexByUserId(userId: String): Int {
        val seatEntity = list.find {
            it.seatInfo != null && it.seatInfo!!.userId.value == userId
        }
        return seatEntity?.index ?: -1
    }

    /**
     * Resolves the user's list entity, then looks up an outside avatar view registered under that
     * entity's index. It returns null for a blank id, a user not in `list`, or an index with no
     * registered view.
     */
    fun findAvatarViewByUserId(userId: String?): AvatarLiveCenterView? {
        if (userId.isNullOrBlank()) return null
        val seatIndex = list.find { it.userId == userId }?.index ?: return null
        return avatarViews[seatIndex]
    }

    /**
     * Index 0 is always the owner seat. Other indices first match a seat's room index, then an
     * info-less seat's `lockIndex`, then fall back to position `seatIndex - 1`. Out-of-range
     * indices return null.
     */
    private fun findSeatByIndex(seatIndex: Int): SeatEntity? {
        if (seatIndex == 0) return ownerSeat

        return list.find { e ->
            e.seatInfo?.index == seatIndex ||
                (e.seatInfo == null && e.lockIndex == seatIndex)
        } ?: list.getOrNull(seatIndex - 1)
    }

    private fun isSelfOnSeat(list: ArrayList<SeatEntity>): Boolean {
        return list.any {
            it.seatInfo != null && it.seatInfo!!.getUserId() == AppStore.currentUserId()
        }
    }

    private fun isManagerUser(userId: String): Boolean {
        return isManagerInRoom(userId, voiceRoomManager)
    }

    /**
     * Moves the user to the entity's seat at most once per 5000 ms; a faster repeat only shows a
     * toast. The move result is not handled.
     */
    private fun moveSeat(entity: SeatEntity) {
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastMoveTime < 5000) {
            ToastUtil.toastShortMessage("更换麦位失败，请稍后再试")
            return
        }

        lastMoveTime = currentTime
        voiceRoomManager.voiceRoom.moveSeat(entity.index, object : IVoiceRoom.ActionCallback {
            override fun onCallback(code: Int, msg: String?) {
            }
        })
    }

    /**
     * One blank relation per slot. A blank URL makes the relation adapter stop and hide that item,
     * so unfilled slots stay empty.
     */
    private fun createEmptyRelationList() = arrayListOf<Relation>().apply {
        repeat(6) {
            add(Relation("", ""))
        }
    }

    /**
     * Finds the user's avatar in order: seat item view by tag, then the owner panel if the user
     * holds the owner seat, then an outside avatar view. Views that are not bound are left
     * untouched.
     */
    fun setUserMuted(userId: String, isMuted: Boolean) {
        val avatarView: AvatarLiveCenterView? =
            binding.recyclerView.findViewWithTag<View>(userId)
                ?.findViewById<AvatarLiveCenterView?>(R.id.talkLiveAvatarPanel)
                ?: if (ownerSeat.seatInfo != null) {
                    if (ownerSeat.seatInfo!!.getUserId() == userId) {
                        binding.ownerAvatarPanel
                    } else {
                        findAvatarViewByUserId(userId)
                    }
                } else {
                    findAvatarViewByUserId(userId)
                }

        if (avatarView?.isBound() == true) {
            if (isMuted) {
                avatarView.setMuteStatus(0)
            } else {
                avatarView.setMuteStatus(1)
            }
        }
    }

    /**
     * Before `attach`, a registered view is simply hidden. After it, the view shows and binds only
     * when its seat is occupied; otherwise it is hidden and unbound.
     */
    private fun refreshSeatAvatar(index: Int) {
        val avatarView = avatarViews[index] ?: return
        if (!::voiceRoomManager.isInitialized) {
            avatarView.visibility = View.GONE
            return
        }
        val seatEntity = findSeatByIndex(index)
        val hasUser = seatEntity?.isOccupied == true
        avatarView.visibility = if (hasUser) View.VISIBLE else View.GONE
        if (hasUser && seatEntity != null) {
            avatarView.bindAvatarToSeat(seatEntity, voiceRoomManager)
        } else {
            avatarView.reset()
            avatarView.setBindInfo(false)
        }
    }

    /**
     * Does nothing before `attach`, so calling it early from another method is harmless.
     */
    private fun refreshAllAvatarViews() {
        if (!::voiceRoomManager.isInitialized) return
        avatarViews.keys.forEach { index ->
            refreshSeatAvatar(index)
        }
    }

    /**
     * Score and decorations come from `meta`, gender from `partyMeta`. Every caller in this panel
     * passes the same object for both. A missing decoration is sent as an empty URL.
     */
    private fun bindPartyMeta(view: AvatarLiveCenterView, meta: PartyMeta, partyMeta: PartyMeta) {
        view.setPartyValue(meta.score)
        view.setSeatGender(partyMeta.gender)
        view.setAvatarDecorate(meta.avatarDecorate?.url ?: "")
        view.setWaveDecorate(meta.waveDecorate?.url ?: "")
    }

    /**
     * Offers one item whose label and action depend on the current lock state. Choosing it asks
     * the server to flip the lock; the callback only logs the result code.
     */
    fun showEmptySeatMenuByOwner(seatEntity: SeatEntity) {
        val isSeatLocked = seatEntity.seatInfo?.isLocked?.value ?: false
        val activity = baseRoomLiveFragment.requireActivity() as AppCompatActivity
        val dialog = BottomSheetListDialog(activity).apply {
            setItems(
                listOf(
                    if (isSeatLocked) "麦位解锁" else "麦位上锁",
                )
            )

            // The lock state shown on the seat changes only when the seat's `isLocked` LiveData
            // updates (see `observeSeatLocks`), not in this callback.
            setOnItemClick { i, _ ->
                when (i) {
                    0 -> {
                        voiceRoomManager.voiceRoom.lockSeatByAdmin(
                            seatEntity.index,
                            RoomDefine.SeatLockParams().apply {
                                isLock = !isSeatLocked
                            },
                            object : IVoiceRoom.ActionCallback {
                                override fun onCallback(code: Int, msg: String?) {
                                    Logger.info(
                                        this@TalkChatSeatPanel.logTag,
                                        "lockSeatByAdmin isLock:${!isSeatLocked}, seat:${seatEntity.index}, code:$code"
                                    )
                                }
                            }
                        )
                    }
                }
            }
        }

        dialog.show()
    }

    /**
     * Admin, general and owner variants all open the same profile card through the fragment. The
     * owner variant also skips seats with a blank user id; none of them use the card's callback.
     */
    fun showSeatOptByAdmin(seatEntity: SeatEntity) {
        if (seatEntity.seatInfo == null)
            return

        seatOptApi?.showUserProfileCard(
            seatEntity.seatInfo!!.getUserId(),
            seatEntity.seatInfo!!.name.value.orEmpty()
        ) { }
    }

    fun showSeatOptByGeneral(seatEntity: SeatEntity) {
        if (seatEntity.seatInfo == null)
            return

        seatOptApi?.showUserProfileCard(
            seatEntity.seatInfo!!.getUserId(),
            seatEntity.seatInfo!!.name.value.orEmpty()
        ) { }
    }

    fun showSeatOptByOwner(seatEntity: SeatEntity) {
        if (seatEntity.seatInfo == null)
            return

        if (seatEntity.seatInfo!!.userId.value.isNullOrBlank()) {
            return
        }

        seatOptApi?.showUserProfileCard(
            seatEntity.seatInfo!!.getUserId(),
            seatEntity.seatInfo!!.name.value.orEmpty()
        ) { }
    }

    /**
     * Shows the card for whoever holds the seat. Unlike `showSeatOptByOwner`, it does not check
     * for a blank user id.
     */
    fun showSeatUserInfo(seatEntity: SeatEntity) {
        Logger.debug(logTag, "showSeatUserInfo")
        if (seatEntity.seatInfo == null)
            return

        seatOptApi?.showUserProfileCard(
            seatEntity.seatInfo!!.getUserId(),
            seatEntity.seatInfo!!.name.value.orEmpty()
        ) { }
    }

    /**
     * Captures each visible seat's screen position, rebuilds the constraints and layout manager
     * for the new mode, and after the next layout animates every moved seat from its old spot.
     * Seats that were not visible before the switch simply appear without animation.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun applySeatLayoutMode(mode: SeatLayoutMode) {
        val root = binding.root as? ConstraintLayout ?: return
        val recyclerView = binding.recyclerView
        val relationShipPanel = binding.relationShipPanel
        val ownerAvatarPanel = binding.ownerAvatarPanel
        // Keyed by adapter position, so the same seat is matched after the layout manager changes,
        // even if its view is rebound.
        val oldPositions = HashMap<Int, IntArray>()
        for (i in 0 until recyclerView.childCount) {
            val child = recyclerView.getChildAt(i)
            val pos = recyclerView.getChildAdapterPosition(child)
            if (pos >= 0) {
                val loc = IntArray(2)
                child.getLocationOnScreen(loc)
                oldPositions[pos] = loc
            }
        }
        val set = ConstraintSet()
        set.clone(root)
        // Every mode starts from the layout's owner panel (80x90dp, centred at the top) and an
        // unpadded list, so karaoke's owner constraints and paipai's padding don't stay behind.
        set.clear(ownerAvatarPanel.id)
        set.constrainWidth(ownerAvatarPanel.id, dpToPx(80f))
        set.constrainHeight(ownerAvatarPanel.id, dpToPx(90f))
        set.connect(ownerAvatarPanel.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        set.connect(ownerAvatarPanel.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        set.connect(ownerAvatarPanel.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        recyclerView.setPadding(0, 0, 0, 0)

        when (mode) {
            // Full-width list of wrap-content height, placed under the owner panel with a -10 dp
            // top margin so the rows overlap its bottom edge. Relations are shown again and the
            // owner panel slides back to its resting offset.
            SeatLayoutMode.GRID -> {
                recyclerView.clipChildren = true
                recyclerView.clipToPadding = true
                set.clear(recyclerView.id)
                set.constrainWidth(recyclerView.id, 0)
                set.constrainHeight(recyclerView.id, ViewGroup.LayoutParams.WRAP_CONTENT)
                set.connect(recyclerView.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                set.connect(recyclerView.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                set.connect(recyclerView.id, ConstraintSet.TOP, ownerAvatarPanel.id, ConstraintSet.BOTTOM)
                set.setMargin(recyclerView.id, ConstraintSet.TOP, -dpToPx(10f))
                set.applyTo(root)
                relationShipPanel.show()
                ownerAvatarPanel.show()
                recyclerView.layoutManager = gridLayoutManager
                ownerAvatarPanel.animate()
                    .translationY(0f)
                    .setDuration(animDuration)
                    .setInterpolator(DecelerateInterpolator())
                    .start()
            }

            // The list fills the parent with clipping turned off in both list and root, so the
            // oval layout can draw seats beyond the list bounds. The owner panel is raised above
            // the seats and slid up by `ovalOffsetDp`.
            SeatLayoutMode.CIRCULAR -> {
                recyclerView.clipChildren = false
                recyclerView.clipToPadding = false
                root.clipChildren = false
                root.clipToPadding = false
                set.clear(recyclerView.id)
                set.constrainWidth(recyclerView.id, 0)
                set.constrainHeight(recyclerView.id, 0)
                set.connect(recyclerView.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                set.connect(recyclerView.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                set.connect(recyclerView.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
                set.connect(recyclerView.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.applyTo(root)
                relationShipPanel.hide()
                ownerAvatarPanel.show()
                ownerAvatarPanel.bringToFront()
                recyclerView.layoutManager = ovalLayoutManager
                ownerAvatarPanel.animate()
                    .translationY(-dpToPx(ovalOffsetDp).toFloat())
                    .setDuration(animDuration)
                    .setInterpolator(DecelerateInterpolator())
                    .start()
            }

            // The owner panel shrinks to 62×80 dp at the top-start corner, and the list becomes an
            // 80 dp tall horizontal strip to its right. Running animations are cancelled and
            // translations zeroed so no offset from the oval mode remains.
            SeatLayoutMode.KARAOKE -> {
                recyclerView.clipChildren = false
                recyclerView.clipToPadding = false
                root.clipChildren = false
                root.clipToPadding = false
                set.clear(ownerAvatarPanel.id)
                set.constrainWidth(ownerAvatarPanel.id, dpToPx(62f))
                set.constrainHeight(ownerAvatarPanel.id, dpToPx(80f))
                set.connect(ownerAvatarPanel.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                set.connect(ownerAvatarPanel.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.clear(recyclerView.id)
                set.constrainWidth(recyclerView.id, 0)
                set.constrainHeight(recyclerView.id, dpToPx(80f))
                set.connect(recyclerView.id, ConstraintSet.START, ownerAvatarPanel.id, ConstraintSet.END)
                set.connect(recyclerView.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                set.connect(recyclerView.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.applyTo(root)
                relationShipPanel.hide()
                ownerAvatarPanel.show()
                ownerAvatarPanel.animate().cancel()
                ownerAvatarPanel.translationY = 0f
                recyclerView.translationY = 0f
                recyclerView.setPadding(0, 0, 0, 0)
                recyclerView.layoutManager = karaokeLayoutManager
                recyclerView.cancelLongPress()
                Logger.warn(logTag, "seatLayoutMode:" + seatLayoutMode)
            }

            // The list fills the parent as a 4-column grid with 10 dp start padding. The owner
            // panel and relations are hidden, and leftover translations are cleared.
            SeatLayoutMode.PAIPAI -> {
                recyclerView.clipChildren = true
                recyclerView.clipToPadding = true
                set.clear(recyclerView.id)
                set.constrainWidth(recyclerView.id, 0)
                set.constrainHeight(recyclerView.id, 0)
                set.connect(recyclerView.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                set.connect(recyclerView.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                set.connect(recyclerView.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(recyclerView.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.applyTo(root)
                relationShipPanel.hide()
                ownerAvatarPanel.hide()
                ownerAvatarPanel.animate().cancel()
                ownerAvatarPanel.translationY = 0f
                recyclerView.translationY = 0f
                recyclerView.setPadding(ViewUtils.dp(10), 0, 0, 0)
                recyclerView.layoutManager = paipaiLayoutManager
                recyclerView.cancelLongPress()
            }

            else -> {}
        }

        // Posted so the new layout manager has laid out the children before new positions are
        // read.
        if (oldPositions.isNotEmpty()) {
            recyclerView.post {
                // Animate each visible child from its previous screen position to the new one
                for (i in 0 until recyclerView.childCount) {
                    val child = recyclerView.getChildAt(i)
                    val oldLoc = oldPositions[recyclerView.getChildAdapterPosition(child)] ?: continue
                    val newLoc = IntArray(2)
                    child.getLocationOnScreen(newLoc)
                    // Worked example: a seat that was at x=100 and is now laid out at x=40 gets
                    // translationX 60, which then animates to 0 while alpha goes from 0.7 to 1
                    // over 350 ms.
                    val dx = (oldLoc[0] - newLoc[0]).toFloat()
                    val dy = (oldLoc[1] - newLoc[1]).toFloat()
                    if (dx == 0f && dy == 0f) continue
                    child.translationX = dx
                    child.translationY = dy
                    child.alpha = 0.7f
                    child.animate()
                        .translationX(0f)
                        .translationY(0f)
                        .alpha(1f)
                        .setDuration(animDuration)
                        .setInterpolator(DecelerateInterpolator())
                        .start()
                }
            }
        }
    }

    /**
     * Stores the state so `attach` can forward it later. Before `attach` only the adapter is
     * updated; after it, the owner seat and all seats are redrawn.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setKaraokeState(singState: KaraokeSingState?, karaokeAvatarEnabled: Boolean = true) {
        this.karaokeSingState = singState
        this.karaokeAvatarEnabled = karaokeAvatarEnabled
        adapter.setKaraokeSingState(singState)
        adapter.setKaraokeAvatarEnabled(karaokeAvatarEnabled)
        if (!::voiceRoomManager.isInitialized) {
            return
        }
        ownerSeat.seatInfo?.let { bindOwnerSeat(it, voiceRoomManager) }
        adapter.notifyDataSetChanged()
        refreshAllAvatarViews()
    }

    /**
     * Runs `requestTakeSeat` only through the app service's permission check, hosted by the
     * fragment's activity. The return value is always true.
     */
    private fun checkLoginAndTakeSeat(lastSeatEntity: SeatEntity): Boolean {
        BaseApplication.instance().appService()
            .checkPermissionAndRun(
                baseRoomLiveFragment.requireActivity() as AppCompatActivity
            ) { requestTakeSeat(lastSeatEntity) }
        return true
    }

    /**
     * Blocks taking a seat while mystery mode is on. For a locked seat it shows one of two toasts
     * depending on whether `findFreeSeat` finds another seat. Otherwise it hands the seat index to
     * the fragment if it implements `RoomOptApi`.
     */
    private fun requestTakeSeat(entity: SeatEntity) {
        if (BaseApplication.instance().appService().isMysteryModeEnabled()) {
            ToastUtil.toastShortMessage("贵族神秘人特权开启中，请关闭后上麦")
            return
        }

        if (entity.seatInfo != null) {
            if (entity.seatInfo!!.isLocked?.value == true) {
                if (findFreeSeat() != null) {
                    ToastUtil.toastShortMessage("房主或主持已锁麦，请选择其他麦位")
                } else {
                    ToastUtil.toastShortMessage("麦位已满，请等待他人下麦或联系房主或主持解锁麦位")
                }
                return
            }
        }

        baseRoomLiveFragment.let {
            if (it is RoomOptApi) {
                it.takeSeat(
                    entity.index,
                )
            }
        }
    }

    /**
     * Only ACTION_UP is checked. A release inside a visible overlay's on-screen rect is consumed
     * and reported, and the seats do not receive that UP; every other event is dispatched
     * normally.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_UP) {
            overlayTouchTargetProvider?.invoke()?.takeIf { it.isVisible }
                ?.let { overlayTarget ->
                    val bounds = Rect()
                    if (overlayTarget.getGlobalVisibleRect(bounds) &&
                        bounds.contains(ev.rawX.toInt(), ev.rawY.toInt())
                    ) {
                        onOverlayAreaClick?.invoke()
                        return true
                    }
                }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Clamps the count to 1..`list.size` (8): 12 becomes 8, 0 becomes 1. The adapter then redraws
     * with the new limit.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setMaxSeatCount(seatCount: Int) {
        maxSeatCount = seatCount.coerceIn(1, list.size.coerceAtLeast(1))
        adapter.setMaxCount(maxSeatCount)
        adapter.notifyDataSetChanged()
    }

    /**
     * Rounds to the nearest pixel: at density 2.75, 80 dp → 220.5 → 220 px, and 12 dp → 33.5 → 33
     * px.
     */
    private fun dpToPx(dp: Float): Int {
        val density = context.resources.displayMetrics.density
        return (dp * density + 0.5f).toInt()
    }

    /**
     * Entity for the fixed owner seat (index 0). It is kept apart from `list`, drawn by
     * `ownerAvatarPanel`, and returned by `findSeatByIndex(0)` and `onSeatClick(-1)`.
     */
    private val ownerSeat = SeatEntity(0, null)
    val ownerAvatarPanel: AvatarLiveCenterView get() = binding.ownerAvatarPanel

    /**
     * Plays one relationship animation per slot, looping without end. It reuses a verified file on
     * disk when present, and otherwise downloads it before playing.
     */
    class TalkRelationShipAdapter :
        BaseQuickAdapter<Relation, BaseViewHolder>(R.layout.view_talk_chat_seat_relation_ship_item) {

        /**
         * Callbacks waiting for a URL's file, keyed by URL. A successful download for that URL
         * drains and invokes them all.
         */
        private val userFileCallbacks =
            ConcurrentHashMap<String, MutableList<(File) -> Unit>>()

        /**
         * A blank URL stops playback and hides the item, so recycled views do not keep playing an
         * old animation.
         */
        override fun convert(holder: BaseViewHolder, itemData: Relation) {
            val itemView = holder.getView<AnimView>(R.id.relationShipItem)
            itemView.setLoop(Integer.MAX_VALUE)
            val relationUrl = itemData.beforeRelation
            if (relationUrl.isNullOrBlank()) {
                itemView.stopPlay()
                itemView.hide()
            } else {
                itemView.show()
                loadRelationFile(itemView, itemData.beforeRelation, itemData.beforeRelationMd5)
            }
        }

        /**
         * Tags the view with the URL first, so `playRelationFile` can ignore results that arrive
         * after the view was rebound. A file already on disk counts only when an md5 is given and
         * matches. A mismatch deletes the file and falls through to the downloader.
         */
        private fun loadRelationFile(
            animView: AnimView,
            url: String,
            md5: String?
        ) {
            val isCached = NearbyHelper.get(BaseApplication.appContext()).isCached(url)
            animView.setTag(R.id.common_id_tag0, url)

            // The file is named by md5 under cacheDir/room, so entries with the same md5 share one
            // file whatever their URL. Without an md5 the file is named by the URL's hash code.
            val path = "${BaseApplication.appContext().cacheDir.absolutePath}${File.separator}room${File.separator}${
                md5?.takeIf { it.isNotBlank() } ?: url.hashCode().toString()
            }"
            val fileLocal = File(path)

            // Without an md5 a local file is never reused here; the code always goes through the
            // downloader's cache check or a new download.
            if (fileLocal.exists() && !md5.isNullOrBlank()) {
                val fileMD5ToString = FileUtils.getFileMD5ToString(fileLocal)

                // 校验文件完整性
                if (md5.equals(fileMD5ToString, ignoreCase = true)) {
                    Logger.error(
                        "TalkRelationShipAdapter",
                        "load local file:${fileLocal.absolutePath}, md5:${fileMD5ToString}, expect md5:${md5}"
                    )

                    playRelationFile(animView, url, fileLocal)
                    return
                }

                // 如果文件不完整，删除
                fileLocal.delete()

                Logger.error(
                    "TalkRelationShipAdapter",
                    "local file md5 not match, delete it, md5:${fileMD5ToString}, expect md5:${md5}"
                )
            }

            // When the downloader reports the URL as cached, playback is queued under the URL and
            // waits for a download result for that URL.
            if (isCached) {
                Logger.error("TalkRelationShipAdapter", "load cache file")

                if (userFileCallbacks.containsKey(url)) {
                    userFileCallbacks[url]?.add {
                        playRelationFile(animView, url, it)
                    }
                } else {
                    userFileCallbacks.putIfAbsent(
                        url,
                        mutableListOf<(File) -> Unit>({ file ->
                            playRelationFile(animView, url, file)
                        })
                    )
                }

            } else {
                Logger.error("TalkRelationShipAdapter", "start download")
                // Downloads to the same path the local check reads, passing the md5 to the
                // downloader, without a notification indicator.
                NearbyHelper.get(BaseApplication.appContext()).with(url)
                    .setLabel("-")
                    .setTargetPath(path)
                    .quickProgress()
                    .setEnableIndicator(false)
                    .setMd5(md5)
                    .enqueue(object : DownloadListener {
                        override fun onStart(
                            downloadUrl: String,
                            userAgent: String,
                            contentDisposition: String,
                            mimetype: String,
                            contentLength: Long,
                            extra: Extra
                        ) {

                        }

                        override fun onResult(
                            throwable: Throwable?,
                            path: Uri,
                            downloadUrl: String,
                            extra: Extra
                        ): Boolean {
                            AppLogger.info("TalkRelationShipAdapter onResult:" + throwable)

                            // On success, plays the file on this view and flushes every queued
                            // callback for the URL. Failures are only printed, and the queued
                            // callbacks stay in the map.
                            if (throwable == null) {
                                // 下载成功
                                val file = UriUtils.uri2File(path)
                                playRelationFile(animView, url, file)

                                userFileCallbacks.remove(url)?.forEach {
                                    it.invoke(
                                        UriUtils.uri2File(path)
                                    )
                                }
                            }

                            throwable?.printStackTrace()
                            return true
                        }
                    })
            }
        }

        /**
         * Starts playback only if the view is still tagged with this URL. A view rebound to
         * another relation while the file was loading therefore ignores the stale result.
         */
        private fun playRelationFile(
            animView: AnimView,
            url: String,
            file: File
        ) {
            AppLogger.info("TalkRelationShipAdapter show file:${file.absolutePath}")

            // 校验ui
            if (animView.getTag(R.id.common_id_tag0) != url) {
                return
            }

            animView.startPlay(file)
        }
    }

    /**
     * Implemented by the fragment given to `attach`; every seat tap that shows a user's card goes
     * through it.
     */
    interface OnSeatOptApi {
        fun showUserProfileCard(userId: String, nickName: String, callback: () -> Unit)
    }

}
