/*
 * Carries the privacy-settings answer: a list of menu rows known by their code, and one object
 * holding five on/off switches. The list and the codes are guarded against null by their getters;
 * the switch object is not. Only the switch object has setters, so its values can be changed in
 * place after the answer is read, while the rest stays as received.
 */
package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/** Answer of the privacy settings: the menu rows the server offers and the user's switches. */
public class PrivacySettingResponse extends BaseResponse<PrivacySettingResponse> {

    private List<PrivacyConfListBean> menuList;
    private PrivacyConfBean privacyConf;

    /**
     * Never returns null: a missing list yields a new empty ArrayList on each call, so adding to
     * that result stores nothing in this response.
     */
    public List<PrivacyConfListBean> getMenuList() {
        return menuList == null ? new ArrayList<>() : menuList;
    }

    /**
     * Unlike getMenuList, this may return null, so check it before reading any switch.
     */
    public PrivacyConfBean getPrivacyConf() {
        return privacyConf;
    }

    public static class PrivacyConfListBean {
        private String menuCode;

        /**
         * A missing code becomes "", so calling equals on the result cannot throw.
         */
        public String getMenuCode() {
            return menuCode == null ? "" : menuCode;
        }
    }

    public static class PrivacyConfBean {
        /**
         * All five switches are false until set, whether by the answer or by their setters.
         */
        private boolean noDisturb;
        private boolean coverVideo;
        private boolean fateTodayPush;
        private boolean closeMatchVideo;
        private boolean closeHighFace;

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

        public boolean isFateTodayPush() {
            return fateTodayPush;
        }

        public void setFateTodayPush(boolean fateTodayPush) {
            this.fateTodayPush = fateTodayPush;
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
    }
}
