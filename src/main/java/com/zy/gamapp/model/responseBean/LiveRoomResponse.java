package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/** Answer of my live room (#23), and a page of the live room list with the livers I like. */
public class LiveRoomResponse extends BaseResponse<LiveRoomResponse> {

    private String roomId;
    private int liveStatus;

    public String getRoomId() {
        return roomId;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    private List<LiveRooms> liveRecordList;
    private boolean hasNext;

    private List<LikeLiver> likeLiverList;

    /** The livers I like (each in a party or not). */
    public List<LikeLiver> getLikeLiverList() {
        return likeLiverList;
    }

    public List<LiveRooms> getLiveRecordList() {
        return liveRecordList;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /** A live that is on now. */
    public static class LiveRooms {
        private String id;
        private String userId;
        private String nickName;
        private String liveName;
        private String livePlayUrl;
        private String headImgUrl;
        private String liveCoverUrl;
        private String location;
        /** Set on a banner row that the list puts among the rooms. */
        private List<com.zy.gamlib.bean.BannerBean> appBannerList;

        public List<com.zy.gamlib.bean.BannerBean> getAppBannerList() {
            return appBannerList;
        }

        public void setAppBannerList(List<com.zy.gamlib.bean.BannerBean> appBannerList) {
            this.appBannerList = appBannerList;
        }

        public String getId() {
            return id;
        }

        public String getUserId() {
            return userId;
        }

        public String getNickName() {
            return nickName;
        }

        public String getLiveName() {
            return liveName;
        }

        public String getLivePlayUrl() {
            return livePlayUrl;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public String getLiveCoverUrl() {
            return liveCoverUrl;
        }

        public String getLocation() {
            return location;
        }
    }

    /** A liver I like; partyId and roomId are set while they host a voice party. */
    public static class LikeLiver {
        private long userId;
        private String nickName;
        private String headImgUrl;
        private long partyId;
        private String roomId;

        public long getUserId() {
            return userId;
        }

        public String getNickName() {
            return nickName;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public long getPartyId() {
            return partyId;
        }

        public String getRoomId() {
            return roomId;
        }
    }
}
