/*
 * Holds a list of URL strings and an int dot value for dress-up types, both read-only and null or
 * 0 when absent.
 */
package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;
import java.util.List;

/** Answer of the dress-up status (#179). */
public class DressUpResponse extends BaseResponse<DressUpResponse> {

    private List<String> urls;
    private int decorateTypeDot;

    public int getDecorateTypeDot() {
        return decorateTypeDot;
    }

    public List<String> getUrls() {
        return urls;
    }
}
