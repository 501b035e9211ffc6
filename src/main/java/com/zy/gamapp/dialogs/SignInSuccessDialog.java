/*
 * Shows the outcome of a sign-in or task. Chained setters fill in the title, rewards, icon and
 * texts, and the two links report to an optional listener before the popup closes. The confirm
 * button and the close icon only dismiss. The setters write straight to views inflated in the
 * constructor, so they may be called before show.
 */
package com.zy.gamapp.dialogs;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.pedzzd.pnca.R;
import com.zy.gamapp.feature.membership.databinding.DialogSignInSuccessBinding;
import com.zy.gamapp.model.responseBean.SignInResponse;
import com.zy.gamlib.base.view.BaseXpopup;

import java.util.List;

/** Tells the rewards of a sign-in (or of a VIP task), with links to the daily tasks and to buying VIP. */
public class SignInSuccessDialog extends BaseXpopup {

    public interface SignInSuccessListener {
        void onDailyTaskClick();

        void onBuyVipClick();
    }

    private final DialogSignInSuccessBinding binding;
    private final TextView tip;
    private final TextView button;
    private SignInSuccessListener listener;

    public SignInSuccessDialog(Context context) {
        super(context);
        // The layout is inflated and attached into the popup's center container here, so every
        // setter can reach its views as soon as the object exists.
        binding = DialogSignInSuccessBinding.inflate(LayoutInflater.from(context), centerPopupContainer, true);
        // This is the default title, and setTitle replaces it.
        binding.congratulationsTv.setText("签到成功");
        tip = binding.getRoot().findViewById(R.id.tip_tv);
        tip.setOnClickListener(v -> {
            // The listener runs before dismiss; with no listener, the tap just closes the popup.
            if (listener != null) listener.onBuyVipClick();
            dismiss();
        });
        binding.taskBtn.setText("去做每日任务");
        binding.taskBtn.setOnClickListener(v -> {
            if (listener != null) listener.onDailyTaskClick();
            dismiss();
        });
        button = binding.getRoot().findViewById(R.id.sure_btn);
        button.setOnClickListener(v -> dismiss());
        binding.closeIv.setOnClickListener(v -> dismiss());
    }

    public SignInSuccessDialog setTip(String value) {
        tip.setText(value);
        return this;
    }

    public SignInSuccessDialog setIcon(String url) {
        // An empty or null URL leaves whatever icon the layout already had.
        if (!TextUtils.isEmpty(url)) Glide.with(binding.rewardIconIv).load(url).into(binding.rewardIconIv);
        return this;
    }

    public SignInSuccessDialog setUserNote(String value) {
        binding.extTv.setText(value);
        return this;
    }

    public SignInSuccessDialog setTaskName(String value) {
        binding.signDayTv.setText(value);
        return this;
    }

    /** Each reward as "name xamount", one a line. */
    public SignInSuccessDialog setRewards(List<SignInResponse.RewardBean> list) {
        StringBuilder sb = new StringBuilder();
        if (list != null) {
            for (SignInResponse.RewardBean r : list) {
                if (sb.length() > 0) sb.append('\n');
                // For the rewards coin 10 and vip 1, the text is "coin x10" with "vip x1" on the
                // next line. A null or empty list clears the text.
                sb.append(r.getRewardName()).append(" x").append(r.getRewardAmount());
            }
        }
        binding.rewardNameTv.setText(sb);
        return this;
    }

    public SignInSuccessDialog setListener(SignInSuccessListener listener) {
        this.listener = listener;
        return this;
    }

    /** A reward of another kind than a sign-in (8: a VIP task) shows no link to the daily tasks. */
    public SignInSuccessDialog setRewardType(int type) {
        // This shares taskBtn with setBottomVisibility, so whichever of the two is called last
        // decides.
        binding.taskBtn.setVisibility(type == 8 ? GONE : VISIBLE);
        return this;
    }

    /** Shows or hides the link to the daily tasks at the bottom. */
    public SignInSuccessDialog setBottomVisibility(int visibility) {
        // The value is passed as is, so it takes View.VISIBLE, INVISIBLE or GONE.
        binding.taskBtn.setVisibility(visibility);
        return this;
    }

    public SignInSuccessDialog setButtonText(String value) {
        button.setText(value);
        return this;
    }

    public SignInSuccessDialog setTitle(String value) {
        binding.congratulationsTv.setText(value);
        return this;
    }
}
