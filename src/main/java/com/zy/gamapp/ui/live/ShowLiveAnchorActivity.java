package com.zy.gamapp.ui.live;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import live.LiveStateManager;

/**
 * The anchor's own live screen. Pushing the camera stream is the live SDK's work, which is not
 * here: the screen shows the live's name and marks the user as living until "结束直播" or leaving.
 * Extras: liveName, liveCoverUrl (the values the last live status answer gave).
 */
public class ShowLiveAnchorActivity extends Activity {

    public static final String TAG = "ShowLiveAnchorActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String liveName = getIntent().getStringExtra("liveName");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.parseColor("#222222"));
        TextView name = new TextView(this);
        name.setTextColor(Color.WHITE);
        name.setText(TextUtils.isEmpty(liveName) ? "我的直播间" : liveName);
        root.addView(name);
        Button end = new Button(this);
        end.setText("结束直播");
        end.setOnClickListener(v -> finish());
        root.addView(end);
        setContentView(root);
        LiveStateManager.instance.setLiving(true);
    }

    @Override
    protected void onDestroy() {
        LiveStateManager.instance.reset();
        super.onDestroy();
    }
}
