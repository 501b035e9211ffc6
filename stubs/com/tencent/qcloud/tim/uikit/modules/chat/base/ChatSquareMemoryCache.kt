// Stand-in for the kit's ChatSquareMemoryCache: reads the number in a chat-square (family) group id such as "@TGS#123".
package com.tencent.qcloud.tim.uikit.modules.chat.base

object ChatSquareMemoryCache {
    private const val PREFIX = "@TGS#"

    /** The number after the "@TGS#" prefix (a leading "group_" is dropped), or "" when there is none. */
    @JvmStatic
    fun extractTgsNumber(id: String?): String {
        val raw = id?.removePrefix("group_")?.removePrefix(PREFIX) ?: return ""
        return Regex("^-?\\d+").find(raw)?.value ?: ""
    }

    @JvmStatic
    fun isNegativeTgsId(id: String?): Boolean = extractTgsNumber(id).startsWith("-")
}
