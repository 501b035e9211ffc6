/*
 * Robolectric test that seeds one missed call from another user into my backend call log, signs in
 * and opens the MESSAGE tab's call log page. It then taps the first row's call button and expects
 * the audio call screen to start. A new Host is built before the test and stopped after it.
 */
package com.zy.gamapp.ui.chat.conversation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;


import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.pedzzd.pnca.R;
import com.zy.gamapp.ui.chat.conversationfragment.LianyunCallRecordFragment;
import com.zy.gamapp.ui.chat.videocall.TCAudioCallActivity;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import start.Host;

/**
 * The MESSAGE tab's call log: a row's call button calls that user back, through the mine host
 * service the app registers (the call screen opens).
 */
@RunWith(RobolectricTestRunner.class)
public class CallLogCallBackTest {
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
    public void callButtonCallsTheUserBack() {
        BackendServer.User me = host.backend.signUp("13900000071");
        BackendServer.User caller = host.backend.signUp("13900000072");
        // The call is seeded before sign-in so the page's first load lists it; roomType 0 matches
        // the audio screen expected below.
        JsonObject call = new JsonObject();
        call.addProperty("ownerId", me.userId);
        call.addProperty("fromUserId", caller.userId);
        call.addProperty("toUserId", me.userId);
        call.addProperty("roomId", "100001");
        call.addProperty("roomType", 0);
        call.addProperty("callDuration", "0");
        call.addProperty("createTime", "2026-12-16 10:00:00");
        host.backend.callLog.add(call);
        // Stored in my user id's SPUtils file before sign-in, so the app reads sp_is_auth as true
        // for this user.
        SPUtils.getInstance(me.userId).put("sp_is_auth", true);
        HomeActivity home = host.signInToHome("13900000071");

        home.selectTab(TabKey.MESSAGE);
        host.settle(1500);
        LianyunCallRecordFragment page = host.page(home, TabKey.MESSAGE, LianyunCallRecordFragment.class);
        // The bound call_type_img view at position 0 is the same view the test then clicks.
        Host.waitFor(() -> page.adapter.getViewByPosition(0, R.id.call_type_img) != null);
        View callBack = page.adapter.getViewByPosition(0, R.id.call_type_img);
        callBack.performClick();

        // host.next returns the activity the home screen started after the click.
        Activity callScreen = host.next(home);
        assertEquals(TCAudioCallActivity.class, callScreen.getClass());
    }
}
