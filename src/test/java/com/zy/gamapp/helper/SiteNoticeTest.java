package com.zy.gamapp.helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zy.gamapp.ui.home.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import start.Host;

/** A site-wide notice from the IM reaches the notice queue and shows on the screen the user is on, to those it is meant for. */
@RunWith(RobolectricTestRunner.class)
public class SiteNoticeTest {
    private Host host;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    /** Whether the notice shows at some point in the next 12 s (the queue's looper comes round every 10 s). */
    private boolean shows(HomeActivity home, String content) {
        for (int second = 0; second < 12; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            if (Host.visibleTexts(home.getWindow().getDecorView()).contains(content)) return true;
        }
        return false;
    }

    @Test
    public void aNoticeShowsOnTopOfTheHomeScreen() {
        HomeActivity home = host.signInToHome("13900000311");

        host.backend.noticeAll("恭喜某人登顶榜首", 0);
        host.settle(200);

        assertTrue(shows(home, "恭喜某人登顶榜首"));
    }

    @Test
    public void aNoticeForWomenIsNotShownToAMan() {
        HomeActivity home = host.signInToHome("13900000312");

        host.backend.noticeAll("仅女士可见", 2);
        host.settle(200);

        assertFalse(shows(home, "仅女士可见"));
    }
}
