package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamlib.bean.BannerBean;
import java.util.List;

/** Answer of the banners (#93 "appBanner"). */
public class BannerResponse extends BaseResponse<BannerResponse> {

    private List<BannerBean> appBannerList;

    public List<BannerBean> getAppBannerList() {
        return appBannerList;
    }
}
