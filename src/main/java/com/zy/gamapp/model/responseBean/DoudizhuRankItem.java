package com.zy.gamapp.model.responseBean;

/** A player in the Doudizhu ranking or on a room's seat. */
public class DoudizhuRankItem {

    public Integer rank;
    public String userId;
    public String nickName;
    public String headImgUrl;
    public Integer score;
}
