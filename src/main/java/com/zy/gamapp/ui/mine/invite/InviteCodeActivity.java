/*
 * Binds the current user to an inviter by the code typed in, through request 242. submit first
 * checks the field locally, then sends userId and the code. On success it shows a message, posts
 * event 130 and closes. On failure the screen stays open with the server's message, so the code
 * can be edited and sent again.
 */
package com.zy.gamapp.ui.mine.invite;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.databinding.ActivityInviteCodeBinding;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;

import bus.EventBusHelper;
import event.MessageEvent;

/** "绑定邀请码": binds the inviter whose code I enter (#242); the MINE page then offers the binding's details. */
public class InviteCodeActivity extends AppCompatActivity {

    public ActivityInviteCodeBinding binding;

    /**
     * Takes no extras; the code is entered on the screen itself.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, InviteCodeActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInviteCodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backTv.setOnClickListener(v -> finish());
        binding.submitBtn.setOnClickListener(v -> submit());
    }

    private void submit() {
        // Spaces around the code are trimmed, so a field of only spaces counts as empty and no
        // request is sent.
        String code = binding.codeEt.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtil.toastShortMessage("请输入邀请码");
            return;
        }
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("inviteCode", code);
        ApiClient.request(this, 242, "inviteBind", params, new ResponseCallback<BaseResponse<?>>() {
            @Override
            public void onSuccess(BaseResponse<?> response) {
                ToastUtil.toastShortMessage("绑定成功");
                // the MINE page reloads its info (MessageEvent 130)
                EventBusHelper.getInstance().post(new MessageEvent(130));
                // Because the screen closes only after success, the entered code stays on screen
                // after every failure.
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }
}
