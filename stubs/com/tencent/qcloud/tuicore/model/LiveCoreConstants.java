// Stand-in for TUICore's LiveCoreConstants: the four gradient colour pairs that party cards cycle through.
package com.tencent.qcloud.tuicore.model;

public class LiveCoreConstants {
    private static final String[][] PARTY_ITEM_COLORS = {
            {"#FF8FB1", "#FF5C8A"},
            {"#8FB8FF", "#5C8AFF"},
            {"#FFC58F", "#FF9A5C"},
            {"#B58FFF", "#8A5CFF"},
    };

    /** The "startColor" or "endColor" of card index (0 to 3, taken modulo 4). */
    public static String getPartyItemColor(int index, String key) {
        String[] pair = PARTY_ITEM_COLORS[Math.floorMod(index, PARTY_ITEM_COLORS.length)];
        return "endColor".equals(key) ? pair[1] : pair[0];
    }
}
