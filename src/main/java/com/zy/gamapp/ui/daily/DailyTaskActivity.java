package com.zy.gamapp.ui.daily;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zy.gamapp.base.LiveRequestCallback;
import com.zy.gamapp.business.DailyTaskEntity;
import com.zy.gamapp.business.DailyWholeData;
import com.zy.gamapp.business.MembershipViewModel;
import com.zy.gamapp.model.responseBean.SignInResponse;

/**
 * The daily tasks page: today's sign-in state and tasks handed in by the caller, and the check-in
 * of the day that is due (status 4), whose reward the answer tells.
 */
public class DailyTaskActivity extends AppCompatActivity {

    private static DailyTaskEntity pending;

    public TextView title;
    public Button signButton;

    public static void start(Context context, DailyTaskEntity task) {
        pending = task;
        context.startActivity(new Intent(context, DailyTaskActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(this);
        SignInResponse sign = pending != null ? pending.getSignInResponse() : null;
        boolean signed = sign != null && sign.isTodaySign();
        title.setText(signed ? "每日任务：今日已签到" : "每日任务：今日未签到");
        page.addView(title);
        if (pending != null && pending.tasks != null) {
            for (DailyWholeData.Task task : pending.tasks) {
                TextView line = new TextView(this);
                line.setText(task.getTaskName() + (task.getStatus() > 0 ? " 已完成" : " 未完成"));
                page.addView(line);
            }
        }
        signButton = new Button(this);
        signButton.setText("签到");
        signButton.setEnabled(!signed && dueSeq(sign) != null);
        signButton.setOnClickListener(v -> checkIn(dueSeq(sign)));
        page.addView(signButton);
        setContentView(page);
    }

    /** The seq of the day that can be claimed today, or null. */
    private static String dueSeq(SignInResponse sign) {
        if (sign == null || sign.getDaySignTasks() == null) return null;
        for (SignInResponse.DaySignTasksBean day : sign.getDaySignTasks()) {
            if (day.getStatus() == 4) return day.getSeq();
        }
        return null;
    }

    private void checkIn(String seq) {
        signButton.setEnabled(false);
        new ViewModelProvider(this).get(MembershipViewModel.class).doCheckIn(seq, new LiveRequestCallback<SignInResponse>(this) {
            @Override
            public void onSuccess(SignInResponse data) {
                title.setText(data != null && data.getRewardDesc() != null ? data.getRewardDesc() : "每日任务：今日已签到");
            }

            @Override
            public void onFailure(int code, String msg) {
                title.setText(msg);
                signButton.setEnabled(true);
            }
        });
    }
}
