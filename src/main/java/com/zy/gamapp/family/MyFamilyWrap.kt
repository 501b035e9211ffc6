package com.zy.gamapp.family

/** The answer about my family: the family I am in, and my own entry (null without a family). */
class MyFamilyWrap {
    var family: FamilyWrap? = null
    var myFamily: FamilyWrap? = null
}

/** The family this answer describes: the family itself, else my own entry. */
fun MyFamilyWrap.toFamilyWrap(): FamilyWrap? = family ?: myFamily

/** The stored family as an answer carrying it as my family. */
fun toMyFamilyWrap(family: FamilyWrap): MyFamilyWrap = MyFamilyWrap().apply { myFamily = family }
