/*
 * Holds the profile answer as Gson binds it from JSON keys of the same names: userInfo carries the
 * two levels, userBase the profile fields and interest lists, and the top level the counts,
 * decorations, album, interviews and the tag list to choose from. The getters return what the
 * answer carried; setDeclaration is the one setter, so the declaration text is the only value a
 * loaded instance can change. The outer class and both nested classes are Serializable, so a
 * loaded answer can be written out whole with Java serialization.
 */
package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamlib.bean.DressUp;

import java.io.Serializable;
import java.util.List;

/** My own profile as the preview page shows it: base info with the editable fields, levels, counts, album, interviews and soul tags. */
public class UserProfileInfoResponse extends BaseResponse<UserProfileInfoResponse> implements Serializable {

    /**
     * Levels arrive as plain ints: an answer without userInfo leaves getUserInfo null, and a
     * missing level key reads as 0.
     */
    public static class UserInfoBean implements Serializable {
        private int richLevel;
        private int charmLevel;

        public int getRichLevel() {
            return richLevel;
        }

        public int getCharmLevel() {
            return charmLevel;
        }
    }

    /**
     * Static and Serializable like its parent, so it can be serialized together with the response
     * that holds it.
     */
    public static class UserBaseBean implements Serializable {

        /**
         * An object in the answer holding two URLs; when the key is missing, getUserCoverVideo
         * returns null rather than an empty CoverVideo, so check it before reading either URL.
         */
        public static class CoverVideo implements Serializable {
            private String videoUrl;
            private String coverUrl;

            public String getVideoUrl() {
                return videoUrl;
            }

            public String getCoverUrl() {
                return coverUrl;
            }
        }

        private String nickName;
        private String headImgUrl;
        /**
         * Numeric codes such as gender are ints, so a missing key reads 0 and cannot be told apart
         * from a 0 that was sent.
         */
        private int gender;
        private String birthday;
        private String lastCity;
        private CoverVideo userCoverVideo;
        private String declaration;
        /**
         * setDeclaration changes only the declaration text, never this status, so the two can
         * disagree on an instance after a local edit.
         */
        private int declarationStatus;
        private String voiceSignUrl;
        /**
         * voiceSignStatus and voiceSignLikeCnt are Strings while the other counts and statuses are
         * ints; a caller that needs a number must parse them.
         */
        private String voiceSignStatus;
        private String voiceSignLikeCnt;
        private int voiceDuration;
        private String introduceContent;
        private String introduceUrl;
        private int introduceSyncMoment;
        private int introduceState;
        /**
         * The details from highly through buyHome are all kept as the text the answer sent;
         * nothing here parses or checks them.
         */
        private String highly;
        private String weight;
        private String purpose;
        private String emotionalStatus;
        private String receivingDate;
        private String educationBackground;
        private String job;
        private String monthlyIncome;
        private String homeAddress;
        private String living;
        private String cohabitation;
        private String buyCar;
        private String buyHome;
        /**
         * An absent list key leaves the list null, not empty, so check for null before iterating.
         */
        private List<String> soulTag;
        private List<String> hobby;
        private List<String> likeMovement;
        private List<String> likeEat;
        private List<String> likeMusic;
        private List<String> likeMovie;

        public String getNickName() {
            return nickName;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public int getGender() {
            return gender;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getLastCity() {
            return lastCity;
        }

        public CoverVideo getUserCoverVideo() {
            return userCoverVideo;
        }

        public String getDeclaration() {
            return declaration;
        }

        /**
         * Only the declaration text changes; declarationStatus and every other field keep what the
         * answer carried.
         */
        public void setDeclaration(String declaration) {
            this.declaration = declaration;
        }

        public int getDeclarationStatus() {
            return declarationStatus;
        }

        public String getVoiceSignUrl() {
            return voiceSignUrl;
        }

        public String getVoiceSignStatus() {
            return voiceSignStatus;
        }

        public String getVoiceSignLikeCnt() {
            return voiceSignLikeCnt;
        }

        public int getVoiceDuration() {
            return voiceDuration;
        }

        public String getIntroduceContent() {
            return introduceContent;
        }

        public String getIntroduceUrl() {
            return introduceUrl;
        }

        public int getIntroduceSyncMoment() {
            return introduceSyncMoment;
        }

        public int getIntroduceState() {
            return introduceState;
        }

        public String getHighly() {
            return highly;
        }

        public String getWeight() {
            return weight;
        }

        public String getPurpose() {
            return purpose;
        }

        public String getEmotionalStatus() {
            return emotionalStatus;
        }

        public String getReceivingDate() {
            return receivingDate;
        }

        public String getEducationBackground() {
            return educationBackground;
        }

        public String getJob() {
            return job;
        }

        public String getMonthlyIncome() {
            return monthlyIncome;
        }

        public String getHomeAddress() {
            return homeAddress;
        }

        public String getLiving() {
            return living;
        }

        public String getCohabitation() {
            return cohabitation;
        }

        public String getBuyCar() {
            return buyCar;
        }

        public String getBuyHome() {
            return buyHome;
        }

        public List<String> getSoulTag() {
            return soulTag;
        }

        public List<String> getHobby() {
            return hobby;
        }

        public List<String> getLikeMovement() {
            return likeMovement;
        }

        public List<String> getLikeEat() {
            return likeEat;
        }

        public List<String> getLikeMusic() {
            return likeMusic;
        }

        public List<String> getLikeMovie() {
            return likeMovie;
        }
    }

    /**
     * userInfo and userBase are separate objects in the answer, so either can be null while the
     * other is present.
     */
    private UserInfoBean userInfo;
    private UserBaseBean userBase;
    /**
     * Counts are ints, so a missing count reads as 0.
     */
    private int badgeCount;
    private int fansNum;
    private int giftWallAllNum;
    private int giftWallLightNum;
    /**
     * Java serialization throws on the first element whose type is not serializable, so these
     * DressUp items and the album and interview elements must be serializable for this response to
     * be written.
     */
    private List<DressUp> decorateResources;
    /**
     * A primitive boolean, so an answer without this key reads as false.
     */
    private boolean existBeginnerTask;
    private int crystalLevel;
    /**
     * Album photos and interviews use the element types nested in PhotoAlbumResponse and
     * InterviewBean, so changing those nested classes changes how this answer binds.
     */
    private List<PhotoAlbumResponse.PhotoAlbum> userAlbum;
    private List<InterviewBean.Interview> userInterviews;
    /** Every soul tag the user may choose from. */
    private List<String> soulTags;

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public UserBaseBean getUserBase() {
        return userBase;
    }

    public int getBadgeCount() {
        return badgeCount;
    }

    public int getFansNum() {
        return fansNum;
    }

    public int getGiftWallAllNum() {
        return giftWallAllNum;
    }

    public int getGiftWallLightNum() {
        return giftWallLightNum;
    }

    public List<DressUp> getDecorateResources() {
        return decorateResources;
    }

    public boolean isExistBeginnerTask() {
        return existBeginnerTask;
    }

    public int getCrystalLevel() {
        return crystalLevel;
    }

    public List<PhotoAlbumResponse.PhotoAlbum> getUserAlbum() {
        return userAlbum;
    }

    public List<InterviewBean.Interview> getUserInterviews() {
        return userInterviews;
    }

    /**
     * A separate key from userBase's soulTag list; the two lists are not merged or compared here.
     */
    public List<String> getSoulTags() {
        return soulTags;
    }
}
