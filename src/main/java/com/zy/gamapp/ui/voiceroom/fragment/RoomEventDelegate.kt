/*
 * Routes incoming room events to actions the host supplies through the constructor's lambdas. Each
 * onMessageEvent overload takes one event kind: coded MessageEvents, LiveMessageDataModel seat
 * requests and clicks, plain string events, barrage models carrying dress items, and HtmlModel
 * link clicks. Room state such as party id, anchor id, room id, room info, context and the gift
 * view is read through provider functions only when an event arrives, so the delegate keeps no
 * copy of it and must accept nulls. Share results return through the nested ShareResultHandler,
 * which is built with the fragment's view lifecycle owner.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import android.content.Context
import android.text.TextUtils
import android.util.ArrayMap
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.tencent.qcloud.tuikit.tuibarrage.model.HtmlModel
import com.tencent.qcloud.tuikit.tuibarrage.model.LiveMessageDataModel
import com.tencent.qcloud.tuikit.tuibarrage.model.TUIBarrageModel
import com.tencent.qcloud.tuikit.tuibarrage.presenter.TUIBarragePresenter
import com.tencent.qcloud.tuikit.tuigift.view.TUIPartyGiftPlayView
import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.base.ViewUtils
import com.zy.gamapp.model.responseBean.GiftListBean
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo
import com.zy.gamlib.base.constant.userAppSettings
import com.zy.gamlib.base.utils.NumberUtil
import com.zy.gamlib.base.utils.WebUrlUtils
import event.MessageEvent
import room.gift.api.GiftRoomApi

/**
 * 房间事件分发代理，处理 EventBus 消息、LiveMessageDataModel、弹幕座驾及 URLSpan 点击等回调。
 */
class RoomEventDelegate(
    private val fragment: Fragment,
    private val contextProvider: () -> Context?,
    private val viewModel: GiftRoomApi,
    private val partyIdProvider: () -> Long?,
    private val anchorUserIdProvider: () -> Long?,
    private val roomIdProvider: () -> String?,
    private val voiceRoomInfoProvider: () -> VoiceRoomInfo?,
    private val giftPlayViewProvider: () -> TUIPartyGiftPlayView?,
    private val showGiftPanel: (GiftListBean, Boolean) -> Unit,
    private val agreeRequestByUser: (String) -> Unit,
    private val inviteUserTakeSeatByAdmin: (String) -> Unit,
    private val getUserCardData: (String, String) -> Unit,
    private val onCloseMiniGame: () -> Unit,
) {

    /**
     * 处理 [MessageEvent] 事件。
     */
    fun onMessageEvent(event: MessageEvent) {
        // Codes are tested in order and only the first match runs; any other code is ignored.
        if (event.code == 161) {
            // 关闭小游戏
            onCloseMiniGame.invoke()
        } else if (event.code == 106) {
            // 分享房间
            val lifecycleOwner = ViewUtils.getViewLifecycleOwnerOrNull(fragment) ?: return
            // Both the view lifecycle owner and an ArrayMap payload are required; without either, the
            // share request is silently skipped.
            val payload = event.data as? ArrayMap<String, Any?> ?: return
            // A missing or non-Int value falls back to 0, so a boxed Long such as 3L also becomes
            // 0 because the as? Int cast fails.
            val shareType = payload["shareType"] as? Int ?: 0
            val familyId = payload["familyId"] as? Int ?: 0
            // This is null when the key is absent or the value is not a List.
            val toUserIdList = payload["toUserIdList"] as? List<Long>
            // The party id comes straight from its provider and may be null.
            viewModel.shareParty(
                partyIdProvider.invoke(),
                shareType,
                toUserIdList,
                familyId,
                ShareResultHandler(lifecycleOwner)
            )
        } else if (event.code == 151) {
            // 等级提升
            TUIBarragePresenter.getInstance().receiveLevelUp(event.data)
        } else if (event.code == 133) {
            // 打开礼物面板并选中指定礼物
            val giftListBean = GiftListBean()
            // Only the id is set on a fresh bean, and the false flag is passed to the host's gift
            // panel action.
            giftListBean.id = NumberUtil.parseInt(event.data)
            showGiftPanel.invoke(giftListBean, false)
        }
    }

    /**
     * 处理 [LiveMessageDataModel] 事件（被动触发功能）。
     */
    fun onMessageEvent(liveMessageDataModel: LiveMessageDataModel) {
        // Types 16 and 15 return early, so the click handling below runs only for other types; a
        // null userId is sent as an empty string.
        if (liveMessageDataModel.type == 16) {
            // 同意用户上麦申请的被动请求
            agreeRequestByUser.invoke(liveMessageDataModel.userId ?: "")
            return
        }
        if (liveMessageDataModel.type == 15) {
            // 房主邀请我麦上闲置麦位上麦
            inviteUserTakeSeatByAdmin.invoke(liveMessageDataModel.userId ?: "")
            return
        }
        val userId = liveMessageDataModel.atUserId
        val userValue = liveMessageDataModel.atUserValue
        val senderId = liveMessageDataModel.userId
        val senderName = liveMessageDataModel.name
        // An at-click wins over a sender click. A null id or name becomes the text "null" through
        // toString, so only the sender branch is guarded, by a non-empty senderId.
        if (liveMessageDataModel.clickAt) {
            // 点击的at信息
            getUserCardData.invoke(userId.toString(), userValue.toString())
        } else if (!TextUtils.isEmpty(senderId)) {
            // 点击发送者，查看用户卡片
            getUserCardData.invoke(senderId.toString(), senderName.toString())
        }
    }

    /**
     * 处理 EventBus 字符串事件。
     */
    fun onMessageEvent(event: String, scrollToBottom: () -> Unit) {
        // Any other string is ignored, and the scroll action is passed in with each call rather
        // than stored.
        if ("scrollToBottom" == event) {
            scrollToBottom.invoke()
        }
    }

    /**
     * 处理 [TUIBarrageModel] 事件，播放座驾特效。
     */
    fun onMessageEvent(tuiBarrageModel: TUIBarrageModel?) {
        // A null model or a null dress list ends the method before any extInfo lookup.
        if (tuiBarrageModel?.dress == null) return
        val nobleLevel = tuiBarrageModel.extInfo.get("cardNobleLevel")
        val hideMyself = tuiBarrageModel.extInfo.get("hideMyself")
        val userAvatar = tuiBarrageModel.extInfo.get("userAvatar")
        val userName = tuiBarrageModel.extInfo.get("userName")
        val decorateResourceSimples = tuiBarrageModel.dress
        for (decorateResourceSimple in decorateResourceSimples) {
            // Only type 6 entries count. The effect setting is checked only once such an entry is
            // found, and the loop stops after the first match, so at most one effect plays per
            // model.
            if (decorateResourceSimple.type != 6) continue
            if (userAppSettings.effectDisabled) return
            // If the gift view provider returns null, nothing plays, but the loop still breaks.
            giftPlayViewProvider.invoke()?.showUserRidesVap(
                userName,
                decorateResourceSimple.name,
                decorateResourceSimple.url,
                decorateResourceSimple.userId,
                decorateResourceSimple.md5,
                NumberUtil.parseInt(nobleLevel),
                userAvatar,
                hideMyself.toBoolean()
            )
            break
        }
    }

    /**
     * 处理 [HtmlModel] 超链事件，使用 UrlSpanHelper 分发。
     */
    fun onMessageEvent(htmlModel: HtmlModel?) {
        if (htmlModel == null || htmlModel.urlSpan == null) {
            return
        }
        val urlSpan = htmlModel.urlSpan
        // The callback gets a type string and its content. For "0" the content is opened as a web
        // page with report params built from the anchor id (0 if null), the room id ("" if null)
        // and the room info. For "1" or "2" it is a user id for the card, paired with the model's
        // userName. Other types do nothing.
        dispatchUrlSpan(urlSpan) { type, content ->
            when (type) {
                "0" -> {
                    // 打开网页
                    val ext = buildReportParams(
                        anchorUserIdProvider.invoke() ?: 0L,
                        roomIdProvider.invoke() ?: "",
                        voiceRoomInfoProvider.invoke()
                    )
                    // The context comes from its provider and may be null when it is passed on.
                    WebUrlUtils.openWeb(contextProvider.invoke(), content, "", "", ext)
                }
                "1", "2" -> getUserCardData.invoke(content, htmlModel.userName.toString())
                else -> {}
            }
        }
    }

    /**
     * Only success responses are handled here. A resultCode of 0 shows the fixed success text, and
     * any other code shows the server's resultInfo.
     */
    private class ShareResultHandler(lifecycleOwner: LifecycleOwner) : LiveRequestCallbackV2<Empty>(lifecycleOwner) {
        public override fun onSuccessful(response: GamResponse<Empty>) {
            ToastUtil.toastShortMessage(
                if (response.resultCode == 0) "分享成功"
                else response.resultInfo
            )
        }
    }
}
