package com.zy.gamapp.dialogs;

import android.content.Context;

/** The welcome-back charge offer for a returning user: the same bag and price as the first-charge one. */
public class BackUserChargeDialog extends FirstChargeBagDialog {

    public BackUserChargeDialog(Context context) {
        super(context);
    }

    @Override
    protected String title() {
        return "回归礼包";
    }
}
