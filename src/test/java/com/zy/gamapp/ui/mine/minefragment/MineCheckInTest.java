package com.zy.gamapp.ui.mine.minefragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zy.gamapp.ui.daily.DailyTaskActivity;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import start.Host;

/** The MINE tab's check-in: its sign button opens today's tasks, whose check-in the backend records and rewards. */
@RunWith(RobolectricTestRunner.class)
public class MineCheckInTest {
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
    public void checkInFromTheMineTabIsRecordedAndShowsItsReward() {
        BackendServer.User me = host.backend.signUp("13900000031");
        me.signDates.add(host.backend.today.minusDays(1));
        HomeActivity home = host.signInToHome(me.phone);

        home.selectTab(TabKey.MINE);
        MineFragmentLianyun mine = (MineFragmentLianyun) home.tabFragments.get(TabKey.MINE);
        host.settleUntil(() -> mine.dailyTask != null);
        mine.dataBinding.signBtn.performClick();

        DailyTaskActivity page = (DailyTaskActivity) host.next(home);
        assertEquals("每日任务：今日未签到", page.title.getText().toString());
        page.signButton.performClick();
        host.settleUntil(() -> !page.title.getText().toString().startsWith("每日任务"));

        // yesterday was day 1 of the streak, so today claims day 2's 20 diamonds
        assertEquals("签到第2天，获得20钻石", page.title.getText().toString());
        assertTrue(me.signDates.contains(host.backend.today));
        assertEquals(20, me.diamonds);
    }
}
