package analytics;

import com.blankj.utilcode.util.SPUtils;

/** Whether the app runs in store-review mode (a flag the start-up config stores). */
public final class Analytics {

    private Analytics() {
    }

    public static boolean isReviewMode() {
        return SPUtils.getInstance().getBoolean("sp_review_mode");
    }
}
