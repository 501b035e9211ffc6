// Stand-in for the kit's TipCustomMessage: a custom tip sent in chat or as a call command (its type, text, sender, an extra text and a link), read as JSON.
package com.tencent.qcloud.tim.uikit.modules.message;

import java.io.Serializable;

public class TipCustomMessage implements Serializable {
    private int customType;
    private String content;
    private String sender;
    private String expand;
    private String url;

    public int getCustomType() {
        return customType;
    }

    public void setCustomType(int customType) {
        this.customType = customType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getExpand() {
        return expand;
    }

    public void setExpand(String expand) {
        this.expand = expand;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
