// Stand-in for TUICore's AnchorGroupMemberInfoUi: how many anchors make a multi-anchor PK and how many the group overlay can show.
package com.tencent.qcloud.tuicore.util;

public class AnchorGroupMemberInfoUi {
    public static final int MAX_OVERLAY_MEMBERS = 4;

    /** More than two anchors make a multi-anchor PK. */
    public static boolean isMultiAnchorPk(int memberCount) {
        return memberCount > 2;
    }

    public static boolean supportsAnchorGroupOverlay(int memberCount) {
        return memberCount >= 2 && memberCount <= MAX_OVERLAY_MEMBERS;
    }
}
