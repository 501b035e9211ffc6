/*
 * Shows a paged list of records whose title is the unit name from PriceUnitUtil followed by a
 * fixed suffix. autoRefresh starts the first load, pull-to-refresh asks the presenter for page 1,
 * and the adapter's load-more module asks for ++pageNo. showRecords receives the page number back
 * and uses it to replace or append rows. Tapping a record may call its source user. On tablets,
 * getResources rescales density to a 375 dp wide design, which matches the CustomAdapt values.
 */
package com.zy.gamapp.ui.mine.recharge;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.feature.recharge.R;
import com.zy.gamapp.feature.recharge.databinding.ActivityExpenditureDetailsBinding;
import com.zy.gamapp.model.responseBean.DetailRecordResponse;
import com.zy.gamapp.utils.ThreadUtils;
import com.zy.gamlib.base.BaseActivity;

import config.PriceUnitUtil;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import call.CallLauncher;

import adapters.ExpenditureAdapter;

import wallet.ExpenditurePresenter;
import wallet.ExpenditureView;

import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.internal.CustomAdapt;

public class ExpenditureDetailsActivity extends BaseActivity<ActivityExpenditureDetailsBinding, ExpenditurePresenter> implements ExpenditureView , CustomAdapt{
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public ExpenditureAdapter detailAdapter;
    public TextView titleView;
    /**
     * Page counter; it is reset to 1 on refresh and raised by one before each load-more request.
     */
    public int pageNo = 1;

    @Override
    public Resources getResources() {
        // Runs on every getResources call, so on a tablet the density conversion is applied again
        // each time resources are read.
        if (ThreadUtils.isTablet()) {
            AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());
            AutoSizeCompat.autoConvertDensity(super.getResources(), 375f, true);
        }
        return super.getResources();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews must run first, because the title, toolbar and list setup below use the views
        // it looks up.
        initViews();
        initToolbar();
        titleView.setText(PriceUnitUtil.getUnitName() + "明细");
        initList();
    }

    private void initViews() {
        recyclerView = findViewById(R.id.expenditure_list_rv);
        refreshLayout = findViewById(R.id.refreshLayout);
        titleView = findViewById(R.id.toolbar_title);
    }

    private void initList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        detailAdapter=new ExpenditureAdapter();
        recyclerView.setAdapter(detailAdapter);
        //下拉刷新
        refreshLayout.setOnRefreshListener(refreshLayout -> loadFirstPage(refreshLayout));
        //加载更多
        detailAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> loadNextPage());

        //item点击
        detailAdapter.setOnItemClickListener((adapter, view, position) -> onDetailItemClick(adapter, view, position));

        // autoRefresh fires the refresh listener, and that is how the first page is requested;
        // onCreate makes no separate load call.
        refreshLayout.autoRefresh();
    }

    private void loadFirstPage(RefreshLayout refreshLayout) {
        // Assigns 1 to the field and passes it, so the next load-more continues from page 2.
        presenter.loadPage(ExpenditureDetailsActivity.this, pageNo = 1);
    }

    private void loadNextPage() {
        presenter.loadPage(this, ++pageNo);
    }

    private void initToolbar() {
        findViewById(R.id.toolbar_back_all).setOnClickListener(view -> onBackClick(view));
    }

    private void onBackClick(View view) {
        closeActivity();
    }

    private void onDetailItemClick(BaseQuickAdapter adapter, View view, int position) {
        // getData().get(position) and getItem(position) read the same row here.
        long userId = detailAdapter.getData().get(position).getSourceUserId();
        long familyId = detailAdapter.getItem(position).getFamilyId();
        boolean isGostMan = detailAdapter.getItem(position).getSourceDesc().contains("神秘人");
        // Returns only when both conditions hold: a marked row with familyId -1 is ignored, while
        // one with familyId 0 goes on to the call check.
        if (isGostMan && familyId < 0) return;
        // Skips the call when the source is the current user, compared as text, or when the id is
        // 0.
        if (!UserInfo.getInstance().getUserId().equals(userId + "") && userId != 0) {
            CallLauncher.Dialer.call(this, userId);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_expenditure_details;
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, ExpenditureDetailsActivity.class);
    }

    @Override
    public void createPresenter() {
        if (presenter == null)
            presenter = new ExpenditurePresenter();
        presenter.attachView(this);
    }

    @Override
    public void showRecords(DetailRecordResponse response, int pageNo) {
        if (pageNo == 1) {//第一页
            // Only page 1 closes the refresh header; later pages finish through the load-more
            // module instead.
            refreshLayout.finishRefresh();
            if (response.getDetailList() == null || response.getDetailList().isEmpty()) {
                // An empty first page shows item_empty_search and clears any rows left from
                // earlier.
                detailAdapter.setEmptyView(R.layout.item_empty_search);
                detailAdapter.setList(null);
            }else{
                detailAdapter.setList(response.getDetailList());
            }
        } else {//第N页
            // On later pages, a null or empty list appends nothing and calls loadMoreEnd. A
            // non-empty list calls loadMoreComplete after appending.
            if (response.getDetailList() != null && !response.getDetailList().isEmpty()) {
                detailAdapter.addData(response.getDetailList());
            }
            if (response.getDetailList() == null || response.getDetailList().isEmpty()) {
                detailAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                detailAdapter.getLoadMoreModule().loadMoreComplete();
            }
        }
    }

    public void closeActivity() {
        finish();
    }

    @Override
    public float getSizeInDp() {
        return 375;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }
}
