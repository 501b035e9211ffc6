package com.zy.gamapp.ui.mine.minefragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.ui.daily.DailyTaskActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import backend.BackendServer;
import config.AppConfig;
import start.Host;

/** The MINE tab's check-in: its sign button opens today's tasks, whose check-in the backend records and rewards. */
@RunWith(RobolectricTestRunner.class)
public class MineCheckInTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start();
        AppConfig.setBaseUrl(backend.baseUrl());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void checkInFromTheMineTabIsRecordedAndShowsItsReward() {
        BackendServer.User me = backend.signUp("13900000031");
        me.signDates.add(backend.today.minusDays(1));
        AppConfig.userId = me.userId;
        AppConfig.userToken = backend.newToken(me);
        AppConfig.loggedIn = true;
        UserInfo.getInstance().setUserId(me.userId);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MineFragmentLianyun mine = new MineFragmentLianyun();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        Host.waitFor(() -> mine.dailyTask != null);
        mine.dataBinding.signBtn.performClick();

        Intent next = shadowOf(host).getNextStartedActivity();
        DailyTaskActivity page = Robolectric.buildActivity(DailyTaskActivity.class, next).setup().get();
        assertEquals("每日任务：今日未签到", page.title.getText().toString());
        page.signButton.performClick();
        Host.waitFor(() -> !page.title.getText().toString().startsWith("每日任务"));

        // yesterday was day 1 of the streak, so today claims day 2's 20 diamonds
        assertEquals("签到第2天，获得20钻石", page.title.getText().toString());
        assertTrue(me.signDates.contains(backend.today));
        assertEquals(20, me.diamonds);
    }

}
