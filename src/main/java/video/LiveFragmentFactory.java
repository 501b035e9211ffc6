package video;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tencent.qcloud.tim.uikit.modules.bean.AffinityRelationRecord;
import com.zy.gamapp.helper.DialogHelper;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.ui.video.UserVideoListFragment;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.bean.RechargeResponse;

import java.util.List;
import java.util.Map;

/** The video list shown in place of an empty live list, and the prompts a live room opens. */
public final class LiveFragmentFactory {

    /** Whether the server asked for this user's recharges to be reported. */
    private static boolean userReport;

    public static void setUserReport(boolean report) {
        userReport = report;
    }

    /** Reports a paid recharge (order, pay type, currency, amount) when the server asked for it. */
    public static void reportPurchase(String orderId, String payType, String currency, float amount) {
        if (userReport) {
            PointReporter.INSTANCE.report("purchase " + orderId + " " + payType + " " + amount + " " + currency);
        }
    }

    private LiveFragmentFactory() {
    }

    public static Fragment createFragment(boolean enableRefresh, boolean isAddHeadView) {
        UserVideoListFragment fragment = new UserVideoListFragment();
        Bundle args = new Bundle();
        args.putBoolean("enableRefresh", enableRefresh);
        args.putBoolean("isAddHeadView", isAddHeadView);
        fragment.setArguments(args);
        return fragment;
    }

    /** The recharge prompt of a scene (e.g. "LIVE"), with the values the caller reports. */
    public static void openRecharge(Context context, String scene, Map<String, Object> params) {
        if (context == null) return;
        DialogHelper.getInstance().showRechargeDialog(context, scene, params == null ? null : params.get("amount"));
    }

    public static void showRecharge(Context context, String scene, String source) {
        if (context == null) return;
        DialogHelper.getInstance().showRechargeDialog(context, scene, null);
    }

    /** A recharge offer the room was given. */
    public static void showRechargeDialog(Activity activity, RechargeResponse offer) {
        showRecharge(activity, "LIVE", "live");
    }

    public static void showVipDialog(Activity activity, String targetUserId) {
        DialogHelper.getInstance().showBuyVipDialog(activity, targetUserId);
    }

    /** Asks for the permissions named in the text (e.g. the microphone). */
    public static void showPermissionTip(Activity activity, String permissions) {
        DialogHelper.getInstance().showPermissionDialog(activity, "请在设置中开启" + permissions.trim() + "权限");
    }

    public static void showTips(Activity activity, String message) {
        DialogHelper.getInstance().showTipMessageDialog(activity, message);
    }

    /** The system notices meant for a place in the app (position "7": the live room), one after another in one prompt. */
    public static void showAnnouncements(Activity activity, List<AnnouncementResponse.Announcement> notices, String position) {
        StringBuilder text = new StringBuilder();
        for (AnnouncementResponse.Announcement notice : notices) {
            if (text.length() > 0) text.append("\n\n");
            if (notice.getTitle() != null) text.append(notice.getTitle()).append('\n');
            if (notice.getContent() != null) text.append(notice.getContent());
        }
        DialogHelper.getInstance().showCommonCenterDialog(activity, text.toString());
    }

    /** A new affinity relation with someone in the room. */
    public static void showAffinityRelation(Activity activity, AffinityRelationRecord record) {
        DialogHelper.getInstance().showTipMessageDialog(activity, "你们的亲密关系升级了");
    }
}
