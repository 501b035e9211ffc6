/*
 * Reads a phone number and code, posts them as a sign-in request, and on success stores the
 * returned session. The session goes into UserInfo, SPUtils preferences and the static AppConfig
 * and LiveConfig fields before the screen closes. The button is disabled while the request runs
 * and enabled again on failure or when the answer has no body. saveLogin picks the next screen
 * from the new-user flag: the profile step for 1, home otherwise.
 */
package com.zy.gamapp.ui.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.model.responseBean.LoginResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.BasePresenter;

import config.AppConfig;
import live.LiveConfig;

/**
 * Signs in with a phone number and its verify code ("userLogin", code 67, the request the
 * one-key sign-in also sends) and opens the home screen.
 */
public class PhoneLoginActivity extends BaseActivity<ViewBinding, BasePresenter> {

    public EditText phoneInput;
    public EditText codeInput;
    public Button loginButton;

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_login;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phoneInput = findViewById(R.id.et_phone);
        codeInput = findViewById(R.id.et_code);
        loginButton = findViewById(R.id.btn_login);
        loginButton.setOnClickListener(v -> login());
    }

    public void login() {
        String phone = phoneInput.getText().toString().trim();
        String code = codeInput.getText().toString().trim();
        // Only emptiness is checked here; any non-empty phone and code are sent.
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) {
            ToastUtils.showShort(R.string.login_phone_code_empty);
            return;
        }
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("phone", phone);
        params.put("verifyCode", code);
        params.put("accessToken", "");
        // Blocks repeat taps while a request is running.
        loginButton.setEnabled(false);
        ApiClient.post(this, 67, "userLogin", params, LoginResponse.class,
                new ResponseCallback<LoginResponse>() {
                    @Override
                    public void onSuccess(LoginResponse response) {
                        // The body may be null, which saveLogin handles by enabling the button
                        // again.
                        saveLogin(response.getResponseBean());
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        loginButton.setEnabled(true);
                        ToastUtils.showShort(message);
                    }
                });
    }

    /** Keeps the session as the phone-binding sign-in does, then opens home (a new user's profile step first). */
    public void saveLogin(LoginResponse login) {
        if (login == null) {
            loginButton.setEnabled(true);
            return;
        }
        UserInfo user = UserInfo.getInstance();
        user.setUserId(login.getUserId());
        user.setUserSig(login.getSinVal());
        // A gender of 0 leaves the cached gender unchanged; 1 is man, and any other nonzero value
        // is women.
        if (login.getUserGender() != 0) {
            user.setGender(login.getUserGender() == 1 ? "man" : "women");
        }
        // These values are stored in SharedPreferences and last across restarts, while the static
        // AppConfig and LiveConfig fields below live in memory only.
        SPUtils.getInstance().put("sp_is_real_name", login.isRealNameAuthPassed());
        SPUtils.getInstance().put("sp_url_cos_head", login.getCosFileHost());
        SPUtils.getInstance().put("sp_url_cos_source_head", login.getGetSourceHost());
        LiveConfig.liveOpen = login.isLiveOpenState();
        AppConfig.userId = login.getUserId();
        AppConfig.userToken = login.getToken();
        // SplashActivity counts a user as signed in only when loggedIn is true and userToken is
        // non-empty, so both are set here.
        AppConfig.loggedIn = true;
        if (login.getNewUserFlag() == 1) {
            // a new user completes a profile (gender, name, birthday) before home
            PerfectPersonDataActivity.launch(this);
        } else {
            startActivity(HomeActivity.newIntent(this));
        }
        // Finishing after starting the next screen takes the sign-in form off the back stack.
        finish();
    }
}
