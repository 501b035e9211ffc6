/*
 * Lists the current user's withdrawal records in a pull-to-refresh list. onCreate wires the
 * binding, list and refresh listener, then calls load once, and each pull calls it again. load
 * sends the user id with request 250. Both outcomes stop the refresh spinner; success parses the
 * data into Withdrawals and replaces the adapter's rows, and failure toasts the server message.
 */
package com.zy.gamapp.feature.income;

import android.os.Bundle;
import android.util.ArrayMap;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.databinding.ItemWithdrawLayoutBinding;
import com.zy.gamapp.feature.income.databinding.ActivityWithdrawDetailBinding;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/** "提现记录": my withdrawals (#250, newest first), each with its amount, Alipay account, state and time. */
public class WithdrawDetailActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before load first runs, so the request callbacks can reach the refresh
     * layout.
     */
    public ActivityWithdrawDetailBinding binding;
    public final WithdrawAdapter adapter = new WithdrawAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWithdrawDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(v -> finish());
        binding.withdrawRv.setLayoutManager(new LinearLayoutManager(this));
        binding.withdrawRv.setAdapter(adapter);
        // A pull repeats the same request; the earlier result is discarded because onSuccess
        // replaces the whole list.
        binding.refreshLayout.setOnRefreshListener(layout -> load());
        load();
    }

    private void load() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        ApiClient.request(this, 250, "withdraw", params, new ResponseCallback<BaseResponse<?>>() {
            @Override
            public void onSuccess(BaseResponse<?> response) {
                // The spinner is stopped on both paths, so a failed request does not leave the
                // list stuck refreshing.
                binding.refreshLayout.finishRefresh();
                // setList swaps in the new rows instead of appending, so repeated refreshes never
                // duplicate records.
                adapter.setList(GsonUtils.fromJson(response.getData(), Withdrawals.class).list);
            }

            @Override
            public void onFailure(int code, String msg) {
                binding.refreshLayout.finishRefresh();
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /** The answer of #250. */
    static class Withdrawals {
        /**
         * Gson fills this from the data's "list" key by field name.
         */
        List<Withdrawal> list;
    }

    /** A withdrawal: its amount (diamonds of income), the Alipay account, 0 unpaid / 1 paid, when asked. */
    public static class Withdrawal {
        public int amount;
        public String aliAccount;
        public int status;
        public String createTime;
    }

    public static class WithdrawAdapter extends BaseQuickAdapter<Withdrawal, BaseViewHolder> {
        public WithdrawAdapter() {
            super(R.layout.item_withdraw_layout);
        }

        @Override
        protected void convert(BaseViewHolder holder, Withdrawal item) {
            // Binds to the holder's existing view, so rows are not inflated again.
            ItemWithdrawLayoutBinding row = ItemWithdrawLayoutBinding.bind(holder.itemView);
            // An amount of 500 yields "提现500钻石收益".
            row.descriptionTv.setText("提现" + item.amount + "钻石收益");
            row.aliIdTv.setText("支付宝 " + item.aliAccount);
            // Only status 1 shows the arrived text; 0 or any other code shows the in-progress
            // text.
            row.statusTv.setText(item.status == 1 ? "已到账" : "处理中");
            row.timeTv.setText(item.createTime);
        }
    }
}
