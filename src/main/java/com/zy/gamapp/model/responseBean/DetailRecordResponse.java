/*
 * Holds a page of spending records as DetailListBean rows of source user, family id, description,
 * amount and time.
 */
package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/** One page of the user's spending records, newest first. */
public class DetailRecordResponse extends BaseResponse<DetailRecordResponse> {

    private List<DetailListBean> detailList;

    public List<DetailListBean> getDetailList() {
        return detailList;
    }

    public static class DetailListBean {
        /**
         * Ids are longs, so they hold values past the int range.
         */
        private long sourceUserId;
        private long familyId;
        private String sourceDesc;
        private int amount;
        private String createTime;

        public long getSourceUserId() {
            return sourceUserId;
        }

        public long getFamilyId() {
            return familyId;
        }

        public String getSourceDesc() {
            // Returns "" instead of null, so callers may show it without a null check.
            return sourceDesc == null ? "" : sourceDesc;
        }

        public int getAmount() {
            return amount;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
