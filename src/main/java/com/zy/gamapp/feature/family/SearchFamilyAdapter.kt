/*
 * Binds each Family in the search results to an item_search_family row, showing the cover image,
 * name, declaration and member count. It also passes the item to bindAvatarDecorate and bindLevel,
 * which FamilyAdapter calls too. It has no modes or apply state and registers no child clicks, and
 * LoadMoreModule lets results page in.
 */
package com.zy.gamapp.feature.family

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.chad.library.adapter.base.module.LoadMoreModule as LoadMoreAdapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.zy.gamapp.family.Family
import com.zy.gamapp.utils.loadImage
import com.zy.gamlib.base.ktx.formatImageUrl

/**
 * 搜索家族列表项Adapter
 */
class SearchFamilyAdapter : BaseQuickAdapter<Family, BaseViewHolder>(R.layout.item_search_family), LoadMoreAdapter {
  override fun convert(holder: BaseViewHolder, item: Family) {
    holder.itemView.loadImage(item.coverImage.formatImageUrl() ?: "", holder.getView(R.id.avatar))
    holder.getView<AppCompatTextView>(R.id.title).text = item.familyName
    // A null declaration binds as empty text, so a recycled row does not keep the previous
    // family's declaration.
    holder.getView<AppCompatTextView>(R.id.content).text = item.declaration ?: ""
    val tvTag3: TextView = holder.getView(R.id.tvTag3)

    bindAvatarDecorate(item, holder.getView<ShapeableImageView>(R.id.avatarDecorate))

    tvTag3.text = "${item.memberNum}人"

    bindLevel(item, holder.getView<View>(R.id.level))
  }
}
