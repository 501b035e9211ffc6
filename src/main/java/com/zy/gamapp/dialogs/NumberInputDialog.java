package com.zy.gamapp.dialogs;

import android.content.Context;
import android.text.InputType;

/** An input box for a whole number; a number above the maximum is confirmed as the maximum, an empty box as "". */
public class NumberInputDialog extends InputDialog {

    private long maxValue = Long.MAX_VALUE;

    public NumberInputDialog(Context context) {
        super(context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public void setOnConfirmListener(OnConfirmListener listener) {
        super.setOnConfirmListener(text -> {
            String number = text.trim();
            if (!number.isEmpty()) {
                try {
                    number = String.valueOf(Math.min(Long.parseLong(number), maxValue));
                } catch (NumberFormatException e) {
                    number = String.valueOf(maxValue);
                }
            }
            listener.onConfirm(number);
        });
    }
}
