package com.zy.gamapp.ui.mine.vip;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.zy.gamapp.databinding.ActivityBuyVipBinding;
import com.zy.gamapp.feature.membership.databinding.DialogVipPrivilegeBinding;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamapp.ui.mine.giftwall.WallEntryAdapter;
import com.zy.gamapp.ui.mine.recharge.RechargeActivity;
import com.zy.gamlib.bean.RechargeResponse;

/**
 * "开通会员": my VIP state, the VIP privileges (each explained in the privilege dialog) and the VIP terms, bought as
 * the wallet buys diamonds (#27 and #26 with productType "buyVip"); the order stays unpaid until a payment is
 * confirmed, and only a confirmed payment ("buyVip") makes the MINE page reload.
 */
public class BuyVipActivity extends RechargeActivity {

    public ActivityBuyVipBinding vipBinding;
    public final WallEntryAdapter privilegeAdapter = new WallEntryAdapter();
    public Dialog privilegeDialog;

    public static Intent newIntent(Context context) {
        return new Intent(context, BuyVipActivity.class);
    }

    @Override
    protected View createPage() {
        vipBinding = ActivityBuyVipBinding.inflate(getLayoutInflater());
        binding = vipBinding.rechargePanel;
        binding.titleTv.setText("开通会员");
        binding.balanceTv.setVisibility(View.GONE);
        binding.detailTv.setVisibility(View.GONE);
        binding.introTv.setVisibility(View.GONE);
        vipBinding.privilegeRcv.setLayoutManager(new GridLayoutManager(this, 4));
        vipBinding.privilegeRcv.setAdapter(privilegeAdapter);
        privilegeAdapter.setOnItemClickListener((a, view, position) -> showPrivilege(privilegeAdapter.getItem(position)));
        return vipBinding.getRoot();
    }

    @Override
    protected String productType() {
        return "buyVip";
    }

    @Override
    protected void onConfig(BaseResponse<?> response, RechargeResponse config) {
        VipState state = GsonUtils.fromJson(response.getData(), VipState.class);
        vipBinding.vipStateTv.setText(state.vip ? "会员有效期至" + state.vipExpireTime : "开通会员，尊享以下特权");
        privilegeAdapter.setList(state.privileges);
    }

    private void showPrivilege(WallEntryAdapter.Entry privilege) {
        DialogVipPrivilegeBinding dialogBinding = DialogVipPrivilegeBinding.inflate(getLayoutInflater());
        dialogBinding.nameTv.setText(privilege.name);
        dialogBinding.descriptionTv.setText(privilege.desc);
        privilegeDialog = new Dialog(this);
        privilegeDialog.setContentView(dialogBinding.getRoot());
        dialogBinding.closeIv.setOnClickListener(v -> privilegeDialog.dismiss());
        privilegeDialog.show();
    }

    /** The VIP part of the answer: whether I am VIP, until when, and the privileges. */
    static class VipState {
        boolean vip;
        String vipExpireTime;
        java.util.List<WallEntryAdapter.Entry> privileges;
    }
}
