package com.zy.gamapp.model.requestBean;

/** The evaluation of a finished call, posted on the event bus and sent with #12 "sendIM". */
public class EvaluationBean {

    private final int roomId;
    private final int realTime;
    private final String otherUserId;
    private final String content;
    private final String tag;

    public EvaluationBean(int roomId, int realTime, String otherUserId, String content, String tag) {
        this.roomId = roomId;
        this.realTime = realTime;
        this.otherUserId = otherUserId;
        this.content = content;
        this.tag = tag;
    }

    public int getRoomId() {
        return roomId;
    }

    public int getRealTime() {
        return realTime;
    }
}
