package com.zy.gamapp.family;

/** A family (a group of users): its name, cover, declaration and size. */
public class Family {

    private long id;
    private String familyName;
    private String coverImage;
    private String declaration;
    private int memberNum;
    /** The family's IM group. */
    private String groupId;
    private int level;

    public int getLevel() {
        return level;
    }

    public String getGroupId() {
        return groupId;
    }

    public long getId() {
        return id;
    }

    public String getFamilyName() {
        return familyName;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public String getDeclaration() {
        return declaration;
    }

    public int getMemberNum() {
        return memberNum;
    }
}
