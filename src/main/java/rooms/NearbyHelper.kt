package rooms

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pedzzd.pnca.R
import com.zy.gamapp.ui.voiceroom.bean.MyRoomItem

/** My voice party rooms in the party dialog: title, whether it runs, and the enter button. */
class NearbyHelper : BaseQuickAdapter<MyRoomItem, BaseViewHolder>(R.layout.item_my_party_room) {
    init {
        addChildClickViewIds(R.id.tvEnter)
    }

    override fun convert(holder: BaseViewHolder, item: MyRoomItem) {
        holder.setText(R.id.tvTitle, item.partyTitle)
        holder.setText(R.id.tvStatus, if (item.isProcessing) "派对中" else "未开启")
        holder.setText(R.id.tvEnter, if (item.isProcessing) "进入" else "开启")
    }
}
