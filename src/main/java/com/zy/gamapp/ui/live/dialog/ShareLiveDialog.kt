/*
 * Bottom dialog that shares a live room, a party or a picture. Callers set the public fields and
 * call addMenu before the dialog is created, because onCreate reads them once. onCreate inflates
 * the binding, can fill a horizontal picker with up to 10 recent one-to-one conversations, and
 * builds the menu row. Picking friends swaps the menu for a send button. Send either passes the
 * picked ids to selectCallback or posts a MessageEvent built from shareParams. Menu taps are
 * dispatched by tag to WeChat, the clipboard, family, moments or friend sharing.
 */
package com.zy.gamapp.ui.live.dialog

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.util.ArrayMap
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import bus.EventBusHelper
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.liteav.login.UserInfo
import com.zy.gamapp.general.business.R
import com.zy.gamapp.general.business.databinding.DialogShareLiveBinding
import com.zy.gamapp.general.business.gift.GiftSceneType
import com.zy.gamapp.general.business.share.IDynamicService
import com.zy.gamapp.general.business.share.IFamilyService
import com.zy.gamapp.ui.live.bean.ShareFriendBean
import com.zy.gamapp.ui.live.bean.ShareMenu
import com.zy.gamapp.wxapi.WXApiHelper
import com.zy.gamlib.base.utils.ParseUtils
import com.zy.gamlib.widgets.BottomDialog
import helper.AntiCheatManager
import localstore.FamilyLocalStore
import router.ServiceManager
import event.MessageEvent
import adapters.MenuAdapter
import adapters.UserDetailPresenter

/**
 * 分享直播间的弹窗。
 */
class ShareLiveDialog(private val context: Context) : BottomDialog(context) {

    /**
     * Assigned in onCreate; every method that touches it runs from onCreate or from later click
     * handlers, since reading it earlier throws.
     */
    lateinit var binding: DialogShareLiveBinding
    var subtitle: String? = null
    var title: String? = null
    var description: String? = null
    /**
     * When non-empty, the send and family paths post event 160 with the picture instead of event
     * 106, and shareToDynamic needs it to publish anything.
     */
    var picturePath: String? = null
        private set
    var shareLink: String? = null
    /**
     * Read only in onCreate, so it must be set before the dialog is shown.
     */
    var showMessages = false
    /**
     * A one-to-one conversation with exactly this user id is left out of the picker.
     */
    var excludeUserId: String? = null
    private var msgAdapter: UserDetailPresenter? = null
    private var menuAdapter: MenuAdapter? = null
    private var menuItems = ArrayList<ShareMenu>()
    /**
     * Mirrors the isSelect flags of the picker items, in the order they were tapped.
     */
    private var selectedUserIds = ArrayList<String>()
    /**
     * When set, both WeChat entries use the image variants of the share calls.
     */
    var shareImage: Bitmap? = null
    var wechatTitle: String? = null
    var wechatDescription: String? = null
    var ownerName: String? = null
    var sceneType = GiftSceneType.LIVE
    /**
     * When set, send hands it the picked ids and posts no event.
     */
    var selectCallback: ((List<String>) -> Unit)? = null
    /**
     * When set, the family entry hands it the family id and posts no event.
     */
    var familySelectCallback: ((Int) -> Unit)? = null
    var wechatLink: String? = null
    /**
     * One map is reused across shares; each path clears it and refills it just before posting.
     */
    private var shareParams = ArrayMap<String, Any>()
    override fun getLayoutId(): Int {
        return R.layout.dialog_share_live
    }

    // 添加菜单项
    fun addMenu(resourceId: Int, name: String, tag: String): ShareLiveDialog {
        menuItems.add(ShareMenu(resourceId, name, tag))
        return this
    }

    fun setSharePicture(path: String) {
        picturePath = path
    }

    private fun initMsgRecycler() {
        msgAdapter = UserDetailPresenter()
        binding.msgRcv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.msgRcv.adapter = msgAdapter
        // Each tap toggles the item's isSelect and adds or removes its userId, then repaints only
        // that row with the "check" payload.
        msgAdapter?.setOnItemClickListener { _, _, position ->
            if (msgAdapter!!.getItem(position).isSelect) {
                msgAdapter!!.getItem(position).isSelect = false
                selectedUserIds.remove(msgAdapter!!.getItem(position).userId)
                msgAdapter!!.notifyItemChanged(position, "check")
            } else {
                msgAdapter!!.getItem(position).isSelect = true
                selectedUserIds.add(msgAdapter!!.getItem(position).userId)
                msgAdapter!!.notifyItemChanged(position, "check")
            }
            // The send flag changes only when the count crosses between 0 and 1. For example,
            // picking a second user leaves it enabled, and clearing both turns it off.
            if (selectedUserIds.size == 1) {
                msgAdapter!!.setSendEnabled(true)
            }
            if (selectedUserIds.size == 0) {
                msgAdapter!!.setSendEnabled(false)
            }
            updateSendState()
        }
    }

    private fun initMenuRecycler() {
        menuAdapter = MenuAdapter()
        binding.menuRcv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.menuRcv.adapter = menuAdapter
        menuAdapter?.setOnItemClickListener { _, _, position ->
            when (menuAdapter?.getItem(position)!!.tag ?: "") {
                "wechat_item" -> {
                    // A missing service counts as WeChat not installed. In that case only the
                    // toast shows and the dialog stays open.
                    if (AntiCheatManager.getService()?.isWechatInstalled() ?: false) {
                        if (shareImage == null) {
                            // Chat shares use wechatTitle and wechatDescription, while moments
                            // shares use title and description.
                            WXApiHelper.get().shareWebToSession(wechatTitle, wechatDescription, shareLink)
                        } else {
                            shareImage?.let {
                                WXApiHelper.get().shareWebToSessionWithImage(wechatTitle, wechatDescription, shareLink, it)
                            }
                        }
                        dismiss()
                    } else {
                        ToastUtils.showShort("请安装微信")
                    }
                }

                "qq_item" -> TODO("待开发")
                "wechat_moments_item" -> {
                    if (AntiCheatManager.getService()?.isWechatInstalled() ?: false) {
                        if (shareImage == null) {
                            WXApiHelper.get().shareWebToTimeline(title, description, shareLink)
                        } else {
                            shareImage?.let {
                                WXApiHelper.get().shareWebToTimelineWithImage(title, description, shareLink, it)
                            }
                        }
                        dismiss()
                    } else {
                        ToastUtils.showShort("请安装微信")
                    }
                }

                "qq_zone_item" -> TODO("待开发")
                "link_item" -> {
                    ClipboardUtils.copyText(shareLink)
                    ToastUtils.showShort("复制成功")
                    dismiss()
                }

                "family_item" -> {
                    // Throttled with the shared ClickDebouncer, so a tap within 500 ms of any
                    // other debounced tap in the app is dropped.
                    if (ClickDebouncer.isFastClick()) return@setOnItemClickListener
                    // Needs both the family flag and a stored wrap; otherwise the user is told
                    // they have not joined a family.
                    if (FamilyLocalStore.hasFamily().not() || FamilyLocalStore.getFamilyWrap() == null) {
                        ToastUtils.showShort("暂未加入家族")
                        return@setOnItemClickListener
                    }
                    (if (FamilyLocalStore.hasFamily()) FamilyLocalStore.getFamilyWrap() else null)?.family?.let { family ->
                        val familyId = family.id
                        //家族消息
                        if (familySelectCallback!=null){
                            familySelectCallback?.invoke(familyId.toInt())
                            dismiss()
                            return@setOnItemClickListener
                        }

                        shareParams.clear();
                        // shareType 2 marks a family target, while the send button uses 1 for a
                        // friend list.
                        shareParams.put("shareType", 2)
                        shareParams.put("familyId", familyId)
                        // Without a picture this posts event 106 with only the target. With one,
                        // it adds the picture path and a fixed caption and posts 160.
                        if (TextUtils.isEmpty(picturePath)) {
                            EventBusHelper.getInstance().post(MessageEvent(106, shareParams))
                        } else {
                            shareParams.put("activityType", 157)
                            shareParams.put("picturePath", picturePath!!)
                            shareParams.put("content", "今日份收获！一条大鱼~")
                            EventBusHelper.getInstance().post(MessageEvent(160, shareParams))
                        }
                        dismiss()
                    }
                }

                "dynamic_item" -> {
                    // The dialog closes even when shareToDynamic returns early because no picture
                    // is set.
                    shareToDynamic()
                    dismiss()
                }

                "friend_item" -> {
                    // This entry does not dismiss the dialog; shareToFriend opens a separate page
                    // instead.
                    if (ClickDebouncer.isFastClick()) return@setOnItemClickListener
                    shareToFriend()
                }
            }
        }
        menuAdapter?.setList(menuItems)
    }

    private fun loadConversations() {
        // Requests the first page of conversations, starting at offset 0 and holding up to 30.
        // Filtering happens on the result.
        V2TIMManager.getConversationManager().getConversationList(0, 30, object : V2TIMValueCallback<V2TIMConversationResult> {
            override fun onSuccess(p0: V2TIMConversationResult?) {
                val tempList = ArrayList<ShareFriendBean>()
                if (p0?.conversationList != null) {
                    for (conversation in p0.conversationList) {
                        val userId = conversation.userID ?: ""
                        // Keeps only one-to-one conversations whose id ParseUtils reads as a
                        // positive number.
                        if (conversation.type == V2TIMConversation.V2TIM_C2C && ParseUtils.parseNumber(userId ?: "") > 0) {
                            // Drops any id that contains the current user's id as a substring.
                            if (userId?.contains(UserInfo.getInstance().userId) == false) {
                                if (!excludeUserId.isNullOrEmpty() && excludeUserId == userId) {
                                    continue
                                }
                                tempList.add(ShareFriendBean(userId, conversation.showName ?: "", arrayListOf(conversation.faceUrl ?: ""), false))
                            }
                        }
                        // Checked after every conversation, so at most 10 entries are kept even
                        // when more pass the filters.
                        if (tempList.size >= 10) break
                    }
                }
                msgAdapter?.setList(tempList)
            }

            // Errors are ignored, so the picker stays empty.
            override fun onError(p0: Int, p1: String?) {
            }
        })
    }

    /**
     * While any friend is picked, the menu row is hidden and the description and send button are
     * shown. Clearing every pick restores the menu.
     */
    private fun updateSendState() {
        if (selectedUserIds.isEmpty()) {
            binding.menuRcv.visibility = View.VISIBLE
            binding.tvDescription.visibility = View.GONE
            binding.btnSend.visibility = View.GONE
        } else {
            binding.menuRcv.visibility = View.GONE
            binding.tvDescription.visibility = View.VISIBLE
            binding.btnSend.visibility = View.VISIBLE
        }
    }

    private fun shareToFriend() {
        //转发给好友
        var iFamilyService = ServiceManager.getInstance().getService(IFamilyService::class.java)
        // The context must be an AppCompatActivity, or this cast throws. The picture path is
        // passed even when null.
        iFamilyService?.openFamilyPage(context as AppCompatActivity, 1, "分享至", picturePath)
    }

    private fun shareToDynamic() {
        // Without a picture, nothing is published.
        if (picturePath.isNullOrEmpty()) return
        var iDynamicService = ServiceManager.getInstance().getService(IDynamicService::class.java)
        var param = ArrayMap<String, Any>()
        param["userId"] = UserInfo.getInstance().userId
        param["description"] = "今日份收获！一条大鱼~"
        param["momentType"] = 3
        param["commentType"] = 0
        param["topicIds"] = ""
        // Coordinates are added only when the service returns a location; the pair's first value
        // is latitude and its second is longitude.
        iDynamicService?.getLocation()?.let {
            param["latitude"] = it.first
            param["longitude"] = it.second
        }
        //发送到动态
        iDynamicService?.publishPhoto(picturePath ?: "", param)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout comes from the generated binding, and binding must be set before any init
        // method below runs.
        binding = DialogShareLiveBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The picker is set up and loaded only when showMessages was true at creation time.
        // Otherwise its adapter stays null.
        if (showMessages) {
            binding.msgRcv.visibility = View.VISIBLE
            initMsgRecycler()
            loadConversations()
        } else {
            binding.msgRcv.visibility = View.GONE
        }
        initMenuRecycler()

        binding.ivClose.setOnClickListener {
            dismiss()
        }


        // A 500 ms debounce keeps a double tap from sending twice.
        binding.btnSend.setOnClickListener(object : ClickUtils.OnDebouncingClickListener(500) {
            override fun onDebouncingClick(v: View) {
                if (selectCallback != null) {
                    // The callback receives a snapshot copy, so later changes to selectedUserIds
                    // do not affect it.
                    selectCallback?.invoke(selectedUserIds.toList())
                    dismiss()
                    return
                }
                shareParams.clear();
                shareParams.put("shareType", 1)
                // The live selectedUserIds list is placed in the map itself, not a copy.
                shareParams.put("toUserIdList", selectedUserIds)
                if (TextUtils.isEmpty(picturePath)) {
                    EventBusHelper.getInstance().post(MessageEvent(106, shareParams))
                } else {
                    shareParams.put("activityType", 157)
                    shareParams.put("picturePath", picturePath!!)
                    shareParams.put("content", "今日份收获！一条大鱼~")
                    EventBusHelper.getInstance().post(MessageEvent(160, shareParams))
                }
                dismiss()
            }
        })

        // Party scenes share the owner name alone, while others share the owner's live room. If
        // ownerName is null, the layout's own text is kept.
        if (sceneType == GiftSceneType.PARTY) {
            if (ownerName != null) binding.tvDescription.text = "分享 $ownerName，邀请伙伴一起来玩吧~"
        } else {
            if (ownerName != null) binding.tvDescription.text = "分享 $ownerName 的直播间，邀请伙伴一起来玩吧~"
        }
    }
}
