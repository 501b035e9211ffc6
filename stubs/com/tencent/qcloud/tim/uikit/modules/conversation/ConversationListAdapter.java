// Stand-in for TUIKit's ConversationListAdapter: the rows of the conversation list, bound to the views of the layouts the app sets (found by the kit's view names) or to a plain two-line row.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.ArrayList;
import java.util.List;

public class ConversationListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int VIEW_COMMON = 1;
    private static final int VIEW_FAMILY_ENTRY = 2;
    private static final int VIEW_CHAT_SQUARE = 3;

    private final List<ConversationInfo> dataSource = new ArrayList<>();
    private int conversationItemLayoutResId;
    private int familyEntryLayoutResId;
    private int chatSquareEntryLayoutResId;
    private ConversationListLayout listLayout;

    void attach(ConversationListLayout layout) {
        listLayout = layout;
    }

    public List<ConversationInfo> getDataSource() {
        return dataSource;
    }

    /** Replaces the rows with the given list. */
    public void onDataSourceChanged(List<ConversationInfo> list) {
        if (list == dataSource) {
            return;
        }
        dataSource.clear();
        if (list != null) {
            dataSource.addAll(list);
        }
    }

    public ConversationInfo getItem(int position) {
        return dataSource.get(position);
    }

    public void removeItem(int position) {
        if (position >= 0 && position < dataSource.size()) {
            dataSource.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void setConversationItemLayoutResId(int resId) {
        conversationItemLayoutResId = resId;
    }

    public void setFamilyEntryLayoutResId(int resId) {
        familyEntryLayoutResId = resId;
    }

    public void setChatSquareEntryLayoutResId(int resId) {
        chatSquareEntryLayoutResId = resId;
    }

    @Override
    public int getItemCount() {
        return dataSource.size();
    }

    @Override
    public int getItemViewType(int position) {
        ConversationInfo info = dataSource.get(position);
        if (info.isFamilyEntryItem()) {
            return VIEW_FAMILY_ENTRY;
        }
        if (info.isGroup() && com.tencent.qcloud.tim.uikit.config.ChatConfigProvider.isChatSquare(info.getId())) {
            return VIEW_CHAT_SQUARE;
        }
        return VIEW_COMMON;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == VIEW_FAMILY_ENTRY ? familyEntryLayoutResId
                : viewType == VIEW_CHAT_SQUARE ? chatSquareEntryLayoutResId : 0;
        if (layout == 0) {
            layout = conversationItemLayoutResId;
        }
        View view = layout != 0 ? LayoutInflater.from(parent.getContext()).inflate(layout, parent, false) : plainRow(parent.getContext());
        return new RecyclerView.ViewHolder(view) {
        };
    }

    private static View plainRow(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(context);
        title.setTag("conversation_title");
        TextView last = new TextView(context);
        last.setTag("conversation_last_msg");
        TextView unread = new TextView(context);
        unread.setTag("conversation_unread");
        row.addView(title);
        row.addView(last);
        row.addView(unread);
        return row;
    }

    private static View find(View root, String name) {
        Context c = root.getContext();
        int id = c.getResources().getIdentifier(name, "id", c.getPackageName());
        View v = id != 0 ? root.findViewById(id) : null;
        return v != null ? v : root.findViewWithTag(name);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ConversationInfo info = dataSource.get(position);
        View root = holder.itemView;
        View title = find(root, "conversation_title");
        if (title instanceof TextView) {
            ((TextView) title).setText(info.getTitle());
        }
        View last = find(root, "conversation_last_msg");
        if (last instanceof TextView) {
            Object draft = info.getDraft();
            ((TextView) last).setText(draft != null ? "[草稿]" + draft
                    : info.getLastMessage() == null || info.getLastMessage().getExtra() == null ? "" : info.getLastMessage().getExtra().toString());
        }
        View unread = find(root, "conversation_unread");
        if (unread instanceof TextView) {
            ((TextView) unread).setText(info.getUnRead() > 99 ? "99+" : String.valueOf(info.getUnRead()));
            unread.setVisibility(info.getUnRead() > 0 ? View.VISIBLE : View.GONE);
        }
        View icon = find(root, "conversation_icon");
        if (icon instanceof ImageView && info.getIconPath() != null) {
            Glide.with(icon).load(info.getIconPath()).into((ImageView) icon);
        }
        root.setOnClickListener(v -> {
            int pos = holder.getBindingAdapterPosition();
            if (listLayout != null && pos != RecyclerView.NO_POSITION && listLayout.itemClickListener != null) {
                listLayout.itemClickListener.onItemClick(v, pos, dataSource.get(pos));
            }
        });
        root.setOnLongClickListener(v -> {
            int pos = holder.getBindingAdapterPosition();
            if (listLayout != null && pos != RecyclerView.NO_POSITION && listLayout.itemLongClickListener != null) {
                listLayout.itemLongClickListener.onItemLongClick(v, pos, dataSource.get(pos));
                return true;
            }
            return false;
        });
    }
}
