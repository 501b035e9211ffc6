/*
 * Holds a list of UserNetizen entries with a setter, so the list can be filled or replaced in code
 * as well as read; unlike most answers here it does not extend BaseResponse. Each entry keeps both
 * a userId and a toUserId, status and closeness as strings, and two int fields that have getters
 * but no setters.
 */
package com.zy.gamapp.model.responseBean;

import java.util.List;

/** Close friends (or the users of my recent chats) as the server describes them. */
public class CloseFriendsResponse {
    private List<UserNetizen> userNetizen;

    public List<UserNetizen> getUserNetizen() {
        return userNetizen;
    }

    /**
     * Replaces the reference; the list passed in is kept itself, not copied.
     */
    public void setUserNetizen(List<UserNetizen> userNetizen) {
        this.userNetizen = userNetizen;
    }

    /** One of them: the user, whether online, the closeness and the line shown under the name. */
    public static class UserNetizen {
        private String userId;
        /**
         * Online status and closeness are strings here, unlike the int onLine of call records.
         */
        private String onLine;
        private String toUserImage;
        private String toUserName;
        private String declaration;
        private String closeNum;
        /**
         * Separate from userId; both are kept as received.
         */
        private String toUserId;
        /**
         * Logout time as text; nothing here parses it.
         */
        private String outLoginTime;
        /**
         * These two have getters only.
         */
        private int toUserOfficialAccount;
        private int vipOffline;

        public String getToUserId() {
            return toUserId;
        }

        public String getOutLoginTime() {
            return outLoginTime;
        }

        public int getToUserOfficialAccount() {
            return toUserOfficialAccount;
        }

        public int getVipOffline() {
            return vipOffline;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getOnLine() {
            return onLine;
        }

        public void setOnLine(String onLine) {
            this.onLine = onLine;
        }

        public String getToUserImage() {
            return toUserImage;
        }

        public void setToUserImage(String toUserImage) {
            this.toUserImage = toUserImage;
        }

        public String getToUserName() {
            return toUserName;
        }

        public void setToUserName(String toUserName) {
            this.toUserName = toUserName;
        }

        public String getDeclaration() {
            return declaration;
        }

        public void setDeclaration(String declaration) {
            this.declaration = declaration;
        }

        public String getCloseNum() {
            return closeNum;
        }

        public void setCloseNum(String closeNum) {
            this.closeNum = closeNum;
        }
    }
}
