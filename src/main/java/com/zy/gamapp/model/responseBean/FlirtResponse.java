/*
 * Holds a list of UserFates rows, each a candidate's basic profile, plus two int counters; nothing
 * here computes, checks or copies values.
 */
package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;
import java.util.List;

/** Answer of the greeting candidates (#55): users to greet and the free greetings left. */
public class FlirtResponse extends BaseResponse<FlirtResponse> {

    /**
     * Stays null if the answer has no list; getUserFates hands back this same list, so edits by
     * callers change it here too.
     */
    private List<UserFates> userFates;
    private int baseData;
    /**
     * An int, so an absent value reads as 0, which looks the same as having none left.
     */
    private int sayHelloFreeCount;

    public List<UserFates> getUserFates() {
        return userFates;
    }

    public int getBaseData() {
        return baseData;
    }

    public int getSayHelloFreeCount() {
        return sayHelloFreeCount;
    }

    /** One user to greet. */
    public static class UserFates {

        private String userId;
        private String nickName;
        private String headImgUrl;
        private int gender;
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
