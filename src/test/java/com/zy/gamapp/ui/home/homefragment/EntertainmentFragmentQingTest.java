package com.zy.gamapp.ui.home.homefragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pedzzd.pnca.R;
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
 * The LIVE tab opens on its party page: the running voice parties, hottest first, as the backend
 * stand-in ranks them. HomeActivity is not in the build yet, so the tab is hosted in a plain
 * activity.
 */
@RunWith(RobolectricTestRunner.class)
public class EntertainmentFragmentQingTest {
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
    public void opensOnRunningPartiesHottestFirst() {
        BackendServer.User me = backend.signUp("13900000021");
        BackendServer.Party sing = backend.openParty(me, "周末K歌房");
        sing.audience.add("10003");
        sing.audience.add("10004");
        sing.audience.add("10005");
        backend.openParty(backend.signUp("13900000022"), "已散场").running = false;
        AppConfig.userId = me.userId;
        AppConfig.userToken = backend.newToken(me);
        AppConfig.loggedIn = true;
        UserInfo.getInstance().setUserId(me.userId);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EntertainmentFragmentQing live = new EntertainmentFragmentQing();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, live).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, live.getBinding().tabLayout.getTabCount());
        assertEquals(0, live.getBinding().viewPager2.getCurrentItem());
        PartyListFragmentQing found = null;
        for (Fragment f : live.getChildFragmentManager().getFragments()) {
            if (f instanceof PartyListFragmentQing) found = (PartyListFragmentQing) f;
        }
        PartyListFragmentQing parties = found;
        Host.waitFor(() -> !parties.getAdapter().getData().isEmpty());
        RecyclerView list = parties.binding.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        assertEquals(2, parties.getAdapter().getData().size());
        TextView firstTitle = list.getChildAt(0).findViewById(R.id.tvName);
        TextView firstHeat = list.getChildAt(0).findViewById(R.id.tvHotValue);
        assertEquals("小雨的深夜电台", firstTitle.getText().toString());
        assertEquals("20", firstHeat.getText().toString());
        assertEquals("周末K歌房", ((TextView) list.getChildAt(1).findViewById(R.id.tvName)).getText().toString());
        assertEquals("13", ((TextView) list.getChildAt(1).findViewById(R.id.tvHotValue)).getText().toString());
    }
}
