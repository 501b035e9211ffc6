/*
 * Runs the account-deletion screen, where a consent checkbox gates the delete button. A tap with
 * the box unticked opens a warning whose confirm ticks the box for the user. A tap with the box
 * ticked asks the presenter to check the request. The presenter answers through
 * onDeleteAccountChecked with text for a confirmation dialog, and that dialog's callback calls
 * presenter.deleteAccount. On success the IM session is logged out, three per-user greeting
 * preferences are reset, and the host service opens the friend list and goes offline; error code 2
 * opens a customer-service dialog instead of a toast.
 */
package com.zy.gamapp.ui.mine.setting;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.lxj.xpopup.XPopup;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.dialogs.DeleteAccountDialog;
import com.zy.gamapp.dialogs.DeleteDialog;
import com.pedzzd.pnca.R;
import com.zy.gamapp.feature.mine.databinding.ActivityDeleteAccountBinding;
import com.zy.gamapp.general.business.IMineHostService;
import com.zy.gamapp.utils.SoftKeyboardHelper;
import com.zy.gamapp.utils.ToolbarHelper;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.base.view.BaseXpopup;
import com.zy.gamlib.web.WebActivity;

import helper.HostServiceProvider;

@Route(path = "/mine/deleteAccount")
public class DeleteAccountActivity extends BaseActivity<ActivityDeleteAccountBinding,DeleteAccountPresenter>
    implements DeleteAccountView
{

    /**
     * Kept so that repeated taps while the warning is open return early instead of stacking a
     * second popup.
     */
    public DeleteDialog warningDialog;
    /**
     * Mirrors the checkbox state and is written only by onAgreeCheckedChanged; onClick reads it to
     * choose between the warning and the deletion check.
     */
    public boolean agreeChecked;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delete_account;
    }

    @Override
    public void initPresenter() {
        // Reuses a presenter the base class may already hold, but always reattaches this view so
        // callbacks such as onSuccess reach this instance.
        if (presenter == null) {
            presenter = new DeleteAccountPresenter();
        }
        presenter.attachView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToolbarHelper.getTitleView(binding.toolBar).setText("注销账号");
        binding.agreeCb.setOnCheckedChangeListener(this::onAgreeCheckedChanged);
        // hide the last description while the soft keyboard is shown
        SoftKeyboardHelper.of(this)
            .setListener(new SoftKeyboardHelper.OnKeyboardChangeListener() {
                @Override
                public void onKeyboardHidden() {
                    binding.contentDes5.setVisibility(View.VISIBLE);
                }

                @Override
                public void onKeyboardShown() {
                    binding.contentDes5.setVisibility(View.INVISIBLE);
                }
            });
        setOnClickListeners(R.id.toolbar_back_all, R.id.delete_account_btn);
    }

    /**
     * Only restyles the button: white text on the active drawable when ticked, translucent black
     * on gray otherwise. The button stays clickable either way, and the real gate is the
     * agreeChecked test in onClick.
     */
    private void onAgreeCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        agreeChecked = isChecked;
        if (isChecked) {
            binding.deleteAccountBtn.setTextColor(Color.parseColor("#FFFFFF"));
            binding.deleteAccountBtn.setBackground(getResources().getDrawable(R.drawable.zentetec_bg_add_recorder_btn));
        } else {
            binding.deleteAccountBtn.setTextColor(Color.parseColor("#B3000000"));
            binding.deleteAccountBtn.setBackground(getResources().getDrawable(R.drawable.zentetec_bg_gray_delete_account_btn));
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.toolbar_back_all) {
            finish();
        }else if(v.getId() == R.id.delete_account_btn) {
            if (!agreeChecked){
                showWarningDialog();
                return;
            }
            // Nothing is deleted here; the presenter replies through onDeleteAccountChecked or
            // showError.
            presenter.checkDeleteAccount(this);
        }
    }

    /**
     * The dialog cannot be closed by back press or an outside tap, so it ends only through its own
     * buttons; its callback runs deleteAccount, the only path to presenter.deleteAccount.
     */
    public void showDeleteAccountDialog(String content) {
        DeleteAccountDialog dialog = new DeleteAccountDialog(this);
        dialog.setContent(content);
        dialog.setCallBack(this::deleteAccount);
        (new XPopup.Builder(this)).shadowBgColor(getResources().getColor(R.color.black)).autoOpenSoftInput(true)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false).asCustom(dialog).show();

    }

    @Override
    public void onDeleteAccountChecked(String content) {
        showDeleteAccountDialog(content);
    }

    public void showServiceDialog(String content) {
        BaseXpopup dialog = new BaseXpopup(this);
        dialog.setTitle("温馨提示");
        dialog.setContent(content);
        dialog.setConfirmText("客服咨询");
        dialog.setCancelText("取消");
        dialog.setOnBtnClickListener(new BaseXpopup.OnBtnClickListener() {
            @Override
            public void onConfirm() {
                WebActivity.start(DeleteAccountActivity.this, WebUrlUtils.getCustomerServiceUrl(), "客服");
            }

            @Override
            public void cancel() {
                BaseXpopup.OnBtnClickListener.super.cancel();
            }
        });
        new XPopup.Builder(this).shadowBgColor(Color.BLACK).asCustom(dialog).show();

    }

    @Override
    public void showError(int errorCode, String msg) {
        //客服提示
        if (errorCode == 2) {
            // Code 2 shows the message in a dialog whose confirm opens the customer service web
            // page, and no toast is shown.
            showServiceDialog(msg);
            return;
        }
        // Other codes toast the message, and an empty or null message shows nothing.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.toastShortMessage(msg);
        }
    }

    private void deleteAccount(){
        presenter.deleteAccount(this);
    }

    /**
     * setChecked fires onAgreeCheckedChanged, so confirming the warning also sets agreeChecked and
     * restyles the button; the user still has to tap delete again.
     */
    private void checkAgreeBox(){
        binding.agreeCb.setChecked(true);
    }

    public final void showWarningDialog(){
        if (warningDialog != null && warningDialog.isShow()){
            return;
        }
        warningDialog = new DeleteDialog(this);
        warningDialog.setTitle("温馨提示");
        warningDialog.setContent("请勾选\"我已知晓注销不可恢复，且自愿放弃所有虚拟资产\"");
        warningDialog.setCancelTxt("取消");
        warningDialog.setSureTxt("确认");
        warningDialog.setCallBack(this::checkAgreeBox);
        new XPopup.Builder(this).shadowBgColor(Color.BLACK).asCustom(warningDialog).show();
    }

    @Override
    public void onSuccess() {
        // The toast appears before logout. If logout fails, onError does nothing, so the
        // preference reset and navigation below are skipped.
        ToastUtil.toastShortMessage("申请注销账户成功");
        TUIKit.logout(new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                // Each preference file is named by the current user id, so the reset touches only
                // this account's settings; all three keys get -2.
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_greet_default_word", -2);
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_greet_default_voice", -2);
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_greet_default_photo", -2);
                IMineHostService service = HostServiceProvider.getMineHostService();
                // With no host service registered, the user is logged out but stays on this
                // screen.
                if (service != null) {
                    service.openFriendList(DeleteAccountActivity.this);
                    service.setOnlineStatus(DeleteAccountActivity.this,false);
                }
            }

            @Override
            public void onError(String module, final int errCode, final String errMsg) {

            }
        });
    }
}
