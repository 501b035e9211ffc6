package com.zy.gamapp.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

/**
 * Shows the given pages in this pager, one page per fragment, in list order.
 */
fun ViewPager2.bindAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle, fragments: List<Fragment>) {
    adapter = object : FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun getItemCount(): Int = fragments.size

        override fun createFragment(position: Int): Fragment = fragments[position]
    }
}
