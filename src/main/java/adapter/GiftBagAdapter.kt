/*
 * Binds each gift bag item's icon and a label of name and count.
 */
package adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zy.gamapp.feature.chat.R
import com.zy.gamapp.utils.ImageLoader
import com.zy.gamlib.bean.RechargeResponse

/** What a recharge gift bag holds: each item's picture, name and count. */
class GiftBagAdapter : BaseQuickAdapter<RechargeResponse.GiftBagMember, BaseViewHolder>(R.layout.item_recharge_gift_bag) {

    override fun convert(holder: BaseViewHolder, item: RechargeResponse.GiftBagMember) {
        // A null name becomes empty, so a bag item with no name and num 3 reads " x3".
        holder.setText(R.id.tvGiftName, "${item.name ?: ""} x${item.num}")
        ImageLoader.loadImage(holder.itemView, holder.getView(R.id.ivGift), item.icon)
    }
}
