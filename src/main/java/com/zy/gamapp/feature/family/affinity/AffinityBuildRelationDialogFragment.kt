/*
 * Shows a bottom-anchored, full-width dialog in which the user picks one of seven relation types
 * and a keepsake gift, then sends an invite to another user. newInstance stores the target user,
 * relation id and an optional preselected gift id as arguments, which initView reads back before
 * it binds the views, registers observers and requests data from AffinityViewModel. When the
 * response arrives, onBuildRelationsLoaded chooses the selected gift, fills the gift grid and the
 * left user, then hands disabled relations to updateDisabledRelations. The invite button sends the
 * gift, and onGiftResult reacts to the returned code.
 */
package com.zy.gamapp.feature.family.affinity

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager

import com.tencent.liteav.login.UserInfo
import com.zy.gamapp.base.dp
import com.zy.gamapp.base.onSingleClick
import com.pedzzd.pnca.R
import com.zy.gamapp.feature.family.databinding.DialogBuildAffinityBinding
import com.zy.gamapp.model.responseBean.BuildRelationsResponse
import com.zy.gamapp.model.responseBean.GiftListBean
import com.zy.gamapp.utils.ImageLoader
import com.zy.gamlib.base.BaseDialogFragment
import com.zy.gamlib.base.ktx.getFragmentViewModel

import recharge.RechargeConfig
import helper.HostServiceProvider

class AffinityBuildRelationDialogFragment : BaseDialogFragment<DialogBuildAffinityBinding>() {

    private val viewModel: AffinityViewModel by lazy {
        getFragmentViewModel<AffinityViewModel>()
    }

    private val adapter: GiftAdapter by lazy {
        // Called when a gift in the grid is clicked. It stores the gift, redraws the whole list,
        // shows the gift's image and rebuilds the label from the current relation, for example
        // relation 3 with gift level 2 gives that relation's name followed by "lv.2".
        GiftAdapter { gift ->
            selectedGift = gift
            adapter.notifyDataSetChanged()
            ImageLoader.loadImage(requireContext(), myBinding.ivGift, gift.staticImgUrl ?: "")
            myBinding.tvRelation.text = RelationResources.getRelationName(relationIndex) + "lv." + gift.level
        }
    }
    private var relationId: Long = 0L
    /**
     * Holds the id (1 to 7) of the last clicked relation tab and is sent with the invite; it
     * defaults to 1 until a tab is clicked.
     */
    private var relationIndex = 1
    private var toUserId: Long = 0L
    private var giftId = 0
    /**
     * Stays an empty GiftListBean until the relation data loads, so an invite sent earlier uses
     * that bean's default id.
     */
    private var selectedGift: GiftListBean = GiftListBean()
    private var leftHeadUrl = ""
    private var rightNickname = ""
    private var rightHeadUrl = ""

    companion object {
        fun newInstance(
            toUserId: Long?,
            toUserName: String?,
            toUserHeadUrl: String?,
            relationId: Long?,
            giftId: Int = 0
        ): AffinityBuildRelationDialogFragment =
            AffinityBuildRelationDialogFragment().apply {
                // Null inputs are stored as 0 or an empty string, and initView reads them back
                // under the same keys; a giftId of 0 means no gift is preselected.
                arguments = Bundle().apply {
                    putLong("toUserId", toUserId ?: 0L)
                    putString("toUserName", toUserName ?: "")
                    putString("toUserHeadUrl", toUserHeadUrl ?: "")
                    putLong("relationId", relationId ?: 0L)
                    putInt("giftId", giftId)
                }
            }
    }


    override fun getWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    /**
     * 设置 Dialog 高度（-2 表示根据内容自适应）。
     * - 返回 `-2` 时窗口高度取决于根布局的 `wrap_content`。
     */
    override fun getHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun getGravity(): Int = android.view.Gravity.BOTTOM

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?): View {
        myBinding = DialogBuildAffinityBinding.inflate(inflater!!, container, false)
        return myBinding.root
    }

    /**
     * Is mutable because updateDisabledRelations removes disabled ids from it, so later resets
     * restyle only the enabled tabs; removed ids are never added back.
     */
    private val relationIds = mutableListOf(1, 2, 3, 4, 5, 6, 7)
    private lateinit var relationViewMap: Map<Int, View>

    override fun initView(view: View?) {
        toUserId = arguments?.getLong("toUserId") ?: 0L
        rightNickname = arguments?.getString("toUserName") ?: ""
        rightHeadUrl = arguments?.getString("toUserHeadUrl") ?: ""
        relationId = arguments?.getLong("relationId") ?: 0L
        giftId = arguments?.getInt("giftId") ?: 0

        // Selects the subtitle one second after setup, and checks the binding before touching it.
        handler.postDelayed({
            if (myBinding != null) {
                myBinding.tvSubtitle.isSelected = true
            }
        }, 1000)

        // Is lateinit and must be assigned here, before any data arrives, because
        // updateDisabledRelations and the reset both look up tabs through it.
        relationViewMap = mapOf(
            1 to myBinding.tvAffinity1,
            2 to myBinding.tvAffinity2,
            3 to myBinding.tvAffinity3,
            4 to myBinding.tvAffinity4,
            5 to myBinding.tvAffinity5,
            6 to myBinding.tvAffinity6,
            7 to myBinding.tvAffinity7
        )

        myBinding.tvRightNickname.text = rightNickname
        myBinding.headRight.setAvatarUrl(rightHeadUrl)

        myBinding.ivClose.onSingleClick {
            dismiss()
        }
        myBinding.rvKeepsakeList.layoutManager = GridLayoutManager(context, 4)
        myBinding.rvKeepsakeList.adapter = adapter
        // Sets up a four-column grid with 22dp spacing to match the GridLayoutManager span above.
        myBinding.rvKeepsakeList.addItemDecoration(GridSpaceItemDecoration(22.dp, 4))

        // Registers the observers and the invite click before initData issues the request.
        initObserve()

        initData()

    }

    /**
     * 重置所有关系类型的背景为默认选中样式
     */
    private fun resetRelationBackgrounds() {
        relationIds.forEach {
            relationViewMap[it]?.setBackgroundResource(R.drawable.zentetec_shape_select_affinity)
        }
    }

    fun updateDisabledRelations(list: List<Int>?) {
        // PS: 给所有关系项添加点击事件，切换背景
        relationIds.forEach { id ->
            relationViewMap[id]?.apply {
                // On click, restores the default style of every enabled tab, highlights this one,
                // stores its id and sets the label to the relation name plus "lv." and the
                // selected gift's level.
                onSingleClick {
                    // PS: 重置所有关系项背景为默认
                    resetRelationBackgrounds()
                    // PS: 设置当前点击项的背景
                    setBackgroundResource(RelationResources.getRelationBackground(id))
                    relationIndex = id
                    myBinding.tvRelation.setBackgroundResource(RelationResources.getRelationBackground(id))
                    myBinding.tvRelation.text = RelationResources.getRelationName(id)
                    myBinding.tvRelation.text =
                        RelationResources.getRelationName(relationIndex) + "lv." + selectedGift.level
                }
            }
        }
        // Removes disabled ids, disables and greys out their tabs, then auto-clicks the first
        // remaining tab. For example, a list of [1, 2] leaves 3 to 7 and clicks tab 3. If all
        // seven tabs are disabled, nothing is clicked. A null or empty list clicks tab 1.
        if (!list.isNullOrEmpty()) {
            relationIds.removeAll(list)
            list.forEach {
                relationViewMap[it]?.apply {
                    isEnabled = false
                    if (this is TextView) {
                        setBackgroundResource(R.drawable.zentetec_shape_ffffff_100)
                        setTextColor(Color.parseColor("#9B82FC"))
                    }
                }
            }
            relationIds.firstOrNull()?.let { relationViewMap[it]?.performClick() }
        } else {
            myBinding.tvAffinity1.performClick()
        }
    }

    private fun initObserve() {
        // PS: 请求结果
        viewModel.buildRelations.observe(viewLifecycleOwner) { response ->
            onBuildRelationsLoaded(response)
        }
        viewModel.giftResult.observe(viewLifecycleOwner) { code ->
            onGiftResult(code)
        }
        myBinding.ivPushInvite.onSingleClick {
            // Sends the current relation, the selected gift's id and the relation id taken from
            // the arguments.
            viewModel.sendGift(toUserId, relationIndex, selectedGift.id, relationId)
        }
    }

    private fun onBuildRelationsLoaded(response: BuildRelationsResponse) {
        // Selects the gift whose id matches giftId, or the first gift if there is no match or
        // giftId is 0, and marks the chosen bean's isSelected flag.
        if (response.giftList.isNullOrEmpty().not()) {
            // PS: 当giftId不为0时，根据giftId查找并选中对应礼物，否则默认选中第一个
            if (giftId != 0) {
                val target = response.giftList!!.find { it.id == giftId }
                if (target != null) {
                    target.isSelected = true
                    selectedGift = target
                } else {
                    response.giftList!![0].isSelected = true
                    selectedGift = response.giftList!![0]
                }
            } else {
                response.giftList!![0].isSelected = true
                selectedGift = response.giftList!![0]
            }
            ImageLoader.loadImage(requireContext(), myBinding.ivGift, selectedGift.staticImgUrl ?: "")
        }
        // Runs even when the list is null or empty, and then clears the grid.
        adapter.setList(response.giftList ?: emptyList())
        response.userBase?.let { user ->
            leftHeadUrl = user.headImgUrl ?: ""
            myBinding.headLeft.setAvatarUrl(user.headImgUrl ?: "")
            myBinding.tvLeftNickname.text = user.nickName ?: ""
        }
        // Runs after the gift is chosen, so the auto-clicked tab's label already includes that
        // gift's level.
        updateDisabledRelations(response.disableInviteList)
    }

    private fun onGiftResult(code: Int?) {
        // Code 0 opens the apply dialog, and code 9 opens the page from mineService with the
        // RechargeConfig channel and type. Any other code, including null, does nothing and leaves
        // the dialog open.
        when (code) {
            0 -> {
                // Passes the current user's name, both avatars, the target's nickname, the chosen
                // relation and the gift's image, title and diamond value; the remaining arguments
                // are fixed values.
                AffinityApplyDialogFragment.newInstance(
                    UserInfo.getInstance().name, leftHeadUrl, rightNickname, rightHeadUrl, relationIndex, selectedGift.staticImgUrl, selectedGift.title, selectedGift.diamond,
                    0L, true, 0L, "", ""
                ).show(
                    requireActivity().supportFragmentManager, "AffinityApplyDialogFragment"
                )
                // The apply dialog is shown on the activity's fragment manager, so it stays on
                // screen after this dialog is dismissed.
                dismiss()
            }
            9 -> {
                HostServiceProvider.mineService?.openSettingsPage(requireActivity(), RechargeConfig.payChannel, RechargeConfig.payType)
            }
        }
    }

    private fun initData() {
        viewModel.requestBuildRelations(toUserId)
    }

}
