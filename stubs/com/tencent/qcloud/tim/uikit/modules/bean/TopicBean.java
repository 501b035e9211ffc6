// Stand-in for the kit's TopicBean: a moment topic, as the server sends it.
package com.tencent.qcloud.tim.uikit.modules.bean;

import java.io.Serializable;

public class TopicBean implements Serializable {
    private String topicId;
    private String title;
    private String description;
    private String iconUrl;
    private String coverUrl;
    private String momentNum;
    private boolean hot;

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getMomentNum() {
        return momentNum;
    }

    public void setMomentNum(String momentNum) {
        this.momentNum = momentNum;
    }

    public boolean isHot() {
        return hot;
    }

    public void setHot(boolean hot) {
        this.hot = hot;
    }
}
