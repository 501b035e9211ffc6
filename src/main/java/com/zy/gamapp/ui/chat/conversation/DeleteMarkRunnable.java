/*
 * Runnable that deletes the marked conversation whose ID the owning NewConversationFragment holds.
 * It builds a ConversationInfo from that ID and passes it to
 * ConversationManagerKit.deleteMarkConversation, with onAccountUnregistered as the callback. That
 * callback shows a short toast and posts a MessageEvent on the event bus.
 */
package com.zy.gamapp.ui.chat.conversation;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import bus.EventBusHelper;

import event.MessageEvent;

public class DeleteMarkRunnable implements Runnable {

    public final NewConversationFragment fragment; // 持有所属Fragment，用于读取待删除的会话ID

    /**
     * 构造方法，传入所属的NewConversationFragment实例
     * 用于访问Fragment中的方法和成员变量
     */
    public DeleteMarkRunnable(NewConversationFragment fragment) {
        this.fragment = fragment;
    }


    /**
     * The ID is read through the fragment's static accessor each time it is used. Nothing happens
     * when the ID is null or empty, since StringUtils.isEmpty treats both as empty.
     */
    @Override
    public void run() {
        // 检查删除会话ID是否为空
        if (!StringUtils.isEmpty(NewConversationFragment.getDeleteConversationId(fragment))) {
            // 从会话ID中提取用户ID（通过替换前缀）
            String id = NewConversationFragment.getDeleteConversationId(fragment).replace("c2c_", "")
                    .replace("group_", "");

            // 创建会话信息对象并设置ID和会话ID
            ConversationInfo conversationInfo = new ConversationInfo();
            conversationInfo.setConversationId(NewConversationFragment.getDeleteConversationId(fragment));
            // setConversationId keeps the full prefixed ID, while setId gets the stripped one,
            // e.g. "c2c_123" gives conversation ID "c2c_123" and id "123".
            conversationInfo.setId(id);

            // 删除标记的会话，并处理账号已注销的情况
            ConversationManagerKit.getInstance().deleteMarkConversation(conversationInfo, true, DeleteMarkRunnable::onAccountUnregistered);
        }
    }

    /**
     * 账号已注销的回调处理方法
     * 显示吐司消息并发送事件总线消息
     */
    public static void onAccountUnregistered() {
        // 显示账号已注销的吐司消息
        showUnregisteredToast();
    }

    /**
     * 显示账号已注销的吐司提示
     */
    public static void showUnregisteredToast() {
        // 显示吐司提示信息
        ToastUtil.toastShortMessage("该账号已注销");

        // 通过事件总线发送消息（用于通知其他组件）
        EventBusHelper.getDefault().post(new MessageEvent(144));
    }
}
