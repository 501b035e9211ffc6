package com.zy.gamapp.ui.daily;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zy.gamapp.business.DailyTaskEntity;

/** The daily tasks page: a plain page telling today's sign-in state handed in by the caller. */
public class DailyTaskActivity extends AppCompatActivity {

    private static DailyTaskEntity pending;

    public static void start(Context context, DailyTaskEntity task) {
        pending = task;
        context.startActivity(new Intent(context, DailyTaskActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        boolean signed = pending != null && pending.getSignInResponse() != null && pending.getSignInResponse().isTodaySign();
        title.setText(signed ? "每日任务：今日已签到" : "每日任务：今日未签到");
        setContentView(title);
    }
}
