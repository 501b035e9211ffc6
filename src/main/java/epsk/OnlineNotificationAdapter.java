/*
 * Binds batches of online-user notifications. Each row shows a send time and its own nested
 * flex-wrapped list of users. The nested OnlineUserAdapter and layout manager are built again on
 * every bind. A click on a nested user reports it as read through the optional listener, marks it
 * read locally, redraws that cell and opens a chat. Load-more support is handed to
 * LoadMoreModuleDefaults.
 */
package epsk;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.zy.gamapp.feature.chat.R;
import com.zy.gamapp.model.responseBean.OnlineNotification;
import com.zy.gamapp.ui.chat.chat.ChatActivity;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;

import loadmore.LoadMoreModuleDefaults;

/**
 * 在线通知适配器
 */
public class OnlineNotificationAdapter extends BaseQuickAdapter<OnlineNotification.OnlineUserBean, BaseViewHolder> implements LoadMoreModule {

    public OnlineNotificationAdapter() {
        super(R.layout.item_online_notification);
    }

    @Override
    public void convert(BaseViewHolder helper, OnlineNotification.OnlineUserBean item) {

        // Appending "" turns the send time into text whatever its type.
        helper.setText(R.id.tv_time, item.getSendTime() + "");

        RecyclerView rcvOnline = helper.getView(R.id.rcv_online);

        FlexboxLayoutManager manager = new FlexboxLayoutManager(getContext());
        manager.setFlexDirection(0);
        manager.setFlexWrap(1);
        manager.setJustifyContent(2);
        manager.setAlignItems(0);

        rcvOnline.setLayoutManager(manager);
        OnlineUserAdapter adapter = new OnlineUserAdapter();
        rcvOnline.setAdapter(adapter);
        adapter.setList(item.getDetailSet());
        ((androidx.recyclerview.widget.SimpleItemAnimator) rcvOnline.getItemAnimator()).setSupportsChangeAnimations(false);
        // Captures this row's batch item, so the click handler can report the batch id together
        // with the clicked user's id.
        adapter.setOnItemClickListener((adapter1, view, position) -> onUserItemClick(adapter, item, adapter1, view, position));
    }

    /**
     * 用户点击事件
     */

    public OnUserReadListener readListener;

    private void onUserItemClick(OnlineUserAdapter adapter, OnlineNotification.OnlineUserBean batchUser, BaseQuickAdapter adapter1, View view, int position) {
        OnlineNotification.OnlineUserBean.OnlineUser detailSet = adapter.getItem(position);
        // The listener fires only when the user is unread before the click, because the read flag
        // is written after this check.
        if (readListener != null && !detailSet.isRead()) {
            readListener.onUserRead(batchUser.getBatchId(), detailSet.getUserId());
        }
        detailSet.setRead(1);
        adapter.notifyItemChanged(position);
        // Casts the adapter's context to Activity, so the adapter must be created with an Activity
        // context.
        ChatActivity.startChat((Activity) getContext(), 1, detailSet.getUserId(), detailSet.getNickName());
    }

    /**
     * 在线用户点击事件
     */
    public interface OnUserReadListener {
        void onUserRead(String batchId, String userId);
    }

    public void setReadListener(OnUserReadListener readListener) {
        this.readListener = readListener;
    }

    //----------------- 初始化加载更多模块 ---------------- start

    /**
     * 初始化加载更多模块
     */
    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        // Lets LoadMoreModuleDefaults build the load-more module for this adapter.
        return LoadMoreModuleDefaults.addLoadMoreModule(this, baseQuickAdapter);
    }

    //------------------ 初始化加载更多模块 ---------------- end
}
