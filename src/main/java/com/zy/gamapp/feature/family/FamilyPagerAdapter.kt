/*
 * Supplies a ViewPager2 with a single page, a MomentFragment created once at construction. It
 * forwards family updates to any page that is a DataFragment.
 */
package com.zy.gamapp.feature.family

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.zy.gamapp.family.Family

class FamilyPagerAdapter(private val activity: FragmentActivity) : FragmentStateAdapter(activity) {
    private val fragments: MutableList<Fragment> = ArrayList()

    init {
        fragments.add(MomentFragment.newInstance(6))
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        // Fixed at 1 to match the one fragment in the list, so createFragment only receives
        // position 0.
        return 1
    }

    fun updateFamily(family: Family) {
        for (fragment in fragments) {
            // Only fragments that are DataFragment get the family update; any others are skipped.
            if (fragment is DataFragment) {
                fragment.updateFamily(family)
            }
        }
    }
}
