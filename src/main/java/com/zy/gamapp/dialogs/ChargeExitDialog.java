package com.zy.gamapp.dialogs;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;
import com.zy.gamapp.feature.recharge.R;
import com.zy.gamapp.feature.recharge.databinding.DialogChargeExitBinding;

/**
 * Told when a call's free trial is used up: a title and text, and buttons for the other way on (the caller's
 * onUpgrade: VIP or the daily tasks), to recharge, and to close. The listener hears which was pressed; closing also
 * dismisses the dialog.
 */
public class ChargeExitDialog extends CenterPopupView {

    public interface OnCloseListener {
        void onUpgrade();

        void onRecharge();

        void onClose();
    }

    private OnCloseListener onCloseListener;
    private String title;
    private String content;
    public DialogChargeExitBinding binding;

    public ChargeExitDialog(Context context) {
        super(context);
    }

    public void setOnCloseListener(OnCloseListener listener) {
        onCloseListener = listener;
    }

    public void setTitle(String text) {
        title = text;
        if (binding != null) binding.titleTv.setText(text);
    }

    public void setContent(String text) {
        content = text;
        if (binding != null) binding.contentTv.setText(text);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_charge_exit;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DialogChargeExitBinding.bind(getPopupImplView());
        binding.titleTv.setText(title);
        binding.contentTv.setText(content);
        binding.taskBtn.setOnClickListener(v -> {
            if (onCloseListener != null) onCloseListener.onUpgrade();
        });
        binding.rechargeBtn.setOnClickListener(v -> {
            if (onCloseListener != null) onCloseListener.onRecharge();
        });
        binding.closeIv.setOnClickListener(v -> {
            if (onCloseListener != null) onCloseListener.onClose();
            dismiss();
        });
    }
}
