package com.zy.gamapp.family

import com.chad.library.adapter.base.entity.MultiItemEntity

/** One row of the family member list: a member (itemType 2), or a group header (itemType 1) titled by type. */
class FamilyMemberListItem : MultiItemEntity {
    override var itemType = 0
    var type: String? = null
    /** 0 leader, 1 deputy, 2 elder, 999 member. */
    var positionLevel = 0
    var userId: String = ""
    var userBase: Member = Member()
    var nobleCardLevel = 0
    var muteStatus = false
    var joinDays = 0
    /** The member's contribution to the family. */
    var exp: Int? = null

    val isHeader: Boolean
        get() = itemType == 1

    /** The member's profile as the list shows it; accountStatus other than 0 is a closed account. */
    class Member {
        var nickName: String? = null
        var headImgUrl: String? = null
        var age = 0
        var gender = 0
        var richLevel: Int? = null
        var charmLevel: Int? = null
        var accountStatus = 0
        var banned = false
        /** Avatar decorations; type 2 is the frame. */
        var decorateResources: List<Decoration>? = null
    }

    class Decoration {
        var type = 0
        var url: String? = null
    }
}
