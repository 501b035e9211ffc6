// Stand-in for TUICore's AnchorGroupGiftRankUi: which gift ranks an anchor group shows (1 to 3).
package com.tencent.qcloud.tuicore.util;

public class AnchorGroupGiftRankUi {
    public static final int MAX_SHOWN_RANK = 3;

    public static boolean isValidRank(int rank) {
        return rank >= 1 && rank <= MAX_SHOWN_RANK;
    }
}
