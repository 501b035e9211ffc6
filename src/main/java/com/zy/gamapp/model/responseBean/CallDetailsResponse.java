/*
 * Gathers what the call screens need before and during a call, read-only: a TargetUserBase for the
 * peer, their album, the balance and per-minute price, coupon and time counts, display texts, and
 * two nested check types. CallCheckConfig gives intervals and CallCheckRule rows give charging
 * steps; this class only stores them, so reading the rules and picking the step for the current
 * minute is left to the caller.
 */
package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/** Details of a call with a user (#73 "sendIM"): the peer, the price and balance texts, the check settings. */
public class CallDetailsResponse extends BaseResponse<CallDetailsResponse> {

    private TargetUserBase targetUserBase;
    private List<ResourceBean> albumList;
    /**
     * The balance is a String while callPrice is an int, so comparing them needs a parse first.
     */
    private String diamond;
    private int callPrice;
    /**
     * Plain int counts as received; nothing here checks their range.
     */
    private int videoTime;
    private int videoCouponNum;
    private boolean payUser;
    /**
     * The tip and dialing texts are shown as given; any of them is null if absent.
     */
    private String riskTip;
    private String callTip;
    private String dialingTopText;
    private String dialingBottomText;
    private String callingText;
    private int source;
    private int firstInterval;
    /**
     * Null when the answer carries no check settings, since nothing here sets a default.
     */
    private CallCheckConfig callCheckConfig;
    /**
     * A list despite its singular name; it is kept in the order received, with no sorting by
     * fromMinute.
     */
    private List<CallCheckRule> callCheckRule;

    public TargetUserBase getTargetUserBase() {
        return targetUserBase;
    }

    public List<ResourceBean> getAlbumList() {
        return albumList;
    }

    public String getDiamond() {
        return diamond;
    }

    public int getCallPrice() {
        return callPrice;
    }

    public int getVideoTime() {
        return videoTime;
    }

    public int getVideoCouponNum() {
        return videoCouponNum;
    }

    public boolean isPayUser() {
        return payUser;
    }

    public String getRiskTip() {
        return riskTip;
    }

    public String getCallTip() {
        return callTip;
    }

    public String getDialingTopText() {
        return dialingTopText;
    }

    public String getDialingBottomText() {
        return dialingBottomText;
    }

    public String getCallingText() {
        return callingText;
    }

    public int getSource() {
        return source;
    }

    public int getFirstInterval() {
        return firstInterval;
    }

    public CallCheckConfig getCallCheckConfig() {
        return callCheckConfig;
    }

    public List<CallCheckRule> getCallCheckRule() {
        return callCheckRule;
    }

    /** The peer as the call screens show it. */
    public static class TargetUserBase {
        /**
         * Every peer field is read-only here, with getters and no setters.
         */
        private String nickName;
        private String headImgUrl;
        private int gender;
        /**
         * Age, height and weight are kept as strings, so any arithmetic on them needs a parse.
         */
        private String age;
        private String lastCity;
        private String job;
        private String highly;
        private String weight;
        private String purpose;
        private String emotionalStatus;
        private String declaration;
        /**
         * An int flag rather than a boolean.
         */
        private int officialAccount;
        private UserCoverVideo userCoverVideo;

        public String getNickName() {
            return nickName;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public int getGender() {
            return gender;
        }

        public String getAge() {
            return age;
        }

        public String getLastCity() {
            return lastCity;
        }

        public String getJob() {
            return job;
        }

        public String getHighly() {
            return highly;
        }

        public String getWeight() {
            return weight;
        }

        public String getPurpose() {
            return purpose;
        }

        public String getEmotionalStatus() {
            return emotionalStatus;
        }

        public String getDeclaration() {
            return declaration;
        }

        public int getOfficialAccount() {
            return officialAccount;
        }

        public UserCoverVideo getUserCoverVideo() {
            return userCoverVideo;
        }
    }

    /** How the call is checked: seconds between charges and of the paused-video warning. */
    public static class CallCheckConfig {
        private int checkInterval;
        private int yellowDuration;

        /**
         * Zero when absent, as int fields default to 0.
         */
        public int getCheckInterval() {
            return checkInterval;
        }

        public int getYellowDuration() {
            return yellowDuration;
        }
    }

    /** A charging step: from which minute on, the price of a minute. */
    public static class CallCheckRule {
        private int fromMinute;
        private int price;

        /**
         * Each step has only a start minute and a price, no end minute.
         */
        public int getFromMinute() {
            return fromMinute;
        }

        public int getPrice() {
            return price;
        }
    }
}
