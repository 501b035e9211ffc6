/*
 * Robolectric tests that start a fresh Host for each test, sign a phone number in through to the
 * home screen, then check what start-up left behind. They check the launcher entry, the signed-in
 * user id and the bottom tabs. They also check whether a cached IP location is looked up again,
 * which depends on the stored timestamp beside it.
 */
package com.zy.gamapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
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
        // The package's launch intent must resolve to SplashActivity, the screen the sign-in flow
        // starts from.
        assertEquals(SplashActivity.class.getName(), app.getPackageManager()
                .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());

        HomeActivity home = host.signInToHome("13800000001");

        // backend.phones maps the phone number to the user id, which must equal the id the app
        // keeps after sign-in.
        assertEquals(host.backend.phones.get("13800000001"), UserInfo.getInstance().getUserId());
        // List equality checks order, so the tabs must appear in exactly this sequence; the next
        // lines check that five views are built and HOME is selected.
        assertEquals(Arrays.asList(TabKey.HOME, TabKey.DYNAMIC, TabKey.MESSAGE, TabKey.LIVE, TabKey.MINE),
                home.tabBarManager.keys);
        assertEquals(5, home.bottomNavigation.getChildCount());
        assertEquals(TabKey.HOME, home.getCurrentTabKey());
    }

    @Test
    public void aStaleIpLocationIsLookedUpAgainAtStart() {
        SPUtils.getInstance().put("sp_ip_location", "{}");
        // The timestamp is 3 hours (10,800,000 ms) old. The fresh-location test uses the current
        // time, so the refresh cutoff lies between these two ages.
        SPUtils.getInstance().put("sp_two_hours", System.currentTimeMillis() - 3 * 60 * 60 * 1000L);

        host.signInToHome("13800000002");
        // The cached value is polled until it is no longer the "{}" placeholder; an "ad_info"
        // field then shows it came from a lookup.
        Host.waitFor(() -> !"{}".equals(SPUtils.getInstance().getString("sp_ip_location")));

        assertTrue(SPUtils.getInstance().getString("sp_ip_location").contains("ad_info"));
    }

    @Test
    public void aFreshIpLocationIsNotLookedUpAgain() {
        SPUtils.getInstance().put("sp_ip_location", "{}");
        SPUtils.getInstance().put("sp_two_hours", System.currentTimeMillis());

        host.signInToHome("13800000003");
        // Pending backend answers are allowed to arrive first, so the unchanged "{}" means no
        // lookup happened, not just a late one.
        host.settleAnswers();

        assertEquals("{}", SPUtils.getInstance().getString("sp_ip_location"));
    }
}
