package com.zy.gamapp.ui.voiceroom.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.liteav.login.UserInfo
import com.zentetec.trtc.talk.room.R
import com.zentetec.trtc.talk.room.api.IVoiceRoom
import com.zentetec.trtc.talk.room.common.RoomDefine
import com.zentetec.trtc.talk.room.databinding.FragmentRoomTalkLiveBaseBinding
import com.zentetec.trtc.talk.room.system.AppStore
import com.zentetec.trtc.talk.room.ui.view.RoomOptApi
import com.zentetec.trtc.talk.room.ui.view.TalkChatSeatPanel
import com.zentetec.trtc.talk.room.manager.VoiceRoomManager
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.tencent.qcloud.tuikit.tuigift.view.TUIPartyGiftPlayView
import com.tencent.qcloud.tuikit.tuigift.listener.OnComboClickListener
import com.tencent.qcloud.tuicore.model.TUIGiftModel
import com.tencent.cloud.tuikit.engine.room.TUIRoomEngine
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuibarrage.model.TUIBarrageModel
import com.tencent.qcloud.tuikit.tuibarrage.presenter.TUIBarrageCallBack
import com.tencent.qcloud.tuikit.tuibarrage.presenter.TUIBarragePresenter
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageButton
import com.zentetec.trtc.talk.room.common.CommonDefine
import com.zentetec.trtc.talk.room.karaoke.KaraokeViewModel
import config.AppConfig
import com.zy.gamapp.model.responseBean.GiftListBean
import com.zy.gamapp.dialogs.SeatUserModel
import com.zy.gamapp.feature.api.usercard.IUserCardService
import com.zy.gamapp.ui.voiceroom.RoomViewModel
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo
import com.zy.gamapp.ui.voiceroom.bean.toKtvSyncCurrentState
import com.zy.gamapp.ui.voiceroom.bean.XianShouRoundInfo
import com.zy.gamapp.ui.voiceroom.floatwindow.PartyEasyFloat
import com.zy.gamapp.ui.voiceroom.game.GameRoomDelegate
import com.zy.gamapp.ui.voiceroom.game.GameRoomViewModel
import dialog.LoadingDialog
import router.ServiceManager
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe
import event.MessageEvent
import bus.EventBusHelper
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import com.zy.gamapp.ui.voiceroom.bean.Users
import com.zy.gamapp.ui.voiceroom.ManagerListLoader
import com.zy.gamapp.ui.voiceroom.OnlineUserListLoader
import com.zy.gamapp.ui.voiceroom.bean.OnlineMembers
import com.zy.gamapp.ui.voiceroom.BanTalkListLoader
import com.zy.gamapp.ui.voiceroom.bean.UsersBanTalk
import com.zy.gamapp.base.LiveRequestCallback
import com.tencent.qcloud.tuikit.tuibarrage.model.LiveMessageDataModel
import com.zentetec.trtc.talk.room.dialog.BottomSheetListDialog

/**
 * The voice party room: enters the party of its arguments (KEY_PARTY_ID, KEY_ROOM_ID, KEY_ROOM_ANCHOR,
 * KEY_FROM, KEY_SHARE_USER, KEY_ROOM_INFO) through the room's view model and shows it. The room's
 * delegates read the party from it.
 */
open class BaseRoomLiveFragment : Fragment(), TalkChatSeatPanel.OnSeatOptApi, RoomOptApi {

    companion object {
        const val TAG = "BaseRoomLiveFragment"

        /** The log tag of the room, and the tag the room activity adds the fragment under. */
        @JvmStatic
        fun tag(): String = TAG

        @JvmStatic
        fun newInstance(args: Bundle): BaseRoomLiveFragment = BaseRoomLiveFragment().apply { arguments = args }
    }

    lateinit var binding: FragmentRoomTalkLiveBaseBinding

    val viewModel: RoomViewModel by lazy { ViewModelProvider(this).get(RoomViewModel::class.java) }

    val partyId: Long get() = arguments?.getLong("KEY_PARTY_ID") ?: 0L

    val roomId: String get() = arguments?.getString("KEY_ROOM_ID") ?: ""

    val isAnchor: Boolean get() = arguments?.getBoolean("KEY_ROOM_ANCHOR") ?: false

    /** How the user came in, sent with the enter notice. */
    val from: Int get() = arguments?.getInt("KEY_FROM") ?: 0

    /** The user whose share brought this one in, "" when none. */
    val shareUser: String get() = arguments?.getString("KEY_SHARE_USER") ?: ""

    /** The party as the backend last answered it; set once the room is entered. */
    lateinit var voiceBean: VoiceRoomInfo

    /** The entered room's state (party, seats, users); set once the room is entered. */
    lateinit var voiceRoomManager: VoiceRoomManager

    /** The gift panel's receivers as getSeatUser last offered them; the panel marks the picked ones. */
    val seatUsers = ArrayList<SeatUserModel>()

    /** Sends the room's gifts (#130/#131) and keeps their combo. */
    internal val giftPanelDelegate: GiftPanelDelegate by lazy {
        GiftPanelDelegate(
            this, GiftPanelChildFragmentManagerProvider(this), GiftPanelContextProvider(this), viewModel,
            { PartyIdProvider(this)() ?: 0L }, { AnchorUserIdProvider(this)() ?: 0L }, PartyTitleProvider(this), seatUsers,
            TuiPartyGiftPlayViewProvider(this),
            OpenGiftSettingsAction(this), { msg -> ToastUtil.toastShortMessage(msg) }, { _, _ -> }
        )
    }

    /** Plays the room's gift and ride effects, over the room; its combo button sends the gift again (ComboSendAction). */
    val tuiPartyGiftPlayView: TUIPartyGiftPlayView by lazy {
        TUIPartyGiftPlayView(requireContext()).also { binding.maxPanelContainer.addView(it) }.apply {
            setOnComboClickListener(object : OnComboClickListener {
                override fun onComboSend(giftModel: TUIGiftModel, count: Int) = ComboSendAction(this@BaseRoomLiveFragment, giftModel, count)()

                override fun onComboCount(giftModel: TUIGiftModel, comboCount: Int) {}

                override fun onComboUpdate(giftModel: TUIGiftModel) {}

                override fun onComboFinish(giftModel: TUIGiftModel) = ComboFinishAction(this@BaseRoomLiveFragment)()
            })
        }
    }

    /** Opens the gift panel to the party's owner, giftListBean picked (none when null); isParty offers every seat. */
    fun showGiftPanelDialog(giftListBean: GiftListBean?, isParty: Boolean) {
        @Suppress("UNCHECKED_CAST")
        giftPanelDelegate.showGiftPanelDialog(
            giftListBean, isParty, partyTitle, voiceBeanOrNull?.partyAvatar.orEmpty(),
            GiftPanelSeatUsersRef(this) as (Boolean) -> ArrayList<SeatUserModel>, 0
        )
    }

    /** The gift panel to one chosen user (a card's 送礼物, a PaiPai bid): its gifts go to them alone. */
    private fun showGiftPanelTo(user: SeatUserModel) {
        seatUsers.clear()
        seatUsers.add(user)
        giftPanelDelegate.showGiftPanelDialog(null, false, partyTitle, voiceBeanOrNull?.partyAvatar.orEmpty(), { seatUsers }, 0)
    }

    /** The room's banners (#93, type 42): a tap opens the banner's page, dialog or scheme. */
    private val bannerController: BannerController by lazy {
        BannerController(
            this, binding, viewModel, RoomBannerContextProvider(this), RoomBannerAnchorUserIdProvider(this),
            RoomBannerDelegateLambda3(this), RoomBannerDelegateLambda4(this)
        )
    }

    /** Whether the signed-in user follows the party's owner; the follow button shows until then. */
    var like: Boolean = false

    /** The follow button follows the party's owner (#18); FollowButtonCallback hides it once done. */
    fun setupFollowButtonClickListener() {
        binding.likeBtn.setOnClickListener {
            viewModel.kickFromMic(anchorUserId ?: 0L, partyId, 1, FollowButtonCallback(this, viewLifecycleOwner))
        }
    }

    /** The follow button shows to a user who doesn't own the party and doesn't follow its owner yet. */
    fun updateHostManageButton() {
        val owner = voiceBeanOrNull?.partyOwner
        binding.likeBtn.visibility = if (like || owner.isNullOrEmpty() || owner == UserInfo.getInstance().userId) View.GONE else View.VISIBLE
    }

    private val handler = Handler(Looper.getMainLooper())

    /** The party's play type (1: the monster round), as the party's info last gave it. */
    var currentPartyPlayType: Int = 0

    /** The entered room's session: its controls, the seat mode, the microphone state, the recent messages. */
    private val roomSessionDelegate: RoomSessionDelegate by lazy {
        RoomSessionDelegate(
            this, binding, handler, viewModel, VoiceRoomManagerProvider(this), RoomSessionRoomIdAction(this), RoomSessionTagAction
        )
    }

    /** The user card and the seat actions on a user; null when the app has no user card. */
    private val userInteractionDelegate: UserInteractionDelegate? by lazy {
        ServiceManager.getInstance().getService(IUserCardService::class.java)?.let {
            UserInteractionDelegate({ context }, { requireActivity() as AppCompatActivity }, ChildFragmentManagerProvider(this), it)
        }
    }

    /** A seat's user was tapped: their card. */
    override fun showUserProfileCard(userId: String, nickName: String, callback: () -> Unit) {
        getUserCardData(userId, nickName)
        callback()
    }

    /**
     * Fetches userId's card (#4) and shows it: send them a gift, follow them (#18/#19, the owner by #4's like),
     * invite them onto a seat, the seat actions. The @ action waits for the public screen's send bar.
     */
    fun getUserCardData(userId: String, nickName: String) {
        if (!this::voiceRoomManager.isInitialized) return
        val delegate = userInteractionDelegate ?: return
        delegate.fetchAndShowUserCardData(
            viewLifecycleOwner, viewModel, voiceRoomManager, userId, nickName, partyId.toString(),
            (anchorUserId ?: 0L).toString(), AppStore.currentUserId(), FragmentAttachedCheck(this),
            ShowSeatOptionAction(this), { id, name -> atUser(id, name) }, InviteUserTakeSeatAction(this),
            { model, _, _ -> showGiftPanelTo(model) },
            { id, type ->
                delegate.sendLike(viewLifecycleOwner, viewModel, id, anchorUserId ?: 0L, partyId, type, SetLikeAndRefreshAction(this))
            }
        )
    }

    /** The seat actions on userId: off their seat, or onto one; hidden is a mystery user's card that wasn't shown. */
    fun showSeatOpt(userId: String, hidden: Boolean) {
        if (!this::voiceRoomManager.isInitialized) return
        val seat = voiceRoomManager.seatState.seatOf(userId)
        userInteractionDelegate?.showSeatOptions(voiceRoomManager, userId, seat != null, seat?.index ?: -1)
    }

    /** The owner or a host seats userId on the first free seat, and tells the party as an agreement does (#125). */
    fun doInviteUserTakeSeatByAdmin(userId: String) {
        if (!this::voiceRoomManager.isInitialized) return
        seatRequestDelegate.agree(userId)
    }

    /** The signed-in user takes the seat at index (the seat panel, once the microphone may be used). */
    override fun takeSeat(index: Int) {
        if (voiceRoomManager.roomConfig.seatMode.mode == RoomDefine.SeatMode.APPLY_TO_TAKE && !roomSessionDelegate.isSeatManager(voiceRoomManager)) {
            seatRequestDelegate.applyTakeSeat()
            return
        }
        voiceRoomManager.voiceRoom.takeSeat(index, seatActionCallback)
    }

    /**
     * The take-seat button: off my seat when I hold one, else onto the first free seat (after the microphone check); the
     * owner onto the owner's seat.
     */
    private fun toggleSeat() {
        val voiceRoom = voiceRoomManager.voiceRoom
        if (voiceRoomManager.seatController.isSelfOnSeat()) {
            voiceRoom.kickUserOffSeat(voiceRoomManager.roomState.selfUserId, seatActionCallback)
            return
        }
        if (voiceRoomManager.roomState.isOwner()) {
            AudienceLoader.getSeatPanel(binding).onSeatClick(-1)
            return
        }
        val free = voiceRoomManager.seatState.seatList.value.orEmpty()
            .firstOrNull { it.index > 0 && it.getUserId().isEmpty() && it.isLocked.value != true }
        if (free == null) {
            ToastUtil.toastShortMessage("麦位已满")
            return
        }
        AudienceLoader.getSeatPanel(binding).onSeatClick(free.index - 1)
    }

    private val seatActionCallback = object : IVoiceRoom.ActionCallback {
        override fun onCallback(code: Int, msg: String?) {
            if (code != 0 && !msg.isNullOrBlank()) ToastUtil.toastShortMessage(msg)
        }
    }

    /** The seat panel of the entered room, in the seat container (once). */
    private fun attachSeatPanel() {
        val container = binding.talkChatSeatPanelContainer
        if (container.findViewById<View>(R.id.talkChatSeatPanel) != null) return
        val seatPanel = TalkChatSeatPanel(requireActivity()).apply {
            id = R.id.talkChatSeatPanel
            setBackgroundColor(0x00000000)
            attach(this@BaseRoomLiveFragment, voiceRoomManager)
        }
        container.addView(seatPanel, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /** Shows the room's online members; nothing before the room is entered. */
    fun showOnlineList() {
        if (!this::voiceRoomManager.isInitialized) return
        PartyOnlineDialogFragment().show(childFragmentManager, PartyOnlineDialogFragment.TAG)
    }

    val voiceBeanOrNull: VoiceRoomInfo? get() = if (this::voiceBean.isInitialized) voiceBean else null

    val partyTitle: String get() = voiceBeanOrNull?.partyTitle ?: ""

    /** The party owner's user id, null before the room is entered. */
    val anchorUserId: Long? get() = voiceBeanOrNull?.partyOwner?.toLongOrNull()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRoomTalkLiveBaseBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivClose.setOnClickListener { closeRoom() }
        bannerController.setupBanner()
        bannerController.loadBanners()
        val showOnlineList = ShowOnlineListAction(this)
        binding.onLinePanel.setOnClickListener { showOnlineList() }
        // a tap on the panel's avatars reaches their row, not the panel
        onLineMembersAdapter.setOnItemClickListener { _, _, _ -> showOnlineList() }
        binding.ivMenuMore.setOnClickListener { showMoreDialog() }
        binding.btnGift.setOnClickListener { showGiftPanelDialog(null, true) }
        binding.tvCloseMonster.setOnClickListener {
            roomPopupDelegate.showConfirmDialog("关闭神兽玩法", "关闭后派对将回到普通玩法，确定关闭吗？", DisableMythicalRoomRef(this))
        }
        roomRuntimeDelegate.markStartTime()
        @Suppress("DEPRECATION")
        val info = arguments?.getSerializable("KEY_ROOM_INFO") as? VoiceRoomInfo
        enterRoom(info ?: VoiceRoomInfo(partyId = partyId, roomId = roomId))
    }

    private var loadDialog: LoadingDialog? = null

    /** Enters the party of voiceRoomInfo (#115); EnterRoomCallback goes on into the room or closes it. */
    fun enterRoom(voiceRoomInfo: VoiceRoomInfo) {
        voiceBean = voiceRoomInfo
        showRoom()
        viewModel.enterParty(voiceRoomInfo.partyId, EnterRoomCallback(this, viewLifecycleOwner))
    }

    /** The room as the backend let the user in: shown as it is. */
    fun enterRoomDirect(voiceRoomInfo: VoiceRoomInfo) {
        voiceBean = voiceRoomInfo
        // The room engine's login lapsed: the first time it logs in again and enters anew, else the room closes.
        if (TUIRoomEngine.getLoginUserId() == null) {
            val error = CommonDefine.Error.SDK_NOT_INITIALIZED
            roomSessionDelegate.handleEnterRoomFailure(
                error, null, FragmentAttachedCheck(this), { requireActivity().finish() },
                RetryEnterRoomAction(this, error, null, voiceRoomInfo), ShowErrorAndFinishAction(error, this)
            )
            return
        }
        voiceRoomManager = VoiceRoomManager(requireContext()).also { it.enterRoom(voiceRoomInfo, UserInfo.getInstance().userId) }
        attachSeatPanel()
        showRoom()
        val info = RoomDefine.RoomInfo().apply {
            roomId = voiceRoomInfo.roomId
            ownerId = voiceRoomInfo.partyOwner.orEmpty()
            name = voiceRoomInfo.partyTitle.orEmpty()
            seatMode = voiceRoomInfo.seatMode ?: RoomDefine.SeatMode.FREE_TO_TAKE
        }
        viewModel.roomInfo = voiceRoomInfo
        roomSessionDelegate.handleEnterRoomSuccess(
            info, voiceRoomInfo.roomId, anchorUserId ?: 0L, isAnchor, FragmentAttachedCheckAfterSuccess(this),
            InitBarrageAction(this), SendEnterMessageAction(this), AdjustPublicScreenHeightAction(this),
            AdjustPublicScreenHeightFixAction(this), InitRoomEnvironmentAction(this)
        )
        roomObserverDelegate.observeRoomData()
        voiceRoomManager.seatState.seatList.observe(viewLifecycleOwner) { roomSessionDelegate.updateControls() }
        binding.takeSeat.setOnClickListener { toggleSeat() }
        binding.openMric.setOnClickListener { toggleMic() }
        loadMutedUsers()
        loadSelfRole()
        roomInfoBinderDelegate.bindRoomInfo(voiceRoomInfo, voiceRoomManager.roomState.isOwner())
        roomBroadcastHandler.unregisterReceivers()
        roomBroadcastHandler.registerReceivers()
        RoomRuntimeXianShouAction(this)(voiceRoomInfo)
        roomRuntimeDelegate.scheduleNotifyCheck()
        partyFloatController.showFloatWindow()
        enterKaraoke()
    }

    /** The room engine's broadcasts: the user's own seat moves told to the party (#123), kicks, the party's info. */
    private val roomBroadcastHandler: RoomBroadcastHandler by lazy { RoomBroadcastHandler(this) }

    /** Whether the room engine's login was not repeated yet (RetryEnterRoomAction repeats it once). */
    var isFirstLoginRoomEngine = true

    /** The room's Wi-Fi and wake locks while in it, and the room engine's login again when it lapsed. */
    val roomEnvironmentDelegate: RoomLoginManager by lazy {
        RoomLoginManager(
            RoomEnvironmentDelegateLambda1(this), RoomEnvironmentDelegateLambda2(this), RoomEnvironmentDelegateLambda3(this),
            RoomEnvironmentDelegateLambda4, AppConfig.debug, { AppConfig.getAppId() }
        )
    }

    /** Told whether a message typed on the send bar went out; a failure is shown. */
    val barrageSendCallBack = object : TUIBarrageCallBack.BarrageSendCallBack {
        override fun onSuccess(code: Int, msg: String?, data: TUIBarrageModel?) {}

        override fun onFailed(code: Int, msg: String?, data: TUIBarrageModel?) {
            ToastUtil.toastShortMessage(if (msg.isNullOrBlank()) "发送失败" else msg)
        }
    }

    /**
     * The message button opens the send bar (once): a muted user is told so (#119); else the message is kept with
     * the party (#121, the room's history) and then goes to the room's group and onto the public screen.
     */
    fun initBarrage() {
        if (binding.btnMsg.childCount > 0) return
        val button = TUIBarrageButton(requireContext())
        button.sendView.setSendClickCallBack { model, callback ->
            voiceRoomManager.userManager.getSelfInfo(object : RoomDefine.GetUserInfoCallback {
                override fun onSuccess(userInfo: RoomDefine.UserInfo) {
                    MutedCheckCallback { sendRoomMessage(model, callback) }.invoke(userInfo)
                }

                override fun onError(error: CommonDefine.Error, message: String?) {
                    sendRoomMessage(model, callback)
                }
            })
        }
        binding.btnMsg.addView(button)
    }

    /** Keeps model with the party (#121), then sends it to the room's group. */
    private fun sendRoomMessage(model: TUIBarrageModel, callback: TUIBarrageCallBack.ActionCallback) {
        viewModel.sendPartyMessage(model, null, partyId.toString(), isAnchor) { code, msg ->
            handler.post {
                if (code != 0) {
                    TUIBarragePresenter.getInstance().notifySendResult(code, msg?.toString(), model)
                    callback.onCallback(code, msg)
                    return@post
                }
                model.extInfo["userName"] = UserInfo.getInstance().name.orEmpty()
                // Priority 0: the group's default.
                V2TIMManager.getInstance().sendGroupTextMessage(model.message, roomId, 0, object : V2TIMValueCallback<V2TIMMessage> {
                    override fun onSuccess(t: V2TIMMessage?) {
                        TUIBarragePresenter.getInstance().notifySendResult(0, "", model)
                        callback.onCallback(0, model)
                    }

                    override fun onError(code: Int, desc: String?) {
                        TUIBarragePresenter.getInstance().notifySendResult(code, desc, model)
                        callback.onCallback(code, desc)
                    }
                })
            }
        }
    }

    /** @TA on a user's card: the send bar opens with "@name " before what is typed. */
    private fun atUser(userId: String, name: String) {
        val button = binding.btnMsg.getChildAt(0) as? TUIBarrageButton ?: return
        button.click()
        button.sendView.aiteTa(userId, name)
    }

    /** The microphone button: an open microphone is muted, a muted one opened again (OpenMicAction). */
    private fun toggleMic() {
        val micOn = voiceRoomManager.roomState.isMicrophoneAudio
        if (micOn.value == true) {
            voiceRoomManager.trtcCloud.muteLocalAudio(true)
            micOn.value = false
        } else {
            OpenMicAction(this).invoke()
        }
    }

    /** The public screen fills the room between the seats and the bottom bar, as they are laid out now. */
    fun adjustPublicScreenHeight() {
        val height = binding.bottomBarContainer.top - binding.talkChatSeatPanelContainer.bottom
        val params = binding.talkPartyFunView.layoutParams
        if (height <= 0 || params.height == height) return
        params.height = height
        binding.talkPartyFunView.layoutParams = params
    }

    /** The same once the room's late views (seats, banners) are laid out: a layout under way is waited for. */
    fun adjustPublicScreenHeightFix() {
        if (binding.root.isLayoutRequested) binding.root.post { if (view != null) adjustPublicScreenHeight() } else adjustPublicScreenHeight()
    }

    /** The close button: the owner is asked to end the party (RecentPartyEndRef); anyone else leaves their seat and the room. */
    private fun closeRoom() {
        if (this::voiceRoomManager.isInitialized && voiceRoomManager.roomState.isOwner()) {
            roomPopupDelegate.showConfirmDialog("结束派对", "确定结束本场派对吗？", RecentPartyEndRef(this))
            return
        }
        // the room engine tells of the seat left (ACTION_BROADCAST_ROOM_LEAVE_SEAT): the party hears of it (#123)
        if (isOnSeat()) voiceRoomManager.voiceRoom.kickUserOffSeat(voiceRoomManager.roomState.selfUserId, seatActionCallback)
        requireActivity().finish()
    }

    override fun onDestroyView() {
        roomEnvironmentDelegate.releaseLocks()
        roomBroadcastHandler.unregisterReceivers()
        roomRuntimeDelegate.removeCheckCallback()
        partyFloatController.dismissFloatWindow()
        // left without the close button (back, a kick): the seat is given up all the same; the owner keeps the owner's
        // seat, as the party keeps him on its mic (#111 too)
        if (isOnSeat() && !voiceRoomManager.roomState.isOwner()) viewModel.seatOperation("off_myself", partyId, com.zy.gamapp.base.ChatObserver(viewLifecycleOwner))
        if (karaokeEntered) karaokeRoomDelegate.onPageClose()
        if (this::voiceRoomManager.isInitialized) voiceRoomManager.roomController.resetRoom()
        super.onDestroyView()
    }

    /** The party game's panel of a party_game room (#134-#140). */
    internal val gameRoomDelegate: GameRoomDelegate by lazy {
        GameRoomDelegate(
            binding, RequireActivityProvider(this), ChildFragmentManagerProvider(this),
            { isAnchor || (this::voiceRoomManager.isInitialized && (GameRoomOwnerProvider(this)() == true || voiceRoomManager.self.isAdmin)) },
            ViewModelProvider(this).get(GameRoomViewModel::class.java), VoiceRoomManagerProvider(this), ViewLifecycleOwnerProvider(this),
            ShowOnlineListAction(this), GetUserCardDataAction(this)
        )
    }

    /** The party's notice as last shown. */
    var partyTip: String? = null

    /** Shows the party's notice, when it has one. */
    fun showBulletDialog() {
        val tip = partyTip
        if (tip.isNullOrEmpty() || !isAdded) return
        androidx.appcompat.app.AlertDialog.Builder(requireContext()).setTitle("公告").setMessage(tip)
            .setPositiveButton("知道了", null).show()
    }

    /** The party's info as the room last broadcast it; its owner becomes the room's owner. */
    fun bindRoomOwnerId(info: VoiceRoomInfo) {
        voiceBean = info
        viewModel.roomInfo = info
        val owner = info.partyOwner
        if (!owner.isNullOrEmpty() && this::voiceRoomManager.isInitialized) voiceRoomManager.roomState.ownerId = owner
        updateHostManageButton()
    }

    /** The seats changed: everything showing them redraws. */
    fun notifySeatUpdate() {
        if (this::voiceRoomManager.isInitialized) voiceRoomManager.roomController.refreshRoomInfo()
    }

    /** Everyone seated is among the room's users, and so is everyone the party lists in the room (#106): the online row shows them. */
    fun refreshOnlineUserList() {
        if (!this::voiceRoomManager.isInitialized || view == null) return
        voiceRoomManager.userManager.refreshUserList()
        val online = object : LiveRequestCallback<OnlineMembers>(viewLifecycleOwner) {
            override fun onSuccess(data: OnlineMembers?) {
                voiceRoomManager.userManager.setOnlineUsers(data?.total ?: 0, data?.userList.orEmpty())
            }
        }
        viewLifecycleOwner.lifecycleScope.launch { OnlineUserListLoader(viewModel, roomId, partyId, 1, online).load() }
    }

    /** A request reached the signed-in user (an application for a seat, for the owner and hosts): the count waiting. */
    fun onRequestReceived(requestId: String) {
        com.zentetec.trtc.talk.room.api.Logger.info(TAG, "onRequestReceived: $requestId")
        if (this::voiceRoomManager.isInitialized) seatRequestDelegate.loadApplyList(false)
    }

    /** The signed-in user's seat changed: the take-seat button and the microphone follow. */
    fun updateSelfSeatState() {
        roomSessionDelegate.updateControls()
    }

    /** The signed-in user took a seat. */
    fun onTakeSeatSuccessful() {
        roomSessionDelegate.updateControls()
    }

    /** The Mythical round the party is in, null outside them. */
    var currentXianShouRoundInfo: XianShouRoundInfo? = null

    /** The party's Mythical round and its play type (1 those rounds, 0 none). */
    fun applyXianShouRoundInfo(info: XianShouRoundInfo?, playType: Int) {
        currentXianShouRoundInfo = info
        currentPartyPlayType = playType
        if (view != null) binding.mythicalActionContainer.visibility = if (playType == 1) View.VISIBLE else View.GONE
    }

    /** The Mythical round moved on: round of total. */
    fun updateMythicalRoundInfo(round: Int, total: Int) {
        applyXianShouRoundInfo((currentXianShouRoundInfo ?: XianShouRoundInfo()).copy(round = round, totalRound = total), currentPartyPlayType)
    }

    /** A manager's word on userId, kept in the room's metadata (#125). */
    fun setAdminInfoToRoomMeta(userId: String, message: String) {
        viewModel.updateRoomNoticeMetadata(partyId, userId, message, com.zy.gamapp.base.ChatObserver(viewLifecycleOwner))
    }

    /** The owner ends the party (#111); EndPartyCallback shows the summary and closes the room. */
    fun endParty() {
        showLoading()
        viewModel.endParty(partyId, roomId, anchorUserId.toString(), EndPartyCallback(this, viewLifecycleOwner))
    }

    /** Whether the signed-in user holds a seat in this room; false before the room is entered. */
    fun isOnSeat(): Boolean =
        this::voiceRoomManager.isInitialized && voiceRoomManager.seatState.isOnSeat(UserInfo.getInstance().userId ?: "")

    fun isSameRoom(roomId: String): Boolean = this.roomId == roomId

    /**
     * The users the gift panel can send to: for a party gift everyone on a seat but the signed-in user, else the
     * owner's seat alone; names and avatars from the room's users. Empty before the room is entered.
     */
    fun getSeatUser(isParty: Boolean): ArrayList<SeatUserModel?>? {
        seatUsers.clear()
        if (this::voiceRoomManager.isInitialized) {
            val manager = voiceRoomManager
            for (seat in manager.seatState.seatList.value.orEmpty()) {
                if (seat.getUserId().isEmpty() || seat.getUserId() == manager.roomState.selfUserId) continue
                if (!isParty && seat.index != 0) continue
                val user = manager.userState.userMap[seat.getUserId()]
                seatUsers.add(SeatUserModel(seat.getUserId(), user?.name?.value.orEmpty(), user?.avatarUrl?.value.orEmpty(), seat.index, false))
            }
        }
        return ArrayList<SeatUserModel?>(seatUsers)
    }

    fun showLoading() {
        hideLoading()
        loadDialog = LoadingDialog(requireActivity()).also { it.show() }
    }

    fun hideLoading() {
        loadDialog?.dismiss()
        loadDialog = null
    }

    private fun showRoom() {
        binding.roomOwnerName.text = partyTitle
        updateHostManageButton()
    }

    // Members the play type files call

    /** The party's avatar as the owner last set it (#116). */
    var partyAvatar: String? = null

    /** The room's popups: the owner's more menu and its confirmations. */
    val roomPopupDelegate: RoomPopupDelegate by lazy {
        RoomPopupDelegate(RoomPopupDelegateLambda1(this), RoomPopupDelegateLambda2(this), RoomPopupDelegateLambda3(this))
    }

    /** Online time (#120), the party's info again after a long pause (#117), the avatar's crop and upload, the notification bar. */
    private val roomRuntimeDelegate: RoomRuntimeDelegate by lazy {
        RoomRuntimeDelegate(
            this, binding, handler, viewModel, RoomRuntimeRoomIdAction(this), RoomRuntimePartyTitleAction(this),
            RoomRuntimeVoiceBeanAction(this), RoomRuntimeXianShouAction(this), RoomRuntimeRoomControllerAction(this),
            RoomRuntimeUpdateInfoRef(this), RoomRuntimeKtvSyncAction(this)
        )
    }

    /** The crop screen's answer: the cropped avatar is uploaded and set. */
    private val cropLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        roomRuntimeDelegate.onCropResult(it.resultCode, it.data)
    }

    override fun onResume() {
        super.onResume()
        roomRuntimeDelegate.onResume()
        // Back in the room: its float window goes.
        if (PartyEasyFloat.isFloatingParty(partyId)) PartyEasyFloat.hide()
    }

    /** The banners floating at the right edge, and the party's float window while the user is on another screen. */
    private val partyFloatController: PartyFloatController by lazy {
        PartyFloatController(binding, RoomLayoutDelegateLambda1(this), RoomLayoutDelegateLambda2(this))
    }

    /** The user went on to another screen with the room still open (onStop): the party floats over that screen. */
    private fun floatPartyIfLeft() {
        if (!this::voiceRoomManager.isInitialized || requireActivity().isFinishing) return
        partyFloatController.showPartyFloatWindow(
            roomId, partyId, partyTitle, partyAvatar ?: voiceBean.partyAvatar.orEmpty(), anchorUserId ?: 0L,
            roomRuntimeDelegate.getForegroundStartTime(), voiceBean.partyChannel
        )
    }

    override fun onPause() {
        roomRuntimeDelegate.onPause()
        super.onPause()
    }

    /** Sets the party's type field ("avatar", "tip") to value as userId (#116); RoomInfoUpdateCallback shows it. */
    fun updateInfo(type: String, userId: String, value: String) {
        viewModel.updateRoomInfo(type, userId, value, roomId, RoomInfoUpdateCallback(type, this, value, viewLifecycleOwner),
            voiceBeanOrNull?.partyNo ?: partyId)
    }

    /** The party's play type becomes the Mythical rounds (#124, play type 1). */
    fun switchRoomTypeXianShou() {
        viewModel.switchPartyRoomType(roomId, 1, PlayTypeSetCallback(this, viewLifecycleOwner))
    }

    /** The party's play type becomes the plain room again (#124, play type 0). */
    fun switchRoomTypeToNormal() {
        viewModel.switchPartyRoomType(roomId, 0, PlayTypeResetCallback(this, viewLifecycleOwner))
    }

    /** Asks before the Mythical rounds are turned on. */
    fun showEnableMythicalRoomDialog() {
        roomPopupDelegate.showConfirmDialog("开启神兽玩法", "开启后派对将进入神兽回合，确定开启吗？", EnableMythicalRoomRef(this))
    }

    /** The more button: the owner's (or a manager's) menu of the party; nothing for others. */
    fun showMoreDialog() {
        if (!this::voiceRoomManager.isInitialized) return
        if (!voiceRoomManager.roomState.isOwner() && !voiceRoomManager.self.isAdmin) return
        roomPopupDelegate.showMoreDialog(
            partyAvatar ?: voiceBeanOrNull?.partyAvatar, currentPartyPlayType == 1, MoreDialogEnableRef(this),
            DisableMythicalRoomRef(this), { roomRuntimeDelegate.requestStoragePermission(cropLauncher) },
            partyTip ?: voiceBeanOrNull?.partyTip
        ) { tip -> updateInfo("tip", UserInfo.getInstance().userId, tip) }
    }

    // Members the data stream files call

    /** The room's online row: up to ten avatars of who is in the room. */
    val onLineMembersAdapter: VoiceSeatAdapter by lazy {
        VoiceSeatAdapter().also {
            binding.onlineMemberRecyclerList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            binding.onlineMemberRecyclerList.adapter = it
        }
    }

    /** The local microphone's state: the microphone button and the user's seat follow it. */
    val microPhoneChange: Observer<Boolean> by lazy { roomSessionDelegate.getMicObserver() }

    /** Whose microphone sends sound: their seat shows it. */
    val microPhoneUserList: Observer<android.util.Pair<String, Boolean>> by lazy { roomSessionDelegate.getAudioStatusObserver() }

    /** The room's data-stream messages (toasts, PaiPai, Mythical rounds, party game, karaoke, rewards). */
    internal val roomDataStreamHandler: RoomDataStreamHandler by lazy { RoomDataStreamHandler(this) }

    /** The entered room's state and data stream, observed while the view lives; a party that ends opens its summary. */
    private val roomObserverDelegate: RoomObserverDelegate by lazy { RoomObserverDelegate(this, RoomObserverDelegateLambda1(this)) }

    /** The room's PaiPai rounds. */
    val paiPaiRoomDelegate: PaiPaiRoomDelegate by lazy {
        PaiPaiRoomDelegate(
            binding, PaiPaiActivityProvider(this), PaiPaiVoiceRoomManagerProvider(this), PaiPaiAnchorProvider(this),
            PaiPaiGuestGiftPanelAction(this)
        )
    }

    /** The party's Mythical rounds. */
    val mythicalRoomDelegate: MythicalRoomDelegate by lazy { MythicalRoomDelegate(binding) }

    /** A PaiPai bid: the gift panel to the round's guest alone (on their seat when they hold one). */
    fun showPaiPaiGuestGiftPanel(userId: String, nickName: String, avatarUrl: String) {
        val seat = if (this::voiceRoomManager.isInitialized) {
            voiceRoomManager.seatState.seatOf(userId)?.index ?: -1
        } else -1
        showGiftPanelTo(SeatUserModel(userId, nickName, avatarUrl, seat, true))
    }

    // Members the seat requests files call

    /** The seat applications of a room whose seats are taken on approval: a guest applies, the owner and hosts agree. */
    val seatRequestDelegate: SeatRequestDelegate by lazy {
        SeatRequestDelegate(
            this, viewModel, binding, SeatRequestActivityAction(this), SeatRequestManagerAction(this),
            SeatRequestPartyIdAction(this), SeatRequestOwnerAction(this)
        )
    }

    /** The party's header: title, number, the owner's profile and, for the owner, host authorization and managers. */
    private val roomInfoBinderDelegate: RoomInfoBinderDelegate by lazy {
        RoomInfoBinderDelegate(
            binding, RequireActivityProvider(this), RoomInfoBinderDelegateLambda1(this), RoomInfoBinderDelegateLambda2(this),
            RoomInfoAuthorizationRef(this), RoomInfoManagerRef(this), OwnerControlsFlagRef(this), OwnerControlsSetupRef(this)
        )
    }

    /** The room's events from the bus: a share, the gift panel, an agreed application, an invitation, rides, links. */
    private val roomEventDelegate: RoomEventDelegate by lazy {
        RoomEventDelegate(
            this, RoomEventDelegateLambda1(this), viewModel, RoomEventDelegateLambda2(this), RoomEventDelegateLambda3(this),
            RoomEventDelegateLambda4(this), RoomEventDelegateLambda5(this), RoomEventDelegateLambda6(this),
            RoomEventDelegateGiftLambda7(this), RoomEventDelegateRef8(this), RoomEventDelegateRef9(this),
            RoomEventDelegateRef10(this), RoomEventDelegateLambda11(this)
        )
    }

    override fun onStart() {
        super.onStart()
        EventBusHelper.getDefault().register(this)
    }

    override fun onStop() {
        EventBusHelper.getDefault().unregister(this)
        super.onStop()
        floatPartyIfLeft()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        roomEventDelegate.onMessageEvent(event)
    }

    /** A tapped room message: an application to agree to (16), an invitation (15), a user's card. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(model: LiveMessageDataModel) {
        roomEventDelegate.onMessageEvent(model)
    }

    /** Once the room is entered: the apply button opens the applications; the owner sees how many wait. */
    fun initAfterEnterRoom(isOwner: Boolean) {
        roomSessionDelegate.initAfterEnterRoom(ShowApplySeatListRef(this), OnApplyDialogOpenedRef(seatRequestDelegate))
        if (isOwner && voiceRoomManager.roomConfig.seatMode.mode == RoomDefine.SeatMode.APPLY_TO_TAKE) {
            seatRequestDelegate.loadApplyList(false)
        }
    }

    /** The applications for a seat, to agree to one (the owner and hosts). */
    fun showApplyTakeSeatListBottomSheetDialog() {
        if (this::voiceRoomManager.isInitialized) seatRequestDelegate.loadApplyList(true)
    }

    /** The owner or a host agrees to userId's application for a seat. */
    fun agreeRequestByUser(userId: String) {
        if (this::voiceRoomManager.isInitialized) seatRequestDelegate.agree(userId)
    }

    /** Who may not send messages in the room (#119), as the send bar checks it. */
    private fun loadMutedUsers() {
        val callback = object : LiveRequestCallback<UsersBanTalk>(viewLifecycleOwner) {
            override fun onSuccess(data: UsersBanTalk?) {
                if (!this@BaseRoomLiveFragment::voiceRoomManager.isInitialized) return
                voiceRoomManager.roomState.mutedIds.addAll(data?.userList.orEmpty().map { it.userId.toString() })
            }
        }
        viewLifecycleOwner.lifecycleScope.launch { BanTalkListLoader(viewModel, partyId, 1, callback).invoke(this) }
    }

    /** A manager of the party (#108) or a host the owner named (their metadata, #126) manages the room. */
    private fun loadSelfRole() {
        val self = voiceRoomManager.roomState.selfUserId
        if (voiceRoomManager.roomState.isOwner()) return
        val managers = object : LiveRequestCallback<Users>(viewLifecycleOwner) {
            override fun onSuccess(data: Users?) {
                if (data?.userList.orEmpty().any { it.userId.toString() == self }) voiceRoomManager.setManager(self, true)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch { ManagerListLoader(viewModel, partyId, 1, managers).load() }
        viewModel.getRoomMetadataByAdmin(partyId, self, object : com.zy.gamapp.base.LiveRequestCallbackV2<com.zy.gamapp.ui.voiceroom.bean.MetaData>(viewLifecycleOwner) {
            override fun onSuccess(data: com.zy.gamapp.ui.voiceroom.bean.MetaData?) {
                if (data?.value == "host") voiceRoomManager.setManager(self, true)
            }
        })
    }

    /** The room's managers (#108); a tap shows one's card. */
    fun openManagerDialog() {
        val callback = object : LiveRequestCallback<Users>(viewLifecycleOwner) {
            override fun onSuccess(data: Users?) {
                val users = data?.userList.orEmpty()
                if (users.isEmpty()) {
                    ToastUtil.toastShortMessage("暂无管理员")
                    return
                }
                BottomSheetListDialog(requireActivity()).apply {
                    setItems(users.map { it.nickName })
                    setOnItemClick { i, _ -> getUserCardData(users[i].userId.toString(), users[i].nickName) }
                }.show()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch { ManagerListLoader(viewModel, partyId, 1, callback).load() }
    }

    /** The owner makes a seated user a host of the room, or takes it back; the party keeps it in its metadata (#125). */
    fun openHostAuthorizationDialog() {
        if (!this::voiceRoomManager.isInitialized || !voiceRoomManager.roomState.isOwner()) return
        val state = voiceRoomManager.roomState
        val seated = voiceRoomManager.seatState.seatList.value.orEmpty().filter { it.getUserId().isNotEmpty() && it.getUserId() != state.ownerId }
        if (seated.isEmpty()) {
            ToastUtil.toastShortMessage("麦上暂无用户")
            return
        }
        BottomSheetListDialog(requireActivity()).apply {
            setItems(seated.map { (if (state.isAdmin(it.getUserId())) "取消主持 " else "设为主持 ") + it.name.value.orEmpty() })
            setOnItemClick { i, _ ->
                val userId = seated[i].getUserId()
                val host = !state.isAdmin(userId)
                voiceRoomManager.setManager(userId, host)
                setAdminInfoToRoomMeta(userId, if (host) "host" else "")
            }
        }.show()
    }

    // Members the karaoke files call
    /** The room's karaoke (songs, queue, who sings), shared with the song picker's pages. */
    val karaokeViewModel: KaraokeViewModel by lazy { ViewModelProvider(requireActivity())[KaraokeViewModel::class.java] }

    /** The karaoke stage of a ktv room over its seats: the jukebox (request a song) or the song sung now. */
    val karaokeRoomDelegate: KaraokeRoomDelegate by lazy {
        KaraokeRoomDelegate(
            binding, this, karaokeViewModel, KaraokeChildFragmentManagerProvider(this), KaraokeActivityProvider(this),
            KaraokeContextProvider(this), KaraokeLifecycleOwnerProvider(this), KaraokeVoiceRoomManagerProvider(this)
        )
    }

    private var karaokeEntered = false

    /** Whether the party is a karaoke (ktv) room. */
    fun isKaraokeRoom(): Boolean = voiceBeanOrNull?.partyBiz == "ktv"

    /** A ktv room shows its stage once entered, from the karaoke state the room's info carried. */
    private fun enterKaraoke() {
        if (!isKaraokeRoom() || karaokeEntered) return
        karaokeEntered = true
        karaokeRoomDelegate.bindAll()
        val sync = voiceBean.ktvSync
        if (sync != null) karaokeViewModel.audienceSongSwitch.value = sync.audienceSongSwitch != 0
        karaokeRoomDelegate.onKaraokeModeChanged(true, roomId, sync?.toKtvSyncCurrentState(), 0)
        RoomRuntimeKtvSyncAction(this).invoke(sync)
    }
}
