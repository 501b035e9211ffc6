package com.zy.gamapp.model.responseBean;

import java.util.List;

/** My privacy and exposure settings, and which setting menus the app offers. */
public class PrivacySettingResponse {
    private PrivacyConfBean privacyConf;
    private List<PrivacyConfListBean> menuList;

    public PrivacyConfBean getPrivacyConf() {
        return privacyConf;
    }

    public List<PrivacyConfListBean> getMenuList() {
        return menuList;
    }

    /** The settings; each flag is sent back as is when saved. */
    public static class PrivacyConfBean {
        private boolean noDisturb;
        private boolean coverVideo;
        private boolean closeMatchVideo;
        private boolean closeHighFace;
        private boolean fateTodayPush;

        public boolean isNoDisturb() {
            return noDisturb;
        }

        public void setNoDisturb(boolean noDisturb) {
            this.noDisturb = noDisturb;
        }

        public boolean isCoverVideo() {
            return coverVideo;
        }

        public void setCoverVideo(boolean coverVideo) {
            this.coverVideo = coverVideo;
        }

        public boolean isCloseMatchVideo() {
            return closeMatchVideo;
        }

        public void setCloseMatchVideo(boolean closeMatchVideo) {
            this.closeMatchVideo = closeMatchVideo;
        }

        public boolean isCloseHighFace() {
            return closeHighFace;
        }

        public void setCloseHighFace(boolean closeHighFace) {
            this.closeHighFace = closeHighFace;
        }

        public boolean isFateTodayPush() {
            return fateTodayPush;
        }

        public void setFateTodayPush(boolean fateTodayPush) {
            this.fateTodayPush = fateTodayPush;
        }
    }

    /** One settings menu the app offers, by code (e.g. "closeHighFace"). */
    public static class PrivacyConfListBean {
        private String menuCode;

        public String getMenuCode() {
            return menuCode;
        }
    }
}
