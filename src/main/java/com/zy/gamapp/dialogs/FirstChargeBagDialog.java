package com.zy.gamapp.dialogs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.zy.gamapp.helper.DialogHelper;
import com.zy.gamlib.bean.RechargeResponse;

/** The first-charge gift bag: what the bag holds and its price; buying goes on to the recharge dialog. */
public class FirstChargeBagDialog extends CenterPopupView {

    protected RechargeResponse response;

    public FirstChargeBagDialog(Context context) {
        super(context);
    }

    public void setRechargeResponse(RechargeResponse response) {
        this.response = response;
    }

    protected String title() {
        return "首充礼包";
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
        StringBuilder content = new StringBuilder(title());
        if (response != null && response.getGiftBag() != null && response.getGiftBag().getGiftBagMembers() != null) {
            for (RechargeResponse.GiftBagMember member : response.getGiftBag().getGiftBagMembers()) {
                content.append('\n').append(member.getName()).append(" x").append(member.getNum());
            }
        }
        if (response != null && response.getRechargeConfig() != null) {
            content.append("\n¥").append(response.getRechargeConfig().getRechargePrice());
        }
        text.setText(content);
        box.addView(text);
        Button buy = new Button(context);
        buy.setText("立即购买");
        buy.setOnClickListener(v -> {
            dismiss();
            DialogHelper.getInstance().showRechargeDialog(context);
        });
        box.addView(buy);
        centerPopupContainer.addView(box, new LayoutParams((int) (280 * dp), LayoutParams.WRAP_CONTENT));
    }
}
