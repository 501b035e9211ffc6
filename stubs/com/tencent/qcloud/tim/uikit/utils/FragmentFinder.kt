@file:JvmName("FragmentFinder")
// Stand-in for the kit's findFragmentAtPosition: the fragment a ViewPager2's FragmentStateAdapter shows at a position (tag "f" + item id).
package com.tencent.qcloud.tim.uikit.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2

fun ViewPager2.findFragmentAtPosition(fragmentManager: FragmentManager, position: Int): Fragment? {
    val itemId = adapter?.getItemId(position) ?: position.toLong()
    return fragmentManager.findFragmentByTag("f$itemId")
}

@JvmName("findFragmentAtPositionOf")
fun findFragmentAtPosition(viewPager: ViewPager2, fragmentManager: FragmentManager, position: Int): Fragment? =
    viewPager.findFragmentAtPosition(fragmentManager, position)
