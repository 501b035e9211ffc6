package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * A moment's comments, each with its replies, and how many comments and replies it has in all; the answer's body is
 * the responseBean.
 */
public class CommentReplyResponse extends BaseResponse<CommentReplyResponse> {
    private List<Reply> list = new ArrayList<>();
    private int total;
    /** The id of the comment or reply just posted, when the answer is to a post. */
    private String newId;

    public List<Reply> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }

    public String getNewId() {
        return newId;
    }

    /** One comment (with its replies) or one reply (with the name of whom it answers). */
    public static class Reply {
        private String commentId;
        private String userId;
        private String fromUserNickName;
        private String fromUserHeadImg;
        private String content;
        private long createTime;
        private String toNickName;
        private List<Reply> replies = new ArrayList<>();

        public String getCommentId() {
            return commentId;
        }

        public String getUserId() {
            return userId;
        }

        public String getFromUserNickName() {
            return fromUserNickName;
        }

        public String getFromUserHeadImg() {
            return fromUserHeadImg;
        }

        public String getContent() {
            return content;
        }

        public long getCreateTime() {
            return createTime;
        }

        public String getToNickName() {
            return toNickName;
        }

        public List<Reply> getReplies() {
            return replies;
        }
    }
}
