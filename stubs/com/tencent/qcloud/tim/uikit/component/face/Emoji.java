// Stand-in for TUIKit's Emoji: one of the kit's emoji, by the code a message writes for it ("[微笑]"); no picture here.
package com.tencent.qcloud.tim.uikit.component.face;

public class Emoji {
    private final String filter;

    Emoji(String filter) {
        this.filter = filter;
    }

    /** The emoji's code in a message's text. */
    public String getFilter() {
        return filter;
    }
}
