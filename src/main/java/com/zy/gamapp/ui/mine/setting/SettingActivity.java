package com.zy.gamapp.ui.mine.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import router.ServiceManager;

/** The "设置" screen, opened from the mine tab: its title and the setting pages it leads to (feedback by its route). */
public class SettingActivity extends AppCompatActivity {

    public static Intent newIntent(Context context) {
        return new Intent(context, SettingActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText("设置");
        page.addView(title);
        TextView general = new TextView(this);
        general.setText("通用设置");
        general.setOnClickListener(v -> GeneralSettingsActivity.start(this));
        page.addView(general);
        TextView deleteAccount = new TextView(this);
        deleteAccount.setText("注销账号");
        deleteAccount.setOnClickListener(v -> startActivity(new Intent(this, DeleteAccountActivity.class)));
        page.addView(deleteAccount);
        TextView suggest = new TextView(this);
        suggest.setText("意见反馈");
        suggest.setOnClickListener(v -> ServiceManager.getInstance().build("/mine/suggest").navigation(this));
        page.addView(suggest);
        setContentView(page);
    }
}
