/*
 * Lists users page by page through FateViewPresenter, for the list type that listType() returns,
 * and sends the eachLike switch with every request. load records the requested page and asks the
 * presenter. showTargetUsers, called back through FateView2, then commits that page, replaces or
 * extends the adapter, and decides whether more can load. Subclasses change the page through
 * listType, createPage and emptyText.
 */
package com.zy.gamapp.ui.mine.wholikeme;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pedzzd.pnca.R;
import com.zy.gamapp.databinding.ActivityWhoLikeBinding;
import com.zy.gamapp.databinding.FragmentFansLxlianrenBinding;
import com.zy.gamapp.model.responseBean.GetTargetUsersResponse;
import com.zy.gamapp.ui.home.details.NewUserDetailActivity;

import java.util.List;

import epsk.FansAdapter;
import likes.FateView2;
import likes.FateViewPresenter;

/**
 * "谁喜欢我": the users who like me (#20 listType 2), a page at a time, only those I like back when the switch is
 * on; a row opens their profile. The visitors page lists its users the same way.
 */
@Route(path = "/mine/whoLikeMe")
public class WhoLikeMeActivity extends AppCompatActivity implements FateView2 {

    public FragmentFansLxlianrenBinding list;
    public final FansAdapter adapter = new FansAdapter();
    public final FateViewPresenter presenter = new FateViewPresenter();
    /**
     * The last page that was shown. Load-more asks for page + 1, and this value moves only when a
     * response arrives.
     */
    public int page = 1;
    public boolean eachLike;
    /**
     * The page of the request in flight, which showTargetUsers copies to page. A load-more that
     * never answers leaves page where it was, so the next pull asks for the same page again: page
     * 2 is shown, page 3 is asked for and lost, and the next pull asks for 3.
     */
    private int loadingPage = 1;

    public static Intent newIntent(Context context) {
        return new Intent(context, WhoLikeMeActivity.class);
    }

    /** The list this page shows (#20 listType). */
    protected int listType() {
        return 2;
    }

    /** The page's layout: its title bar and the list. */
    protected View createPage() {
        ActivityWhoLikeBinding binding = ActivityWhoLikeBinding.inflate(getLayoutInflater());
        binding.titleTv.setText("谁喜欢我");
        binding.backTv.setOnClickListener(v -> finish());
        list = binding.listPage;
        return binding.getRoot();
    }

    protected String emptyText() {
        return "还没有人喜欢你哟~";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(createPage());
        presenter.attachView(this);
        list.likeRv.setLayoutManager(new LinearLayoutManager(this));
        list.likeRv.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> NewUserDetailActivity.start(this, adapter.getItem(position).getUserId()));
        list.eachLikeSw.setOnCheckedChangeListener((button, checked) -> {
            eachLike = checked;
            load(1);
        });
        list.refreshLayout.setOnRefreshListener(layout -> load(1));
        list.refreshLayout.setOnLoadMoreListener(layout -> load(page + 1));
        load(1);
    }

    private void load(int page) {
        loadingPage = page;
        presenter.loadUsers(this, listType(), eachLike, page);
    }

    @Override
    public void showTargetUsers(GetTargetUsersResponse response) {
        page = loadingPage;
        list.refreshLayout.finishRefresh();
        list.refreshLayout.finishLoadMore();
        List<GetTargetUsersResponse.UserListBean> users = response.getUserList();
        if (page == 1) {
            adapter.setList(users);
            // An empty first page shows item_empty_search with this page's emptyText in place of
            // the list.
            if (users.isEmpty()) {
                View empty = LayoutInflater.from(this).inflate(R.layout.item_empty_search, null);
                ((TextView) empty.findViewById(R.id.tv_null)).setText(emptyText());
                adapter.setEmptyView(empty);
            }
        } else {
            adapter.addData(users);
        }
        // A page of 10 or more users allows another load-more; a page of 7 marks the last page.
        list.refreshLayout.setEnableLoadMore(users.size() >= 10);
    }

    @Override
    public void removeSelectedUser() {
    }

    @Override
    public void finishRefreshAndLoad() {
        list.refreshLayout.finishRefresh();
        list.refreshLayout.finishLoadMore();
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
