package com.zy.gamapp.ui.mine.setting;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.model.responseBean.PrivacySettingResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamlib.base.BasePresenter;

import java.util.LinkedHashMap;
import java.util.Map;

/** Loads the user's privacy switches (#31) and saves them back (#32) as one set. */
public class GeneralSettingsPresenter extends BasePresenter<GeneralSettingsView> {

    private PrivacySettingResponse.PrivacyConfBean conf = new PrivacySettingResponse.PrivacyConfBean();

    public void loadSettings(Object owner) {
        ApiClient.get(owner, 31, PrivacySettingResponse.class, new ResponseCallback<PrivacySettingResponse>() {
            @Override
            public void onSuccess(PrivacySettingResponse response) {
                PrivacySettingResponse data = response.getResponseBean();
                if (data.getPrivacyConf() != null) conf = data.getPrivacyConf();
                if (view != null) view.onPrivacySettingLoaded(data);
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    public void saveSettings(Object owner) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("noDisturb", conf.isNoDisturb());
        params.put("coverVideo", conf.isCoverVideo());
        params.put("fateTodayPush", conf.isFateTodayPush());
        ApiClient.post(owner, 32, "privacyConf", params, PrivacySettingResponse.class, new ResponseCallback<PrivacySettingResponse>() {
            @Override
            public void onSuccess(PrivacySettingResponse response) {
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    public boolean isNoDisturb() {
        return conf.isNoDisturb();
    }

    public void setNoDisturb(boolean noDisturb) {
        conf.setNoDisturb(noDisturb);
    }

    public void setCoverVideo(boolean coverVideo) {
        conf.setCoverVideo(coverVideo);
    }

    public void setFateTodayPush(boolean fateTodayPush) {
        conf.setFateTodayPush(fateTodayPush);
    }
}
