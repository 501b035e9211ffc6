/*
 * A RecyclerView adapter shows leaderboard rows of rank, avatar, nickname and score taken from
 * DoudizhuRankItem entries. setList replaces the whole backing list and redraws every row at once.
 * onBindViewHolder turns a null rank, name or score into blank text and passes the avatar URL to
 * ImageLoader.
 */
package com.zy.gamapp.ui.mine.web

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zy.gamapp.feature.mine.R
import com.zy.gamapp.model.responseBean.DoudizhuRankItem
import com.zy.gamapp.utils.ImageLoader

class RankAdapter : RecyclerView.Adapter<RankAdapter.ViewHolder>() {
	val items = mutableListOf<DoudizhuRankItem>()

	/**
	 * Looks up the row's views once per holder, so binding does not search the layout again each
	 * time.
	 */
	class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
		val rankText: TextView = itemView.findViewById(R.id.tvRank)
		val avatarImage: ImageView = itemView.findViewById(R.id.ivAvatar)
		val nameText: TextView = itemView.findViewById(R.id.tvName)
		val scoreText: TextView = itemView.findViewById(R.id.tvScore)
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		val view = LayoutInflater.from(parent.context).inflate(R.layout.item_doudizhu_rank_row, parent, false)
		return ViewHolder(view)
	}

	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		val item = items[position]
		holder.rankText.text = item.rank?.toString() ?: ""
		holder.nameText.text = item.nickName ?: ""
		holder.scoreText.text = item.score?.toString() ?: ""
		ImageLoader.loadAvatar(holder.itemView, holder.avatarImage, item.headImgUrl)
	}

	override fun getItemCount(): Int = items.size

	/**
	 * Copying into items means later changes to the caller's list do not reach the adapter without
	 * another setList.
	 */
	fun setList(list: List<DoudizhuRankItem>) {
		items.clear()
		items.addAll(list)
		notifyDataSetChanged()
	}
}
