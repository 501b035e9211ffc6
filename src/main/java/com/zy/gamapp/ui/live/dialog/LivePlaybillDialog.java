/*
 * Fragment dialog that shows a loading AlertDialog, posts request 147 with the live and anchor ids
 * from the setters, and on success swaps itself for a plain list of gifts. Picking a row wraps
 * that gift in a GiftDialog and hands it to the listener. The ids are read once in onCreateDialog,
 * so the setters must run before the dialog is shown.
 */
package com.zy.gamapp.ui.live.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.zy.gamapp.dialogs.GiftDialog;
import com.zy.gamapp.model.responseBean.GiftListBean;
import com.zy.gamapp.model.responseBean.GiftResourceResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The live's playbill: the gifts that order a programme from the anchor (#147); a pick goes to the listener. */
public class LivePlaybillDialog extends DialogFragment {

    /**
     * The empty defaults mean an unset id is sent as an empty string, never as null.
     */
    private String liveId = "";
    private String anchorUid = "";
    private boolean showBottom;
    private Function1<GiftDialog, Unit> onGiftSelectListener;

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public void setAnchorUid(String anchorUid) {
        this.anchorUid = anchorUid;
    }

    public void setShowBottom(boolean showBottom) {
        this.showBottom = showBottom;
    }

    public void setOnGiftSelectListener(Function1<GiftDialog, Unit> listener) {
        this.onGiftSelectListener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setTitle("节目单").setMessage("加载中…")
                .setNegativeButton("关闭", null).create();
        android.util.ArrayMap<String, Object> params = new android.util.ArrayMap<>();
        params.put("liveId", liveId);
        params.put("userId", anchorUid);
        ApiClient.post(this, 147, "liveReq", params, GiftResourceResponse.class, new ResponseCallback<GiftResourceResponse>() {
            @Override
            public void onSuccess(GiftResourceResponse response) {
                // A null bean or a null gift list becomes an empty list, which gives a list dialog
                // with no rows.
                List<GiftListBean> gifts = response.getResponseBean() == null || response.getResponseBean().getGiftList() == null
                        ? new ArrayList<>() : response.getResponseBean().getGiftList();
                // Returns here once the fragment has left its host, since requireContext would
                // then throw.
                if (!isAdded()) return;
                // The state-loss variant avoids an exception when the host's state has already
                // been saved.
                dismissAllowingStateLoss();
                String[] rows = new String[gifts.size()];
                // Each row is the title, two spaces, the diamonds and 钻, so a gift named Song
                // costing 99 shows as "Song  99钻".
                for (int i = 0; i < rows.length; i++) rows[i] = gifts.get(i).getTitle() + "  " + gifts.get(i).getDiamond() + "钻";
                new AlertDialog.Builder(requireContext()).setTitle("节目单")
                        .setItems(rows, (d, which) -> {
                            if (onGiftSelectListener != null) onGiftSelectListener.invoke(new GiftDialog(gifts.get(which), 1));
                        }).show();
            }
        });
        return dialog;
    }
}
