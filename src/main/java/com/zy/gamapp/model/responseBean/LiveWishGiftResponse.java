package com.zy.gamapp.model.responseBean;

import java.util.List;

/** An anchor's gift wishes: for each wished gift, how many are wished (initNum) and given so far (usedNum). */
public class LiveWishGiftResponse {

    private List<LiveWishGiftRecordDto> liveWishGiftRecordList;

    public List<LiveWishGiftRecordDto> getLiveWishGiftRecordList() {
        return liveWishGiftRecordList;
    }

    /** The wish list as the room's group attribute carries it. */
    public static class WishRecord {
        private List<LiveWishGiftRecordDto> liveWishGiftRecordList;

        public List<LiveWishGiftRecordDto> getLiveWishGiftRecordList() {
            return liveWishGiftRecordList;
        }
    }

    /** One wished gift. */
    public static class LiveWishGiftRecordDto {
        private int giftId;
        private int initNum;
        private int usedNum;
        private String giftTitle;
        private String giftStaticImgUrl;
        private String giftBgUrl;
        private String clickUrl;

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
