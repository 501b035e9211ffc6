package com.zy.gamapp.ui.mine.setting;

/** The delete-account screen as its presenter reports to it. */
public interface DeleteAccountView {

    /** The server allows the deletion; content is the notice the user confirms. */
    void onDeleteAccountChecked(String content);

    void showError(int errorCode, String msg);

    /** The account is deleted. */
    void onSuccess();
}
