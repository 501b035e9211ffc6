/*
 * Leaves binding entirely to the base provider, which it constructs with no layout argument, and
 * adds nothing after the super call.
 */
package com.zy.gamapp.ui.home.homefragment

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zy.gamapp.ui.voiceroom.bean.VoicePartyList
import voiceparty.VoicePartyBaseProvider

class VoicePartyItemProvider : VoicePartyBaseProvider() {
    override fun convert(
        holder: BaseViewHolder,
        item: VoicePartyList
    ) {
        super.convert(holder, item)


    }
}
