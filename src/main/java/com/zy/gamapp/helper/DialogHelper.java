package com.zy.gamapp.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zy.gamapp.dialogs.CashierDialog;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamapp.ui.home.announcement.AnnouncementDialog;
import com.zy.gamlib.base.popmanager.PopupManager;
import com.zy.gamlib.base.view.BaseXpopup;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamapp.model.responseBean.GiftListBean;
import com.lxj.xpopup.XPopup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pay.PayBean;

/**
 * The app's common dialogs (recharge, buy VIP, permission, certification, complete profile, tips,
 * update, announcements, account notices). Each is a MessagePopup; recharge and VIP purchase place
 * an order with the backend, which answers unpaid, so the purchase is never completed.
 */
public final class DialogHelper {

    private static final DialogHelper INSTANCE = new DialogHelper();

    private DialogHelper() {
    }

    public static DialogHelper getInstance() {
        return INSTANCE;
    }

    private static MessagePopup popup(Context context, String title, CharSequence message, String confirm, String cancel) {
        MessagePopup popup = new MessagePopup(context, title, message, confirm, cancel);
        popup.show();
        return popup;
    }

    /** Offers a recharge with no scene or amount. */
    public BaseXpopup showRechargeDialog(Context context) {
        return showRechargeDialog(context, null, null);
    }

    /** Offers a recharge of the given scene; confirming opens the cashier, whose order stays unpaid. */
    public BaseXpopup showRechargeDialog(Context context, Object scene, Object amount) {
        MessagePopup popup = popup(context, "充值", "余额不足，是否前往充值？", "去充值", "取消");
        popup.setOnBtnClickListener(new BaseXpopup.OnBtnClickListener() {
            @Override
            public void onConfirm() {
                new XPopup.Builder(context).asCustom(new CashierDialog(context, scene)).show();
            }
        });
        return popup;
    }

    /** Offers VIP membership; confirming places an order (unpaid). */
    public BaseXpopup showBuyVipDialog(Context context, String targetUserId) {
        MessagePopup popup = popup(context, "开通会员", "开通会员后可享受更多特权", "立即开通", "取消");
        popup.setOnBtnClickListener(new BaseXpopup.OnBtnClickListener() {
            @Override
            public void onConfirm() {
                placeOrder(context, 26, "userRechargeRecord", "VIP", targetUserId);
            }
        });
        return popup;
    }

    private static void placeOrder(Context context, int id, String service, Object scene, Object detail) {
        Map<String, Object> params = new HashMap<>();
        params.put("scene", String.valueOf(scene));
        params.put("detail", String.valueOf(detail));
        ApiClient.request(context, id, service, params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                Toast.makeText(context, "支付未完成", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(int code, String msg) {
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Explains a permission; confirming opens the app's system settings. */
    public BaseXpopup showPermissionDialog(Context activity, String message) {
        MessagePopup popup = popup(activity, "权限申请", message, "去设置", "取消");
        popup.setOnBtnClickListener(new BaseXpopup.OnBtnClickListener() {
            @Override
            public void onConfirm() {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity.getPackageName(), null));
                activity.startActivity(intent);
            }
        });
        return popup;
    }

    public BaseXpopup showGeneralCertificationDialog(Context context) {
        return popup(context, "实名认证", "请先完成实名认证", "我知道了", null);
    }

    public BaseXpopup showCompleteProfileDialog(Context context) {
        return popup(context, "完善资料", "请先完善个人资料", "我知道了", null);
    }

    public BaseXpopup showChargeAccostDialog(Context context) {
        return popup(context, "搭讪", "搭讪需要消耗钻石，余额不足时请先充值", "我知道了", null);
    }

    public BaseXpopup showTipMessageDialog(Context context, String message) {
        return popup(context, "提示", message, "确定", null);
    }

    public BaseXpopup showCommonCenterDialog(Context context, String message) {
        return popup(context, "提示", message, "确定", null);
    }

    /** The update dialog's confirm: hands the URL on to callback.define. */
    public static void handleConfirm(DialogHelper helper, AppCompatActivity activity, String url, PopupManager<String> callback) {
        callback.define(url);
    }

    /**
     * Shows an update with its notes; confirming hands the URL to callback.define, cancelling
     * calls cancel (not offered when isLimit is 1), and dismissal always ends in dialogDismiss.
     */
    public BaseXpopup showUpdateDialog(Activity activity, String url, String content, int isLimit, PopupManager<String> callback) {
        MessagePopup popup = new MessagePopup(activity, "发现新版本", content, "立即更新", isLimit == 1 ? null : "以后再说");
        popup.setOnBtnClickListener(new BaseXpopup.OnBtnClickListener() {
            @Override
            public void onConfirm() {
                callback.define(url);
            }

            @Override
            public void cancel() {
                callback.cancel();
            }
        });
        popup.onDismiss(callback::dialogDismiss);
        popup.show();
        return popup;
    }

    /** The announcements of a page position, as one dialog. */
    public BaseXpopup showAnnouncementDialog(Context context, List<AnnouncementResponse.Announcement> list, String position) {
        AnnouncementDialog dialog = new AnnouncementDialog(context);
        dialog.setList(list);
        dialog.setPagePosition(position);
        announcement = dialog;
        return dialog.show();
    }

    private BaseXpopup announcement;

    /** Whether the last announcement dialog is still on screen. */
    public boolean isAnnouncementShowing() {
        return announcement != null && announcement.isShow();
    }

    /** The balance does not cover what was asked: offers a recharge. */
    public BaseXpopup moneyNotEnough(Context context) {
        return showRechargeDialog(context);
    }

    /** The account is being cancelled until closedDate; confirming runs onConfirm. */
    public BaseXpopup showLoggingOutDialog(Activity activity, String closedDate, Runnable onConfirm) {
        return confirmPopup(activity, "账号注销中", "账号将于" + closedDate + "注销，是否继续使用？", "继续", onConfirm);
    }

    /** Asks before hanging up; confirming runs onConfirm. */
    public BaseXpopup showHangupTip(Context context, String tip, Runnable onConfirm) {
        return confirmPopup(context, "提示", tip, "挂断", onConfirm);
    }

    public BaseXpopup showToastShortDialog(Context context, String message) {
        return popup(context, "提示", message, "我知道了", null);
    }

    /** Asks before sending giftName (money) as a reward; confirming runs onConfirm. */
    /** Lists the gifts to reward with (name and diamonds); the one picked goes to onPick. */
    public void showRewardGiftDialog(Context context, List<GiftListBean> gifts, java.util.function.Consumer<GiftListBean> onPick) {
        List<GiftListBean> list = gifts == null ? new java.util.ArrayList<>() : gifts;
        String[] names = new String[list.size()];
        for (int i = 0; i < names.length; i++) names[i] = list.get(i).getTitle() + "  " + list.get(i).getDiamond() + "钻";
        new XPopup.Builder(context).asCenterList("打赏礼物", names, (position, text) -> onPick.accept(list.get(position))).show();
    }

    public BaseXpopup showSendRewardGiftDialog(Context context, String money, String staticUrl, String giftName, Runnable onConfirm) {
        return confirmPopup(context, "打赏", "确定花费" + money + "打赏" + giftName + "吗？", "打赏", onConfirm);
    }

    public BaseXpopup showAuthDialog(Activity activity) {
        return popup(activity, "认证", "请先完成真人认证", "我知道了", null);
    }

    public BaseXpopup showBuyVipSuccessDialog(Context context, PayBean.PayBaseInfo info) {
        return popup(context, "开通成功", "恭喜开通" + (info == null || info.getProductType() == null ? "会员" : info.getProductType()), "确定", null);
    }

    public BaseXpopup showRealNameDialog(Context context) {
        return popup(context, "实名认证", "根据相关规定，请先完成实名认证", "我知道了", null);
    }

    /** The account was signed in elsewhere. */
    public BaseXpopup showLoginOutTip(Activity activity) {
        return popup(activity, "下线通知", "您的账号已在其他设备登录", "确定", null);
    }

    public BaseXpopup showSignOutDialog(Activity activity) {
        return popup(activity, "提示", "您的账号已被封禁", "确定", null);
    }

    private static BaseXpopup confirmPopup(Context context, String title, String message, String confirm, Runnable onConfirm) {
        MessagePopup popup = popup(context, title, message, confirm, "取消");
        popup.setOnBtnClickListener(new BaseXpopup.OnBtnClickListener() {
            @Override
            public void onConfirm() {
                onConfirm.run();
            }
        });
        return popup;
    }
}
