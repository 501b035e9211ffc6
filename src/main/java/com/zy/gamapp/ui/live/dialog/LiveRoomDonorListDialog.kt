/*
 * Bottom sheet that lists the donors to one wish. The setters store the wish id, the donor count,
 * whether the wish is complete and a tap listener, and onCreate uses them once to set the title,
 * wire up the list and post request 253 with the wish id. The answer's donor list fills the
 * adapter. Tapping a row passes the donor's nickname and user id to the listener and closes the
 * sheet, so the setters must run before the popup is created.
 */
package com.zy.gamapp.ui.live.dialog

import android.content.Context
import android.util.ArrayMap
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.BottomPopupView
import com.pedzzd.pnca.R
import com.zy.gamapp.network.ApiClient
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamapp.network.model.responseBean.BaseResponse
import com.zy.gamapp.utils.ImageLoader

/**
 * Who gave towards one wish (#253 liveReq), most given first. Tapping a viewer hands their name and
 * id to the listener (the anchor can thank or mention them).
 */
class LiveRoomDonorListDialog(context: Context) : BottomPopupView(context) {

    /** One viewer and how many of the wished gift they gave. */
    class Donor(var userId: String?, var nickName: String?, var headImgUrl: String?, var num: Int)

    /**
     * The response bean is nested inside itself, so responseBean is again a DonorResponse that
     * holds donorList.
     */
    class DonorResponse : BaseResponse<DonorResponse>() {
        var donorList: List<Donor>? = null
    }

    private var wishGiftId: String? = null
    private var donorNumber = 0
    private var complete = false
    private var listener: ((String, String) -> Unit)? = null
    private val adapter = object : BaseQuickAdapter<Donor, BaseViewHolder>(R.layout.item_wish_donor) {
        override fun convert(holder: BaseViewHolder, item: Donor) {
            ImageLoader.loadHeadImage(context, holder.getView<ImageView>(R.id.ivIcon), item.headImgUrl)
            holder.setText(R.id.tvName, item.nickName)
            holder.setText(R.id.tvNum, "x${item.num}")
        }
    }

    fun setWishGiftId(wishGiftId: String) {
        this.wishGiftId = wishGiftId
    }

    fun setDonorNumber(donorNumber: Int) {
        this.donorNumber = donorNumber
    }

    fun setComplete(complete: Boolean) {
        this.complete = complete
    }

    fun setListener(listener: (String, String) -> Unit) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_live_wish_donor_list

    override fun onCreate() {
        super.onCreate()
        val view = getPopupImplView()
        view.findViewById<TextView>(R.id.tvDonorTitle).text =
            (if (complete) "心愿已达成" else "助力中") + " · ${donorNumber}人助力"
        val list = view.findViewById<RecyclerView>(R.id.rcvDonor)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val donor = adapter.getItem(position)
            // A null name or id becomes an empty string, so the listener always gets two non-null
            // values.
            listener?.invoke(donor.nickName ?: "", donor.userId ?: "")
            dismiss()
        }
        val params = ArrayMap<String, Any?>()
        params["wishGiftId"] = wishGiftId
        ApiClient.request(this, 253, "liveReq", params, DonorResponse::class.java, object : ResponseCallback<DonorResponse>() {
            override fun onSuccess(response: DonorResponse?) {
                adapter.setList(response?.responseBean?.donorList)
            }
        })
    }
}
