package com.zy.gamapp.model.responseBean;

/** One bond application or bond between two users. */
public class FamilyRelationRecord {

    private long id;

    public long getId() {
        return id;
    }
}
