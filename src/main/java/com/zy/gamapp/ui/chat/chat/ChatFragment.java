package com.zy.gamapp.ui.chat.chat;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.base.UIChatKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.List;

/**
 * The chat screen of one conversation (the "ChatInfo" argument): its messages, oldest first, and a box
 * to send a text message. A message given under "send_message" is sent once the page opens.
 */
public class ChatFragment extends Fragment {

    private ChatInfo chatInfo;
    private LinearLayout messageList;
    private ScrollView scroll;
    private EditText input;

    private final V2TIMAdvancedMsgListener msgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            if (chatInfo == null || messageList == null) return;
            boolean ours = chatInfo.isGroup() ? chatInfo.getId().equals(msg.getGroupID())
                    : msg.getGroupID() == null && chatInfo.getId().equals(msg.getSender());
            if (ours) messageList.post(() -> {
                addMessage(MessageInfo.fromTim(msg));
                markRead();
            });
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        chatInfo = args == null ? null : (ChatInfo) args.getSerializable("ChatInfo");
        float dp = getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(requireContext());
        title.setTextSize(18);
        title.setTextColor(Color.BLACK);
        title.setPadding((int) (16 * dp), (int) (12 * dp), (int) (16 * dp), (int) (12 * dp));
        title.setText(chatInfo == null ? "" : TextUtils.isEmpty(chatInfo.getChatName()) ? chatInfo.getId() : chatInfo.getChatName());
        root.addView(title);
        scroll = new ScrollView(requireContext());
        messageList = new LinearLayout(requireContext());
        messageList.setOrientation(LinearLayout.VERTICAL);
        messageList.setPadding((int) (12 * dp), 0, (int) (12 * dp), 0);
        scroll.addView(messageList);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout bar = new LinearLayout(requireContext());
        input = new EditText(requireContext());
        input.setHint("说点什么…");
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(requireContext());
        send.setText("发送");
        send.setOnClickListener(v -> sendText());
        bar.addView(send);
        root.addView(bar);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (chatInfo == null) return;
        C2CChatManagerKit.getInstance().setCurrentChatInfo(chatInfo);
        if (chatInfo.isGroup()) GroupChatManagerKit.getInstance().setCurrentChatInfo(chatInfo);
        V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
        C2CChatManagerKit.getInstance().loadChatMessages(null, new UIChatKitCallBack() {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Object data, boolean isCallBackPage) {
                for (MessageInfo m : (List<MessageInfo>) data) addMessage(m);
                markRead();
                Bundle args = getArguments();
                MessageInfo pending = args == null ? null : (MessageInfo) args.getSerializable("send_message");
                if (pending != null) {
                    args.remove("send_message");
                    send(pending);
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                toast(errMsg);
            }
        });
    }

    @Override
    public void onDestroyView() {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
        messageList = null;
        super.onDestroyView();
    }

    /** The page has nothing of its own to close, so the activity handles back. */
    public boolean handleBackPressed() {
        return false;
    }

    private void sendText() {
        String text = input.getText().toString().trim();
        if (text.isEmpty()) return;
        MessageInfo message = new MessageInfo();
        message.setMsgType(MessageInfo.MSG_TYPE_TEXT);
        message.setExtra(text);
        input.setText("");
        send(message);
    }

    private void send(MessageInfo message) {
        C2CChatManagerKit.getInstance().sendMessage(message, false, true, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                if (messageList != null) addMessage((MessageInfo) data);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                toast(errMsg);
            }
        });
    }

    private void markRead() {
        if (chatInfo.isC2C()) {
            C2CChatManagerKit.getInstance().markAllMessageAsRead(chatInfo.getId(), 0, 0, new V2TIMCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(int code, String desc) {
                }
            });
        }
    }

    private void addMessage(MessageInfo message) {
        TextView row = new TextView(requireContext());
        row.setTextSize(15);
        row.setTextColor(message.isSelf() ? 0xFF1565C0 : Color.BLACK);
        row.setGravity(message.isSelf() ? android.view.Gravity.END : android.view.Gravity.START);
        row.setPadding(0, 8, 0, 8);
        row.setText(String.valueOf(message.getExtra()));
        messageList.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        scroll.post(() -> scroll.fullScroll(View.FOCUS_DOWN));
    }

    private void toast(String msg) {
        if (getContext() != null) Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
