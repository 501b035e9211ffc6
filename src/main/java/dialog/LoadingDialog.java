/*
 * Builds a centred, rounded, translucent black box in code holding a progress spinner and a tip
 * line that stays hidden until setTip gives it text. The dialog cannot be cancelled by the back
 * key or an outside tap, so only dismissDialog or dismiss ends it.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** A small modal spinner with an optional tip, shown while a request runs. */
public class LoadingDialog extends Dialog {

    private final TextView tipView;

    public LoadingDialog(Context context) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        // 16dp in pixels: at density 2.0 the padding is 32px and the corner radius, half of it,
        // 16px.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC000000);
        bg.setCornerRadius(pad / 2f);
        box.setBackground(bg);
        box.addView(new ProgressBar(context));
        tipView = new TextView(context);
        tipView.setTextColor(Color.WHITE);
        tipView.setVisibility(TextView.GONE);
        box.addView(tipView);
        setContentView(box);
        setCancelable(false);
    }

    public void showDialog() {
        show();
    }

    public void dismissDialog() {
        dismiss();
    }

    public LoadingDialog setTip(CharSequence tip) {
        tipView.setText(tip);
        // A null or empty tip hides the line again, leaving only the spinner; returning this lets
        // setTip be chained before showDialog.
        tipView.setVisibility(tip == null || tip.length() == 0 ? TextView.GONE : TextView.VISIBLE);
        return this;
    }
}
