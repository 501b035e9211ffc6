package com.zy.gamlib.bean;

/** A recharge offer: its gift bag and the offer's settings (type 5 first-charge bag, 6 returning-user charge). */
public class RechargeResponse {
    private Object giftBag;
    private RechargeConfig rechargeConfig;

    public Object getGiftBag() {
        return giftBag;
    }

    public RechargeConfig getRechargeConfig() {
        return rechargeConfig;
    }

    public static class RechargeConfig {
        private int type;

        public int getType() {
            return type;
        }
    }
}
