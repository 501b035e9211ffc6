/*
 * Binds online users to circular avatar cells in a seat list. An entry with `userId` -1 shows the
 * default seat icon, and every other entry loads its avatar through Glide. Cells after the eighth
 * are drawn at half opacity.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.qcloud.tim.uikit.modules.message.ext.anonymousOrNomarlAvatar
import com.zentetec.trtc.talk.room.R
import com.zentetec.trtc.talk.room.bean.OnlineUser
import com.bumptech.glide.Glide

class VoiceSeatAdapter : BaseQuickAdapter<OnlineUser, BaseViewHolder>(R.layout.recyclerview_item_avatar_image) {
    override fun convert(holder: BaseViewHolder, item: OnlineUser) {
        // A user id of -1 marks an empty seat, which shows the default icon instead of loading a
        // URL.
        if (item.userId == -1) {
            holder.getView<ImageView>(R.id.avatar).setImageResource(R.mipmap.zentetec_ic_voice_seat_default)
        } else {
            Glide.with(holder.itemView.context)
                .load(item.headImgUrl.anonymousOrNomarlAvatar(item.hideMyself))
                .placeholder(R.mipmap.zentetec_default_head)
                .circleCrop()
                .into(holder.getView<ImageView>(R.id.avatar))
        }

        // Alpha is set in both branches because recycled views keep their old alpha. Positions 0
        // to 7 are fully opaque, and 8 and above are dimmed.
        if (holder.absoluteAdapterPosition > 7) {
            holder.itemView.alpha = 0.5f
        } else {
            holder.itemView.alpha = 1f
        }
    }
}
