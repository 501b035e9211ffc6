/*
 * Shows whether the app's notifications are on and opens the system notification settings on
 * request. The state is read again on each resume, so after the user changes the switch in system
 * settings and comes back, the text is up to date.
 */
package com.zy.gamapp.ui.mine.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.NotificationUtils;
import com.zy.gamapp.databinding.ActivityNotificationSettingBinding;
import com.zy.gamlib.base.utils.PermissionUtils;

/** Message notification settings (activity_notification_setting): whether notifications are on, and a way to the system's switch. */
public class NotificationSettingActivity extends AppCompatActivity {

    public static Intent createIntent(Context context) {
        return new Intent(context, NotificationSettingActivity.class);
    }

    public ActivityNotificationSettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotificationSettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backTv.setOnClickListener(v -> finish());
        // The page cannot turn notifications on by itself; it only opens the system setting.
        binding.openBtn.setOnClickListener(v -> PermissionUtils.openNotificationSettings());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read here rather than in onCreate, so returning from the system settings page updates
        // the text.
        binding.stateTv.setText(NotificationUtils.areNotificationsEnabled() ? "消息通知：已开启" : "消息通知：已关闭");
    }
}
