package com.zy.gamapp.model.requestBean;

/**
 * The home list filter the user picked: hometown, job, height range (cm) and age range
 * ("min-max"). recommend means no filter, the plain recommended list.
 */
public class HomeFilterBean {
    private boolean recommend;
    private String homeAddress;
    private String job;
    private String startHighly;
    private String endHighly;
    private String ageRange;

    public HomeFilterBean(String homeAddress, String job, String startHighly, String endHighly, String ageRange) {
        this.homeAddress = homeAddress;
        this.job = job;
        this.startHighly = startHighly;
        this.endHighly = endHighly;
        this.ageRange = ageRange;
    }

    public void setRecommend(boolean recommend) {
        this.recommend = recommend;
    }

    public boolean isRecommend() {
        return recommend;
    }

    public String getHomeAddress() {
        return homeAddress;
    }

    public String getJob() {
        return job;
    }

    public String getStartHighly() {
        return startHighly;
    }

    public String getEndHighly() {
        return endHighly;
    }

    public String getAgeRange() {
        return ageRange;
    }
}
