/*
 * Runs the karaoke stage of a voice-room page. It moves the seat panel into a karaoke layout and
 * shows either a three-song request panel or a singing panel with lyrics and a progress readout.
 * When the current user is the singer, it also plays the accompaniment locally. Singing state
 * arrives from two sources, server state observed on the view model and sync metadata observed on
 * the room; pickSingState and completeSingState merge them, and resolveActiveSingState hides the
 * result while the user's own invite is still unconfirmed. Most observers end in
 * refreshSeatPanelMode and refreshStageArea, which redraw everything from that merged state. The
 * host calls bindAll once, onKaraokeModeChanged on each toggle and onPageClose last, and queueId
 * fields de-duplicate dialogs, finish requests and resource reloads.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.LayerDrawable
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import appservice.AppServiceLocator
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonParser
import com.lxj.xpopup.XPopup
import com.zentetec.trtc.talk.room.R
import com.zentetec.trtc.talk.room.api.Logger
import com.zentetec.trtc.talk.room.bean.KtvSongQueue
import com.zentetec.trtc.talk.room.bean.KtvSyncMeta
import com.zentetec.trtc.talk.room.databinding.FragmentRoomTalkLiveBaseBinding
import com.zentetec.trtc.talk.room.databinding.LayoutKaraokeStageJukeboxBinding
import com.zentetec.trtc.talk.room.databinding.LayoutKaraokeStageSingingBinding
import com.zentetec.trtc.talk.room.dialog.SingControlBottomSheetFragment
import com.zentetec.trtc.talk.room.karaoke.KaraokeManager
import com.zentetec.trtc.talk.room.karaoke.KaraokeSingSession
import com.zentetec.trtc.talk.room.karaoke.KaraokeSingState
import com.zentetec.trtc.talk.room.karaoke.KaraokeSong
import com.zentetec.trtc.talk.room.karaoke.KaraokeViewModel
import com.zentetec.trtc.talk.room.karaoke.SingConfirmDialog
import com.zentetec.trtc.talk.room.karaoke.SongButtonUpdate
import com.zentetec.trtc.talk.room.karaoke.SongDownloadState
import com.zentetec.trtc.talk.room.karaoke.SongPickerBottomSheetFragment
import com.zentetec.trtc.talk.room.karaoke.ZegoKaraokePlayState
import com.zentetec.trtc.talk.room.karaoke.withCurrentSong
import com.zentetec.trtc.talk.room.ktx.toDebugString
import com.zentetec.trtc.talk.room.manager.VoiceRoomManager
import com.zentetec.trtc.talk.room.ui.view.SeatLayoutMode
import com.zentetec.trtc.talk.room.ui.view.TalkChatSeatPanel
import com.zentetec.trtc.talk.room.zego.roomengine.RoomEngine
import com.zy.gamapp.base.ViewUtils
import com.zy.gamapp.feature.dynamic.dynamic.EmptyControlTxVideo
import com.zy.gamapp.network.NetworkConfig
import com.zy.gamapp.service.KaraokeSingService
import com.zy.gamlib.base.BaseApplication
import com.zy.gamlib.base.view.BaseXpopup
import im.zego.lyricview.model.ZGKTVLyric
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Collaborators arrive as provider lambdas, so the fragment manager, activity, context, lifecycle
 * owner and room manager are looked up each time they are used rather than captured once at
 * construction.
 */
class KaraokeRoomDelegate(
    private val liveBaseBinding: FragmentRoomTalkLiveBaseBinding,
    private val roomFragment: BaseRoomLiveFragment,
    private val viewModel: KaraokeViewModel,
    private val fragmentManagerProvider: ()->FragmentManager,
    private val activityProvider: ()-> FragmentActivity,
    private val contextProvider: ()-> Context,
    private val lifecycleOwnerProvider: ()-> LifecycleOwner,
    private val voiceRoomManagerProvider: ()-> VoiceRoomManager,
) {

    /**
     * SupervisorJob keeps a failure in one flow collector from cancelling the others.
     * Main.immediate lets collectors touch views directly. unbindObservers cancels this scope, and
     * coroutines launched on a cancelled scope do not run, so collection cannot restart on the
     * same instance.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Main-thread handler that drives the progress ticker and the deferred seat check in
     * postConfirmSing. onPageClose removes every callback posted to it.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Holds the three flow collectors started in bindObservers; unbindObservers cancels and clears
     * them.
     */
    private val jobs = mutableListOf<Job>()


    /**
     * Room id from the last onKaraokeModeChanged call, stored with the queueId in
     * KaraokeSingSession when singing starts.
     */
    private var roomId = ""
    /**
     * Gate for almost every UI path. While false, observers only cache data, invites are held in
     * cachedInviteQueue, and refreshStageArea hides the stage.
     */
    private var karaokeEnabled = false
    /**
     * Songs waiting in the queue, always kept at zero or above, shown on the queue button as "点歌
     * N".
     */
    private var queueSize = 0

    /**
     * Full song list from the view model. Its KaraokeSong objects are mutated in place by
     * bindSongRow and applySongButtonUpdate, so changes to queue and download flags persist until
     * a new list arrives.
     */
    private var songList: List<KaraokeSong> = emptyList()
    /**
     * The up to three songs currently shown as request rows. They are the same objects as entries
     * in songList, and index 0..2 maps to btnSong1..3.
     */
    private var jukeboxSongs: List<KaraokeSong> = emptyList()

    // 歌词缓存
    private var lyricSongId = ""
    /**
     * Token the current lyrics were requested with. It is compared with the manager's token so a
     * load happens only when the token changes, and it is reset to blank after a failed load so
     * the next refresh retries.
     */
    private var lyricToken = ""
    /**
     * Set by loadLyricsIfNeeded and reset whenever the lyric cache is reset; nothing here reads
     * it.
     */
    private var lyricLoaded = false

    // 视频背景
    private var bgVideo: EmptyControlTxVideo? = null

    // 进度条刷新
    private var progressTicker: Runnable? = null
    /**
     * Last whole second written to tvProgress, so the text is redrawn at most once per second. The
     * value -1 forces a redraw on the first tick.
     */
    private var lastProgressSec = -1L
    /**
     * Ticks since the ticker last started. Only the first five, plus any tick stuck at zero with a
     * known duration, are logged.
     */
    private var progressLoopCount = 0

    /**
     * Mirrors the values last sent to KaraokeManager from the settings sheet. The defaults match
     * what onReset pushes: accompaniment on, meaning vocals not muted, ear monitor on, pitch 0,
     * both volumes 50, effect 0. isAccompaniment is also passed inverted to every playSong call.
     */
    private data class SingControlUiState(
        var isAccompaniment: Boolean = true,
        var earMonitorOn: Boolean = true,
        var pitch: Int = 0,
        var vocalVolume: Int = 50,
        var accompVolume: Int = 50,
        var effectType: Int = 0,
    )

    /**
     * Seeds the settings sheet when it reopens. It is replaced wholesale on reset and is not
     * cleared when karaoke mode turns off.
     */
    private var singControlState = SingControlUiState()
    /**
     * Invite that arrived while karaoke mode was off. flushCachedInvite replays it once the mode
     * turns on, and disabling the mode drops it.
     */
    private var cachedInviteQueue: KtvSongQueue? = null


    // 弹窗去重
    private var lastSongQueueId = ""
    /**
     * Set while the confirm dialog is open for the user's own invite. While it matches the merged
     * state, resolveActiveSingState returns null, so the stage keeps showing the request panel
     * until the user answers.
     */
    private var pendingInviteQueueId: String? = null
    /**
     * Queue confirmed while the user was not on a seat. Seat-list changes call
     * resumePendingConfirm, which opens the microphone once the user is seated; it is also cleared
     * when the server reports this queue as singing.
     */
    private var pendingConfirmQueueId: String? = null
    /**
     * Blocks a second confirm dialog while one is open. Both dialog buttons and handleSyncIdle
     * reset it.
     */
    private var singConfirmShowing = false
    /**
     * Last queueId a confirm dialog was shown for. It is not cleared when the dialog closes, so
     * the same invite cannot pop up twice until karaoke mode is turned off.
     */
    private var confirmQueueId = "" // 当前确认弹框对应的 queueId

    // 动态添加的 view 缓存
    private var jukeboxBinding: LayoutKaraokeStageJukeboxBinding? = null
    /**
     * Both stage layouts are inflated once by setupStageViews and reused for the rest of the
     * delegate's life.
     */
    private var singingBinding: LayoutKaraokeStageSingingBinding? = null

    // 两路信号
    private var serverSingState: KaraokeSingState? = null
    /**
     * syncSingState comes from room sync metadata, and serverSingState from the view model's
     * singingState. Neither is used directly; see pickSingState.
     */
    private var syncSingState: KaraokeSingState? = null
    /**
     * Queue for which onSingingStarted last ran. handleSingingStateChange compares it with the
     * resolved state to fire start and end exactly once per queue.
     */
    private var singingQueueId = ""
    /**
     * Queue a finish request was already sent for. It blocks repeated requests from END events,
     * progress events and manual ends. It is cleared only when server state moves to another queue
     * or sync goes idle, so a failed request is not retried for the same queue.
     */
    private var requestedFinishQueueId = ""
    /**
     * Queue whose accompaniment playSong was started on this device. Blank means stopLocalPlayback
     * has nothing to stop, and a match makes syncLocalKtvPlayback skip replaying.
     */
    private var localPlayingQueueId = ""
    /**
     * Makes bindAll run at most once until unbindObservers resets it.
     */
    private var observersBound = false
    /**
     * Queue with a resolveResource call in flight, shared by syncLocalKtvPlayback and
     * reloadResourceIdAndPlay so the same queue is never resolved twice at once.
     */
    private var reloadingQueueId = ""


    /**
     * Safe to call repeatedly. Views are set up before observers attach, because the observers
     * render into the inflated bindings.
     */
    fun bindAll() {
        if (observersBound) return
        observersBound = true
        setupStageViews()
        bindObservers()
    }

    /**
     * Inflates each stage layout once, then moves the seat panel into karaoke position. It locates
     * or creates a panel in talkChatSeatPanelContainer, detaches it, empties middleSeatContainer,
     * and mounts a newly built TalkChatSeatPanel there. bindAll calls it, and so does every switch
     * into karaoke mode.
     */
    private fun setupStageViews() {
        // 点歌面板
        if (jukeboxBinding == null) {
            // The container is emptied first so the inflated layout, attached with attachToParent
            // true, is its only child.
            liveBaseBinding.karaokeJukeboxContainer.removeAllViews()
            jukeboxBinding = LayoutKaraokeStageJukeboxBinding.inflate(
                LayoutInflater.from(contextProvider.invoke()),
                liveBaseBinding.karaokeJukeboxContainer,
                true
            ).also { bindJukeboxClicks(it) }
        }

        // 演唱面板
        if (singingBinding == null) {
            liveBaseBinding.karaokeSingingContainer.removeAllViews()
            singingBinding = LayoutKaraokeStageSingingBinding.inflate(
                LayoutInflater.from(contextProvider.invoke()),
                liveBaseBinding.karaokeSingingContainer,
                true
            ).also { bindSingingStage(it) }
        }

        // 麦位容器全部清空
        // 把 TalkChatSeatPanel 转移出来
        val movePanel = getOrCreateSeatPanel(liveBaseBinding.talkChatSeatPanelContainer)
        // 必须先从旧父布局 remove，再添加到新父布局
        liveBaseBinding.talkChatSeatPanelContainer.removeView(movePanel)

        // After the panel has been removed from its old parent, the whole seat container is
        // cleared through ViewUtils before the new panel goes elsewhere.
        ViewUtils.detachAll(liveBaseBinding.talkChatSeatPanelContainer)

        (movePanel.parent as? ViewGroup)?.removeView(movePanel)
        // The middle container is emptied so the freshly built panel below is its only child.
        liveBaseBinding.middleSeatContainer.removeAllViews()
        ViewUtils.resetContainer(liveBaseBinding.middleSeatContainer)

        // 重新创建 TalkChatSeatPanel 并挂载到 middleSeatContainer
        val seatPanel = TalkChatSeatPanel(activityProvider.invoke()).apply {
            // The new panel reuses R.id.talkChatSeatPanel, which is how findSeatPanel,
            // getSeatPanel and ensureSeatPanelInContainer find it later.
            id = R.id.talkChatSeatPanel
            setBackgroundColor(0x00000000)
            attach(roomFragment, voiceRoomManagerProvider.invoke())
        }

        // MATCH_PARENT in both directions; updateSeatPanelHeight later replaces the height with a
        // fixed dp value.
        liveBaseBinding.middleSeatContainer.addView(
            seatPanel,
            FrameLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
        )

        ViewUtils.hideGroup(liveBaseBinding.monsterPanel)

        // Seat index 6 is bound to the singer avatar slot on the singing stage. onPageClose and
        // resetSeatLayout unbind the same index.
        singingBinding?.tempSingerSeatPanel?.let { panel ->
            seatPanel.bindSeatAvatar(6, panel)
        }
    }

    /**
     * Returns any panel with the seat-panel id found anywhere under the root, even one outside
     * parent. Only when none exists is a new panel created and added to parent, so parent matters
     * only for creation.
     */
    private fun getOrCreateSeatPanel(parent: ViewGroup): TalkChatSeatPanel {
        findSeatPanel()?.let { return it }
        return TalkChatSeatPanel(activityProvider.invoke()).apply {
            id = R.id.talkChatSeatPanel
            setBackgroundColor(0x00000000)
            attach(roomFragment, voiceRoomManagerProvider.invoke())
            parent.addView(
                this,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
        }
    }

    /**
     * Searches the whole page binding rather than a single container.
     */
    private fun findSeatPanel(): TalkChatSeatPanel? {
        return liveBaseBinding.root.findViewById(R.id.talkChatSeatPanel)
    }

    /**
     * talkChatSeatPanelContainer 里没有麦位面板时补建一个。
     */
    private fun ensureSeatPanelInContainer() {
        // Unlike findSeatPanel, this checks only inside talkChatSeatPanelContainer, so a panel
        // elsewhere on the page does not stop a new one being added here.
        val container = liveBaseBinding.talkChatSeatPanelContainer
        if (container.findViewById<View>(R.id.talkChatSeatPanel) != null) return
        val seatPanel = TalkChatSeatPanel(activityProvider.invoke()).apply {
            id = R.id.talkChatSeatPanel
            setBackgroundColor(0x00000000)
            attach(roomFragment, voiceRoomManagerProvider.invoke())
        }
        Logger.i(BaseRoomLiveFragment.TAG, "seatPanel:$seatPanel")
        liveBaseBinding.talkChatSeatPanelContainer.addView(
            seatPanel,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
    }

    /**
     * Both the rows' request buttons and the queue button on the singing stage lead to the same
     * song picker sheet.
     */
    private fun bindJukeboxClicks(binding: LayoutKaraokeStageJukeboxBinding) {
        binding.btnRequestSong.setOnClickListener { showSongPickerPanel() }
        binding.tvRule.setOnClickListener { ToastUtils.showShort("玩法说明敬请期待") }
    }

    /**
     * Styles the lyric view once at inflation and wires the stage buttons. btnMore opens singer
     * settings and btnStopSinging opens the host's interrupt dialog; which of them is visible is
     * decided later in showSingingArea and the seat-list observer.
     */
    private fun bindSingingStage(binding: LayoutKaraokeStageSingingBinding) {
        binding.lyricsView.setDefaultTextColor(Color.WHITE)
        binding.lyricsView.setHighLightTextSizeSp(20f)
        binding.lyricsView.setDefaultTextSizeSp(12f)
        binding.lyricsView.setShaderTextSizeSp(12f)
        binding.lyricsView.setLineSpaceDp(12f)
        // The temporary singer seat panel starts hidden, and showJukeboxSongs hides and resets it
        // again.
        binding.tempSingerSeatPanel.visibility = View.GONE
        binding.btnMore.setOnClickListener { showSingControlSettings() }
        binding.btnStopSinging.setOnClickListener { showStopSingingDialog() }
        binding.btnQueue.setOnClickListener { showSongPickerPanel() }
        binding.tvRule.setOnClickListener { ToastUtils.showShort("玩法说明敬请期待") }
    }

    /**
     * Renders one request row. A null song hides the row, which is how fewer than three
     * recommendations show up. A click is ignored if the song is already queued or downloading;
     * otherwise it goes through the permission check, then requestSong. On success the song is
     * flagged queued locally and the queue count goes up by one before any server push confirms
     * it.
     */
    private fun bindSongRow(
        row: View,
        tvTitle: TextView,
        btnRequest: TextView,
        song: KaraokeSong?
    ) {
        row.visibility = if (song != null) View.VISIBLE else View.GONE
        if (song == null) return
        tvTitle.text = "《${song.singerName}》 - ${song.songName}"
        renderRequestButton(btnRequest, song)
        btnRequest.setOnClickListener {
            if (song.isInQueue || song.downloadState == SongDownloadState.DOWNLOADING) return@setOnClickListener
            // The activity is cast to AppCompatActivity for the permission check. If
            // AppServiceLocator.get() returns null, the click does nothing.
            AppServiceLocator.get()?.checkPermissionAndRun(activityProvider.invoke() as AppCompatActivity) {
                viewModel.requestSong(song) { errMsg ->
                    if (errMsg.isNullOrBlank()) {
                        song.isInQueue = true
                        setQueueSize(queueSize + 1)
                    } else {
                        ToastUtils.showShort(errMsg)
                    }
                }
            }
        }
    }

    /**
     * Three looks: queued shows grey and disabled; downloading or done shows a progress fill and
     * disabled; anything else shows the enabled request button with its icon. Example: DOWNLOADING
     * at 42 gives "42%" and level 4200; at 0 it shows "下载中"; DONE gives 100, full fill and "点歌中".
     */
    private fun renderRequestButton(tv: TextView, song: KaraokeSong) {
        if (song.isInQueue) {
            tv.text = "已点"
            tv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            tv.setBackgroundResource(com.pedzzd.pnca.R.drawable.bg_karaoke_btn_gray)
            tv.alpha = 0.7f
            tv.isEnabled = false
        } else if (song.downloadState == SongDownloadState.DOWNLOADING || song.downloadState == SongDownloadState.DONE) {
            // Download progress is clamped to 0..99 so only DONE fills the bar completely. A
            // reported 150 while downloading shows 99%.
            val level = when (song.downloadState) {
                SongDownloadState.DONE -> 100
                else -> song.downloadProgress.coerceIn(0, 99)
            }
            tv.text = if (song.downloadState == SongDownloadState.DONE) "点歌中"
            else if (level > 0) "$level%" else "下载中"
            tv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            tv.setBackgroundResource(com.pedzzd.pnca.R.drawable.bg_karaoke_request_progress)
            // mutate() gives this button its own drawable state, so setting the progress level
            // does not leak into other buttons that use the same background resource.
            val bg = tv.background.mutate() as? LayerDrawable
            // Drawable levels run from 0 to 10000, so the percentage is multiplied by 100: 42%
            // becomes 4200.
            bg?.findDrawableByLayerId(android.R.id.progress)?.mutate()?.level = level * 100
            tv.alpha = 1f
            tv.isEnabled = false
        } else {
            tv.text = "点歌"
            tv.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_singing_karaoke, 0, 0, 0)
            tv.setBackgroundResource(com.pedzzd.pnca.R.drawable.bg_karaoke_secondary_button)
            tv.alpha = 1f
            tv.isEnabled = true
        }
    }

    // ---- 观察者 ----

    private fun bindObservers() {
        val lifecycleOwner = lifecycleOwnerProvider.invoke()
        // Blank messages are dropped so an empty emission does not show an empty toast.
        viewModel.toastMessage.observe(lifecycleOwner) { msg -> if (msg.isNotBlank()) ToastUtils.showShort(msg) }
        viewModel.errorToast.observe(lifecycleOwner) { msg -> if (msg.isNotBlank()) ToastUtils.showShort(msg) }

        // The list is always cached, but the request panel is redrawn only in karaoke mode with no
        // active singer. Otherwise it is applied the next time showJukeboxSongs runs.
        viewModel.jukeboxSongs.observe(lifecycleOwner) { list ->
            songList = list ?: emptyList()
            if (!karaokeEnabled) return@observe
            if (resolveActiveSingState() == null) {
                showJukeboxSongs(songList)
            }
        }

        viewModel.songButtonUpdate.observe(lifecycleOwner) { update ->
            applySongButtonUpdate(update)
        }

        // A null size counts as 0 and negative sizes are clamped to 0.
        viewModel.queueSize.observe(lifecycleOwner) { size ->
            queueSize = (size ?: 0).coerceAtLeast(0)
            refreshQueueButton()
        }

        // The server state is stored first; the resets and both refreshes that follow read it
        // through resolveActiveSingState.
        viewModel.singingState.observe(lifecycleOwner) { state ->
            serverSingState = state
            // Once the server reports a different queue, the finish guard is released so the next
            // song can be finished.
            if (state?.queueId != requestedFinishQueueId) {
                requestedFinishQueueId = ""
            }
            // The server now shows the confirmed queue as singing, so the wait for a seat is no
            // longer needed.
            if (!state?.queueId.isNullOrBlank() && state?.queueId == pendingConfirmQueueId) {
                pendingConfirmQueueId = null
            }
            refreshSeatPanelMode()
            refreshStageArea()
        }

        // A seat change may complete a pending confirmation or seat the singer. So this resumes
        // the confirm, re-runs local playback (which starts or stops the accompaniment based on
        // whether the singer is now seated), and re-evaluates which buttons the viewer sees.
        voiceRoomManagerProvider.invoke().seatInfo().seatList.observe(lifecycleOwner){
            resumePendingConfirm("seat_list_changed")
            resolveActiveSingState()?.let { s->
                syncLocalKtvPlayback(s)
                val isSelf = isSingerSelf(s)
                singingBinding?.btnMore?.visibility = if (isSelf) View.VISIBLE else View.GONE

                // The interrupt button appears only for a host watching someone else sing; the
                // singer uses the settings sheet's manual end instead.
                singingBinding?.btnStopSinging?.visibility =
                    if (!isSelf && voiceRoomManagerProvider.invoke().roleInfo().isHost())
                        View.VISIBLE else View.GONE
            }
        }

        voiceRoomManagerProvider.invoke().roomState().ktvInviteEvent.observe(lifecycleOwner) { queue ->
            handleKtvInvite(queue)
        }

        voiceRoomManagerProvider.invoke().roomState().ktvSyncMeta.observe(lifecycleOwner) { state ->
            Logger.d("KaraokeRoomDelegate","ktvSync change ktvSyncMeta: $state")
            onKtvSyncChanged(state)
        }

        // Playback events matter only on the singer's own device. BEGIN restarts the progress
        // ticker, END asks the server to finish the queue, and FAILED re-resolves the song
        // resource and plays again.
        jobs += scope.launch {
            KaraokeManager.instance.playbackEvents.collect { ev ->
                val state = resolveActiveSingState() ?: return@collect
                if (!isSingerSelf(state)) return@collect
                when (ev.state) {
                    ZegoKaraokePlayState.BEGIN -> startProgressTicker(state)
                    ZegoKaraokePlayState.END -> requestFinishCurrentSing("playback_end")
                    ZegoKaraokePlayState.FAILED -> reloadResourceIdAndPlay(state)
                    else -> {}
                }
            }
        }

        // Finishing on progress backs up the END event. Example: duration 180000 ms and a progress
        // event at 180020 ms requests a finish with reason progress_ended; later events are
        // dropped by the requestedFinishQueueId guard.
        jobs += scope.launch {
            KaraokeManager.instance.progressEvents.collect { pos ->
                val state = resolveActiveSingState() ?: return@collect
                if (!isSingerSelf(state)) return@collect
                val duration = state.currentSong.duration
                if (duration > 0L && pos >= duration){
                    requestFinishCurrentSing("progress_ended")
                }
            }
        }

        // Unlike the two collectors above, this one has no singer check, so any device with an
        // active state forwards seek positions with the current queueId.
        jobs += scope.launch {
            KaraokeManager.instance.seekEvents.collect { pos ->
                val state = resolveActiveSingState() ?: return@collect
                val queueId = state.queueId
                Logger.d("KaraokeRoomDelegate","seekEvents:"+queueId)
                if(queueId.isNullOrBlank()) return@collect

                viewModel.seekTime(queueId, pos)
            }
        }
    }


    /**
     * Entry point when karaoke mode toggles, carrying the room id, the sync snapshot and the
     * initial queue size. Turning it off tears down layout, playback, video and every cached id.
     * Turning it on builds the stage, attaches the karaoke manager to the room, loads songs, seeds
     * state from the snapshot and renders.
     */
    internal fun onKaraokeModeChanged(enabled: Boolean, id: String, sync: KtvSyncMeta.CurrentState?, size: Int) {
        karaokeEnabled = enabled
        roomId = id
        liveBaseBinding.stageContainer.visibility = if (enabled) View.VISIBLE else View.GONE
        liveBaseBinding.onLinePanel.visibility = View.VISIBLE
        // The seat panel is 470 dp tall in karaoke mode and 352 dp otherwise.
        updateSeatPanelHeight(enabled)


        if (!enabled) {
            // The layout is restored first, so the grid seat panel exists before
            // refreshSeatPanelMode clears its karaoke state at the end of this branch.
            resetSeatLayout()
            cancelProgressTicker()
            stopLocalPlayback()
            // The manager is reset and detached from the room; the enable branch re-attaches it
            // with setRoom and attach.
            KaraokeManager.instance.apply {
                reset()
                setRoom(null)
            }

            releaseBgVideo()
            serverSingState = null
            syncSingState = null
            setQueueSize(0)
            lyricSongId = ""
            lyricToken = ""
            lyricLoaded = false
            lastProgressSec = -1L
            singingQueueId = ""
            confirmQueueId = ""
            lastSongQueueId = ""
            cachedInviteQueue = null
            pendingInviteQueueId =null
            pendingConfirmQueueId = null

            singingBinding?.tempSingerSeatPanel?.visibility = View.GONE
            singingBinding?.lyricsView?.reset("暂无歌词")
            refreshSeatPanelMode()
            return
        }

        // The bindings are reused, but the seat panel is moved into middleSeatContainer again on
        // every enable.
        setupStageViews()
        getSeatPanel().seatLayoutMode = SeatLayoutMode.KARAOKE
        KaraokeManager.instance.apply {
            setRoom(voiceRoomManagerProvider.invoke().voiceRoom())
            attach()
        }

        // The view model enters the room and refreshes songs before the state-dependent rendering
        // below.
        viewModel.enterRoom(id)
        viewModel.refreshSongs()
        setQueueSize(size)
        // Cold-start cleanup. If KaraokeSingSession has no saved queueId, yet the sync snapshot
        // names the current user as singer with a non-blank queueId, finishSing is sent for that
        // queue.
        val noSavedSession = KaraokeSingSession.savedQueueId().isNullOrBlank()
        val selfUserId = BaseApplication.instance.userId()
        val singerId = sync?.currentSingerId?.toString()
        val queueId = sync?.currentQueueId?.toString()


        // Sync state is loaded before the first refresh, so the initial render, seat mode and any
        // flushed invite see the room's current song.
        preloadSync(sync)
        refreshSeatPanelMode()
        refreshStageArea()
        // A held invite is replayed only after the stage and state are ready, because
        // handleKtvInvite compares against the active state.
        flushCachedInvite()

        // Karaoke mode anchors the online panel under the middle seat container; resetSeatLayout
        // moves it back.
        setLinePanelAnchor(R.id.middleSeatContainer)

        if (noSavedSession && !selfUserId.isNullOrBlank() && selfUserId == singerId && !queueId.isNullOrBlank()) {
            Logger.d("KaraokeRoomDelegate","cold start finishSing: queueId=$queueId")
            viewModel.finishSing(queueId)
        }
    }


    /**
     * The finish request comes first because it needs karaokeEnabled and a resolved state, both of
     * which still hold at this point. Everything after that stops playback, detaches the manager,
     * removes observers and handler callbacks, and clears the session. Because the scope is
     * cancelled, this instance cannot collect flows again afterwards.
     */
    internal fun onPageClose() {
        requestFinishCurrentSing("page_close")
        findSeatPanel()?.apply{
            unbindSeatAvatar(6)
            setKaraokeState(null)
        }


        cancelProgressTicker()
        stopLocalPlayback()
        releaseBgVideo()
        KaraokeManager.instance.apply {
            reset()
            setRoom(null)
        }

        unbindObservers()
        // Drops both the progress ticker and any postConfirmSing check still queued.
        handler.removeCallbacksAndMessages(null)
        singConfirmShowing = false
        pendingInviteQueueId = null
        pendingConfirmQueueId = null
        singingQueueId = ""
        KaraokeSingSession.clear()
        KaraokeSingService.stop(contextProvider.invoke())
        viewModel.clearSingState()
        Logger.d("KaraokeRoomDelegate","clear")
    }

    // ---- 结束演唱 ----

    private fun requestFinishCurrentSing(reason: String) {
        // Finishing is allowed only for the current user's own song, or for a host ending someone
        // else's with reason manual_end. A blank queueId or a queue already requested is skipped.
        if (!karaokeEnabled) return
        val state = resolveActiveSingState() ?: return
        if (state.singerUserId != BaseApplication.instance.userId()){
            // 房主手动结束时允许结束他人的演唱
            val hostManualEnd = reason == "manual_end" && voiceRoomManagerProvider.invoke().roleInfo().isHost()
            Logger.d("KaraokeRoomDelegate",
                "requestFinishCurrentSing skipped: not self singer, reason=$reason, singerUserId=${state.singerUserId}"
            )
            // The skip message above is logged even when a host manual end goes ahead.
            if (!hostManualEnd) return
        }

        val queueId = state.queueId
        if (queueId.isBlank()) {
            Logger.w("KaraokeRoomDelegate","requestFinishCurrentSing skipped: queueId blank, reason=$reason")
            return
        }

        if (requestedFinishQueueId == queueId) {
            Logger.d("KaraokeRoomDelegate","requestFinishCurrentSing skipped: already requested, queueId=$queueId, reason=$reason")
            return
        }
        // The guard is set before the request and is not released on error.
        requestedFinishQueueId = queueId

        Logger.d("KaraokeRoomDelegate","requestFinishCurrentSing: queueId=$queueId, reason=$reason")
        viewModel.requestFinish(queueId) { err ->
            if (!err.isNullOrBlank()) {
                Logger.w("KaraokeRoomDelegate","requestFinishCurrentSing failed: queueId=$queueId, reason=$reason, error=$err")
            }
        }
    }


    // ---- 设置面板 ----

    private fun showSingControlSettings() {
        // The fragment tag keeps a second settings sheet from stacking on an open one.
        val fm = fragmentManagerProvider.invoke()
        if (fm.findFragmentByTag("KaraokeSingSettings") != null) return

        // The sheet is seeded from singControlState, so reopening it shows the values last chosen
        // in this delegate.
        val sheet = SingControlBottomSheetFragment.newInstance(
            accompaniment = singControlState.isAccompaniment,
            earMonitor = singControlState.earMonitorOn,
            pitch = singControlState.pitch,
            vocalVolume = singControlState.vocalVolume,
            accompVolume = singControlState.accompVolume,
            effectType = singControlState.effectType,
        )
        sheet.setCallback(object : SingControlBottomSheetFragment.Callback {
            // Accompaniment on means vocals are not muted, hence the inverted value sent to the
            // manager.
            override fun onAccompanimentChanged(enabled: Boolean) {
                singControlState.isAccompaniment = enabled
                KaraokeManager.instance.setVocalMuted(!enabled)
            }

            override fun onEffectTypeChanged(type: Int) {
                singControlState.effectType = type
                KaraokeManager.instance.setEffectType(type)
            }

            override fun onVocalVolumeChanged(volume: Int) {
                singControlState.vocalVolume = volume
                KaraokeManager.instance.setVocalVolume(volume)
            }

            override fun onPitchChanged(pitch: Int) {
                singControlState.pitch = pitch
                KaraokeManager.instance.setPitch(pitch)
            }

            override fun onEarMonitorChanged(enabled: Boolean) {
                singControlState.earMonitorOn = enabled
                KaraokeManager.instance.setEarMonitor(enabled)
            }

            override fun onAccompVolumeChanged(volume: Int) {
                singControlState.accompVolume = volume
                KaraokeManager.instance.setAccompVolume(volume)
            }

            // Restores the defaults held in SingControlUiState and pushes the same values to the
            // manager, keeping the sheet and the audio engine in step.
            override fun onReset() {
                singControlState = SingControlUiState()
                KaraokeManager.instance.apply {
                    setVocalMuted(false)
                    setEarMonitor(true)
                    setPitch(0)
                    setVocalVolume(50)
                    setAccompVolume(50)
                    setEffectType(0)
                }
            }

            // The settings button is shown only to the singer, so this path finishes the user's
            // own song.
            override fun onManualEnd() {
                requestFinishCurrentSing("manual_end")
            }
        })
        sheet.show(fm, "KaraokeSingSettings")
    }

    // ---- 两路状态管理 ----

    /**
     * 处理同步消息里的演唱状态。
     */
    private fun onKtvSyncChanged(curStateInfo: KtvSyncMeta.CurrentState?) {
        // When isIdle reports an idle room, both states and all local playback are cleared
        // instead.
        if (curStateInfo.isIdle()) {
            handleSyncIdle(curStateInfo)
            return
        }

        var queueChanged = false
        // The queue comes from currentQueueId if it is above 0, otherwise from currentSong.queueId
        // if it is above 0, otherwise blank. Example: currentQueueId 0 and song queueId 88 give
        // "88".
        val currentQueueId = curStateInfo?.currentQueueId?.takeIf { it > 0L }?.toString()
        val nextQueueId = when {
            !currentQueueId.isNullOrBlank() -> currentQueueId
            else -> curStateInfo?.currentSong?.queueId?.takeIf { it > 0L }?.toString() ?: ""
        }

        // The singer is taken from currentSinger0.userId, then currentSingerId, then blank.
        val currentUserId = curStateInfo?.currentSinger0?.userId?.toString()
            ?: curStateInfo?.currentSingerId?.toString()
            ?: ""
        val oldUserId = syncSingState?.singerUserId ?: ""

        // Changed means a different queue or singer from the previous sync state. With no previous
        // sync state, its queueId is null and never equals the computed string, so the first
        // message always counts as changed.
        if(nextQueueId != syncSingState?.queueId || currentUserId != oldUserId) queueChanged = true

        Logger.d("KaraokeRoomDelegate","queueChanged:$queueChanged")

        // Audience alignment is applied to the new singer, or reset when no queue is active; this
        // happens only on a change.
        if (queueChanged) {

            if (nextQueueId.isNotBlank()) {
                voiceRoomManagerProvider.invoke().voiceRoom().applyKtvAudienceAlignment(currentUserId)
            } else {
                voiceRoomManagerProvider.invoke().voiceRoom().resetKtvAlignment()
            }
        }


        // The sync state is replaced before resolving, so the timeline code below and both
        // refreshes see the new value.
        syncSingState = curStateInfo?.let { it.toSingState(voiceRoomManagerProvider.invoke()) }

        // If the merged state is hidden by a pending invite, the raw sync state is used so the
        // timeline still tracks the room.
        val activeState = resolveActiveSingState() ?: syncSingState
        // A queueId that is blank or not a number parses as 0 and clears the timeline.
        val queueId = activeState?.queueId?.toLongOrNull() ?: 0L
        if (queueId > 0L) {
            KaraokeManager.instance.syncTimeline(queueId, activeState?.currentSong?.duration ?: 0L)
            // On a queue or singer change, the timeline is seeded from sync only when
            // shouldSeedFromSync allows it. Otherwise, if sync and the chosen state disagree on
            // the queue and the player sits at 0, server state is used instead. Example: sync is
            // on 12, server on 11, position 0, so seeding comes from the server.
            if (queueChanged && shouldSeedFromSync(syncSingState)) {
                seedTimelineFromSync(syncSingState, "ktv_sync_changed")
            } else if (syncSingState?.queueId != activeState?.queueId &&
                KaraokeManager.instance.currentPositionMs() == 0L
            ) {
                seedTimelineFromSync(serverSingState, "ktv_server_fallback")
            }
        } else {
            KaraokeManager.instance.clearTimeline()
        }
        refreshSeatPanelMode()
        refreshStageArea()
    }

    /**
     * 同步消息显示房间空闲时，清空两路演唱状态和本地播放。
     */
    private fun handleSyncIdle(state: KtvSyncMeta.CurrentState?) {
        // Old queue ids are captured only for the log line; everything is then reset to a
        // no-singer stage with the timeline cleared.
        val oldSyncQueueId = syncSingState?.queueId ?: ""
        val oldServerQueueId = serverSingState?.queueId ?: ""
        Logger.d("KaraokeRoomDelegate","ktvSync idle: roomStatus=${state?.roomStatus}, currentQueueId=${state?.currentQueueId}, oldSyncQueueId=$oldSyncQueueId, oldServerQueueId=$oldServerQueueId")
        voiceRoomManagerProvider.invoke().voiceRoom().resetKtvAlignment()
        syncSingState = null
        serverSingState = null
        requestedFinishQueueId = ""
        pendingConfirmQueueId = null
        pendingInviteQueueId = null
        // The confirm dialog flag is cleared, but confirmQueueId is kept, so the same invite still
        // will not show again.
        singConfirmShowing = false
        cancelProgressTicker()
        stopLocalPlayback()
        releaseBgVideo()
        KaraokeManager.instance.clearTimeline()
        refreshSeatPanelMode()
        refreshStageArea()
    }

    /**
     * 进房时用已有的同步状态预置时间轴。
     */
    private fun preloadSync(sync: KtvSyncMeta.CurrentState?) {
        // Like onKtvSyncChanged, but with no alignment calls, no change detection and no
        // zero-position check. Seeding falls back to server state whenever the sync queue differs
        // from the chosen one.
        if (sync == null) return
        syncSingState = sync.toSingState(voiceRoomManagerProvider.invoke())
        val activeState = resolveActiveSingState() ?: syncSingState
        val queueId = activeState?.queueId?.toLongOrNull() ?: 0L
        if (queueId > 0L) {
            KaraokeManager.instance.syncTimeline(queueId, activeState?.currentSong?.duration ?: 0L)
            if (shouldSeedFromSync(syncSingState)) {
                seedTimelineFromSync(syncSingState, "preload_sync_state")
            } else if (syncSingState?.queueId != activeState?.queueId) {
                seedTimelineFromSync(serverSingState, "preload_server_fallback")
            }
        }
    }

    /**
     * 当前有效的演唱状态；本人的演唱邀请还未确认时返回 null。
     */
    private fun resolveActiveSingState(): KaraokeSingState? {
        // Order matters: pick a source, fill missing song fields, then hide the result if it is
        // the user's own invite still awaiting confirmation.
        val merged = pickSingState()?.let { completeSingState(it) }
        return merged.takeUnless { isSingConfirmPending(it) }
    }

    /**
     * 在同步状态和服务端状态之间选出当前使用的演唱状态。
     */
    private fun pickSingState(): KaraokeSingState? {
        // Server state wins when both have non-blank queueIds that differ, or when they share a
        // queue and the server's song has a krcToken. Otherwise sync wins. Examples: sync 12 and
        // server 11 return server; both 12 with a blank server token return sync.
        val sync = syncSingState
        val server = serverSingState
        if (sync == null) return server
        if (server == null) return sync
        if (!server.queueId.isNullOrBlank() &&
            !sync.queueId.isNullOrBlank() &&
            sync.queueId != server.queueId
        ) {
            return server
        }
        if (!sync.queueId.isNullOrBlank() && sync.queueId == server.queueId &&
            !server.currentSong.krcToken.isNullOrBlank()
        ) {
            return server
        }
        return sync
    }

    /**
     * True only while an invite dialog is pending for this exact queue and the state's singer is
     * the current user.
     */
    private fun isSingConfirmPending(singState: KaraokeSingState?): Boolean {
        val queueId = pendingInviteQueueId ?: return false
        if (singState == null) return false
        return singState.queueId == queueId && singState.singerUserId == BaseApplication.instance.userId()
    }

    /**
     * 服务端状态缺失、落后或没有歌词 token 时，才用同步状态 seed 时间轴。
     */
    private fun shouldSeedFromSync(syncState: KaraokeSingState?): Boolean {
        // Seeds from sync when there is no server state or the server has no queue. When the
        // queues differ, the sync is ahead of the server and nothing is seeded. With the same
        // queue, seeding happens only if the server song lacks a krcToken. Example: server on 7
        // without a token and sync on 7 returns true.
        if (syncState == null) return false
        val serverState = serverSingState
        if (serverState == null) return true
        if (serverState.queueId.isNullOrBlank()) return true
        if (serverState.queueId != syncState.queueId) {
            Logger.d("KaraokeRoomDelegate","skip sync seed: sync queue ahead of server, syncQueueId=${syncState.queueId}, serverQueueId=${serverState.queueId}")
            return false
        }
        return serverState.currentSong.krcToken.isNullOrBlank()
    }

    // ---- UI 展示 ----

    private fun refreshStageArea() {
        // The stage visibility follows the mode even when nothing else is drawn.
        liveBaseBinding.stageContainer.visibility = if (karaokeEnabled) View.VISIBLE else View.GONE
        if (!karaokeEnabled) return

        // Start and end bookkeeping runs before drawing, so the session and service are up to date
        // when the panels switch.
        val activeState = resolveActiveSingState()
        handleSingingStateChange(activeState)
        applyBgVideo(activeState)
        if (activeState == null) {
            showJukeboxSongs(songList)
        } else {
            showSingingArea(activeState)
            syncLocalKtvPlayback(activeState)
        }
    }

    /**
     * Outside karaoke mode the seat panel always receives null, whatever state is cached.
     */
    private fun refreshSeatPanelMode() {
        getSeatPanel().setKaraokeState(if (karaokeEnabled) resolveActiveSingState() else null, true)
    }

    /**
     * Fires end and start callbacks only when the resolved queueId changes. Example: 5 to 6 ends
     * 5, then starts 6. Example: 5 to none ends 5 and leaves the id blank. A state with a blank
     * queueId counts as no singing.
     */
    private fun handleSingingStateChange(state: KaraokeSingState?) {
        val queueId = state?.queueId ?: ""
        if (singingQueueId == queueId) return

        if (singingQueueId.isNotBlank()) {
            onSingingEnded(singingQueueId)
        }

        if (state != null && queueId.isNotBlank()) {
            onSingingStarted(state)
        } else {
            singingQueueId = ""
        }
    }


    /**
     * Switching to the request panel stops the ticker, local playback and background video, and
     * wipes the lyric cache, so the next song starts from a placeholder.
     */
    private fun showJukeboxSongs(list: List<KaraokeSong>) {
        val binding = jukeboxBinding ?: return

        liveBaseBinding.karaokeJukeboxContainer.visibility = View.VISIBLE
        liveBaseBinding.karaokeSingingContainer.visibility = View.GONE

        cancelProgressTicker()
        stopLocalPlayback()
        releaseBgVideo()

        singingBinding?.tempSingerSeatPanel?.visibility = View.GONE
        singingBinding?.tempSingerSeatPanel?.reset()
        singingBinding?.btnMore?.visibility = View.GONE
        lastProgressSec = -1L
        progressLoopCount = 0
        lyricSongId = ""
        lyricToken = ""
        lyricLoaded = false
        singingBinding?.lyricsView?.reset("暂无歌词")


        // 过滤：只取前3
        val filtered = pickRecommendSongs(list)
        // The shown subset is kept so applySongButtonUpdate can map a song to its row.
        jukeboxSongs = filtered

        // Rows are bound by index; missing songs hide rows 2 and 3.
        bindSongRow(binding.itemSong1, binding.tvSong1, binding.btnSong1, filtered.getOrNull(0))
        bindSongRow(binding.itemSong2, binding.tvSong2, binding.btnSong2, filtered.getOrNull(1))
        bindSongRow(binding.itemSong3, binding.tvSong3, binding.btnSong3, filtered.getOrNull(2))
        refreshQueueButton()
    }

    /**
     * Redraws the singing panel from the resolved state. It picks buttons by role, writes the
     * current progress once, loads lyrics if the song or token changed, and restarts the ticker.
     * It runs on every refresh, not only when the queue changes.
     */
    private fun showSingingArea(singState: KaraokeSingState) {
        val binding = singingBinding ?: return

        liveBaseBinding.karaokeJukeboxContainer.visibility = View.GONE
        liveBaseBinding.karaokeSingingContainer.visibility = View.VISIBLE

        val isSelf = isSingerSelf(singState)
        binding.btnMore.visibility = if (isSelf) View.VISIBLE else View.GONE
        binding.btnStopSinging.visibility =
            if (!isSelf && voiceRoomManagerProvider.invoke().roleInfo().isHost()) View.VISIBLE else View.GONE

        binding.btnQueue.text = "点歌 $queueSize"

        val manager = KaraokeManager.instance

        val rawPos = manager.currentPositionMs()
        // Position is clamped to the duration, and to no upper limit when the duration is 0.
        // Example: 200500 ms against 200000 shows "03:20/03:20".
        val progress = rawPos.coerceIn(0, singState.currentSong.duration.takeIf { it > 0 } ?: Long.MAX_VALUE)
        binding.tvProgress.text =
            formatProgressText(singState.currentSong.singerName, progress, singState.currentSong.duration)

        loadLyricsIfNeeded(singState.currentSong)

        // The ticker restarts on every refresh; startProgressTicker cancels the previous one
        // first.
        startProgressTicker(singState)


        Logger.d("KaraokeRoomDelegate","showSingingArea: singerName=${singState.singerName}, queueId=${singState.queueId}, songId=${singState.currentSong.songId}, duration=${singState.currentSong.duration}, progress=${progress}, hasKrc=${!singState.currentSong.krcToken.isNullOrBlank()}")
    }

    // ---- 进度 ----

    private fun startProgressTicker(singState: KaraokeSingState) {
        // 非本人演唱且本地没有在播放时不刷新进度
        val isSelf = isSingerSelf(singState)
        // Listeners only get a moving readout while the local manager reports it is playing; the
        // singer's device always ticks.
        if (!isSelf) {
            val localPlaying = KaraokeManager.instance.isPlaying()
            if (!localPlaying) return
        }

        // Cancelling first ensures only one ticker runs at a time.
        cancelProgressTicker()
        lastProgressSec = -1L
        progressLoopCount = 0
        val ticker = object : Runnable {
            override fun run() {
                val state = resolveActiveSingState()
                // The ticker stops rescheduling itself once the mode is off, nothing is active, or
                // another queue is playing.
                if (!karaokeEnabled || state == null || state.queueId != singState.queueId) return
                val duration = state.currentSong.duration
                val manager = KaraokeManager.instance
                val position = manager.currentPositionMs()

                val progress = position.coerceIn(0, duration.takeIf { it > 0 } ?: Long.MAX_VALUE)
                progressLoopCount++
                if (progressLoopCount <= 5 || (progress == 0L && duration > 0)) {
                    Logger.d("KaraokeRoomDelegate","progressTick: queueId=${state.queueId}, songId=${state.currentSong.songId}, duration=$duration, progress=$progress, loop=$progressLoopCount, syncQueueId=${syncSingState?.queueId}, serverQueueId=${serverSingState?.queueId}")
                }

                // Integer division by 1000 gives whole seconds, so 64999 ms and 64000 ms both map
                // to 64 and the text is not rewritten.
                val sec = progress / 1000
                if (sec != lastProgressSec) {
                    lastProgressSec = sec
                    singingBinding?.tvProgress?.text =
                        formatProgressText(state.currentSong.singerName, progress, duration)
                }
                singingBinding?.lyricsView?.setCurrentTimeMillis(progress)
                // Lyrics are advanced every tick, about twenty times a second, for smooth
                // highlighting.
                handler.postDelayed(this, 50)
            }
        }
        progressTicker = ticker
        handler.post(ticker)
    }

    /**
     * Also resets the second and loop counters, so a later start redraws and logs from scratch.
     */
    private fun cancelProgressTicker() {
        progressTicker?.let { handler.removeCallbacks(it) }
        progressTicker = null
        lastProgressSec = -1L
        progressLoopCount = 0
    }

    // ---- 视频背景 ----

    private fun applyBgVideo(state: KaraokeSingState?) {
        // The clip is chosen by the singer gender resolved in completeSingState; with no active
        // state the gender is null.
        val url = bgVideoUrl(state?.singerGender?.toInt())
        if (!karaokeEnabled || url.isBlank()) {
            releaseBgVideo()
            return
        }
        showBgVideo(url)
    }

    /**
     * Gender 1 and 2 each map to a fixed clip; any other value, including null, gives a blank
     * string, and applyBgVideo then releases the video.
     */
    private fun bgVideoUrl(gender: Int?): String = when (gender) {
        1 -> "https://cdn.example/room/male1.mp4"
        2 -> "https://cdn.example/room/female1.mp4"
        else -> ""
    }

    /**
     * Creates the player once, muted and looping, and inserts it just above ivPartyBg. Example:
     * ivPartyBg at index 0 puts the video at 1; if the background is missing it goes to index 0. A
     * player found under another parent is detached first.
     */
    private fun showBgVideo(url: String) {
        if (!karaokeEnabled) return
        val root = liveBaseBinding.root as? ViewGroup ?: return
        val video = bgVideo ?: EmptyControlTxVideo(contextProvider.invoke(), null).apply {
            setCanClickStop(false)
            setIsRadius(false)
            setMute(true)
            setLooping(true)
        }.also { bgVideo = it }

        (video.parent as? ViewGroup)?.takeIf { it !== root }?.removeView(video)
        // Only a detached player is added; one already under the root stays at its position.
        if (video.parent == null) {
            root.addView(
                video,
                root.indexOfChild(liveBaseBinding.ivPartyBg).let { if (it >= 0) it + 1 else 0 },
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
        }
        video.setVideoPath(url)
    }

    /**
     * Stops looping but keeps the player; releaseBgVideo is what frees it.
     */
    fun stopBgVideoLoop() {
        bgVideo?.stopLooping()
    }

    /**
     * Pauses, releases and detaches the player, then drops the reference so the next showBgVideo
     * builds a new one.
     */
    private fun releaseBgVideo() {
        bgVideo?.let { video ->
            video.pause()
            video.release()
            (video.parent as? ViewGroup)?.removeView(video)
        }
        bgVideo = null
    }

    // ---- 点歌面板 ----

    private fun showSongPickerPanel() {
        // Here host means manager or owner, which is the flag the picker sheet receives; the
        // fragment tag blocks duplicates.
        val fm = fragmentManagerProvider.invoke()
        if (fm.findFragmentByTag("SongPickerBottomSheet") != null) return
        val isHost = voiceRoomManagerProvider.invoke().roleInfo().isManager() ||
                voiceRoomManagerProvider.invoke().roleInfo().isOwner()
        SongPickerBottomSheetFragment.newInstance(isHost).show(fm, "SongPickerBottomSheet")
        Logger.d("KaraokeRoomDelegate","showSongPickerPanel isHost=$isHost")
    }

    // ---- 弹窗控制 ----

    private fun handleKtvInvite(queue: KtvSongQueue?) {
        // An invite is handled only in karaoke mode, for this party, for the current user, and for
        // a queue not already active. While the mode is off it is held in cachedInviteQueue,
        // replacing any earlier held invite.
        queue ?: return
        if (!karaokeEnabled) {
            cachedInviteQueue = queue
            Logger.d("KaraokeRoomDelegate","handleKtvInvite cached: karaoke disabled, queueId=${queue.queueIdString()}, partyId=${queue.partyId}")
            return
        }

        val partyId = voiceRoomManagerProvider.invoke().roomState().partyId
        val invitePartyId = queue.partyId
        // The party check applies only when both ids are known; a room partyId of 0 or less lets
        // any invite through.
        if (invitePartyId != null && partyId > 0L && invitePartyId != partyId) {
            Logger.d("KaraokeRoomDelegate","handleKtvInvite ignored: party not match, invitePartyId=${queue.partyId}, roomPartyId=$partyId")
            return
        }

        val currentUserId = BaseApplication.instance.userId()
        val inviteUserId = queue.invitedUserIdString()
        if (inviteUserId != currentUserId) {
            Logger.d("KaraokeRoomDelegate","handleKtvInvite ignored: user not match, inviteUserId=$inviteUserId, currentUserId=$currentUserId")
            return
        }

        // A queue already showing as active needs no confirmation.
        if (resolveActiveSingState()?.queueId == queue.queueIdString()) {
            Logger.d("KaraokeRoomDelegate","handleKtvInvite ignored: same active queueId=${queue.queueIdString()}")
            return
        }

        showSingConfirmDialog(queue.queueIdString(), queue.songName?: "")
    }

    /**
     * Opens the microphone for a confirmed invite once the user is seated. Without a pending
     * queue, or while still off-seat, it does nothing.
     */
    private fun resumePendingConfirm(trigger: String) {
        val queueId = pendingConfirmQueueId ?: return
        if (!isSelfOnSeat()) return
        Logger.d("KaraokeRoomDelegate","continue pending confirm: trigger=$trigger, queueId=$queueId")
        pendingConfirmQueueId = null
        openMicrophone()
    }


    /**
     * The cache is cleared before replaying, so handleKtvInvite can cache the invite again if the
     * mode has since turned off.
     */
    private fun flushCachedInvite() {
        val queue = cachedInviteQueue ?: return
        cachedInviteQueue = null
        handleKtvInvite(queue)
    }

    /**
     * Shows the blocking confirm dialog; back and outside taps do not close it. Confirming calls
     * confirmSing and, on success, postConfirmSing; rejecting calls rejectSing. Both buttons clear
     * the pending state first so the active state can resolve again.
     */
    private fun showSingConfirmDialog(queueId: String?, songTitle: String) {
        // Skipped for a blank queue, while another dialog is open, or for a queue already prompted
        // for.
        if (queueId.isNullOrBlank() || singConfirmShowing || confirmQueueId == queueId) return
        // The picker sheet is closed so it does not cover the dialog.
        dismissSongPicker()
        confirmQueueId = queueId
        pendingInviteQueueId = queueId
        singConfirmShowing = true
        XPopup.Builder(activityProvider.invoke())
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .isDestroyOnDismiss(true)
            .asCustom(
                SingConfirmDialog(
                    contextProvider.invoke(),
                    songTitle,
                    {
                        // Pending is cleared before the network call, so the user's own singing
                        // state becomes visible as soon as the server reports it.
                        singConfirmShowing = false
                        pendingInviteQueueId = null
                        viewModel.confirmSing(queueId) { err ->
                            if(err.isNullOrBlank()){
                                postConfirmSing(queueId)
                            }
                            else{
                                ToastUtils.showShort("演唱确认失败")
                            }
                        }
                    },
                    {
                        singConfirmShowing = false
                        pendingInviteQueueId = null
                        viewModel.rejectSing(queueId)
                    }
                )
            ).show()
        Logger.d("KaraokeRoomDelegate","showSingConfirmDialog: queueId=$queueId songTitle=$songTitle")
    }

    /**
     * Uses dismissAllowingStateLoss so closing the sheet does not fail after the activity has
     * saved its state.
     */
    private fun dismissSongPicker() {
        fragmentManagerProvider.invoke().findFragmentByTag("SongPickerBottomSheet")?.let {
            (it as? SongPickerBottomSheetFragment)?.dismissAllowingStateLoss()
        }
    }

    /**
     * Interrupt dialog reachable only from btnStopSinging, which is shown to hosts watching
     * another singer; confirming sends a manual_end finish.
     */
    private fun showStopSingingDialog() {
        val ctx = contextProvider.invoke()
        val popup = BaseXpopup(ctx).apply {
            setTitle("中断演唱")
            setContent("确认中断当前演唱吗？")
            setConfirmText("确认")
            setCancelText("取消")
            setOnBtnClickListener(object : BaseXpopup.OnBtnClickListener {
                override fun onConfirm() {
                    requestFinishCurrentSing("manual_end")
                }
            })
        }
        XPopup.Builder(ctx).isDestroyOnDismiss(true).asCustom(popup).show()
    }


    // ---- 格式化 ----

    private fun formatDuration(durationMs: Long): String {
        // Values of 0 or less show 00:00. Example: 185999 ms is 185 s, which shows "03:05";
        // minutes are not capped at 59.
        if (durationMs <= 0L) return "00:00"
        val totalSeconds = durationMs / 1000L
        val minutes = totalSeconds / 60L
        val seconds = totalSeconds % 60L
        return "%02d:%02d".format(minutes, seconds)
    }

    // ---- 清理 ----

    private fun unbindObservers() {
        // Removes every observer bindObservers added. A failure while removing them is logged, and
        // the job and scope cancellation below still runs.
        if (!observersBound) return
        try {
            lifecycleOwnerProvider.invoke().run {
                viewModel.toastMessage.removeObservers(this)
                viewModel.errorToast.removeObservers(this)
                viewModel.jukeboxSongs.removeObservers(this)
                viewModel.songButtonUpdate.removeObservers(this)
                viewModel.queueSize.removeObservers(this)
                viewModel.singingState.removeObservers(this)
                voiceRoomManagerProvider.invoke().seatInfo().seatList.removeObservers(this)
                voiceRoomManagerProvider.invoke().roomState().ktvInviteEvent.removeObservers(this)
                voiceRoomManagerProvider.invoke().roomState().ktvSyncMeta.removeObservers(this)
            }

        } catch (t: Throwable) {
            Logger.e("KaraokeRoomDelegate","unbindObservers failed:${t.message}")
        }
        jobs.forEach { it.cancel() }
        jobs.clear()
        scope.cancel()
        observersBound = false
    }

    /**
     * Clamps the size, pushes it to the view model and redraws the queue button; both socket
     * updates and optimistic requests go through here.
     */
    fun setQueueSize(size: Int) {
        queueSize = size.coerceAtLeast(0)
        viewModel.updateQueueSize(queueSize)
        refreshQueueButton()
    }

    /**
     * 按每页 3 首分页，取第一页含未点歌曲的推荐；都已点过时取前 3 首。
     */
    private fun pickRecommendSongs(all: List<KaraokeSong>): List<KaraokeSong> {
        // Pages through the list three at a time and returns the first page with any unqueued
        // song. Example: seven songs with 1 to 3 queued and 4 open returns songs 4 to 6. If every
        // song is queued, the first three are returned.
        if (all.isEmpty()) return emptyList()
        val pageSize = 3
        val pages = all.chunked(pageSize).filter { page -> page.any { !it.isInQueue } }
        return pages.firstOrNull() ?: all.take(pageSize)
    }

    /**
     * Reverses setupStageViews. It detaches the karaoke panel, hides and empties the middle
     * container, empties the seat container, builds a new panel there in grid mode at 352 dp, and
     * re-anchors the online panel beneath it.
     */
    private fun resetSeatLayout() {
        findSeatPanel()?.let { seatPanel ->
            seatPanel.unbindSeatAvatar(6)
            (seatPanel.parent as? ViewGroup)?.removeView(seatPanel)
        }
        liveBaseBinding.middleSeatContainer.apply {
            removeAllViews()
            visibility = View.GONE
        }
        liveBaseBinding.talkChatSeatPanelContainer.apply {
            removeAllViews()
            ViewUtils.resetContainer(liveBaseBinding.talkChatSeatPanelContainer)
        }
        liveBaseBinding.stageContainer.visibility = View.GONE
        liveBaseBinding.onLinePanel.visibility = View.VISIBLE
        // The old panel was removed above, so this always creates a new one in the seat container.
        ensureSeatPanelInContainer()
        getSeatPanel()
            .seatLayoutMode = SeatLayoutMode.GRID
        updateSeatPanelHeight(false)
        setLinePanelAnchor(R.id.talkChatSeatPanelContainer)
        // Layout and redraw are requested explicitly after these container and constraint changes.
        liveBaseBinding.root.requestLayout()
        liveBaseBinding.root.invalidate()
    }

    /**
     * False outside karaoke mode; otherwise compares the resolved singer with the current user.
     */
    fun isSelfSinging(): Boolean {
        if (!karaokeEnabled) return false
        return isSingerSelf(resolveActiveSingState())
    }

    private fun isSelfOnSeat(): Boolean {
        val selfUserId = BaseApplication.instance.userId()
        return voiceRoomManagerProvider.invoke().seatManager().isOnSeat(selfUserId)
    }

    /**
     * 用服务端状态、歌曲列表里的同一首歌补全当前演唱歌曲的缺失字段。
     */
    private fun completeSingState(singState: KaraokeSingState?): KaraokeSingState? {
        // Fills blank fields of the chosen song from a matching song: the server's current song
        // with the same songId, then viewModel.findSong, then songList. Duration can also come
        // from sync state. Example: a sync song with duration 0 plus a server song of the same id
        // at 240000 gives 240000.
        val state = singState ?: return null
        val song = state.currentSong
        val resolvedSingerGender = resolveSingerGender(state)
        // With no matching fallback song, only the resolved gender is applied.
        val fallbackSong = serverSingState
            ?.currentSong
            ?.takeIf { it.songId == song.songId }
            ?: viewModel.findSong(song.songId)
            ?: songList.firstOrNull { it.songId == song.songId }
            ?: return withSingerGender(state,resolvedSingerGender)

        val complete = song.copy(
            coverUrl = song.coverUrl.ifBlank { fallbackSong.coverUrl },
            resourceId = song.resourceId.ifBlank { fallbackSong.resourceId },
            krcToken = song.krcToken.ifBlank { fallbackSong.krcToken },
            shareToken = song.shareToken.ifBlank { fallbackSong.shareToken },
            duration = song.duration.takeIf { it > 0L }
                ?: fallbackSong.duration.takeIf { it > 0L }
                ?: syncSingState?.currentSong?.takeIf { it.songId == song.songId }?.duration?.takeIf { it > 0L }
                ?: 0L,
            vendor = song.vendor.ifBlank { fallbackSong.vendor },
            queueId = song.queueId.takeIf { it > 0L } ?: fallbackSong.queueId
        )
        // The gender is applied last, on the completed copy.
        return withSingerGender(state.withCurrentSong(complete), resolvedSingerGender)
    }

    private fun refreshQueueButton() {
        singingBinding?.btnQueue?.text = "点歌 $queueSize"
    }

    fun refreshBgVideo() {
        if (karaokeEnabled) applyBgVideo(resolveActiveSingState())
    }


    /**
     * Only ConstraintLayout params can be re-anchored; any other layout leaves the panel as it is.
     */
    private fun setLinePanelAnchor(@IdRes anchorId: Int) {
        val lp = liveBaseBinding.onLinePanel.layoutParams as? ConstraintLayout.LayoutParams ?: return
        lp.topToBottom = anchorId
        liveBaseBinding.onLinePanel.layoutParams = lp
    }

    private fun updateSeatPanelHeight(karaokeMode: Boolean) {
        // Example: 470 dp at density 2.75 is 1292.5 + 0.5 = 1293 px.
        val targetHeight = dpToPx(if (karaokeMode) 470 else 352)
        val seatPanel = getSeatPanel()
        val lp = seatPanel.layoutParams
        // Matching heights skip the assignment and the re-layout it triggers.
        if (lp.height == targetHeight) return
        lp.height = targetHeight
        seatPanel.layoutParams = lp
    }

    private fun dpToPx(dp: Int): Int {
        return (dp * contextProvider.invoke().resources.displayMetrics.density + 0.5f).toInt()
    }


    /**
     * The default parent is whichever seat container is visible. It matters only when no panel
     * exists yet, since getOrCreateSeatPanel returns any existing one.
     */
    private fun getSeatPanel(
        parent: ViewGroup = if (liveBaseBinding.middleSeatContainer.visibility == View.VISIBLE) {
            liveBaseBinding.middleSeatContainer
        } else {
            liveBaseBinding.talkChatSeatPanelContainer
        }
    ): TalkChatSeatPanel {
        return getOrCreateSeatPanel(parent)
    }

    private fun stopLocalPlayback() {
        // Stops only playback this device started, so listeners never stop a player they did not
        // start through here.
        if (localPlayingQueueId.isBlank()) return

        // Debug builds show a toast each time local playback stops.
        if (NetworkConfig.isDebug()){
            ToastUtils.showShort("停止演唱")
        }


        localPlayingQueueId = ""
        KaraokeManager.instance.stopPlayment()
    }

    private fun openMicrophone() {
        val room = voiceRoomManagerProvider.invoke().voiceRoom()
        room.openLocalMicrophone(null)
        room.unmuteLocalAudio(null)
    }

    private fun isSingerSelf(singState: KaraokeSingState?): Boolean {
        return singState?.singerUserId == BaseApplication.instance.userId()
    }

    /**
     * Uses the state's own gender if it is 1 or 2, otherwise the sync state's gender for the same
     * queue and singer, otherwise 0, which selects no background video.
     */
    private fun resolveSingerGender(singState: KaraokeSingState): Int {
        singState.singerGender.toInt()
            .takeIf { it == 1 || it == 2 }
            ?.let { return it }

        syncSingState?.takeIf {
            it.queueId == singState.queueId &&
                    it.singerUserId == singState.singerUserId
        }?.singerGender?.toInt()
            ?.takeIf { it == 1 || it == 2 }
            ?.let { return it }


        return 0
    }

    /**
     * Returns the same instance when the gender already matches, otherwise a copy with userGender
     * set.
     */
    private fun withSingerGender(singState: KaraokeSingState, singerGender: Int): KaraokeSingState {
        return if (singState.singerGender.toInt() == singerGender) {
            singState
        } else {
            singState.copy(userGender = singerGender)
        }
    }

    /**
     * Posted to the main handler so the seat check runs after the current callback. If the user is
     * off-seat the queue is remembered, and the seat-list observer opens the microphone later.
     */
    private fun postConfirmSing(queueId: String) {
        // 不在麦上时记下 queueId，等麦位变化后再开麦
        handler.post {
            val selfUserId = BaseApplication.instance.userId()
            if (voiceRoomManagerProvider.invoke().seatManager().isOnSeat(selfUserId)) {
                Logger.d("KaraokeRoomDelegate","confirmSing success: on seat, queueId=$queueId")
                pendingConfirmQueueId = null
                openMicrophone()
            } else {
                Logger.d("KaraokeRoomDelegate","confirmSing success: wait seat, queueId=$queueId" )
                pendingConfirmQueueId = queueId
            }
        }
    }

    /**
     * Keeps local accompaniment aligned with the resolved state. Non-singers and off-seat singers
     * stop playback. A seated singer gets the microphone opened on every call, then playback once
     * per queue: directly when a resourceId exists, otherwise after resolveResource. A resolved
     * resource is used only if the same queue is still active with the same singer.
     */
    private fun syncLocalKtvPlayback(state: KaraokeSingState) {
        if (!isSingerSelf(state)) {
            stopLocalPlayback()
            return
        }

        if (!isSelfOnSeat()){
            Logger.d("KaraokeRoomDelegate","syncLocalKtvPlayback skipped: singer is self but not on seat, queueId=${state.queueId}")
            stopLocalPlayback()
            return
        }
        openMicrophone()

        // Playback for this queue was already started on this device.
        if (localPlayingQueueId == state.queueId) return
        Logger.i("KaraokeRoomDelegate","singState:"+toDebugString(state))

        val resourceId = state.currentSong.resourceId
        if (!resourceId.isNullOrBlank()) {
            localPlayingQueueId = state.queueId
            // The third argument mirrors setVocalMuted: vocals are muted when accompaniment is
            // off. A failed start clears the queue id so a later refresh can retry.
            KaraokeManager.instance.playSong(state.currentSong, resourceId, !singControlState.isAccompaniment) { ok ->
                if (!ok) {
                    ToastUtils.showShort("伴奏播放失败")
                    localPlayingQueueId = ""
                }
            }

            return
        }

        // A resolve already in flight for this queue is not repeated.
        if (reloadingQueueId == state.queueId) return
        reloadingQueueId = state.queueId
        RoomEngine.instance.resolveResource(state.currentSong) { code, _, resource ->
            if (reloadingQueueId == state.queueId) reloadingQueueId = ""
            if (code != 0 || resource == null || resource.resourceId.isBlank()) {
                ToastUtils.showShort("伴奏加载失败")
                return@resolveResource
            }

            val latestState = resolveActiveSingState()
            if (latestState == null || latestState.queueId != state.queueId || !isSingerSelf(latestState)) return@resolveResource

            localPlayingQueueId = state.queueId
            KaraokeManager.instance.playSong(
                state.currentSong.copy(resourceId = resource.resourceId),
                resource.resourceId,
                !singControlState.isAccompaniment
            ) { ok ->
                if (!ok) {
                    localPlayingQueueId = ""
                    ToastUtils.showShort("伴奏播放失败")
                }
            }
        }
    }

    /**
     * 本人演唱时重新获取歌曲资源并播放。
     */
    private fun reloadResourceIdAndPlay(state: KaraokeSingState) {
        // Recovery after a FAILED playback event. The resource is re-resolved and the latest
        // state's song is played with the new resourceId, filling in krcToken, shareToken and
        // duration from the resource where the response has them. The reload guard is cleared on
        // every exit path of the callback.
        val queueId = state.queueId
        if (queueId.isBlank()) return

        val activeState = resolveActiveSingState()
        // Nothing is reloaded unless this queue is still active, sung by the current user, and the
        // user is seated.
        if (activeState == null || activeState.queueId != queueId || !isSingerSelf(activeState) || !isSelfOnSeat()) {
            Logger.d("KaraokeRoomDelegate","reloadResouceIdAndPlay skipped: inactive queueId=$queueId, activeQueueId=${activeState?.queueId}")
            return
        }
        if (reloadingQueueId == queueId) {
            Logger.d("KaraokeRoomDelegate","reloadResouceIdAndPlay skipped: already reloading, queueId=$queueId")
            return
        }
        reloadingQueueId = queueId
        Logger.d("KaraokeRoomDelegate","reloadResouceIdAndPlay: queueId=$queueId, songId=${state.currentSong.songId}")

        RoomEngine.instance.resolveResource(state.currentSong) { code, message, resource ->
            val latestState = resolveActiveSingState()
            if (latestState == null || latestState.queueId != queueId) {
                reloadingQueueId = ""
                Logger.d("KaraokeRoomDelegate","reloadResouceIdAndPlay ignored: queue changed, queueId=$queueId, latestQueueId=${latestState?.queueId}")
                return@resolveResource
            }
            if (code == 0 && resource != null && resource.resourceId.isNotBlank()) {
                val song = latestState.currentSong.copy(
                    resourceId = resource.resourceId,
                    krcToken = resource.krcToken.ifBlank { latestState.currentSong.krcToken },
                    shareToken = resource.shareToken.ifBlank { latestState.currentSong.shareToken },
                    duration = resource.duration.takeIf { it > 0L } ?: latestState.currentSong.duration
                )
                localPlayingQueueId = queueId
                KaraokeManager.instance.playSong(song, resource.resourceId, !singControlState.isAccompaniment) { ok ->
                    if (!ok) {
                        localPlayingQueueId = ""
                        Logger.e("KaraokeRoomDelegate","reloadResouceIdAndPlay play failed: queueId=$queueId, resourceId=${resource.resourceId}")
                    }
                }
                reloadingQueueId = ""
                return@resolveResource
            }
            reloadingQueueId = ""
            localPlayingQueueId = ""
            Logger.e("KaraokeRoomDelegate","reloadResouceIdAndPlay resolve failed: errorCode=$code, message=$message, queueId=$queueId")
            ToastUtils.showShort("歌曲资源未就绪，请稍后重试")
        }
    }

    /**
     * Records the queue, saves the session with roomId, starts the sing service on every device,
     * and notifies the server only when the current user is the singer.
     */
    private fun onSingingStarted(state: KaraokeSingState) {
        singingQueueId = state.queueId
        KaraokeSingSession.save(roomId, state.queueId)
        KaraokeSingService.start(contextProvider.invoke())
        if (isSingerSelf(state)) {
            viewModel.notifySingStarted(state.queueId)
        }
        Logger.d("KaraokeRoomDelegate","onSingingStarted: queueId=${state.queueId}, singerUserId=${state.singerUserId}, songId=${state.currentSong.songId}")
    }

    /**
     * Clears the session, stops the service and clears the view model's sing state; playback and
     * video are stopped elsewhere.
     */
    private fun onSingingEnded(queueId: String) {
        Logger.d("KaraokeRoomDelegate",
            "onSingingEnded: queueId=$queueId"
        )
        singingQueueId = ""
        KaraokeSingSession.clear()
        KaraokeSingService.stop(contextProvider.invoke())
        viewModel.clearSingState()
    }


    // ---- 歌词 ----

    private fun loadLyricsIfNeeded(currSong: KaraokeSong) {
        // A new songId resets the cache and shows the placeholder right away. Lyrics are requested
        // only when the manager's token is non-blank and differs from the cached one. A response
        // is applied only if the song is unchanged, and then jumps to the current position. A
        // non-zero code clears the token so the next refresh retries; a null lyric with code 0
        // keeps it.
        val stage = singingBinding ?: return
        if (lyricSongId != currSong.songId) {
            lyricSongId = currSong.songId
            lyricToken = ""
            lyricLoaded = false
            stage.lyricsView.setupLyric(buildPlaceholderLyric(currSong))
        }

        val manager = KaraokeManager.instance
        val token = manager.fetchKrcToken(currSong)
        if (token.isNullOrBlank()) {
            Logger.d("KaraokeRoomDelegate","loadLyricsIfNeeded skipped: krcToken blank, songId=${currSong.songId}, queueId=${currSong.queueId}")
        }
        if (!token.isNullOrBlank() && lyricToken != token) {
            lyricToken = token
            val requestSong = currSong.copy(krcToken = token)
            manager.loadLyric(requestSong) { code, lyric ->
                if (lyricSongId == currSong.songId && code == 0 && lyric != null) {
                    Logger.d("KaraokeRoomDelegate","loadLyricsIfNeeded success: songId=${currSong.songId}, queueId=${currSong.queueId}, hasKrc=${lyric.isHasKrcFormat}, lineCount=${lyric.lines?.size ?: 0}, hasLrc=${!lyric.lrcFormat.isNullOrBlank()}")
                    stage.lyricsView.setupLyric(mergeLyric(currSong, lyric))
                    stage.lyricsView.setCurrentTimeMillis(manager.currentPositionMs())
                    return@loadLyric
                }
                if (code != 0) {
                    lyricToken = ""
                    Logger.w("KaraokeRoomDelegate",
                        "loadLyricsIfNeeded failed: errorCode=$code, songId=${currSong.songId}, queueId=${currSong.queueId}")
                } else if (lyric == null) {
                    Logger.w("KaraokeRoomDelegate",
                        "loadLyricsIfNeeded failed: lyric null, songId=${currSong.songId}, queueId=${currSong.queueId}")
                }
            }
            return
        }
        if (!lyricLoaded) {
            lyricLoaded = true
        }
    }

    /**
     * Moves the local timeline to this queue's song for listeners only; the singer's own player is
     * never seeded. A duration of 0 or less skips seeding.
     */
    private fun seedTimelineFromSync(state: KaraokeSingState?, reason: String) {
        if (state == null) return
        if (isSingerSelf(state)) return

        val seedingState = completeSingState(state) ?: return

        if (seedingState.currentSong.duration <= 0) {
            Logger.d("KaraokeRoomDelegate","seedTimelineFromSync skipped: duration invalid, queueId=${state.queueId}, duration=${seedingState.currentSong.duration}, reason=$reason")
            return
        }
        val manager = KaraokeManager.instance
        val currentPosition = manager.currentPositionMs()
        // The state's numeric queueId overrides the song's own queueId when they differ; a
        // non-numeric or zero id keeps the song's value.
        val seedSong = state.queueId.toLongOrNull()?.takeIf { it > 0L }?.let { queueId ->
            if (seedingState.currentSong.queueId != queueId) {
                seedingState.currentSong.copy(queueId = queueId)
            } else {
                seedingState.currentSong
            }
        } ?: seedingState.currentSong
        Logger.d("KaraokeRoomDelegate","seedTimelineFromSync: queueId=${state.queueId}, songId=${seedSong.songId}, duration=${seedSong.duration}, current=$currentPosition, reason=$reason")

        // Seeks to the player's current position, clamped to zero or more, not to a position
        // carried in the sync message.
        manager.seekTo(seedSong, currentPosition.coerceAtLeast(0L), 1)
    }

    /**
     * Prepends a title line unless one is already there. For KRC, the title line runs from the
     * format offset to the first line's start. Example: offset 0 and a first line at 12000 give a
     * 0..12000 title line. An empty KRC list becomes the placeholder. For LRC, a line timed
     * 00:00.00 is added in front of the trimmed text.
     */
    private fun mergeLyric(song: KaraokeSong, lyric: ZGKTVLyric): ZGKTVLyric {
        val displayTitle = buildSongTitle(song)
        if (lyric.isHasKrcFormat) {
            val lines = lyric.lines.orEmpty()
            if (lines.isEmpty()) return buildPlaceholderLyric(song)
            if (lines.first().content == displayTitle) return lyric
            val first = lines.first()
            val titleLine = ZGKTVLyric.LyricSingleLineModel().apply {
                beginTime = lyric.krcFormatOffset
                duration = (first.beginTime - lyric.krcFormatOffset).coerceAtLeast(0L)
                content = displayTitle
                words = emptyList()
            }
            return ZGKTVLyric().apply {
                isHasKrcFormat = true
                krcFormatOffset = lyric.krcFormatOffset
                this.lines = ArrayList<ZGKTVLyric.LyricSingleLineModel>(lines.size + 1).apply {
                    add(titleLine)
                    addAll(lines)
                }
            }
        }

        val lrcFormat = lyric.lrcFormat.orEmpty()
        val titleLine = "[00:00.00]$displayTitle"
        if (lrcFormat.contains(titleLine)) return lyric
        return buildLyric(buildString {
            append(titleLine)
            if (lrcFormat.isNotBlank()) {
                append("\r\n")
                append(lrcFormat.trim())
            }
        })
    }

    /**
     * The title sits at 0 s and a loading line at 10 s until real lyrics arrive.
     */
    private fun buildPlaceholderLyric(song: KaraokeSong): ZGKTVLyric {
        return buildLyric(
            "[00:00.00]${buildSongTitle(song)}\n[00:10.00]歌词加载中..."
        )
    }

    /**
     * Every newline is converted to CRLF before the text is handed to the lyric model.
     */
    private fun buildLyric(lrcFormat: String): ZGKTVLyric {
        return ZGKTVLyric().apply {
            isHasKrcFormat = false
            this.lrcFormat = lrcFormat.replace("\n", "\r\n")
        }
    }

    /**
     * Builds the display title as singer, a dash, then the song name, substituting fixed text for
     * either part when it is blank.
     */
    private fun buildSongTitle(song: KaraokeSong): String {
        return "${song.singerName.takeIf { it.isNotBlank() } ?: "正在演唱"} - " +
                (song.songName.takeIf { it.isNotBlank() } ?: "未知歌手")
    }

    /**
     * Example: name "A", progress 65000 and duration 200000 give "A 01:05/03:20"; a blank name
     * uses fixed text.
     */
    private fun formatProgressText(singerName: String, progress: Long, durationMs: Long): String {
        val title = singerName.takeIf { it.isNotBlank() } ?: "演唱中"
        return "$title ${formatDuration(progress)}/${formatDuration(durationMs)}"
    }

    /**
     * Only failures show a toast; success is silent.
     */
    fun setAudienceSongSwitch(enabled: Boolean) {
        viewModel.setAudienceSwitch(enabled) { err ->
            if (err.isNullOrBlank()) return@setAudienceSwitch
            ToastUtils.showShort(err)
        }
    }

    /**
     * The message is JSON whose "content" field is itself a JSON string. A missing
     * audienceSongSwitch ends parsing quietly. The value is written to the fragment's voice bean,
     * then to the current sync meta, which is re-posted so observers, including onKtvSyncChanged,
     * run again.
     */
    fun onSongSwitch(json: String) {
        try {
            val outer = JsonParser.parseString(json).asJsonObject
            val contentStr = outer.get("content").asString
            val content = JsonParser.parseString(contentStr).asJsonObject
            val switchVal = content.get("audienceSongSwitch")?.asInt ?: return
            val ktvSync = roomFragment.voiceBeanOrNull?.ktvSync
            if (ktvSync != null) {
                ktvSync.audienceSongSwitch = switchVal
            }
            val roomState = voiceRoomManagerProvider.invoke().roomState
            // With no sync meta yet there is nothing to update or re-post.
            val current = roomState.ktvSyncMeta.value ?: return
            current.audienceSongSwitch = switchVal
            roomState.ktvSyncMeta.postValue(current)
        } catch (t: Throwable) {
            Logger.e("KaraokeRoomDelegate","onAudienceSongSwitchUpdate parse error: ${t.message}")
        }
    }


    /**
     * Same nested-JSON shape as onSongSwitch. A missing queueSize counts as 0, and parse errors
     * are logged without changing the count.
     */
    fun onQueueSizeUpdate(json: String) {
        try {
            val outer = JsonParser.parseString(json).asJsonObject
            val contentStr = outer.get("content").asString
            val content = JsonParser.parseString(contentStr).asJsonObject
            val size = content.get("queueSize")?.asInt ?: 0
            setQueueSize(size)
        } catch (t: Throwable) {
            Logger.e("KaraokeRoomDelegate","onQueueSizeUpdate parse error: ${t.message}")
        }
    }

    /**
     * Copies download and queue flags onto the matching song in songList; unknown songs are
     * ignored. Buttons are redrawn only while the request panel is visible. If every shown row is
     * now queued, the panel re-picks a page; otherwise only the matching row's button is redrawn.
     * Example: the last open song among three shown becomes queued, and the next page replaces the
     * rows.
     */
    private fun applySongButtonUpdate(update: SongButtonUpdate) {
        val songIndex = songList.indexOfFirst { it.songId == update.songId }
        if (songIndex == -1) return

        // The mutated object is the same one shown in jukeboxSongs, so the row re-renders with the
        // new flags.
        val song = songList[songIndex]
        song.downloadState = update.downloadState
        song.downloadProgress = update.downloadProgress
        song.isInQueue = update.isInQueue

        if (!karaokeEnabled || resolveActiveSingState() != null) return

        if (jukeboxSongs.isNotEmpty() && jukeboxSongs.all { it.isInQueue }) {
            showJukeboxSongs(songList)
            return
        }

        val jukeboxIndex = jukeboxSongs.indexOfFirst { it.songId == update.songId }
        if (jukeboxIndex == -1) return

        val binding = jukeboxBinding ?: return
        when (jukeboxIndex) {
            0 -> renderRequestButton(binding.btnSong1, song)
            1 -> renderRequestButton(binding.btnSong2, song)
            2 -> renderRequestButton(binding.btnSong3, song)
        }
    }
}
