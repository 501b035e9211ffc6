// Stand-in for TUIKit's barrage send bar (Tencent's UI kit can't be had): its text box and its paid-barrage switch.
package com.tencent.qcloud.tuikit.tuibarrage.view;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

/** The barrage send bar: the text box and the switch that turns paid barrage on. */
public class TUIBarrageSendView extends LinearLayout {

    /** The barrage switch; setChecked(checked, notify) changes it with or without telling its listener. */
    public static class DanSwitch extends Switch {
        private CompoundButton.OnCheckedChangeListener listener;

        public DanSwitch(Context context) {
            super(context);
        }

        @Override
        public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener l) {
            listener = l;
            super.setOnCheckedChangeListener(l);
        }

        public void setChecked(boolean checked, boolean notify) {
            if (notify) {
                setChecked(checked);
                return;
            }
            super.setOnCheckedChangeListener(null);
            setChecked(checked);
            super.setOnCheckedChangeListener(listener);
        }
    }

    public final EditText mEditText;
    public final DanSwitch switchDanButton;

    public TUIBarrageSendView(Context context) {
        super(context);
        mEditText = new EditText(context);
        switchDanButton = new DanSwitch(context);
        addView(switchDanButton);
        addView(mEditText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }
}
