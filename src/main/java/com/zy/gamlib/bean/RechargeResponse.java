package com.zy.gamlib.bean;

import java.util.List;

/** Recharge offers for the user: one offer (its type tells which dialog shows it) or a list of them. */
public class RechargeResponse {

    private RechargeConfig rechargeConfig;
    private List<RechargeConfig> rechargeConfigs;

    public RechargeConfig getRechargeConfig() {
        return rechargeConfig;
    }

    public List<RechargeConfig> getRechargeConfigs() {
        return rechargeConfigs;
    }

    /** One offer. */
    public static class RechargeConfig {
        private int type;

        public int getType() {
            return type;
        }
    }
}
