/*
 * Adapts a popup's confirm button to DialogHelper.handleConfirm, keeping the helper, activity,
 * text and PopupManager given at construction and forwarding them unchanged on each confirm.
 */
package com.zy.gamapp.helper;

import androidx.appcompat.app.AppCompatActivity;

import com.zy.gamlib.base.popmanager.PopupManager;
import com.zy.gamlib.base.view.BaseXpopup;

public final class DialogPopupListener implements BaseXpopup.OnBtnClickListener {
    public final AppCompatActivity activity;
    public final PopupManager callback;
    public final DialogHelper dialogHelper;

    public final String title;

    public DialogPopupListener(DialogHelper dialogHelper,
                               AppCompatActivity appCompatActivity,
                               String str,
                               PopupManager popupManager) {
        this.dialogHelper = dialogHelper;
        this.activity = appCompatActivity;
        this.title = str;
        this.callback = popupManager;
    }

    @Override
    public final void onConfirm() {
        // The helper is passed explicitly as the static method's first argument.
        DialogHelper.handleConfirm(this.dialogHelper, this.activity, this.title, this.callback);
    }
}
