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
    /** Share of members from the viewer's province, in percent, and that province's name. */
    private double sameProvinceRatio;
    private String sameProvince;
    /** Share of members of the viewer's opposite sex, in percent. */
    private double oppositeSexRatio;
    /** Contribution this week and in total. */
    private int weekExp;
    private int exp;
    /** The viewer's application: sent, or sent and expired. */
    private boolean apply;
    private boolean applyInvalid;
    /** Joining needs no review. */
    private Boolean directJoin;
    /** Art of the family's avatar frame, medal and card background. */
    private String avatarDecorate;
    private String medal;
    private String background;

    /** Whether the member position level (0 leader, 1 deputy, 2 elder, 999 member) is the leader's. */
    public static boolean isClanElder(int positionLevel) {
        return positionLevel == 0;
    }

    /** Whether the member position level is a deputy leader's. */
    public static boolean isDeputy(int positionLevel) {
        return positionLevel == 1;
    }

    public double getSameProvinceRatio() {
        return sameProvinceRatio;
    }

    public String getSameProvince() {
        return sameProvince;
    }

    public double getOppositeSexRatio() {
        return oppositeSexRatio;
    }

    public int getWeekExp() {
        return weekExp;
    }

    public int getExp() {
        return exp;
    }

    public boolean getApply() {
        return apply;
    }

    public boolean getApplyInvalid() {
        return applyInvalid;
    }

    public Boolean getDirectJoin() {
        return directJoin;
    }

    public String getAvatarDecorate() {
        return avatarDecorate;
    }

    public String getMedal() {
        return medal;
    }

    public String getBackground() {
        return background;
    }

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
