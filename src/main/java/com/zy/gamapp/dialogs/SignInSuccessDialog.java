package com.zy.gamapp.dialogs;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zy.gamapp.model.responseBean.SignInResponse;
import com.zy.gamlib.base.view.BaseXpopup;

import java.util.List;

/** Tells the rewards of a sign-in (or of a VIP task), with links to the daily tasks and to buying VIP. */
public class SignInSuccessDialog extends BaseXpopup {

    public interface SignInSuccessListener {
        void onDailyTaskClick();

        void onBuyVipClick();
    }

    private final TextView title;
    private final ImageView icon;
    private final TextView taskName;
    private final TextView userNote;
    private final TextView rewards;
    private final TextView tip;
    private final TextView button;
    private final TextView dailyTask;
    private SignInSuccessListener listener;

    public SignInSuccessDialog(Context context) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        title = text(box, "签到成功");
        icon = new ImageView(context);
        box.addView(icon, new LinearLayout.LayoutParams(160, 160));
        taskName = text(box, "");
        userNote = text(box, "");
        rewards = text(box, "");
        tip = text(box, "");
        tip.setOnClickListener(v -> {
            if (listener != null) listener.onBuyVipClick();
            dismiss();
        });
        dailyTask = text(box, "去做每日任务");
        dailyTask.setOnClickListener(v -> {
            if (listener != null) listener.onDailyTaskClick();
            dismiss();
        });
        button = text(box, "我知道了");
        button.setOnClickListener(v -> dismiss());
        centerPopupContainer.addView(box);
    }

    private TextView text(LinearLayout box, String value) {
        TextView view = new TextView(getContext());
        view.setTextColor(Color.parseColor("#1D1D1D"));
        view.setText(value);
        box.addView(view);
        return view;
    }

    public SignInSuccessDialog setTip(String value) {
        tip.setText(value);
        return this;
    }

    public SignInSuccessDialog setIcon(String url) {
        if (!TextUtils.isEmpty(url)) Glide.with(icon).load(url).into(icon);
        return this;
    }

    public SignInSuccessDialog setUserNote(String value) {
        userNote.setText(value);
        return this;
    }

    public SignInSuccessDialog setTaskName(String value) {
        taskName.setText(value);
        return this;
    }

    /** Each reward as "name xamount", one a line. */
    public SignInSuccessDialog setRewards(List<SignInResponse.RewardBean> list) {
        StringBuilder sb = new StringBuilder();
        if (list != null) {
            for (SignInResponse.RewardBean r : list) {
                if (sb.length() > 0) sb.append('\n');
                sb.append(r.getRewardName()).append(" x").append(r.getRewardAmount());
            }
        }
        rewards.setText(sb);
        return this;
    }

    public SignInSuccessDialog setListener(SignInSuccessListener listener) {
        this.listener = listener;
        return this;
    }

    /** A reward of another kind than a sign-in (8: a VIP task) shows no link to the daily tasks. */
    public SignInSuccessDialog setRewardType(int type) {
        dailyTask.setVisibility(type == 8 ? GONE : VISIBLE);
        return this;
    }

    /** Shows or hides the link to the daily tasks at the bottom. */
    public SignInSuccessDialog setBottomVisibility(int visibility) {
        dailyTask.setVisibility(visibility);
        return this;
    }

    public SignInSuccessDialog setButtonText(String value) {
        button.setText(value);
        return this;
    }

    public SignInSuccessDialog setTitle(String value) {
        title.setText(value);
        return this;
    }
}
