package com.zy.gamapp.model;

/**
 * The style and report names a home top entry carries in its extra JSON: text colours and sizes,
 * the icon's size in dp, and the events reported when it shows and when it is tapped.
 */
public class HomeItemBean {

    private String mainColor;
    private String subColor;
    private Float mainTextSize;
    private Float subTextSize;
    private Integer iconWidth;
    private Integer iconHeight;
    private String showEventName;
    private String clickEventName;

    public String getMainColor() {
        return mainColor;
    }

    public String getSubColor() {
        return subColor;
    }

    public Float getMainTextSize() {
        return mainTextSize;
    }

    public Float getSubTextSize() {
        return subTextSize;
    }

    public Integer getIconWidth() {
        return iconWidth;
    }

    public Integer getIconHeight() {
        return iconHeight;
    }

    public String getShowEventName() {
        return showEventName;
    }

    public String getClickEventName() {
        return clickEventName;
    }
}
