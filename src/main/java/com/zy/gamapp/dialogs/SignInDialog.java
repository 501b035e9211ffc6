/*
 * Shows the sign-in days in a four-column grid, works out from their statuses how many days are
 * signed and whether today can still be signed, and reports a sign or a close to the listener.
 * setData must come before the popup is built, since onCreate reads the task list then.
 */
package com.zy.gamapp.dialogs;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lxj.xpopup.core.CenterPopupView;
import com.pedzzd.pnca.R;
import com.zy.gamapp.feature.membership.databinding.DialogsSignInBinding;
import com.zy.gamapp.model.responseBean.SignInResponse;

import java.util.ArrayList;
import java.util.List;

import epsk.SignInAdapter;

/**
 * The seven-day sign-in popup: each day's reward, which days are signed, and the button that signs
 * today. Closing it, or signing, tells the listener.
 */
public class SignInDialog extends CenterPopupView {

    public interface SignInDialogListener {
        /** item is today's day (status 4); isReSign is true when a missed day is being made up. */
        void onSignIn(SignInResponse.DaySignTasksBean item, boolean isReSign);

        /** noMsg: the popup was closed without signing. */
        void onClose(boolean noMsg);
    }

    private final List<SignInResponse.DaySignTasksBean> tasks = new ArrayList<>();
    private SignInDialogListener listener;

    public SignInDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialogs_sign_in;
    }

    public void setData(List<SignInResponse.DaySignTasksBean> data, SignInDialogListener listener) {
        tasks.clear();
        // A null list leaves the dialog with no days.
        if (data != null) tasks.addAll(data);
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        DialogsSignInBinding binding = DialogsSignInBinding.bind(getPopupImplView());
        SignInAdapter adapter = new SignInAdapter();
        binding.rcvSingIn.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.rcvSingIn.setAdapter(adapter);
        SignInResponse.DaySignTasksBean today = null;
        int signed = 0;
        for (SignInResponse.DaySignTasksBean task : tasks) {
            if (task.getStatus() == 5) signed++;
            // If several days have status 4, the last one in the list wins.
            if (task.getStatus() == 4) today = task;
        }
        adapter.setTodaySigned(today == null);
        // The position is clamped to the last of seven cells: with 7 signed days it is 6, and with
        // 3 signed days it is 3.
        adapter.setCurrentDayPosition(Math.min(signed, 6));
        adapter.setList(tasks);
        binding.tvDay.setText(getContext().getString(R.string.sign_day, String.valueOf(signed)));
        final SignInResponse.DaySignTasksBean signable = today;
        // The button is disabled when no day has status 4, so the click below only reaches the
        // listener when there is a day to sign.
        binding.tvGet.setEnabled(signable != null);
        binding.tvGet.setText(signable != null ? "立即签到" : "今日已签到");
        binding.tvGet.setOnClickListener(v -> {
            // The popup is dismissed before the listener is called, and isReSign is always false
            // from this button.
            dismiss();
            if (listener != null && signable != null) listener.onSignIn(signable, false);
        });
        binding.ivClose.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onClose(true);
        });
    }
}
