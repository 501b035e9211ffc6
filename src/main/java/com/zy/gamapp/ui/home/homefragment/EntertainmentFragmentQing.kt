/*
 * Sets up another skin of the entertainment home page: a three-page ViewPager2 of party, live and
 * video lists, linked to a scrollable TabLayout whose tab views are built in code rather than
 * inflated. applyTabStyle restyles each tab view's title and indicator, both when the view is
 * built and whenever the selection changes. A page-change callback shows the create-party button
 * on the party page and the live icon on the live page, and each opens showSortPopup with its own
 * type number. All setup runs inside the parent's shouldSkipSetup hook.
 */
package com.zy.gamapp.ui.home.homefragment

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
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

class EntertainmentFragmentQing : EntertainmentFragmentPanliao() {
    private val cachedViews = mutableMapOf<Int, View>()

    /**
     * Emptied after super.onDestroyView, so the map keeps no View references past the view's
     * lifetime.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache() // 确保Fragment销毁时清理缓存
    }

    override fun clearViewCache() {
        cachedViews.clear()
    }

    companion object {}

    /**
     * Runs the whole page setup as the parent's hook and always returns true; unlike the Fjpy
     * skin, the create-party button keeps its layout background, and the right icon is given a
     * live action.
     */
    override fun shouldSkipSetup(): Boolean {
        binding.root.setBackgroundResource(R.drawable.qing_bg_page)
        ViewUtils.adjustView(binding.topImg)
        ViewUtils.adjustView(binding.rightIcon)
        ViewUtils.adjustView(binding.ivSearchParty)
        // 设置布局参数
        binding.tabLayout.apply {
            tabMode = TabLayout.MODE_SCROLLABLE
            isHorizontalScrollBarEnabled = false
            (layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                width = ConstraintLayout.LayoutParams.WRAP_CONTENT
                marginStart = dpToPx(6f)
                layoutParams = this
            }
        }

        // 初始化ViewPager2
        binding.viewPager2.bindAdapter(
            childFragmentManager,
            lifecycle,
            createFragments()
        )
        // With three pages, a limit of 3 keeps all child fragments created as the user swipes.
        binding.viewPager2.offscreenPageLimit = 3

        // 绑定TabLayout
        val tabNames = listOf("派对语聊", "直播", "视频交友")
        // Titles are looked up by adapter position, so tabNames and createFragments must keep the
        // same length and order; only position 0 starts in the selected style.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.customView = createTabView(tabNames[position], position == 0)
        }.attach()

        // 设置Tab切换监听
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = updateTabStyle(tab, true)
            override fun onTabUnselected(tab: TabLayout.Tab) = updateTabStyle(tab, false)
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // 设置创建派对按钮
        binding.qingCreateParty.apply {
            ViewUtils.setOnClick(this) {
                showSortPopup(1, binding.qingCreateParty)
            }
        }

        // The live page's icon opens the live menu (开始直播), as the other skins' live pages do.
        binding.rightIcon.apply {
            setImageResource(R.mipmap.ic_create_live_panliao)
            ViewUtils.setOnClick(this) {
                showSortPopup(2, binding.rightIcon)
            }
        }

        // 设置页面切换监听
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.qingCreateParty.isVisible = position == 0
                // Position 0 is the party list and position 1 the live list, so each button shows
                // only on its own page and the video page shows neither.
                binding.rightIcon.isVisible = position == 1
            }
        })
        binding.qingCreateParty.isVisible = true

        return true
    }

    /**
     * Converts through AutoSizeUtils; at a display density of 3, for example, 6dp becomes 18px.
     */
    private fun dpToPx(dp: Float): Int {
        return AutoSizeUtils.dp2px(requireContext(), dp)
    }

    private fun updateTabStyle(tab: TabLayout.Tab, selected: Boolean) {
        tab.customView?.let { applyTabStyle(it, selected) }
    }

    private fun applyTabStyle(view: View, selected: Boolean) {
        view.run {
            findViewById<TextView>(R.id.qingTabText)?.apply {
                setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, if (selected) 22f else 18f)
                setTextColor(Color.parseColor(if (selected) "#1D1D1D" else "#999999"))
                // Letter spacing is measured in ems, so 0.03 at 22sp adds about 0.66sp between the
                // letters of the selected title.
                letterSpacing = if (selected) 0.03f else 0f
            }

            // INVISIBLE keeps the 4dp indicator's space, so a tab keeps its height when it is
            // deselected.
            findViewById<View>(R.id.qingTabIndicator)?.visibility =
                if (selected) View.VISIBLE else View.INVISIBLE
        }
    }

    private fun createFragments(): List<Fragment> = listOf(
        PartyListFragmentQing(),
        HomeLiveListFragmentQing().apply {
            arguments = Bundle().apply { putBoolean("liveEnterState", false) }
        },
        UserVideoListFragmentQing.newInstance()
    )

    /**
     * Builds the tab view in code: a centred vertical column of the title text above a 17×4dp
     * indicator bar, with 8dp of padding on each side.
     */
    private fun createTabView(title: String, selected: Boolean): View {
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(dpToPx(8f), 0, dpToPx(8f), 0)
            addView(TextView(requireContext()).apply {
                // These ids are what applyTabStyle looks up; without them its null-checked lookups
                // would find nothing, and the tab style would never change.
                id = R.id.qingTabText
                text = title
                gravity = Gravity.CENTER
                includeFontPadding = false
                // A single line keeps the full title on one row, so the scrollable tab's width
                // follows the title's length.
                isSingleLine = true
            }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            addView(View(requireContext()).apply {
                id = R.id.qingTabIndicator
                setBackgroundResource(R.drawable.qing_tab_indicator)
            }, LinearLayout.LayoutParams(dpToPx(17f), dpToPx(4f)))
            // Sets the initial style so the first tab looks selected before any selection event
            // fires.
            applyTabStyle(this, selected)
        }
    }
}
