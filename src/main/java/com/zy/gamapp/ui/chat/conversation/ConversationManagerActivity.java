/*
 * Lists the conversations that the conversation manager keeps for display, in a list layout built
 * in code. Tapping one asks for confirmation, deletes that conversation through the manager, and
 * once the deletion completes, reloads the list from the manager.
 */
package com.zy.gamapp.ui.chat.conversation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

/** Conversation management: the user's conversations, each of which can be deleted. */
public class ConversationManagerActivity extends AppCompatActivity {

    /** type 0 lists every conversation. */
    public static void launch(Context context, int type) {
        context.startActivity(new Intent(context, ConversationManagerActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("会话管理");
        ConversationListLayout list = new ConversationListLayout(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        ConversationListAdapter adapter = new ConversationListAdapter();
        // The adapter gets the list as it stands when the screen opens; it is read again only
        // after a deletion completes.
        adapter.onDataSourceChanged(ConversationManagerKit.getInstance().getUiShowConversationList());
        list.setAdapter(adapter);
        list.setOnItemClickListener((view, position, info) -> new AlertDialog.Builder(this)
                .setMessage("删除与" + info.getTitle() + "的会话？")
                .setPositiveButton("删除", (d, w) -> ConversationManagerKit.getInstance().deleteMarkConversation(info, true,
                        () -> {
                            // The list is fetched anew from the manager and the whole adapter is
                            // redrawn, so the deleted row disappears.
                            adapter.onDataSourceChanged(ConversationManagerKit.getInstance().getUiShowConversationList());
                            adapter.notifyDataSetChanged();
                        }))
                .setNegativeButton("取消", null)
                .show());
        // The list layout itself is the whole content view, so the screen has no other views.
        setContentView(list);
    }
}
