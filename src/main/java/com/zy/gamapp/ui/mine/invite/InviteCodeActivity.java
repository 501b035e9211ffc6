package com.zy.gamapp.ui.mine.invite;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** The "邀请码" screen, opened from the mine tab: a plain page with its title. */
public class InviteCodeActivity extends AppCompatActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, InviteCodeActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("邀请码");
        setContentView(title);
    }
}
