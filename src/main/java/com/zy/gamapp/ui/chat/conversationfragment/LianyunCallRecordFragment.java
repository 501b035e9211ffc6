/*
 * Configures the shared call record screen with its own row adapter: newInstance stores the page
 * and row layout ids in the arguments bundle under fixed keys, and the createAdapter override
 * builds the Lianyun row adapter from the row layout id.
 */
package com.zy.gamapp.ui.chat.conversationfragment;

import android.os.Bundle;

import com.zy.gamapp.ui.chat.conversation.CallRecordFragment;

import adapters.CallRecordAdapter;

import app.family.LianyunCallRecordAdapter;

public class LianyunCallRecordFragment extends CallRecordFragment {
	public static LianyunCallRecordFragment newInstance(int fragmentLayoutResId, int itemLayoutResId) {
		LianyunCallRecordFragment lianyunCallRecordFragment = new LianyunCallRecordFragment();
		Bundle bundle = new Bundle();
		bundle.putInt("call_record_layout_res_id", fragmentLayoutResId);
		bundle.putInt("call_record_item_layout_res_id", itemLayoutResId);
		lianyunCallRecordFragment.setArguments(bundle);
		return lianyunCallRecordFragment;
	}

	@Override
	public CallRecordAdapter createAdapter(int itemLayoutResId) {
		return new LianyunCallRecordAdapter(itemLayoutResId);
	}
}
