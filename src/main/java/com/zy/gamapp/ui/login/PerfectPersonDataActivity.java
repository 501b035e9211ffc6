/*
 * Collects gender, nickname and birthday on one form, checks them and posts them for the current
 * user. Only on success does it update the cached UserInfo, open home and close itself. The submit
 * button is disabled while the request runs and enabled again on failure, so a second tap can't
 * send the form twice. launch works from any Context.
 */
package com.zy.gamapp.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.ToastUtils;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.BasePresenter;

/**
 * A new user's profile step after the first sign-in (and from the MINE service's openFans): gender,
 * nickname and birthday, saved with the user info update (#22 "userInfo"), then the home screen.
 */
public class PerfectPersonDataActivity extends BaseActivity<ViewBinding, BasePresenter> {

    public RadioGroup genderGroup;
    public EditText nameInput;
    public EditText birthdayInput;
    public Button submitButton;

    public static void launch(Context context) {
        Intent intent = new Intent(context, PerfectPersonDataActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK; an
        // Activity caller stays in its current task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_perfect_person_data;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        genderGroup = findViewById(R.id.rg_gender);
        nameInput = findViewById(R.id.et_nickname);
        birthdayInput = findViewById(R.id.et_birthday);
        submitButton = findViewById(R.id.tv_submit);
        submitButton.setOnClickListener(v -> submit());
    }

    public void submit() {
        // -1 means no gender button is checked.
        int checked = genderGroup.getCheckedRadioButtonId();
        String name = nameInput.getText().toString().trim();
        String birthday = birthdayInput.getText().toString().trim();
        // The birthday must be four, two and two digits joined by hyphens, such as 1995-08-03;
        // anything else shows the incomplete-data toast.
        if (checked == -1 || TextUtils.isEmpty(name) || !birthday.matches("\\d{4}-\\d{2}-\\d{2}")) {
            ToastUtils.showShort(R.string.perfect_data_incomplete);
            return;
        }
        // Any checked button other than rb_man is sent as 2.
        int gender = checked == R.id.rb_man ? 1 : 2;
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("nickName", name);
        params.put("gender", gender);
        params.put("birthday", birthday);
        submitButton.setEnabled(false);
        ApiClient.postUserInfo(this, 22, "userInfo", params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                UserInfo user = UserInfo.getInstance();
                // The local cache mirrors the saved values, writing man for code 1 and women for
                // 2.
                user.setGender(gender == 1 ? "man" : "women");
                user.setName(name);
                startActivity(HomeActivity.newIntent(PerfectPersonDataActivity.this));
                finish();
            }

            @Override
            public void onFailure(int code, String message) {
                // Enabled again so the user can correct the input or retry.
                submitButton.setEnabled(true);
                ToastUtils.showShort(message);
            }
        });
    }
}
