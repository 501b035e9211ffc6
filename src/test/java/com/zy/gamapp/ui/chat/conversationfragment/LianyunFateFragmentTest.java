package com.zy.gamapp.ui.chat.conversationfragment;

import static org.junit.Assert.assertEquals;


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
import start.Host;

/**
 * The MESSAGE tab's fate page lists the users I follow as the backend stand-in computes them.
 * The tab's host (ConversationFragmentLianyun) is not in the build yet, so the page is hosted in a
 * plain activity.
 */
@RunWith(RobolectricTestRunner.class)
public class LianyunFateFragmentTest {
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
    public void listsTheUsersIFollow() {
        BackendServer.User me = backend.signUp("13900000021");
        BackendServer.User liked = backend.signUp("13900000022");
        me.follows.add(liked.userId);
        AppConfig.userId = me.userId;
        AppConfig.userToken = backend.newToken(me);
        AppConfig.loggedIn = true;
        UserInfo.getInstance().setUserId(me.userId);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LianyunFateFragment fate = new LianyunFateFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fate).commitNow();

        Host.waitFor(() -> !fate.adapter.getData().isEmpty());

        assertEquals(1, fate.adapter.getData().size());
        assertEquals(liked.nickName, fate.adapter.getData().get(0).getNickName());
    }
}
