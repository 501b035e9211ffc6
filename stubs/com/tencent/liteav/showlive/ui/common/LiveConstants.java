// Stand-in for the live-show module's LiveConstants: process-wide flags of the live room state.
package com.tencent.liteav.showlive.ui.common;

public class LiveConstants {
    /** The user is in a live room as a viewer. */
    public static volatile boolean isInLive;
    /** A live room screen is open. */
    public static volatile boolean isShowing;
    /** The user is broadcasting. */
    public static volatile boolean isLiving;
    /** A party room runs in the floating window. */
    public static volatile boolean isPartyFloating;
}
