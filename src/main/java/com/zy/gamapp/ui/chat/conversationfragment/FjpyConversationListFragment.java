/*
 * Customises the inherited conversation list once its view exists: it swaps in alternative row and
 * entry layouts, drops conversations that ChatConfigProvider flags as who-see messages, and wraps
 * the list in a vertical container topped by a header of four shortcut entries. A data observer
 * reruns the filter after adapter changes, and a child-attach listener swaps the avatar on rows
 * whose official badge is visible. Both listeners are registered in onViewCreated and removed in
 * onDestroyView, which also clears the adapter and layout fields so the filter does nothing
 * afterwards.
 */
package com.zy.gamapp.ui.chat.conversationfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.config.ChatConfigProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.zy.gamapp.ui.chat.conversation.NewConversationFragment;
import com.zy.gamapp.ui.chat.conversation.UnreadMessageActivity;
import com.zy.gamapp.ui.mine.myLike.MyLikeActivity;
import com.zy.gamapp.ui.mine.wholikeme.WhoLikeMeActivity;
import com.zy.gamapp.ui.mine.wholookme.VisitorsActivity;
import com.zy.gamapp.utils.LoginChecker;
import com.tencent.qcloud.tim.uikit.component.svga.AvatarPanel;

import java.util.List;

public class FjpyConversationListFragment extends NewConversationFragment {
	public ConversationListAdapter conversationAdapter;
	public ConversationLayout conversationLayout;

	@Override
	public void onDestroyView() {
		// The adapter is null when onViewCreated returned early, and in that case no observer was
		// registered.
		if (conversationAdapter != null) {
			conversationAdapter.unregisterAdapterDataObserver(adapterDataObserver);
		}
		if (conversationLayout != null) {
			conversationLayout.getConversationList()
					.removeOnChildAttachStateChangeListener(childAttachListener);
		}
		// With these cleared, any late observer callback returns at the null check in
		// removeWhoSeeConversations.
		conversationAdapter = null;
		conversationLayout = null;
		super.onDestroyView();
	}

	@Override
	public void onViewCreated(View view, Bundle bundle) {
		super.onViewCreated(view, bundle);
		conversationLayout = view.findViewById(R.id.conversation_layout);
		conversationAdapter = conversationLayout.getConversationListAdapter();
		// Without an adapter, none of the layout changes, filtering or header insertion is
		// applied.
		if (conversationAdapter == null) {
			return;
		}
		conversationAdapter.setConversationItemLayoutResId(R.layout.conversation_adapter_fjpy);
		conversationAdapter.setChatSquareEntryLayoutResId(R.layout.conversation_custom_chat_square_entry_fjpy);
		conversationAdapter.setFamilyEntryLayoutResId(R.layout.conversation_custom_family_entry_fjpy);
		conversationLayout.getConversationList().setItemAnimator(null);
		conversationLayout.getConversationList().addOnChildAttachStateChangeListener(childAttachListener);
		conversationAdapter.registerAdapterDataObserver(adapterDataObserver);
		// The observer registered above only reports later changes, so the rows already loaded are
		// filtered here directly.
		removeWhoSeeConversations();
		// Runs after conversationLayout is assigned, because insertHeader moves that view into a
		// new parent.
		insertHeader();
	}

	/**
	 * Shows the official avatar drawable when a row's iv_official badge is visible. Rows whose
	 * icon is not an AvatarPanel are skipped.
	 */
	public final RecyclerView.OnChildAttachStateChangeListener childAttachListener =
			new RecyclerView.OnChildAttachStateChangeListener() {
		@Override
		public void onChildViewAttachedToWindow(View view) {
			View officialView = view.findViewById(R.id.iv_official);
			View avatarView = view.findViewById(R.id.conversation_icon);
			if (officialView == null || officialView.getVisibility() != View.VISIBLE
					|| !(avatarView instanceof AvatarPanel)) {
				return;
			}
			((AvatarPanel) avatarView).getAvatarView().setImageResource(
					R.drawable.fjpy_conversation_official);
		}

		@Override
		public void onChildViewDetachedFromWindow(View view) {
		}
	};
	/**
	 * Filters again on full refreshes, insertions and removals; item moves and range changes do
	 * not call the filter.
	 */
	public final RecyclerView.AdapterDataObserver adapterDataObserver =
			new RecyclerView.AdapterDataObserver() {
		@Override
		public void onChanged() {
			removeWhoSeeConversations();
		}

		@Override
		public void onItemRangeInserted(int positionStart, int itemCount) {
			removeWhoSeeConversations();
		}

		@Override
		public void onItemRangeRemoved(int positionStart, int itemCount) {
			removeWhoSeeConversations();
		}
	};

	public final void removeWhoSeeConversations() {
		if (conversationAdapter == null) {
			return;
		}
		List<ConversationInfo> dataSource = conversationAdapter.getDataSource();
		boolean changed = false;
		// Walks backwards so removing index i never shifts an index still to be visited; with
		// entries 0 and 1 both flagged, index 1 goes first, then index 0.
		for (int i = dataSource.size() - 1; i >= 0; i--) {
			if (ChatConfigProvider.isWhoSeeMessage(dataSource.get(i).getId())) {
				dataSource.remove(i);
				changed = true;
			}
		}
		// The notify fires onChanged, which calls this method again; that second pass removes
		// nothing, so changed stays false and the loop ends.
		if (changed) {
			conversationAdapter.notifyDataSetChanged();
		}
	}

	/**
	 * The list's old index and layout params are captured before removal so the new container can
	 * take its exact place in the parent.
	 */
	public final void insertHeader() {
		ViewGroup parent = (ViewGroup) conversationLayout.getParent();
		int index = parent.indexOfChild(conversationLayout);
		ViewGroup.LayoutParams layoutParams = conversationLayout.getLayoutParams();
		// A view can have only one parent, so it must be detached before being added to the
		// container.
		parent.removeView(conversationLayout);
		LinearLayout container = new LinearLayout(requireContext());
		container.setOrientation(LinearLayout.VERTICAL);
		container.setLayoutParams(layoutParams);
		View header = LayoutInflater.from(requireContext())
				.inflate(R.layout.item_head_layout_fjpy, container, false);
		bindHeaderClicks(header);
		container.addView(header);
		// Height 0 with weight 1 makes the list fill whatever height the header leaves.
		container.addView(conversationLayout,
				new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
		parent.addView(container, index);
	}

	/**
	 * Each of the four entries opens its screen only when LoginChecker.checkLogin returns true.
	 */
	public final void bindHeaderClicks(View header) {
		header.findViewById(R.id.entry_who_looked_me).setOnClickListener(
				view -> openVisitors(view));
		header.findViewById(R.id.entry_latest_follow).setOnClickListener(
				view -> openMyLikes(view));
		header.findViewById(R.id.entry_who_like_me).setOnClickListener(
				view -> openWhoLikeMe(view));
		header.findViewById(R.id.entry_unreplied).setOnClickListener(
				view -> openUnreadMessages(view));
	}

	private void openVisitors(View view) {
		if (LoginChecker.checkLogin(getContext())) {
			startActivity(VisitorsActivity.newIntent(getContext()));
		}
	}

	private void openMyLikes(View view) {
		if (LoginChecker.checkLogin(getContext())) {
			startActivity(MyLikeActivity.createIntent(getContext()));
		}
	}

	private void openWhoLikeMe(View view) {
		if (LoginChecker.checkLogin(getContext())) {
			startActivity(WhoLikeMeActivity.newIntent(getContext()));
		}
	}

	private void openUnreadMessages(View view) {
		if (LoginChecker.checkLogin(getContext())) {
			UnreadMessageActivity.start(getContext());
		}
	}
}
