/*
 * Read-only holder for an unread-moments answer; without setters, its fields stay at Java defaults
 * (false, 0, null) unless filled reflectively.
 */
package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** Answer of the unread moment count (#134). */
public class DynamicUnreadResponse extends BaseResponse<DynamicUnreadResponse> {

    /**
     * Kept separately from the count, and neither value is derived from the other, so the two can
     * disagree.
     */
    private boolean unReadMsgFlag;
    private String fromUserHeadImg;
    private int unReadMsgNum;

    public int getUnReadMsgNum() {
        return unReadMsgNum;
    }

    public boolean isUnReadMsgFlag() {
        return unReadMsgFlag;
    }

    public String getFromUserHeadImg() {
        return fromUserHeadImg;
    }
}
