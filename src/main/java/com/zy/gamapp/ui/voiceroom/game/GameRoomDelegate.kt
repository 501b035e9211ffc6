/*
 * Runs the party-game part of a voice room: it builds the game overlay, tracks the room's game
 * state and shows or removes the embedded game web page. Room info from bind, pushed events and
 * server responses to the player's actions all go through renderGameSync. That method merges the
 * new state with the local gameSync, then updates the overlay, the choose button and the web
 * fragment. Actions do nothing until bind has stored roomInfo, and reset clears every flag and
 * cancels pending posts. In the code, roomStatus 0 or 1 means idle, 3 or 4 loads the web game, and
 * 5 is the settlement screen, which hides the game views.
 */
package com.zy.gamapp.ui.voiceroom.game

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.lxj.xpopup.XPopup
import com.tencent.liteav.login.UserInfo
import com.zentetec.trtc.talk.room.api.Logger
import com.zentetec.trtc.talk.room.databinding.FragmentRoomTalkLiveBaseBinding
import com.zentetec.trtc.talk.room.ktx.*
import com.zentetec.trtc.talk.room.manager.VoiceRoomManager
import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.base.toJsonString
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.mine.web.GameWebFragment
import com.zy.gamapp.ui.voiceroom.bean.PartyGameOption
import com.zy.gamapp.ui.voiceroom.bean.PartyGameStart
import com.zy.gamapp.ui.voiceroom.bean.PartyGameSync
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo
import com.zy.gamlib.base.ktx.*

class GameRoomDelegate(
    private val binding: FragmentRoomTalkLiveBaseBinding,
    private val activityProvider: () -> FragmentActivity,
    private val fragmentManagerProvider: () -> FragmentManager,
    private val canManageProvider: () -> Boolean,
    private val viewModel: GameRoomViewModel,
    private val voiceRoomManagerProvider: () -> VoiceRoomManager,
    private val lifecycleOwnerProvider: () -> LifecycleOwner,
    private val onShowOnlineList: () -> Unit,
    private val onShowUserCard: (userId: String, roomId: String) -> Unit,
) {

    // Created by ensureGameStage and stays null until then; reset sets it back to null, so every
    // overlay call is null-safe.
    private var gameOverlay: GameOverlayView? = null
    // Makes ensureGameStage add the overlay, click handlers and LiveData observers only once until
    // reset clears it.
    private var stageCreated = false
    // Makes the automatic game-select dialog in bind open at most once until reset.
    private var gameSelectDialogShown = false
    // Preselects a game in the select dialog; it keeps its old value when a new sync has a null
    // gameType.
    private var lastGameType: String? = null
    // Set for the 220 ms expand or collapse animation, so taps during the animation are ignored.
    private var panelAnimating = false
    // True while the full overlay is shown; it is false while the panel is collapsed to the gaming
    // button.
    private var panelExpanded = false

    // When null, every action method returns early and sends no request.
    private var roomInfo: VoiceRoomInfo? = null
    // The merged local state, which can keep gameUrl and permission flags from earlier syncs
    // rather than the raw server object.
    private var gameSync: PartyGameSync? = null
    // The URL now loaded in the web fragment, used to skip reloading the same page;
    // removeGameWebFragment clears it.
    private var currentGameUrl: String? = null
    // Runs on the main looper so the delayed bind work can touch views; reset removes all pending
    // posts.
    private val handler = Handler(Looper.getMainLooper())

    fun bind(voiceRoomInfo: VoiceRoomInfo) {
        val roomId = voiceRoomInfo.roomId
        val canManage = canManageProvider()
        val msg = voiceRoomInfo.partyGameSummaryInfo?.toJsonString()

        Logger.log(TAG, "bind game room: roomId=$roomId , canManageProvider():$canManage, partyGameSummaryInfo:$msg ,gameSelectDialogShown:$gameSelectDialogShown")

        // 只有在房间第一次绑定或者切换房间时执行首次 renderGameSync
        val isFirstBindForRoom = roomInfo?.roomId != voiceRoomInfo.roomId
        // On a rebind to the same room, the summary in voiceRoomInfo is not rendered; later state
        // comes from refresh events and action callbacks.
        Logger.log(TAG, "bind: isFirstBindForRoom=$isFirstBindForRoom")

        // Stored before rendering so that actions triggered from the new state already have a room
        // id.
        roomInfo = voiceRoomInfo
        ensureGameStage()

        if (isFirstBindForRoom) {
            renderGameSync(voiceRoomInfo.partyGameSummaryInfo, "bind")
        }

        // After 1000 ms it checks the summary captured at bind time, not the current gameSync. The
        // flag is set before the dialog opens, so repeated binds do not stack dialogs.
        handler.postDelayed({
            updateChooseButton()
            if (canManageProvider() && isIdle(voiceRoomInfo.partyGameSummaryInfo) && !gameSelectDialogShown) {
                gameSelectDialogShown = true
                showGameSelectDialog()
            }

        }, 1000)


    }

    fun reset() {
        // Removing the fragment first also clears currentGameUrl, so the next bind can load the
        // same URL again.
        removeGameWebFragment()
        // Animations with withEndAction do not run their end action when cancelled, so the
        // animation flags are reset below by hand.
        gameOverlay?.animate()?.cancel()
        binding.gamingBtn.animate().cancel()
        gameOverlay = null
        stageCreated = false
        gameSelectDialogShown = false
        lastGameType = null
        panelAnimating = false
        panelExpanded = false
        roomInfo = null
        gameSync = null
        binding.gamingBtn.visibility = View.GONE
        // Drops the pending delayed dialog check from bind.
        handler.removeCallbacksAndMessages(null)
    }

    // ========== Actions ==========

    private fun startGame() {
        // Each action follows the same pattern: it needs a bound room id, and its callback renders
        // the returned state.
        val roomId = roomInfo?.roomId ?: return
        viewModel.start(roomId, createStateCallback())
    }

    private fun setReady(isReady: Boolean) {
        val roomId = roomInfo?.roomId ?: return
        viewModel.setReady(roomId, isReady, createStateCallback())
    }

    private fun confirmCloseGame() {
        // Closing is allowed to room managers or when the sync grants manage rights; otherwise the
        // tap does nothing.
        if (!canManageProvider() && gameSync?.canManagePartyGame != true) {
            return
        }
        // closeGame runs only after the user confirms in the dialog.
        XPopup.Builder(activityProvider())
            .isDestroyOnDismiss(true)
            .asCustom(GameCloseConfirmDialog(activityProvider()).apply {
                setOnConfirm { closeGame() }
            })
            .show()
    }

    private fun closeGame() {
        val roomId = roomInfo?.roomId ?: return
        viewModel.close(roomId, createStateCallback())
    }

    private fun joinSeat(seatIndex: Int) {
        val roomId = roomInfo?.roomId ?: return
        viewModel.joinSeat(roomId, seatIndex, createStateCallback())
    }

    private fun leaveSeat() {
        val roomId = roomInfo?.roomId ?: return
        viewModel.leaveSeat(roomId, createStateCallback())
    }

    private fun showOnlineList() {
        onShowOnlineList.invoke()
    }

    // ========== Update Choose Button ==========

    private fun updateChooseButton() {
        val gs = gameSync

        // Shown only to managers, when no game is set up (null, status 0 or 1) or on settlement
        // (status 5). For example, at status 3 the button is hidden.
        binding.chooseBtn.visibility = if (canManageProvider() && (isIdle(gs) || gs?.roomStatus == 5)) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // The right sub-panel is hidden each time the button state is updated.
        binding.rightSubPanel.hide()

        // The listener is set again on every update and opens the same dialog as the automatic
        // check in bind.
        binding.chooseBtn.setOnClickListener {
            showGameSelectDialog()
        }
    }

    // ========== Game Stage ==========

    private fun ensureGameStage() {
        if (stageCreated) return
        stageCreated = true

        // Clears the container and hides the online panel so that only the game overlay is shown
        // there.
        binding.maxPanelContainer.removeAllViews()
        binding.onLinePanel.hide()

        val overlay = GameOverlayView(activityProvider()).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            // The fullscreen button collapses the panel into the floating gaming button.
            setOnFullscreenClick { collapseGamePanel() }
            setOnCloseClick { confirmCloseGame() }
            setOnJoinSeatClick { seatIndex -> joinSeat(seatIndex) }
            setOnSwitchSeatClick { }
            setOnLeaveClick { leaveSeat() }
            setOnReadyClick { isReady -> setReady(isReady) }
            setOnStartClick { startGame() }
            setOnOnlineClick { showOnlineList() }
            setOnSeatAvatarClick { userId, roomId ->
                onShowUserCard.invoke(userId, roomId)
            }
        }

        gameOverlay = overlay
        binding.maxPanelContainer.addView(overlay)

        // The gaming button is the only way back to the full panel after a collapse.
        binding.gamingBtn.singleClick {
            expandGamePanel()
        }

        val manager = voiceRoomManagerProvider()
        val lifecycleOwner = lifecycleOwnerProvider()
        // The seat list and party-value meta are watched separately, and each one calls
        // updateSeats with the other's latest value. A null seat list is passed as an empty list.
        manager.seatState.seatList.observe(lifecycleOwner) { seatList ->
            gameOverlay?.updateSeats(seatList, manager.partyValueState().partyValueMeta.value)
        }
        manager.partyValueState().partyValueMeta.observe(lifecycleOwner) { meta ->
            gameOverlay?.updateSeats(manager.seatState.seatList.value ?: emptyList(), meta)
        }
        manager.speakingState().speakingUsers.observe(lifecycleOwner) { speakingUsers ->
            gameOverlay?.updateSpeaking(speakingUsers)
        }
        manager.partyValueState().onLineUsersMeta.observe(lifecycleOwner) { onlineUsersMeta ->
            gameOverlay?.setOnlineCount(onlineUsersMeta?.total ?: 0)
        }
    }

    private fun showGameSelectDialog() {
        val activity = activityProvider()
        // Options are loaded each time the dialog opens. A non-zero result code or an empty list
        // means no dialog is shown.
        viewModel.loadOptions(object : LiveRequestCallbackV2<List<PartyGameOption>>(activity) {
            override fun onSuccessful(responseObject: GamResponse<List<PartyGameOption>>) {
                super.onSuccessful(responseObject)
                if (responseObject.resultCode != 0) return
                val options = responseObject.data.takeIf { !it.isNullOrEmpty() } ?: return
                XPopup.Builder(activity)
                    .isDestroyOnDismiss(true)
                    .asCustom(GameSelectDialog(activity).apply {
                        availableGameTypes = options.map { it.gameType }.toSet()
                        // Uses the last game if it is still offered, otherwise the first option.
                        // For example, if lastGameType is a type not in the options, the first
                        // option is preselected.
                        initialGameType = lastGameType
                            ?.takeIf { it in availableGameTypes }
                            ?: options.first().gameType
                        onConfirm = { gameType ->
                            selectGame(gameType)
                        }
                    })
                    .show()
            }
        })
    }

    private fun selectGame(gameType: String) {
        val roomId = roomInfo?.roomId ?: return
        // By the time onDone runs, createStateCallback has already rendered the new state. Then
        // the chosen type is remembered and the panel expands.
        viewModel.selectGame(roomId, gameType, createStateCallback { updatedGameSync ->
            lastGameType = updatedGameSync.gameType
            expandGamePanel()
        })
    }

    // ========== Game Events ==========

    fun onGameSyncRefresh(gameSync: PartyGameSync) {
        // Syncs for another room are dropped. The accepted sync is also written into roomInfo, so
        // the stored summary stays current.
        if (gameSync.roomId != roomInfo?.roomId) return

        roomInfo?.partyGameSummaryInfo = gameSync
        renderGameSync(gameSync, "refresh")
    }

    fun onGameStart(gameStart: PartyGameStart) {
        // A start event with a null roomId is taken to be for the current room.
        if (gameStart.roomId != null && gameStart.roomId != roomInfo?.roomId) return

        // Ignored until some sync exists. It forces status 3 with the new URL and updates only the
        // web view, not the overlay.
        val updatedSync = gameSync?.copy(
            roomStatus = 3,
            gameUrl = gameStart.gameUrl
        ) ?: return
        gameSync = updatedSync
        roomInfo?.partyGameSummaryInfo = updatedSync
        Logger.log(TAG, "onGameStart:${updatedSync.gameUrl}")
        updateGameWeb(updatedSync)
    }

    private fun createStateCallback(
        onDone: (PartyGameSync) -> Unit = {},
    ): LiveRequestCallbackV2<PartyGameSync> {
        // super.onSuccessful runs first. A non-zero result code or null data leaves the state as
        // it is and skips onDone.
        return object : LiveRequestCallbackV2<PartyGameSync>(activityProvider()) {
            override fun onSuccessful(responseObject: GamResponse<PartyGameSync>) {
                super.onSuccessful(responseObject)
                if (responseObject.resultCode != 0) {
                    return
                }
                responseObject.data?.let { gameSync ->
                    roomInfo?.partyGameSummaryInfo = gameSync
                    renderGameSync(gameSync, "stateCallback")
                    onDone(gameSync)
                }
            }
        }
    }

    private fun renderGameSync(incomingGameSync: PartyGameSync?, reason: String) {
        // 同一局时，新数据的 gameUrl 为空则沿用本地的；refresh 时沿用本地的权限字段
        val currentGameSync = gameSync
        // It is the same match only when room and game type equal the local ones; otherwise the
        // incoming state, or null, replaces the local one as it is.
        val sameMatch = incomingGameSync != null &&
                incomingGameSync.roomId == currentGameSync?.roomId &&
                incomingGameSync.gameType == currentGameSync?.gameType

        val nextGameSync = if (incomingGameSync == null || !sameMatch) {
            incomingGameSync
        } else {
            // For example, if the local URL is "u" and a same-match sync arrives with a blank URL,
            // "u" is kept.
            val gameUrl = incomingGameSync.gameUrl?.takeIf(String::isNotBlank)
                ?: currentGameSync?.gameUrl
            if (reason == "refresh") {
                // On refresh the local permission flags win unless they are null, in which case
                // the incoming ones are used.
                incomingGameSync.copy(
                    gameUrl = gameUrl,
                    canManagePartyGame = currentGameSync?.canManagePartyGame ?: incomingGameSync.canManagePartyGame,
                    canSelectPartyGame = currentGameSync?.canSelectPartyGame ?: incomingGameSync.canSelectPartyGame,
                    canJoinPartyGame = currentGameSync?.canJoinPartyGame ?: incomingGameSync.canJoinPartyGame,
                    canLeavePartyGame = currentGameSync?.canLeavePartyGame ?: incomingGameSync.canLeavePartyGame,
                    canSwitchPartyGame = currentGameSync?.canSwitchPartyGame ?: incomingGameSync.canSwitchPartyGame,
                    canReadyPartyGame = currentGameSync?.canReadyPartyGame ?: incomingGameSync.canReadyPartyGame,
                    canStartPartyGame = currentGameSync?.canStartPartyGame ?: incomingGameSync.canStartPartyGame,
                )
            } else {
                incomingGameSync.copy(
                    gameUrl = gameUrl,
                )
            }
        }

        Logger.log(TAG, "renderGameSync[$reason] sameMatch=$sameMatch roomId=${nextGameSync?.roomId} gameType=${nextGameSync?.gameType} roomStatus=${nextGameSync?.roomStatus} canJoinPartyGame=${nextGameSync?.canJoinPartyGame} " +
                "selfSeat=${nextGameSync?.seatOf(selfUserId)?.toJsonString()} gameUrl=${nextGameSync?.gameUrl}")

        // Stored before the overlay and web updates, which read gameSync and panel state during
        // this pass.
        gameSync = nextGameSync
        lastGameType = nextGameSync?.gameType ?: lastGameType
        updateInitialOverlayVisibility(nextGameSync)
        gameOverlay?.updateState(
            gameSync = nextGameSync,
            selfUserId = selfUserId,
            canManageGame = canManageProvider() || nextGameSync?.canManagePartyGame == true,
        )
        // Read after updateInitialOverlayVisibility, so it matches whether the overlay is really
        // shown now.
        panelExpanded = gameOverlay?.isVisible == true
        updateGameWeb(nextGameSync)
        updateChooseButton()
        // Flashes the choose button while a game type is set and it is not the settlement screen.
        if (nextGameSync?.gameType != null && nextGameSync?.roomStatus != 5) {
            binding.chooseBtn.flash()
        }
    }

    private fun updateInitialOverlayVisibility(initialGameSync: PartyGameSync?) {
        // On settlement (status 5) visibility is left to updateGameWeb, which hides the game
        // views.
        if (initialGameSync?.roomStatus == 5) {
            return
        }

        val overlay = gameOverlay
        val hasActiveGame = initialGameSync?.gameType != null
        val alreadySurfaced = overlay?.isVisible == true || binding.gamingBtn.isVisible
        // If a game is active and the overlay or gaming button is already shown, the user's expand
        // or collapse choice is kept.
        if (hasActiveGame && alreadySurfaced) {
            return
        }
        Logger.log(
            TAG,
            "updateInitialOverlayVisibility hasActiveGame=$hasActiveGame alreadySurfaced=$alreadySurfaced shouldShow=$hasActiveGame canManageProvider=${canManageProvider()} canManagePartyGame=${initialGameSync?.canManagePartyGame}",
        )

        // Otherwise the overlay is shown when a game type is set; with no game, the overlay,
        // container and gaming button are all hidden.
        overlay?.isVisible = hasActiveGame
        binding.maxPanelContainer.isVisible = hasActiveGame
        if (!hasActiveGame) {
            binding.gamingBtn.isVisible = false
            panelExpanded = false
        }
    }

    private fun isIdle(gameSync: PartyGameSync?): Boolean {
        // Null state and status 0 or 1 count as idle.
        return gameSync == null || gameSync.roomStatus == 0 || gameSync.roomStatus == 1
    }

    private val selfUserId: Long
        get() = UserInfo.getInstance().userId.toLongOrNull() ?: 0L

    // ========== Game Panel Animation ==========

    private fun expandGamePanel() {
        val overlay = gameOverlay ?: return
        // Ignored while an animation runs or when the panel is already open, so double taps start
        // only one animation.
        if (panelAnimating || panelExpanded) return

        panelAnimating = true
        binding.maxPanelContainer.isVisible = true

        overlay.animate().cancel()
        overlay.isVisible = true
        // Starts transparent at 0.8 scale and grows to full size over 220 ms. The flags are only
        // updated in the end action.
        overlay.alpha = 0f
        overlay.scaleX = 0.8f
        overlay.scaleY = 0.8f

        overlay.animate()
            .alpha(1f)
            .scaleX(1f)
            .scaleY(1f)
            .setDuration(220L)
            .withEndAction {
                panelExpanded = true
                panelAnimating = false
            }
            .start()

        // The gaming button fades out while the panel grows.
        hideGamingButtonAnimated()
    }

    private fun collapseGamePanel() {
        val overlay = gameOverlay ?: return
        if (panelAnimating || !panelExpanded) return

        panelAnimating = true
        // Cancelling here skips any pending end action, since nothing else can be animating once
        // the flag check passed.
        overlay.animate().cancel()

        overlay.animate()
            .alpha(0f)
            .scaleX(0.8f)
            .scaleY(0.8f)
            .setDuration(220L)
            .withEndAction {
                // Alpha and scale are restored after hiding, so a later isVisible = true without
                // animation shows the overlay at full size.
                overlay.isVisible = false
                overlay.alpha = 1f
                overlay.scaleX = 1f
                overlay.scaleY = 1f
                binding.maxPanelContainer.isVisible = false

                showGamingButton()

                panelExpanded = false
                panelAnimating = false
            }
            .start()
    }

    private fun showGamingButton() {
        // Fades in from 0.8 scale over 160 ms; a cancelled hide animation would otherwise leave
        // the button half faded.
        binding.gamingBtn.animate().cancel()
        binding.gamingBtn.isVisible = true
        binding.gamingBtn.alpha = 0f
        binding.gamingBtn.scaleX = 0.8f
        binding.gamingBtn.scaleY = 0.8f
        binding.gamingBtn.animate()
            .alpha(1f)
            .scaleX(1f)
            .scaleY(1f)
            .setDuration(160L)
            .start()
    }

    private fun hideGamingButtonAnimated() {
        // Skipped when the button is already hidden, so no end action is run needlessly.
        if (!binding.gamingBtn.isVisible) return
        binding.gamingBtn.animate().cancel()
        binding.gamingBtn.animate()
            .alpha(0f)
            .scaleX(0.8f)
            .scaleY(0.8f)
            .setDuration(160L)
            .withEndAction {
                // Restores alpha and scale so that a later direct isVisible = true shows the
                // button fully.
                binding.gamingBtn.isVisible = false
                binding.gamingBtn.alpha = 1f
                binding.gamingBtn.scaleX = 1f
                binding.gamingBtn.scaleY = 1f
            }
            .start()
    }

    private fun showGameWeb(gameUrl: String) {
        Logger.log(TAG, "showGameWeb:$gameUrl")
        // The same URL is not loaded again, so repeated syncs during a game do not restart the
        // page.
        if (currentGameUrl == gameUrl) {
            Logger.log(TAG, "same showGameWeb")
            return
        }

        // 如果当前有与Game Overlay绑定的容器，则放入WebView Fragment
        gameOverlay?.containerId()?.let { containerId ->
            val fragmentManager = fragmentManagerProvider()
            // When state is saved it returns without storing the URL, so a later sync can try
            // again.
            if (fragmentManager.isStateSaved) {
                Logger.log(TAG, "isStateSaved")
                return
            }
            // The tagged replace lets removeGameWebFragment find this fragment later.
            currentGameUrl = gameUrl
            fragmentManager.beginTransaction()
                .replace(containerId, GameWebFragment.newInstance(gameUrl), GAME_WEB_FRAGMENT_TAG)
                .commitAllowingStateLoss()
        }
    }

    private fun removeGameWebFragment() {
        // Cleared even when no fragment exists or state is saved, so the next showGameWeb always
        // reloads.
        currentGameUrl = null
        val fragmentManager : FragmentManager = fragmentManagerProvider();
        val webFragment = fragmentManager.findFragmentByTag(GAME_WEB_FRAGMENT_TAG) ?: return
        if (fragmentManager.isStateSaved) {
            return
        }
        fragmentManager.beginTransaction()
            .remove(webFragment)
            .commitAllowingStateLoss()
    }

    private fun updateGameWeb(gameSync: PartyGameSync?) {
        if (gameSync == null) {
            Logger.log(TAG, "updateGameWeb null")
            removeGameWebFragment()
            return
        }

        val isPlayer = gameSync.seatOf(selfUserId) != null
        val roomStatus = gameSync.roomStatus
        Logger.log(TAG, "updateGameWeb:$roomStatus,isPlayer:$isPlayer,gameUrl:${gameSync.gameUrl},guestWatchUrl:${gameSync.guestWatchUrl}," +
                " gameSync.seatOf(selfUserId():${gameSync.seatOf(selfUserId)?.toJsonString()}")

        // 结算界面不加载webview，隐藏游戏视图
        if (gameSync.roomStatus == 5) {
            removeGameWebFragment()
            hideGameViews()
            return
        }

        // Any status other than 3 or 4 has no web page.
        if (gameSync.roomStatus != 3 && gameSync.roomStatus != 4) {
            removeGameWebFragment()
            return
        }

        // Seated players get gameUrl and everyone else gets guestWatchUrl; for example, at status
        // 4 a viewer without a seat gets the watch page. A blank target leaves the current
        // fragment as it is.
        val targetUrl = if (isPlayer) gameSync.gameUrl else gameSync.guestWatchUrl
        if (!targetUrl.isNullOrBlank()) {
            showGameWeb(targetUrl)
        }
    }



    private fun hideGameViews() {
        // The animation is cancelled first and the size is reset by hand, since the cancelled end
        // actions will not run.
        gameOverlay?.animate()?.cancel()
        gameOverlay?.apply {
            isVisible = false
            alpha = 1f
            scaleX = 1f
            scaleY = 1f
        }
        binding.maxPanelContainer.isVisible = false
        binding.gamingBtn.animate().cancel()
        binding.gamingBtn.isVisible = false
        panelExpanded = false
        panelAnimating = false
    }

    companion object {

        /**
         * Shared by showGameWeb and removeGameWebFragment to find the same fragment.
         */
        private const val GAME_WEB_FRAGMENT_TAG = "PartyGameWebFragmentTag"
        private const val TAG = "GameRoomDelegate"
    }
}
