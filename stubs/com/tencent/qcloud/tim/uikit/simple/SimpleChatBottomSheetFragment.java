// Stand-in for TUIKit's SimpleChatBottomSheetFragment: the chat panel over a screen, a bottom sheet with the
// conversation list of the in-memory IM; a tap on a conversation opens its chat through the app's chat route.
package com.tencent.qcloud.tim.uikit.simple;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.zy.gamapp.feature.api.IChatService;

import router.ServiceManager;

public class SimpleChatBottomSheetFragment extends BottomSheetDialogFragment {

    public static final class Companion {
        public SimpleChatBottomSheetFragment newInstance(FragmentActivity activity) {
            SimpleChatBottomSheetFragment fragment = new SimpleChatBottomSheetFragment();
            fragment.host = activity;
            return fragment;
        }
    }

    public static final Companion Companion = new Companion();

    private FragmentActivity host;
    private boolean live;
    private Runnable dismissListener;

    public static SimpleChatBottomSheetFragment newInstance(FragmentActivity activity) {
        return Companion.newInstance(activity);
    }

    /** Opened from a live room (the panel then sits over the stream). */
    public void setLive(boolean live) {
        this.live = live;
    }

    public void setDismissListener(Runnable listener) {
        dismissListener = listener;
    }

    public void show() {
        show(host.getSupportFragmentManager(), "SimpleChatBottomSheetFragment");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ConversationLayout layout = new ConversationLayout(requireContext());
        layout.initDefault();
        layout.getConversationList().setOnItemClickListener((view, position, info) -> {
            IChatService chat = (IChatService) ServiceManager.getInstance().build("/chat/service/simpleChat").navigation();
            if (chat != null) chat.openChat(requireContext(), info.isGroup() ? 2 : 1, info.getId(), info.getTitle());
        });
        if (live) layout.setAlpha(0.95f);
        return layout;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) dismissListener.run();
    }
}
