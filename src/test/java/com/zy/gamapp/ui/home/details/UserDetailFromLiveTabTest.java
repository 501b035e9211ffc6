/*
 * Follows one path from the LIVE tab to a profile page. It signs in with a follow already set,
 * turns the tab's pager to its second page, and waits for the followed-liver list to fill. It then
 * taps the first row and checks that the profile shows the liver's nickname in both its title and
 * its info view.
 */
package com.zy.gamapp.ui.home.details;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pedzzd.pnca.R;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.homefragment.EntertainmentFragmentQing;
import com.zy.gamapp.ui.home.homefragment.HomeLiveListFragmentQing;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import start.Host;

/**
 * A liver the user follows, tapped in the LIVE tab's followed row while not in a party, opens their
 * profile page, which shows the nickname the backend stand-in holds for them.
 */
@RunWith(RobolectricTestRunner.class)
public class UserDetailFromLiveTabTest {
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
    public void followedLiverOpensTheirProfileWithTheirNickname() {
        BackendServer.User me = host.backend.signUp("13900000031");
        BackendServer.User liver = host.backend.signUp("13900000032");
        me.follows.add(liver.userId);
        HomeActivity home = host.signInToHome(me.phone);

        home.selectTab(TabKey.LIVE);
        EntertainmentFragmentQing live = (EntertainmentFragmentQing) home.tabFragments.get(TabKey.LIVE);
        // Index 1 is the pager's second page. Passing false skips the scroll animation.
        live.getBinding().viewPager2.setCurrentItem(1, false);
        // Fetches the list fragment that host.page finds for the LIVE tab.
        HomeLiveListFragmentQing page = host.page(home, TabKey.LIVE, HomeLiveListFragmentQing.class);
        host.settleUntil(() -> !page.likeLiverAdapter.getData().isEmpty());
        RecyclerView row = page.likeLiverRcv;
        // An explicit measure and a 1080 by 300 layout let the list create its first child, so
        // getChildAt(0) has a row to click.
        row.measure(0, 0);
        row.layout(0, 0, 1080, 300);
        row.getChildAt(0).performClick();

        NewUserDetailActivity profile = (NewUserDetailActivity) host.next(home);
        TextView title = profile.findViewById(R.id.tv_title);
        // The title is awaited because it changes when the profile answer arrives. The info view
        // is then read once.
        host.settleUntil(() -> liver.nickName.equals(title.getText().toString()));
        assertEquals(liver.nickName, profile.binding.userDetailInfoView.getUserName());
    }
}
