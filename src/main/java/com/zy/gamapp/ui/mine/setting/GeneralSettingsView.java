package com.zy.gamapp.ui.mine.setting;

import com.zy.gamapp.model.responseBean.PrivacySettingResponse;

import org.json.JSONObject;

import java.util.List;

/** The settings screens as GeneralSettingsPresenter feeds them; each screen takes what it shows. */
public interface GeneralSettingsView {
    default void onPrivacySettingLoaded(PrivacySettingResponse response) {
    }

    /** The call settings: the whole JSON, whether the video special offer is on, the offered prices and the current price. */
    default void onVideoOfferLoaded(JSONObject callSettingObject, boolean specialOfferEnabled, List<JSONObject> videoOfferList, int videoPrice) {
    }

    /** The answer of a saving request. */
    default void onRequestResult(JSONObject obj, boolean isAll, List<JSONObject> dataList, int totalPages) {
    }
}
