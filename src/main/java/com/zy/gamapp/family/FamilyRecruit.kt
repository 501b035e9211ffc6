package com.zy.gamapp.family

/** Family recruitment posts (a page of them, or one). */
class FamilyRecruit {
    var familyRecruitments: List<FamilyRecruitItem>? = null
}
