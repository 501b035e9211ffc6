package com.zy.gamapp.dialogs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.pedzzd.pnca.R;
import com.zy.gamapp.databinding.DialogsTodayFateBinding;
import com.zy.gamapp.model.responseBean.UserFateResponse;
import com.zy.gamapp.utils.ImageLoader;
import com.zy.gamlib.base.popmanager.PopupManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Today's fate popup (dialogs_today_fate): the users picked for today (#52). "Greet them all" hands them to the
 * listener (HomeActivityPopListener, which greets them, #53); once it is gone, greeted or closed, the listener's
 * dialogDismiss tells it.
 */
public class TodayFateDialog extends CenterPopupView {

    private final List<UserFateResponse.UserFate> fates = new ArrayList<>();
    private PopupManager listener;

    public TodayFateDialog(@NonNull Context context) {
        super(context);
    }

    public void setData(List<UserFateResponse.UserFate> data, PopupManager listener) {
        fates.clear();
        if (data != null) fates.addAll(data);
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialogs_today_fate;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate() {
        super.onCreate();
        DialogsTodayFateBinding binding = DialogsTodayFateBinding.bind(getPopupImplView());
        for (UserFateResponse.UserFate fate : fates) {
            View row = LayoutInflater.from(getContext()).inflate(R.layout.item_today_fate, binding.llFates, false);
            ImageLoader.loadHeadImage(getContext(), row.findViewById(R.id.iv_head), fate.getHeadImgUrl());
            ((TextView) row.findViewById(R.id.tv_name)).setText(fate.getNickName());
            ((TextView) row.findViewById(R.id.tv_age)).setText(fate.getAge() + "岁");
            ((TextView) row.findViewById(R.id.tv_city)).setText(fate.getCity());
            binding.llFates.addView(row);
        }
        binding.tvGreet.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.define(new ArrayList<>(fates));
        });
        binding.tvClose.setOnClickListener(v -> dismiss());
    }

    /** Gone, greeted or closed: the listener hears it (the home popup queue shows its next popup). */
    @Override
    protected void onDismiss() {
        super.onDismiss();
        if (listener != null) listener.dialogDismiss();
    }
}
