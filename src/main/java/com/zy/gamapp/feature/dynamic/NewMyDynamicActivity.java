package com.zy.gamapp.feature.dynamic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.ui.details.UserDynamicActivity;

/** "我的动态": my moments, on the page that lists one user's moments (UserDynamicActivity). */
public class NewMyDynamicActivity extends AppCompatActivity {

    public static Intent newIntent(Context context) {
        return new Intent(context, UserDynamicActivity.class)
                .putExtra("targetUserId", UserInfo.getInstance().getUserId())
                .putExtra("userName", UserInfo.getInstance().getName());
    }

    /** Started by its class name, it hands on to that page. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(newIntent(this));
        finish();
    }
}
