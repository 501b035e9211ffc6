/*
 * Checks that finishing a ChatActivity withdraws the game invitations its user sent. The test
 * invites the friend to 五子棋 through play with act 1 and reads the invitation id from the returned
 * gameurl. It shows with act 2 that the invitation opens (resultCode 0). It then opens the chat
 * from the fate page, finishes it, and polls act 2 until the result code changes.
 */
package com.zy.gamapp.ui.mine.web;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;


import com.google.gson.JsonObject;
import com.pedzzd.pnca.R;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.chat.conversationfragment.LianyunFateFragment;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import config.AppConfig;
import start.Host;

/**
 * A chat opened from the MESSAGE tab's fate page: leaving it has the mini-game service withdraw the
 * game invitations I sent (#427 act 3), so opening one afterwards fails.
 */
@RunWith(RobolectricTestRunner.class)
public class LeavingAChatWithdrawsGameInvitesTest {
    private Host host;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    /** A mini-game request as the app sends it, signed in as the app is. */
    private JsonObject play(int act, String key, String value) {
        // The body is assembled by hand with AppConfig.userToken, so play works only after
        // signInToHome has set that token.
        String body = "{\"requestParam\":{\"act\":" + act + ",\"confCode\":\"wzq\",\"" + key + "\":\"" + value
                + "\"},\"token\":\"" + AppConfig.userToken + "\"}";
        return host.backend.dispatch("/requestParam/427", body, "127.0.0.1");
    }

    @Test
    public void leavingTheChatWithdrawsMyInvitation() {
        BackendServer.User friend = host.backend.signUp("13900000062");
        host.backend.signUp("13900000061").follows.add(friend.userId);
        HomeActivity home = host.signInToHome("13900000061");
        String gameUrl = play(1, "toUserId", friend.userId).getAsJsonObject("responseBean")
                .getAsJsonObject("player").get("gameurl").getAsString();
        // The id is whatever follows "id=" in the game url; for ".../game/wzq?id=abc" that is
        // "abc".
        String inviteId = gameUrl.substring(gameUrl.indexOf("id=") + 3);
        assertEquals(0, play(2, "id", inviteId).get("resultCode").getAsInt());

        home.selectTab(TabKey.MESSAGE);
        host.settle(1500);
        LianyunFateFragment page = host.page(home, TabKey.MESSAGE, LianyunFateFragment.class);
        // The row at position 0 is taken to be the followed friend; its message button is awaited
        // before it is clicked.
        Host.waitFor(() -> page.adapter.getViewByPosition(0, R.id.btn_message) != null);
        View message = page.adapter.getViewByPosition(0, R.id.btn_message);
        message.performClick();
        Activity chat = host.next(home);
        assertEquals(ChatActivity.class, chat.getClass());

        chat.finish();
        // The withdrawal follows finish rather than happening inside it, so the test polls until
        // act 2 stops answering 0, then requires code 2401.
        Host.waitFor(() -> play(2, "id", inviteId).get("resultCode").getAsInt() != 0);

        assertEquals(2401, play(2, "id", inviteId).get("resultCode").getAsInt());
    }
}
