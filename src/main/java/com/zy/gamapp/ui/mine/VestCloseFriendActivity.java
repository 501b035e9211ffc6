package com.zy.gamapp.ui.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** The "好友" screen, opened from the mine tab: a plain page with its title. */
public class VestCloseFriendActivity extends AppCompatActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, VestCloseFriendActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("好友");
        setContentView(title);
    }
}
