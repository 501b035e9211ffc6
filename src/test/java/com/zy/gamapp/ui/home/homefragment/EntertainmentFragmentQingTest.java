/*
 * Robolectric test that opens the LIVE tab, where its first page lists parties from the in-process
 * backend. One party gets three audience members and another is closed before sign-in. The test
 * checks that only running parties are listed, ordered by heat, including one party this test
 * never creates.
 */
package com.zy.gamapp.ui.home.homefragment;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pedzzd.pnca.R;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import start.Host;

/**
 * The LIVE tab opens on its party page: the running voice parties, hottest first, as the backend
 * stand-in ranks them.
 */
@RunWith(RobolectricTestRunner.class)
public class EntertainmentFragmentQingTest {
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
    public void opensOnRunningPartiesHottestFirst() {
        BackendServer.User me = host.backend.signUp("13900000021");
        BackendServer.Party sing = host.backend.openParty(me, "周末K歌房");
        sing.audience.add("10003");
        sing.audience.add("10004");
        sing.audience.add("10005");
        // running is cleared after openParty, so this party exists but is closed; the list size of
        // 2 shows it is left out.
        host.backend.openParty(host.backend.signUp("13900000022"), "已散场").running = false;
        HomeActivity home = host.signInToHome(me.phone);

        home.selectTab(TabKey.LIVE);
        PartyListFragmentQing parties = host.page(home, TabKey.LIVE, PartyListFragmentQing.class);
        EntertainmentFragmentQing live = (EntertainmentFragmentQing) home.tabFragments.get(TabKey.LIVE);
        // LIVE holds three tabs and opens on index 0, the party page.
        assertEquals(3, live.getBinding().tabLayout.getTabCount());
        assertEquals(0, live.getBinding().viewPager2.getCurrentItem());
        host.settleUntil(() -> !parties.getAdapter().getData().isEmpty());
        RecyclerView list = parties.binding.recyclerView;
        // Measuring and laying the list out by hand makes it create rows, so getChildAt can reach
        // them.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        assertEquals(2, parties.getAdapter().getData().size());
        TextView firstTitle = list.getChildAt(0).findViewById(R.id.tvName);
        TextView firstHeat = list.getChildAt(0).findViewById(R.id.tvHotValue);
        // The first row is a party not opened in this test; its heat of 20 is above the 13 shown
        // for the one opened here, so rows run hottest first.
        assertEquals("小雨的深夜电台", firstTitle.getText().toString());
        assertEquals("20", firstHeat.getText().toString());
        assertEquals("周末K歌房", ((TextView) list.getChildAt(1).findViewById(R.id.tvName)).getText().toString());
        assertEquals("13", ((TextView) list.getChildAt(1).findViewById(R.id.tvHotValue)).getText().toString());
    }
}
