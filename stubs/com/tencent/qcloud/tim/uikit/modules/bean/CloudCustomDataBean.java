// Stand-in for the kit's CloudCustomDataBean: the JSON a message carries in its cloud custom data (the sender's details, and for msgFromType 23 a topic question with answers and an expiry).
package com.tencent.qcloud.tim.uikit.modules.bean;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.PropBean;
import java.io.Serializable;
import java.util.List;

public class CloudCustomDataBean extends PropBean {
    private int msgFromType;
    private String question;
    private long expireTime;
    private List<Answer> answers;

    public int getMsgFromType() {
        return msgFromType;
    }

    public void setMsgFromType(int msgFromType) {
        this.msgFromType = msgFromType;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public List<Answer> getAnswers() {
        return answers;
    }

    public void setAnswers(List<Answer> answers) {
        this.answers = answers;
    }

    public static class Answer implements Serializable {
        private String uid;
        private String content;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
