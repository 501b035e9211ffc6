package com.zy.gamapp.ui.home.guard;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** The couple's sheet: apply to be lovers, open the love space, call, send a gift, or break up (#237); nothing works while the other is blacklisted. */
public class LoveTaskDialog extends BottomPopupView {

    /** Each brand's page takes the rows it offers. */
    public interface Callback {
        default void onApplyGuard() {
        }

        default void onOpenLoveSpace() {
        }

        /** A voice call to the partner. */
        default void onVoiceClick() {
        }

        default void onSendGift() {
        }

        default void onRelieved() {
        }
    }

    private String targetUserId;
    private String loversId;
    private boolean black;
    private Callback callback;

    public LoveTaskDialog(Context context) {
        super(context);
    }

    public void setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
    }

    public void setLoversId(String loversId) {
        this.loversId = loversId;
    }

    public void setBlack(boolean black) {
        this.black = black;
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
        box.setBackgroundColor(Color.WHITE);
        boolean lovers = !TextUtils.isEmpty(loversId) && !"0".equals(loversId);
        if (!lovers) addRow(box, dp, "申请情侣", () -> callback.onApplyGuard());
        addRow(box, dp, "情侣空间", () -> callback.onOpenLoveSpace());
        addRow(box, dp, "语音通话", () -> callback.onVoiceClick());
        addRow(box, dp, "送礼物", () -> callback.onSendGift());
        if (lovers) addRow(box, dp, "解除情侣", this::relieve);
        bottomPopupContainer.addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private void addRow(LinearLayout box, float dp, String text, Runnable action) {
        TextView row = new TextView(getContext());
        row.setGravity(Gravity.CENTER);
        row.setTextSize(16);
        row.setTextColor(0xFF333333);
        row.setText(text);
        row.setOnClickListener(v -> {
            if (black) {
                ToastUtil.toastShortMessage("对方已被你拉黑，请先取消拉黑");
                return;
            }
            if (callback != null) action.run();
        });
        box.addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, (int) (52 * dp)));
    }

    private void relieve() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("targetUserId", targetUserId);
        params.put("loversId", loversId);
        ApiClient.post(getContext(), 237, "cpRelieve", params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                dismiss();
                if (callback != null) callback.onRelieved();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }
}
