package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** Answer of a mini-game play request (#427 "requestParam"): the game set up and the other player. */
public class SmallGamePlayResponse extends BaseResponse<SmallGamePlayResponse> {

    public Player player;

    public static class Player {
        /** The other player's account. */
        public String toAccount;
        /** The game's page. */
        public String gameurl;
        public String gameId;
        public boolean sameGender;
        /** When the invitation runs out (ms). */
        public Long endTime;
    }
}
