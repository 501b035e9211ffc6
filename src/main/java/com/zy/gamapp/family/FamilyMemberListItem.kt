package com.zy.gamapp.family

import com.chad.library.adapter.base.entity.MultiItemEntity

/** One row of the family member list: a member (itemType 2), or a group header (itemType 1) titled by type. */
class FamilyMemberListItem : MultiItemEntity {
    override var itemType = 0
    var type: String? = null
    /** 0 leader, 1 deputy, 2 elder, 999 member. */
    var positionLevel = 0
}
