/*
 * Shows general settings: switches for the fate push, personalised push, video matching, chat
 * reward display and cupid effect, an image toggle for matchmaking, and links to verification and
 * fee settings. onCreate reads per-user and global SPUtils preferences directly and asks the
 * presenter to load server settings, which arrive in onPrivacySettingLoaded. Four switches route
 * through onCheckedChanged, which updates presenter state or a preference and then calls
 * presenter.saveSettings. The matchmaking image keeps its state in the presenter and needs a
 * confirm dialog before turning off. Change listeners are attached only after each initial
 * setChecked, so filling in values does not trigger saves.
 */
package com.zy.gamapp.ui.mine.setting;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;

import com.blankj.utilcode.util.SPUtils;
import com.lxj.xpopup.XPopup;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.dialogs.DeleteDialog;
import com.pedzzd.pnca.R;
import com.zy.gamapp.feature.mine.databinding.ActivityGeneralSettingBinding;
import com.zy.gamapp.model.responseBean.PrivacySettingResponse;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.web.WebActivity;

import java.util.List;

import org.json.JSONObject;

import call.CallLauncher;

public class GeneralSettingsActivity extends BaseActivity<ActivityGeneralSettingBinding,GeneralSettingsPresenter>
        implements GeneralSettingsView, CompoundButton.OnCheckedChangeListener {

    @Override
    public int getLayoutId() {
        return R.layout.activity_general_setting;
    }

    public static void start(Context mContext) {
        mContext.startActivity(new Intent(mContext, GeneralSettingsActivity.class));
    }

    @Override
    public void initPresenter() {
        if (presenter == null) {
            presenter = new GeneralSettingsPresenter();
        }
        presenter.attachView(this);
    }

    @Override
    public void onRequestResult(JSONObject obj, boolean isAll, List<JSONObject> dataList, int totalPages) {
    }

    @Override
    public void onPrivacySettingLoaded(PrivacySettingResponse data) {

        // The fate row is made visible only when some menu code contains fateTodayPush; otherwise
        // it keeps its layout visibility.
        for (PrivacySettingResponse.PrivacyConfListBean bean: data.getMenuList()) {
            //今日缘分开关
            if (bean.getMenuCode().contains("fateTodayPush")) {
                binding.todayFateRl.setVisibility(View.VISIBLE);
            }
        }

        PrivacySettingResponse.PrivacyConfBean confBean = data.getPrivacyConf();
        // Without a privacy config, the fate, push and video switches keep their layout state and
        // get no change listeners.
        if (confBean == null) {
            return;
        }
        // Personalised push comes from a global preference rather than the server config, and
        // defaults to true when unset.
        boolean personalisePush = SPUtils.getInstance().getBoolean("sp_personalise_push", true);

        // The switch is the inverse of the server flag: isFateTodayPush() false shows it checked,
        // and onCheckedChanged inverts again, so unchecking it calls setFateTodayPush(true).
        binding.todayFateSw.setChecked(!confBean.isFateTodayPush());
        // Attached after setChecked, so the initial state does not run onCheckedChanged and save
        // settings.
        binding.todayFateSw.setOnCheckedChangeListener(this);

        binding.pushSw.setChecked(personalisePush);
        binding.pushSw.setOnCheckedChangeListener(this);

        // Matchmaking shows as on when noDisturb is false; the image click handler in onCreate
        // reads the live state from presenter.isNoDisturb().
        if (!confBean.isNoDisturb()) {
            binding.matcherAidesIv.setImageResource(R.drawable.zentetec_ic_toggle_pri_on);
        } else {
            binding.matcherAidesIv.setImageResource(R.drawable.zentetec_ic_toggle_pri_off);
        }
        binding.matcherVideoSw.setChecked(confBean.isCoverVideo());
        binding.matcherVideoSw.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each branch picks one switch by id, and every path falls through to saveSettings,
        // including the push and chat reward switches that write only local preferences.
        if (buttonView.getId() == R.id.today_fate_sw) {
            presenter.setFateTodayPush(!isChecked);
            ToastUtil.toastShortMessage(isChecked ? "已开启今日缘分" : "已关闭今日缘分");
        } else if (buttonView.getId() == R.id.push_sw) {
            ToastUtil.toastShortMessage(isChecked ? "个性化推送打开" : "个性化推送关闭");
            SPUtils.getInstance().put("sp_personalise_push", isChecked);
        } else if (buttonView.getId() == R.id.matcher_video_sw) {
            presenter.setCoverVideo(isChecked);
            ToastUtil.toastShortMessage(isChecked ? "视频匹配打开" : "视频匹配关闭");
        } else if (buttonView.getId() == R.id.chat_reward_sw) {
            ToastUtil.toastShortMessage(isChecked ? "显示打开" : "显示隐藏");
            // Stored per user id under the same key that onCreate reads.
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_show_chat_reward",isChecked);
        }
        presenter.saveSettings(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When unset, the chat reward switch defaults to on for users whose isMan() is false and
        // off for the others.
        boolean isChecked = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_show_chat_reward", !UserInfo.getInstance().isMan());
        binding.chatRewardSw.setChecked(isChecked);
        binding.chatRewardSw.setOnCheckedChangeListener(this);
        // The verification row shows unless both the name and face checks pass.
        if (LoginChecker.isNameVerified() && LoginChecker.isFaceVerified()){
            binding.verifyFl.setVisibility(View.GONE);
        }else{
            binding.verifyFl.setVisibility(View.VISIBLE);
        }

        // The server-backed switches are filled later in onPrivacySettingLoaded and have no
        // listeners until then.
        presenter.loadSettings(this);

        binding.matcherAidesIv.setOnClickListener(v -> {
            // Turning matchmaking back on saves at once; turning it off goes through
            // showDisableDialog, whose confirm does the save.
            if (presenter.isNoDisturb()) {
                presenter.setNoDisturb(false);
                ToastUtil.toastShortMessage("丘比特牵线打开");
                binding.matcherAidesIv.setImageResource(R.drawable.zentetec_ic_toggle_pri_on);
                presenter.saveSettings(this);
            } else {
                showDisableDialog(true);
            }
        });
        setOnClickListeners(R.id.back_btn, R.id.fees_setting_btn, R.id.verify_fl);

        /*
        丘比特动效设置
         */
        binding.rlCupidEffectRingleSwitch.setChecked(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_open_message_reward_volumn",true));
        binding.rlCupidEffectRingleRl.setOnClickListener(this::onCupidEffectClick);
        binding.rlCupidEffectRingleSwitch.setOnTouchListener(this::onCupidSwitchTouch);
        // The cupid effect row is hidden for users whose isMan() is true, although its switch
        // state was still set above.
        if (UserInfo.getInstance().isMan()){
            binding.rlCupidEffectRingleRl.setVisibility(View.GONE);
        }
    }

    /**
     * Runs for every touch event on the switch. Returning true keeps the switch from toggling
     * itself; the release applies the change. The stored preference is written only by onCupidEffectClick.
     */
    private boolean onCupidSwitchTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            onCupidEffectClick(v);
        }
        return true;
    }

    private void onCupidEffectClick(View v) {
        // Reads the stored value rather than the switch, so the preference decides. For example,
        // stored true toasts the off message, unchecks the switch and stores false.
        boolean rewardEffectOn = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_open_message_reward_volumn",true);
        ToastUtil.toastShortMessage(rewardEffectOn ? "已关闭牵线奖励动效" : "已打开牵线奖励动效");
        binding.rlCupidEffectRingleSwitch.setChecked(!rewardEffectOn);
        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_open_message_reward_volumn",!rewardEffectOn);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_btn) {
            finish();
        } else if (v.getId() == R.id.verify_fl) {
            CallLauncher.VerifyLauncher.startVerify(this);
        } else if (v.getId() == R.id.fees_setting_btn) {
            WebActivity.start(this, WebUrlUtils.getUrl(WebUrlUtils.CHARGE_URL), "收费设置");
        }

    }

    /**
     * Returns early while the dialog is showing, so repeated taps open one popup. Only its confirm
     * changes state: it sets noDisturb, shows the info dialog, flips the image and saves.
     */
    public void showDisableDialog( boolean isNoDisturb) {

        if (matcherDialog != null && matcherDialog.isShow()){
            return;
        }
        matcherDialog = new DeleteDialog(this);
        matcherDialog.setTitle("温馨提示");
        matcherDialog.setContent("丘比特牵线为您匹配精准交友对象，若关闭将错过有缘人，请谨慎操作");
        matcherDialog.setSureTxt("确定");
        matcherDialog.setCancelTxt("取消");
        matcherDialog.setCallBack(() -> {
            presenter.setNoDisturb(true);
            showMatcherInfoDialog();
            binding.matcherAidesIv.setImageResource(R.drawable.zentetec_ic_toggle_pri_off);
            presenter.saveSettings(this);
        });
        new XPopup.Builder(this).shadowBgColor(Color.BLACK).asCustom(matcherDialog).show();

    }

    /**
     * Uses the same guard against stacking; this popup sets no callback, so confirming it only
     * closes it.
     */
    public void showMatcherInfoDialog() {

        if (matcherInfoDialog!= null && matcherInfoDialog.isShow()){
            return;
        }
        matcherInfoDialog = new DeleteDialog(this);
        matcherInfoDialog.setTitle("温馨提示");
        matcherInfoDialog.setContent("丘比特牵线为您匹配精准交友对象，若关闭将错过有缘人，请谨慎操作");
        matcherInfoDialog.setSureTxt("我知道了");
        new XPopup.Builder(this).shadowBgColor(Color.BLACK).asCustom(matcherInfoDialog).show();
    }

    /**
     * Both dialogs are kept so isShow() can be tested before another is built.
     */
    public DeleteDialog matcherDialog;
    public DeleteDialog matcherInfoDialog;

}
