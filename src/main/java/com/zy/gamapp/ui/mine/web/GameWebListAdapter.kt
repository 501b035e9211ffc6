/*
 * Binds each mini game to an item_web_game row: its name and description (empty text when either
 * is null), its icon through ImageLoader, and the tap handling.
 */
package com.zy.gamapp.ui.mine.web

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zy.gamapp.feature.mine.R
import com.zy.gamapp.model.responseBean.SmallGameListResponse
import com.zy.gamapp.utils.ImageLoader

/** The mini games of the list sheet; a tap on a game hands it to onPick. */
class GameWebListAdapter(private val onPick: (SmallGameListResponse.Game) -> Unit) :
    BaseQuickAdapter<SmallGameListResponse.Game, BaseViewHolder>(R.layout.item_web_game) {

    override fun convert(holder: BaseViewHolder, item: SmallGameListResponse.Game) {
        holder.setText(R.id.tvGameName, item.name ?: "")
        holder.setText(R.id.tvGameDescription, item.desc ?: "")
        ImageLoader.loadImage(holder.itemView, holder.getView(R.id.ivGameIcon), item.icon)
        // The whole row and its start button both pass the same game to onPick, so either tap
        // makes the same pick.
        holder.itemView.setOnClickListener { onPick(item) }
        holder.getView<android.view.View>(R.id.ivStartGame).setOnClickListener { onPick(item) }
    }
}
