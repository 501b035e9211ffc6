/*
 * Binds voice party rows of view type 0 on top of the base provider's binding. Each row's
 * background gets one of four gradients picked by its position, and the row shows the family name
 * or a fixed fallback text.
 */
package com.zy.gamapp.ui.home.homefragment

import android.graphics.Color
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pedzzd.pnca.R
import com.zy.gamapp.ui.voiceroom.bean.VoicePartyList
import com.zy.gamlib.widgets.RadiusTextView
import voiceparty.VoicePartyBaseProvider

class FamilyVoiceListAdapter : VoicePartyBaseProvider(R.layout.item_voice_list_fjpy) {

    companion object {
        /**
         * Start and end colour pairs, cycled by row position.
         */
        private val gradients = arrayOf(
            Color.parseColor("#E3D1FE") to Color.parseColor("#CFDBF9"),
            Color.parseColor("#D3DDFC") to Color.parseColor("#BCF3F2"),
            Color.parseColor("#F7E1E8") to Color.parseColor("#F9E0FC"),
            Color.parseColor("#F7E7DF") to Color.parseColor("#F2DCFC")
        )
    }

    override fun convert(holder: BaseViewHolder, item: VoicePartyList) {
        super.convert(holder, item)
        // Other view types keep only the base binding.
        if (holder.itemViewType != 0) return
        // Position is clamped to 0 first because bindingAdapterPosition can be -1 (NO_POSITION);
        // e.g. position 5 picks 5 % 4 = gradients[1].
        val (start, end) = gradients[holder.bindingAdapterPosition.coerceAtLeast(0) % gradients.size]
        holder.getViewOrNull<RadiusTextView>(R.id.bgView)?.run {
            setStartColor(start)
            setEndColor(end)
        }
        // Null and empty names both count as missing, so the fallback text and a hidden tag go
        // together.
        val hasFamilyName = !item.familyName.isNullOrEmpty()
        holder.setText(R.id.tvFamilyName, if (hasFamilyName) item.familyName else "一起来唠嗑")
        holder.setTextColor(
            R.id.tvFamilyName,
            Color.parseColor("#333333")
        )
        // 无家族名时隐藏家族标签，不展示麦位信息
        holder.setGone(R.id.tvFamilyTag, !hasFamilyName)
        holder.setGone(R.id.imgListView, true)
        holder.setGone(R.id.tvHoldMicNumber, true)
    }
}
