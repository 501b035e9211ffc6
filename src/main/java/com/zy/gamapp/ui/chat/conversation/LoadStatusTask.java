/*
 * Background task that marks the conversations of the given user IDs as online and batches a
 * status query for them. For each matching conversation whose status type is neither 4 nor 5, it
 * sets the logout time to 0 and the status type to 1. It then refreshes that row on the UI thread
 * and queues the user in the fragment's shared query collection, unless a per-user update timer
 * already exists for that user. A delayed timer later sends the queued IDs to
 * ConversationManagerKit. Per-user update timers for users not in the list are cancelled, and
 * those users are marked offline.
 */
package com.zy.gamapp.ui.chat.conversation;

import android.util.ArrayMap;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.zy.gamapp.feature.chat.databinding.ConversationFragmentBinding;
import com.zy.gamapp.utils.ThreadUtils;
import com.zy.gamapp.utils.CountdownTimer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimerTask;

public class LoadStatusTask extends ThreadUtils.Task<Object> {
    public final NewConversationFragment fragment; // 持有所属Fragment，用于访问其成员变量和方法
    /**
     * The elements are treated as strings: they are copied into a HashSet and iterated as
     * List<String>.
     */
    public final List userIds; // 需要加载状态的用户ID列表
    public LoadStatusTask(NewConversationFragment fragment, List userIds) {
        this.fragment = fragment;
        this.userIds = userIds;
    }

    @Override
    public Object doInBackground() throws Throwable {
        // 获取Fragment的绑定对象
        ConversationFragmentBinding safeBinding = NewConversationFragment.getSafeBindingOf(fragment);
        // 检查绑定对象和适配器是否有效，无效则直接返回null
        if (safeBinding == null
                || safeBinding.conversationLayout.getConversationListAdapter() == null) {
            return null;
        }

        // 获取会话列表适配器中的所有会话信息
        List<ConversationInfo> dataSource = safeBinding.conversationLayout.getConversationListAdapter().getDataSource();
        // 用于记录已找到匹配项的userId，避免重复处理
        Set<String> foundUserIds = new HashSet<>();
        // 将userIds转换为Set，用于快速查找
        Set<String> allUserIds = new HashSet<>(userIds);

        // 遍历数据源，查找匹配的会话
        for (int i = 0; i < dataSource.size(); i++) {
            ConversationInfo conversationInfo = dataSource.get(i);
            // 检查当前会话是否在需要加载状态的用户ID列表中
            for (String userId : (List<String>) userIds) {
                // 匹配用户ID且状态类型不是4或5
                if (conversationInfo.getUserId() != null
                        && conversationInfo.getUserId().equals(userId)) {
                    // A matched conversation with status type 4 or 5 is left unchanged, and the
                    // inner loop moves on to the next ID.
                    if (conversationInfo.getStatusType() != 4 && conversationInfo.getStatusType() != 5) {
                        // 重置下线时间并更新状态类型
                        conversationInfo.setLogoutTime(0);
                        conversationInfo.setStatusType(1);
                        final int position = i;
                        // 使用ThreadUtils执行UI的刷新操作
                        ThreadUtils.runOnUiThread(() -> {
                            refreshItem(position);
                        });
                        // 记录已找到匹配的userId
                        foundUserIds.add(userId);
                        // 检查是否已存在定时任务
                        if (CountdownTimer.getInstance().getTask("update_conversation_item_status#" + userId) == null) {
                            // 如果不存在定时任务，添加到查询列表中
                            synchronized (NewConversationFragment.getQueryUserIds(fragment)) {
                                NewConversationFragment.getQueryUserIds(fragment).add(userId);
                            }
                        }
                        break; // 找到匹配就跳出内层循环
                    }
                }
            }
            // 如果已找到所有需要的userId，跳出外层循环
            if (foundUserIds.size() == userIds.size()) {
                break;
            }
        }

        // 如果有需要查询的userId，设置定时任务查询它们的状态
        synchronized (NewConversationFragment.getQueryUserIds(fragment)) {
            if (!NewConversationFragment.getQueryUserIds(fragment).isEmpty()) {
                // Scheduled under a fixed key after the fragment's online delay; handleStatus then
                // receives that same key.
                CountdownTimer.getInstance().schedule("load_conversation_item_status",
                        NewConversationFragment.getDelayOnlineTime(fragment), this::handleStatus);
            }
        }

        // 获取所有定时任务
        ArrayMap<String, TimerTask> tasks =  CountdownTimer.getInstance().getTasks();
        List<String> removeTaskKey = new ArrayList<>();

        // 检查定时任务中的userId是否还存在于userIds中
        for (String key : tasks.keySet()) {
            if (key.contains("update_conversation_item_status")) {
                // Splitting "update_conversation_item_status#42" on "#" gives the prefix and "42".
                // A matching key without "#" is skipped.
                String[] split = key.split("#");
                if (split.length < 2) continue;

                String userId = split[1];

                // 如果userId不在当前列表中，标记为需要移除的任务
                if (!allUserIds.contains(userId)) {
                    removeTaskKey.add(key);
                    // 通知Fragment更新该用户的状态
                    ThreadUtils.runOnUiThread(()->{
                        markUserOffline(userId);
                    });
                }
            }
        }

        // 移除不再需要的定时任务
        for (String key : removeTaskKey) {
            CountdownTimer.getInstance().removeTask(key);
        }

        return null;
    }

    private void markUserOffline(String userId) {
        NewConversationFragment.updateUserOnlineStatus(fragment, userId, false);
    }

    private void refreshItem(int position){
        NewConversationFragment.refreshConversationItem(fragment, position);
    }

    @Override
    public void onSuccess(Object o) {

    }

    /**
     * The queued IDs are copied into a new list and then cleared, all under one lock. So any ID
     * added by doInBackground either goes in this batch or waits for the next one. No callback is
     * passed for the query.
     */
    private void handleStatus(String key) {
        // 根据key决定后续操作
        switch (key) {
            case "load_conversation_item_status":
                // 加载会话项状态：通过ConversationManagerKit查询用户状态
                synchronized (NewConversationFragment.getQueryUserIds(fragment)) {
                    ConversationManagerKit.getInstance().loadConversationUserStatus(
                            new ArrayList<>(NewConversationFragment.getQueryUserIds(fragment)), null);
                    // 清空查询列表
                    NewConversationFragment.getQueryUserIds(fragment).clear();
                }
                break;

        }
    }
}
