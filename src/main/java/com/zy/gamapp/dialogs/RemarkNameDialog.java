/*
 * Builds a centred white card in code with a title, a single-line input pre-filled with the
 * current remark, and cancel and confirm buttons. The remark is read in onCreate, so setRemarkName
 * must be called before creation. Confirm dismisses the card and then passes the raw input text to
 * the listener. That text may be empty or unchanged.
 */
package com.zy.gamapp.dialogs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

/** Asks for a remark name for another user, starting from the name shown now. */
public class RemarkNameDialog extends CenterPopupView {

    public interface OnConfirmListener {
        void onConfirm(String input);
    }

    private String remarkName = "";
    private OnConfirmListener listener;

    public RemarkNameDialog(Context context) {
        super(context);
    }

    public void setRemarkName(String remarkName) {
        // Null is stored as an empty string, so the input then starts blank.
        this.remarkName = remarkName == null ? "" : remarkName;
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Context context = getContext();
        // Screen density, used to turn dp into pixels. For example, the 280 dp width below gives
        // 560 px at density 2.0.
        float dp = context.getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding((int) (20 * dp), (int) (20 * dp), (int) (20 * dp), (int) (12 * dp));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(12 * dp);
        box.setBackground(bg);
        TextView title = new TextView(context);
        title.setText("修改备注");
        title.setTextColor(Color.BLACK);
        title.setTextSize(17);
        title.setGravity(Gravity.CENTER);
        box.addView(title);
        EditText input = new EditText(context);
        input.setText(remarkName);
        // Single-line mode keeps the remark on one line.
        input.setSingleLine(true);
        input.setHint("请输入备注名");
        box.addView(input);
        LinearLayout buttons = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText("取消");
        // Cancel only closes the card; the listener is not told.
        cancel.setOnClickListener(v -> dismiss());
        // Zero width with weight 1 on both buttons splits the row into equal halves.
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        Button sure = new Button(context);
        sure.setText("确定");
        // Dismisses first and then passes the text untrimmed; with no listener, the text is
        // dropped.
        sure.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onConfirm(input.getText().toString());
        });
        buttons.addView(sure, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        box.addView(buttons);
        // The card is a fixed 280 dp wide and as tall as its content.
        centerPopupContainer.addView(box, new LayoutParams((int) (280 * dp), LayoutParams.WRAP_CONTENT));
    }
}
