package com.zy.gamapp.model.responseBean;

/**
 * A beginner guide step shown on the home screen; in the nearby list, a guide row with its scene
 * ("FAMILY", "LIVE", "BANNER") and the family or live room it offers.
 */
public class UserGuideBean {

    private String title;
    private String content;
    private String jumpUrl;
    private String scene;
    private FamilyInfo family;
    private LiveInfo live;

    public UserGuideBean() {
    }

    /** A guide row of the nearby list: its scene and the family or live room it offers. */
    public UserGuideBean(String scene, FamilyInfo family, LiveInfo live) {
        this.scene = scene;
        this.family = family;
        this.live = live;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public String getScene() {
        return scene;
    }

    public FamilyInfo getFamily() {
        return family;
    }

    public LiveInfo getLive() {
        return live;
    }
}
