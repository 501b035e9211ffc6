package com.tencent.qcloud.tim.uikit.modules.bean;

/** A topic moments belong to. */
public class TopicBean {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
