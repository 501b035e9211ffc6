package com.zy.gamapp.ui.home.guard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** The "我的情侣" screen, opened from the mine tab: a plain page with its title. */
public class GuardListActivity extends AppCompatActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, GuardListActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("我的情侣");
        setContentView(title);
    }
}
