package analytics;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;

import java.util.Arrays;

import logging.AppLogger;

/** Whether the app runs in store-review mode (a flag the start-up config stores); event tracking, logged. */
public final class Analytics {

    private static final Analytics INSTANCE = new Analytics();

    private Analytics() {
    }

    public static Analytics getInstance() {
        return INSTANCE;
    }

    /** An analytics event with its labels; the analytics service is outside this program, so it is logged. */
    public void trackEvent(Context context, String event, String... labels) {
        AppLogger.d("analytics", event + " " + Arrays.toString(labels));
    }

    /** A completed purchase: its order, pay channel, currency and amount. */
    public void reportPurchase(String orderId, String payType, String currency, float amount) {
        trackEvent(null, "purchase", orderId, payType, currency, String.valueOf(amount));
    }

    /** The channel the app was shipped through: the manifest's "CHANNEL" meta-data, "" without one. */
    public static String getChannel(Context context) {
        try {
            android.os.Bundle meta = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA).metaData;
            Object channel = meta == null ? null : meta.get("CHANNEL");
            return channel == null ? "" : String.valueOf(channel);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean isReviewMode() {
        return SPUtils.getInstance().getBoolean("sp_review_mode");
    }

    /** Whether running short in a call offers the free-trial prompt (recharge or VIP) rather than the recharge page (a flag the start-up config stores). */
    public static boolean isChargeEnabled() {
        return SPUtils.getInstance().getBoolean("sp_charge_enabled");
    }

    /** Whether the nearby lists may show the location permission panel: not while in review mode. */
    public static boolean isPermissionGuideEnabled() {
        return !isReviewMode();
    }
}
