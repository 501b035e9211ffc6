/*
 * Customizes the inherited conversation list screen: onViewCreated swaps in custom item and chat
 * square entry layouts, turns off item animations, attaches a row listener and a data observer,
 * then wraps the list under a header of three entries. The row listener gives every attached
 * AvatarPanel avatar the same rounded-corner shape. The observer reacts to full changes,
 * insertions and removals by dropping every conversation whose id
 * ChatConfigProvider.isWhoSeeMessage accepts. onDestroyView detaches both listeners and clears the
 * two fields, after which filtering does nothing. Header taps open other screens only when
 * LoginChecker.checkLogin returns true.
 */
package com.zy.gamapp.ui.chat.conversationfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.shape.ShapeAppearanceModel;

import com.blankj.utilcode.util.ConvertUtils;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.config.ChatConfigProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.zy.gamapp.ui.chat.conversation.NewConversationFragment;
import com.zy.gamapp.ui.mine.myLike.MyLikeActivity;
import com.zy.gamapp.ui.mine.wholikeme.WhoLikeMeActivity;
import com.zy.gamapp.ui.mine.wholookme.VisitorsActivity;
import com.zy.gamapp.utils.LoginChecker;
import com.tencent.qcloud.tim.uikit.component.svga.AvatarPanel;

import java.util.List;

public class LxConversationListFragment extends NewConversationFragment {

    public ConversationLayout conversationLayout;
    public ConversationListAdapter conversationAdapter;

    /**
     * Corner family 0 is CornerFamily.ROUNDED; the 8 dp radius is converted to pixels once, when
     * the fragment is constructed, and the one model is shared by all rows.
     */
    public final ShapeAppearanceModel avatarShape = ShapeAppearanceModel.builder()
            .setAllCorners(0, ConvertUtils.dp2px(8))
            .build();

    /**
     * Runs each time a row view is attached, recycled rows included; rows whose icon is not an
     * AvatarPanel are skipped.
     */
    public final RecyclerView.OnChildAttachStateChangeListener attachListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(View view) {
            View imgAvatar = view.findViewById(R.id.conversation_icon);
            if (imgAvatar instanceof AvatarPanel) {
                ((AvatarPanel) imgAvatar).getAvatarView().setShapeAppearanceModel(avatarShape);
            }
        }

        @Override
        public void onChildViewDetachedFromWindow(View view) {
        }
    };

    /**
     * Only full changes, insertions and removals trigger filtering; in-place updates and moves do
     * not. The notifyDataSetChanged from a removal returns here through onChanged, and that second
     * pass removes nothing and does not notify again.
     */
    public final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            refreshConversationList(LxConversationListFragment.this);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            refreshConversationList(LxConversationListFragment.this);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            refreshConversationList(LxConversationListFragment.this);
        }
    };

    /**
     * Each header handler starts its screen only when checkLogin returns true.
     */
    private void onVisitorsClick(View view) {
        if (LoginChecker.checkLogin(getContext())) {
            startActivity(VisitorsActivity.newIntent(getContext()));
        }
    }

    private void onLatestFollowClick(View view) {
        if (LoginChecker.checkLogin(getContext())) {
            startActivity(MyLikeActivity.createIntent(getContext()));
        }
    }

    private void onWhoLikeMeClick(View view) {
        if (LoginChecker.checkLogin(getContext())) {
            startActivity(WhoLikeMeActivity.newIntent(getContext()));
        }
    }

    // Wraps the conversation layout in a vertical container with the header entries on top.
    public final void addHeaderView() {
        // Needs conversationLayout already inside a ViewGroup; index and layout params are read
        // before removal so the container takes the same slot and size.
        ViewGroup parent = (ViewGroup) conversationLayout.getParent();
        int index = parent.indexOfChild(conversationLayout);
        ViewGroup.LayoutParams originLp = conversationLayout.getLayoutParams();
        parent.removeView(conversationLayout);

        android.widget.LinearLayout container = new android.widget.LinearLayout(requireContext());
        container.setOrientation(android.widget.LinearLayout.VERTICAL);
        container.setLayoutParams(originLp);

        View header = LayoutInflater.from(requireContext()).inflate(R.layout.item_head_layout_lxlianren, container, false);
        bindHeaderEntries(header);
        container.addView(header);
        // Height 0 with weight 1 lets the list fill the height left under the header.
        container.addView(conversationLayout, new android.widget.LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        // Inserting at the saved index keeps the parent's other children in order.
        parent.addView(container, index);
    }

    public final void bindHeaderEntries(View header) {
        header.findViewById(R.id.entry_who_looked_me).setOnClickListener(this::onVisitorsClick);
        header.findViewById(R.id.entry_latest_follow).setOnClickListener(this::onLatestFollowClick);
        header.findViewById(R.id.entry_who_like_me).setOnClickListener(this::onWhoLikeMeClick);
    }

    /**
     * Does nothing once the adapter has been cleared by onDestroyView.
     */
    public final void removeWhoSeeConversations() {
        if (conversationAdapter == null) {
            return;
        }
        List<ConversationInfo> list = conversationAdapter.getDataSource();
        boolean changed = false;
        // Iterates from the end so each removal leaves the indices still to be visited unchanged;
        // with matches at 1 and 3 of four items, 3 is removed first, then 1.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (ChatConfigProvider.isWhoSeeMessage(list.get(i).getId())) {
                list.remove(i);
                changed = true;
            }
        }
        // Notifying only after a removal is what ends the round trip through the observer.
        if (changed) {
            conversationAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Listeners are detached while the references still exist; nulling them afterwards makes late
     * observer calls return early.
     */
    @Override
    public void onDestroyView() {
        if (conversationAdapter != null) {
            conversationAdapter.unregisterAdapterDataObserver(dataObserver);
        }
        if (conversationLayout != null) {
            conversationLayout.getConversationList().removeOnChildAttachStateChangeListener(attachListener);
        }
        conversationAdapter = null;
        conversationLayout = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Relies on the inherited layout containing conversation_layout.
        conversationLayout = view.findViewById(R.id.conversation_layout);
        conversationAdapter = conversationLayout.getConversationListAdapter();
        // Without an adapter the rest of the setup, header included, is skipped.
        if (conversationAdapter == null) {
            return;
        }
        // Set item layout
        conversationAdapter.setConversationItemLayoutResId(
                R.layout.conversation_adapter_lxlianren);
        conversationAdapter.setChatSquareEntryLayoutResId(
                R.layout.conversation_custom_chat_square_entry_lxlianren);

        conversationLayout.getConversationList().setItemAnimator(null);

        conversationLayout.getConversationList()
                .addOnChildAttachStateChangeListener(attachListener);

        // Observe adapter data changes to filter out who-see-me conversations
        conversationAdapter.registerAdapterDataObserver(dataObserver);
        // Existing rows are filtered once here because the observer only reports changes made
        // after registration.
        removeWhoSeeConversations();

        // Runs last, while conversationLayout is still in its inflated parent.
        addHeaderView();
    }

    /**
     * Static entry point used by the data observer; forwards to the given fragment's
     * removeWhoSeeConversations.
     */
    public static void refreshConversationList(LxConversationListFragment fragment) {
        fragment.removeWhoSeeConversations();
    }
}
