/*
 * Drives the MINE tab's daily-task flow end to end against the backend held by Host. Each test
 * signs up a user on host.backend and seeds that user's state (sign dates, follows). It then signs
 * in, selects the MINE tab, taps an entry and casts the activity returned by host.next to
 * DailyTaskActivity. Assertions read both the page's views and the backend's User record, so a
 * reward must land on the server as well as on screen. startBackend and stopBackend give each test
 * its own Host.
 */
package com.zy.gamapp.ui.mine.minefragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.zy.gamapp.ui.daily.DailyTaskActivity;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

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
        // A sign date for yesterday means today's check-in is not the first of the streak; the
        // day-2 reward asserted below depends on it.
        me.signDates.add(host.backend.today.minusDays(1));
        HomeActivity home = host.signInToHome(me.phone);

        home.selectTab(TabKey.MINE);
        MineFragmentLianyun mine = (MineFragmentLianyun) home.tabFragments.get(TabKey.MINE);
        // The tap waits until the fragment has loaded its dailyTask, so the click acts on loaded
        // state instead of racing the load.
        host.settleUntil(() -> mine.dailyTask != null);
        mine.dataBinding.signBtn.performClick();

        DailyTaskActivity page = (DailyTaskActivity) host.next(home);
        // the page loads today's state itself
        host.settleUntil(() -> "每日任务：今日未签到".equals(page.title.getText().toString()));
        page.signButton.performClick();
        // The title losing its "每日任务" prefix marks the moment the check-in answer has replaced the
        // page's status line with the reward message.
        host.settleUntil(() -> !page.title.getText().toString().startsWith("每日任务"));

        // yesterday was day 1 of the streak, so today claims day 2's 20 diamonds
        assertEquals("签到第2天，获得20钻石", page.title.getText().toString());
        // The backend record is checked as well: today is in the user's sign dates, and the
        // balance went from 0 to exactly the 20 diamonds shown.
        assertTrue(me.signDates.contains(host.backend.today));
        assertEquals(20, me.diamonds);
        host.settleUntil(() -> "已签到".equals(page.signButton.getText().toString()));
        // Once the button reads "已签到" it is disabled, so a second check-in on the same day cannot
        // be tapped from this page.
        assertFalse(page.signButton.isEnabled());
        // the MINE header follows
        host.settleUntil(() -> "已签2天".equals(mine.dataBinding.signBtn.getText().toString()));
    }

    @Test
    public void aFinishedDailyTasksRewardIsClaimedOnce() {
        BackendServer.User me = host.backend.signUp("13900000032");
        // The follow is added before sign-in, so that one of the two tasks is already finished
        // when the page loads, as the "1/2" count below expects.
        me.follows.add("10002");
        HomeActivity home = host.signInToHome(me.phone);
        home.selectTab(TabKey.MINE);
        MineFragmentLianyun mine = (MineFragmentLianyun) home.tabFragments.get(TabKey.MINE);
        // A fixed settle gives the MINE tab time to load before its daily reward entry is tapped.
        host.settle(500);
        mine.dataBinding.itemDailyReward.performClick();

        DailyTaskActivity page = (DailyTaskActivity) host.next(home);
        host.settleUntil(() -> page.taskAdapter.getData().size() == 2);
        // the task ball's count comes with its own answer
        host.settleUntil(() -> "今日任务已完成1/2".equals(page.binding.signPanel.content.getText().toString()));
        RecyclerView list = page.binding.taskRv;
        // A RecyclerView creates its item views only after measure and layout; laying it out at
        // 1080x1920 lets Host.find reach the "领取" button inside a row.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        Host.find(list, "领取").performClick();

        // Success must show on both sides: the backend balance reaching 20, and the row's button
        // turning to "已领取".
        host.settleUntil(() -> me.diamonds == 20);
        host.settleUntil(() -> Host.find(page.binding.taskRv, "已领取") != null);
    }

    @Test
    public void aTaskNotYetDoneIsRefused() {
        // A fresh user has no follows, so the row offers "去完成" rather than "领取".
        BackendServer.User me = host.backend.signUp("13900000033");
        HomeActivity home = host.signInToHome(me.phone);
        home.selectTab(TabKey.MINE);
        MineFragmentLianyun mine = (MineFragmentLianyun) home.tabFragments.get(TabKey.MINE);
        host.settle(500);
        mine.dataBinding.itemDailyReward.performClick();
        DailyTaskActivity page = (DailyTaskActivity) host.next(home);
        host.settleUntil(() -> page.taskAdapter.getData().size() == 2);
        RecyclerView list = page.binding.taskRv;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        Host.find(list, "去完成").performClick();

        // The refusal shows only as a toast, whose text Host.visibleTexts reads from the toast's
        // view; the balance must stay at the 0 a new user starts with.
        host.settleUntil(() -> ShadowToast.getLatestToast() != null
                && Host.visibleTexts(ShadowToast.getLatestToast().getView()).contains("任务还未完成"));
        assertEquals(0, me.diamonds);
    }
}
