package com.zy.gamapp.ui.mine.minefragment;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.zy.gamapp.ui.mine.bindphone.LoginBindPhoneActivity;
import com.zy.gamapp.ui.vest.VestPagePreviewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import start.Host;

/** A brand's MINE page that the backend asks to prompt for a phone: the prompt's 前往绑定 opens the bind-phone page. */
@RunWith(RobolectricTestRunner.class)
public class MineBindPhonePromptTest {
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
    public void theMoliaoPromptsConfirmOpensTheBindPhonePage() {
        BackendServer.User me = host.backend.signUp("13900000041");
        me.askBindPhone = true;
        host.signInToHome(me.phone);
        VestPagePreviewActivity preview = host.brandPage(host.brandCatalogue(), "我的-moliao");

        Host.find(host.popupWith("前往绑定"), "前往绑定").performClick();

        Activity opened = host.next(preview);
        assertEquals(LoginBindPhoneActivity.class, opened.getClass());
    }
}
