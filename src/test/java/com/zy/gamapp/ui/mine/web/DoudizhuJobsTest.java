/*
 * Exercises the Doudizhu hall, match and room screens opened from a chat's game sheet, while the
 * other players act through direct backend dispatch calls. hall signs up a user who follows the
 * friend and opens the chat and the sheet. It builds DoudizhuMatchActivity from the intent the
 * chat started and keeps its controller in hallScreen, so a test can pause and resume the hall.
 * queue makes another user's app join a random match with that user's own token. status, roomId
 * and seats read a room's state from its status line and three seat labels. Every tap on these
 * screens goes through tap, which first moves the shadow clock on by a second.
 */
package com.zy.gamapp.ui.mine.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonObject;
import com.pedzzd.pnca.R;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.chat.conversationfragment.LianyunFateFragment;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import config.AppConfig;
import start.Host;

/**
 * Doudizhu from a chat's game sheet: a random match opens the room for each of its three players, a room shared to the
 * chat's friend reaches them and shows them when they join, and a played room gives its players rank points.
 */
@RunWith(RobolectricTestRunner.class)
public class DoudizhuJobsTest {
    private Host host;
    /**
     * The friend is signed up in startBackend with a nickname, so a test can look for "牌友小林" in a
     * room's seats once they join.
     */
    private BackendServer.User friend;
    /** The hall's screen, paused while the screens it opens cover it. */
    private ActivityController<DoudizhuMatchActivity> hallScreen;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
        friend = host.backend.signUp("13900000072");
        friend.nickName = "牌友小林";
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    /** Signs in, opens the chat with the friend from the fate page, its game sheet (as the chat bar's game button does) and 斗地主. */
    private Activity hall(String phone) {
        // Following the friend is what gives the fate page the row at position 0 whose message
        // button is clicked below.
        host.backend.signUp(phone).follows.add(friend.userId);
        HomeActivity home = host.signInToHome(phone);
        home.selectTab(TabKey.MESSAGE);
        host.settle(1500);
        LianyunFateFragment page = host.page(home, TabKey.MESSAGE, LianyunFateFragment.class);
        Host.waitFor(() -> page.adapter.getViewByPosition(0, R.id.btn_message) != null);
        page.adapter.getViewByPosition(0, R.id.btn_message).performClick();
        ChatActivity chat = (ChatActivity) host.next(home);
        tap(Host.find(chat.getWindow().getDecorView(), "游戏"));
        host.settleUntil(() -> sheetGame(chat) != null);
        tap(sheetGame(chat));
        Intent[] started = new Intent[1];
        // The one-element array keeps the intent that getNextStartedActivity hands out inside the
        // lambda; that call consumes the intent, so a second call would not return it again.
        host.settleUntil(() -> (started[0] = shadowOf(chat).getNextStartedActivity()) != null);
        // The hall is built through Robolectric rather than taken from host.next, so hallScreen
        // holds the controller that the tickets test pauses and resumes.
        hallScreen = Robolectric.buildActivity(DoudizhuMatchActivity.class, started[0]).setup();
        Activity hall = hallScreen.get();
        // A new player's hall shows "入场券 x3"; waiting for it also marks the hall as loaded before
        // any tap.
        host.settleUntil(() -> ((TextView) hall.findViewById(R.id.tvTicket)).getText().toString().equals("入场券 x3"));
        return hall;
    }

    /** A tap, half a second or more after the last (the screens take one tap in half a second). */
    private static void tap(View view) {
        // Moving the shadow clock on by a full second keeps every tap outside the half-second
        // window, whatever tap came before.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
    }

    /** The sheet's Doudizhu entry: the chat bar opens the sheet over the chat page. */
    private static View sheetGame(ChatActivity chat) {
        // The sheet is looked up by tag in the chat fragment's child manager; null is returned
        // until it exists and has a view, which lets settleUntil poll on it.
        DialogFragment sheet = (DialogFragment) chat.fragment.getChildFragmentManager().findFragmentByTag("GameWebListDialogFragment");
        return sheet == null || sheet.getView() == null ? null : Host.find(sheet.getView(), "斗地主");
    }

    /** Another player queues for a random match through the backend, as their app does. */
    private JsonObject queue(String phone) {
        BackendServer.User player = host.backend.signUp(phone);
        String token = host.backend.newToken(player);
        // The 428 request is sent first and its answer dropped; the 431 answer (act 1, confCode
        // ddz) is returned so a test can read the match's players.
        host.backend.dispatch("/requestParam/428", "{\"requestParam\":{},\"token\":\"" + token + "\"}", "127.0.0.1");
        return host.backend.dispatch("/requestParam/431",
                "{\"requestParam\":{\"act\":1,\"confCode\":\"ddz\"},\"token\":\"" + token + "\"}", "127.0.0.1");
    }

    private static String seats(Activity room) {
        return ((TextView) room.findViewById(R.id.playerOneInviteText)).getText() + "|"
                + ((TextView) room.findViewById(R.id.playerTwoInviteText)).getText() + "|"
                + ((TextView) room.findViewById(R.id.playerThreeInviteText)).getText();
    }

    private static String status(Activity room) {
        return ((TextView) room.findViewById(R.id.tvRoomStatus)).getText().toString();
    }

    /** The room's number, as its status line names it ("房间号 <id> ..."). */
    private static String roomId(Activity room) {
        // For a status "房间号 12345 等待玩家加入", index 4 is just after "房间号 ", and the next space ends
        // the id, giving "12345". Without a space after the id, indexOf returns -1 and substring
        // throws.
        return status(room).substring(4, status(room).indexOf(' ', 4));
    }

    @Test
    public void randomMatchingWithAWaitingCustomRoomOpensOnlyTheMatchedRoom() {
        Activity hall = hall("13900000071");
        tap(hall.findViewById(R.id.cardInviteFriend));
        Activity custom = host.next(hall);
        host.settleUntil(() -> status(custom).contains("等待玩家加入"));
        // The custom room's id is kept so the matched room can be shown to differ from it.
        String mine = roomId(custom);
        // Finishing the custom room's screen leaves the room waiting on the backend, the case the
        // random match must not fall into.
        custom.finish();
        tap(hall.findViewById(R.id.cardRandomMatch));
        Activity matching = host.next(hall);
        host.settle(500);

        // The friend joins the waiting custom room with act 5; the matching screen must stay open,
        // because this join does not complete the match.
        host.backend.dispatch("/requestParam/429", "{\"requestParam\":{\"act\":5,\"confCode\":\"ddz\",\"roomId\":" + mine
                + "},\"token\":\"" + host.backend.newToken(friend) + "\"}", "127.0.0.1");
        host.settle(1000);
        assertFalse(matching.isFinishing());
        // Two more queued players make three with the user, and only then does the match open a
        // room.
        queue("13900000073");
        queue("13900000074");

        Activity room = host.next(matching);
        host.settleUntil(() -> status(room).contains("人已齐"));
        // The status is passed as the message, so a failure shows which room was opened.
        assertFalse(status(room), status(room).contains(mine));
    }

    @Test
    public void theHallShowsTheTicketsLeftOnComingBackFromAMatch() {
        // Both other players queue before the user opens the hall, so the user's random match
        // completes as soon as it starts.
        queue("13900000073");
        queue("13900000074");
        Activity hall = hall("13900000071");
        tap(hall.findViewById(R.id.cardRandomMatch));
        // The hall is paused before the match screens open over it, so the resume below is a real
        // return to it.
        hallScreen.pause();
        // host.next is chained: the hall starts the matching screen, and the matching screen
        // starts the room.
        Activity room = host.next(host.next(hall));
        host.settleUntil(() -> status(room).contains("人已齐"));
        room.finish();

        hallScreen.resume();
        host.settle(1000);
        // One ticket was spent on the match, so the three shown on opening become two.
        assertEquals("入场券 x2", ((TextView) hall.findViewById(R.id.tvTicket)).getText().toString());
    }

    @Test
    public void aPlayerWhoQueuedFirstIsTakenToTheRoomWhenTheThirdQueues() {
        Activity hall = hall("13900000071");
        tap(hall.findViewById(R.id.cardRandomMatch));
        Activity matching = host.next(hall);
        host.settle(1000);
        queue("13900000073");
        JsonObject third = queue("13900000074");
        // The third player's queue answer already lists all three players, including the user who
        // queued first.
        assertEquals(3, third.getAsJsonObject("responseBean").getAsJsonArray("players").size());

        Activity room = host.next(matching);
        host.settleUntil(() -> status(room).contains("人已齐"));
        // The matching screen finishes once it hands over to the room.
        assertTrue(matching.isFinishing());
        // Three seat labels joined with "|" give three parts, and none of them may still show the
        // "邀请好友" placeholder.
        assertEquals(3, seats(room).split("\\|").length);
        assertTrue(!seats(room).contains("邀请好友"));
    }

    @Test
    public void theThirdPlayerGetsTheRoomAndItsPlayersTheirPoints() {
        queue("13900000073");
        queue("13900000074");
        Activity hall = hall("13900000071");
        tap(hall.findViewById(R.id.cardRandomMatch));
        Activity matching = host.next(hall);
        Activity room = host.next(matching);
        host.settleUntil(() -> status(room).contains("人已齐"));

        // The rank screen is opened from the hall behind the room; the wait on "我的积分 10" shows
        // that the round's points have reached this user.
        tap(hall.findViewById(R.id.cardRank));
        Activity rank = host.next(hall);
        host.settleUntil(() -> ((TextView) rank.findViewById(R.id.tvMyScore)).getText().toString().startsWith("我的积分 10"));
        // The three players of the room are level on a round's points.
        assertEquals(3, ((androidx.recyclerview.widget.RecyclerView) rank.findViewById(R.id.rankRecyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void aRoomSharedToTheFriendReachesThemAndShowsThemWhenTheyJoin() {
        Activity hall = hall("13900000071");
        tap(hall.findViewById(R.id.cardInviteFriend));
        Activity room = host.next(hall);
        host.settleUntil(() -> status(room).contains("等待玩家加入"));
        String roomId = roomId(room);
        // Tapping an empty seat's invite text shares the room into the chat with the friend.
        tap(room.findViewById(R.id.playerTwoInviteText));
        host.settle(1000);

        host.backend.dispatch("/requestParam/429", "{\"requestParam\":{\"act\":5,\"confCode\":\"ddz\",\"roomId\":" + roomId
                + "},\"token\":\"" + host.backend.newToken(friend) + "\"}", "127.0.0.1");
        host.settleUntil(() -> seats(room).contains("牌友小林"));

        String me = AppConfig.userId;
        // Logging the IM SDK in as the friend makes the C2C history below read from the friend's
        // side, with the user's id as the peer.
        V2TIMManager.getInstance().login(friend.userId, "", null);
        List<String> received = new ArrayList<>();
        // The assertions run straight after this call, so they rely on onSuccess having run inside
        // it; otherwise received would still be empty.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(me, 10, new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> messages) {
                        // Each message's custom data is decoded as UTF-8 text; exactly one message
                        // must arrive, and it must carry the room's id.
                        for (V2TIMMessage m : messages) received.add(new String(m.getCustomData(), StandardCharsets.UTF_8));
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
        assertEquals(1, received.size());
        assertTrue(received.get(0).contains("\"roomId\":" + roomId));
    }
}
