// Stand-in for the kit's FastMessageBean: a saved greeting (text or photo) with its review status and whether it is picked.
package com.tencent.qcloud.tim.uikit.modules.bean;

import java.io.Serializable;

public class FastMessageBean implements Serializable {
    private int id;
    private String messageContent;
    private int status;
    private boolean check;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
