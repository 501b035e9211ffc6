package com.zy.gamlib.bean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;
import java.util.List;

/** Answer of the announcements (#86); also posted sticky on the event bus for the pages that show them. */
public class AnnouncementResponse extends BaseResponse<AnnouncementResponse> {

    private List<Announcement> systemNotices;

    public List<Announcement> getSystemNotices() {
        return systemNotices;
    }

    /** One announcement; popupPositions lists the pages (e.g. ",1,3,") that show it. */
    public static class Announcement {

        private String id;
        private String title;
        private String content;
        private String imgUrl;
        private String jumpUrl;
        private int type;
        private int status;
        private String popupPositions;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public int getType() {
            return type;
        }

        public int getStatus() {
            return status;
        }

        public String getPopupPositions() {
            return popupPositions;
        }
    }
}
