package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/** Answer of the mini-game list (#426): the games a chat can start. */
public class SmallGameListResponse extends BaseResponse<SmallGameListResponse> {

    public List<Game> gameList;

    /** One game: its id, its code (the game's conf code) and what the list shows. */
    public static class Game {
        public String gameId;
        public String code;
        public String name;
        public String icon;
        public String desc;
    }
}
