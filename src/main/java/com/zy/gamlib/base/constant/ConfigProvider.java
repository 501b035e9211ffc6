package com.zy.gamlib.base.constant;

/**
 * Limits the app applies on its own side.
 */
public final class ConfigProvider {

    /**
     * How complete, in percent, a woman's profile must be (the feed's dataDegree; a completed
     * profile sets it to 80) before she can greet from a moment; below it she is asked to complete
     * her profile first.
     */
    public static final double INTIMACY_LIMIT = 80;

    /** How the user last signed in ("sp_last_login"): by one-key login. */
    public static final String LOGIN_TYPE_ONEKEY = "onekey";

    /** The recharge order being paid: its id, "alipay" or "weixinpay", and the amount (yuan), for the purchase report. */
    public static String RECHARGE_ORDER_ID = "";
    public static String RECHARGE_ORDER_PAY_TYPE = "";
    public static float RECHARGE_AMOUNT;

    private ConfigProvider() {
    }
}
