package live

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pedzzd.pnca.R
import com.zy.gamapp.model.responseBean.LiveRoomResponse

/** Grid of lives that are on, paged by load-more; skins pass their own cell layout and bind the rest. */
open class BaseLiveRoomAdapter(layoutResId: Int) :
    BaseQuickAdapter<LiveRoomResponse.LiveRooms, BaseViewHolder>(layoutResId), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: LiveRoomResponse.LiveRooms) {
        holder.setText(R.id.cityTv, item.location)
    }
}
