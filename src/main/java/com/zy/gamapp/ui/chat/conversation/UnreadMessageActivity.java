package com.zy.gamapp.ui.chat.conversation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

/** The conversations that hold unread messages, as the message list's unread entry opens them. */
public class UnreadMessageActivity extends AppCompatActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, UnreadMessageActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("未读消息");
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        ConversationListAdapter adapter = new ConversationListAdapter();
        adapter.onDataSourceChanged(ConversationManagerKit.getInstance().getUnReadMessageList());
        list.setAdapter(adapter);
        setContentView(list);
    }
}
