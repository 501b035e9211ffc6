package com.zy.gamapp.dialogs;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.UserFateResponse;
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
        LinearLayout list = findViewById(R.id.ll_fates);
        for (UserFateResponse.UserFate fate : fates) {
            TextView row = new TextView(getContext());
            row.setText(fate.getNickName() + "  " + fate.getAge() + "岁  " + fate.getCity());
            list.addView(row);
        }
        findViewById(R.id.tv_greet).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.define(new ArrayList<>(fates));
        });
        findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());
    }

    /** Gone, greeted or closed: the listener hears it (the home popup queue shows its next popup). */
    @Override
    protected void onDismiss() {
        super.onDismiss();
        if (listener != null) listener.dialogDismiss();
    }
}
