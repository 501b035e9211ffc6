/*
 * Robolectric tests that place a voice call from the chat bar and play the callee's side by
 * sending IM custom messages as an admin on the other user's behalf. The first checks the screen
 * once an accept signal arrives: the calling flag set, the timer shown, the waiting tag gone and
 * the tip layout pushed below the status bar. The second drives the call clock past 65 seconds,
 * hangs up through the confirmation dialog and checks both backend log rows and the per-minute
 * diamond transfer. Each test gets a fresh Host.
 */
package com.zy.gamapp.ui.chat.videocall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.BarUtils;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.config.CallConfig;
import com.zy.gamapp.ui.home.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import start.Host;

/**
 * A voice call to a user from the chat bar connects once the callee answers, the tip bar below the status bar; hung up,
 * it is in both users' call logs, its minutes paid by the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class AnsweredVoiceCallTest {
    private Host host;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    /** My voice call to the other user, from the chat bar, ringing. */
    private TCAudioCallActivity voiceCall(BackendServer.User me, BackendServer.User other) {
        // Signs in as me, opens the chat from the home row with the other user's nickname, taps 语音
        // and returns the started audio screen after a 500 ms settle.
        HomeActivity home = host.signInToHome(me.phone);
        Activity chat = host.chatFromHome(home, other.nickName);
        Host.find(chat.getWindow().getDecorView(), "语音").performClick();
        TCAudioCallActivity call = (TCAudioCallActivity) host.next(chat);
        host.settle(500);
        return call;
    }

    @Test
    public void aVoiceCallAnsweredByTheCalleeConnects() {
        BackendServer.User me = host.backend.signUp("13900000131");
        BackendServer.User other = host.backend.signUp("13900000132");
        other.gender = 2;
        TCAudioCallActivity call = voiceCall(me, other);
        // Before the accept signal the call is ringing, not connected.
        assertFalse(CallConfig.isCalling);

        // the callee's device answers the invitation
        V2TIMManager.getInstance().sendC2CCustomMessageAsAdmin(other.userId, me.userId,
                "{\"avcall\":\"accept\"}".getBytes(StandardCharsets.UTF_8));
        host.settle(300);

        assertFalse(call.isFinishing());
        assertTrue(CallConfig.isCalling);
        assertEquals(View.VISIBLE, call.binding.tvTime.getVisibility());
        // the invitation's "waiting for the answer" goes
        assertEquals(View.GONE, call.binding.tvSponsorVoiceTag.getVisibility());
        // The tip layout's top margin equals the status bar height.
        assertEquals(BarUtils.getStatusBarHeight(), ((ViewGroup.MarginLayoutParams) call.getTipLayout().getLayoutParams()).topMargin);
    }

    @Test
    public void aVoiceCallHungUpAfter65SecondsIsInBothLogsPaidByTheMinute() {
        BackendServer.User me = host.backend.signUp("13900000133");
        BackendServer.User other = host.backend.signUp("13900000134");
        other.gender = 2;
        // 100 diamonds pay for two minutes at 10 each: 90 after the answer, 80 after the second
        // minute.
        me.diamonds = 100;
        // The other user's balance before the call, so the earnings can be checked as a
        // difference.
        int earned = other.diamonds;
        TCAudioCallActivity call = voiceCall(me, other);
        V2TIMManager.getInstance().sendC2CCustomMessageAsAdmin(other.userId, me.userId,
                "{\"avcall\":\"accept\"}".getBytes(StandardCharsets.UTF_8));
        // the first minute is paid at the answer, the second a minute on
        host.settleUntil(() -> me.diamonds == 90);
        // the call's clock counts on its own thread, a second at a time
        while (call.callDurationSeconds < 65) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            host.settle(30);
        }
        host.settleUntil(() -> me.diamonds == 80);

        // The hang-up button opens a confirmation whose 残忍拒绝 button ends the call.
        call.binding.llHangup.performClick();
        host.settleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "残忍拒绝") != null);
        Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "残忍拒绝").performClick();

        // One log row per user, so two rows in all.
        host.settleUntil(() -> host.backend.callLog.size() == 2);
        List<String> owners = new ArrayList<>();
        for (JsonObject logged : host.backend.callLog) {
            owners.add(logged.get("ownerId").getAsString());
            assertEquals(me.userId, logged.get("fromUserId").getAsString());
            assertEquals(other.userId, logged.get("toUserId").getAsString());
            assertEquals(0, logged.get("roomType").getAsInt());
            // The length is logged as the string "65", the seconds counted above.
            assertEquals("65", logged.get("callDuration").getAsString());
        }
        assertTrue(owners.contains(me.userId) && owners.contains(other.userId));
        assertEquals(80, me.diamonds);
        assertEquals(earned + 20, other.diamonds);
    }
}
