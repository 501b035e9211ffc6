/*
 * Shows a paged list of income records with pull-to-refresh and load-more. onCreate wires the list
 * and the refresh layout, then load fetches a page for the current user through ApiClient request
 * 244. A response for page 1 replaces the adapter's items, and any later page is appended to them.
 * Both the refresh and the load-more indicators are finished on every response, success or
 * failure, because either gesture may have started the request.
 */
package com.zy.gamapp.feature.income;

import android.os.Bundle;
import android.util.ArrayMap;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.feature.income.databinding.ActivityCrystalDetailBinding;
import com.zy.gamapp.model.responseBean.DetailRecordResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;

/** The income records (#244, ten a page, newest first): each gift received, from whom, its worth and when. */
public class CrystalDetailActivity extends AppCompatActivity {

    public ActivityCrystalDetailBinding binding;
    public final IncomeAdapter adapter = new IncomeAdapter();
    /**
     * The last page loaded successfully, so load-more asks for the one after it; for example,
     * after pages 1 and 2 have loaded, the next request is for page 3.
     */
    private int pageNo = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCrystalDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.incomeRv.setLayoutManager(new LinearLayoutManager(this));
        binding.incomeRv.setAdapter(adapter);
        // Refresh always restarts at page 1, whose result replaces the list rather than extending
        // it.
        binding.refreshLayout.setOnRefreshListener(layout -> load(1));
        binding.refreshLayout.setOnLoadMoreListener(layout -> load(pageNo + 1));
        load(1);
    }

    private void load(int page) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("pageNo", page);
        ApiClient.request(this, 244, "income", params, DetailRecordResponse.class, new ResponseCallback<DetailRecordResponse>() {
            @Override
            public void onSuccess(DetailRecordResponse response) {
                // Set only here, after success, so a failed load-more leaves pageNo unchanged and
                // the next attempt asks for the same page again.
                pageNo = page;
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                if (page == 1) adapter.setList(response.getResponseBean().getDetailList());
                else adapter.addData(response.getResponseBean().getDetailList());
            }

            @Override
            public void onFailure(int code, String msg) {
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /** An income record on the spending record's row, its worth counted in. */
    public static class IncomeAdapter extends BaseQuickAdapter<DetailRecordResponse.DetailListBean, BaseViewHolder> {
        public IncomeAdapter() {
            super(R.layout.item_detail_record);
        }

        @Override
        protected void convert(BaseViewHolder holder, DetailRecordResponse.DetailListBean item) {
            // Each amount gets a plus sign and the diamond unit; for example, an amount of 50
            // shows as +50钻石.
            holder.setText(R.id.tv_source_desc, item.getSourceDesc())
                    .setText(R.id.tv_amount, "+" + item.getAmount() + "钻石")
                    .setText(R.id.tv_create_time, item.getCreateTime());
        }
    }
}
