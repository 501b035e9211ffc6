package com.zy.gamapp.ui.mine.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.NotificationUtils;
import com.zy.gamlib.base.utils.PermissionUtils;

/** Message notification settings: whether notifications are on, and a way to the system's switch. */
public class NotificationSettingActivity extends AppCompatActivity {

    public static Intent createIntent(Context context) {
        return new Intent(context, NotificationSettingActivity.class);
    }

    private TextView state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("消息通知设置");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        state = new TextView(this);
        root.addView(state);
        Button open = new Button(this);
        open.setText("前往系统设置");
        open.setOnClickListener(v -> PermissionUtils.openNotificationSettings());
        root.addView(open);
        setContentView(root);
    }

    @Override
    protected void onResume() {
        super.onResume();
        state.setText(NotificationUtils.areNotificationsEnabled() ? "消息通知：已开启" : "消息通知：已关闭");
    }
}
