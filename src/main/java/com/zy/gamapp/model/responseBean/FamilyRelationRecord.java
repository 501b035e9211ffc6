package com.zy.gamapp.model.responseBean;

/** One bond application or bond between two users. */
public class FamilyRelationRecord {

    private long id;
    private int relationType;
    /** The other user of the bond. */
    private UserBasesBean userBase;
    /** The bond's value and the value of its next level (the relation space's bar). */
    private Long longExpValue;
    private Long maxExpValue;
    /** 1: pinned to the top of my bonds. */
    private Integer topUpState;
    /** 1: I asked to relieve the bond (revocable for 24 hours). */
    private Integer fromUserBreak;

    public long getId() {
        return id;
    }

    public int getRelationType() {
        return relationType;
    }

    public UserBasesBean getUserBase() {
        return userBase;
    }

    public Long getLongExpValue() {
        return longExpValue;
    }

    public Long getMaxExpValue() {
        return maxExpValue;
    }

    public Integer getTopUpState() {
        return topUpState;
    }

    public Integer getFromUserBreak() {
        return fromUserBreak;
    }
}
