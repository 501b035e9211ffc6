/*
 * Holds today's fate answer as a list of UserFate entries, each a small read-only profile: id,
 * nickname, avatar, gender, age and city.
 */
package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;
import java.util.List;

/** Answer of today's fate (#52): users to greet. */
public class UserFateResponse extends BaseResponse<UserFateResponse> {

    private List<UserFate> userFates;

    public List<UserFate> getUserFates() {
        return userFates;
    }

    /** One user offered as today's fate. */
    public static class UserFate {

        private String userId;
        private String nickName;
        private String headImgUrl;
        /**
         * gender is passed through as an int; this class assigns no meaning to its values.
         */
        private int gender;
        /**
         * age comes from the answer as an int, unlike UserBasesBean, which can derive its age from
         * a birthday; it reads 0 when the answer leaves it out.
         */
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

        public int getGender() {
            return gender;
        }

        public int getAge() {
            return age;
        }

        public String getCity() {
            return city;
        }
    }
}
