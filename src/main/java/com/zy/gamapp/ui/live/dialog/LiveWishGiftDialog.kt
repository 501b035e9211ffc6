/*
 * A bottom popup where wish gifts for a live room are loaded, edited and published, and where a
 * wish's gift can be passed out for donation. onCreate applies the visibility layout for
 * settingType, wires the header buttons, requests the current wishes for anchorUserid and builds a
 * horizontal list. Taps on list items open child popups for picking a gift, editing thank-you
 * text, confirming a reset, listing donors, or donating. handleWishResponse fills the list,
 * switches an anchor with live wishes into mode 3, pads the editable modes to three slots and
 * starts the countdown. Publishing posts every slot that holds a gift, and WishPublishCallback
 * reports the result through callBack and closes the popup. isAnchor, settingType and anchorUserid
 * are read during onCreate, so they must be set before the popup is shown.
 */
package com.zy.gamapp.ui.live.dialog

import android.content.Context
import android.graphics.Color
import android.util.ArrayMap
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.enums.PopupStatus
import com.tencent.liteav.login.UserInfo
import com.tencent.qcloud.tim.uikit.utils.CountDownTimerHelper
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil
import com.tencent.qcloud.tim.uikit.utils.DoubleClickUtils
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.zy.gamapp.dialogs.TextInputDialog
import com.pedzzd.pnca.R
import com.zy.gamapp.feature.live.databinding.DialogLiveWishGiftBinding
import com.zy.gamapp.model.responseBean.GiftListBean
import com.zy.gamapp.model.responseBean.LiveWishGiftResponse
import com.zy.gamapp.network.ApiClient
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamlib.base.view.BaseXpopup
import adapter.CountdownTimer
import app.log.BusinessLog

class LiveWishGiftDialog(context: Context) : BottomPopupView(context) {
    private lateinit var binding: DialogLiveWishGiftBinding
    /**
     * Read by initRecyclerView and handleWishResponse, so setAnchor has to be called before the
     * popup is created.
     */
    private var isAnchor: Boolean = false
    /**
     * Display mode: 1 and 2 show the publish button and are padded to three editable slots, 3
     * shows the setting button, and any other value shows only the countdown.
     */
    var settingType: Int = 0
    /**
     * Sent as anchorUserId when loading wishes; publishing uses the logged-in user's id instead.
     */
    var anchorUserid: String? = null
    /**
     * Created in initRecyclerView; before that, the null-safe calls on it do nothing.
     */
    private var adapter: CountdownTimer? = null
    private var giftPanelDialog: LiveWishGiftPanelDialog? = null
    private var donorListDialog: LiveRoomDonorListDialog? = null
    private var rulerDialog: LiveWishRulerDialog? = null
    private var confirmPopup: BaseXpopup? = null
    private var textInputDialog: TextInputDialog? = null
    /**
     * Set only when the server returns an active wish list; WishPublishCallback reads it to choose
     * between the "none published" and "all closed" messages.
     */
    internal var wishGiftRecords: List<LiveWishGiftResponse.LiveWishGiftRecordDto>? = null

    /**
     * onDonorSelected and onGiftDonated are fired from this dialog, while onPublished is fired by
     * WishPublishCallback.
     */
    interface WishDialogCallback {
        /** 发布完成回调，isAllClosed=true 表示提交的心愿列表为空 */
        fun onPublished(isAllClosed: Boolean)

        /** 选择助力观众回调 */
        fun onDonorSelected(userName: String, userId: String)

        /** 赠送心愿礼物回调 */
        fun onGiftDonated(gift: GiftListBean, number: Int)
    }

    var callBack: WishDialogCallback? = null

    fun setAnchor(anchor: Boolean) {
        isAnchor = anchor
    }

    /**
     * distanceTime is taken as seconds, so 90 becomes 90000 ms, ticking once a second with the
     * remaining time formatted by getDatePoor; it does nothing when there is no active wish
     * record.
     */
    fun startCountdown(wishGiftResponse: LiveWishGiftResponse) {
        if (wishGiftResponse.wishRecord == null) return
        CountDownTimerHelper.getCountDownTimer().setCountDownInterval(1000)
            .setMillisInFuture(wishGiftResponse.wishRecord!!.distanceTime * 1000)
            .setTickDelegate { time: Long ->
                binding.countdownTv.setText("距离心愿结束还剩 " + DateTimeUtil.getDatePoor(time))
            }
            .setFinishDelegate {
                binding.countdownTv.setText("心愿礼物已完成")
            }
            .start()
    }

    /**
     * Copies the wish's gift fields into a GiftListBean, passes it with payModeType (received by
     * the host as number) to onGiftDonated, then closes this popup.
     */
    private fun donateGift(record: LiveWishGiftResponse.LiveWishGiftRecordDto, payModeType: Int) {
        val giftBean = GiftListBean().apply {
            id = record.giftId
            diamond = record.giftDiamond
            title = record.giftTitle
            staticImgUrl = record.giftStaticImgUrl
        }
        callBack?.onGiftDonated(giftBean, payModeType)
        dismiss()
    }

    /**
     * 初始化适配器
     */
    private fun initRecyclerView() {
        adapter = CountdownTimer()
        adapter!!.setAnchor(isAnchor)
        adapter!!.setSettingType(settingType)
        binding.rcvWish.setLayoutManager(LinearLayoutManager(context, RecyclerView.HORIZONTAL, false))
        binding.rcvWish.setAdapter(adapter)
        // The child view id picks one action for the tapped slot, and position indexes the adapter
        // data directly.
        adapter!!.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                if (view.id == R.id.flAdd) {
                    showGiftPanel(position, this@LiveWishGiftDialog.adapter!!.getItem(position).thankContent)
                } else if (view.id == R.id.ivDelete) {
                    val record = this@LiveWishGiftDialog.adapter!!.getItem(position) as LiveWishGiftResponse.LiveWishGiftRecordDto
                    showDeleteConfirm(record, position)
                } else if (view.id == R.id.btnDonor) {
                    val record = this@LiveWishGiftDialog.adapter!!.getItem(position) as LiveWishGiftResponse.LiveWishGiftRecordDto

                    // Donating always passes 1, which onGiftDonated receives as number.
                    donateGift(record, 1)
                } else if (view.id == R.id.itemView) {
                    // The donor list opens only in mode 3 or the default mode 0.
                    if (settingType == 3 || settingType == 0) {
                        // usedNum divided by initNum; a result of 1 or more, such as 5 used of 5,
                        // marks the wish as complete for the donor list.
                        val completion =
                            this@LiveWishGiftDialog.adapter!!.getItem(position).usedNum / this@LiveWishGiftDialog.adapter!!.getItem(
                                position
                            ).initNum
                        val isComplete = completion >= 1
                        showDonorList(
                            this@LiveWishGiftDialog.adapter!!.getItem(position).id.toString(),
                            this@LiveWishGiftDialog.adapter!!.getItem(position).peopleCnt,
                            isComplete
                        )
                    }
                } else if (view.id == R.id.tvAddTitle) {
                    // Adding a title starts from empty text, while tapping an existing title
                    // prefills it.
                    showTextInput(position, "")
                } else if (view.id == R.id.tvTitle) {
                    showTextInput(position, this@LiveWishGiftDialog.adapter!!.getItem(position).thankContent)
                } else {
                    BusinessLog.verbose("不满足条件")
                }
            }
        })
    }

    /**
     * 加载心愿数据并初始化
     */
    private fun loadWishData() {
        // The inner responseBean goes to handleWishResponse; an error only shows a toast and
        // leaves the list unchanged.
        val reqData = ArrayMap<String, Any?>()
        reqData.put("anchorUserId", anchorUserid)
        ApiClient.request(
            this,
            33,
            "liveReq",
            reqData,
            LiveWishGiftResponse::class.java,
            object : ResponseCallback<LiveWishGiftResponse>() {
                override fun onError(statusCode: Int, error: String) {
                    ToastUtil.toastLongMessage(error)
                }

                override fun onSuccess(wishGiftResponse: LiveWishGiftResponse?) {
                    if (wishGiftResponse != null) {
                        handleWishResponse(wishGiftResponse.responseBean)
                    }
                }
            })
    }

    /**
     * 根据设置类型更新页面布局显示
     */
    private fun updateSettingView(settingType: Int) {
        // Mode 1 makes countdownTv INVISIBLE so that it keeps its layout space, and shows the
        // description. Mode 2 matches updateViewsForMode.
        when (settingType) {
            1 -> {
                binding.tvSetting.visibility = View.GONE
                binding.textView1.visibility = View.GONE
                binding.countdownTv.visibility = View.INVISIBLE
                binding.tvPublish.visibility = View.VISIBLE
                binding.tvDescription.visibility = View.VISIBLE
            }

            2 -> {
                binding.tvSetting.visibility = View.GONE
                binding.textView1.visibility = View.GONE
                binding.countdownTv.visibility = View.VISIBLE
                binding.tvPublish.visibility = View.VISIBLE
                binding.tvDescription.visibility = View.GONE
            }

            3 -> {
                binding.tvSetting.visibility = View.VISIBLE
                binding.textView1.visibility = View.VISIBLE
                binding.countdownTv.visibility = View.VISIBLE
                binding.tvPublish.visibility = View.GONE
                binding.tvDescription.visibility = View.GONE
            }

            else -> {
                binding.tvSetting.visibility = View.GONE
                binding.textView1.visibility = View.GONE
                binding.countdownTv.visibility = View.VISIBLE
                binding.tvPublish.visibility = View.GONE
                binding.tvDescription.visibility = View.GONE
            }
        }
    }

    /**
     * 发布心愿，构造请求数据并发送到服务端
     */
    private fun publishWishes() {
        val reqData = ArrayMap<String, Any?>()
        val wishRecordList: ArrayList<ArrayMap<String, Any?>> = ArrayList()
        if (adapter != null) {
            for (i in 0 until adapter!!.itemCount) {
                // Empty slots (giftId 0), including slots cleared by resetItem, are left out; an
                // empty list is still posted, and WishPublishCallback treats it as closing every
                // wish.
                if (adapter!!.getItem(i).giftId != 0) {
                    val wishRecord = ArrayMap<String, Any?>()
                    wishRecord.put("giftId", adapter!!.getItem(i).giftId)
                    wishRecord.put("initNum", adapter!!.getItem(i).initNum)
                    wishRecord.put("thankContent",
                        adapter!!.getItem(i).thankContent)
                    // A non-zero id marks a record the server already holds and is sent as a
                    // string; new slots carry no id.
                    if (adapter!!.getItem(i).id != 0L) {
                        wishRecord.put("id", adapter!!.getItem(i).id.toString())
                    }
                    wishRecordList.add(wishRecord)
                }
            }
        }
        // Wishes are published under the logged-in user, not under anchorUserid.
        reqData.put("anchorUserId", UserInfo.getInstance().userId)
        reqData.put("liveWishGiftList", wishRecordList)
        ApiClient.post(
            this,
            31,
            "liveReq",
            reqData,
            WishPublishCallback(wishRecordList, this))
    }

    /**
     * 处理服务端返回的心愿数据，更新列表并启动倒计时
     */
    private fun handleWishResponse(wishGiftResponse: LiveWishGiftResponse?) {
        if (wishGiftResponse != null) {
            if (wishGiftResponse.wishGiftSetFlag == 1) {
                binding.tvPublish.visibility = View.GONE
            }
            var wishCount = 0
            // An active wishRecord takes precedence over initWishRecord. For an anchor it switches
            // to mode 3 and informs the adapter, and only this branch sets wishGiftRecords.
            if (wishGiftResponse.wishRecord != null && wishGiftResponse.wishRecord!!.liveWishGiftRecordList != null) {
                if (isAnchor) {
                    settingType = 3
                    updateSettingView(3)
                    adapter?.setSettingType(settingType)
                }
                wishGiftRecords = wishGiftResponse.wishRecord!!.liveWishGiftRecordList
                adapter?.setList(wishGiftResponse.wishRecord!!.liveWishGiftRecordList)
                wishCount = wishGiftResponse.wishRecord!!.liveWishGiftRecordList.size
                adapter?.notifyDataSetChanged()
            } else if (wishGiftResponse.initWishRecord != null && wishGiftResponse.initWishRecord!!.liveWishGiftRecordList != null) {
                // The initial records only fill the list and leave the mode unchanged.
                adapter?.setList(wishGiftResponse.initWishRecord!!.liveWishGiftRecordList)
                wishCount = wishGiftResponse.initWishRecord!!.liveWishGiftRecordList.size
            }
            // In editable modes the list is padded to three slots: two returned records get one
            // empty DTO added, and three or more get none.
            if (settingType == 1 || settingType == 2) {
                while (wishCount < 3) {
                    adapter?.addData(LiveWishGiftResponse.LiveWishGiftRecordDto())
                    wishCount++
                }
            }
            // Mode 1 never starts the timer, which matches its invisible countdownTv.
            if (settingType != 1) {
                startCountdown(wishGiftResponse)
            }
        }
    }

    /**
     * 关闭所有子弹窗
     */
    fun dismissChildDialogs() {
        // The gift panel is a fragment dialog, so its inner dialog is checked, and a missing
        // dialog counts as not showing; the other popups use their isShow flag.
        giftPanelDialog?.takeIf {
            var isShowing = false
            it.dialog?.isShowing.also {
                if (it != null) {
                    isShowing = it
                }
            }
            isShowing
        }?.dismiss()
        donorListDialog?.takeIf { it.isShow }?.dismiss()
        rulerDialog?.takeIf { it.isShow }?.dismiss()
        confirmPopup?.takeIf { it.isShow }?.dismiss()
    }

    /**
     * A gift already present in any slot, including the target slot, is rejected with a toast.
     * Otherwise the slot at position is replaced by a new record with initNum set to number and
     * usedNum set to 0.
     */
    fun addWishGift(gift: GiftListBean?, number: Int, position: Int, thankContent: String?) {
        if (gift == null) return
        adapter?.let {
            for (item1 in it.data) {
                if (item1.giftId == gift.id) {
                    ToastUtil.toastShortMessage("不能设置相同的心愿")
                    return
                }
            }
            val item = LiveWishGiftResponse.LiveWishGiftRecordDto()
            item.setGiftId(gift.id)
            item.setGiftDiamond(gift.diamond)
            item.setGiftTitle(gift.title)
            item.setGiftStaticImgUrl(gift.staticImgUrl)
            item.setUserId(UserInfo.getInstance().getUserId())
            item.setInitNum(number)
            item.setUsedNum(0)
            item.setThankContent(thankContent)
            it.setData(position, item)
        }
    }

    /**
     * Same visibility as mode 2 in updateSettingView.
     */
    private fun updateViewsForMode() {
        binding.tvSetting.visibility = View.GONE
        binding.textView1.visibility = View.GONE
        binding.countdownTv.visibility = View.VISIBLE
        binding.tvPublish.visibility = View.VISIBLE
        binding.tvDescription.visibility = View.GONE
    }

    /**
     * 删除确认弹窗
     */
    private fun showDeleteConfirm(dto: LiveWishGiftResponse.LiveWishGiftRecordDto, position: Int) {
        // Only one confirm popup is open at a time; confirming resets the slot in place rather
        // than removing it, so the list keeps its length.
        if (confirmPopup != null && confirmPopup!!.isShow) {
            return
        }
        confirmPopup = BaseXpopup(context)
        confirmPopup!!.setContent("删除后，助力进度将清零<br>确定删除吗？")
        confirmPopup!!.setTitle("删除${dto.giftTitle}")
        confirmPopup!!.setCancelText("取消")
        confirmPopup!!.setConfirmText("确定")
        confirmPopup!!.setContentColor(Color.parseColor("#A6000000"))
        confirmPopup!!.setContentGravity(Gravity.CENTER_HORIZONTAL)
        confirmPopup!!.setOnBtnClickListener { resetItem(position) }
        XPopup.Builder(context)
            .shadowBgColor(Color.BLACK)
            .asCustom(confirmPopup)
            .show()
    }

    private fun showDonorList(wishGiftId: String, donorNumber: Int, isComplete: Boolean) {
        // No popup opens when the wish has no donors or a donor list is already open; picking a
        // donor goes straight to onDonorSelected.
        if (donorNumber == 0) {
            return
        }
        if (donorListDialog != null && donorListDialog!!.isShow) {
            return
        }
        donorListDialog = LiveRoomDonorListDialog(context)
        donorListDialog!!.setWishGiftId(wishGiftId)
        donorListDialog!!.setDonorNumber(donorNumber)
        donorListDialog!!.setComplete(isComplete)
        donorListDialog!!.setListener { userName: String, userId: String ->
            callBack?.onDonorSelected(userName, userId)
        }
        XPopup.Builder(context)
            .hasShadowBg(false)
            .shadowBgColor(Color.BLACK)
            .asCustom(donorListDialog).show()
    }

    /**
     * 显示礼物选择面板
     */
    private fun showGiftPanel(position: Int, thankContent: String?) {
        // Debounced against fast repeat taps; the slot index and thank-you text come from this
        // call, not from the panel's third callback argument.
        if (DoubleClickUtils.isFastDoubleClick()) {
            return
        }
        giftPanelDialog = LiveWishGiftPanelDialog()
        giftPanelDialog!!.setListener(object : LiveWishGiftPanelDialog.GiftSelectListener {
            override fun onGiftSelected(giftBean: GiftListBean, giftNumber: Int, positionForged: Int) {
                addWishGift(giftBean, giftNumber, position, thankContent)
            }
        })
        // Requires context to be an AppCompatActivity to reach its fragment manager; any other
        // Context throws a ClassCastException here.
        giftPanelDialog!!.show((context as AppCompatActivity).getSupportFragmentManager(), "show_gift_panel")
    }

    /**
     * 显示通用提示弹窗
     */
    internal fun showTipPopup(message: String?, title: String?) {
        // A notice with a single button; it is internal so that WishPublishCallback can show error
        // and limit tips.
        val popup = BaseXpopup(context)
        popup.setContent(message)
        popup.setTitle(title)
        popup.setCancelText("知道了")
        popup.setContentColor(Color.parseColor("#A6000000"))
        popup.setContentGravity(Gravity.CENTER_HORIZONTAL)
        XPopup.Builder(context)
            .shadowBgColor(Color.BLACK)
            .asCustom(popup)
            .show()
    }

    private fun showTextInput(position: Int, content: String?) {
        if (textInputDialog != null && textInputDialog!!.isShow) {
            return
        }
        textInputDialog = TextInputDialog(context)
        // Thank-you text is capped at five characters, and the entered text is written back into
        // the slot at position.
        textInputDialog!!.setMaxLength(5)
        textInputDialog!!.setContent(content)
        textInputDialog!!.setClickCallBack { msg -> setThankContentAt(position, msg) }
        XPopup.Builder(this.context)
            .shadowBgColor(Color.BLACK)
            .autoOpenSoftInput(true)
            .moveUpToKeyboard(true)
            .asCustom(textInputDialog).show()
    }

    /**
     * 显示规则说明弹窗
     */
    private fun showRuler() {
        if (rulerDialog != null && rulerDialog!!.isShow) {
            return
        }
        rulerDialog = LiveWishRulerDialog(context)
        XPopup.Builder(context)
            .hasShadowBg(false)
            .shadowBgColor(Color.BLACK)
            .asCustom(rulerDialog).show()
    }

    override fun dismiss() {
        super.dismiss()
        popupStatus = PopupStatus.Dismiss
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_live_wish_gift
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogLiveWishGiftBinding.bind(getPopupImplView())
        updateSettingView(settingType)
        initListener()
        // The request goes out before initRecyclerView creates the adapter; a response handled
        // while adapter is still null leaves the list empty.
        loadWishData()
        initRecyclerView()
    }

    /**
     * Clears the gift fields and counts but keeps id and thankContent; with giftId at 0 the slot
     * is skipped on the next publish.
     */
    private fun resetItem(position: Int) {
        val item = adapter?.getItem(position)
        item?.setGiftId(0)
        item?.setGiftDiamond(0)
        item?.setGiftTitle("")
        item?.setGiftStaticImgUrl("")
        item?.setUserId(UserInfo.getInstance().getUserId())
        item?.setInitNum(0)
        item?.setUsedNum(0)
        adapter?.notifyItemChanged(position)
    }

    private fun setThankContentAt(position: Int, msg: Any?) {
        val item = adapter?.data?.get(position)
        // msg goes through toString(), so a null message is stored as the text "null".
        item?.setThankContent(msg.toString())
        adapter?.notifyItemChanged(position)
    }

    private fun initListener() {
        binding.ivFaq.setOnClickListener { showRuler() }
        binding.tvPublish.setOnClickListener { publishWishes() }
        binding.tvSetting.setOnClickListener { v: View? ->
            settingType = 2
            adapter?.setSettingType(2)
            adapter?.setAnchor(isAnchor)
            var i = adapter?.data?.size ?: 0
            while (i < 3) {
                adapter?.addData(LiveWishGiftResponse.LiveWishGiftRecordDto())
                i++
            }
            adapter?.notifyDataSetChanged()
            updateViewsForMode()
        }
    }
}
