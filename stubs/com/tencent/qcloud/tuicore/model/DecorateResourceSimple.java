// Stand-in for TUICore's DecorateResourceSimple: one dress-up item of a user (type 2 avatar frame, 6 ride), as the server sends it.
package com.tencent.qcloud.tuicore.model;

import java.io.Serializable;

public class DecorateResourceSimple implements Serializable {
    private String userId;
    private int type;
    private String name;
    private String url;
    private String md5;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }
}
