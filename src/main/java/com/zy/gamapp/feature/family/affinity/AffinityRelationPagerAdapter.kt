package com.zy.gamapp.feature.family.affinity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The relation space's two pages: the bond's tasks (0) and the two users' notebook (1). The bond's id,
 * both users' ids and onChanged (for a page that changes the bond) are taken as the space hands them;
 * no request loads tasks or notes, so no page uses them yet.
 */
class AffinityRelationPagerAdapter(
    activity: FragmentActivity,
    relationId: Long,
    private val myAvatar: String?,
    private val toAvatar: String?,
    myUserId: Long,
    toUserId: Long,
    onChanged: () -> Unit
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment =
        AffinityRelationPageFragment.newInstance(position, myAvatar, toAvatar)
}
