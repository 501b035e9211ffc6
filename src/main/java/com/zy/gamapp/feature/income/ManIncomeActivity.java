/*
 * Builds the income screen. onCreate sets the default texts. For a user who is not a man, it
 * replaces the rate text with the withdrawal notice and reveals the withdrawal-record link and the
 * withdraw button. It then wires the navigation buttons and requests page 1 of request 244 to fill
 * in the total and today's income. askWithdraw reads an account from a dialog, sends it as request
 * 245 and reports the outcome in a toast.
 */
package com.zy.gamapp.feature.income;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.GsonUtils;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.feature.income.databinding.ActivityManIncomeBinding;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamapp.ui.mine.recharge.RechargeActivity;

/**
 * "我的收益" (routes /income/incomeMan and /income/incomeWomen): the diamonds earned from the gifts I received, today's
 * part, the records (CrystalDetailActivity) and my diamonds, where the backend credits a gift's worth to its receiver; a
 * woman withdraws her income too (WithdrawDetailActivity lists the withdrawals). The FAQ is IncomeQuestionActivity.
 */
public class ManIncomeActivity extends AppCompatActivity {

    public ActivityManIncomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityManIncomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // These defaults apply to every user; the branch below overrides the rate text and
        // tvFreezeDetail, so the defaults must be set before it.
        binding.textView1.setText("我的收益");
        binding.rateTv.setText("收到礼物的价值按1:1计入钻石余额");
        binding.tvFreezeDetail.setVisibility(View.GONE);
        if (!UserInfo.getInstance().isMan()) {
            // a woman's income is also withdrawn to Alipay: the withdrawal, its records and its agreement
            binding.rateTv.setText("收益可提现至支付宝，提现即同意《提现协议》");
            binding.rateTv.setOnClickListener(v -> startActivity(new Intent(this, WithdrawAgreementActivity.class)));
            binding.tvFreezeDetail.setVisibility(View.VISIBLE);
            binding.tvFreezeDetail.setText("提现记录");
            binding.tvFreezeDetail.setOnClickListener(v -> startActivity(new Intent(this, WithdrawDetailActivity.class)));
            binding.crystalRedemptionBtn.setVisibility(View.VISIBLE);
            // Only this branch gives the withdraw button a listener, so for a man it has none.
            binding.crystalRedemptionBtn.setOnClickListener(v -> askWithdraw());
        }
        binding.recordBtn.setOnClickListener(v -> startActivity(new Intent(this, CrystalDetailActivity.class)));
        binding.redeemDiamondsBtn.setOnClickListener(v -> startActivity(RechargeActivity.newIntent(this)));
        binding.faqIv.setOnClickListener(v -> startActivity(new Intent(this, IncomeQuestionActivity.class)));
        // Only page 1 is requested because just the totals are read from the answer, not its
        // records.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("pageNo", 1);
        ApiClient.request(this, 244, "income", params, new ResponseCallback<BaseResponse<?>>() {
            @Override
            public void onSuccess(BaseResponse<?> response) {
                // The response data is parsed with Gson into Income, which reads only the income
                // and todayIncome keys; a missing key leaves its field at 0. For data
                // {"income":120,"todayIncome":30}, the labels read 120钻石 and 今日收益 30钻石.
                Income income = GsonUtils.fromJson(response.getData(), Income.class);
                binding.incomeTv.setText(income.income + "钻石");
                binding.tvFreezeReward.setText("今日收益 " + income.todayIncome + "钻石");
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /** Asks for the Alipay account, then withdraws the income (#245); with no payout service it stays unpaid. */
    private void askWithdraw() {
        // A new EditText is created on each call, so each dialog opens empty.
        EditText account = new EditText(this);
        account.setHint("支付宝账号");
        withdrawDialog = new AlertDialog.Builder(this).setTitle("提现").setView(account)
                .setPositiveButton("提交", (d, which) -> {
                    ArrayMap<String, Object> params = new ArrayMap<>();
                    params.put("userId", UserInfo.getInstance().getUserId());
                    // Surrounding whitespace is trimmed; otherwise the text is sent as typed.
                    params.put("aliAccount", account.getText().toString().trim());
                    ApiClient.request(this, 245, "withdraw", params, new ResponseCallback<BaseResponse<?>>() {
                        @Override
                        public void onSuccess(BaseResponse<?> response) {
                            // The income labels are not reloaded after a withdrawal, so the shown
                            // total stays as fetched in onCreate.
                            ToastUtil.toastShortMessage("提现已提交，处理中");
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            ToastUtil.toastShortMessage(msg);
                        }
                    });
                })
                .setNegativeButton("取消", null).show();
    }

    /**
     * Reassigned to the newly shown dialog on every askWithdraw call.
     */
    public AlertDialog withdrawDialog;

    /** The income answer (#244): all earned, today's part. */
    static class Income {
        /**
         * Gson fills these fields by name, so renaming either one breaks the mapping to the
         * response keys.
         */
        int income;
        int todayIncome;
    }
}
