/*
 * Drives the MESSAGE tab's fate page on a Robolectric-hosted app backed by an in-process backend.
 * Each test signs up users, edits the signed-in user's follow set directly on the backend user
 * objects, signs in to the home screen, and then works the page's rows, its confirmation dialog
 * and its switch. The fate helper hands every test a page whose list has already loaded. Results
 * are read from both the adapter and the backend's follow set. A fresh Host is built before each
 * test and stopped after it.
 */
package com.zy.gamapp.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;


import com.zy.gamapp.ui.chat.conversationfragment.LianyunFateFragment;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.details.NewUserDetailActivity;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import start.Host;

/** The MESSAGE tab's fate page (the users I like): a row opens the profile, a long press unfollows, the switch keeps those online. */
@RunWith(RobolectricTestRunner.class)
public class FateJobsTest {
    private Host host;

    @Before
    public void start() throws Exception {
        host = new Host();
    }

    @After
    public void stop() {
        host.stop();
    }

    /**
     * Selects the MESSAGE tab and lets 1500 ms of app time pass so the tab can attach. It then
     * takes the fate fragment from it and waits until the adapter holds a row, so it only suits
     * tests whose user follows someone.
     */
    private LianyunFateFragment fate(HomeActivity home) {
        home.selectTab(TabKey.MESSAGE);
        host.settle(1500);
        LianyunFateFragment page = host.page(home, TabKey.MESSAGE, LianyunFateFragment.class);
        host.settleUntil(() -> !page.adapter.getData().isEmpty());
        return page;
    }

    /**
     * Copies the nicknames in adapter order, so assertions check the order shown as well as the
     * contents.
     */
    private static List<String> names(LianyunFateFragment page) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < page.adapter.getData().size(); i++) names.add(page.adapter.getData().get(i).getNickName());
        return names;
    }

    @Test
    public void aRowOpensTheUsersProfile() {
        // The follow is added before sign-in, so the list loads with the liked user as its only
        // row; that is why child 0 is clicked.
        BackendServer.User me = host.backend.signUp("13900000401");
        BackendServer.User liked = host.backend.signUp("13900000402");
        me.follows.add(liked.userId);
        HomeActivity home = host.signInToHome("13900000401");

        fate(home).recyclerView.getChildAt(0).performClick();
        Activity profile = host.next(home);

        assertEquals(NewUserDetailActivity.class, profile.getClass());
        // The extra is read as a long with default 0, so a missing extra fails against the parsed
        // numeric id.
        assertEquals(Long.parseLong(liked.userId), profile.getIntent().getLongExtra("targetUserId", 0));
    }

    @Test
    public void longPressUnfollows() {
        BackendServer.User me = host.backend.signUp("13900000411");
        BackendServer.User liked = host.backend.signUp("13900000412");
        me.follows.add(liked.userId);
        LianyunFateFragment page = fate(host.signInToHome("13900000411"));

        page.recyclerView.getChildAt(0).performLongClick();
        // The dialog appears asynchronously; waiting for the button text to exist avoids clicking
        // a dialog that is not yet built.
        host.settleUntil(() -> ShadowDialog.getLatestDialog() != null
                && Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定") != null);
        Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        // Waiting for the list to empty makes sure the unfollow finished before the backend's
        // follow set is checked.
        host.settleUntil(() -> page.adapter.getData().isEmpty());

        assertTrue(me.follows.isEmpty());
    }

    @Test
    public void theUserPressedIsUnfollowedWhenTheListShrinksMeanwhile() {
        BackendServer.User me = host.backend.signUp("13900000431");
        BackendServer.User online = host.backend.signUp("13900000432");
        BackendServer.User away = host.backend.signUp("13900000433");
        me.follows.add(online.userId);
        me.follows.add(away.userId);
        // Only this user gets a token; the order check and the switch test below show it listed
        // first and kept by the switch.
        host.backend.newToken(online);
        LianyunFateFragment page = fate(host.signInToHome("13900000431"));
        assertEquals(List.of(online.nickName, away.nickName), names(page));

        page.recyclerView.getChildAt(1).performLongClick();
        host.settleUntil(() -> ShadowDialog.getLatestDialog() != null
                && Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定") != null);
        // With the dialog still open, the switch drops the pressed row (index 1) from the list.
        // Confirming must still remove the user who was pressed.
        page.eachLikeSwitch.setChecked(true);
        Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        host.settleUntil(() -> !me.follows.contains(away.userId));

        // Exactly the online user's id must remain.
        assertEquals(List.of(online.userId), new ArrayList<>(me.follows));
    }

    @Test
    public void theSwitchKeepsTheUsersOnline() {
        BackendServer.User me = host.backend.signUp("13900000421");
        BackendServer.User online = host.backend.signUp("13900000422");
        BackendServer.User away = host.backend.signUp("13900000423");
        me.follows.add(online.userId);
        me.follows.add(away.userId);
        host.backend.newToken(online);
        LianyunFateFragment page = fate(host.signInToHome("13900000421"));
        assertEquals(List.of(online.nickName, away.nickName), names(page));

        page.eachLikeSwitch.setChecked(true);

        // Asserted without settling, so the filter must apply during setChecked itself.
        assertEquals(List.of(online.nickName), names(page));
    }
}
