/*
 * Fills an inflated layout with the target user's head image and a line about the current guard
 * value. Two buttons each dismiss the popup and then call one callback method: goChat or onBid.
 * The head URL and guardian are read in onCreate, so they must be set before creation.
 */
package com.zy.gamapp.dialogs;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;
import com.pedzzd.pnca.R;
import com.zy.gamapp.databinding.DialogGuardBidBinding;
import com.zy.gamapp.model.responseBean.UserDetailResponse;
import com.zy.gamapp.utils.ImageLoader;

/** A user's guard: who guards them for how many diamonds; bidding more (in gifts) takes the place, or the user can be messaged. */
public class GuardBidDialog extends CenterPopupView {

    public interface Callback {
        void onBid();

        void goChat();
    }

    private String guardHeadUrl;
    private UserDetailResponse.Guardian guardian;
    private Callback callback;

    public GuardBidDialog(Context context) {
        super(context);
    }

    public void setGuardHeadUrl(String guardHeadUrl) {
        this.guardHeadUrl = guardHeadUrl;
    }

    public void setData(UserDetailResponse.Guardian guardian) {
        this.guardian = guardian;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_guard_bid;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        DialogGuardBidBinding binding = DialogGuardBidBinding.bind(getPopupImplView());
        ImageLoader.loadHeadImage(getContext(), binding.targetUserHeadIv, guardHeadUrl);
        // A null guardian counts as 0 diamonds, which picks the "no guard yet" text. For example,
        // 520 shows "当前守护值 520 钻" followed by the bid hint.
        int diamond = guardian == null ? 0 : guardian.getDiamond();
        binding.contentTv.setText(diamond > 0 ? "当前守护值 " + diamond + " 钻，出价更高即可成为TA的守护" : "TA还没有守护，送礼即可成为TA的守护");
        // Dismisses first and then asks the callback to open the chat; with no callback, the tap
        // only closes the popup.
        binding.tvGotoChat.setOnClickListener(v -> {
            dismiss();
            if (callback != null) callback.goChat();
        });
        // Same order for the bid button: close, then call onBid if a callback is set.
        binding.tvOneClickGuard.setOnClickListener(v -> {
            dismiss();
            if (callback != null) callback.onBid();
        });
    }
}
