/*
 * Matches conversation titles against the typed text on every edit, searching the conversation
 * manager's display list. The matched ConversationInfo objects go into results in the same order
 * as the titles handed to the list adapter, so a tapped row's position finds its conversation. An
 * empty key clears both the list and the no-result text.
 */
package com.zy.gamapp.ui.chat.conversation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.zy.gamapp.ui.chat.chat.ChatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds conversations by the name of the user or group as the user types; a found one opens its
 * chat.
 */
public class SearchActivity extends AppCompatActivity {

    /**
     * Filled together with the adapter's titles and in the same order; a row position in the list
     * indexes straight into this list.
     */
    public final List<ConversationInfo> results = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private TextView emptyView;

    public static void start(Context context) {
        Intent intent = new Intent(context, SearchActivity.class);
        // Android requires a new-task flag when startActivity is called from a context that is not
        // an activity, such as the application context.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        EditText input = findViewById(R.id.et_search);
        ListView list = findViewById(R.id.lv_search_result);
        emptyView = findViewById(R.id.tv_search_empty);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            ConversationInfo info = results.get(position);
            // A group opens with chat type 2 and any other conversation with type 1, using its
            // title as the chat name.
            ChatActivity.startChat(this, info.isGroup() ? 2 : 1, info.getId(), info.getTitle());
        });
        findViewById(R.id.tv_search_cancel).setOnClickListener(v -> finish());
        // Opened from the HOME tab, the conversations may not have been read yet.
        ConversationManagerKit.getInstance().loadConversation(null);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after each edit with the trimmed text, so "  Ab " searches for "Ab" and a
                // key of only spaces counts as empty.
                search(s.toString().trim());
            }
        });
    }

    /** Conversations whose title holds the key, ignoring case; an empty key finds none. */
    public void search(String key) {
        results.clear();
        List<String> titles = new ArrayList<>();
        List<ConversationInfo> all = ConversationManagerKit.getInstance().getUiShowConversationList();
        if (!TextUtils.isEmpty(key) && all != null) {
            for (ConversationInfo info : all) {
                String title = info.getTitle();
                // Both sides are lowered with the default locale, so the key "ab" matches the
                // title "LAB"; a conversation without a title never matches.
                if (title != null && title.toLowerCase().contains(key.toLowerCase())) {
                    results.add(info);
                    titles.add(title);
                }
            }
        }
        // The old rows are cleared and the new titles added, which the ArrayAdapter reports to the
        // list on each change.
        adapter.clear();
        adapter.addAll(titles);
        // The no-result text appears only when a key was typed and nothing matched; otherwise it
        // is blanked.
        emptyView.setText(TextUtils.isEmpty(key) || !titles.isEmpty() ? "" : getString(R.string.search_no_result));
    }
}
