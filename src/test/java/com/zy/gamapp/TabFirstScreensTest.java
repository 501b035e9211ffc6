/*
 * Tests that put data into the backend, sign a user in, switch home to one tab and read that tab's
 * first screen. HOME must list another user's nickname, DYNAMIC must show the first stored moment,
 * and MINE must show the user's name, "ID:"-prefixed id and follow count. textsOf selects the tab,
 * settles for 1.5 seconds, then collects the visible texts of that tab's fragment view.
 */
package com.zy.gamapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.mine.minefragment.MineFragmentLianyun;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendServer;
import start.Host;

/** Each tab's first screen shows what the backend stand-in computed from the data it holds. */
@RunWith(RobolectricTestRunner.class)
public class TabFirstScreensTest {
    private Host host;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    /**
     * requireView throws if the fragment has no view yet, so the settle must run between selecting
     * the tab and reading it.
     */
    private List<String> textsOf(HomeActivity home, TabKey key) {
        home.selectTab(key);
        host.settle(1500);
        return Host.visibleTexts(home.tabFragments.get(key).requireView());
    }

    @Test
    public void homeListsTheOtherUsersTheBackendHolds() {
        // The other user is created before sign-in so the home list, fetched after it, can include
        // them.
        BackendServer.User other = host.backend.signUp("13900000002");
        other.gender = 2;

        HomeActivity home = host.signInToHome("13900000001");

        assertTrue(textsOf(home, TabKey.HOME).contains(other.nickName));
    }

    @Test
    public void dynamicShowsAMomentTheBackendHolds() {
        // The backend must already hold at least one moment, since get(0) throws on an empty list.
        String moment = host.backend.moments.get(0).content;

        HomeActivity home = host.signInToHome("13900000004");

        assertTrue(textsOf(home, TabKey.DYNAMIC).contains(moment));
    }

    @Test
    public void mineShowsMyNameIdAndHowManyILike() {
        // The same phone is signed in below, and the assertions compare against this record, so
        // sign-in must reuse it; its two follows make the expected count "2".
        BackendServer.User me = host.backend.signUp("13900000005");
        me.follows.add(host.backend.signUp("13900000006").userId);
        me.follows.add(host.backend.signUp("13900000007").userId);

        HomeActivity home = host.signInToHome("13900000005");
        // Called only to select MINE and let it settle; the returned texts are not used.
        textsOf(home, TabKey.MINE);
        MineFragmentLianyun mine = (MineFragmentLianyun) home.tabFragments.get(TabKey.MINE);

        assertEquals(me.nickName, mine.dataBinding.nicknameTv.getText().toString());
        assertEquals("ID:" + me.userId, mine.dataBinding.userId.getText().toString());
        assertEquals("2", mine.dataBinding.myLikedNumber.getText().toString());
    }
}
