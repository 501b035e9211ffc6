package com.zy.gamapp.model.responseBean;

/**
 * A guide row: its scene ("FAMILY", "LIVE", "BANNER") and the family or live room it offers.
 */
public class UserGuideBean {
    private String scene;
    private FamilyInfo family;
    private LiveInfo live;

    public UserGuideBean(String scene, FamilyInfo family, LiveInfo live) {
        this.scene = scene;
        this.family = family;
        this.live = live;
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
