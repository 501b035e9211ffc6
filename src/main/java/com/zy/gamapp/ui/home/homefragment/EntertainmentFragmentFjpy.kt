/*
 * Sets up one skin of the entertainment home page: a three-page ViewPager2 holding party, live and
 * video lists, driven by a scrollable TabLayout whose tabs use an inflated custom view. Each tab's
 * text and indicator look is set by applyTabStyle, first when the tab view is created and then by
 * the tab-selection listener, so the selected and unselected styles are defined in one place. A
 * page-change callback shows the create-party button only on the first page. All of this runs
 * inside the parent's shouldSkipSetup hook.
 */
package com.zy.gamapp.ui.home.homefragment

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pedzzd.pnca.R
import com.zy.gamapp.base.bindAdapter
import com.zy.gamapp.base.ViewUtils
import me.jessyan.autosize.utils.AutoSizeUtils

class EntertainmentFragmentFjpy : EntertainmentFragmentPanliao() {
    companion object

    private val cachedViews = mutableMapOf<Int, View>()

    /**
     * Clearing after super.onDestroyView means the map holds no View references once the view
     * hierarchy is torn down, so a recreated view starts with an empty map.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache() // 确保Fragment销毁时清理缓存
    }

    override fun clearViewCache() {
        cachedViews.clear()
    }
    /**
     * All tab, pager and button wiring happens here, and the method always returns true to the
     * parent's hook; binding must already be inflated because every step reads it.
     */
    override fun shouldSkipSetup(): Boolean {
        binding.root.setBackgroundResource(R.drawable.fjpy_bg_page)
        ViewUtils.adjustView(binding.topImg)
        ViewUtils.adjustView(binding.rightIcon)
        ViewUtils.adjustView(binding.ivSearchParty)
        binding.tabLayout.apply {
            // MODE_SCROLLABLE让Tab宽度由内容决定
            tabMode = TabLayout.MODE_SCROLLABLE
            isHorizontalScrollBarEnabled = false
            (layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                width = ConstraintLayout.LayoutParams.WRAP_CONTENT
                marginStart = AutoSizeUtils.dp2px(requireContext(), 6f)
                // Assigning the params back calls the TabLayout's setLayoutParams, which requests
                // a new layout so the WRAP_CONTENT width and the 6dp start margin take effect.
                layoutParams = this
            }
        }
        // 初始化ViewPager2
        binding.viewPager2.bindAdapter(
            childFragmentManager,
            lifecycle,
            createFragments()
        )
        // With three pages, a limit of 3 keeps every page in range of the current one, so all
        // three child fragments stay created while the user swipes.
        binding.viewPager2.offscreenPageLimit = 3
        val tabNames = listOf("派对语聊", "直播", "视频交友")
        // The mediator calls this once per adapter position, so tabNames must have a title for
        // each fragment from createFragments, in the same order; position 0 starts styled as
        // selected because the pager opens on the first page.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.customView = createTabView(tabNames[position], position == 0)
        }.attach()

        // Moving from tab 0 to tab 1 fires onTabUnselected for tab 0 and then onTabSelected for
        // tab 1, so only one custom view carries the selected style.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = updateTabStyle(tab, true)
            override fun onTabUnselected(tab: TabLayout.Tab) = updateTabStyle(tab, false)
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        binding.qingCreateParty.apply {
            setBackgroundResource(R.drawable.fjpy_bg_create_party)
            ViewUtils.setOnClick(this) {
                showSortPopup(1, binding.qingCreateParty)
            }
        }
        // 监听页面切换（控制创建按钮显示）
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Only the party list page, at position 0, shows the create-party button.
            override fun onPageSelected(position: Int) {
                binding.qingCreateParty.isVisible = position == 0
            }
        })
        // Starts visible to match the first page, which is shown before any swipe.
        binding.qingCreateParty.isVisible = true
        return true
    }
    private fun updateTabStyle(tab: TabLayout.Tab, selected: Boolean) {
        tab.customView?.let { applyTabStyle(it, selected) }
    }
    private fun applyTabStyle(view: View, selected: Boolean) {
        view.findViewById<TextView>(R.id.fjpyTabText)?.apply {
            setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, if (selected) 22f else 18f)
            setTextColor(Color.parseColor(if (selected) "#1D1D1D" else "#999999"))
        }
        // INVISIBLE rather than GONE keeps the indicator's space, so a tab's height does not jump
        // when its selection changes.
        view.findViewById<View>(R.id.fjpyTabIndicator)?.visibility =
            if (selected) View.VISIBLE else View.INVISIBLE
    }
    // 创建Fragment列表
    private fun createFragments(): List<Fragment> = listOf(
        PartyListFragmentFjpy(),
        HomeLiveListFragmentFjpy().apply {
            // The live list receives liveEnterState=false through its arguments bundle, which is
            // kept if the fragment is recreated.
            arguments = Bundle().apply { putBoolean("liveEnterState", false) }
        },
        UserVideoListFragmentFjpy.newInstance()
    )
    /**
     * Inflated against tabLayout to get matching layout params but not attached, because the tab
     * adds it once it is set as customView; the layout must contain fjpyTabText, or the text
     * assignment fails.
     */
    private fun createTabView(title: String, selected: Boolean) = LayoutInflater.from(requireContext())
        .inflate(R.layout.item_entertainment_tab_fjpy,binding.tabLayout, false)
        .apply {
            findViewById<TextView>(R.id.fjpyTabText).text = title
            applyTabStyle(this, selected) // 初始化样式
        }

}
