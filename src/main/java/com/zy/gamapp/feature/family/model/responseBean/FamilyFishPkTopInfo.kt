package com.zy.gamapp.feature.family.model.responseBean

/** The top of a family fish PK: which kind of PK (type) it answers. */
class FamilyFishPkTopInfo {
    var type: Int = 0
}
