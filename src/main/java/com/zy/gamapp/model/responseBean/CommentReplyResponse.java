package com.zy.gamapp.model.responseBean;

/** The replies to a moment's comment. */
public class CommentReplyResponse {

    /** One reply. */
    public static class Reply {
    }
}
