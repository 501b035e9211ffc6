/*
 * Shows the signed-in user's call records as a paged list and, on the first page, can replace that
 * list with a recommendation list. onViewCreated builds both adapters and the refresh listener,
 * then calls presenter.loadRecords with this fragment and page 1; results come back through
 * onRecordsLoaded. The page field is shared state: refresh and message events 53 and 125 reset it
 * to 1, load-more increments it, and onRecordsLoaded reads it to choose between replacing and
 * appending. Long-pressing a record opens a confirm dialog whose listener receives this fragment
 * and the record; onDeleteConfirmed and deleteRecord pass the record to
 * presenter.deleteRecordFromServer.
 */
package com.zy.gamapp.ui.chat.conversation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.feature.chat.R;
import com.zy.gamapp.feature.chat.databinding.FragmentCallRecordBinding;
import com.zy.gamapp.general.business.IMineHostService;
import com.zy.gamapp.model.responseBean.CallRecordResponse;
import com.zy.gamapp.model.responseBean.CallRecordResponse.CallRecord;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.utils.IdUtils;
import com.zy.gamlib.base.view.BaseXpopup;

import helper.HostServiceProvider;

import adapters.CallRecordAdapter;
import adapters.RecommendAdapter;

import mvp.CallRecordView;
import mvp.DeleteCallRecordListener;
import mvp.EditInfoViewModel;

import event.MessageEvent;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 通话记录页面，展示用户的通话记录列表。
 * 功能包括：
 * 1. 加载并展示通话记录
 * 2. 支持下拉刷新和上拉加载更多
 * 3. 支持删除通话记录
 * 4. 支持长按删除和点击进入聊天
 * 5. 有推荐数据时显示推荐内容
 */
public class CallRecordFragment extends BaseFragment<FragmentCallRecordBinding, EditInfoViewModel>
        implements CallRecordView {

    // 通话记录列表适配器
    public CallRecordAdapter adapter;
    // 推荐列表适配器
    public RecommendAdapter recommendAdapter;
    // 当前页码，用于分页加载
    public int page;

    /**
     * 创建新实例，可指定页面布局和条目布局。
     *
     * @param fragmentLayoutResId 页面布局ID（填0使用默认布局）
     * @param itemLayoutResId     条目布局ID
     */
    public static CallRecordFragment newInstance(int fragmentLayoutResId, int itemLayoutResId) {
        CallRecordFragment fragment = new CallRecordFragment();
        Bundle args = new Bundle();
        // These keys must match the ones read in onCreateView and onViewCreated; a fragment layout
        // of 0 keeps the default layout.
        args.putInt("call_record_layout_res_id", fragmentLayoutResId);
        args.putInt("call_record_item_layout_res_id", itemLayoutResId);
        fragment.setArguments(args);
        return fragment;
    }

    // ==================== 视图与初始化 ====================

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater,
            android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        android.view.View view = super.onCreateView(inflater, container, savedInstanceState);
        int fragmentLayoutResId = getArguments() != null
                ? getArguments().getInt("call_record_layout_res_id", 0)
                : 0;
        // The view from super is replaced only when the custom layout is non-zero and differs from
        // R.layout.fragment_call_record. dataBinding is then rebound to it, so the custom layout
        // needs the views the binding exposes (callRcv, refreshLayout, callRecommendRcv and the
        // others used below).
        if (fragmentLayoutResId != 0 && fragmentLayoutResId != R.layout.fragment_call_record) {
            view = inflater.inflate(fragmentLayoutResId, container, false);
            dataBinding =
                    FragmentCallRecordBinding.bind(view);
        }
        return view;
    }

    /**
     * 视图创建完成后的初始化操作。
     * 包括：
     * 1. 初始化通话记录列表适配器和点击事件
     * 2. 初始化推荐列表适配器
     * 3. 设置下拉刷新和上拉加载
     * 4. 加载通话记录数据
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 初始化通话记录列表
        dataBinding.callRcv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Falls back to R.layout.item_call_record when there are no arguments or the key is
        // absent.
        int itemLayoutResId = getArguments() != null ? getArguments().getInt("call_record_item_layout_res_id", R.layout.item_call_record) : R.layout.item_call_record;
        // createAdapter is the override point, so a subclass can supply its own CallRecordAdapter
        // while the listeners below stay attached.
        adapter = createAdapter(itemLayoutResId);
        dataBinding.callRcv.setAdapter(adapter);

        // 设置通话记录的各种点击监听器
        adapter.setOnItemChildClickListener((adapter, view1, position) -> onCallRecordChildClick(adapter, view1, position));
        // Tapping a row opens chat, tapping a child button unblocks or opens the order page, and
        // long-pressing opens the delete dialog.
        adapter.setOnItemClickListener((adapter, view1, position) -> onCallRecordItemClick(adapter, view1, position));
        adapter.setOnItemLongClickListener((adapter, view1, position) -> onCallRecordLongClick(adapter, view1, position));

        // 初始化推荐列表
        dataBinding.callRecommendRcv.setLayoutManager(new LinearLayoutManager(getContext()));
        recommendAdapter = new RecommendAdapter();
        dataBinding.callRecommendRcv.setAdapter(recommendAdapter);
        recommendAdapter.setOnItemChildClickListener((adapter, view1, position) -> onRecommendChildClick(adapter, view1, position));
        recommendAdapter.setOnItemClickListener((adapter, view1, position) -> onRecommendItemClick(adapter, view1, position));

        // 设置下拉刷新和上拉加载监听器
        setupRefresh();

        // 重置页码为1，准备加载第一页数据
        page = 1;
        // Runs after setupRefresh, so the refresh layout already has its listener when the first
        // page comes back.
        presenter.loadRecords(this, page);
    }

    /**
     * 创建通话记录列表适配器（子类可重写）
     */
    public CallRecordAdapter createAdapter(int itemLayoutResId) {
        return new CallRecordAdapter(itemLayoutResId);
    }

    /**
     * Reuses a presenter that already exists but attaches this fragment to it on every call.
     */
    @Override
    public void bindPresenter() {
        if (presenter == null) {
            presenter = new EditInfoViewModel();
        }
        presenter.attachView(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_call_record;
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    /**
     * Sticky delivery lets an event posted before the fragment subscribed still trigger a reload.
     * Types 53 and 125 both restart from page 1, and every event received, reload or not, is
     * removed as a sticky event so it is not delivered again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(MessageEvent msgEvent) {
        if (msgEvent.getType() == 53) {
            page = 1;
            presenter.loadRecords(this, page);
        } else if (msgEvent.getType() == 125) {
            page = 1;
            presenter.loadRecords(this, page);
        }
        EventBusHelper.getInstance().removeStickyEvent(msgEvent);
    }

    @Override
    public void onRecordsLoaded(CallRecordResponse data) {
        // Both indicators are closed on every response, whichever gesture started the request.
        dataBinding.refreshLayout.finishLoadMore();
        dataBinding.refreshLayout.finishRefresh();
        // A null response shows the record list in its empty state. It leaves setEnableLoadMore
        // unchanged and returns before the fetch report.
        if (data == null) {
            // 无数据，显示空视图
            dataBinding.callRecommendLl.setVisibility(View.GONE);
            dataBinding.tipTv.setVisibility(View.GONE);
            dataBinding.callRcv.setVisibility(View.VISIBLE);
            adapter.setList(null);
            View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.item_empty_search, null);
            adapter.setEmptyView(emptyView);
            return;
        }
        // For pages after the first, records are appended and visibility is left as it is. When
        // isMan() is true, the recommendation list is replaced wholesale rather than appended. For
        // example, on page 3 five new records are added after the existing ones.
        if (page > 1) {
            // 更多页，追加通话记录
            if (data.getUserRtcRecordPage() != null && data.getUserRtcRecordPage().getCallRecordList() != null) {
                adapter.addData(data.getUserRtcRecordPage().getCallRecordList());
            }
            // 处理推荐数据
            if (data.getRecommendPage() != null
                    && data.getRecommendPage().getCallRecordList() != null
                    && UserInfo.getInstance().isMan()) {
                // 更多页同样刷新推荐数据
                recommendAdapter.setList(data.getRecommendPage().getCallRecordList());
            }
        } else {
            // 第一页，有推荐数据时显示推荐，否则显示通话记录
            if (data.getRecommendPage() != null
                    && data.getRecommendPage().getCallRecordList() != null &&
                    data.getRecommendPage().getCallRecordList().size() > 0
                    && UserInfo.getInstance().isMan()) {
                // Recommendations take over the first page only when the list is non-empty and
                // isMan() is true. The call record list is then hidden, and setEnableLoadMore gets false
                // here and true in the other branch.
                dataBinding.refreshLayout.setEnableLoadMore(false);
                dataBinding.callRecommendLl.setVisibility(View.VISIBLE);
                dataBinding.tipTv.setVisibility(View.VISIBLE);
                dataBinding.callRcv.setVisibility(View.GONE);
                recommendAdapter.setList(data.getRecommendPage().getCallRecordList());
            } else {
                // Falls through to here when recommendations are null, empty, or isMan() is false,
                // so the record list is shown and paging is turned back on.
                dataBinding.refreshLayout.setEnableLoadMore(true);
                dataBinding.callRecommendLl.setVisibility(View.GONE);
                dataBinding.tipTv.setVisibility(View.GONE);
                dataBinding.callRcv.setVisibility(View.VISIBLE);
                // 只显示通话记录列表
                if (data.getUserRtcRecordPage() == null
                        || data.getUserRtcRecordPage().getCallRecordList() == null
                        || data.getUserRtcRecordPage().getCallRecordList().size() == 0) {
                    // 没有通话记录
                    adapter.setList(null);
                    View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.item_empty_search, null);
                    adapter.setEmptyView(emptyView);
                    return;
                } else {
                    // 有通话记录，设置到列表中
                    adapter.setList(data.getUserRtcRecordPage().getCallRecordList());
                }
            }
            // Reached only on page 1 when recommendations were shown or records were non-empty;
            // the empty-record path returns before this line.
            PointReporter.instance.report("msg_callrecord_fetch");
        }
    }

    /**
     * Left empty, so this callback has no effect on the list.
     */
    @Override
    public void onRecordsCleared() {
    }

    @Override
    public void removeRecord(CallRecordResponse.CallRecord record) {
        // The adapter looks up the record in its data and removes that row.
        adapter.remove(record);
    }

    /**
     * 设置下拉刷新和上拉加载监听器。
     * 下拉刷新：重置页码为1并重新加载数据
     * 
     * 上拉加载：页码加1并加载下一页数据
     */
    public final void setupRefresh() {
        // onRefresh and onLoadMore each close their indicator after 1000 ms, even if the response
        // has not arrived yet; onRecordsLoaded closes them again when it does.
        dataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // 重置页码并重新加载数据
                page = 1;
                presenter.loadRecords(CallRecordFragment.this, page);
                dataBinding.refreshLayout.finishRefresh(1000);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // 页码加1并加载下一页数据
                page = page + 1;
                // page is raised before the request, so onRecordsLoaded sees page > 1 and appends.
                // For example, after a refresh (page 1), two load-mores request pages 2 and 3.
                presenter.loadRecords(CallRecordFragment.this, page);
                dataBinding.refreshLayout.finishLoadMore(1000);
            }
        });
    }

    /**
     * 通话记录列表长按事件处理。
     * 显示删除确认对话框。
     */
    private boolean onCallRecordLongClick(BaseQuickAdapter adapter, View view, int position) {
        // Returning true consumes the long press, so the item click that opens the chat does not
        // also fire after the delete dialog.
        CallRecord item = this.adapter.getItem(position);
        showDeleteDialog(item);
        return true;
    }

    /**
     * 通话记录列表条目点击事件处理。
     * 打开聊天页面，允许用户与通话对象聊天。
     */
    private void onCallRecordItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Stops here when LoginChecker reports no login; otherwise opens chat with mode 1 and the
        // record's user id as a string.
        if (!LoginChecker.checkLogin(getContext())){
            return;
        }
        // 点击通话条目，打开聊天页面，可以聊天
        CallRecord item = (CallRecord) adapter.getData().get(position);
        ChatActivity.startChat(getActivity(), 1, String.valueOf(item.getUserId()),
                item.getNickName());
    }

    /**
     * 通话记录列表按钮点击事件处理。
     * 1. 如果用户被拉黑，执行解除拉黑操作
     * 2. 否则通过宿主服务按通话房间类型发起操作
     */
    private void onCallRecordChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A blacklisted user (isBlack == 1) is unblocked and the click ends there, without the
        // verification check. Otherwise the user must pass isVerified. roomType 0 is passed as 0
        // and any other value as 1; for example, roomType 2 becomes 1. Nothing happens if no host
        // service is available.
        CallRecord item = this.adapter.getData().get(position);
        if (!LoginChecker.checkLogin(getContext())){
            return;
        }
        if (item.getIsBlack() == 1) {
            // 执行解除拉黑操作
            presenter.unblockUser(getContext(), IdUtils.toIdString(item.getUserId()), item);
            return;
        }
        if (!LoginChecker.isVerified(getContext())){
            return;
        }
        int chatType = item.getRoomType();
        IMineHostService hostService = HostServiceProvider.getService();
        if (hostService != null) {
            hostService.openOrderPage(getActivity(), item.getUserId(), chatType == 0 ?  0 : 1, true, 0L);
        }
    }

    /**
     * Opens chat the same way as a record tap, but without a login check.
     */
    private void onRecommendItemClick(BaseQuickAdapter adapter, View view, int position) {
        // 点击推荐条目，打开聊天页面，可以聊天
        CallRecord item = (CallRecord) adapter.getData().get(position);
        ChatActivity.startChat(getActivity(), 1, String.valueOf(item.getUserId()),
                item.getNickName());
    }

    /**
     * 推荐列表按钮点击事件处理。
     * 1. 如果用户被拉黑，执行解除拉黑操作
     * 2. 否则通过宿主服务发起操作
     * 
     * @param adapter  推荐列表适配器
     * @param view     被点击的视图
     * @param position 被点击条目的位置
     */
    private void onRecommendChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Unlike record child clicks, no login or verification check runs here. Because chatType
        // is fixed at 1, the order page always opens with type 1.
        CallRecord item = recommendAdapter.getItem(position);
        if (item.getIsBlack() == 1) {
            presenter.unblockUser(getContext(), IdUtils.toIdString(item.getUserId()), item);
            return;
        }
        int chatType = 1;
        IMineHostService hostService =  HostServiceProvider.getService();
        if (hostService != null) {
            hostService.openOrderPage(getActivity(), item.getUserId(), chatType == 0 ? 0 : 1, true, 0L);
        }

    }

    /**
     * 显示删除确认对话框。
     * 1. 校验 roomId 非空、Context 非空
     * 2. 配置标题为 “温馨提示”，取消/确认文案为 “取消/确认”
     * 3. 按钮点击交给 DeleteCallRecordListener 处理
     */
    public final void showDeleteDialog(CallRecord item) {
        // 1. 校验房间ID和上下文是否有效
        if (StringUtils.isEmpty(item.getRoomId()) || getContext() == null) {
            // Returns without a dialog when the record has no room id or the fragment has no
            // context.
            return;
        }

        // 2. 创建自定义弹窗（继承自BaseXpopup）
        BaseXpopup baseXpopup = new BaseXpopup(getContext());
        baseXpopup.setContent("确认删除这条通话记录吗？");
        baseXpopup.setTitle("温馨提示");    // 弹窗标题
        baseXpopup.setCancelText("取消");   // 取消按钮文案
        baseXpopup.setConfirmText("确认");  // 确认按钮文案
        baseXpopup.setupDefaults();

        // 3. 设置弹窗按钮点击监听器
        baseXpopup.setOnBtnClickListener(new DeleteCallRecordListener(this, item));

        // 4. 配置并展示弹窗（使用XPopup构建器）
        XPopup.Builder builder = new XPopup.Builder(getContext());
        // Back press and outside touch are both disabled, so the dialog closes only through one of
        // its buttons.
        Boolean disabled = Boolean.FALSE;
        builder.dismissOnBackPressed(disabled)
                .dismissOnTouchOutside(disabled)
                .shadowBgColor(ContextCompat.getColor(getContext(), R.color.black))
                .asCustom(baseXpopup)         // 绑定自定义弹窗
                .show();                      // 显示弹窗
    }

    /**
     * 删除指定通话记录，供外部监听器调用
     */
    public static void onDeleteConfirmed(CallRecordFragment fragment, CallRecord record) {
        // Static so the caller passes the target fragment explicitly instead of holding its own
        // reference.
        fragment.deleteRecord(record);
    }

    /**
     * 调用 presenter 从服务器删除通话记录
     */
    private void deleteRecord(CallRecord item) {
        // The record is only sent to the presenter here; this method does not remove any row.
        presenter.deleteRecordFromServer(getActivity(), item);
    }
}
