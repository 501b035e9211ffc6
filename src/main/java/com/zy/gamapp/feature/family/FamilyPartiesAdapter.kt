/*
 * Shows family party rooms in a list that mixes two row layouts chosen by a type delegate. A null
 * entry gets the empty layout, and any other entry gets the room layout. Room rows load the party
 * avatar and title. Each room row also paints a gradient background whose start and end colors
 * cycle through four presets by adapter position. Empty rows are left as inflated.
 */
package com.zy.gamapp.feature.family

import android.graphics.Color

import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.qcloud.tuicore.model.LiveCoreConstants
import com.zy.gamapp.family.FamilyPartiesItem
import com.zy.gamapp.utils.ImageLoader
import com.zy.gamlib.widgets.RadiusTextView

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate

class FamilyPartiesAdapter() :
    BaseDelegateMultiAdapter<FamilyPartiesItem, BaseViewHolder>() {

    init {
        // The delegate has to be set first, because getMultiTypeDelegate returns it so that the
        // item types can be registered on it.
        setMultiTypeDelegate(FamilyPartiesItemTypeDelegate())
        getMultiTypeDelegate()?.addItemType(TYPE_ITEM, R.layout.item_family_data_room)
            ?.addItemType(TYPE_ITEM_EMPTY, R.layout.item_family_voice_empty)
    }


    override fun convert(holder: BaseViewHolder, item: FamilyPartiesItem) {
        // Empty rows have no avatar, name or background views to fill, so binding stops here.
        if (holder.itemViewType == TYPE_ITEM_EMPTY) return

        ImageLoader.display(
            holder.itemView, holder.getView(R.id.ivHead), item.getPartyAvatar() ?: ""
        )
        holder.setText(R.id.tvName, item.getPartyTitle() ?: "")

        val tvBgView = holder.getView<RadiusTextView>(R.id.bgView)
        // The position is taken modulo 4, so rows 0 to 3 use the four presets and row 5 reuses the
        // preset of row 1.
        val startColor: String = LiveCoreConstants.getPartyItemColor(
            holder.bindingAdapterPosition % 4,
            "startColor"
        )
        val endColor: String = LiveCoreConstants.getPartyItemColor(
            holder.bindingAdapterPosition % 4,
            "endColor"
        )

        // Color.parseColor throws if the preset string is not a recognized color format.
        tvBgView.setStartColor(Color.parseColor(startColor))
        tvBgView.setEndColor(Color.parseColor(endColor))
    }

    class FamilyPartiesItemTypeDelegate() : BaseMultiTypeDelegate<FamilyPartiesItem>() {
        // A null entry is shown with the empty layout
        override fun getItemType(data: List<FamilyPartiesItem>, position: Int): Int {
            return if (data.get(position) == null) TYPE_ITEM_EMPTY else TYPE_ITEM
        }
    }

    companion object {
        /**
         * The values only need to be distinct; they map each row type to its layout in init.
         */
        private const val TYPE_ITEM = 0
        private const val TYPE_ITEM_EMPTY = 1
    }
}
