package com.zy.gamapp.feature.family.affinity

import com.pedzzd.pnca.R

/** The name and label background of each kind of affinity bond (0 is the playmate bond, 1-7 the bonds a gift builds). */
object RelationResources {

    private val names = arrayOf("玩伴", "挚友", "闺蜜", "兄弟", "知己", "搭档", "师徒", "家人")

    fun getRelationName(type: Int): String = names.getOrElse(type) { names[0] }

    fun getRelationBackground(type: Int): Int =
        if (type == 0) R.drawable.zentetec_bg_affinity_playmate else R.drawable.zentetec_bg_affinity_relation

    /** The background of the "together for N days" label in the relation space, as the bond's label. */
    fun getTogetherBackground(type: Int): Int = getRelationBackground(type)

    /** The colour of that label's text. */
    fun getTogetherTextColor(type: Int): String = if (type == 0) "#FFFFFF" else "#FCFEC0"
}
