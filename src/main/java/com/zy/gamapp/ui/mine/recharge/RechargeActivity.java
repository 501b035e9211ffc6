/*
 * Shows the paid tiers for productType() and turns the chosen tier into a server order that is
 * paid through Alipay. Each resume asks #27 for the config and hands it to onConfig. The tier grid
 * is filled only once, and the server's default pay type is applied. Pressing pay needs a chosen
 * tier, posts #26 and passes the returned orderInfo to Alipay on an IO thread. A status of "9000"
 * reloads the config. Subclasses replace createPage, productType and onConfig. payType and the
 * adapter's selected index are the state shared by the click handlers and pay().
 */
package com.zy.gamapp.ui.mine.recharge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.feature.recharge.databinding.ActivityRechargeDiamondBinding;
import com.zy.gamapp.model.responseBean.PayResult;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamapp.wxapi.WXApiHelper;
import com.zy.gamlib.bean.AliPayResponse;
import com.zy.gamlib.bean.RechargeResponse;

/**
 * The wallet ("我的钻石"): my diamond balance and the recharge tiers (#27), an order for the chosen tier and way to
 * pay (#26, as the chat-limit recharge dialog sends it, with what it buys), then the payment; an order stays unpaid until a payment is
 * confirmed, so the balance changes only then. The spending records and the diamond introduction open from here.
 */
public class RechargeActivity extends AppCompatActivity {

    /**
     * Set inside createPage; a subclass may point it at a panel nested in its own layout.
     */
    public ActivityRechargeDiamondBinding binding;
    public final PriceAdapter priceAdapter = new PriceAdapter();
    /** 1 Alipay, 2 WeChat. */
    public int payType = 1;

    public static Intent newIntent(Context context) {
        return new Intent(context, RechargeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // createPage has to run first, because every line after it uses binding.
        setContentView(createPage());
        binding.backTv.setOnClickListener(v -> finish());
        binding.detailTv.setOnClickListener(v -> startActivity(ExpenditureDetailsActivity.createIntent(this)));
        binding.introTv.setOnClickListener(v -> startActivity(new Intent(this, GiftDiamondIntroductionActivity.class)));
        binding.priceRcv.setLayoutManager(new GridLayoutManager(this, 3));
        binding.priceRcv.setAdapter(priceAdapter);
        // Only records the index; nothing is ordered until the pay button is pressed.
        priceAdapter.setOnItemClickListener((adapter, view, position) -> priceAdapter.select(position));
        binding.aliPayTv.setOnClickListener(v -> selectPayType(1));
        binding.wxPayTv.setOnClickListener(v -> selectPayType(2));
        binding.payBtn.setOnClickListener(v -> pay());
        // Marks the starting way to pay (Alipay) before the server's default arrives.
        selectPayType(payType);
    }

    /** The page's layout, which sets binding to its recharge panel. */
    protected View createPage() {
        binding = ActivityRechargeDiamondBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    /** What the tiers buy (#27 and #26 productType): diamonds here. */
    protected String productType() {
        return "recharge";
    }

    /** The answer of #27 beside the tiers, for a page that shows more of it. */
    protected void onConfig(BaseResponse<?> response, RechargeResponse config) {
        binding.balanceTv.setText(config.getDiamond() + "钻石");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The config is requested on every resume, so the balance is fresh after a payment or
        // after returning from another page.
        loadConfig();
    }

    private void loadConfig() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("productType", productType());
        ApiClient.request(this, 27, "rechargeConfig", params, new ResponseCallback<BaseResponse<?>>() {
            @Override
            public void onSuccess(BaseResponse<?> response) {
                RechargeResponse config = GsonUtils.fromJson(response.getData(), RechargeResponse.class);
                onConfig(response, config);
                // The tiers are set only while the grid is empty. Later reloads therefore keep the
                // user's selected index pointing at the same tier instead of replacing the list
                // under it.
                if (priceAdapter.getData().isEmpty() && config.getRechargeConfigs() != null) {
                    priceAdapter.setList(config.getRechargeConfigs());
                }
                if (config.getRechargeTypeList() != null) {
                    // Every entry marked as default is applied in order, so when several are
                    // marked the last one wins.
                    for (RechargeResponse.RechargeType type : config.getRechargeTypeList()) {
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
        // Exactly one of the two pay views is shown as selected; any other type value leaves both
        // unselected.
        binding.aliPayTv.setSelected(type == 1);
        binding.wxPayTv.setSelected(type == 2);
    }

    private void pay() {
        // Null when no tier has been tapped, so the user is asked to pick an amount first.
        RechargeResponse.RechargeConfig tier = priceAdapter.selected();
        if (tier == null) {
            ToastUtil.toastShortMessage("请选择金额");
            return;
        }
        // WeChat is refused at once when its app is not installed, before any order is created.
        if (payType == 2 && !WXApiHelper.get().isWXAppInstalled()) {
            ToastUtil.toastShortMessage("请安装微信");
            return;
        }
        // The order carries the tier's id and price, the way to pay and the product type, so #26
        // can make an order for what this page sells.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("rechargeConfigId", tier.getRechargeConfigId());
        params.put("rechargeType", payType);
        params.put("rechargePrice", tier.getRechargePrice());
        params.put("productType", productType());
        ApiClient.request(this, 26, "userRechargeRecord", params, new ResponseCallback<BaseResponse<?>>() {
            @Override
            public void onSuccess(BaseResponse<?> response) {
                AliPayResponse order = GsonUtils.fromJson(response.getData(), AliPayResponse.class);
                // A missing order or an empty orderInfo is reported as "支付未完成" and nothing is
                // opened.
                if (order != null && !TextUtils.isEmpty(order.orderInfo)) startAliPay(order.orderInfo);
                else ToastUtil.toastShortMessage("支付未完成");
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /** Alipay's pay call blocks until its flow returns; a payment not confirmed leaves the order unpaid. */
    private void startAliPay(String orderInfo) {
        // PayTask blocks, so it runs on an IO thread; the result status comes back through
        // SimpleTask.onSuccess.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() {
                return new PayResult(new PayTask(RechargeActivity.this).payV2(orderInfo, true)).getResultStatus();
            }

            @Override
            public void onSuccess(String status) {
                // Only the status "9000" reloads the config, which brings in the new balance. Any
                // other status, including null, only shows the not-completed toast.
                if (TextUtils.equals(status, "9000")) loadConfig();
                else ToastUtil.toastShortMessage("支付未完成");
            }
        });
    }

    /** The recharge tiers: the diamonds each buys and its price; the chosen one is marked. */
    public static class PriceAdapter extends BaseQuickAdapter<RechargeResponse.RechargeConfig, BaseViewHolder> {
        /**
         * -1 means nothing is chosen yet.
         */
        private int selected = -1;

        public PriceAdapter() {
            super(R.layout.item_recharge_price);
        }

        public void select(int position) {
            selected = position;
            // Rebinds every row, so the row that was selected before loses its mark.
            notifyDataSetChanged();
        }

        public RechargeResponse.RechargeConfig selected() {
            // Out-of-range indices give null. For example, a selected index of 4 with 3 tiers
            // gives null, and so does -1.
            return selected < 0 || selected >= getData().size() ? null : getData().get(selected);
        }

        @Override
        protected void convert(BaseViewHolder holder, RechargeResponse.RechargeConfig item) {
            // The tier's name is shown when present; otherwise its diamond count with "钻石", for
            // example 60 → "60钻石".
            holder.setText(R.id.diamond_tv, item.getName() != null ? item.getName() : item.getDiamond() + "钻石")
                    .setText(R.id.price_tv, "¥" + item.getRechargePrice());
            // A row is marked when its adapter position equals the chosen index; select() rebinds
            // all rows, so this is checked again for each one.
            holder.itemView.setSelected(holder.getBindingAdapterPosition() == selected);
        }
    }
}
