/*
 * Shows the recharge tiers in a three-column grid, two ways to pay and an agreement checkbox, and
 * turns a tap on pay into an order. onCreate builds the view and then asks the server for the
 * tiers and the default way to pay. The pay button requires a chosen tier and the accepted
 * agreement before calling order, which is public and static and needs no dialog instance. order
 * posts the order and, for Alipay, runs the blocking payment on an IO thread; on success it runs
 * onPaid, which here dismisses the dialog.
 */
package com.zy.gamapp.dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.feature.recharge.R;
import com.zy.gamapp.feature.recharge.databinding.DialogCashierBinding;
import com.zy.gamapp.model.responseBean.PayResult;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamapp.ui.mine.recharge.RechargeActivity;
import com.zy.gamapp.wxapi.WXApiHelper;
import com.zy.gamlib.bean.AliPayResponse;
import com.zy.gamlib.bean.RechargeResponse;

/**
 * The cashier: the recharge tiers (#27), the way to pay and the recharge agreement; paying places the order (#26,
 * as the chat-limit recharge dialog sends it, with the scene that opened the cashier) and hands it to Alipay. An order
 * stays unpaid until a payment is confirmed.
 */
public class CashierDialog extends CenterPopupView {

    /**
     * Set in onCreate and null before it, so selectPayType and pay must not run earlier.
     */
    public DialogCashierBinding binding;
    public final RechargeActivity.PriceAdapter priceAdapter = new RechargeActivity.PriceAdapter();
    /** 1 Alipay, 2 WeChat. */
    public int payType = 1;
    /**
     * Passed through to the order request as text when not null; the dialog itself never inspects
     * it.
     */
    private final Object scene;

    public CashierDialog(Context context, Object scene) {
        super(context);
        this.scene = scene;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_cashier;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DialogCashierBinding.bind(getPopupImplView());
        binding.giftBagRcv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.giftBagRcv.setAdapter(priceAdapter);
        priceAdapter.setOnItemClickListener((adapter, view, position) -> priceAdapter.select(position));
        binding.aliPayLl.setOnClickListener(v -> selectPayType(1));
        binding.wxPayLl.setOnClickListener(v -> selectPayType(2));
        binding.closeIv.setOnClickListener(v -> dismiss());
        binding.payBtn.setOnClickListener(v -> pay());
        // Applies the current payType to both rows before the server replies, so one row shows as
        // selected at once.
        selectPayType(payType);
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("productType", "recharge");
        // Request 27 with this dialog as its first argument; the reply fills the tier grid and may
        // switch the way to pay.
        ApiClient.request(this, 27, "rechargeConfig", params, new ResponseCallback<BaseResponse<?>>() {
            @Override
            public void onSuccess(BaseResponse<?> response) {
                // The response data is parsed as RechargeResponse; a null list of tiers or of pay
                // types leaves that part as it was.
                RechargeResponse config = GsonUtils.fromJson(response.getData(), RechargeResponse.class);
                if (config.getRechargeConfigs() != null) priceAdapter.setList(config.getRechargeConfigs());
                if (config.getRechargeTypeList() != null) {
                    for (RechargeResponse.RechargeType type : config.getRechargeTypeList()) {
                        // Every type flagged as default selects its id, so if several are flagged
                        // the last one in the list wins; none flagged keeps the current choice.
                        if (type.getIsDefault() == 1) selectPayType(type.getId());
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    private void selectPayType(int type) {
        payType = type;
        // Only ids 1 and 2 mark a row; any other id clears both rows but is still stored in
        // payType.
        binding.aliPayLl.setSelected(type == 1);
        binding.wxPayLl.setSelected(type == 2);
    }

    private void pay() {
        // selected() gives null when no tier is chosen, the first case checked below.
        RechargeResponse.RechargeConfig tier = priceAdapter.selected();
        if (tier == null) {
            ToastUtil.toastShortMessage("请选择金额");
        } else if (!binding.protocolCb.isChecked()) {
            ToastUtil.toastShortMessage("请先阅读并同意《用户充值协议》");
        } else {
            // this::dismiss runs only after a confirmed Alipay payment, so the dialog stays open
            // when the payment fails or is cancelled.
            order(getContext(), tier.getRechargeConfigId(), tier.getRechargePrice(), payType, scene, this::dismiss);
        }
    }

    /**
     * Places the order of a tier (#26) and hands it to Alipay (WeChat needs its app, which is refused before an order
     * is placed); onPaid runs once the payment is confirmed, otherwise the order stays unpaid.
     */
    public static void order(Context context, int configId, String price, int payType, Object scene, Runnable onPaid) {
        // WeChat is refused before any request when its app is missing, so no order is created in
        // that case.
        if (payType == 2 && !WXApiHelper.get().isWXAppInstalled()) {
            ToastUtil.toastShortMessage("请安装微信");
            return;
        }
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("rechargeConfigId", configId);
        params.put("rechargeType", payType);
        params.put("rechargePrice", price);
        params.put("productType", "recharge");
        // scene is sent through String.valueOf; a null scene leaves the key out instead of sending
        // it as text.
        if (scene != null) params.put("scene", String.valueOf(scene));
        // Request 26 creates the order; its reply must carry an orderInfo string for the payment
        // step.
        ApiClient.request(context, 26, "userRechargeRecord", params, new ResponseCallback<BaseResponse<?>>() {
            @Override
            public void onSuccess(BaseResponse<?> response) {
                AliPayResponse order = GsonUtils.fromJson(response.getData(), AliPayResponse.class);
                // Alipay needs an Activity; a context that wraps none ends with the unfinished
                // toast even though the order was created.
                Activity activity = activityOf(context);
                // Only payType 1 with an Activity and a non-empty orderInfo goes on to Alipay;
                // every other combination, WeChat included, ends with the unfinished toast and the
                // order left unpaid.
                if (payType == 1 && activity != null && order != null && !TextUtils.isEmpty(order.orderInfo)) {
                    aliPay(activity, order.orderInfo, onPaid);
                } else {
                    ToastUtil.toastShortMessage("支付未完成");
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /** Alipay's pay call blocks until its flow returns. */
    private static void aliPay(Activity activity, String orderInfo, Runnable onPaid) {
        // payV2 blocks, so it runs on an IO thread; ThreadUtils delivers onSuccess back on the
        // main thread, where onPaid and the toast run.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() {
                // The raw map from payV2 is read through PayResult, and only its result status is
                // kept.
                return new PayResult(new PayTask(activity).payV2(orderInfo, true)).getResultStatus();
            }

            @Override
            public void onSuccess(String status) {
                // Only status 9000 counts as paid; any other status, or null, shows the unfinished
                // toast.
                if (TextUtils.equals(status, "9000")) onPaid.run();
                else ToastUtil.toastShortMessage("支付未完成");
            }
        });
    }

    private static Activity activityOf(Context context) {
        // Unwraps ContextWrapper layers until an Activity or a non-wrapper is reached: a
        // ContextThemeWrapper around an Activity yields that Activity, and an application context
        // yields null.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
