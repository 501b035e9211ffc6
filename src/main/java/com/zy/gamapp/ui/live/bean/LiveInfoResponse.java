/*
 * Plain bean for the live info answer. Public fields hold the room, the stream, the anchor and the
 * viewer, and two nested beans with private fields and only getters hold the rank places and the
 * exhibited wish gift. Nothing here checks or converts values, so flags such as state, forbidMsg
 * or viewMicOpen hold whatever the answer carried. Fields that are never set keep the Java
 * defaults of 0, false or null.
 */
package com.zy.gamapp.ui.live.bean;

import com.tencent.liteav.showlive.ui.bean.PkGroupAttributeBean;
import com.tencent.qcloud.tuicore.model.DecorateResourceSimple;

import java.util.List;

/** A live as the audience enters it (#144 "liveInfo"): the anchor, the stream, the viewer's own fans state. */
public class LiveInfoResponse {
    public String id;
    public String userId;
    public String nickName;
    public String headImgUrl;
    public String liveName;
    public String liveCoverUrl;
    public String livePlayUrl;
    public String declaration;
    public String pkgName;
    public String freeGiftIcon;
    public String expDescUrl;
    /**
     * expValue and hot are strings, unlike the int level fields, so callers must parse them before
     * any arithmetic.
     */
    public String expValue;
    public String hot;
    public int state;
    public int age;
    public int userGender;
    public int expLevel;
    public int expDistance;
    /**
     * The fans fields describe the viewer's own standing, so they differ between viewers of the
     * same live.
     */
    public int fansStatus;
    public int fansJoinDays;
    public int fansLevel;
    public int fansGiftId;
    public int pkDuration;
    public int likeNum;
    public int viewerNum;
    public int forbidMsg;
    public int addFlag;
    public int viewMicOpen;
    public boolean isLike;
    public boolean neverRecharge;
    public boolean hideProgram;
    /**
     * Elements are typed only as Object, so callers must cast them before reading any field.
     */
    public List<Object> topRichUsers;
    public List<DecorateResourceSimple> decorateResources;
    public PkGroupAttributeBean.LivePKPlayConfig pkPlayConfig;
    public RankInfo rankInfo;
    public GiftExhibit giftExhibit;

    /** The anchor's places on the popularity lists; shown when showAnchorRank is 1. */
    public static class RankInfo {
        private int showAnchorRank;
        /**
         * The ranks are strings, so a place is shown as given, with no number formatting here.
         */
        private String hourRank;
        private String dayRank;
        private String weekRank;

        public int getShowAnchorRank() {
            return showAnchorRank;
        }

        public String getHourRank() {
            return hourRank;
        }

        public String getDayRank() {
            return dayRank;
        }

        public String getWeekRank() {
            return weekRank;
        }
    }

    /** The gift the anchor exhibits as a wish, with how many of it were given so far. */
    public static class GiftExhibit {
        private int initNum;
        private int usedNum;
        private String giftTitle;
        private String giftStaticImgUrl;
        private String giftBgUrl;
        private String clickUrl;

        public int getInitNum() {
            return initNum;
        }

        public int getUsedNum() {
            return usedNum;
        }

        public String getGiftTitle() {
            return giftTitle;
        }

        public String getGiftStaticImgUrl() {
            return giftStaticImgUrl;
        }

        public String getGiftBgUrl() {
            return giftBgUrl;
        }

        public String getClickUrl() {
            return clickUrl;
        }
    }
}
