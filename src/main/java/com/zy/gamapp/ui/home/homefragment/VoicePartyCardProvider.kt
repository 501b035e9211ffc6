/*
 * Binds a voice party card on top of the base provider's binding: for view type 0 it sets the
 * avatar strip's item size, corner radius and margin in dp, and tints the card background by list
 * position.
 */
package com.zy.gamapp.ui.home.homefragment

import android.graphics.Color
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pedzzd.pnca.R
import com.tencent.qcloud.tuicore.view.MarginRightImageListView
import com.zy.gamapp.ui.voiceroom.bean.VoicePartyList
import com.zy.gamlib.widgets.RadiusTextView
import me.jessyan.autosize.utils.AutoSizeUtils
import voiceparty.VoicePartyBaseProvider

class VoicePartyCardProvider : VoicePartyBaseProvider(R.layout.item_voice_list_qing) {
    companion object {
        // Card background colours, cycled by adapter position
        private val colors = intArrayOf(
            Color.parseColor("#C6FCFF"),
            Color.parseColor("#D6DAFF"),
            Color.parseColor("#FCF1DF"),
            Color.parseColor("#FCE2FF")
        )
    }

    override fun convert(holder: BaseViewHolder, item: VoicePartyList) {
        super.convert(holder, item)
        when (holder.itemViewType) {
            0 -> {
                holder.getViewOrNull<MarginRightImageListView>(R.id.imgListView)?.apply {
                    setItemWidth(AutoSizeUtils.dp2px(context, 24f))
                    setCornerRadius(AutoSizeUtils.dp2px(context, 12f))
                    setMargin(AutoSizeUtils.dp2px(context, 6f))
                };

                // bindingAdapterPosition can be -1 when the holder has no adapter position, so it
                // is clamped to 0 before the modulo; position 6 gives 6 % 4 = 2, the third colour.
                val color = colors[holder.bindingAdapterPosition.coerceAtLeast(0) % colors.size]

                holder.getViewOrNull<RadiusTextView>(R.id.bgView)?.apply {
                    // Equal start and end colours give a flat fill rather than a gradient.
                    setStartColor(color)
                    setEndColor(color)
                }


            }
            else -> {}
        }

    }
}
