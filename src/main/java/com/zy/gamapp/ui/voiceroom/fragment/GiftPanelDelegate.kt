/*
 * Sends gifts from a voice-room screen. It opens the gift dialog through an IGiftService, turns
 * each send into a TUIGiftModel for the play view, and posts a JSON request built from the current
 * party and the selected seat users. isProp chooses one of two request paths, and both pass a
 * successful response to applySendGiftResponse and then to handleComboGift. The shared
 * giftSentCount goes out as startGiftNum and grows by each confirmed amount. It is reset when
 * combo is not allowed, on unhandled errors, or by the public reset methods.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import android.content.Context
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import router.ServiceManager
import com.tencent.liteav.login.UserInfo
import com.tencent.qcloud.tuicore.model.TUIGiftModel
import com.tencent.qcloud.tuikit.tuigift.view.TUIPartyGiftPlayView
import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.dialogs.SeatUserModel
import com.zy.gamapp.feature.api.IGiftService
import com.zy.gamapp.model.responseBean.GiftListBean
import com.zy.gamapp.model.responseBean.SendGiftResponse
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamlib.base.utils.ConvertUtils
import giftdialog.GiftDialogListener
import gift.GiftAnimationManager
import org.json.JSONObject
import room.gift.api.GiftRoomApi

/**
 * 礼物面板委托：封装礼物发送、combo 状态管理、礼物动画分发。
 */
internal class GiftPanelDelegate(
    private val fragment: Fragment,
    private val childFragmentManagerProvider: () -> FragmentManager,
    private val contextProvider: () -> Context,
    private val viewModel: GiftRoomApi,
    private val partyIdProvider: () -> Long,
    private val anchorUserIdProvider: () -> Long,
    private val partyTitleProvider: () -> String,
    private val seatUsers: ArrayList<SeatUserModel>,
    private val giftPlayViewProvider: () -> TUIPartyGiftPlayView?,
    private val onMoneyNotEnough: (Int) -> Unit,
    private val onShowTipMessage: (String) -> Unit,
    private val onTrackGiftBoxShow: (Long, Long) -> Unit
) {
    /**
     * Running total for the current combo. For example, sends of 10 then 5 post startGiftNum 0 and
     * then 10, leaving the total at 15.
     */
    private var giftSentCount = 0
    /**
     * Resolved on first use and then cached, so a null result stays null and every giftService?.
     * call does nothing.
     */
    private val giftServiceLazy = lazy {
        ServiceManager.getInstance().getService(IGiftService::class.java)
    }
    // 上一次combo送礼使用的麦位列表（用于判断麦位是否变化以重置combo UI）
    private val lastSeatUsers = ArrayList<SeatUserModel>()

    private val giftService: IGiftService?
        get() = giftServiceLazy.value

    /**
     * Builds a fresh model from the bean's display fields. The sender name comes from
     * partyTitleProvider and the avatar from the logged-in UserInfo. giftNumber is the count
     * passed in, not the running total.
     */
    private fun buildGiftModel(giftListBean: GiftListBean, number: Int, isProp: Boolean): TUIGiftModel {
        val model = TUIGiftModel()
        val mp4Path = GiftAnimationManager.getInstance().getMp4Path(this.contextProvider.invoke().applicationContext)
        model.mp4Path = mp4Path
        model.md5Key = giftListBean.md5Key
        model.userName = partyTitleProvider.invoke()
        model.giftId = giftListBean.id.toString()
        model.headUrl = UserInfo.getInstance().avatar
        model.giftName = giftListBean.title
        model.staticImgUrl = giftListBean.staticImgUrl
        model.effectImgUrl = giftListBean.effectImgUrl
        model.giftNumber = number
        model.diamond = giftListBean.diamond
        model.effectType = giftListBean.effectType
        model.isProp = isProp
        return model
    }

    /**
     * 显示礼物面板
     */
    fun showGiftPanelDialog(
        giftListBean: GiftListBean?,
        isParty: Boolean,
        name: String,
        avatarUrl: String,
        getSeatUsers: (Boolean) -> ArrayList<SeatUserModel>,
        defaultTab: Int
    ) {
        giftService?.showGiftDialog(
            childFragmentManagerProvider.invoke(),
            anchorUserIdProvider.invoke(),
            giftListBean,
            isParty,
            avatarUrl,
            name,
            getSeatUsers.invoke(isParty),
            defaultTab,
            object : GiftDialogListener {
                // onSendGift marks the send as a prop, so it goes through sendGiftToPositions.
                // onSendGiftQuick keeps the defaults and goes through sendGiftRequest. Selecting a
                // gift sends nothing.
                override fun onSendGift(giftListBean: GiftListBean, num: Int) {
                    dispatchGift(giftListBean, number = num, isProp = true)
                }

                override fun onGiftSelected(giftListBean: GiftListBean, num: Int) {}

                override fun onSendGiftQuick(giftListBean: GiftListBean, num: Int) {
                    dispatchGift(giftListBean, num)
                }
            }
        ) { }
        // Tracking fires right after the dialog call, whether or not a gift service was found.
        onTrackGiftBoxShow.invoke(anchorUserIdProvider.invoke(), partyIdProvider.invoke())
    }

    /**
     * 发送礼物动画（或 combo）
     */
    fun dispatchGift(
        giftListBean: GiftListBean,
        number: Int,
        isMp4: Boolean = false,
        isProp: Boolean = false
    ) {
        val model = buildGiftModel(giftListBean, number, isProp)
        // The model reaches the play view before any request is made, so it does not wait for the
        // server. goToSeat is true only when the selected seat users match those of the last
        // handled send.
        giftPlayViewProvider.invoke()?.run {
            val goToSeat = isSameSeatUsers(lastSeatUsers, seatUsers)
            updateModel(model, goToSeat, isMp4)
        }
        if (isProp) {
            sendGiftToPositions(giftListBean, number, isMp4)
        } else {
            sendGiftRequest(giftListBean, number, isMp4)
        }
    }

    /**
     * 重放礼物 model
     */
    fun replayGiftModel(model: TUIGiftModel?, multiple: Int) {
        // Nothing is replayed when the model is null or the party id is 0.
        if (model != null && partyIdProvider.invoke() != 0L) {
            // Writes into the caller's own model before copying, so the rebuilt bean also carries
            // 6. giftId must parse as an Int, or toInt throws.
            model.effectType = 6
            val giftListBean = GiftListBean().apply {
                id = model.giftId.toInt()
                diamond = model.diamond
                title = model.giftName
                staticImgUrl = model.staticImgUrl
                effectImgUrl = model.effectImgUrl
                effectType = model.effectType
                md5Key = model.md5Key
                giftFunction = model.giftFunction
            }
            // isMp4 true becomes the combo flag, so isComboAllowed lets replays through whatever
            // specialEffects says.
            dispatchGift(giftListBean, number = multiple, isMp4 = true, isProp = model.isProp)
        }
    }

    private fun sendGiftRequest(giftListBean: GiftListBean, multiple: Int, isCombo: Boolean) {
        val giftObject = buildSendGiftParams(giftListBean.id, multiple)
        viewModel.sendBatchGift(giftObject, object : LiveRequestCallbackV2<SendGiftResponse>(fragment.viewLifecycleOwner) {
            override fun onSuccessful(response: GamResponse<SendGiftResponse>) {
                // Dismisses the dialog on any answer, before resultCode is checked.
                // sendGiftToPositions dismisses only on code 0.
                giftService?.dismiss()
                if (response.resultCode == 0) {
                    // With code 0 but null data, nothing else happens: the count and the combo
                    // view stay as they were.
                    response.data?.let {
                        applySendGiftResponse(giftListBean, it)
                        handleComboGift(giftListBean, multiple, false, isCombo)
                    }
                } else {
                    handleSendGiftError(response)
                }
            }
        })
    }

    private fun sendGiftToPositions(giftListBean: GiftListBean, multiple: Int, isCombo: Boolean) {
        val giftObject = buildSendGiftParams(giftListBean.id, multiple)
        // This is the only difference from the sendGiftRequest body.
        giftObject.put("showPositions", "5")
        viewModel.sendGiftByJson(giftObject, object : LiveRequestCallbackV2<SendGiftResponse>(fragment.viewLifecycleOwner) {
            override fun onSuccessful(response: GamResponse<SendGiftResponse>) {
                if (response.resultCode == 0) {
                    response.data?.let {
                        applySendGiftResponse(giftListBean, it)
                        // true here becomes buildGiftModel's isProp, so the combo model is marked
                        // as a prop.
                        handleComboGift(giftListBean, multiple, true, isCombo)
                    }
                    giftService?.dismiss()
                } else {
                    handleSendGiftError(response)
                }
            }
        })
    }

    private fun buildSendGiftParams(giftId: Int, multiple: Int): JSONObject {
        val giftObject = JSONObject()
        giftObject.put("formUserId", UserInfo.getInstance().userId)
        giftObject.put("giftId", giftId)
        giftObject.put("partyId", partyIdProvider.invoke())
        // For example, party 123 gives "VOICE_123".
        giftObject.put("voiceRoomId", "VOICE_" + partyIdProvider.invoke().toString())
        giftObject.put("giftNumber", multiple)
        // Posts the count from before this send. It grows only after success, in handleComboGift.
        giftObject.put("startGiftNum", giftSentCount)
        val ids = ArrayList<Int>()
        // Only selected seat users become recipients, in list order. With none selected,
        // toUserIdList is empty.
        for (elem in seatUsers) {
            if (elem.isSelected()) {
                ids.add(ConvertUtils.parseId(elem.userId))
            }
        }
        giftObject.put("toUserIdList", ids)
        return giftObject
    }

    private fun applySendGiftResponse(giftListBean: GiftListBean, data: SendGiftResponse) {
        val newEffectImgUrl = data.effectImgUrl
        val newStaticImgUrl = data.staticImgUrl
        // Server URLs replace the bean's URLs only when non-empty, so a null or empty value keeps
        // the existing one.
        if (!TextUtils.isEmpty(newEffectImgUrl)) {
            giftListBean.effectImgUrl = newEffectImgUrl
        }
        if (!TextUtils.isEmpty(newStaticImgUrl)) {
            giftListBean.staticImgUrl = newStaticImgUrl
        }
        // Turns isEnableCombo true into specialEffects 0, the value isComboAllowed accepts.
        giftListBean.specialEffects = if (data.isEnableCombo) 0 else 1
    }

    /**
     * 根据 combo 标记与特效配置决定是否启动 combo 点击动画；
     * 连击计数先累加，不允许 combo 时清零
     */
    private fun handleComboGift(
        giftListBean: GiftListBean,
        multiple: Int,
        isParty: Boolean,
        isCombo: Boolean
    ) {
        // Added before the combo check, so a send whose combo is refused first adds to the count
        // and is then zeroed.
        giftSentCount += multiple
        val model = buildGiftModel(giftListBean, multiple, isParty)
        model.giftFunction = giftListBean.giftFunction
        model.comboTriggerCount = giftListBean.comboTriggerCount
        if (isComboAllowed(isCombo, giftListBean.specialEffects)) {
            giftPlayViewProvider.invoke()?.let {
                val goToSeat = isSameSeatUsers(lastSeatUsers, seatUsers)
                it.showComboClickView(model, goToSeat, isCombo)
            }
        } else {
            giftPlayViewProvider.invoke()?.removeComboLoop()
            giftSentCount = 0
        }
        // Stores only the selected users, which is the form isSameSeatUsers compares against the
        // filtered new list.
        lastSeatUsers.clear()
        lastSeatUsers.addAll(seatUsers.filter { it.isSelected() })
    }

    private fun handleSendGiftError(response: GamResponse<SendGiftResponse>) {
        // Code 9 passes requiredDiamond, or 0 when data is missing. Codes 120210 to 120217 show
        // resultInfo, or an empty string. Only other codes clear the combo view and the count.
        if (response.resultCode == 9) {
            onMoneyNotEnough.invoke(response.data?.requiredDiamond ?: 0)
        } else if (response.resultCode >= 120210 && response.resultCode <= 120217) {
            onShowTipMessage.invoke(response.resultInfo ?: "")
        } else {
            clearComboView()
        }
    }

    private fun isComboAllowed(isCombo: Boolean, specialEffects: Int): Boolean {
        // The combo flag wins over specialEffects. When neither allows a combo, this check zeroes
        // giftSentCount as a side effect.
        if (isCombo) return true
        if (specialEffects == 0) return true
        giftSentCount = 0
        return false
    }

    /**
     * 判断麦位是否没变（0-N 都需要一致），用于决定 combo 是否要重置重新出现
     */
    private fun isSameSeatUsers(
        oldList: MutableList<SeatUserModel>,
        newList: MutableList<SeatUserModel>
    ): Boolean {
        // Compares userId strings in order, so the same users in a different order count as a
        // change. With no earlier send and nothing selected, both lists are empty and match.
        val oldItems = oldList.map { it.userId.toString() }
        val newItems = newList.filter { it.isSelected() }.map { it.userId.toString() }
        return oldItems == newItems
    }

    fun dismissGiftPanel() {
        giftService?.dismiss()
        giftPlayViewProvider.invoke()?.removeComboLoop()
        giftSentCount = 0
    }

    /**
     * Zeroes only the count and leaves the play view untouched. The next two methods also stop the
     * combo loop, in opposite step order.
     */
    fun resetGiftCount() { giftSentCount = 0 }
    fun resetComboState() { giftSentCount = 0; giftPlayViewProvider.invoke()?.removeComboLoop() }
    fun clearComboView() { giftPlayViewProvider.invoke()?.removeComboLoop(); giftSentCount = 0 }
}
