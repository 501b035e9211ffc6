package com.zentetec.trtc.talk.room.bean

/** A seated user's relation badge: the animation file's URL and its md5. */
data class Relation(val beforeRelation: String?, val beforeRelationMd5: String?)
