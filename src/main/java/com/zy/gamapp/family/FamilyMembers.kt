package com.zy.gamapp.family

/** Family members, one page, with the rule text of the automatic clean-up (kickHint). */
class FamilyMembers {
    var kickHint: String = ""
    var members: List<FamilyMemberListItem>? = null
}
