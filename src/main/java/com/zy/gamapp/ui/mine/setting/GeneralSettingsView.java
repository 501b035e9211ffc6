package com.zy.gamapp.ui.mine.setting;

import com.zy.gamapp.model.responseBean.PrivacySettingResponse;

import org.json.JSONObject;

import java.util.List;

/** The screens that show the privacy switches (general settings, exposure settings). */
public interface GeneralSettingsView {

    void onPrivacySettingLoaded(PrivacySettingResponse data);

    default void onRequestResult(JSONObject obj, boolean isAll, List<JSONObject> dataList, int totalPages) {
    }

    /** The call settings: the whole JSON, whether the video special offer is on, the offered prices and the current price. */
    default void onVideoOfferLoaded(JSONObject callSettingObject, boolean specialOfferEnabled, List<JSONObject> videoOfferList, int videoPrice) {
    }
}
