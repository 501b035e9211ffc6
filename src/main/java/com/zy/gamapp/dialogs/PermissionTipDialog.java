package com.zy.gamapp.dialogs;

import android.content.Context;

import com.pedzzd.pnca.R;
import com.zy.gamlib.base.view.BaseXpopup;

/**
 * Explains why the app asks for the location before the system asks; "open" reports the
 * "location" action to the click callback, "later" only closes.
 */
public class PermissionTipDialog extends BaseXpopup {

    public interface ClickCallBack {
        void onClick(String action);
    }

    private ClickCallBack clickCallBack;

    public PermissionTipDialog(Context context) {
        super(context);
    }

    public void setClickCallBack(ClickCallBack clickCallBack) {
        this.clickCallBack = clickCallBack;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_permission_tip;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tv_permission_later).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_permission_open).setOnClickListener(v -> {
            if (clickCallBack != null) {
                clickCallBack.onClick("location");
            }
        });
    }
}
