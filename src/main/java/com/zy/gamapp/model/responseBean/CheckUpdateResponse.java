package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/**
 * The update check answer: a download URL when a newer build exists, its notes and whether the update is forced (isLimit 1).
 */
public class CheckUpdateResponse extends BaseResponse<CheckUpdateResponse> {
    private String downloadUrl;
    private String updateContent;
    private int isLimit;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public int getIsLimit() {
        return isLimit;
    }
}
