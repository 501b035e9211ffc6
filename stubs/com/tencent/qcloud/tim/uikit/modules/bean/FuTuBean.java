// Stand-in for the kit's FuTuBean: one reward item (name, count text, picture).
package com.tencent.qcloud.tim.uikit.modules.bean;

import java.io.Serializable;

public class FuTuBean implements Serializable {
    private String name;
    private String num;
    private String imgUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
