/*
 * Plays the friend's side of mini games through the backend while the user's app is driven through
 * Host. startBackend signs up the friend and a user who follows them, and chat opens their
 * conversation from the fate page. asFriend sends a numbered request with a fresh friend token and
 * returns its responseBean. invited, tapSharedRoom and openInvitation combine these calls to put
 * an invitation or a shared room into the chat and tap it. Tests then check the started activity,
 * the WebView's loaded url, the backend's view of a room, a toast, or the call ball added to the
 * game's decor view.
 */
package com.zy.gamapp.ui.mine.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pedzzd.pnca.R;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.config.CallConfig;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.chat.conversationfragment.LianyunFateFragment;
import com.zy.gamapp.ui.chat.videocall.TCAudioCallActivity;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.homefragment.EntertainmentFragmentQing;
import com.zy.gamapp.ui.live.fragment.LiveListFragment;
import com.zy.gamapp.ui.live.ShowLiveAudienceActivity;
import com.zy.gamlib.base.constant.TabKey;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import config.AppConfig;
import start.Host;

/**
 * Mini games from a chat message: a friend's game invitation opens the game page of the mini-game host, a shared
 * Doudizhu room is joined; a call during the game floats as the call ball over it, and the ball brings the call back.
 */
@RunWith(RobolectricTestRunner.class)
public class MiniGameFromChatTest {
    private Host host;
    private BackendServer.User me;
    private BackendServer.User friend;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
        friend = host.backend.signUp("13900002002");
        me = host.backend.signUp("13900002001");
        me.follows.add(friend.userId);
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    /** Signs in and opens the chat with the friend from the MESSAGE tab's fate page. */
    private ChatActivity chat() {
        HomeActivity home = host.signInToHome(me.phone);
        home.selectTab(TabKey.MESSAGE);
        host.settle(1500);
        LianyunFateFragment page = host.page(home, TabKey.MESSAGE, LianyunFateFragment.class);
        Host.waitFor(() -> page.adapter.getViewByPosition(0, R.id.btn_message) != null);
        page.adapter.getViewByPosition(0, R.id.btn_message).performClick();
        ChatActivity chat = (ChatActivity) host.next(home);
        host.settle(500);
        return chat;
    }

    /** A request of the friend's app, signed in as the friend. */
    private JsonObject asFriend(int id, String params) {
        return host.backend.dispatch("/requestParam/" + id, "{\"requestParam\":{" + params + "},\"token\":\""
                + host.backend.newToken(friend) + "\"}", "127.0.0.1").getAsJsonObject("responseBean");
    }

    /** The friend invites me to 五子棋 from their chat bar; the invitation's id. */
    private String invited() {
        String url = asFriend(427, "\"act\":1,\"confCode\":\"wzq\",\"toUserId\":\"" + me.userId + "\"")
                .getAsJsonObject("player").get("gameurl").getAsString();
        // The invitation id is the text after "id=" in the returned game url, the same id the game
        // page's url must end with.
        return url.substring(url.indexOf("id=") + 3);
    }

    /** The game page that tapping the invitation in the chat opens. */
    private GameWebActivity openInvitation(ChatActivity chat, String inviteId) {
        // The bubble is awaited before it is clicked, because it appears only after the friend's
        // request.
        host.settleUntil(() -> Host.find(chat.fragment.requireView(), "邀请你玩五子棋") != null);
        Host.find(chat.fragment.requireView(), "邀请你玩五子棋").performClick();
        GameWebActivity game = (GameWebActivity) host.next(chat);
        host.settle(300);
        return game;
    }

    private static CallFloatBallView ball(Activity activity) {
        // The ball is looked for among the decor view's direct children only; null means no ball
        // is shown.
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof CallFloatBallView) return (CallFloatBallView) decor.getChildAt(i);
        }
        return null;
    }

    @Test
    public void aFriendsGameInvitationInTheChatOpensTheGame() {
        ChatActivity chat = chat();
        String inviteId = invited();

        GameWebActivity game = openInvitation(chat, inviteId);
        // The game page's first fragment has a WebView as its root view, whose shadow records the
        // url it last loaded.
        WebView page = (WebView) game.getSupportFragmentManager().getFragments().get(0).requireView();
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.endsWith("/game/wzq?id=" + inviteId));
    }

    @Test
    public void aWithdrawnInvitationIsRefusedAndOpensNoGame() {
        ChatActivity chat = chat();
        String inviteId = invited();
        // The friend withdraws with act 3 before the user taps, so the bubble is still in the chat
        // but the invitation is gone.
        asFriend(427, "\"act\":3");

        host.settleUntil(() -> Host.find(chat.fragment.requireView(), "邀请你玩五子棋") != null);
        Host.find(chat.fragment.requireView(), "邀请你玩五子棋").performClick();
        host.settleUntil(() -> ShadowToast.getLatestToast() != null
                && Host.visibleTexts(ShadowToast.getLatestToast().getView()).contains("游戏邀请已失效"));
        // The toast is the only result: no activity is started for the withdrawn invitation.
        assertNull(shadowOf(chat).getNextStartedActivity());
    }

    @Test
    public void aDoudizhuRoomSharedInTheChatIsJoined() {
        ChatActivity chat = chat();
        long roomId = tapSharedRoom(chat);
        Activity room = host.next(chat);

        assertEquals(DoudizhuCustomRoomActivity.class, room.getClass());
        // The room is checked on the backend, as the friend, with act 3: its players must include
        // the user's id.
        String players = asFriend(429, "\"act\":3,\"roomId\":" + roomId).get("players").toString();
        assertTrue(players, players.contains("\"userId\":\"" + me.userId + "\""));
    }

    /** A second room shared in the same chat opens that room, not the one joined before. */
    @Test
    public void aSecondSharedRoomInTheChatOpensThatRoom() {
        ChatActivity chat = chat();
        long first = tapSharedRoom(chat);
        // The first room's screen is finished and the friend then sends act 2 on that room, before
        // the second room is shared.
        host.next(chat).finish();

        asFriend(429, "\"act\":2,\"roomId\":" + first);
        long second = tapSharedRoom(chat);
        Activity room = host.next(chat);
        host.settle(300);

        // The status text, with two spaces between the id and the state, must name the second
        // room; on failure the message lists every visible text.
        assertTrue(Host.visibleTexts(room.getWindow().getDecorView()).toString(),
                Host.visibleTexts(room.getWindow().getDecorView()).contains("房间号 " + second + "  等待玩家加入"));
    }

    @Test
    public void aCallDuringTheGameFloatsAsTheBallWhichBringsTheCallBack() throws Exception {
        // The audio permission is granted before the call arrives.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ChatActivity chat = chat();
        GameWebActivity game = openInvitation(chat, invited());

        // the friend's app dials me: the call's room (#72) and its invite over the IM
        JsonObject call = new JsonObject();
        call.addProperty("roomId", "223344");
        call.addProperty("fromUserId", friend.userId);
        call.addProperty("toUserId", me.userId);
        call.addProperty("roomType", 0);
        call.addProperty("startTime", System.currentTimeMillis());
        // The call record is kept in host.backend.calls under the caller's id before the invite is
        // sent.
        host.backend.calls.put(friend.userId, call);
        // The invite goes as an admin C2C message from the friend to the user, its JSON bytes
        // carrying avcall "invite", the same room id 223344, and callType 1.
        V2TIMManager.getInstance().sendC2CMessageAsAdmin(friend.userId, me.userId, null,
                new JSONObject().put("avcall", "invite").put("roomId", 223344).put("callType", 1).toString().getBytes());
        TCAudioCallActivity ringing = (TCAudioCallActivity) host.next(game);
        // The ringing screen opened over the game uses the top layout.
        assertEquals("param_layout_top", ringing.layoutType);

        // Clicking llDialing puts the call behind the game: the ball appears over it and
        // CallConfig.isCalling stays true.
        ringing.binding.llDialing.performClick();
        host.settleUntil(() -> ball(game) != null);
        assertTrue(CallConfig.isCalling);

        ball(game).performClick();
        Intent back = shadowOf(game).getNextStartedActivity();
        assertNotNull(back);
        assertEquals(TCAudioCallActivity.class.getName(), back.getComponent().getClassName());
        // The ball restarts TCAudioCallActivity with FLAG_ACTIVITY_REORDER_TO_FRONT, so the
        // ringing screen is brought forward rather than created again; the ball is then removed
        // and ringing is not finishing.
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
        assertNull(ball(game));
        assertFalse(ringing.isFinishing());
    }

    @Test
    public void enteringALiveRoomEndsMyOpenGameInvitations() {
        HomeActivity home = host.signInToHome(me.phone);
        // The invitation is sent as the user with AppConfig.userToken, which signInToHome has just
        // set.
        String body = "{\"requestParam\":{\"act\":1,\"confCode\":\"wzq\",\"toUserId\":\"" + friend.userId
                + "\"},\"token\":\"" + AppConfig.userToken + "\"}";
        String url = host.backend.dispatch("/requestParam/427", body, "127.0.0.1").getAsJsonObject("responseBean")
                .getAsJsonObject("player").get("gameurl").getAsString();
        String open = "\"act\":2,\"id\":\"" + url.substring(url.indexOf("id=") + 3) + "\"";
        // Before the live room is entered, the friend's act 2 on the invitation still gets a
        // responseBean.
        assertNotNull(asFriend(427, open));

        home.selectTab(TabKey.LIVE);
        EntertainmentFragmentQing tab = (EntertainmentFragmentQing) home.tabFragments.get(TabKey.LIVE);
        host.settleUntil(() -> tab.getBinding() != null && tab.getBinding().viewPager2.getAdapter() != null);
        // The pager is moved to page 1 without animation, and the loop then waits for a
        // LiveListFragment with rooms among the tab's child fragments.
        tab.getBinding().viewPager2.setCurrentItem(1, false);
        LiveListFragment[] lives = new LiveListFragment[1];
        host.settleUntil(() -> {
            for (Fragment f : tab.getChildFragmentManager().getFragments()) {
                if (f instanceof LiveListFragment) lives[0] = (LiveListFragment) f;
            }
            return lives[0] != null && lives[0].liveRoomAdapter != null && !lives[0].liveRoomAdapter.getData().isEmpty();
        });
        RecyclerView rooms = lives[0].dataBinding.liveRoomRcv;
        rooms.measure(0, 0);
        rooms.layout(0, 0, 1080, 1920);
        // The first room sits after the adapter's header rows, so its adapter position equals
        // getHeaderLayoutCount().
        rooms.findViewHolderForAdapterPosition(lives[0].liveRoomAdapter.getHeaderLayoutCount()).itemView.performClick();
        assertEquals(ShowLiveAudienceActivity.class, host.next(home).getClass());

        // Entering the live room ends the invitation: the friend's act 2 then comes back with no
        // responseBean.
        Host.waitFor(() -> asFriend(427, open) == null);
        assertNull(asFriend(427, open));
    }

    /** The friend opens a Doudizhu room and shares it in the chat, and the user taps the share; returns the room's id. */
    private long tapSharedRoom(ChatActivity chat) {
        // Act 1 answers with the new room's id; act 4 then shares that room to the user, and the
        // share text is awaited in the chat.
        long roomId = asFriend(429, "\"act\":1,\"confCode\":\"ddz\"").get("roomId").getAsLong();
        asFriend(429, "\"act\":4,\"confCode\":\"ddz\",\"roomId\":" + roomId + ",\"toUserId\":\"" + me.userId + "\"");
        String text = "我在斗地主房间" + roomId + "等你，快来一起玩";
        host.settleUntil(() -> Host.find(chat.fragment.requireView(), text) != null);
        Host.find(chat.fragment.requireView(), text).performClick();
        return roomId;
    }
}
