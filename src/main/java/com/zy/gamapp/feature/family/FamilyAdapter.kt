/*
 * Binds each Family in the family plaza list to a recyclerview_plaza_item_v2 row: cover, name and
 * declaration first, then the apply-state area, then three tags whose content depends on
 * displayMode. Both mode fields apply to the whole adapter and are read during binding, so a
 * change affects rows bound afterwards. detailMode is also read when a holder is created, so it
 * must be set before the list first inflates rows. Taps on the apply button and the item panel
 * reach the library's child click listener, and LoadMoreModule supplies paging.
 */
package com.zy.gamapp.feature.family

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.chad.library.adapter.base.module.LoadMoreModule as LoadMoreAdapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.tencent.liteav.login.UserInfo
import com.zy.gamapp.base.fitWidth
import com.zy.gamapp.family.Family
import com.zy.gamapp.utils.loadImage
import com.zy.gamlib.base.ktx.formatImageUrl
import com.zy.gamlib.base.ktx.hideView

/**
 * 家族广场列表项Adapter
 */
class FamilyAdapter : BaseQuickAdapter<Family, BaseViewHolder>(R.layout.recyclerview_plaza_item_v2), LoadMoreAdapter {
  /**
   * Selects the tag layout in convert: 1 shows province share, opposite-sex share and member
   * count; 2 shows opposite-sex share, weekly contribution and member count; any other value shows
   * the level view and total contribution.
   */
  var displayMode = 1
  /**
   * When true, convert leaves the apply views untouched and onCreateDefViewHolder swaps them for
   * detailBtn.
   */
  var detailMode = false

    /**
     * Registers these ids so taps on them go to the child click listener; detailBtn is not
     * registered here.
     */
    init {
        addChildClickViewIds(R.id.applyAddBtn)
        addChildClickViewIds(R.id.itemPanel)
    }

    override fun convert(holder: BaseViewHolder, item: Family) {
        holder.itemView.loadImage(item.coverImage.formatImageUrl() ?: "", holder.getView(R.id.avatar))
        holder.getView<AppCompatTextView>(R.id.title).text = item.familyName
        holder.getView<AppCompatTextView>(R.id.content).text = item.declaration ?: ""
        val apply = holder.getView<AppCompatTextView>(R.id.apply)
        val applyBtn = holder.getView<FrameLayout>(R.id.applyAddBtn)
        val tvTag1: TextView = holder.getView(R.id.tvTag1)
        val tvTag2: TextView = holder.getView(R.id.tvTag2)
        val tvTag3: TextView = holder.getView(R.id.tvTag3)

        bindAvatarDecorate(item, holder.getView<ShapeableImageView>(R.id.avatarDecorate))
        bindMadel(item, holder.getView<ImageView>(R.id.ivMadel))
        bindFamilyBg(item, holder.getView<ImageView>(R.id.ivFamilyBg))

        // Every branch below sets the visibility of both apply and applyBtn, so a recycled row
        // never keeps the previous item's state.
        if(!detailMode) {
            // applyInvalid is checked first, so an item that is both invalid and applied shows
            // 已失效.
            if( item.applyInvalid){
                apply.visibility =  View.VISIBLE
                applyBtn.visibility =  View.GONE
                apply.text = "已失效"
            } else if(item.apply){
                apply.visibility =  View.VISIBLE
                applyBtn.visibility =  View.GONE
                apply.text = "已申请"
            } else {
                apply.visibility =  View.GONE
                applyBtn.visibility =  View.VISIBLE
                // Comparing to true makes a null directJoin count as a normal application that
                // shows the plus icon.
                if(item.directJoin == true){
                    holder.getView<View>(R.id.plusIconIv).visibility  =  View.GONE
                    holder.getView<AppCompatTextView>(R.id.joinText).text = "立即加入"
                }else{
                    holder.getView<View>(R.id.plusIconIv).visibility =  View.VISIBLE
                    holder.getView<AppCompatTextView>(R.id.joinText).text = "申请加入"
                }
            }
        }

        when(displayMode){
          1 -> {
            holder.getView<View>(R.id.level).hideView()
            holder.getView<View>(R.id.levelSpace).hideView()
            val background: Drawable? = tvTag1.background
            if (background is GradientDrawable) {
              val gradientDrawable: GradientDrawable = background
            }
            // toInt drops any fraction, so a ratio of 66.7 shows as 66 followed by the province
            // name.
            tvTag1.text = "${item.sameProvinceRatio.toInt()}%${item.sameProvince}"
            // The ratio is labelled with the sex opposite to the logged-in user: a male user sees
            // 女, anyone else sees 男.
            if (UserInfo.getInstance().isMan) {
              tvTag2.text = "${item.oppositeSexRatio.toInt()}%女"
            }else{
              tvTag2.text = "${item.oppositeSexRatio.toInt()}%男"
            }
            tvTag3.text = "${item.memberNum}人"
          }
          2 -> {
            holder.getView<View>(R.id.level).hideView()
            holder.getView<View>(R.id.levelSpace).hideView()
            if (UserInfo.getInstance().isMan) {
              tvTag1.text = "${item.oppositeSexRatio.toInt()}%女"
            }else{
              tvTag1.text = "${item.oppositeSexRatio.toInt()}%男"
            }
            // Values above 1000 are shown in thousands with one decimal: 1500 becomes 1.5k, while
            // exactly 1000 stays 1000.
            if(item.weekExp > 1000){
              val w = String.format("%.1f", item.weekExp / 1000f) + "k"
              tvTag2.text = "周贡献值·${w}"
            }else{
              tvTag2.text = "周贡献值·${item.weekExp}"
            }

            tvTag3.text = "${item.memberNum}人"
          }
          else -> {
            // Any displayMode other than 1 or 2 lands here, including 0.
            holder.getView<View>(R.id.level).fitWidth()
            holder.getView<View>(R.id.levelSpace).hideView()
            bindLevel(item, holder.getView<View>(R.id.level))
            tvTag1.text = "${item.sameProvinceRatio.toInt()}%${item.sameProvince}"
            tvTag1.hideView()
            // Same thousands rule applied to total exp: 2345 becomes 2.3k.
            if(item.exp > 1000){
              val w = String.format("%.1f", item.exp / 1000f) + "k"
              tvTag2.text = "总贡献值·${w}"
            }else{
              tvTag2.text = "总贡献值·${item.exp}"
            }
            tvTag3.text = "${item.memberNum}人"
          }
        }

    }
  // 详情模式下隐藏申请按钮，显示详情按钮
  override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
    // Runs once per new holder rather than per bind, so detailMode only affects holders created
    // after it is set.
    val holder =  super.onCreateDefViewHolder(parent, viewType)
    if(detailMode) {
      holder.getView<View>(R.id.apply).visibility = View.GONE
      holder.getView<View>(R.id.applyAddBtn).visibility = View.GONE
      holder.getView<View>(R.id.detailBtn).visibility = View.VISIBLE
    }
    return holder
  }

  companion object
}
