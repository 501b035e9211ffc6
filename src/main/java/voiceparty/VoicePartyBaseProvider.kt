package voiceparty

import android.widget.ImageView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pedzzd.pnca.R
import com.tencent.qcloud.tuicore.view.MarginRightImageListView
import com.zy.gamapp.ui.voiceroom.bean.VoicePartyList
import com.zy.gamapp.utils.ImageLoader

/**
 * Row of the voice party list (view type 0): cover, title, heat, the users on mic and the family
 * name. Skins pass their own row layout, which holds the same views.
 */
open class VoicePartyBaseProvider(private val layout: Int = R.layout.item_voice_list_adapter) :
    BaseItemProvider<VoicePartyList>() {

    override val itemViewType: Int = 0

    override val layoutId: Int
        get() = layout

    override fun convert(holder: BaseViewHolder, item: VoicePartyList) {
        ImageLoader.loadHeadImage(context, holder.getView<ImageView>(R.id.ivHead), item.partyAvatar)
        holder.setText(R.id.tvName, item.partyTitle)
        holder.setText(R.id.tvHotValue, item.hotValue.toString())
        val mic = item.micAvatars.orEmpty()
        holder.setText(R.id.tvHoldMicNumber, "${mic.size}人在麦")
        holder.getViewOrNull<MarginRightImageListView>(R.id.imgListView)?.setImages(mic)
        holder.setText(R.id.tvFamilyName, item.familyName)
        holder.setGone(R.id.tvFamilyName, item.familyName.isNullOrEmpty())
    }
}
