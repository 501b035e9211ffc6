package com.zy.gamapp.feature.family.affinity

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pedzzd.pnca.R
import com.zy.gamapp.model.responseBean.GiftListBean
import com.zy.gamapp.utils.ImageLoader

/** The bond dialog's keepsakes: image, name and price; a tap picks one (only one stays picked) and hands it to onPick. */
class GiftAdapter(private val onPick: (GiftListBean) -> Unit) :
    BaseQuickAdapter<GiftListBean, BaseViewHolder>(R.layout.item_affinity_keepsake) {

    init {
        setOnItemClickListener { _, _, position ->
            val gift = data[position]
            data.forEach { it.isSelected = it === gift }
            onPick(gift)
        }
    }

    override fun convert(holder: BaseViewHolder, item: GiftListBean) {
        holder.setText(R.id.tvKeepsakeName, item.title ?: "")
            .setText(R.id.tvKeepsakePrice, item.diamond.toString())
        holder.itemView.isSelected = item.isSelected
        ImageLoader.loadImage(holder.itemView, holder.getView<ImageView>(R.id.ivKeepsake), item.staticImgUrl ?: "")
    }
}
