/*
 * Shows one family heart-beat ranking page: a list of ranked users and a card with the current
 * user's own position. initData calls loadData, which asks the view model for the ranking of
 * rankType. Its callback switches the state layout to content, empty or error, binds the own-rank
 * card, then appends the ranks to rankList, the same list the adapter holds, and refreshes. Rows
 * and the own card get the same styling: noble or mysterious-man nickname, an age badge and avatar
 * stroke chosen by gender, and an avatar loaded through ImageLoader. Tapping an avatar shows a
 * toast for hidden users and otherwise passes the user id to BusinessFacade.
 */
package com.zy.gamapp.feature.family

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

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
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamlib.base.ktx.setOnClick
import com.zy.gamapp.family.FamilyHeartBeatRank
import com.zy.gamapp.family.Rank
import com.zy.gamapp.feature.family.databinding.FragmentFamilyRankPageBinding
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.utils.DimenUtils
import com.zy.gamapp.utils.ImageLoader
import com.zy.gamlib.base.BaseMvvmFragment

import compat.ColorResolver
import eltl.BusinessFacade

open class FamilyRankFragment : BaseMvvmFragment<FragmentFamilyRankPageBinding, FamilyViewModel>() {
    companion object {
        /**
         * Sets bottomSheet and rankType directly on the new instance, not through fragment
         * arguments; rankType is what loadData later sends to the query.
         */
        fun newInstance(
            familyRankBottomSheetDialogFragment: FamilyRankBottomSheetDialogFragment,
            type: Int
        ): FamilyRankFragment {
            return FamilyRankFragment().apply {
                this.bottomSheet = familyRankBottomSheetDialogFragment
                this.rankType = type
            }
        }
    }

    /**
     * Set in initView from the shared pager layout, so reading it before initView throws.
     */
    lateinit var recyclerView: RecyclerView
    private val familyViewModel by viewModels<FamilyViewModel>()
    /**
     * createAdapter runs while this fragment is being constructed, so an override runs before a
     * subclass's own properties are initialized and must not read them.
     */
    var adapter = createAdapter()
    /**
     * After initView this is the adapter's data list. It is only ever appended to, never cleared,
     * so each loadData call adds its ranks after those already shown.
     */
    var rankList: ArrayList<Rank> = arrayListOf()
    open lateinit var bottomSheet: FamilyRankBottomSheetDialogFragment
    open var rankType = 1

    /**
     * The card is hidden whenever the ranked list is empty, but its fields are still bound.
     */
    open fun bindMyRank(myRank: Rank, datas: ArrayList<Rank>) {
        binding.cardView.isVisible = datas.isNotEmpty()
        val userBase = myRank.userBase
        binding.myRankContainer.tvNickName.text = userBase.nickName
        if (!userBase.hideMyself) {
            binding.myRankContainer.tvNickName.bindNobleIcon(myRank.userBase.nobleCardLevel)
            binding.myRankContainer.tvNickName.bindNobleTextColor(
                myRank.userBase.nobleCardLevel,
                ColorResolver.getColor(requireActivity(), R.color.black333)
            )
        } else {
            binding.myRankContainer.tvNickName.bindMysteriousMan(
                true,
                ColorResolver.getColor(requireActivity(), R.color.black333)
            )
        }
        binding.myRankContainer.rank.text = myRank.rank.toString()
        val tvAge = binding.myRankContainer.tvAge
        val ivHead = binding.myRankContainer.ivHead
        binding.myRankContainer.btnMessage.text =
            ConversationInfoFormatter.formatNumber(myRank.rankValue)
        // Gender 2 gets the women-named drawable, background, text color and avatar stroke; any
        // other value, including 0, gets the man-named set.
        if (userBase.gender == 2) {
            tvAge.setCompoundDrawablesWithIntrinsicBounds(
                resources.getDrawable(R.mipmap.zentetec_ic_women_8),
                null,
                null,
                null
            )
            tvAge.setBackgroundResource(R.drawable.zentetec_bg_age_women_radius12)
            tvAge.setTextColor(resources.getColor(R.color.sex_women))
            ivHead.strokeColor = ColorStateList.valueOf(Color.parseColor("#FFB0E4"))
        } else {
            tvAge.setCompoundDrawablesWithIntrinsicBounds(
                resources.getDrawable(R.mipmap.zentetec_ic_man_8),
                null,
                null,
                null
            )
            tvAge.setBackgroundResource(R.drawable.zentetec_bg_age_man_radius12)
            tvAge.setTextColor(resources.getColor(R.color.sex_man))
            ivHead.strokeColor = ColorStateList.valueOf(Color.parseColor("#80CAFF"))
        }
        // An age of 0 shows a fixed placeholder text instead of a number.
        tvAge.text = if (userBase.age == 0) "未知" else "${userBase.age}"



        ImageLoader.loadImage(
            this@FamilyRankFragment,
            userBase.headImgUrl.anonymousOrNomarlAvatar(userBase.hideMyself),
            ivHead
        )

        // Only ranks above 1 make the distance line visible here; for rank 1 its visibility is
        // left as the layout or an earlier bind set it. Example: rank 3 with distanceValue 1200
        // shows the previous-place prefix followed by formatNumber(1200).
        if (myRank.rank > 1) {
            binding.myRankContainer.distance.isVisible = true
            binding.myRankContainer.distance.text =
                "距离上一名：${ConversationInfoFormatter.formatNumber(myRank.distanceValue)}"
        }

        // Rank 0: not on the list yet
        if (myRank.rank == 0) {
            // Replaces the numeric rank text set above with a dash and turns the distance line
            // into the gap needed to get onto the list.
            binding.myRankContainer.rank.text = "-"
            binding.myRankContainer.distance.isVisible = true
            binding.myRankContainer.distance.text =
                "距离上榜：${ConversationInfoFormatter.formatNumber(myRank.distanceValue)}"
        }

        // Hidden users only get a toast; others have their userId passed as a string to
        // BusinessFacade.setUserId, as onHeadClick does for rows.
        ivHead.setOnClick {
            if (myRank.userBase.hideMyself) {
                ToastUtils.showShort("无法查看神秘人身份信息！")
                return@setOnClick
            } else {
                BusinessFacade.instance.setUserId(
                    myRank.userId.toString()
                )
            }

        }

    }

    override fun initView() {

        // Loading stays on screen until the loadData callback switches to content, empty or error.
        binding.commonPager.stateLayout.showLoading()
        recyclerView = binding.commonPager.recyclerView
        recyclerView.setBackgroundColor(Color.TRANSPARENT)
        recyclerView.setAdapter(adapter)
        recyclerView.setPadding(0, 0, 0, DimenUtils.dp(100f))
        // Gives the adapter rankList itself, so loadData only has to add to it and call
        // notifyDataSetChanged.
        adapter.setNewInstance(rankList)
        recyclerView.setLayoutManager(LinearLayoutManager(requireActivity()))

        // Fires only for views registered through addChildClickViewIds, which RankAdapter does for
        // iv_head.
        adapter.setOnItemChildClickListener { baseQuickAdapter, view, position ->
            onHeadClick(view, position)
        }

    }

    open fun onHeadClick(view: View, position: Int) {
        // Clicks on any other registered child id are ignored here.
        if (view.id == R.id.iv_head) {
            // The adapter position lines up with rankList because that list is the
            // adapter's data.
            if (rankList[position].userBase.hideMyself) {
                ToastUtils.showShort("无法查看神秘人身份信息！")
                return
            }
            BusinessFacade.instance.setUserId(
                rankList[position].userId.toString()
            )
        }
    }

    fun loadData() {
        // The first argument is fixed at 1, and rankType selects the ranking. The callback is tied
        // to viewLifecycleOwner, which a Fragment only provides once its view exists, so loadData
        // must run after view creation.
        getViewModel().queryFamilyBeatingHeartRank(
            1,
            rankType,
            object : LiveRequestCallback<FamilyHeartBeatRank>(viewLifecycleOwner) {
                override fun onFailure(code: Int, msg: String) {
                    super.onFailure(code, msg)
                    // The base failure handling runs first; then msg is shown in the error state.
                    binding.commonPager.stateLayout.showError(msg)
                }

                override fun onSuccessful(response: GamResponse<FamilyHeartBeatRank>) {
                    // Only resultCode 0 counts as success; any other code shows resultInfo as the
                    // error.
                    if (response.resultCode == 0) {
                        // Null data or null ranks become an empty list, which selects the empty
                        // state. myRank is still bound when present, but its card is then hidden.
                        val ranks = response.data?.ranks ?: arrayListOf()
                        if (ranks.isNotEmpty()) {
                            binding.commonPager.stateLayout.showContent()
                        } else {
                            binding.commonPager.stateLayout.showEmpty()
                        }
                        response.data?.myRank?.let { myRank ->
                            bindMyRank(myRank, ranks)
                        }
                        // Appends rather than replaces, so a repeated call shows earlier ranks
                        // twice.
                        rankList.addAll(ranks)
                        adapter.notifyDataSetChanged()
                    } else {
                        binding.commonPager.stateLayout.showError(response.resultInfo)
                    }
                }
            })
    }

    override fun getViewModel(): FamilyViewModel {
        return familyViewModel
    }

    override fun initData() {
        loadData()
    }

    /**
     * Inner so it can pass the fragment to ImageLoader; registering iv_head makes avatar taps
     * reach onHeadClick.
     */
    open inner class RankAdapter :
        BaseQuickAdapter<Rank, BaseViewHolder>(R.layout.item_family_heart_beat_rank) {
        init {
            addChildClickViewIds(R.id.iv_head)
        }

        /**
         * Mirrors bindMyRank for one row, except the rank goes through formatNumber instead of
         * toString and there is no distance line.
         */
        override fun convert(baseViewHolder: BaseViewHolder, rank: Rank) {
            val userBase = rank.userBase
            baseViewHolder.setText(R.id.tv_nick_name, userBase.nickName)
            baseViewHolder.setText(
                R.id.rank,
                ConversationInfoFormatter.formatNumber(rank.rank)
            )

            val tvAge = baseViewHolder.getView<TextView>(R.id.tv_age)
            val ivHead = baseViewHolder.getView<ShapeableImageView>(R.id.iv_head)


            // Hidden users get the mysterious-man nickname style instead of the noble icon and
            // color.
            if (!userBase.hideMyself) {
                baseViewHolder.getView<TextView>(R.id.tv_nick_name)
                    .bindNobleIcon(rank.userBase.nobleCardLevel)
                baseViewHolder.getView<TextView>(R.id.tv_nick_name).bindNobleTextColor(
                    rank.userBase.nobleCardLevel,
                    ColorResolver.getColor(context, R.color.black333)
                )
            } else {
                baseViewHolder.getView<TextView>(R.id.tv_nick_name).bindMysteriousMan(
                    true,
                    ColorResolver.getColor(context, R.color.black333)
                )
            }

            baseViewHolder.setText(
                R.id.btn_message,
                ConversationInfoFormatter.formatNumber(rank.rankValue)
            )

            if (userBase.gender == 2) {
                tvAge.setCompoundDrawablesWithIntrinsicBounds(
                    context.getDrawable(R.mipmap.zentetec_ic_women_8),
                    null,
                    null,
                    null
                )
                tvAge.setBackgroundResource(R.drawable.zentetec_bg_age_women_radius12)
                tvAge.setTextColor(context.resources.getColor(R.color.sex_women))
                ivHead.strokeColor = ColorStateList.valueOf(Color.parseColor("#FFB0E4"))
            } else {
                tvAge.setCompoundDrawablesWithIntrinsicBounds(
                    context.getDrawable(R.mipmap.zentetec_ic_man_8),
                    null,
                    null,
                    null
                )
                tvAge.setBackgroundResource(R.drawable.zentetec_bg_age_man_radius12)
                tvAge.setTextColor(context.resources.getColor(R.color.sex_man))
                ivHead.strokeColor = ColorStateList.valueOf(Color.parseColor("#80CAFF"))
            }

            tvAge.text =
                if (userBase.age == 0) "未知" else "${userBase.age}"

            ImageLoader.loadImage(
                this@FamilyRankFragment,
                userBase.headImgUrl.anonymousOrNomarlAvatar(userBase.hideMyself),
                ivHead
            )


        }
    }


    open fun createAdapter(): BaseQuickAdapter<Rank, BaseViewHolder> = RankAdapter()

}
