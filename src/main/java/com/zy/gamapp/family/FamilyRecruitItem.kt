package com.zy.gamapp.family

/**
 * A recruitment post of a family: the reward each recruit gets, its text, when it runs (epoch
 * milliseconds) and its status (0 running, 1 complete, 2 expired).
 */
class FamilyRecruitItem {
    var id: Int = 0
    var family: Family = Family()
    var reward: Int = 0
    var content: String? = null
    var startTime: Long = 0
    var endTime: Long = 0
    var status: Int = 0
    /** Who answered the post (the detail, #354). */
    var recruitDetails: List<FamilyRecruitDetailItem>? = null
}
