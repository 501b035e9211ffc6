/*
 * Drives the home screen against the host's backend. Each test seeds users, release details or
 * chat messages, signs in through host.signInToHome, then waits with host.settleUntil until the
 * expected popup, page or backend record appears. Each test starts from a Host made in
 * startBackend and stopped in stopBackend. The shown helper narrows the dialogs the shadow has
 * recorded to those still on screen, which lets a test count the popups showing at once.
 */
package com.zy.gamapp.ui.home;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.AppUtils;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.login.PerfectPersonDataActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.nio.file.Files;
import java.util.Random;

import backend.BackendServer;
import start.Host;

/**
 * What the home screen shows from its controller's start-up answers: the daily sign-in, the back key, the popups one at
 * a time, the gender page for a user whose gender is not set.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityJobsTest {
    private Host host;

    @Before
    public void startBackend() throws Exception {
        // A new Host for each test, so users and backend fields set here are made fresh every
        // time.
        host = new Host();
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    /** The popups showing now. */
    private static List<Dialog> shown() {
        List<Dialog> showing = new ArrayList<>();
        // getShownDialogs also returns dialogs that have since closed, so isShowing keeps only the
        // open ones. A result of size 1 means exactly one popup is on screen.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) showing.add(d);
        return showing;
    }

    @Test
    public void afterSignInThePopupsComeOneAfterAnotherTheUpdateFirst() {
        // The release fields feed the update popup, whose notes text is the first one the loop
        // must find.
        host.backend.release = new byte[1000];
        host.backend.releaseVersionCode = 2;
        host.backend.releaseNotes = "修复了已知问题";
        BackendServer.User me = host.backend.signUp("13900000307");
        // Following user 10004 is what the live-guide test below sets up to get the "你关注的米粒正在直播"
        // popup. Here it adds that popup to the four expected ones.
        me.follows.add("10004");
        host.signInToHome(me.phone);

        List<String> seen = new ArrayList<>();
        // One pass per expected popup. Each pass waits for a single showing popup, records which
        // of the four texts it holds, then presses back on it so the next popup can come.
        for (String text : List.of("修复了已知问题", "立即签到", "一键搭讪", "你关注的米粒正在直播")) {
            host.settleUntil(() -> shown().size() == 1);
            // The extra 300 ms gives a second, overlapping popup time to show before the count of
            // 1 is checked.
            host.settle(300);
            assertEquals(1, shown().size());
            View popup = shown().get(0).getWindow().getDecorView();
            for (String each : List.of("修复了已知问题", "立即签到", "一键搭讪", "你关注的米粒正在直播")) {
                if (Host.find(popup, each) != null) seen.add(each);
            }
            shown().get(0).onBackPressed();
        }
        host.settle(300);

        // The update popup must come first. A set size of 4 proves that each of the four texts was
        // seen at least once.
        assertEquals("修复了已知问题", seen.get(0));
        assertEquals(4, new java.util.HashSet<>(seen).size());
        // After the last back press, no popup may remain open.
        assertTrue(shown().isEmpty());
    }

    @Test
    public void aUserWithoutAGenderIsTakenToTheGenderPageAtStart() {
        BackendServer.User me = host.backend.signUp("13900000308");
        // Gender 0 is the unset value. The home page is then expected to finish and start the
        // gender page.
        me.gender = 0;
        HomeActivity home = host.signInToHome(me.phone);

        PerfectPersonDataActivity page = (PerfectPersonDataActivity) host.next(home);
        assertTrue(home.isFinishing());
        // Choosing the women button is expected to store gender 2, which the last line checks on
        // the backend user.
        page.genderGroup.check(com.pedzzd.pnca.R.id.rb_women);
        page.nameInput.setText("小夏");
        page.birthdayInput.setText("2000-06-01");
        page.submitButton.performClick();

        // host.next returns the activity that the given one started. Here that is home again after
        // the page is submitted.
        assertEquals(HomeActivity.class, host.next(page).getClass());
        assertEquals(2, me.gender);
    }

    @Test
    public void theDailySignInPopupSignsTodayIn() {
        BackendServer.User me = host.backend.signUp("13900000301");
        HomeActivity home = host.signInToHome(me.phone);

        Host.find(host.popupWith("立即签到"), "立即签到").performClick();

        // Waits first for the backend to record today's date, then for the page to show day 1. The
        // balance is then expected to be 10 diamonds.
        host.settleUntil(() -> me.signDates.contains(host.backend.today));
        host.settleUntil(() -> home.signInDay == 1);
        assertEquals(10, me.diamonds);
    }

    @Test
    public void backWithAnUnreadChatOffersItAndOpensIt() {
        BackendServer.User me = host.backend.signUp("13900000302");
        BackendServer.User writer = host.backend.signUp("13900000303");
        // The writer logs in to the IM client only long enough to send one message to me, then
        // logs out before me signs in. The empty callbacks ignore the send's result.
        V2TIMManager im = V2TIMManager.getInstance();
        im.login(writer.userId, "", null);
        im.sendC2CTextMessage("还在吗", me.userId, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage message) {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        im.logout(null);
        HomeActivity home = host.signInToHome(me.phone);

        home.onBackPressed();
        // Back on home with an unread chat is expected to raise an AlertDialog offering that chat
        // instead of leaving.
        host.settleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        ((AlertDialog) offer).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The positive button must open the chat whose id is the writer's.
        ChatActivity chat = (ChatActivity) host.next(home);
        assertEquals(writer.userId, chat.chatInfo.getId());
    }

    @Test
    public void aNewerBuildIsOfferedAndDownloadedWithItsProgressShown() throws Exception {
        byte[] build = new byte[300_000];
        // The fixed seed gives the same 300,000 bytes each run, and the saved file is compared
        // with them byte for byte.
        new Random(7).nextBytes(build);
        host.backend.release = build;
        host.backend.releaseVersionCode = 2;
        host.backend.releaseNotes = "修复了已知问题";
        BackendServer.User me = host.backend.signUp("13900000305");
        HomeActivity home = host.signInToHome(me.phone);

        Host.find(host.popupWith("修复了已知问题"), "立即更新").performClick();

        // The download is expected in the files dir, named after the app with ".apk" added.
        File apk = new File(home.getFilesDir(), AppUtils.getAppName() + ".apk");
        // A one-element array lets the lambda keep the dialog it found. The wait ends only after a
        // progress dialog has shown and then closed.
        ProgressDialog[] progress = new ProgressDialog[1];
        host.settleUntil(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof ProgressDialog) progress[0] = (ProgressDialog) d;
            return progress[0] != null && !progress[0].isShowing();
        });
        // A closed dialog at 100 and identical file bytes together show that the whole build
        // arrived.
        assertEquals(100, progress[0].getProgress());
        assertArrayEquals(build, Files.readAllBytes(apk.toPath()));
    }

    @Test
    public void theGuideToAFollowedUsersLiveEntersThatRoom() {
        BackendServer.User me = host.backend.signUp("13900000306");
        me.follows.add("10004");
        HomeActivity home = host.signInToHome(me.phone);

        Host.find(host.popupWith("你关注的米粒正在直播"), "去看看").performClick();

        Intent[] room = new Intent[1];
        // getNextStartedActivity removes each intent it returns, so the assignment inside the
        // condition keeps the first one that is not null.
        host.settleUntil(() -> (room[0] = shadowOf(home).getNextStartedActivity()) != null);
        assertEquals("com.zy.gamapp.ui.live.ShowLiveAudienceActivity", room[0].getComponent().getClassName());
        assertEquals("10004", room[0].getStringExtra("pusher_id"));
    }

    @Test
    public void todaysFatePopupGreetsThemAll() {
        BackendServer.User me = host.backend.signUp("13900000304");
        host.signInToHome(me.phone);

        Host.find(host.popupWith("一键搭讪"), "一键搭讪").performClick();

        // Waits until any greeting is recorded, then checks that seeded user 10001 was among those
        // greeted.
        host.settleUntil(() -> !me.greeted.isEmpty());
        assertTrue(me.greeted.contains("10001"));
    }
}
