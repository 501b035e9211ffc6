package com.zy.gamapp.ui.chat.chat;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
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

import com.pedzzd.pnca.R;
import com.zy.gamapp.feature.api.IChatEmoticonHostService;
import com.zy.gamapp.feature.api.IMiniGameService;
import com.zy.gamapp.feature.chat.databinding.ChatFragmentBinding;
import com.zy.gamapp.feature.family.affinity.AffinityInviteFragment;
import com.zy.gamapp.feature.gift.GiftAndBackpackDialog;
import com.zy.gamapp.helper.TRTCCallHelper;

import org.json.JSONObject;

import java.util.List;

import helper.HostServiceProvider;
import helper.MiniGameHostHelper;
import kotlin.Unit;
import recharge.RechargeConfig;
import router.ServiceManager;

/**
 * The chat screen of one conversation (the "ChatInfo" argument), on chat_fragment: its messages, oldest first, the
 * bar (emoticons, gifts, voice and video calls, mini games, bond invitations) and a box to send a text message. A
 * message given under "send_message" is sent once the page opens.
 */
public class ChatFragment extends Fragment {

    private ChatInfo chatInfo;
    private ChatFragmentBinding binding;
    private LinearLayout messageList;
    private ScrollView scroll;
    private EditText input;

    private final V2TIMAdvancedMsgListener msgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            if (chatInfo == null || messageList == null) return;
            boolean ours = chatInfo.isGroup() ? chatInfo.getId().equals(msg.getGroupID())
                    : msg.getGroupID() == null && (chatInfo.getId().equals(msg.getSender()) || chatInfo.getId().equals(msg.getUserID()));
            if (ours) messageList.post(() -> {
                if (messageList == null) return;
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
        binding = ChatFragmentBinding.inflate(inflater, container, false);
        binding.chatTitle.setText(chatInfo == null ? "" : TextUtils.isEmpty(chatInfo.getChatName()) ? chatInfo.getId() : chatInfo.getChatName());
        messageList = binding.chatMessageList;
        scroll = binding.chatScroll;
        input = binding.chatInput;
        binding.chatSend.setOnClickListener(v -> sendText());
        binding.chatEmoticon.setOnClickListener(v -> showEmoticons());
        binding.chatGift.setOnClickListener(v -> showGifts());
        binding.chatVoiceCall.setOnClickListener(v -> call(VOICE));
        binding.chatVideoCall.setOnClickListener(v -> call(TRTCCallHelper.VIDEO));
        binding.chatGame.setOnClickListener(v -> showGames());
        binding.chatAffinity.setOnClickListener(v -> showAffinityInvites());
        return binding.getRoot();
    }

    /** The call mode of a voice call (a video call's is TRTCCallHelper.VIDEO). */
    static final int VOICE = 0;

    /** A voice or video call to the chat's user. */
    private void call(int type) {
        if (chatInfo == null || chatInfo.isGroup()) return;
        TRTCCallHelper.getInstance().startCall(requireActivity(), chatInfo.getId(), type);
    }

    /** The chat module's emoticon panel (opened from the chat bar): the chosen emoticon is sent, and the page shows it. */
    private void showEmoticons() {
        IChatEmoticonHostService service = ServiceManager.getInstance().getService(IChatEmoticonHostService.class);
        if (service == null) return;
        service.openEmoticonPanelWithCallback((AppCompatActivity) requireActivity(), ENTRANCE_CHAT_BAR, () -> {
            C2CChatManagerKit.getInstance().loadChatMessages(null, new UIChatKitCallBack() {
                @Override
                @SuppressWarnings("unchecked")
                public void onSuccess(Object data, boolean isCallBackPage) {
                    if (messageList == null) return;
                    messageList.removeAllViews();
                    for (MessageInfo m : (List<MessageInfo>) data) addMessage(m);
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    toast(errMsg);
                }
            });
            return Unit.INSTANCE;
        });
    }

    /** The emoticon panel's entrance type of the chat bar. */
    static final int ENTRANCE_CHAT_BAR = 1;

    /** The gift panel for the chat's user: a gift dearer than the balance is refused and offers a recharge. */
    private void showGifts() {
        GiftAndBackpackDialog dialog = new GiftAndBackpackDialog(requireContext());
        // a family's group chat gives to the family: its family gifts and interactive gifts
        if (chatInfo != null && chatInfo.isGroup()) {
            dialog.addTab(com.zy.gamapp.feature.family.FamilyGiftFragment.class.getSimpleName(), "家族礼物");
            dialog.addTab(com.zy.gamapp.feature.family.InteractGiftFragment.class.getSimpleName(), "互动");
        } else {
            dialog.addTab(GiftFragment.class.getSimpleName(), "礼物");
            dialog.addTab(BackpackFragment.class.getSimpleName(), "背包");
        }
        dialog.setChatInfo(chatInfo);
        dialog.setOnDialogListener(new GiftAndBackpackDialog.OnDialogListener() {
            @Override
            public void onRecharge(String rechargeAmount) {
                // as the call pages offer it when the diamonds run out
                HostServiceProvider.getInstance().openSettingsPage(requireContext(), "CHAT", RechargeConfig.Scene.getChatScene());
            }

            @Override
            public void dismiss() {
            }
        });
        dialog.show(getChildFragmentManager(), "gift");
    }

    /** The mini-game sheet: a game chosen there invites the chat's user (or group). */
    private void showGames() {
        IMiniGameService service = ServiceManager.getInstance().getService(IMiniGameService.class);
        if (service != null && chatInfo != null) service.showMiniGameDialog(getChildFragmentManager(), chatInfo.isGroup(), chatInfo.getId());
    }

    /** The game of the invitation last opened here, the title of its page. */
    private String openedGame = "";

    /**
     * A game invitation (custom message game_invite) or a shared Doudizhu room (ddz_share) in the chat: its words, and
     * a tap that opens it (#427 act 2, then the game page of the mini-game host; the room joined, #429 act 5).
     */
    private void bindGame(TextView row, MessageInfo message, JSONObject data) {
        IMiniGameService service = ServiceManager.getInstance().getService(IMiniGameService.class);
        if (service == null) return;
        if ("game_invite".equals(data.optString("businessID"))) {
            row.setText((message.isSelf() ? "邀请TA玩" : "邀请你玩") + data.optString("gameName"));
            row.setOnClickListener(v -> {
                openedGame = data.optString("gameName");
                service.openMiniGame(this, data.optString("id"));
            });
        } else if ("ddz_share".equals(data.optString("businessID"))) {
            row.setText(data.optString("text"));
            row.setOnClickListener(v -> service.openMiniGameUrl(this, data.optString("roomId")));
        }
    }

    /** An opened invitation's game page, in the mini-game host. */
    private void openGame(String toAccount, String gameUrl, String gameId, boolean sameGender) {
        if (TextUtils.isEmpty(gameUrl) || !isAdded()) return;
        if (MiniGameHostHelper.getHostService() != null) {
            MiniGameHostHelper.getHostService().showGameDialog(requireActivity(), getChildFragmentManager(), openedGame, gameUrl);
        }
    }

    /** The bond invitations (the way to building a bond with the chat's user), shown above the bar. */
    private void showAffinityInvites() {
        boolean shown = binding.chatAffinityContainer.getVisibility() == View.VISIBLE;
        binding.chatAffinityContainer.setVisibility(shown ? View.GONE : View.VISIBLE);
        if (!shown && getChildFragmentManager().findFragmentById(R.id.chat_affinity_container) == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.chat_affinity_container, AffinityInviteFragment.Companion.newInstance(0, chatInfo != null && chatInfo.isGroup()))
                    .commit();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (chatInfo == null) return;
        C2CChatManagerKit.getInstance().setCurrentChatInfo(chatInfo);
        if (chatInfo.isGroup()) GroupChatManagerKit.getInstance().setCurrentChatInfo(chatInfo);
        V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
        IMiniGameService games = ServiceManager.getInstance().getService(IMiniGameService.class);
        if (games != null) games.openMiniGameWithCallback(this, this::openGame);
        C2CChatManagerKit.getInstance().loadChatMessages(null, new UIChatKitCallBack() {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Object data, boolean isCallBackPage) {
                if (messageList == null) return;
                for (MessageInfo m : (List<MessageInfo>) data) addMessage(m);
                markRead();
                Bundle args = getArguments();
                MessageInfo pending = args == null ? null : (MessageInfo) args.getSerializable("send_message");
                if (pending != null) {
                    args.remove("send_message");
                    send(pending);
                }
                // opened to talk (ChatActivity.startAudioChat): the voice call starts at once
                if (requireActivity().getIntent().getBooleanExtra("zentetec_chat_audio", false)) {
                    requireActivity().getIntent().removeExtra("zentetec_chat_audio");
                    call(VOICE);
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
        V2TIMCallback done = new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        };
        if (chatInfo.isC2C()) {
            C2CChatManagerKit.getInstance().markAllMessageAsRead(chatInfo.getId(), 0, 0, done);
        } else if (chatInfo.isGroup()) {
            V2TIMManager.getMessageManager().markGroupMessageAsRead(chatInfo.getId(), done);
        }
    }

    private void addMessage(MessageInfo message) {
        JSONObject custom = customData(message);
        // the call module's signals (its invite, answer and hang-up) are custom messages too: no row of the chat
        if (custom != null && custom.has("avcall")) return;
        // in a group, another member's message goes under their name
        if (chatInfo != null && chatInfo.isGroup() && !message.isSelf()) {
            TextView sender = new TextView(requireContext());
            sender.setTextSize(12);
            sender.setTextColor(Color.GRAY);
            String name = message.getTimMessage() == null ? null : message.getTimMessage().getNickName();
            sender.setText(TextUtils.isEmpty(name) ? message.getFromUser() : name);
            messageList.addView(sender);
        }
        TextView row = new TextView(requireContext());
        row.setTextSize(15);
        row.setTextColor(message.isSelf() ? 0xFF1565C0 : Color.BLACK);
        row.setGravity(message.isSelf() ? android.view.Gravity.END : android.view.Gravity.START);
        row.setPadding(0, 8, 0, 8);
        row.setText(String.valueOf(message.getExtra()));
        // a bond application from the chat's user (the backend's custom message affinity_apply) opens the applications to answer
        if (custom != null && "affinity_apply".equals(custom.optString("type"))) {
            row.setText(custom.optString("text"));
            row.setOnClickListener(v -> com.zy.gamapp.feature.family.affinity.AffinityApplyRecordDialogFragment.Companion.newInstance().show(getChildFragmentManager(), "affinity_apply"));
        } else if (message.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM && custom != null) bindGame(row, message, custom);
        messageList.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        scroll.post(() -> scroll.fullScroll(View.FOCUS_DOWN));
    }

    /** A custom message's data as JSON, or null when it has none or it is not JSON. */
    private static JSONObject customData(MessageInfo message) {
        try {
            return message.getCustomData() == null ? null : new JSONObject(message.getCustomData());
        } catch (Exception notJson) {
            return null;
        }
    }

    private void toast(String msg) {
        if (getContext() != null) Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
