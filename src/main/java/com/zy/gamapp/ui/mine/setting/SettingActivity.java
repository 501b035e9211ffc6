/*
 * The settings menu: each row opens one page. Binding a phone and feedback are reached through
 * router paths passed to ServiceManager. General settings, notifications and account deletion are
 * opened directly. Nothing is loaded or saved here.
 */
package com.zy.gamapp.ui.mine.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zy.gamapp.databinding.ActivitySettingBinding;

import router.ServiceManager;

/** "设置": the rows that lead to the setting pages (binding a phone and feedback by their routes). */
public class SettingActivity extends AppCompatActivity {

    public ActivitySettingBinding binding;

    public static Intent newIntent(Context context) {
        return new Intent(context, SettingActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backTv.setOnClickListener(v -> finish());
        // The path string has to match the route registered for the target page; a different
        // string opens nothing here.
        binding.bindPhoneTv.setOnClickListener(v -> ServiceManager.getInstance().build("/mine/loginBindPhone").navigation(this));
        // General settings uses that activity's own start helper instead of an Intent built here.
        binding.generalTv.setOnClickListener(v -> GeneralSettingsActivity.start(this));
        binding.notificationTv.setOnClickListener(v -> startActivity(NotificationSettingActivity.createIntent(this)));
        binding.suggestTv.setOnClickListener(v -> ServiceManager.getInstance().build("/mine/suggest").navigation(this));
        // Deletion itself happens on that page, after the server check.
        binding.deleteAccountTv.setOnClickListener(v -> startActivity(new Intent(this, DeleteAccountActivity.class)));
    }
}
