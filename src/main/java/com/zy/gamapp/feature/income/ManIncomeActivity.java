package com.zy.gamapp.feature.income;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.GsonUtils;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.feature.income.databinding.ActivityManIncomeBinding;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamapp.ui.mine.recharge.RechargeActivity;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.web.WebActivity;

/**
 * "我的收益" (routes /income/incomeMan and /income/incomeWomen): the diamonds earned from the gifts I received, today's
 * part, the records (CrystalDetailActivity) and my diamonds, where the backend credits a gift's worth to its receiver.
 */
public class ManIncomeActivity extends AppCompatActivity {

    public ActivityManIncomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityManIncomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.textView1.setText("我的收益");
        binding.rateTv.setText("收到礼物的价值按1:1计入钻石余额");
        binding.tvFreezeDetail.setVisibility(View.GONE);
        binding.recordBtn.setOnClickListener(v -> startActivity(new Intent(this, CrystalDetailActivity.class)));
        binding.redeemDiamondsBtn.setOnClickListener(v -> startActivity(RechargeActivity.newIntent(this)));
        binding.faqIv.setOnClickListener(v -> WebActivity.start(this, WebUrlUtils.buildUrl(WebUrlUtils.HELP_FEEDBACK), "常见问题"));
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("pageNo", 1);
        ApiClient.request(this, 244, "income", params, new ResponseCallback<BaseResponse<?>>() {
            @Override
            public void onSuccess(BaseResponse<?> response) {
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

    /** The income answer (#244): all earned, today's part. */
    static class Income {
        int income;
        int todayIncome;
    }
}
