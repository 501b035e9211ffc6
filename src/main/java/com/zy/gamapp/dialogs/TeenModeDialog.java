package com.zy.gamapp.dialogs;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SPUtils;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.databinding.DialogTeenModeBinding;
import com.zy.gamlib.base.view.BaseXpopup;

/**
 * The teen-mode notice on the dynamic page. Once confirmed it is not queued again for this user
 * (the flag the page reads from the user's own preference file).
 */
public class TeenModeDialog extends BaseXpopup {

    private Fragment owner;
    private int priority;

    public TeenModeDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_teen_mode;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        DialogTeenModeBinding binding = DialogTeenModeBinding.bind(getPopupImplView());
        binding.confirmTv.setOnClickListener(v -> confirm());
        binding.teenModeBtn.setOnClickListener(v -> cancelClick());
    }

    /** The page it belongs to; it is not shown once that page is gone. */
    public void bindOwner(Fragment owner) {
        this.owner = owner;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    @Override
    protected void confirm() {
        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_teen_mode_dialog", true);
        super.confirm();
    }

    @Override
    public TeenModeDialog show() {
        if (owner != null && !owner.isAdded()) return this;
        super.show();
        return this;
    }
}
