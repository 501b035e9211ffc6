/*
 * Makes the two server calls of the delete-account flow and reports each result to the attached
 * view. checkDeleteAccount (#33) passes the notice text to onDeleteAccountChecked. deleteAccount
 * (#34) reports onSuccess. Both send an empty JSON body and send any error to showError. The order
 * between the check and the deletion is left to the view.
 */
package com.zy.gamapp.ui.mine.setting;

import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamlib.base.BasePresenter;

import org.json.JSONException;
import org.json.JSONObject;

/** Asks the server whether the account may be deleted (#33), then deletes it (#34). */
public class DeleteAccountPresenter extends BasePresenter<DeleteAccountView> {

    /**
     * owner is passed to ApiClient as it is.
     */
    public void checkDeleteAccount(Object owner) {
        ApiClient.post(owner, 33, "checkDeleteAccount", new JSONObject(), new ResponseCallback<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
                // Starts as empty text, so a parse failure still reaches the view with "" rather
                // than null.
                String content = "";
                try {
                    // optString gives "" when the data has no "content" key. Null data makes the
                    // JSONObject constructor throw NullPointerException, which the catch below
                    // handles.
                    content = new JSONObject(response.getData()).optString("content");
                } catch (JSONException | NullPointerException ignored) {
                    // no notice: the dialog shows its title alone
                }
                // The view may be detached before the answer arrives, so it is checked for null
                // here and in every callback.
                if (view != null) view.onDeleteAccountChecked(content);
            }

            @Override
            public void onError(int code, String msg) {
                if (view != null) view.showError(code, msg);
            }
        });
    }

    public void deleteAccount(Object owner) {
        ApiClient.post(owner, 34, "deleteAccount", new JSONObject(), new ResponseCallback<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
                if (view != null) view.onSuccess();
            }

            @Override
            public void onError(int code, String msg) {
                if (view != null) view.showError(code, msg);
            }
        });
    }
}
