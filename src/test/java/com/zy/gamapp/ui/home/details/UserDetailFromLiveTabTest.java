package com.zy.gamapp.ui.home.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.ui.home.homefragment.EntertainmentFragmentQing;
import com.zy.gamapp.ui.home.homefragment.HomeLiveListFragmentQing;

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
 * A liver the user follows, tapped in the LIVE tab's followed row while not in a party, opens their
 * profile page, which shows the nickname the backend stand-in holds for them.
 */
@RunWith(RobolectricTestRunner.class)
public class UserDetailFromLiveTabTest {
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
    public void followedLiverOpensTheirProfileWithTheirNickname() {
        BackendServer.User me = backend.signUp("13900000031");
        BackendServer.User liver = backend.signUp("13900000032");
        me.follows.add(liver.userId);
        AppConfig.userId = me.userId;
        AppConfig.userToken = backend.newToken(me);
        AppConfig.loggedIn = true;
        UserInfo.getInstance().setUserId(me.userId);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EntertainmentFragmentQing live = new EntertainmentFragmentQing();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, live).commitNow();
        live.getBinding().viewPager2.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        HomeLiveListFragmentQing lives = null;
        for (Fragment f : live.getChildFragmentManager().getFragments()) {
            if (f instanceof HomeLiveListFragmentQing) lives = (HomeLiveListFragmentQing) f;
        }
        assertNotNull(lives);
        HomeLiveListFragmentQing page = lives;
        Host.waitFor(() -> !page.likeLiverAdapter.getData().isEmpty());
        RecyclerView row = page.likeLiverRcv;
        row.measure(0, 0);
        row.layout(0, 0, 1080, 300);
        row.getChildAt(0).performClick();

        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(NewUserDetailActivity.class.getName(), opened.getComponent().getClassName());
        NewUserDetailActivity profile = Robolectric.buildActivity(NewUserDetailActivity.class, opened).setup().get();
        TextView title = profile.findViewById(R.id.tv_title);
        Host.waitFor(() -> liver.nickName.equals(title.getText().toString()));
        assertEquals(liver.nickName, title.getText().toString());
        assertEquals(liver.nickName, profile.binding.userDetailInfoView.getUserName());
    }

}
