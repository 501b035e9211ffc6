/*
 * Robolectric tests of video and voice calls. They place a video call by tapping a user in the
 * HOME tab's beauty list, let a voice call time out unanswered before a video call to a third
 * user, and fake incoming calls by putting a call record in the backend's calls map and sending an
 * admin IM invite. Signals are read back by signals, which logs the IM SDK in as the receiver and
 * then back, and outcomes by the backend's callLog list. start signs up me and the other user
 * before each test and sets the other's gender to 2.
 */
package com.zy.gamapp.ui.chat.videocall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.pedzzd.pnca.R;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.homefragment.BeautyMaleUserFragment;
import com.zy.gamlib.base.constant.TabKey;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import start.Host;

/**
 * Video calls: placed from the HOME tab's beauty list, rung on the other side, answered, and logged; a call nobody
 * answers is logged as missed.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCallJobsTest {
    private Host host;
    private BackendServer.User me;
    private BackendServer.User other;

    @Before
    public void start() throws Exception {
        host = new Host();
        me = host.backend.signUp("13900001501");
        other = host.backend.signUp("13900001502");
        other.gender = 2;
    }

    @After
    public void stop() {
        host.stop();
    }

    /** The beauty tab's (高颜) list, once it shows users. */
    private RecyclerView beauty(HomeActivity home) {
        // Opens the HOME list through the Host first, then jumps the home pager to index 3 without
        // a smooth scroll.
        host.homeList(home, "recommend");
        ViewPager pages = home.tabFragments.get(TabKey.HOME).requireView().findViewById(R.id.home_vp);
        pages.setCurrentItem(3, false);
        host.settle(500);
        // Keeps the last BeautyMaleUserFragment child found; if none is attached, beauty stays
        // null and the next line throws NullPointerException.
        BeautyMaleUserFragment beauty = null;
        for (Fragment f : home.tabFragments.get(TabKey.HOME).getChildFragmentManager().getFragments()) {
            if (f instanceof BeautyMaleUserFragment) beauty = (BeautyMaleUserFragment) f;
        }
        RecyclerView list = beauty.dataBinding.videoRv;
        host.settleUntil(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    /** The custom messages that from sent to to, newest first, read as to. */
    private static List<JSONObject> signals(String from, String to) throws Exception {
        // Logs in as to, reads up to 20 C2C messages of its conversation with from, and logs in
        // again as the previous user; only messages with custom data are parsed, so index 0 is the
        // newest signal.
        String back = V2TIMManager.getInstance().getLoginUser();
        V2TIMManager.getInstance().login(to, "", null);
        List<V2TIMMessage> messages = new ArrayList<>();
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(from, 20, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> newestFirst) {
                messages.addAll(newestFirst);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        V2TIMManager.getInstance().login(back, "", null);
        List<JSONObject> out = new ArrayList<>();
        for (V2TIMMessage m : messages) {
            if (m.getCustomData() != null) out.add(new JSONObject(new String(m.getCustomData())));
        }
        return out;
    }

    @Test
    public void tappingAUserOnTheBeautyTabRingsThemOnTheVideoScreen() throws Exception {
        HomeActivity home = host.signInToHome("13900001501");
        Host.row(beauty(home), other.nickName).performClick();

        // The tap on a beauty row must start the video call screen straight from the home screen.
        Activity call = host.next(home);
        assertEquals(TCVideoCallActivity.class, call.getClass());
        host.settle(1000);

        JSONObject invite = signals(me.userId, other.userId).get(0);
        assertEquals("invite", invite.getString("avcall"));
        // A video invitation carries callType 2.
        assertEquals(2, invite.getInt("callType"));

        // hanging up unanswered, a moment later: a missed video call (no length) in both logs
        Thread.sleep(1100);
        ((TCVideoCallActivity) call).binding.llHangup.performClick();
        host.settleUntil(() -> host.backend.callLog.size() == 2);
        assertLogged(me, other);
        for (JsonObject c : host.backend.callLog) assertEquals("0", c.get("callDuration").getAsString());
    }

    @Test
    public void aCallNobodyAnswersIsMissedInBothLogsAndTheNextCallIsLoggedAsItsOwn() throws Exception {
        // A third user, so the second call's log rows can be told apart from the first's.
        BackendServer.User third = host.backend.signUp("13900001503");
        third.gender = 2;
        HomeActivity home = host.signInToHome("13900001501");
        Activity chat = host.chatFromHome(home, other.nickName);
        Host.find(chat.getWindow().getDecorView(), "语音").performClick();
        TCAudioCallActivity voice = (TCAudioCallActivity) host.next(chat);
        host.settle(500);
        // nobody answers: its invitation times out
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(voice.isFinishing());

        // the next call, a video call to another user, hung up unanswered
        Host.row(beauty(home), third.nickName).performClick();
        TCVideoCallActivity video = (TCVideoCallActivity) host.next(home);
        host.settle(1000);
        Thread.sleep(1100);
        video.binding.llHangup.performClick();

        // in both logs: the voice call to the other user, missed (no length: 未接), then the video call to the third
        host.settleUntil(() -> host.backend.callLog.size() == 4);
        List<String> logged = new ArrayList<>();
        // Each row is reduced to owner, target and roomType so the whole sequence is compared at
        // once: voice rows with roomType 0 first, then video rows with roomType 1.
        for (JsonObject c : host.backend.callLog) {
            assertEquals(me.userId, c.get("fromUserId").getAsString());
            assertEquals("0", c.get("callDuration").getAsString());
            logged.add("owner " + c.get("ownerId").getAsString() + " to " + c.get("toUserId").getAsString() + " type " + c.get("roomType").getAsInt());
        }
        // Each callee's own row carries that callee's id as toUserId, as the expected strings
        // show.
        assertEquals(List.of("owner " + me.userId + " to " + other.userId + " type 0", "owner " + other.userId + " to " + other.userId + " type 0",
                "owner " + me.userId + " to " + third.userId + " type 1", "owner " + third.userId + " to " + third.userId + " type 1"), logged);
        // The video call gets a room id of its own rather than reusing the voice call's.
        assertNotEquals(host.backend.callLog.get(0).get("roomId"), host.backend.callLog.get(2).get("roomId"));
    }

    @Test
    public void afterAVideoCallItsClosedScreenLeavesTheNextCallerRinging() throws Exception {
        HomeActivity home = host.signInToHome("13900001501");
        // Camera and microphone are granted before the call arrives, so answering does not stop at
        // a permission request.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        dialedBy(other, me, 2);
        TCVideoCallActivity video = (TCVideoCallActivity) host.next(home);
        host.settle(500);
        // llDialing answers the ringing video call; its view goes GONE once the call connects.
        video.binding.llDialing.performClick();
        host.settleUntil(() -> video.binding.llDialing.getVisibility() == View.GONE);
        // the caller hangs up: the screen ends, and is paused and destroyed as a phone does
        V2TIMManager.getInstance().sendC2CCustomMessageAsAdmin(other.userId, me.userId, "{\"avcall\":\"hangup\"}".getBytes());
        host.settleUntil(video::isFinishing);
        // The finishing screen is moved through pause, stop and destroy by hand, so its closing
        // code runs before the next call arrives.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(video);
        InstrumentationRegistry.getInstrumentation().callActivityOnStop(video);
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(video);

        // the next call rings, and is answered
        dialedBy(other, me, 1);
        TCAudioCallActivity voice = (TCAudioCallActivity) host.next(home);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Host.find(voice.getWindow().getDecorView(), "接听").performClick();
        host.settle(500);
        // The newest signal from me is accept, so the second call was answered after the first
        // screen closed.
        assertEquals("accept", signals(me.userId, other.userId).get(0).getString("avcall"));
    }

    @Test
    public void anAnsweredVoiceCallsHangUpIconAsksBeforeItEnds() throws Exception {
        HomeActivity home = host.signInToHome("13900001501");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        dialedBy(other, me, 1);
        TCAudioCallActivity voice = (TCAudioCallActivity) host.next(home);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Host.find(voice.getWindow().getDecorView(), "接听").performClick();
        // The answer is done when llDialing goes GONE.
        host.settleUntil(() -> voice.binding.llDialing.getVisibility() == View.GONE);

        // the connected call's hang-up icon asks first, as its hang-up button does; no rejection
        voice.binding.ivHangup.performClick();
        host.settleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "残忍拒绝") != null);
        // The dialog only asks: the screen keeps running and the newest signal to the other user
        // is still accept.
        assertFalse(voice.isFinishing());
        assertEquals("accept", signals(me.userId, other.userId).get(0).getString("avcall"));
    }

    /** Both users' call logs hold the video call between caller and callee. */
    private void assertLogged(BackendServer.User caller, BackendServer.User callee) {
        List<String> owners = new ArrayList<>();
        for (JsonObject c : host.backend.callLog) {
            owners.add(c.get("ownerId").getAsString());
            assertEquals(caller.userId, c.get("fromUserId").getAsString());
            assertEquals(callee.userId, c.get("toUserId").getAsString());
            assertEquals(1, c.get("roomType").getAsInt());
        }
        assertTrue(owners.contains(caller.userId) && owners.contains(callee.userId));
    }

    /** The other user's app dials me: the call it got its room for (#72), and its invite over the IM. */
    private void dialedBy(BackendServer.User caller, BackendServer.User callee, int callType) throws Exception {
        JsonObject call = new JsonObject();
        call.addProperty("roomId", "123456");
        call.addProperty("fromUserId", caller.userId);
        call.addProperty("toUserId", callee.userId);
        call.addProperty("roomType", callType == 2 ? 1 : 0);
        // The start time is the current wall-clock time in milliseconds.
        call.addProperty("startTime", System.currentTimeMillis());
        host.backend.calls.put(caller.userId, call);
        byte[] invite = new JSONObject().put("avcall", "invite").put("roomId", 123456).put("callType", callType).toString().getBytes();
        V2TIMManager.getInstance().sendC2CMessageAsAdmin(caller.userId, callee.userId, null, invite);
    }

    @Test
    public void anIncomingVideoCallRingsTheVideoScreenAndConnects() throws Exception {
        HomeActivity home = host.signInToHome("13900001501");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        dialedBy(other, me, 2);

        TCVideoCallActivity call = (TCVideoCallActivity) host.next(home);
        host.settle(500);
        // A ringing incoming video call shows its answer view.
        assertEquals(View.VISIBLE, call.binding.llDialing.getVisibility());
        call.binding.llDialing.performClick();
        // Connected once the hang-up view shows and the answer view is gone.
        host.settleUntil(() -> call.binding.llHangup.getVisibility() == View.VISIBLE && call.binding.llDialing.getVisibility() == View.GONE);

        assertEquals("accept", signals(me.userId, other.userId).get(0).getString("avcall"));

        // hanging up: the call in both logs
        call.binding.llHangup.performClick();
        host.settleUntil(() -> ShadowDialog.getLatestDialog() != null
                && Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "残忍拒绝") != null);
        // One looper second passes before the dialog's 残忍拒绝 button is clicked.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "残忍拒绝").performClick();
        host.settleUntil(() -> host.backend.callLog.size() == 2);
        // The call was dialled by the other user, so the other user is the caller in both log
        // rows.
        assertLogged(other, me);
    }
}
