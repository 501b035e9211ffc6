package com.zy.gamapp.ui.mine.giftwall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** A user's gift wall: a plain page naming whose wall it is. */
public class GiftWallActivity extends AppCompatActivity {

    public static final Launcher launcher = new Launcher();

    public static final class Launcher {
        public void start(Context context, String userId) {
            context.startActivity(new Intent(context, GiftWallActivity.class).putExtra("userId", userId));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("礼物墙 " + getIntent().getStringExtra("userId"));
        setContentView(title);
    }
}
