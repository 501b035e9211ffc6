package com.zy.gamapp.model.responseBean;

import java.util.List;

/** The "came online" notices: batches of users who came online, each batch sent at one time. */
public class OnlineNotification {

    public static class OnlineUserBean {
        private String batchId;
        private long sendTime;
        private List<OnlineUser> detailSet;

        public String getBatchId() {
            return batchId;
        }

        public long getSendTime() {
            return sendTime;
        }

        public List<OnlineUser> getDetailSet() {
            return detailSet;
        }

        /** One user of a batch, and whether I have opened the notice about them (read 1). */
        public static class OnlineUser {
            private String userId;
            private String nickName;
            private int read;

            public String getUserId() {
                return userId;
            }

            public String getNickName() {
                return nickName;
            }

            public boolean isRead() {
                return read == 1;
            }

            public void setRead(int read) {
                this.read = read;
            }
        }
    }
}
