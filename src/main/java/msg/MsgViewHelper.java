package msg;

import android.view.ViewGroup;

import com.flyco.tablayout.widget.MsgView;

/** Places a tab's red dot: its distance from the title's right edge and top. */
public final class MsgViewHelper {

    private MsgViewHelper() {
    }

    public static void setMsgMargin(MsgView msgView, int margin) {
        if (!(msgView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) return;
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) msgView.getLayoutParams();
        lp.leftMargin = margin;
        lp.topMargin = margin;
        msgView.setLayoutParams(lp);
    }
}
