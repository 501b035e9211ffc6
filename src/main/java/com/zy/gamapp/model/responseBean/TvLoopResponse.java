/*
 * Holds the gift TV loop answer: a list of entries, each naming a sender, a receiver and a gift
 * with its count. Everything is read-only through getters.
 */
package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;
import java.util.List;

/** Answer of the gift TV loop (#85): the latest big gifts. */
public class TvLoopResponse extends BaseResponse<TvLoopResponse> {

    private List<GiftTvListBean> giftTvList;

    public List<GiftTvListBean> getGiftTvList() {
        return giftTvList;
    }

    /** One big gift shown on the TV loop. */
    public static class GiftTvListBean {

        /**
         * Only the sender carries an id, so only the sender can be looked up by it; the receiver
         * is known here only by nickname.
         */
        private String fromUserId;
        private String fromNickName;
        private String toNickName;
        private String giftName;
        /**
         * An int that reads 0 when the answer leaves it out.
         */
        private int giftNum;

        public String getFromUserId() {
            return fromUserId;
        }

        public String getFromNickName() {
            return fromNickName;
        }

        public String getToNickName() {
            return toNickName;
        }

        public String getGiftName() {
            return giftName;
        }

        public int getGiftNum() {
            return giftNum;
        }
    }
}
