// Stand-in for the kit's ImageBean: one picture of a moment, as the server sends it.
package com.tencent.qcloud.tim.uikit.modules.bean;

import java.io.Serializable;

public class ImageBean implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
