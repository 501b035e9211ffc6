/*
 * Shows a family "love" ranking, where each entry pairs a from-user (userBase) with a to-user
 * (toUserBase). bindMyRank fills a header card for the viewer's own pair, and
 * LoveRankAdapter.convert renders each row of the list with the same display rules. For each side,
 * a hidden user is shown through bindMysteriousMan and an anonymous avatar, while any other user
 * gets a noble icon and text colour. Each user's gender picks the head stroke colour, and the
 * from-user's gender also picks the age badge style. Head taps open a user by id through
 * BusinessFacade, or show a toast for a hidden user. The header wires these taps directly, and the
 * list routes them through the child click ids registered in the adapter and checked in
 * onHeadClick.
 */
package com.zy.gamapp.feature.family

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.tencent.qcloud.tim.uikit.modules.message.ext.anonymousOrNomarlAvatar
import com.tencent.qcloud.tim.uikit.modules.message.ext.bindMysteriousMan
import com.tencent.qcloud.tim.uikit.modules.message.ext.bindNobleIcon
import com.tencent.qcloud.tim.uikit.modules.message.ext.bindNobleTextColor
import com.pedzzd.pnca.R
import com.zy.gamapp.base.ConversationInfoFormatter
import com.zy.gamlib.base.ktx.setOnClick
import com.zy.gamapp.family.Rank
import com.zy.gamapp.utils.ImageLoader
import compat.ColorResolver
import eltl.BusinessFacade

class FamilyLoveRankFragment : FamilyRankFragment() {


    /**
     * Overrides the base-class hook for the viewer's own entry. The card is shown only when the
     * pair has a to-user and a rank above 0; otherwise cardView is hidden. When shown,
     * myRankContainer1 is used and the plain myRankContainer is hidden.
     */
    override fun bindMyRank(myRank: Rank, datas: ArrayList<Rank>) {
        if (myRank.toUserBase != null && myRank.rank > 0) {
            binding!!.cardView.visibility = View.VISIBLE
            val loveBinding = binding!!.myRankContainer1
            loveBinding.container.visibility = View.VISIBLE
            binding!!.myRankContainer.container.visibility = View.GONE

            // toUserBase is asserted non-null here, which the enclosing check allows.
            val from = myRank.userBase
            val to = myRank.toUserBase!!
            loveBinding.tvNickName.text = from.nickName
            loveBinding.tvNickName2.text = to.nickName
            // A hidden from-user gets bindMysteriousMan in place of the noble styling. In both
            // branches black333 is passed as the colour argument.
            if (!from.hideMyself) {
                loveBinding.tvNickName.bindNobleIcon(from.nobleCardLevel)
                loveBinding.tvNickName.bindNobleTextColor(
                    from.nobleCardLevel,
                    ColorResolver.getColor(requireActivity(), R.color.black333)
                )
                loveBinding.tvNickName.text = from.nickName
            } else {
                loveBinding.tvNickName.bindMysteriousMan(
                    true,
                    ColorResolver.getColor(requireActivity(), R.color.black333)
                )
            }

            // Same rule as above for the to-user. Its nickName may be null and falls back to an
            // empty string.
            if (!to.hideMyself) {
                loveBinding.tvNickName2.bindNobleIcon(to.nobleCardLevel)
                loveBinding.tvNickName2.bindNobleTextColor(
                    to.nobleCardLevel,
                    ColorResolver.getColor(requireActivity(), R.color.black333)
                )
                loveBinding.tvNickName2.text = to.nickName ?: ""
            } else {
                loveBinding.tvNickName2.bindMysteriousMan(
                    true,
                    ColorResolver.getColor(requireActivity(), R.color.black333)
                )
            }
            val headView = loveBinding.ivHead
            loveBinding.rank.text = (myRank.rank).toString()
            val tvAge: TextView = loveBinding.tvAge

            val ivHead = loveBinding.ivHead

            // rankValue is shown as text through ConversationInfoFormatter.formatNumber.
            loveBinding.btnMessage.text = ConversationInfoFormatter.formatNumber(myRank.rankValue)
            // Gender 2 selects the women-named age icon, background and text colour plus one
            // stroke colour. Any other value, including 0, selects the man-named set and the other
            // stroke colour.
            if (from.gender == 2) {
                tvAge.setCompoundDrawablesWithIntrinsicBounds(
                    resources.getDrawable(R.mipmap.zentetec_ic_women_8),
                    null, null, null
                )
                tvAge.setBackgroundResource(R.drawable.zentetec_bg_age_women_radius12)
                tvAge.setTextColor(resources.getColor(R.color.sex_women))
                headView.strokeColor = ColorStateList.valueOf(Color.parseColor("#FFB0E4"))
            } else {
                tvAge.setCompoundDrawablesWithIntrinsicBounds(
                    resources.getDrawable(R.mipmap.zentetec_ic_man_8),
                    null, null, null
                )
                tvAge.setBackgroundResource(R.drawable.zentetec_bg_age_man_radius12)
                tvAge.setTextColor(resources.getColor(R.color.sex_man))
                headView.strokeColor = ColorStateList.valueOf(Color.parseColor("#80CAFF"))
            }
            // Only the stroke colour of the to-user's head depends on the to-user's gender; the
            // age badge follows the from-user alone.
            if (to.gender == 2) {
                loveBinding.ivManHead.strokeColor = ColorStateList.valueOf(Color.parseColor("#FFB0E4"))
            }else{
                loveBinding.ivManHead.strokeColor =  ColorStateList.valueOf(Color.parseColor("#80CAFF"))
            }
            ImageLoader.loadImage(this, from.headImgUrl.anonymousOrNomarlAvatar(from.hideMyself) ,headView)
            // The gap to the entry above is shown only from rank 2 down, since rank 1 has no entry
            // above it. For example, rank 3 shows the label followed by
            // formatNumber(distanceValue).
            if (myRank.rank > 1) {
                loveBinding.distance.visibility = View.VISIBLE
                loveBinding.distance.text = ("距离上一名：" + ConversationInfoFormatter.formatNumber(myRank.distanceValue))
            } else {
                loveBinding.distance.visibility = View.GONE
            }

            ImageLoader.loadImage(this, to.headImgUrl.anonymousOrNomarlAvatar(to.hideMyself), loveBinding.ivManHead)
            // An age of 0 is displayed as the "unknown" text instead of the number.
            tvAge.text = if (from.age == 0) "未知" else (from.age ).toString()
            ImageLoader.loadImage(this, from.headImgUrl.anonymousOrNomarlAvatar(from.hideMyself), ivHead)
            // The handler reads hideMyself at click time. A hidden user gets a toast; otherwise
            // myRank.userId is passed as a string to BusinessFacade.setUserId.
            ivHead.setOnClick {
                if (myRank.userBase.hideMyself) {
                    ToastUtils.showShort("无法查看神秘人身份信息！")
                } else {
                    BusinessFacade.instance.setUserId(myRank.userId.toString())
                }
            }
            // The to-side head opens toUserBase.userId rather than the entry's own userId.
            loveBinding.ivManHead.setOnClick {
                val base = myRank.toUserBase!!
                if (base.hideMyself) {
                    ToastUtils.showShort("无法查看神秘人身份信息！")
                } else {
                    BusinessFacade.instance.setUserId(myRank.toUserBase!!.userId.toString())
                }
            }
        } else {
            binding!!.cardView.visibility = View.GONE
        }
        
    }


    /**
     * pos indexes rankList, so it must be a valid adapter position. The iv_man_head branch
     * requires a non-null toUserBase, and any other view id is ignored.
     */
    override fun onHeadClick(view: View, pos: Int) {
        when (view.id) {
            R.id.iv_head -> {
                if (rankList[pos].userBase.hideMyself) {
                    ToastUtils.showShort("无法查看神秘人身份信息！")
                } else {
                    BusinessFacade.instance.setUserId(rankList[pos].userId.toString())
                }
            }

            R.id.iv_man_head -> {
                val base = rankList[pos].toUserBase!!
                if (base.hideMyself) {
                    ToastUtils.showShort("无法查看神秘人身份信息！")
                } else {
                    BusinessFacade.instance.setUserId(rankList[pos].toUserBase!!.userId.toString())
                }
            }

            else -> {}
        }
    }

    /**
     * The base class uses this adapter to render the list rows.
     */
    override fun createAdapter(): BaseQuickAdapter<Rank, BaseViewHolder> = LoveRankAdapter()
    /**
     * Adds nothing beyond the base-class data loading.
     */
    override fun initData() {
        super.initData()
    }

    /**
     * Declared inner so that it can pass the enclosing fragment to ImageLoader. The init block
     * registers both head views as child click targets, which are the same ids that onHeadClick
     * switches on.
     */
    inner class LoveRankAdapter : BaseQuickAdapter<Rank, BaseViewHolder>(R.layout.item_family_love_rank) {
        init {
            addChildClickViewIds(R.id.iv_head)
            addChildClickViewIds(R.id.iv_man_head)
        }
        /**
         * Every row must carry a toUserBase, or the !! throws a NullPointerException while
         * binding.
         */
        override fun convert(holder: BaseViewHolder, rank: Rank) {
            val from = rank.userBase
            holder.setText(R.id.tv_nick_name, from.nickName)
            holder.setText(R.id.rank, rank.rank.toString())
            val to = rank.toUserBase!!
            // Applies the same hidden and noble rules as bindMyRank, but to the row's tv_nick_name
            // and tv_nick_name2 views.
            if (!from.hideMyself) {
                holder.getView<TextView>(R.id.tv_nick_name).bindNobleIcon(rank.userBase.nobleCardLevel)
                holder.getView<TextView>(R.id.tv_nick_name).bindNobleTextColor(
                    rank.userBase.nobleCardLevel,
                    ColorResolver.getColor(context, R.color.black333)
                )
                holder.setText(R.id.tv_nick_name, from.nickName)
            } else {
                holder.getView<TextView>(R.id.tv_nick_name).bindMysteriousMan(
                    true,
                  ColorResolver.getColor(context, R.color.black333)
                )
            }
            if (!to.hideMyself) {
                holder.getView<TextView>(R.id.tv_nick_name2).bindNobleIcon(to.nobleCardLevel)
                holder.getView<TextView>(R.id.tv_nick_name2).bindNobleTextColor(
                    to.nobleCardLevel,
                    ColorResolver.getColor(context, R.color.black333)
                )
                holder.setText(R.id.tv_nick_name2, to.nickName?:"")
            } else {
                holder.getView<TextView>(R.id.tv_nick_name2).bindMysteriousMan(
                    true,
                    ColorResolver.getColor(context, R.color.black333)
                )
            }
            val age = holder.getView<TextView>(R.id.tv_age)
            val headView = holder.getView<ShapeableImageView>(R.id.iv_head)
            // The row's rankValue is formatted the same way as the header's.
            holder.setText(R.id.btn_message, ConversationInfoFormatter.formatNumber(rank.rankValue))
            val ivManHead = holder.getView<ShapeableImageView>(R.id.iv_man_head)
            // Applies the same gender mapping as the header: 2 selects the women-named resources,
            // and any other value selects the man-named ones.
            if (from.gender == 2) {
                age.setCompoundDrawablesWithIntrinsicBounds(
                    context.getDrawable(R.mipmap.zentetec_ic_women_8),
                    null, null, null
                )
                age.setBackgroundResource(R.drawable.zentetec_bg_age_women_radius12)
                age.setTextColor(context.resources.getColor(R.color.sex_women))
                headView.strokeColor = ColorStateList.valueOf(Color.parseColor("#FFB0E4"))
            } else {
                age.setCompoundDrawablesWithIntrinsicBounds(
                    context.getDrawable(R.mipmap.zentetec_ic_man_8),
                    null, null, null
                )
                age.setBackgroundResource(R.drawable.zentetec_bg_age_man_radius12)
                age.setTextColor(context.resources.getColor(R.color.sex_man))
                headView.strokeColor = ColorStateList.valueOf(Color.parseColor("#80CAFF"))
            }
            if (to.gender == 2) {
                ivManHead.strokeColor = ColorStateList.valueOf(Color.parseColor("#FFB0E4"))
            }else{
                ivManHead.strokeColor =  ColorStateList.valueOf(Color.parseColor("#80CAFF"))
            }
            // Both avatars go through anonymousOrNomarlAvatar with the owner's hideMyself flag, so
            // a hidden user's real image URL is not passed as given.
            ImageLoader.loadImage(this@FamilyLoveRankFragment, to.headImgUrl.anonymousOrNomarlAvatar(to.hideMyself), ivManHead)
            // Unlike the header, an age of 0 is printed here as "0".
            age.text = (from.age).toString()
            ImageLoader.loadImage(this@FamilyLoveRankFragment ,from.headImgUrl.anonymousOrNomarlAvatar(from.hideMyself), holder.getView(R.id.iv_head))
        }
    }
    
    /**
     * The factory sets bottomSheet and rankType before the fragment is returned. The return type
     * is the FamilyRankFragment base so that callers can treat every rank type alike.
     */
    companion object {
        fun createFragment(
            bottomSheet: FamilyRankBottomSheetDialogFragment,
            type: Int
        ): FamilyRankFragment {
            val familyRankFragment = FamilyLoveRankFragment()
            familyRankFragment.bottomSheet = bottomSheet
            familyRankFragment.rankType = type
            return familyRankFragment
        }
    }
}
