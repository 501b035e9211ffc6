package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;
import java.util.List;

/** Answer of the topic tabs (#89 "userInfo", #138): home tabs, discovery menus, the entertainment tab's navigations. */
public class TopicResponse extends BaseResponse<TopicResponse> {

    private List<Topic> homeTabs;
    private List<PageMenu> discoveryPageExtendList;
    private List<Topic> navigations;

    public List<Topic> getHomeTabs() {
        return homeTabs;
    }

    public List<PageMenu> getDiscoveryPageExtendList() {
        return discoveryPageExtendList;
    }

    /** The entertainment tab's sub-tabs (#138). */
    public List<Topic> getNavigations() {
        return navigations;
    }

    /** One topic tab. */
    public static class Topic {

        private String id;
        private String code;
        private String name;
        private String remake;
        private boolean selected;
        /** 1: the tab lists users as a video wall (BeautyMaleUserFragment), else as a nearby list. */
        private int layout;

        public String getId() {
            return id;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public String getRemake() {
            return remake;
        }

        public boolean isSelected() {
            return selected;
        }

        public int getLayout() {
            return layout;
        }
    }

    /** One extra page of the discovery tab. */
    public static class PageMenu {

        private String menuCode;
        private String menuName;

        public String getMenuCode() {
            return menuCode;
        }

        public String getMenuName() {
            return menuName;
        }
    }
}
