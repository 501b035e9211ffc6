package com.zy.gamapp.family;

/**
 * The family recommended to a user who was removed from one: the family removed from, the
 * recommended family with its cashbox, activity and share of members from the user's province.
 */
public class FamilyRecommendNew {

    private RecommendFamily recommendFamily;

    public RecommendFamily getRecommendFamily() {
        return recommendFamily;
    }

    public static class RecommendFamily {
        private String kickFamilyName;
        private Family family;
        private int availableDiamond;
        private FamilyCashbox familyCashbox;
        private double samePorvMemberPercent;
        private String province;
        private int todayActiveNum;

        public String getKickFamilyName() {
            return kickFamilyName;
        }

        public Family getFamily() {
            return family;
        }

        public int getAvailableDiamond() {
            return availableDiamond;
        }

        public FamilyCashbox getFamilyCashbox() {
            return familyCashbox;
        }

        public double getSamePorvMemberPercent() {
            return samePorvMemberPercent;
        }

        public String getProvince() {
            return province;
        }

        public int getTodayActiveNum() {
            return todayActiveNum;
        }
    }

    /** The diamonds in the family's cashbox, shared among members. */
    public static class FamilyCashbox {
        private long amount;

        public long getAmount() {
            return amount;
        }
    }
}
