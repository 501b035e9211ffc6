package com.zy.gamapp.ui.mine.medalwall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** A user's medal wall: a plain page naming whose wall it is. */
public class MedalWallActivity extends AppCompatActivity {

    public static final Launcher launcher = new Launcher();

    public static final class Launcher {
        public void start(Context context, String userId) {
            context.startActivity(new Intent(context, MedalWallActivity.class).putExtra("userId", userId));
        }

        /** The wall of userId, opened from a shared medal card (medal names the medal shown). */
        public void open(Context context, String medal, String userId, String nickName) {
            start(context, userId);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("勋章墙 " + getIntent().getStringExtra("userId"));
        setContentView(title);
    }
}
