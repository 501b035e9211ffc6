/*
 * Runs two voice calls against the backend that `Host` holds, which is created before each test
 * and stopped after it. Each test signs up a caller and a callee, sets the callee's gender to 2,
 * signs the caller in to the home screen, opens the chat with the callee and taps its voice
 * button. It then steps the main looper through `Host`'s settle helpers. The first test has charge
 * mode on and no diamonds, and follows the exit dialog's task button. The second has five diamonds
 * and an accepted call, and checks the countdown, the call log, the balance and the chat rows.
 */
package com.zy.gamapp.ui.chat.videocall;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.tencent.imsdk.v2.V2TIMManager;
import com.zy.gamapp.ui.daily.DailyTaskActivity;
import com.zy.gamapp.ui.home.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import backend.BackendServer;
import start.Host;

/**
 * A voice call placed without diamonds (charge mode on) offers the daily tasks, as the video call screen does; one
 * answered that the balance cannot pay counts down to its end.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceCallChargeExitTest {
    /**
     * A new `Host` for each test, so each test gets its own users, diamonds and call log.
     */
    private Host host;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    @Test
    public void theTaskButtonOfAVoiceCallWithoutDiamondsOpensTheDailyTasks() {
        BackendServer.User me = host.backend.signUp("13900000141");
        BackendServer.User other = host.backend.signUp("13900000142");
        other.gender = 2;
        // The charge-mode flag is written to utilcode's default preferences before sign-in, so the
        // screens opened afterwards already find it.
        SPUtils.getInstance().put("sp_charge_enabled", true);
        HomeActivity home = host.signInToHome(me.phone);
        Activity chat = host.chatFromHome(home, other.nickName);
        Host.find(chat.getWindow().getDecorView(), "语音").performClick();
        // `host.next(chat)` gives the activity the chat started; the cast throws if the voice
        // button opened anything other than the audio call screen.
        TCAudioCallActivity call = (TCAudioCallActivity) host.next(chat);
        // the call's details (#73) tell the caller its 0 diamonds pay for no minute
        host.settleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "做任务") != null);
        // The dialog that the settle loop above found showing the task button.
        Dialog exit = ShadowDialog.getLatestDialog();
        assertNotNull(Host.find(exit.getWindow().getDecorView(), "免费试用次数已用尽，可通过充值或完成任务继续使用"));

        Host.find(exit.getWindow().getDecorView(), "做任务").performClick();

        // The task button must start the daily tasks from the call screen itself, so the next
        // activity is looked up on `call`.
        assertTrue(host.next(call) instanceof DailyTaskActivity);
    }

    @Test
    public void aConnectedVoiceCallTheBalanceCannotPayCountsDownAndEnds() {
        BackendServer.User me = host.backend.signUp("13900000143");
        BackendServer.User other = host.backend.signUp("13900000144");
        other.gender = 2;
        // Five diamonds is less than one minute's price, which the comment below gives as 10.
        me.diamonds = 5;
        HomeActivity home = host.signInToHome(me.phone);
        Activity chat = host.chatFromHome(home, other.nickName);
        Host.find(chat.getWindow().getDecorView(), "语音").performClick();
        TCAudioCallActivity call = (TCAudioCallActivity) host.next(chat);
        // Lets the call screen run its start-up work for 500 ms before the accept signal is
        // injected.
        host.settle(500);

        // Sent by admin in the callee's name as a custom one-to-one message, the UTF-8 JSON
        // payload stands in for the callee tapping accept.
        V2TIMManager.getInstance().sendC2CCustomMessageAsAdmin(other.userId, me.userId,
                "{\"avcall\":\"accept\"}".getBytes(StandardCharsets.UTF_8));
        // 5 diamonds pay no minute (10 a minute): the tip counts down to the call's end
        host.settleUntil(() -> call.getMoneyTipView().getVisibility() == View.VISIBLE);
        assertTrue(call.getMoneyTimeView().getText().toString().contains("秒 后断开"));
        // Steps the clock one second at a time until the call finishes. The cap of 70 seconds
        // makes a countdown that never ends fail at the assertion below instead of looping
        // forever.
        for (int second = 0; second < 70 && !call.isFinishing(); second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }

        assertTrue(call.isFinishing());
        // Waits until the backend's call log holds two entries before the balance is read.
        host.settleUntil(() -> host.backend.callLog.size() == 2);
        // The balance is still 5, so the short call charged nothing.
        assertEquals(5, me.diamonds);
        // back in the chat: the call's signals are no rows of it
        assertFalse(Host.visibleTexts(chat.getWindow().getDecorView()).contains("[自定义消息]"));
    }
}
