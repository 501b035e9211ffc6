package com.zy.gamapp.feature.family

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The family rankings in a bottom sheet, one page each: the heart-beat ranking (type 1) and the love ranking (type 2). */
class FamilyRankBottomSheetDialogFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val pager = ViewPager2(requireContext())
        pager.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2

            override fun createFragment(position: Int): Fragment =
                if (position == 0) FamilyRankFragment.newInstance(this@FamilyRankBottomSheetDialogFragment, 1)
                else FamilyLoveRankFragment.createFragment(this@FamilyRankBottomSheetDialogFragment, 2)
        }
        return pager
    }
}
