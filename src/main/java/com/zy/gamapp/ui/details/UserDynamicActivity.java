/*
 * Shows one user's dynamic feed. start puts the user id and name into the Intent. onCreate binds
 * the toolbar views, titles the page with the name, and embeds a feed fragment built from both
 * extras. The view fields must be bound before the listener and title are set.
 */
package com.zy.gamapp.ui.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.zy.gamapp.feature.profile.R;
import com.zy.gamapp.ui.home.details.UserDetailsDynamicFragment;
import com.zy.gamlib.base.BaseActivity;

public class UserDynamicActivity extends BaseActivity {
    public ImageView backButton;
    public TextView titleView;

    /**
     * 跳转到用户动态页面
     * @param context 上下文
     * @param targetUserId 目标用户ID
     * @param userName 用户名称
     */
    public static void start(Context context, String targetUserId, String userName) {
        Intent intent = new Intent(context, UserDynamicActivity.class);
        intent.putExtra("targetUserId", targetUserId);
        intent.putExtra("userName", userName);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_dynamic;
    }

    /**
     * Nothing is loaded here; the page's data comes from the Intent extras read in onCreate.
     */
    @Override
    public void initData() {
    }

    /**
     * Until this runs, both view fields are null, so onCreate calls it before it touches them.
     */
    public final void initViews() {
        backButton = findViewById(R.id.toolbar_back_all);
        titleView = findViewById(R.id.toolbar_title);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initViews();

        // 返回按钮
        backButton.setOnClickListener(v -> finish());

        // 获取用户信息
        String targetUserId = getIntent().getStringExtra("targetUserId");
        String userName = getIntent().getStringExtra("userName");

        // A missing userName extra gives null, which shows as empty text. Below, the fragment is
        // added only on first creation. After recreation the fragment manager restores the
        // existing fragment, and a second add would stack a duplicate.
        titleView.setText(userName);

        // 加载动态Fragment
        if (savedInstanceState == null) getSupportFragmentManager().beginTransaction()
                .add(R.id.dynamicFragment, UserDetailsDynamicFragment.newInstance(targetUserId, userName))
                .commit();
    }
}
