package com.zy.gamlib.bean;

import java.util.List;

/**
 * A recharge offer: its gift bag and the offer's settings (type 5 first-charge bag, 6 returning-user
 * charge, 7 the live room's gift bag), or a list of offers.
 */
public class RechargeResponse {
    private Object giftBag;
    private RechargeConfig rechargeConfig;
    private List<RechargeConfig> rechargeConfigs;

    public Object getGiftBag() {
        return giftBag;
    }

    public RechargeConfig getRechargeConfig() {
        return rechargeConfig;
    }

    public List<RechargeConfig> getRechargeConfigs() {
        return rechargeConfigs;
    }

    public static class RechargeConfig {
        private int type;

        public int getType() {
            return type;
        }
    }
}
