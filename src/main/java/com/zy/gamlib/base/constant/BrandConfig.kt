/*
 * Parses brand configuration strings into typed values and fails fast on malformed input instead
 * of falling back to defaults.
 */
package com.zy.gamlib.base.constant

object BrandConfig {
    @JvmStatic
    val showPhoneLoginEntry: Boolean = true

    data class HomeTopIconVisibility(
        val showFilter: Boolean,
        val showRank: Boolean,
        val showSearch: Boolean
    )

    /**
     * 解析 bottomTabs 字符串（如 "HOME,DYNAMIC,MESSAGE,LIVE,MINE"），强校验后返回 List<TabKey>。
     */
    @JvmStatic
    fun parseBottomTabs(raw: String): List<TabKey> {
        /**
         * Empty segments are dropped and names are uppercased, so " home,mine,,message" gives
         * [HOME, MINE, MESSAGE]; an unknown name makes valueOf throw IllegalArgumentException.
         */
        val list = raw.split(",").map { it.trim() }.filter { it.isNotEmpty() }
            .map { TabKey.valueOf(it.uppercase()) }
        /**
         * check throws IllegalStateException; two tabs fail here even if both are mandatory.
         */
        check(list.size in 3..5) { "bottomTabs must declare 3~5 tabs, got ${list.size}: $list" }
        check(list.toSet().size == list.size) { "bottomTabs has duplicate keys: $list" }
        /**
         * With three tabs, these three mandatory ones must be exactly the list.
         */
        check(list.contains(TabKey.HOME) && list.contains(TabKey.MESSAGE) && list.contains(TabKey.MINE)) {
            "HOME/MESSAGE/MINE are mandatory tabs and cannot be removed, got: $list"
        }
        return list
    }

    /**
     * 解析 homeTopIcons 字符串（如 "true,true,true"），强校验后返回顶部三枚 icon 可见性。
     */
    @JvmStatic
    fun parseHomeTopIconVisibility(raw: String): HomeTopIconVisibility {
        // Empty segments are kept, so "true,,true" still has three entries and then fails on the
        // empty one.
        val list = raw.split(",").map { it.trim() }
        check(list.size == 3) { "homeTopIcons must declare exactly 3 booleans (filter,rank,search), got ${list.size}: $list" }
        val parsed = list.map { s ->
            when (s.lowercase()) {
                "true" -> true
                "false" -> false
                else -> error("homeTopIcons entries must be true/false, got: $s")
            }
        }
        // Positions map to filter, rank and search in that order.
        return HomeTopIconVisibility(parsed[0], parsed[1], parsed[2])
    }
}
