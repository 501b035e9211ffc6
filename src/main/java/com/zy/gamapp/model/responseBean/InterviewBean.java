package com.zy.gamapp.model.responseBean;

import java.io.Serializable;

/** A user's interview: questions of the app, each with the user's answer. */
public class InterviewBean {

    public static class Interview implements Serializable {
        private String question;
        private String answer;

        public String getQuestion() {
            return question;
        }

        public String getAnswer() {
            return answer;
        }
    }
}
