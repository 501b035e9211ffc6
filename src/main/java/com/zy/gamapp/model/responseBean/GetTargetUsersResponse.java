/*
 * Wraps one page of user rows; each UserListBean carries profile text, a numeric user id and state
 * flags for being online, live or in a party, all returned as stored.
 */
package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/** A page of users related to me (those I like, who like me, my fate list). */
public class GetTargetUsersResponse extends BaseResponse<GetTargetUsersResponse> {

    /**
     * Null when the page carries no list; the getter returns this same instance, not a copy.
     */
    private List<UserListBean> userList;

    public List<UserListBean> getUserList() {
        return userList;
    }

    /** One user row: profile, online/live/party state. */
    public static class UserListBean {
        /**
         * A long, unlike the String ids in the other beans of this package, so it must be
         * converted before it is matched against them.
         */
        private long userId;
        private String nickName;
        private String headImgUrl;
        private int gender;
        private String birthday;
        private int officialAccount;
        private int onLine;
        private int vipOffline;
        private boolean living;
        private boolean parting;
        /**
         * Defaults to 0 when absent and is not checked against the parting flag.
         */
        private long partyId;
        private String declaration;
        /**
         * A boxed Double that may be null, so unboxing it into a double without a check throws
         * NullPointerException.
         */
        private Double closeNum;
        private boolean myLike;

        public long getUserId() {
            return userId;
        }

        public String getNickName() {
            return nickName;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public int getGender() {
            return gender;
        }

        public String getBirthday() {
            return birthday;
        }

        public int getOfficialAccount() {
            return officialAccount;
        }

        public int getOnLine() {
            return onLine;
        }

        public int getVipOffline() {
            return vipOffline;
        }

        public boolean isLiving() {
            return living;
        }

        public boolean isParting() {
            return parting;
        }

        public long getPartyId() {
            return partyId;
        }

        public String getDeclaration() {
            return declaration;
        }

        public Double getCloseNum() {
            return closeNum;
        }

        public boolean isMyLike() {
            return myLike;
        }
    }
}
