// Stand-in for the kit's YouMengtEventProvider: names of the analytics events the tabs report.
package com.tencent.qcloud.tim.uikit.config;

public class YouMengtEventProvider {
    public static final String HOMEPAGE_TAB = "homepage_tab";
    public static final String LIVE_TAB = "live_tab";
    public static final String MINE_TAB = "mine_tab";
}
