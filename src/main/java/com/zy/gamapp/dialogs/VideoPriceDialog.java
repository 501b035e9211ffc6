/*
 * Lists the offered per-minute prices as one clickable row each and colors the row whose cost
 * equals the selected price. On a tap it hands that cost as text to the callback and closes.
 * setList and setSelectPrice must come before the popup is built, since onCreate reads them then.
 */
package com.zy.gamapp.dialogs;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import config.PriceUnitUtil;

/** Picks my video call price from the offered prices (each offer's "cost"); the chosen one is marked. */
public class VideoPriceDialog extends CenterPopupView {

    public interface ClickCallBack {
        void onClick(String price);
    }

    private final List<JSONObject> list = new ArrayList<>();
    private int selectPrice;
    private ClickCallBack clickCallBack;

    public VideoPriceDialog(Context context) {
        super(context);
    }

    public void setList(List<JSONObject> list) {
        this.list.clear();
        if (list != null) this.list.addAll(list);
    }

    public void setSelectPrice(int selectPrice) {
        this.selectPrice = selectPrice;
    }

    public void setClickCallBack(ClickCallBack clickCallBack) {
        this.clickCallBack = clickCallBack;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Converts dp to pixels: at density 3, 16 dp of padding is 48 px and the 280 dp width is
        // 840 px.
        float dp = getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        TextView title = new TextView(getContext());
        title.setText("视频通话价格");
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, (int) (16 * dp), 0, (int) (8 * dp));
        box.addView(title);
        for (JSONObject offer : list) {
            // optInt gives 0 for an offer with no numeric cost, so such a row shows 0 and is
            // marked when selectPrice is 0.
            String cost = String.valueOf(offer.optInt("cost"));
            TextView row = new TextView(getContext());
            row.setText(cost + PriceUnitUtil.unit() + "/分钟");
            row.setGravity(Gravity.CENTER);
            row.setPadding(0, (int) (12 * dp), 0, (int) (12 * dp));
            row.setTextColor(offer.optInt("cost") == selectPrice ? Color.parseColor("#FF4D74") : Color.parseColor("#333333"));
            row.setOnClickListener(v -> {
                // The callback gets the cost text without the unit, for example "30" for a cost of
                // 30.
                if (clickCallBack != null) clickCallBack.onClick(cost);
                dismiss();
            });
            box.addView(row);
        }
        centerPopupContainer.addView(box, new LayoutParams((int) (280 * dp), LayoutParams.WRAP_CONTENT));
    }
}
