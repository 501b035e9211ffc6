package com.zy.gamapp.family

/** A family as the family requests answer it: its id and name, and the family itself. */
class FamilyWrap {
    var id: Long = 0
    var name: String? = null
    var family: Family? = null
    /** My own membership of the family (its positionLevel), when I am in it. */
    var mine: FamilyMemberListItem? = null
}
