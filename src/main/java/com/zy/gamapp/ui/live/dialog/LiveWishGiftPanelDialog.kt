/*
 * Shows a bottom sheet that loads the gift list from the server into a four-column grid. The user
 * highlights one gift and types a count, and both go back through the listener. A tap stores the
 * position in selected and redraws the grid, so convert paints only that cell pink. Confirm reads
 * the same index to fetch the gift, so selected must stay a valid adapter position while the list
 * is unchanged. If no listener is set, confirm still closes the sheet without reporting the
 * choice.
 */
package com.zy.gamapp.ui.live.dialog

import android.graphics.Color
import android.os.Bundle
import android.util.ArrayMap
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pedzzd.pnca.R
import com.tencent.liteav.login.UserInfo
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.zy.gamapp.model.responseBean.GiftListBean
import com.zy.gamapp.model.responseBean.GiftResourceResponse
import com.zy.gamapp.network.ApiClient
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamapp.utils.ImageLoader

/** Picks the gift and the number for a wish slot from the gift list (#1 gift). */
class LiveWishGiftPanelDialog : DialogFragment() {

    fun interface GiftSelectListener {
        fun onGiftSelected(giftBean: GiftListBean, giftNumber: Int, positionForged: Int)
    }

    private var listener: GiftSelectListener? = null
    /**
     * Adapter position of the highlighted gift; -1 means none is picked, and confirm refuses that.
     */
    private var selected = -1

    private val adapter = object : BaseQuickAdapter<GiftListBean, BaseViewHolder>(R.layout.item_wish_gift_panel) {
        override fun convert(holder: BaseViewHolder, item: GiftListBean) {
            ImageLoader.loadGiftImage(context, holder.getView<ImageView>(R.id.ivGift), item.staticImgUrl)
            holder.setText(R.id.tvName, item.title)
            holder.setText(R.id.tvDiamond, "${item.diamond}钻石")
            // The highlight comes from selected at bind time, so a new value of selected shows
            // only after the items are rebound.
            holder.itemView.setBackgroundColor(
                if (holder.bindingAdapterPosition == selected) Color.parseColor("#FFFFE3EF") else Color.TRANSPARENT
            )
        }
    }

    fun setListener(listener: GiftSelectListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_live_wish_gift_panel, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<RecyclerView>(R.id.rcvGift)
        list.layoutManager = GridLayoutManager(context, 4)
        list.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            selected = position
            // Rebinds every cell, which clears the old highlight and draws the new one in one
            // pass.
            adapter.notifyDataSetChanged()
        }
        view.findViewById<View>(R.id.tvConfirm).setOnClickListener {
            // Empty or non-numeric input such as "abc" becomes 0 and is refused below; "3" gives
            // 3.
            val number = view.findViewById<EditText>(R.id.etNumber).text.toString().toIntOrNull() ?: 0
            when {
                selected < 0 -> ToastUtil.toastShortMessage("请选择礼物")
                number <= 0 -> ToastUtil.toastShortMessage("请输入数量")
                else -> {
                    // The grid position goes along with the gift as the third argument.
                    listener?.onGiftSelected(adapter.getItem(selected), number, selected)
                    dismiss()
                }
            }
        }
        val params = ArrayMap<String, Any>()
        params["userId"] = UserInfo.getInstance().userId
        params["showPositions"] = "1"
        // The list arrives after the grid is shown; a null response or bean passes null to
        // setList.
        ApiClient.request(this, 1, "gift", params, GiftResourceResponse::class.java, object : ResponseCallback<GiftResourceResponse>() {
            override fun onSuccess(response: GiftResourceResponse?) {
                adapter.setList(response?.responseBean?.giftList)
            }
        })
    }

    override fun onStart() {
        super.onStart()
        // Applied after super.onStart so the sheet sits at the bottom, takes the full width and is
        // as tall as its content.
        dialog?.window?.let {
            it.setGravity(Gravity.BOTTOM)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
