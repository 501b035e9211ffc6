package com.zy.gamapp.ui.home.guard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.ArrayMap;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lxj.xpopup.core.CenterPopupView;
import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** Asks another user to be lovers (#236); the answer's status, message and lovers id go to the callback. */
public class GuardApplyDialog extends CenterPopupView {

    public interface Callback {
        void onResult(int status, String msg, String ids);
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
    protected void onCreate() {
        super.onCreate();
        Context context = getContext();
        float dp = context.getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding((int) (20 * dp), (int) (20 * dp), (int) (20 * dp), (int) (12 * dp));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(12 * dp);
        box.setBackground(bg);
        TextView text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(0xFF333333);
        text.setText(lover ? "你们已经是情侣了" : "申请和TA成为情侣？");
        box.addView(text);
        LinearLayout buttons = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dismiss());
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        Button apply = new Button(context);
        apply.setText("申请");
        apply.setEnabled(!lover);
        apply.setOnClickListener(v -> apply());
        buttons.addView(apply, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        box.addView(buttons);
        centerPopupContainer.addView(box, new LayoutParams((int) (280 * dp), LayoutParams.WRAP_CONTENT));
    }

    private void apply() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("targetUserId", targetUserId);
        params.put("dayType", dayType);
        ApiClient.post(getContext(), 236, "cpApply", params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                dismiss();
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
