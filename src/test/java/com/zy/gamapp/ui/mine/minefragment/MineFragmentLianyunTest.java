package com.zy.gamapp.ui.mine.minefragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.liteav.login.UserInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import config.AppConfig;

/**
 * The MINE tab's first screen shows the signed-in user's profile as the backend stand-in computes
 * it. HomeActivity is not in the build yet, so the tab fragment is hosted in a plain activity.
 */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentLianyunTest {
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
    public void showsMyNameIdAndHowManyILike() {
        BackendServer.User me = backend.signUp("13900000011");
        me.follows.add(backend.signUp("13900000012").userId);
        me.follows.add(backend.signUp("13900000013").userId);
        AppConfig.userId = me.userId;
        AppConfig.userToken = backend.newToken(me);
        AppConfig.loggedIn = true;
        UserInfo.getInstance().setUserId(me.userId);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MineFragmentLianyun mine = new MineFragmentLianyun();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();

        long end = System.currentTimeMillis() + 10_000;
        while (mine.dataBinding.nicknameTv.getText().length() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }

        assertEquals(me.nickName, mine.dataBinding.nicknameTv.getText().toString());
        assertEquals("ID:" + me.userId, mine.dataBinding.userId.getText().toString());
        assertEquals("2", mine.dataBinding.myLikedNumber.getText().toString());
    }
}
