/*
 * Configures the shared call record screen with its own row adapter: newInstance stores the page
 * and row layout ids in the arguments bundle under fixed keys, and the createAdapter override
 * builds the row adapter from the row layout id.
 */
package com.zy.gamapp.ui.chat.conversationfragment;

import android.os.Bundle;

import com.zy.gamapp.ui.chat.conversation.CallRecordFragment;

import adapters.CallRecordAdapter;

import app.family.FjpyCallRecordAdapter;

public class FjpyCallRecordFragment extends CallRecordFragment {
	public static FjpyCallRecordFragment newInstance(int fragmentLayoutResId, int itemLayoutResId) {
		FjpyCallRecordFragment fjpyCallRecordFragment = new FjpyCallRecordFragment();
		Bundle bundle = new Bundle();
		bundle.putInt("call_record_layout_res_id", fragmentLayoutResId);
		bundle.putInt("call_record_item_layout_res_id", itemLayoutResId);
		fjpyCallRecordFragment.setArguments(bundle);
		return fjpyCallRecordFragment;
	}

	@Override
	public CallRecordAdapter createAdapter(int itemLayoutResId) {
		return new FjpyCallRecordAdapter(itemLayoutResId);
	}
}
