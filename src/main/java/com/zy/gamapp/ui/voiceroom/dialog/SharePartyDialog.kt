/*
 * Bottom dialog for sharing a room through a horizontal menu of targets and, when showMessages is
 * on, a horizontal strip of recent one-to-one IM contacts to pick as recipients. Callers set
 * menuList and roomName before the dialog is shown, because onCreate reads them while building the
 * views. The WeChat and link fields are read only when an item is tapped. Family and recipient
 * shares send nothing themselves: they fill the shared shareParams map and post it through
 * EventBusHelper for a subscriber to act on. Ticking contacts changes selectedUserIds, which
 * decides whether the menu or the description and send button are visible.
 */
package com.zy.gamapp.ui.voiceroom.dialog

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.util.ArrayMap
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import bus.EventBusHelper
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationUtils
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.zentetec.trtc.talk.room.R
import com.zy.gamapp.general.business.databinding.DialogShareLiveBinding as DialogSharePartyBinding
import com.zy.gamapp.ui.live.bean.ShareFriendBean
import com.zy.gamapp.ui.live.bean.ShareMenu
import com.zy.gamapp.wxapi.WXApiHelper
import com.zy.gamapp.ui.live.dialog.ClickDebouncer as ClickUtils2
import com.zy.gamlib.base.utils.ParseUtils
import com.zy.gamlib.widgets.BottomDialog
import event.MessageEvent
import share.ShareTargetDialog
import adapters.MenuAdapter
import adapters.UserDetailPresenter
import localstore.FamilyLocalStore

class SharePartyDialog : BottomDialog {
    private lateinit var binding: DialogSharePartyBinding

    /**
     * Created in initMenuList during onCreate, so it is null until the dialog has been created.
     */
    var menuAdapter: MenuAdapter ?= null

    private var msgAdapter: UserDetailPresenter ?= null

    /**
     * Keeps the constructor context for the layout managers, and openShareTargetDialog casts it to
     * AppCompatActivity, so a non-activity context makes the friend item do nothing.
     */
    var hostContext: Context ?= null;

    var shareUrl:String ?= null

    var roomName:String ?= null // 房间名称

    var wechatTitle:String ?= null
    var wechatDesc:String ?= null

    var momentsTitle:String ?= null // 朋友圈分享标题
    var momentsDesc:String ?= null // 朋友圈分享描述

    /**
     * When non-null, both WeChat items call the WithImage share variants instead of the plain web
     * share.
     */
    var shareImage:Bitmap ?= null

    fun getBinding(): DialogSharePartyBinding {
        return binding
    }

    fun setBinding(value: DialogSharePartyBinding) {
        binding = value
    }


    /* 是否显示最近联系人 */
    private var showMessages: Boolean = false

    constructor(context: Context) : super(context) {
        hostContext = context
    }

    /**
     * Reads getBinding(), so it must run after onCreate has set the binding; the lateinit field
     * throws if read earlier.
     */
    fun initMsgList() {
        msgAdapter = UserDetailPresenter().apply {
            setOnItemClickListener { adapter, view, position ->
                if (getItem(position).isSelect) {
                    getItem(position).isSelect = false
                    selectedUserIds.remove(getItem(position).userId)
                    // The "check" payload asks the adapter for a partial rebind of that row
                    // instead of a full redraw.
                    this.notifyItemChanged(position, "check")
                } else {
                    getItem(position).isSelect = true
                    selectedUserIds.add(getItem(position).userId)
                    this.notifyItemChanged(position, "check")
                }

                // Send state changes only when the count moves between 0 and 1. Going from 1 to 2
                // selected users leaves it enabled, and going from 1 to 0 disables it.
                if (selectedUserIds.size == 1) {
                    setSendEnabled(true)
                }
                if (selectedUserIds.size == 0) {
                    setSendEnabled(false)
                }

                // 不管有没有选择都需要更新底部按钮的可见性
                updateButtonsVisibility()
            }
        }
        // 设置RecyclerView
        getBinding().msgRcv.apply {
            layoutManager = LinearLayoutManager(hostContext, LinearLayoutManager.HORIZONTAL, false)

            adapter = msgAdapter
        }
    }

    /**
     * Handed to the adapter by initMenuList inside onCreate, so assign it before the dialog is
     * shown.
     */
    var menuList: ArrayList<ShareMenu> = arrayListOf()
    /**
     * 初始化菜单列表
     */
    fun initMenuList() {
        menuAdapter = MenuAdapter().apply {
            this.setOnItemClickListener { adapter, view, position ->
                when (getItem(position).tag) {
                    "family_item" -> {
                        // Drops taps that come too quickly after the previous one so the event is
                        // not posted twice.
                        if (ClickUtils2.isFastClick()) return@setOnItemClickListener
                        // Needs both a family flag and a family wrap, otherwise the user is told
                        // they have no family and nothing is posted.
                        if (FamilyLocalStore.hasFamily() != true || FamilyLocalStore.getFamilyWrap() == null) {
                            ToastUtil.toastShortMessage("暂未加入家族")
                            return@setOnItemClickListener
                        }
                        // shareParams is reused across actions, so it is cleared first. This keeps
                        // a toUserIdList left by an earlier send out of a family share.
                        shareParams.clear()
                        shareParams["shareType"] = 2
                        // Because of the check above, this resolves to the family wrap's family
                        // id, or null if the wrap has no family.
                        shareParams["familyId"] = (if (FamilyLocalStore.hasFamily() == true) FamilyLocalStore.getFamilyWrap() else null)?.family?.id
                        // The same map instance is posted every time, so a subscriber that keeps
                        // it will see later clears and writes.
                        EventBusHelper.get().post(MessageEvent(106, shareParams))
                    }
                    "friend_item" -> {
                        if (ClickUtils2.isFastClick()) return@setOnItemClickListener
                        // 打开分享至对话框
                        openShareTargetDialog()
                    }
                    "wechat_item" -> {
                        // 先检查微信是否安装
                        if (!WXApiHelper.get().isWXAppInstalled) {
                            ToastUtils.showShort("请安装微信")
                            return@setOnItemClickListener
                        }

                        // 分享到微信好友
                        if (shareImage != null) {
                            WXApiHelper.get().shareWebToSessionWithImage(wechatTitle, wechatDesc, shareUrl, shareImage)
                        }else {
                            WXApiHelper.get().shareWebToSession(wechatTitle, wechatDesc, shareUrl)
                        }
                        dismiss()
                    }
                    "wechat_moments_item" -> {
                        // 先检查微信是否安装
                        if (!WXApiHelper.get().isWXAppInstalled) {
                            ToastUtils.showShort("请安装微信")
                            return@setOnItemClickListener
                        }

                        // 分享到朋友圈
                        if (shareImage != null) {
                            WXApiHelper.get().shareWebToTimelineWithImage(momentsTitle, momentsDesc, shareUrl, shareImage)
                        }else {
                            WXApiHelper.get().shareWebToTimeline(momentsTitle, momentsDesc, shareUrl)
                        }
                        dismiss()
                    }
                    "qq_item" -> { // 分享到QQ好友，暂时不实现
                        TODO("待开发")

                    }
                    "qq_zone_item" -> {
                        TODO("待开发")

                    }
                    "link_item" -> {
                        // Copies shareUrl as it is at tap time, then confirms with a toast and
                        // closes the dialog.
                        ClipboardUtils.copyText(shareUrl)
                        ToastUtil.toastShortMessage("复制成功")
                        dismiss()
                    }
                    else -> {
                    }
                }
            }
        }
        // 设置RecyclerView
        getBinding().menuRcv.apply {
            layoutManager = LinearLayoutManager(hostContext, LinearLayoutManager.HORIZONTAL, false)

            adapter = menuAdapter
        }

        menuAdapter?.setList(menuList)
    }

    /**存储已选择的用户ID列表*/
    private var selectedUserIds = ArrayList<String>()

    /**
     * Payload map for both the family share and the send button: shareType 2 with familyId, or
     * shareType 1 with toUserIdList.
     */
    private var shareParams = ArrayMap<String, Any?>()
    /**
     * The binding is inflated before anything else because initMsgList, initMenuList and the click
     * setup all go through getBinding().
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 初始化ViewBinding
        setBinding(DialogSharePartyBinding.inflate(this.getLayoutInflater()))
        setContentView(getBinding().getRoot())
        // 初始化消息列表
        if (showMessages) {
            getBinding().msgRcv.visibility = View.VISIBLE
            initMsgList()
            // Called after initMsgList because the result goes to msgAdapter?.setList, and a null
            // adapter would silently drop it.
            loadFriendList() // 在初始化RecyclerView后加载好友列表
        } else {
            getBinding().msgRcv.visibility = View.GONE
        }

        // 初始化菜单列表
        initMenuList()

        getBinding().ivClose.setOnClickListener {
            dismiss()
        }

        // Ignores repeat clicks within 500 ms so one tap posts a single share event.
        getBinding().btnSend.setOnClickListener(object : ClickUtils.OnDebouncingClickListener(500) {
            override fun onDebouncingClick(view: View) {
                // 将选中的联系人ID列表发送出去
                shareParams.clear()
                shareParams["shareType"] = 1
                // Puts the live selectedUserIds list itself into the map, not a snapshot of it.
                shareParams["toUserIdList"] = selectedUserIds
                EventBusHelper.get().post(MessageEvent(106, shareParams))
                dismiss()
            }
        })

        // The description text is set only at creation and only when roomName is non-null;
        // otherwise the layout's own text stays.
        roomName?.let {
            getBinding().tvDescription.text = "分享 " + roomName + " 的直播间，邀请伙伴一起来玩吧~"
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_share_live
    }

    fun loadFriendList() {
        // 从腾讯云IM获取会话列表
        V2TIMManager.getConversationManager().getConversationList(0, 30, object : V2TIMValueCallback<V2TIMConversationResult> {
            override fun onSuccess(result: V2TIMConversationResult?) {
                val friendList = ArrayList<ShareFriendBean>()

                result?.let { conversationResult ->
                    val conversations = ConversationUtils.convertV2TIMConversationList(conversationResult.conversationList)
                    if (conversations != null) {
                        for (conversationInfo in conversations) {
                            // 只处理单聊会话
                            if (!conversationInfo.isGroup && ParseUtils.parseNumber(conversationInfo.id) > 0) {
                                friendList.add(ShareFriendBean(conversationInfo.id, conversationInfo.title, conversationInfo.iconUrlList, false))
                            }
                            // 最多取10个
                            if (friendList.size >= 10) {
                                break
                            }
                        }
                    }
                }

                // 更新适配器数据
                msgAdapter?.setList(friendList)
            }

            // Errors are ignored, so the contact strip keeps whatever it showed before.
            override fun onError(code: Int, desc: String) {
            }
        })
    }

    /**
     * 更新底部按钮的可见性
     */
    fun updateButtonsVisibility() {
        // Either the menu is visible or the description and send button are, never both, depending
        // on whether any contact is ticked.
        if (selectedUserIds.isEmpty()) {
            // 没有选择联系人时，显示menu_rcv，隐藏tv_description和btn_send
            getBinding().menuRcv.visibility = View.VISIBLE
            getBinding().tvDescription.visibility = View.GONE
            getBinding().btnSend.visibility = View.GONE
        } else {
            // 有选择联系人时，显示tv_description和btn_send，隐藏menu_rcv
            getBinding().menuRcv.visibility = View.GONE
            getBinding().tvDescription.visibility = View.VISIBLE
            getBinding().btnSend.visibility = View.VISIBLE
        }
    }

    /**
     * 打开分享至对话框
     */
    fun openShareTargetDialog() {
        // Returns silently when hostContext is not an AppCompatActivity, because a FragmentManager
        // is needed to show the target dialog.
        val activity = hostContext as? AppCompatActivity ?: return
        val bundle = android.os.Bundle().apply {
            putInt("shareType", 1)
            putString("title", "分享至")
        }
        ShareTargetDialog.show(
            activity.supportFragmentManager,
            bundle
        )
    }
}
