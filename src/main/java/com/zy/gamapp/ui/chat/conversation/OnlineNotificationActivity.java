/*
 * Screen listing online notifications. The presenter loads the list in onCreate and again on
 * pull-to-refresh; showOnlineList ends the refresh and replaces the adapter's data. The screen
 * also sets a fixed ChatInfo as the current C2C chat and loads its messages, then destroys that
 * chat in onPause once the activity is finishing. Marking an item read edits the JSON list stored
 * in SPUtils under a key for the logged-in user, not the adapter's data.
 */
package com.zy.gamapp.ui.chat.conversation;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.base.UIChatKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.zy.gamapp.feature.chat.R;
import com.zy.gamapp.feature.chat.databinding.ActivityOnlineNotificationBinding;
import com.zy.gamapp.model.responseBean.OnlineNotification;
import com.zy.gamapp.utils.ToolbarHelper;
import com.zy.gamlib.base.BaseActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import epsk.OnlineNotificationAdapter;

import online.OnlineNotificationView;
import online.OnlineNotificationPresenter;

import java.util.List;

//用于显示在线通知列表的Activity，继承自BaseActivity
public class OnlineNotificationActivity extends BaseActivity<ActivityOnlineNotificationBinding, OnlineNotificationPresenter>
                                        implements OnlineNotificationView { // 实现视图接口以接收回调
    public OnlineNotificationAdapter adapter; // 适配器，用于将数据绑定到RecyclerView

    @Override
    public int getLayoutId() {
        return R.layout.activity_online_notification; // 返回Activity的布局文件ID
    }

    @Override
    public void initPresenter() {
        // 如果presenter未初始化，则创建新的presenter并设置视图
        if (presenter == null) {
            // Created only once per instance; attachView hands this activity to the presenter as
            // its view.
            presenter = new OnlineNotificationPresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // 调用父类的onCreate方法

        // 初始化标题栏，设置返回键点击事件
        ToolbarHelper.getLeftView(binding.titleBar).setOnClickListener(v -> finish());
        // 设置标题栏的文本为"上线通知"
        ToolbarHelper.getTitleView(binding.titleBar).setText("上线通知");

        // 设置RecyclerView的布局管理器
        binding.rcvOnline.setLayoutManager(new LinearLayoutManager(this));
        // 初始化适配器
        adapter = new OnlineNotificationAdapter();
        // 为RecyclerView设置适配器
        binding.rcvOnline.setAdapter(adapter);
        // 设置SmartRefreshLayout的刷新监听器
        binding.smartRefreshLayout.setOnRefreshListener(this::onRefresh);
        // 为适配器设置标记已读的监听器
        adapter.setReadListener(this::markRead);
        // 调用presenter获取在线通知列表
        presenter.loadOnlineList();
        // 设置当前聊天信息并加载其消息
        ChatInfo chatInfo = new ChatInfo();
        // The chat uses the fixed ID "-5", and its name matches the title bar text.
        chatInfo.setId("-5");
        chatInfo.setChatName("上线通知");
        chatInfo.setTopChat(false);
        chatInfo.setType(1);

        // The chat info is set before loadChatMessages is called with null as its first argument
        // and with callbacks that do nothing.
        C2CChatManagerKit.getInstance().setCurrentChatInfo(chatInfo);
        C2CChatManagerKit.getInstance().loadChatMessages(null, new UIChatKitCallBack() {
            @Override
            public void onSuccess(Object data, boolean isCallBackPage) {

            }

            @Override
            public void onError(String module, int errCode, String errMsg) {

            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();

        // 当Activity结束时，销毁聊天相关资源
        if (isFinishing()) {
            // Checked inside the isFinishing branch, so the chat is destroyed only when the
            // activity is leaving for good, not when another screen merely covers it.
            if (C2CChatManagerKit.getInstance() != null)
                C2CChatManagerKit.getInstance().destroyChat();
        }
    }

    @Override
    public void showOnlineList(List<OnlineNotification.OnlineUserBean> noticeSet) {
        // 完成刷新布局
        binding.smartRefreshLayout.finishRefresh();
        // 更新适配器数据
        adapter.setList(noticeSet);
    }

    // 刷新数据（由SmartRefreshLayout触发）
    private void onRefresh(RefreshLayout refreshLayout) {
        // Makes the same request as onCreate; the response comes back through showOnlineList,
        // which ends the refresh.
        presenter.loadOnlineList();
    }

    // 标记指定用户的通知为已读
    private void markRead(String batchId, String userId) {
        // 从SharedPreferences获取当前存储的在线通知列表
        String stringList = SPUtils.getInstance().getString("sp_online_list" + UserInfo.getInstance().getUserId());
        // 如果列表不为空，处理数据
        if (!StringUtils.isEmpty(stringList)) {
            // 将JSON字符串转换为列表对象
            List<OnlineNotification.OnlineUserBean> data = GsonUtils.fromJson(stringList, new TypeToken<List<OnlineNotification.OnlineUserBean>>() {
            }.getType());
            // 遍历所有通知项
            for (OnlineNotification.OnlineUserBean bean : data) {
                // 找到对应批次ID的通知项
                if (bean.getBatchId().equals(batchId)) {
                    // 遍历该批次下的用户列表
                    for (OnlineNotification.OnlineUserBean.OnlineUser user : bean.getDetailSet()) {
                        // 找到对应用户ID的用户项
                        if (user.getUserId().equals(userId)) {
                            // 标记为已读
                            user.setRead(1);
                            // Within each batch with a matching batchId, only the first user with
                            // a matching userId is set to read; the break ends that batch's scan.
                            break;
                        }
                    }
                }
            }
            // 将更新后的列表保存回SharedPreferences
            SPUtils.getInstance().put("sp_online_list" + UserInfo.getInstance().getUserId(), GsonUtils.toJson(data));
        }
    }
}
