package com.zy.gamlib.bean;

import java.util.List;

/**
 * A recharge offer: its gift bag and the offer's settings (type 5 first-charge bag, 6 returning-user
 * charge, 7 the live room's gift bag), or a list of offers; with the ways to pay and when the offer ends.
 */
public class RechargeResponse {
    private GiftBag giftBag;
    private RechargeConfig rechargeConfig;
    private List<RechargeConfig> rechargeConfigs;
    private List<RechargeType> rechargeTypeList;
    /** When the offer ends (ms). */
    private Long rechargeEndTime;
    /** My diamond balance, where the wallet asks for its tiers. */
    private int diamond;

    public int getDiamond() {
        return diamond;
    }

    public GiftBag getGiftBag() {
        return giftBag;
    }

    public RechargeConfig getRechargeConfig() {
        return rechargeConfig;
    }

    public List<RechargeConfig> getRechargeConfigs() {
        return rechargeConfigs;
    }

    public List<RechargeType> getRechargeTypeList() {
        return rechargeTypeList;
    }

    public Long getRechargeEndTime() {
        return rechargeEndTime;
    }

    public static class RechargeConfig {
        private int type;
        private int rechargeConfigId;
        private String rechargePrice;
        /** The diamonds the tier buys, or the name of what else it buys (a VIP term). */
        private int diamond;
        private String name;

        public String getName() {
            return name;
        }

        public int getDiamond() {
            return diamond;
        }

        public int getType() {
            return type;
        }

        public int getRechargeConfigId() {
            return rechargeConfigId;
        }

        public String getRechargePrice() {
            return rechargePrice;
        }
    }

    /** The gift bag the offer sells: what is in it. */
    public static class GiftBag {
        private List<GiftBagMember> giftBagMembers;

        public List<GiftBagMember> getGiftBagMembers() {
            return giftBagMembers;
        }
    }

    public static class GiftBagMember {
        private String name;
        private String icon;
        private int num;

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }

        public int getNum() {
            return num;
        }
    }

    /** A way to pay: 1 Alipay, 2 WeChat; isDefault 1 is preselected. */
    public static class RechargeType {
        private int id;
        private int isDefault;

        public int getId() {
            return id;
        }

        public int getIsDefault() {
            return isDefault;
        }
    }
}
