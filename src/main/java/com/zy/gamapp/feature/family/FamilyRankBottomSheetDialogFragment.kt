/*
 * Builds the sheet's view around a two-page pager and tab strip that are kept in step by position,
 * so a page's fragment and its tab label are both chosen from the same index.
 */
package com.zy.gamapp.feature.family

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.zy.gamapp.feature.family.databinding.BottomSheetUserFamilyRankBinding

/** The family rankings in a bottom sheet, one tab and page each: the heart-beat ranking (type 1) and the love ranking (type 2). */
class FamilyRankBottomSheetDialogFragment : BottomSheetDialogFragment() {

    lateinit var binding: BottomSheetUserFamilyRankBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetUserFamilyRankBinding.inflate(inflater, container, false)
        // FragmentStateAdapter(this) keeps the pages in this fragment's child fragment manager and
        // calls createFragment again whenever a page has to be rebuilt.
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2

            // Position 0 gives the heart-beat page with type 1 and any other position the love
            // page with type 2; the tab labels below must follow the same split.
            override fun createFragment(position: Int): Fragment =
                if (position == 0) FamilyRankFragment.newInstance(this@FamilyRankBottomSheetDialogFragment, 1)
                else FamilyLoveRankFragment.createFragment(this@FamilyRankBottomSheetDialogFragment, 2)
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.text = if (position == 0) "心动榜" else "恩爱榜"
        }.attach()
        return binding.root
    }
}
