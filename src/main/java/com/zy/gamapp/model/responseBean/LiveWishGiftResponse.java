package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/**
 * An anchor's gift wishes: for each wished gift, how many are wished (initNum) and given so far
 * (usedNum). As the answer of #33 (liveReq) it carries the published wishes (wishRecord), or the
 * anchor's last ones to start from (initWishRecord), and whether wishes may still be published today.
 */
public class LiveWishGiftResponse extends BaseResponse<LiveWishGiftResponse> {

    private List<LiveWishGiftRecordDto> liveWishGiftRecordList;
    private WishRecord wishRecord;
    private WishRecord initWishRecord;
    /** 1 once today's wishes are set and can't be published again. */
    private int wishGiftSetFlag;

    public List<LiveWishGiftRecordDto> getLiveWishGiftRecordList() {
        return liveWishGiftRecordList;
    }

    public WishRecord getWishRecord() {
        return wishRecord;
    }

    public WishRecord getInitWishRecord() {
        return initWishRecord;
    }

    public int getWishGiftSetFlag() {
        return wishGiftSetFlag;
    }

    /** The wish list as the room's group attribute carries it, and the seconds the wishes have left. */
    public static class WishRecord {
        private List<LiveWishGiftRecordDto> liveWishGiftRecordList;
        private long distanceTime;

        public List<LiveWishGiftRecordDto> getLiveWishGiftRecordList() {
            return liveWishGiftRecordList;
        }

        public long getDistanceTime() {
            return distanceTime;
        }
    }

    /** One wished gift. */
    public static class LiveWishGiftRecordDto {
        /** The wish's id, 0 before it is published. */
        private long id;
        private String userId;
        private int giftDiamond;
        private String thankContent;
        /** How many viewers gave towards it. */
        private int peopleCnt;
        private int giftId;
        private int initNum;
        private int usedNum;
        private String giftTitle;
        private String giftStaticImgUrl;
        private String giftBgUrl;
        private String clickUrl;

        public long getId() {
            return id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setGiftId(int giftId) {
            this.giftId = giftId;
        }

        public int getGiftDiamond() {
            return giftDiamond;
        }

        public void setGiftDiamond(int giftDiamond) {
            this.giftDiamond = giftDiamond;
        }

        public String getGiftStaticImgUrl() {
            return giftStaticImgUrl;
        }

        public String getThankContent() {
            return thankContent;
        }

        public void setThankContent(String thankContent) {
            this.thankContent = thankContent;
        }

        public int getPeopleCnt() {
            return peopleCnt;
        }

        public int getGiftId() {
            return giftId;
        }

        public int getInitNum() {
            return initNum;
        }

        public int getUsedNum() {
            return usedNum;
        }

        public String getGiftTitle() {
            return giftTitle;
        }

        public void setInitNum(int initNum) {
            this.initNum = initNum;
        }

        public void setUsedNum(int usedNum) {
            this.usedNum = usedNum;
        }

        public void setGiftTitle(String giftTitle) {
            this.giftTitle = giftTitle;
        }

        public void setGiftStaticImgUrl(String giftStaticImgUrl) {
            this.giftStaticImgUrl = giftStaticImgUrl;
        }

        public void setGiftBgUrl(String giftBgUrl) {
            this.giftBgUrl = giftBgUrl;
        }

        public String getClickUrl() {
            return clickUrl;
        }

        public void setClickUrl(String clickUrl) {
            this.clickUrl = clickUrl;
        }
    }
}
