/*
 * Extends the base live-room row binding. It loads the cover image and shows the nickname, or the
 * room name when there is none. The city is hidden when no location is set, and the level, follow
 * and declaration views are always hidden.
 */
package com.zy.gamapp.ui.home.homefragment

import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pedzzd.pnca.R
import com.zy.gamapp.model.responseBean.LiveRoomResponse
import com.zy.gamapp.utils.ImageLoader
import com.zy.gamlib.base.ktx.toImageUrl
import live.BaseLiveRoomAdapter

class LiveRoomAdapter : BaseLiveRoomAdapter(R.layout.item_live_room_fjpy) {

    override fun convert(holder: BaseViewHolder, item: LiveRoomResponse.LiveRooms) {
        super.convert(holder, item)
        ImageLoader.load(
            context,
            item.liveCoverUrl.toImageUrl(),
            holder.getView<ImageView>(R.id.coverIv),
            16
        )
        holder.setText(
            R.id.nameTv,
            item.nickName.takeIf { !it.isNullOrBlank() } ?: item.liveName
        )
        holder.setGone(R.id.cityTv, TextUtils.isEmpty(item.location))
        holder.setGone(R.id.levelTv, true)
        holder.setGone(R.id.tvFollow, true)
        holder.setGone(R.id.tvDeclaration, true)
    }

    companion object
}
