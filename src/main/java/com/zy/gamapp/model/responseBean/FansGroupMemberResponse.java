package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/** An anchor's fans group (request #53 "requestParam"): its name and counts, and a page of members. */
public class FansGroupMemberResponse extends BaseResponse<FansGroupMemberResponse> {

    private String anchorNickName = "";
    private String fansName;
    /** 1 while a new group name waits for review. */
    private int fansNameStatus;
    private int memberNum;
    private int lightNum;
    private List<MemberBean> list;
    /** The viewer's own membership, when the viewer is a member. */
    private MemberBean userDto;

    public String getAnchorNickName() {
        return anchorNickName == null ? "" : anchorNickName;
    }

    public String getFansName() {
        return fansName;
    }

    public int getFansNameStatus() {
        return fansNameStatus;
    }

    public int getMemberNum() {
        return memberNum;
    }

    public int getLightNum() {
        return lightNum;
    }

    public List<MemberBean> getList() {
        return list;
    }

    public MemberBean getUserDto() {
        return userDto;
    }

    /** One member; two rows are the same member when their user ids match. */
    public static class MemberBean implements Serializable {
        private String userId;
        private String nickName;
        private String headImgUrl;
        /** 1 lit, 2 not lit today (the anchor may remind them). */
        private int status;
        private int intimacy;

        public String getUserId() {
            return userId;
        }

        public String getNickName() {
            return nickName;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public int getStatus() {
            return status;
        }

        public int getIntimacy() {
            return intimacy;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof MemberBean && Objects.equals(userId, ((MemberBean) o).userId);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(userId);
        }
    }
}
