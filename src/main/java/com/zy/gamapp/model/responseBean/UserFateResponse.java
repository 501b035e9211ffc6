package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/**
 * Today's fate (code 52): users of the other gender offered to a man to greet.
 */
public class UserFateResponse extends BaseResponse<UserFateResponse> {
    private List<UserFate> userFates;

    public List<UserFate> getUserFates() {
        return userFates;
    }

    public static class UserFate {
        private String userId;
        private String nickName;
        private String headImgUrl;
        private int age;
        private String city;

        public String getUserId() {
            return userId;
        }

        public String getNickName() {
            return nickName;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public int getAge() {
            return age;
        }

        public String getCity() {
            return city;
        }
    }
}
