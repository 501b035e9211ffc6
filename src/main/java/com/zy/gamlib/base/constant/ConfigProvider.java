package com.zy.gamlib.base.constant;

/**
 * Limits the app applies on its own side.
 */
public final class ConfigProvider {

    /**
     * The degree (the feed's dataDegree for the signed-in user) a woman needs before she can
     * greet from a moment; below it she is asked to complete her profile first.
     */
    public static final double INTIMACY_LIMIT = 1;

    private ConfigProvider() {
    }
}
