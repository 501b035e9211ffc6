/*
 * Keeps one copy of the privacy switches, filled from #31 and posted whole to #32. The setters
 * change only that copy, so nothing reaches the server until saveSettings is called, and then all
 * five switches are sent together. Switches set before the load finishes are replaced by the
 * server's values. The call settings (#164 read, #169 write) are not kept here: they go to the
 * view as raw JSON and come back from it.
 */
package com.zy.gamapp.ui.mine.setting;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.model.responseBean.PrivacySettingResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamlib.base.BasePresenter;

import com.google.gson.Gson;
import com.zy.gamapp.network.model.responseBean.BaseResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Loads the user's privacy switches (#31) and saves them back (#32) as one set. */
public class GeneralSettingsPresenter extends BasePresenter<GeneralSettingsView> {

    /**
     * A default bean until the first load, so the getters and setters are never called on null.
     */
    private PrivacySettingResponse.PrivacyConfBean conf = new PrivacySettingResponse.PrivacyConfBean();

    public void loadSettings(Object owner) {
        ApiClient.get(owner, 31, PrivacySettingResponse.class, new ResponseCallback<PrivacySettingResponse>() {
            @Override
            public void onSuccess(PrivacySettingResponse response) {
                PrivacySettingResponse data = response.getResponseBean();
                // A missing privacy section keeps the current values, while the view still
                // receives the whole answer.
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
        // LinkedHashMap keeps the five keys in the order they are put.
        Map<String, Object> params = new LinkedHashMap<>();
        // Each value is read from conf at call time, so the request carries whatever the setters
        // left there.
        params.put("noDisturb", conf.isNoDisturb());
        params.put("coverVideo", conf.isCoverVideo());
        params.put("fateTodayPush", conf.isFateTodayPush());
        params.put("closeMatchVideo", conf.isCloseMatchVideo());
        params.put("closeHighFace", conf.isCloseHighFace());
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

    public void setCloseMatchVideo(boolean close) {
        conf.setCloseMatchVideo(close);
    }

    public void setCloseHighFace(boolean close) {
        conf.setCloseHighFace(close);
    }

    /** The call settings: the special offer switch, the offered video prices and the current one. */
    public void loadVideoOffer(Object owner) {
        // No parameters are sent; the answer is read as a plain BaseResponse and parsed by hand
        // below.
        ApiClient.request(owner, 164, "callSetting", null, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // A missing answer, missing data or a detached view returns early, and the view
                // hears nothing.
                if (response == null || response.getData() == null || view == null) return;
                try {
                    JSONObject callSetting = new JSONObject(response.getData()).optJSONObject("callSetting");
                    // A missing "callSetting" object becomes an empty one, so the view still gets
                    // false for the special offer, an empty list and 0 as the price.
                    if (callSetting == null) callSetting = new JSONObject();
                    List<JSONObject> offers = new ArrayList<>();
                    JSONArray list = callSetting.optJSONArray("videoOfferList");
                    // Every element of "videoOfferList" must be an object; a non-object element
                    // throws, and the whole answer is dropped by the catch.
                    for (int i = 0; list != null && i < list.length(); i++) offers.add(list.getJSONObject(i));
                    view.onVideoOfferLoaded(callSetting, callSetting.optBoolean("enableSpecialOffer"), offers,
                            callSetting.optInt("videoOfferCost"));
                } catch (JSONException ignored) {
                    // an answer that does not read as call settings changes nothing
                }
            }
        });
    }

    /** Saves the call settings; showToast tells the user when it is done. */
    public void updateVideoOffer(Object owner, JSONObject callSetting, boolean showToast) {
        // callSetting is turned into text and read back by Gson as plain maps and lists, so the
        // request gets Gson data instead of an org.json object.
        ApiClient.request(owner, 169, "updateCallSetting", new Gson().fromJson(callSetting.toString(), Object.class),
                BaseResponse.class, new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // With showToast false, a successful save gives no feedback; failures
                        // always show the server message.
                        if (showToast) ToastUtil.toastShortMessage("设置成功");
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }
}
