package com.zy.gamapp.feature.gift

import android.content.Context
import android.util.ArrayMap
import androidx.fragment.app.FragmentManager
import com.tencent.liteav.login.UserInfo
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.zy.gamapp.dialogs.SeatUserModel
import com.zy.gamapp.feature.api.IGiftService
import com.zy.gamapp.model.responseBean.GiftListBean
import com.zy.gamapp.model.responseBean.GiftResourceResponse
import com.zy.gamapp.network.ApiClient
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamapp.ui.live.fragment.LiveGiftFragment
import giftdialog.GiftDialogListener

/**
 * The gift sheet that the rooms open through IGiftService (App registers it): the app's gifts
 * (#1 "gift") in GiftAndBackpackDialog, over the room's users to pick the receivers from (userLists),
 * each pick and send handed back to the room's listener, which sends it; callback runs when the sheet closes.
 */
class GiftServiceImpl : IGiftService {

    private var dialog: GiftAndBackpackDialog? = null

    override fun init(context: Context?) {
    }

    override fun showGiftDialog(
        mFragmentManager: FragmentManager,
        userId: Long,
        giftListBean: GiftListBean?,
        isRoomOwner: Boolean,
        seatOwnerName: String,
        seatOwnerIcon: String,
        userLists: ArrayList<SeatUserModel>,
        appearanceType: Int,
        appearanceTypes: GiftDialogListener,
        callback: Function0<Unit>
    ) {
        val params = ArrayMap<String, Any>()
        params["isAddFriend"] = 0
        params["userId"] = UserInfo.getInstance().userId
        params["showPositions"] = "1"
        ApiClient.request(this, 1, "gift", params, GiftResourceResponse::class.java,
            object : ResponseCallback<GiftResourceResponse>() {
                override fun onSuccess(response: GiftResourceResponse) {
                    if (mFragmentManager.isDestroyed || mFragmentManager.isStateSaved) return
                    val tab = LiveGiftFragment::class.java.simpleName
                    val sheet = GiftAndBackpackDialog()
                    sheet.addTab(tab, "礼物")
                    sheet.setGiftResource(tab, response)
                    sheet.setSceneType(GiftAndBackpackDialog.SceneType.PARTY)
                    sheet.setSelectedGift(giftListBean)
                    sheet.setSeatUsers(userLists)
                    sheet.setOnSendGiftListener(object : GiftAndBackpackDialog.OnSendGiftListener {
                        override fun onSendGift(bean: GiftListBean, totalNum: Int) = appearanceTypes.onSendGift(bean, totalNum)

                        override fun onGiftInfo(bean: GiftListBean, totalNum: Int) = appearanceTypes.onGiftSelected(bean, totalNum)

                        override fun onSendBackpackGift(bean: GiftListBean, totalNum: Int) = appearanceTypes.onSendGift(bean, totalNum)
                    })
                    sheet.setOnDialogListener(object : GiftAndBackpackDialog.OnDialogListener {
                        override fun onRecharge(rechargeAmount: String) {}

                        override fun dismiss() {
                            if (dialog === sheet) dialog = null
                            callback.invoke()
                        }
                    })
                    dialog = sheet
                    sheet.show(mFragmentManager, "GiftServiceDialog")
                }

                override fun onFailure(code: Int, msg: String?) {
                    ToastUtil.toastShortMessage(msg)
                }
            })
    }

    override fun dismiss() {
        dialog?.dismissAllowingStateLoss()
        dialog = null
    }
}
