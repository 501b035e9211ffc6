/*
 * Read-only row for one family in a nearby list: text fields, a member count and two percentages,
 * all left at Java defaults unless filled reflectively.
 */
package com.zy.gamapp.model.responseBean;

/**
 * A family recommended in the nearby list.
 */
public class FamilyInfo {
    private String familyName;
    private String declaration;
    private String coverImage;
    private String province;
    private int memberNum;
    /**
     * Both percentages are returned exactly as stored, with no scaling or rounding in the getters.
     */
    private float samePorvMemberPercent;
    private float diffGenderPercent;

    public String getFamilyName() {
        return familyName;
    }

    public String getDeclaration() {
        return declaration;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public String getProvince() {
        return province;
    }

    public int getMemberNum() {
        return memberNum;
    }

    public float getSamePorvMemberPercent() {
        return samePorvMemberPercent;
    }

    public float getDiffGenderPercent() {
        return diffGenderPercent;
    }
}
