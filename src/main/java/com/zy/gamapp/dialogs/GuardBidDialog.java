package com.zy.gamapp.dialogs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.zy.gamapp.model.responseBean.UserDetailResponse;
import com.zy.gamapp.utils.ImageLoader;

/** A user's guard: who guards them for how many diamonds; bidding more (in gifts) takes the place, or the user can be messaged. */
public class GuardBidDialog extends CenterPopupView {

    public interface Callback {
        void onBid();

        void goChat();
    }

    private String guardHeadUrl;
    private UserDetailResponse.Guardian guardian;
    private Callback callback;

    public GuardBidDialog(Context context) {
        super(context);
    }

    public void setGuardHeadUrl(String guardHeadUrl) {
        this.guardHeadUrl = guardHeadUrl;
    }

    public void setData(UserDetailResponse.Guardian guardian) {
        this.guardian = guardian;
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
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        box.setPadding((int) (20 * dp), (int) (20 * dp), (int) (20 * dp), (int) (12 * dp));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(12 * dp);
        box.setBackground(bg);
        ImageView head = new ImageView(context);
        ImageLoader.loadHeadImage(context, head, guardHeadUrl);
        box.addView(head, new LinearLayout.LayoutParams((int) (64 * dp), (int) (64 * dp)));
        TextView text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(0xFF333333);
        int diamond = guardian == null ? 0 : guardian.getDiamond();
        text.setText(diamond > 0 ? "当前守护值 " + diamond + " 钻，出价更高即可成为TA的守护" : "TA还没有守护，送礼即可成为TA的守护");
        box.addView(text);
        LinearLayout buttons = new LinearLayout(context);
        Button chat = new Button(context);
        chat.setText("去私信");
        chat.setOnClickListener(v -> {
            dismiss();
            if (callback != null) callback.goChat();
        });
        buttons.addView(chat, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        Button bid = new Button(context);
        bid.setText("送礼守护");
        bid.setOnClickListener(v -> {
            dismiss();
            if (callback != null) callback.onBid();
        });
        buttons.addView(bid, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        box.addView(buttons);
        centerPopupContainer.addView(box, new LayoutParams((int) (280 * dp), LayoutParams.WRAP_CONTENT));
    }
}
