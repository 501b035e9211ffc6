package com.zy.gamapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.login.splash.SplashActivity;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import start.Host;

@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {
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
    public void launcherLeadsThroughSignInToHomeWithFiveTabs() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(SplashActivity.class.getName(), app.getPackageManager()
                .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());

        HomeActivity home = host.signInToHome("13800000001");

        assertEquals(host.backend.phones.get("13800000001"), UserInfo.getInstance().getUserId());
        assertEquals(Arrays.asList(TabKey.HOME, TabKey.DYNAMIC, TabKey.MESSAGE, TabKey.LIVE, TabKey.MINE),
                home.tabBarManager.keys);
        assertEquals(5, home.bottomNavigation.getChildCount());
        assertEquals(TabKey.HOME, home.getCurrentTabKey());
    }
}
