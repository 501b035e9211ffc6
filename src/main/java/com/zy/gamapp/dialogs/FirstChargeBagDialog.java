/*
 * Fills an inflated layout from a RechargeResponse that must be set before creation. It shows the
 * gift bag's members in a horizontal list, the recharge config's price and diamonds, a countdown
 * to the end time and a choice of payment method. The pay type starts at 1, is replaced by the id
 * of a default type from the response, and then follows taps on the two pay rows. The pay button
 * passes the config id, price, chosen pay type and title to CashierDialog.order, with this popup's
 * dismiss as the last argument.
 */
package com.zy.gamapp.dialogs;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.core.CenterPopupView;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;
import com.zy.gamapp.feature.recharge.R;
import com.zy.gamapp.feature.recharge.databinding.DialogFirstChargeBagBinding;
import com.zy.gamapp.feature.recharge.databinding.DialogFirstRechargeRvItemBinding;
import com.zy.gamapp.utils.ImageLoader;
import com.zy.gamlib.bean.RechargeResponse;

/**
 * The first-charge gift bag: what the bag holds, its price and what it credits, the time left and the way to pay;
 * buying places the bag's order (#26) through the cashier's order, which stays unpaid until a payment is confirmed.
 */
public class FirstChargeBagDialog extends CenterPopupView {

    protected RechargeResponse response;
    public DialogFirstChargeBagBinding binding;
    public final BagAdapter bagAdapter = new BagAdapter();
    /** 1 Alipay, 2 WeChat. */
    public int payType = 1;

    public FirstChargeBagDialog(Context context) {
        super(context);
    }

    public void setRechargeResponse(RechargeResponse response) {
        this.response = response;
    }

    /**
     * Used both for the heading and as the title passed with the order, so a subclass that
     * overrides it changes both.
     */
    protected String title() {
        return "首充礼包";
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_first_charge_bag;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding needs the implementation view, which exists only after super.onCreate has
        // inflated the layout.
        binding = DialogFirstChargeBagBinding.bind(getPopupImplView());
        binding.textView.setText(title());
        binding.giftBagRcv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.giftBagRcv.setAdapter(bagAdapter);
        if (response != null && response.getGiftBag() != null) bagAdapter.setList(response.getGiftBag().getGiftBagMembers());
        // With no response or no config, tier is null: the price and worth views keep their layout
        // text and the pay button does nothing.
        RechargeResponse.RechargeConfig tier = response == null ? null : response.getRechargeConfig();
        if (tier != null) {
            binding.rechargeAmountTv.setText("¥" + tier.getRechargePrice());
            binding.worthTv.setText("到账" + tier.getDiamond() + "钻石");
        }
        if (response != null && response.getRechargeEndTime() != null) {
            // Milliseconds until the end time. For example, an end 90,000 ms ahead passes 90000 to
            // getDatePoor, while zero or less shows "活动已结束". The text is set once and does not
            // tick.
            long left = response.getRechargeEndTime() - System.currentTimeMillis();
            binding.countdownTv.setText(left > 0 ? "活动倒计时：" + DateTimeUtil.getDatePoor(left) : "活动已结束");
        }
        if (response != null && response.getRechargeTypeList() != null) {
            // There is no break, so when several types are marked default the last one wins. With
            // none, payType stays at 1.
            for (RechargeResponse.RechargeType type : response.getRechargeTypeList()) {
                if (type.getIsDefault() == 1) payType = type.getId();
            }
        }
        // Runs before the click listeners are attached, so the check icons match the starting
        // choice.
        selectPayType(payType);
        binding.aliPayLayout.setOnClickListener(v -> selectPayType(1));
        binding.wxPayLayout.setOnClickListener(v -> selectPayType(2));
        binding.closeIv.setOnClickListener(v -> dismiss());
        binding.payBtn.setOnClickListener(v -> {
            // tier was captured when the popup was created, so a response set later is not used
            // here.
            if (tier != null) CashierDialog.order(getContext(), tier.getRechargeConfigId(), tier.getRechargePrice(), payType, title(), this::dismiss);
        });
    }

    private void selectPayType(int type) {
        payType = type;
        // Only ids 1 and 2 have a row. A default type with any other id leaves both icons
        // unchecked, although payType holds that id.
        binding.aliPayIv.setImageResource(type == 1 ? R.mipmap.zentetec_ic_charge_bag_checked : R.mipmap.zentetec_ic_charge_bag_uncheck);
        binding.wxPayIv.setImageResource(type == 2 ? R.mipmap.zentetec_ic_charge_bag_checked : R.mipmap.zentetec_ic_charge_bag_uncheck);
    }

    /** The bag's gifts: picture, name and count. */
    public static class BagAdapter extends BaseQuickAdapter<RechargeResponse.GiftBagMember, BaseViewHolder> {
        public BagAdapter() {
            super(R.layout.dialog_first_recharge_rv_item);
        }

        @Override
        protected void convert(BaseViewHolder holder, RechargeResponse.GiftBagMember item) {
            // Binds the recycled row view on every convert and fills its name, "x" plus the count,
            // and the icon.
            DialogFirstRechargeRvItemBinding row = DialogFirstRechargeRvItemBinding.bind(holder.itemView);
            row.tvName.setText(item.getName());
            row.tvCount.setText("x" + item.getNum());
            ImageLoader.loadImage(holder.itemView, row.ivGiftIcon, item.getIcon());
        }
    }
}
