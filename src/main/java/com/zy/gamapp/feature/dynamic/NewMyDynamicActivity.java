package com.zy.gamapp.feature.dynamic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** The "我的动态" screen, opened from the mine tab: a plain page with its title. */
public class NewMyDynamicActivity extends AppCompatActivity {

    public static Intent newIntent(Context context) {
        return new Intent(context, NewMyDynamicActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("我的动态");
        setContentView(title);
    }
}
