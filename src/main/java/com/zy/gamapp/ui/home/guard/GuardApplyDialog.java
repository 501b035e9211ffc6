/*
 * Centered popup that asks the server to pair the current user with the target as lovers. The
 * setters must run before show, because onCreate reads lover when it sets the text and enables the
 * button. apply reads the target and dayType at click time. On success the popup closes, and
 * status and loversId are read from the response data and passed to the callback with the result
 * info. On failure only a toast appears and the popup stays open.
 */
package com.zy.gamapp.ui.home.guard;

import android.content.Context;
import android.util.ArrayMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lxj.xpopup.core.CenterPopupView;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.databinding.DialogGuardApplyBinding;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** Asks another user to be lovers (#236); the answer's status, message and lovers id go to the callback. */
public class GuardApplyDialog extends CenterPopupView {

    public interface Callback {
        void onResult(int status, String msg, String loversId);
    }

    private String targetUserId;
    private boolean lover;
    private int dayType;
    private Callback callback;

    public GuardApplyDialog(Context context) {
        super(context);
    }

    public void setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
    }

    public void setLover(boolean lover) {
        this.lover = lover;
    }

    /** The guard term asked for, sent with the application. */
    public void setDayType(int dayType) {
        this.dayType = dayType;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_guard_apply;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        DialogGuardApplyBinding binding = DialogGuardApplyBinding.bind(getPopupImplView());
        binding.contentTv.setText(lover ? "你们已经是情侣了" : "申请和TA成为情侣？");
        binding.cancelBtn.setOnClickListener(v -> dismiss());
        // When lover is true the button is disabled, so apply cannot run from it.
        binding.guardBtn.setEnabled(!lover);
        binding.guardBtn.setOnClickListener(v -> apply());
    }

    private void apply() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("targetUserId", targetUserId);
        params.put("dayType", dayType);
        // Request 236 with action cpApply; userId is the logged-in user from UserInfo.
        ApiClient.post(getContext(), 236, "cpApply", params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                dismiss();
                // The data string is read as a JSON object holding a numeric status and a string
                // loversId.
                JsonObject o = JsonParser.parseString(response.getData()).getAsJsonObject();
                if (callback != null) {
                    callback.onResult(o.get("status").getAsInt(), response.getResultInfo(), o.get("loversId").getAsString());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                com.tencent.qcloud.tim.uikit.utils.ToastUtil.toastShortMessage(msg);
            }
        });
    }
}
