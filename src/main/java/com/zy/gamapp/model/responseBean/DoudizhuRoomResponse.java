package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/** Answer of a Doudizhu room request (#429 "requestParam"): the room, its seats and its share text. */
public class DoudizhuRoomResponse extends BaseResponse<DoudizhuRoomResponse> {

    public Long roomId;
    public String ownerId;
    /** 0 waiting for players, 1 full, 2 dissolved. */
    public int status;
    public List<DoudizhuRankItem> players;
    public String shareText;
}
