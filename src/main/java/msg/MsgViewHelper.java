package msg;

import android.view.ViewGroup;

import com.flyco.tablayout.widget.MsgView;

/** Places a tab's red dot and sizes it. */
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

    /** Makes the dot a square of the given side, in pixels. */
    public static void setSize(MsgView msgView, int size) {
        ViewGroup.LayoutParams lp = msgView.getLayoutParams();
        if (lp == null) return;
        lp.width = size;
        lp.height = size;
        msgView.setLayoutParams(lp);
    }
}
