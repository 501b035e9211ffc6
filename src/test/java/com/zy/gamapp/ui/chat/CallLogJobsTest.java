/*
 * Drives the MESSAGE tab's call-log page against a backend that Host runs in process. Host builds
 * a new backend before each test and stops it after. Each test puts users and call records
 * straight into the backend's stores, signs in to the home screen, and reaches the log through
 * callLog. callLog selects the tab, lets the looper run, and waits until the first row is bound.
 * Assertions check the screen's adapter and the backend's stores, so an action passes only once
 * the server side has changed too.
 */
package com.zy.gamapp.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;


import com.google.gson.JsonObject;
import com.pedzzd.pnca.R;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.chat.conversationfragment.LianyunCallRecordFragment;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import start.Host;

/** The MESSAGE tab's call log: a record opens the chat with its caller, a long press deletes it, a blocked caller's button unblocks. */
@RunWith(RobolectricTestRunner.class)
public class CallLogJobsTest {
    /**
     * Built anew before each test and stopped after it, so users, call records and blocks never
     * carry over from one test to the next.
     */
    private Host host;

    @Before
    public void start() throws Exception {
        host = new Host();
    }

    @After
    public void stop() {
        host.stop();
    }

    /** A missed call from caller in my log. */
    private void missedCall(BackendServer.User me, BackendServer.User caller, String roomId) {
        JsonObject call = new JsonObject();
        call.addProperty("ownerId", me.userId);
        call.addProperty("fromUserId", caller.userId);
        call.addProperty("toUserId", me.userId);
        call.addProperty("roomId", roomId);
        call.addProperty("roomType", 0);
        call.addProperty("callDuration", "0");
        call.addProperty("createTime", "2026-12-16 10:00:00");
        // Every test adds its record before signing in, so the record is already there when the
        // log page first loads.
        host.backend.callLog.add(call);
    }

    private LianyunCallRecordFragment callLog(HomeActivity home) {
        home.selectTab(TabKey.MESSAGE);
        // Gives the tab 1.5 s of looper time, so its child pages exist before host.page looks for
        // the call-log one.
        host.settle(1500);
        LianyunCallRecordFragment page = host.page(home, TabKey.MESSAGE, LianyunCallRecordFragment.class);
        // Row 0's call-type image exists only once the list has arrived and been bound. The tests
        // then take row 0 to be the seeded record.
        Host.waitFor(() -> page.adapter.getViewByPosition(0, R.id.call_type_img) != null);
        return page;
    }

    @Test
    public void aRecordOpensTheChatWithItsCaller() {
        BackendServer.User me = host.backend.signUp("13900000301");
        BackendServer.User caller = host.backend.signUp("13900000302");
        missedCall(me, caller, "300001");
        HomeActivity home = host.signInToHome("13900000301");

        // Clicks the first laid-out row. host.next then returns the activity that home started
        // from it.
        callLog(home).dataBinding.callRcv.getChildAt(0).performClick();
        Activity chat = host.next(home);

        assertEquals(ChatActivity.class, chat.getClass());
        // The chat must be with fromUserId, the caller, and not with me, although my id fills both
        // ownerId and toUserId.
        assertEquals(caller.userId, ((ChatActivity) chat).chatInfo.getId());
    }

    @Test
    public void longPressDeletesARecord() {
        BackendServer.User me = host.backend.signUp("13900000311");
        missedCall(me, host.backend.signUp("13900000312"), "300011");
        LianyunCallRecordFragment page = callLog(host.signInToHome("13900000311"));

        // A long press raises a dialog. The wait covers both the dialog showing and its confirm
        // button being inflated, because the click needs that button.
        page.dataBinding.callRcv.getChildAt(0).performLongClick();
        host.settleUntil(() -> ShadowDialog.getLatestDialog() != null
                && Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认") != null);
        Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认").performClick();
        // Waits for the list to empty, then checks the backend store, so a removal made only on
        // screen would fail.
        host.settleUntil(() -> page.adapter.getData().isEmpty());

        assertTrue(host.backend.callLog.isEmpty());
    }

    @Test
    public void aBlockedCallersButtonUnblocksThem() {
        BackendServer.User me = host.backend.signUp("13900000321");
        BackendServer.User caller = host.backend.signUp("13900000322");
        missedCall(me, caller, "300021");
        // The block is set on my backend record. The page reports it as isBlack 1, which is
        // asserted before the tap so the unblock is a real change.
        me.blocked.add(caller.userId);
        LianyunCallRecordFragment page = callLog(host.signInToHome("13900000321"));
        assertEquals(1, page.adapter.getData().get(0).getIsBlack());

        page.adapter.getViewByPosition(0, R.id.call_type_img).performClick();
        // The size check keeps get(0) from throwing while the list is between loads. The wait ends
        // when the one record comes back with isBlack 0.
        host.settleUntil(() -> page.adapter.getData().size() == 1 && page.adapter.getData().get(0).getIsBlack() == 0);

        assertTrue(me.blocked.isEmpty());
    }

    @Test
    public void anEmptyLogRecommendsUsersToChatWith() {
        // No record is seeded, so the log is empty and the page fills its recommendation list
        // instead.
        BackendServer.User me = host.backend.signUp("13900000331");
        HomeActivity home = host.signInToHome("13900000331");
        home.selectTab(TabKey.MESSAGE);
        host.settle(1500);
        LianyunCallRecordFragment log = host.page(home, TabKey.MESSAGE, LianyunCallRecordFragment.class);
        // Waits for both the data and a laid-out child, because the click below needs a row view.
        host.settleUntil(() -> !log.recommendAdapter.getData().isEmpty() && log.dataBinding.callRecommendRcv.getChildCount() > 0);
        String recommended = String.valueOf(log.recommendAdapter.getData().get(0).getUserId());
        // The first recommended user must be of the other gender from mine, looked up by id in the
        // backend's user map.
        assertTrue(host.backend.users.get(recommended).gender != me.gender);
        // a recommended user has had no call: no duration ("null秒")
        assertFalse(Host.visibleTexts(log.dataBinding.callRecommendRcv).toString().contains("null"));

        // Tapping the first recommendation must open a chat whose id is that recommended user.
        log.dataBinding.callRecommendRcv.getChildAt(0).performClick();
        Activity chat = host.next(home);

        assertEquals(recommended, ((ChatActivity) chat).chatInfo.getId());
    }
}
