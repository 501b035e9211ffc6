/*
 * Holds one moment with two lists beside it, MomentLike rows and MomentGift rows; the two row
 * types share the sender fields and differ only in their last field, a gift count or a like time.
 * The lists start empty, so the getters return a list rather than null unless a null is written
 * into them.
 */
package com.zy.gamapp.model.responseBean;

import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/** A moment's detail (the answer's responseBean); its gifts and likes are the rows of the detail page's lists. */
public class DynamicDetailResponse extends BaseResponse<DynamicDetailResponse> {
    /**
     * Not initialised, unlike the lists, so it is null when absent.
     */
    private MomentData moment;
    /**
     * Start as empty ArrayLists, so a detail with no likes or gifts reads as empty.
     */
    private List<MomentLike> likeList = new ArrayList<>();
    private List<MomentGift> giftList = new ArrayList<>();

    public MomentData getMoment() {
        return moment;
    }

    public List<MomentLike> getLikeList() {
        return likeList;
    }

    public List<MomentGift> getGiftList() {
        return giftList;
    }

    /** A gift sent on the moment, with its sender. */
    public static class MomentGift {
        private String fromUserHeadImg;
        /**
         * Age kept as text, as in the call details.
         */
        private String fromUserAge;
        private int fromUserGender;
        private String fromUserNickName;
        /**
         * Int flag, as officialAccount is elsewhere.
         */
        private int fromUserOfficialAccount;
        /**
         * How many gifts this sender gave, as an int.
         */
        private int giftNum;

        public String getFromUserHeadImg() {
            return fromUserHeadImg;
        }

        public String getFromUserAge() {
            return fromUserAge;
        }

        public int getFromUserGender() {
            return fromUserGender;
        }

        public String getFromUserNickName() {
            return fromUserNickName;
        }

        public int getFromUserOfficialAccount() {
            return fromUserOfficialAccount;
        }

        public int getGiftNum() {
            return giftNum;
        }
    }

    /** A like of the moment, with its user and time (epoch ms). */
    public static class MomentLike {
        private String fromUserHeadImg;
        private String fromUserAge;
        private int fromUserGender;
        private String fromUserNickName;
        private int fromUserOfficialAccount;
        /**
         * A long, since epoch milliseconds overflow an int.
         */
        private long createDate;

        public String getFromUserHeadImg() {
            return fromUserHeadImg;
        }

        public String getFromUserAge() {
            return fromUserAge;
        }

        public int getFromUserGender() {
            return fromUserGender;
        }

        public String getFromUserNickName() {
            return fromUserNickName;
        }

        public int getFromUserOfficialAccount() {
            return fromUserOfficialAccount;
        }

        public long getCreateDate() {
            return createDate;
        }
    }
}
