package com.zentetec.trtc.talk.room.ktx

/** An emoticon as message text: its code in brackets, as the kit writes emoji ("[微笑]"). */
fun toText(emoticon: String): String? =
    emoticon.trim().takeIf { it.isNotEmpty() }?.let { if (it.startsWith("[")) it else "[$it]" }
