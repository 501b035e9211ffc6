package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/**
 * Dress-up resources (type 3) whose files are cached for the web pages.
 */
public class DressUpResponse extends BaseResponse<DressUpResponse> {
    private List<String> urls;

    public List<String> getUrls() {
        return urls;
    }
}
