package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamlib.bean.BannerBean;
import java.util.List;

/** Answer of the banners (#93 "appBanner"). */
public class BannerResponse extends BaseResponse<BannerResponse> {

    private List<BannerBean> appBannerList;
    private List<ActionBean> actList;

    public List<BannerBean> getAppBannerList() {
        return appBannerList;
    }

    /** A live room's action entries (icon, page and its tip). */
    public List<ActionBean> getActList() {
        return actList;
    }

    /** One action entry of a live room. */
    public static class ActionBean {
        private String icon;
        private String h5url;
        private String tips;

        public String getIcon() {
            return icon;
        }

        public String getH5url() {
            return h5url;
        }

        public String getTips() {
            return tips;
        }
    }
}
