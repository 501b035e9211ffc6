/*
 * Binds one family member per row, showing an avatar and a position title, and reports taps on the
 * avatar as child clicks. Accounts with status 0 load their head image through GlideKtxUtils. Any
 * other status shows a placeholder drawable chosen by gender. The title text is set to white on
 * every bind.
 */
package com.zy.gamapp.feature.family

import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zy.gamapp.family.FamilyMemberItem
import com.zy.gamapp.utils.GlideKtxUtils
import com.zy.gamlib.base.ktx.formatImageUrl

class FamilyMemberAdapter :
    BaseQuickAdapter<FamilyMemberItem, BaseViewHolder>(R.layout.recyclerview_family_member_item1) {

    init {
        // Registers the avatar view so that taps on it reach the adapter's child-click listener
        // instead of the row click.
        addChildClickViewIds(R.id.avatar)
    }

    override fun convert(holder: BaseViewHolder, item: FamilyMemberItem) {

        // Only status-0 accounts load the remote image, and a null formatted URL is passed on as
        // an empty string.
        if (item.userBase.accountStatus == 0) {
            GlideKtxUtils.load(
                holder.itemView,
                item.userBase.headImgUrl.formatImageUrl() ?: "",
                holder.getView<ImageView>(R.id.avatar)
            )
        }
        holder.getView<AppCompatTextView>(R.id.title).setText(item.getPositionName())
        holder.getView<AppCompatTextView>(R.id.title).setTextColor(-1)
        // For any other status, gender 1 picks the man placeholder and every other value picks the
        // women one.
        if (item.userBase.accountStatus != 0) {
            holder.getView<AppCompatImageView>(R.id.avatar).setImageResource(
                if ((item.userBase.gender == 1)) R.mipmap.zentetec_ic_new_person_loading_man else R.mipmap.zentetec_ic_new_person_loading_women
            )
        }
    }
}
