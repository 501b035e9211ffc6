package com.zy.gamapp.ui.chat.videocall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.BarUtils;
import com.pedzzd.pnca.R;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.config.CallConfig;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.homefragment.NearByFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

import backend.BackendServer;
import start.Host;

/** A voice call to a user from the chat bar connects once the callee answers, the tip bar below the status bar. */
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

    @Test
    public void aVoiceCallAnsweredByTheCalleeConnects() {
        BackendServer.User me = host.backend.signUp("13900000131");
        BackendServer.User other = host.backend.signUp("13900000132");
        other.gender = 2;
        HomeActivity home = host.signInToHome(me.phone);
        NearByFragment list = host.homeList(home, "recommend");
        host.settleUntil(() -> !list.adapter.getData().isEmpty());
        Host.row(list.dataBinding.homeRv, other.nickName).findViewById(R.id.ll_hi).performClick();
        Activity chat = host.next(home);
        host.settle(500);
        Host.find(chat.getWindow().getDecorView(), "语音").performClick();
        TCAudioCallActivity call = (TCAudioCallActivity) host.next(chat);
        host.settle(500);
        assertFalse(CallConfig.isCalling);

        // the callee's device answers the invitation
        V2TIMManager.getInstance().sendC2CCustomMessageAsAdmin(other.userId, me.userId,
                "{\"avcall\":\"accept\"}".getBytes(StandardCharsets.UTF_8));
        host.settle(300);

        assertFalse(call.isFinishing());
        assertTrue(CallConfig.isCalling);
        assertEquals(View.VISIBLE, call.binding.tvTime.getVisibility());
        assertEquals(BarUtils.getStatusBarHeight(), ((ViewGroup.MarginLayoutParams) call.getTipLayout().getLayoutParams()).topMargin);
    }
}
