package com.zy.gamapp.ui.mine.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** The "美颜设置" screen, opened from the mine tab: a plain page with its title. */
public class BeautySettingActivity extends AppCompatActivity {

    public static Intent newIntent(Context context) {
        return new Intent(context, BeautySettingActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("美颜设置");
        setContentView(title);
    }
}
