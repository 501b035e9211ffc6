/*
 * Shows a bottom dialog for one relation between the current user and another user: a header with
 * both avatars, the relation name and level, days together and an experience bar, above a two-page
 * ViewPager2 whose tab labels follow both tab clicks and swipes. The arguments written by
 * newInstance are read back in initView, which fills the header, wires the tabs and starts
 * observing the activity-scoped AffinityViewModel. The pin and relieve flags are set by
 * setRelationRecord and by successful request results, and showOptionsPopup reads them to pick its
 * labels and the request to send. onDestroyView undoes the page callback and adapter set up in
 * initView.
 */
package com.zy.gamapp.feature.family.affinity

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2

import bus.EventBusHelper
import com.tencent.liteav.login.UserInfo
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.zy.gamapp.base.dp
import com.zy.gamapp.base.hide
import com.zy.gamapp.base.setThrottleClick
import com.zy.gamapp.base.show
import com.zy.gamapp.feature.family.R
import com.zy.gamapp.feature.family.databinding.DialogRelationSpaceBinding
import com.zy.gamapp.model.responseBean.FamilyRelationRecord
import com.zy.gamlib.base.BaseDialogFragment
import event.MessageEvent

/**
 * 关系空间弹窗：头部关系信息 + 任务/笔记 ViewPager2。
 * 点击关系操作按钮弹出置顶/解除关系选项。
 */
class AffinityRelationSpaceDialogFragment : BaseDialogFragment<DialogRelationSpaceBinding>() {

    /**
     * Sent with every request from the options popup and passed on to the pager adapter and
     * sub-dialogs; 0 when the argument was missing.
     */
    private var relationId: Long = 0L
    /**
     * Pin state: set from a record's topUpState and flipped by result codes 3 and 4, it picks the
     * pin label and whether tapping it sends 3 or 4.
     */
    private var isPinned: Boolean = false
    /**
     * Relieve state: set from a record's fromUserBreak and by result codes 1 and 2, it picks
     * between opening the relieve dialog and sending code 2.
     */
    private var relieving: Boolean = false
    /**
     * Level and relation type gate the upgrade entry in initView and the pin option in the popup.
     */
    private var expLevel: Int = 0
    private var subType: Int = 0

    /**
     * Assigned in initView and read in onDestroyView, so initView must run first or reading it
     * throws.
     */
    private lateinit var pageCallback: ViewPager2.OnPageChangeCallback

    /**
     * Grows the view's touch area by padding on every side and installs it on the parent as a
     * TouchDelegate; it is posted so getHitRect reads bounds from a finished layout.
     */
    private class TaskTouchExpander(private val view: View, private val padding: Int) : Runnable {
        override fun run() {
            val bounds = Rect()
            view.isEnabled = true
            view.getHitRect(bounds)
            // With padding 30 px, a hit rect of (50, 20, 150, 60) becomes (20, -10, 180, 90).
            bounds.top -= padding
            bounds.bottom += padding
            bounds.left -= padding
            bounds.right += padding
            (view.parent as? View)?.touchDelegate = TouchDelegate(bounds, view)
        }
    }
    /**
     * Same enlargement as TaskTouchExpander, applied to the notebook tab label.
     */
    private class NotebookTouchExpander(private val view: View, private val padding: Int) : Runnable {
        override fun run() {
            val bounds = Rect()
            view.isEnabled = true
            view.getHitRect(bounds)
            bounds.top -= padding
            bounds.bottom += padding
            bounds.left -= padding
            bounds.right += padding
            (view.parent as? View)?.touchDelegate = TouchDelegate(bounds, view)
        }
    }
    /**
     * Scoped to the host activity, so other fragments of that activity asking for this class share
     * the instance; the first access needs the fragment attached.
     */
    private val viewModel: AffinityViewModel by lazy {
        ViewModelProvider(requireActivity()).get(AffinityViewModel::class.java)
    }

    companion object Factory {
        /**
         * Nulls become 0 or an empty string, and the keys written here must match the ones
         * initView reads.
         */
        fun newInstance(
            relationId: Long?,
            toUserId: Long?,
            toUserName: String?,
            toUserHeadUrl: String?,
            subType: Int?,
            expLevel: Int?,
            startDay: Long?
        ): AffinityRelationSpaceDialogFragment {
            val frag = AffinityRelationSpaceDialogFragment()
            val args = Bundle()
            args.putLong("relationId", relationId ?: 0L)
            args.putLong("toUserId", toUserId ?: 0)
            args.putString("toUserName", toUserName ?: "")
            args.putString("toUserHeadUrl", toUserHeadUrl ?: "")
            args.putInt("subType", subType ?: 0)
            args.putInt("expLevel", expLevel ?: 0)
            args.putLong("startDay", startDay ?: 0)
            frag.arguments = args
            return frag
        }
    }

    override fun initView(view: View?) {
        val args = arguments
        // A missing bundle or key falls back to 0 or an empty string, so the dialog still builds
        // without arguments.
        relationId = args?.getLong("relationId") ?: 0L
        val toUserId = args?.getLong("toUserId") ?: 0
        val toUserName = args?.getString("toUserName") ?: ""
        val toUserHeadUrl = args?.getString("toUserHeadUrl") ?: ""
        subType = args?.getInt("subType") ?: 0
        expLevel = args?.getInt("expLevel") ?: 0
        val startDay = args?.getLong("startDay") ?: 0
        val resources = RelationResources

        binding.clTogetherTime.setBackgroundResource(resources.getTogetherBackground(subType))

        // The pager gets both users' ids and avatars; the trailing lambda passed to the adapter
        // does nothing.
        binding.vp2RelationSpace.setAdapter(
            AffinityRelationPagerAdapter(
                requireActivity(),
                relationId,
                UserInfo.getInstance().avatar,
                toUserHeadUrl,
                UserInfo.getInstance().userId.toLong(),
                toUserId
            ) {}
        )

        binding.ivClose.setOnClickListener { dismiss() }

        // Throttled so quick repeated taps do not stack several popups.
        binding.ivRelationOperation.setThrottleClick {
            showOptionsPopup(binding.ivRelationOperation, requireContext())
        }

        binding.headLeft.setAvatar(UserInfo.getInstance().avatar)
        binding.headRight.setAvatar(toUserHeadUrl)

        val relationName = resources.getRelationName(subType)
        binding.tvRelation.setBackgroundResource(resources.getRelationBackground(subType))
        // A relation name followed by "lv." and the level, e.g. level 3 ends in "lv.3".
        binding.tvRelation.text = "$relationName" + "lv." + expLevel
        binding.tvTogetherTime.text = "已相伴${startDay}天"
        binding.tvTogetherTime.setTextColor(Color.parseColor(resources.getTogetherTextColor(subType)))

        binding.ivPlaymateUpgrade.setThrottleClick {
            PlaymateUpgradeIntroduceDialogFragment.newInstance(toUserId, toUserName, toUserHeadUrl, relationId)
                .show(requireActivity().supportFragmentManager, PlaymateUpgradeIntroduceDialogFragment::class.java.simpleName)
        }
        // The upgrade entry only shows for subType 0 at level 5 or above; level 4, or any other
        // subType, hides it and its tip.
        if (subType == 0 && expLevel >= 5) {
            binding.ivPlaymateUpgrade.show()
            binding.tvUpgradeTips.show()
        } else {
            binding.ivPlaymateUpgrade.hide()
            binding.tvUpgradeTips.hide()
        }

        // A tab click moves the pager and restyles the tabs at once; pages reached by swiping are
        // restyled by pageCallback instead.
        binding.tvTask.setThrottleClick {
            binding.vp2RelationSpace.setCurrentItem(0, true)
            // The indicator is pinned to the start of ivSubTabAll and its end constraint cleared,
            // so it sits at the left edge rather than centered between both constraints.
            binding.ivTabSelect.updateLayoutParams<ConstraintLayout.LayoutParams> {
                startToStart = binding.ivSubTabAll.id
                endToEnd = ConstraintLayout.LayoutParams.UNSET
            }
            binding.tvTask.setTextColor(Color.parseColor("#FCFEC0"))
            binding.tvNotebook.setTextColor(Color.parseColor("#A6FFFFFF"))
        }
        binding.tvNotebook.setThrottleClick {
            binding.vp2RelationSpace.setCurrentItem(1, true)
            binding.ivTabSelect.updateLayoutParams<ConstraintLayout.LayoutParams> {
                startToStart = ConstraintLayout.LayoutParams.UNSET
                endToEnd = binding.ivSubTabAll.id
            }
            binding.tvNotebook.setTextColor(Color.parseColor("#FCFEC0"))
            binding.tvTask.setTextColor(Color.parseColor("#A6FFFFFF"))
        }
        (binding.tvTask.parent as View).post(TaskTouchExpander(binding.tvTask, 10.dp))
        (binding.tvNotebook.parent as View).post(NotebookTouchExpander(binding.tvNotebook, 10.dp))
        // Repeats the tab styling for whatever position becomes current, so swipes keep the
        // indicator and label colors in step with the page.
        pageCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                when (position) {
                    0 -> {
                        binding.ivTabSelect.updateLayoutParams<ConstraintLayout.LayoutParams> {
                            startToStart = binding.ivSubTabAll.id
                            endToEnd = ConstraintLayout.LayoutParams.UNSET
                        }
                        binding.tvTask.setTextColor(Color.parseColor("#FCFEC0"))
                        binding.tvNotebook.setTextColor(Color.parseColor("#A6FFFFFF"))
                    }
                    1 -> {
                        binding.ivTabSelect.updateLayoutParams<ConstraintLayout.LayoutParams> {
                            startToStart = ConstraintLayout.LayoutParams.UNSET
                            endToEnd = binding.ivSubTabAll.id
                        }
                        binding.tvNotebook.setTextColor(Color.parseColor("#FCFEC0"))
                        binding.tvTask.setTextColor(Color.parseColor("#A6FFFFFF"))
                    }
                }
            }
        }
        // Removed again in onDestroyView.
        binding.vp2RelationSpace.registerOnPageChangeCallback(pageCallback)
        initObserve()
    }

    /**
     * Uses binding, so it must be called while the view exists; a null record leaves everything as
     * it was.
     */
    fun setRelationRecord(record: FamilyRelationRecord?) {
        if (record != null) {
            // Missing values count as 0; e.g. longExpValue 30 and maxExpValue 100 fill the bar to
            // 30 of 100 and show "关系值 30/100".
            binding.progressBar.max = record.maxExpValue?.toInt() ?: 0
            binding.progressBar.progress = record.longExpValue?.toInt() ?: 0
            binding.tvProgressText.text = "关系值 ${record.longExpValue ?: 0}/${record.maxExpValue ?: 0}"
            // Only the value 1 counts as pinned or relieving; any other value, null included,
            // clears the flag.
            isPinned = record.topUpState == 1
            relieving = record.fromUserBreak == 1
        }
    }

    /**
     * Inflated without a parent because the PopupWindow supplies its own container.
     */
    @SuppressLint("InflateParams")
    fun showOptionsPopup(anchor: View, context: Context) {
        val view = LayoutInflater.from(context).inflate(R.layout.popup_affinity_options, null)
        // Focusable, with a transparent background and outside touches allowed, so tapping
        // elsewhere dismisses it.
        val popup = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            isOutsideTouchable = true
        }
        val tvPin = view.findViewById<TextView>(R.id.tv_pin_top)
        val tvRemove = view.findViewById<TextView>(R.id.tv_remove)
        // Labels are read from the flags each time the popup opens, so they reflect the last
        // record or request result.
        tvPin.text = if (isPinned) "取消置顶" else "关系置顶"
        tvRemove.text = if (relieving) "取消解除" else "解除关系"
        tvPin.setOnClickListener {
            popup.dismiss()
            // Code 3 pins and code 4 unpins; the flag only changes once initObserve sees a
            // successful result.
            if (!isPinned) viewModel.respondToRequest(relationId, 3)
            else viewModel.respondToRequest(relationId, 4)
        }
        tvRemove.setOnClickListener {
            popup.dismiss()
            // Starting a relieve goes through AffinityRelationRelieveDialog, while cancelling a
            // pending relieve sends code 2 directly.
            if (!relieving) {
                AffinityRelationRelieveDialog.newInstance(relationId)
                    .show(requireActivity().supportFragmentManager, "AffinityRelationRelieveDialog")
            } else {
                viewModel.respondToRequest(relationId, 2)
            }
        }
        // The pin option needs level 3 or above and a subType other than 0.
        if (expLevel >= 3 && subType != 0) {
            tvPin.show()
        } else {
            tvPin.hide()
        }
        // Shown directly below the anchor with no offset.
        popup.showAsDropDown(anchor, 0, 0)
    }

    override fun onCreateView(
        inflater: LayoutInflater?,
        container: ViewGroup?
    ): View {
        // Throws if the inflater is null.
        binding = DialogRelationSpaceBinding.inflate(inflater!!, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Unregistered so page changes after teardown no longer touch this view.
        binding.vp2RelationSpace.unregisterOnPageChangeCallback(pageCallback)
        // Clearing the adapter is posted, so it runs on a later main-thread pass rather than
        // inside the teardown.
        binding.vp2RelationSpace.post { clearPagerAdapter() }
        super.onDestroyView()
    }

    /**
     * Anchors the dialog to the bottom, as wide as its content and full height.
     */
    override fun getGravity(): Int = Gravity.BOTTOM
    override fun getWidth(): Int = ViewGroup.LayoutParams.WRAP_CONTENT
    override fun getHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    /**
     * Safe calls tolerate a binding that is already gone when the posted call runs.
     */
    private fun clearPagerAdapter() {
        binding?.vp2RelationSpace?.setAdapter(null)
    }

    /**
     * Bound to viewLifecycleOwner, so observation stops when the view is destroyed; a result map
     * with a true key carries the success code as its value.
     */
    fun initObserve() {
        viewModel.requestResult.observe(viewLifecycleOwner) { it ->
            when (it.keys.contains(true) ) {
                true -> {
                    // Example: {true: 3} posts the event, sets isPinned and shows the pin success
                    // toast; an unlisted code shows an empty toast.
                    val msg = when (it[true]) {
                        1 -> {
                            relieving = true
                            "解除关系中，24小时内可撤销"
                        }
                        2 -> {
                            relieving = false
                            "取消解除成功"
                        }
                        3 -> {
                            // Codes 3 and 4 both post the same event, after which the pin state is
                            // updated.
                            EventBusHelper.getInstance().post(MessageEvent(154))
                            isPinned = true
                            "关系置顶成功"
                        }
                        4 -> {
                            EventBusHelper.getInstance().post(MessageEvent(154))
                            isPinned = false
                            "取消置顶成功"
                        }
                        else -> ""
                    }
                    ToastUtil.toastShortMessage(msg)
                }
                // A refusal was toasted by the view model already.
                false -> {}
            }
        }
    }
}
