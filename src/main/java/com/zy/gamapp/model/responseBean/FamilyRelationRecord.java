package com.zy.gamapp.model.responseBean;

/** One bond application or bond between two users. */
public class FamilyRelationRecord {

    private long id;
    private int relationType;
    /** The other user of the bond. */
    private UserBasesBean userBase;

    public long getId() {
        return id;
    }

    public int getRelationType() {
        return relationType;
    }

    public UserBasesBean getUserBase() {
        return userBase;
    }
}
