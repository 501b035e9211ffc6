package com.zy.gamapp.ui.login.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.login.PhoneLoginActivity;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.BasePresenter;

import config.AppConfig;

/**
 * The launcher. A signed-in user goes straight to the home screen, anyone else to the phone
 * sign-in.
 */
public class SplashActivity extends BaseActivity<ViewBinding, BasePresenter> {

    public static final String EXTRA_ONLINE = "online";

    /**
     * Restarts the app at the splash on a fresh task. With online false the session is dropped
     * first, so the user signs in again.
     */
    public static void launch(Context context, boolean online) {
        Intent intent = new Intent(context, SplashActivity.class);
        intent.putExtra(EXTRA_ONLINE, online);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!getIntent().getBooleanExtra(EXTRA_ONLINE, true)) {
            UserInfo.getInstance().resetUserInfo();
            AppConfig.loggedIn = false;
            AppConfig.userId = "";
            AppConfig.userToken = "";
        }
        boolean signedIn = AppConfig.loggedIn && !TextUtils.isEmpty(AppConfig.userToken);
        startActivity(signedIn ? HomeActivity.newIntent(this) : new Intent(this, PhoneLoginActivity.class));
        finish();
    }
}
