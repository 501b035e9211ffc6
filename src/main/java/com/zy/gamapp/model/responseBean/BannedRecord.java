/*
 * Holds a ban as read-only strings and one flag: the reason and end time in two forms each, the
 * punishment code, and customer service links with whether to show them.
 */
package com.zy.gamapp.model.responseBean;

/** Why and until when an account is banned. */
public class BannedRecord {

    private String reason;
    /**
     * Kept as the text received; nothing here parses it into a date.
     */
    private String endTime;
    private String userId;
    /** "1".."7": banned for 1 h, 6 h, 24 h, for ever, 3 days, 7 days, 3 h. */
    private String punishType;
    private String reasonDesc;
    private String bannedEndDate;
    private String customerUrl;
    private String customerFeedbackUrl;
    /**
     * Defaults to false, and the URL fields stay null when they are not set.
     */
    private boolean showCustomer;

    public String getUserId() {
        return userId;
    }

    public String getPunishType() {
        return punishType;
    }

    public String getReasonDesc() {
        return reasonDesc;
    }

    public String getBannedEndDate() {
        return bannedEndDate;
    }

    public String getCustomerUrl() {
        return customerUrl;
    }

    public String getCustomerFeedbackUrl() {
        return customerFeedbackUrl;
    }

    public boolean isShowCustomer() {
        return showCustomer;
    }

    public String getReason() {
        return reason;
    }

    public String getEndTime() {
        return endTime;
    }
}
