// Stand-in for the live-show module's VerticallyScrollBean: one line of the scrolling rank ticker (text and icon).
package com.tencent.liteav.showlive.ui.bean;

public class VerticallyScrollBean {
    private final String text;
    private final int iconRes;

    public VerticallyScrollBean(String text, int iconRes) {
        this.text = text;
        this.iconRes = iconRes;
    }

    public String getText() {
        return text;
    }

    public int getIconRes() {
        return iconRes;
    }
}
