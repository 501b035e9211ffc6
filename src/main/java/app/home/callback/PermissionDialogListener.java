/*
 * Routes popup-queue callbacks for a permission tip dialog: define casts the result to a String
 * and passes it, with the presenter, dialog and activity stored here, to HomePresenter's static
 * handler, while cancel and dismiss report this listener back to PopupQueue.
 */
package app.home.callback;

import androidx.appcompat.app.AppCompatActivity;

import com.zy.gamapp.dialogs.PermissionTipDialog;
import com.zy.gamlib.base.popmanager.PopupManager;
import com.zy.gamlib.base.popmanager.PopupQueue;

public final class PermissionDialogListener implements PopupManager {
    public final HomePresenter owner;
    public final PermissionTipDialog dialog;
    public final AppCompatActivity activity;


    public PermissionDialogListener(HomePresenter owner, PermissionTipDialog dialog, AppCompatActivity activity) {
        this.owner = owner;
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void cancel() {
        PopupQueue.remove(this);
    }


    @Override
    public final void define(Object obj) {HomePresenter.onPermissionDialogDefine(owner, dialog, activity, (String) obj);
    }

    @Override
    public void dialogDismiss() {
        PopupQueue.onDismiss(this);
    }
}
