// Stand-in for TUIKit's ConversationLayout: the conversation page, a list filled from ConversationManagerKit.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import java.util.List;

public class ConversationLayout extends FrameLayout {
    /** The page's refresh action. SmartRefreshLayout 2.1.0 as served is built on the pre-AndroidX support library, so this stand-in has no pull gesture of its own. */
    public OnRefreshLoadMoreListener onRefreshLoadMoreListener;
    private final ConversationListLayout conversationList;
    private ConversationListAdapter adapter;
    /** The IM's changes to the conversations (read, for one) reload the list, as the kit's provider updates its rows. */
    private final V2TIMConversationListener imListener = new V2TIMConversationListener() {
        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            refreshList();
        }
    };

    public ConversationLayout(Context context) {
        this(context, null);
    }

    public ConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        conversationList = new ConversationListLayout(context);
        addView(conversationList, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Sets up the adapter and loads the conversations. */
    public void initDefault() {
        if (adapter == null) {
            adapter = new ConversationListAdapter();
            conversationList.setAdapter(adapter);
        }
        ConversationManagerKit.getInstance().setAdapter(adapter);
        refreshList();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        V2TIMManager.getConversationManager().addConversationListener(imListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        V2TIMManager.getConversationManager().removeConversationListener(imListener);
        super.onDetachedFromWindow();
    }

    /** Reloads the conversations of the logged-in user into the list. */
    public void refreshList() {
        if (adapter == null) {
            return;
        }
        ConversationManagerKit.getInstance().loadConversation(new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                List<com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo> shown =
                        ConversationManagerKit.getInstance().getUiShowConversationList();
                adapter.onDataSourceChanged(shown);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }

    /** Scrolls to the next row with unread messages after the first visible one, wrapping to the top. */
    public void scrollToUnreadMessagePos() {
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        androidx.recyclerview.widget.LinearLayoutManager lm =
                (androidx.recyclerview.widget.LinearLayoutManager) conversationList.getLayoutManager();
        int first = lm == null ? -1 : lm.findFirstVisibleItemPosition();
        int count = adapter.getItemCount();
        for (int step = 1; step <= count; step++) {
            int pos = (first + step + count) % count;
            if (adapter.getItem(pos).getUnRead() > 0) {
                conversationList.scrollToPosition(pos);
                return;
            }
        }
    }

    public ConversationListLayout getConversationList() {
        return conversationList;
    }

    public ConversationListAdapter getConversationListAdapter() {
        return adapter;
    }
}
