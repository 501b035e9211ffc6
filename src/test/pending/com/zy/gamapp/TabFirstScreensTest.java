package com.zy.gamapp;

import static org.junit.Assert.assertTrue;

import com.zy.gamapp.ui.home.HomeActivity;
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

    private List<String> textsOf(HomeActivity home, TabKey key) {
        home.selectTab(key);
        host.settle(1500);
        return Host.visibleTexts(home.tabFragments.get(key).requireView());
    }

    @Test
    public void homeListsTheOtherUsersTheBackendHolds() {
        BackendServer.User other = host.backend.signUp("13900000002");
        other.gender = 2;

        HomeActivity home = host.signInToHome("13900000001");

        assertTrue(textsOf(home, TabKey.HOME).contains(other.nickName));
    }

    @Test
    public void dynamicShowsAMomentPostedToTheBackend() {
        BackendServer.User author = host.backend.signUp("13900000003");
        String token = host.backend.newToken(author);
        host.backend.dispatch("/userMoment/42", "{\"userMoment\":{\"content\":\"moment from the stand-in\"},"
                + "\"userId\":\"" + author.userId + "\",\"token\":\"" + token + "\"}", "127.0.0.1");

        HomeActivity home = host.signInToHome("13900000004");

        assertTrue(textsOf(home, TabKey.DYNAMIC).contains("moment from the stand-in"));
    }

    @Test
    public void mineShowsTheSignedInUsersProfile() {
        HomeActivity home = host.signInToHome("13900000005");
        String nickName = host.backend.users.get(host.backend.phones.get("13900000005")).nickName;

        assertTrue(textsOf(home, TabKey.MINE).contains(nickName));
    }
}
