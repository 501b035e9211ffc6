/*
 * Carries two pages of the same RecordPage shape, one for the user's own call log and one for
 * recommended users, so both lists share the CallRecord entry type.
 */
package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/** A page of my call log, and the users recommended in its place when it is empty. */
public class CallRecordResponse extends BaseResponse<CallRecordResponse> {

    private RecordPage userRtcRecordPage;
    /**
     * Null when the answer has no recommendations, as nothing sets a default.
     */
    private RecordPage recommendPage;

    public RecordPage getUserRtcRecordPage() {
        return userRtcRecordPage;
    }

    public RecordPage getRecommendPage() {
        return recommendPage;
    }

    /**
     * Only wraps the list, which is null until filled.
     */
    public static class RecordPage {
        private List<CallRecord> callRecordList;

        public List<CallRecord> getCallRecordList() {
            return callRecordList;
        }
    }

    /** One call with another user: who, when, how long ("0" = not answered), video (0) or voice. */
    public static class CallRecord {
        private String userId;
        private String nickName;
        private String headImgUrl;
        private String roomId;
        private int roomType;
        /**
         * A String, so the unanswered case must be tested as the text "0", not as a number.
         */
        private String callDuration;
        /**
         * The call time as text; no parsing happens here.
         */
        private String createTime;
        /**
         * Both flags are ints as received, not booleans.
         */
        private int isBlack;
        private int onLine;

        public String getUserId() {
            return userId;
        }

        public String getNickName() {
            return nickName;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public String getRoomId() {
            return roomId;
        }

        public int getRoomType() {
            return roomType;
        }

        public String getCallDuration() {
            return callDuration;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getIsBlack() {
            return isBlack;
        }

        public int getOnLine() {
            return onLine;
        }
    }
}
