package com.zy.gamapp.ui.home.homefragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader;
import com.bumptech.glide.util.FixedPreloadSizeProvider;
import com.pedzzd.pnca.R;
import com.zy.gamapp.databinding.FragmentHomeChildPanliaoBinding;
import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.model.requestBean.HomeFilterBean;
import com.zy.gamapp.model.responseBean.DeductionResponse;
import com.zy.gamapp.model.responseBean.NearByResponse;
import com.zy.gamapp.model.responseBean.UserBasesBean;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.helper.DialogHelper;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.utils.PermissionUtils;

import eltl.BusinessFacade;
import event.MessageEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * One list page of the home tabs: the users that NearByPresenter loads for the page's tab code
 * (type and code come as the arguments "extra_type" and "extra_code"), 20 a page, refreshed by
 * pulling down and continued by pulling up. Brand pages supply the adapter and may add rows
 * before the first page shows.
 */
public class NearByFragment extends BaseFragment<FragmentHomeChildPanliaoBinding, NearByPresenter> implements NearByView {
    public static final int PAGE_SIZE = 20;
    /** Pixel size the head pictures are fetched at ahead of their rows. */
    public static final int PRELOAD_SIZE = 200;

    /** The tab's type: 1 recommended, 2 nearby, 4 newcomers, 5 and up the brand's own lists. */
    public int showType;
    public String tabCode;
    public int page = 1;
    public BaseAdapter adapter;
    /** The home filter the user applied (MessageEvent 41), sent with the recommend list's requests. */
    public HomeFilterBean filterBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_child_panliao;
    }

    @Override
    public void bindPresenter() {
        if (isPresenterEmpty()) {
            presenter = new NearByPresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    /** The home filter (41) applies to the recommend list (type 1), which loads again from its first page. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getCode() != 41 || showType != 1 || getView() == null) return;
        filterBean = (HomeFilterBean) event.getData();
        refresh();
    }

    public BaseAdapter createAdapter() {
        return new BaseAdapter(this);
    }

    /** Brand pages may insert rows (banners) into the first page before it is shown. */
    public void firstListRenderBefore(List<UserBasesBean> list) {
    }

    /** Location granted from the page's permission panel: the list is loaded again. */
    public void locationPermissionSuccess() {
        refresh();
    }

    public void setPool(RecyclerView.RecycledViewPool pool) {
        if (pool != null) {
            dataBinding.homeRv.setRecycledViewPool(pool);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        showType = args == null ? 1 : args.getInt("extra_type", 1);
        tabCode = args == null ? "recommend" : args.getString("extra_code", "recommend");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = createAdapter();
        dataBinding.homeRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        // each page its own pool: a row's click listeners read the data of the adapter that made it
        setPool(new RecyclerView.RecycledViewPool());
        dataBinding.homeRv.setAdapter(adapter);
        adapter.initRecyclerView(dataBinding.homeRv);
        dataBinding.homeRv.addOnScrollListener(new RecyclerViewPreloader<>(Glide.with(this), adapter,
                new FixedPreloadSizeProvider<>(PRELOAD_SIZE, PRELOAD_SIZE), PAGE_SIZE / 2));
        dataBinding.homeRefresh.setOnRefreshListener(layout -> refresh());
        dataBinding.homeRefresh.setOnLoadMoreListener(layout -> load());
        dataBinding.permissionBtn.setOnClickListener(v -> requestLocation());
        adapter.setOnItemClickListener((a, v, position) -> openUserDetail(position));
        adapter.setOnItemChildClickListener((a, v, position) -> {
            if (v.getId() == R.id.ll_hi) sayHi(position);
            else openUserDetail(position);
        });
        refresh();
    }

    /** A user row opens that user's profile; header and guide rows open nothing. */
    private void openUserDetail(int position) {
        UserBasesBean user = adapter.getData().get(position);
        if (user == null || user.getUserGuide() != null) return;
        BusinessFacade.instance.removeUser(String.valueOf(user.getUserId()));
    }

    /**
     * The row's say-hi button greets that user (#3 "sendIM", isSayHello 1, as the brand's other list pages
     * do), then opens the chat with them; a user greeted before gets the chat at once.
     */
    private void sayHi(int position) {
        UserBasesBean user = adapter.getData().get(position);
        if (user == null || !LoginChecker.checkLogin(getContext())) return;
        if (user.getFirstSendMsg() == 1) {
            startChat(user);
            return;
        }
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("formUserId", UserInfo.getInstance().getUserId());
        params.put("toUserId", user.getUserId());
        params.put("isSayHello", 1);
        ApiClient.sendIm(this, 3, "sendIM", params, DeductionResponse.class, new ResponseCallback<DeductionResponse>() {
            @Override
            public void onSuccess(DeductionResponse response) {
                if (getView() == null) return;
                user.setFirstSendMsg(1);
                adapter.notifyItemChanged(adapter.getData().indexOf(user));
                // the free greetings left, shown as HomeFragmentPresenter.sayHello shows them
                String tips = response.getResponseBean() == null ? null : response.getResponseBean().getFreeMsgTips();
                if (!TextUtils.isEmpty(tips)) DialogHelper.getInstance().showCommonCenterDialog(getContext(), tips);
                startChat(user);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    private void startChat(UserBasesBean user) {
        ChatActivity.startChat(getActivity(), 1, user.getUserId() + "", user.getNickName());
    }

    public void refresh() {
        page = 1;
        load();
    }

    public void load() {
        presenter.loadNearby(this, page, tabCode, filterBean);
    }

    private void requestLocation() {
        PermissionUtils.request(requireActivity(), new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                locationPermissionSuccess();
            }

            @Override
            public void onDenied() {
                ToastUtils.showShort(R.string.nearby_location_denied);
            }

            @Override
            public void onShowRationale(List<String> shouldRequest) {
            }

            @Override
            public void onDeniedForever(List<String> neverAskAgain) {
            }
        }, PermissionUtils.LOCATION_PERMISSIONS);
    }

    @Override
    public void showNearby(NearByResponse response) {
        if (getView() == null) {
            return;
        }
        List<UserBasesBean> users = response == null || response.getUserBases() == null
                ? new ArrayList<>() : new ArrayList<>(response.getUserBases());
        boolean more = users.size() >= PAGE_SIZE;
        if (page == 1) {
            firstListRenderBefore(users);
            adapter.setList(users);
            dataBinding.homeRefresh.finishRefresh();
        } else {
            adapter.addData(users);
        }
        if (more) {
            page++;
            dataBinding.homeRefresh.finishLoadMore();
        } else {
            dataBinding.homeRefresh.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showError(String msg) {
        if (getView() == null) {
            return;
        }
        dataBinding.homeRefresh.finishRefresh(false);
        dataBinding.homeRefresh.finishLoadMore(false);
        ToastUtils.showShort(msg);
    }

    @Override
    public void networkError(int code, String msg) {
        showError(msg);
    }
}
