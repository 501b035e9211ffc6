package com.zy.gamapp.model.responseBean;

/** The answer of the cupid no-reply query: the user to reply to, null when there is none. */
public class CupidNoReplyUserResponse {
    private CupidNoReplyUser cupidNoReplyUser;

    public CupidNoReplyUser getCupidNoReplyUser() {
        return cupidNoReplyUser;
    }
}
