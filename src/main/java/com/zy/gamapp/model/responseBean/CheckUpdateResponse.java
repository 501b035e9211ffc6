package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** Answer of the update check: a download URL when a newer version exists. */
public class CheckUpdateResponse extends BaseResponse<CheckUpdateResponse> {

    private String downloadUrl;
    private String updateContent;
    private int isLimit;
    private int versionCode;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public int getIsLimit() {
        return isLimit;
    }

    public int getVersionCode() {
        return versionCode;
    }
}
