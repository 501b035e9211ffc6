/*
 * Covers a first sign-in by phone and code. signInAsNewPhone launches the app, fills the login
 * form, taps login and expects the profile activity next. One test submits a full profile, then
 * checks the backend record, the signed-in UserInfo and the MINE tab's age text. Another enters a
 * malformed phone and checks that no account and no started activity result. A third submits only
 * a name and checks that the backend nickname keeps its default.
 */
package com.zy.gamapp.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.mine.minefragment.MineFragmentLianyun;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import start.Host;

/** A phone number signing in for the first time completes a profile before home; one that is no phone number is refused. */
@RunWith(RobolectricTestRunner.class)
public class NewUserProfileTest {
    private Host host;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    private PerfectPersonDataActivity signInAsNewPhone(String phone) {
        // host.launch() starts the app, and host.next returns the activity it opens next, here the
        // login screen.
        PhoneLoginActivity login = (PhoneLoginActivity) host.next(host.launch());
        login.phoneInput.setText(phone);
        login.codeInput.setText("1234");
        login.loginButton.performClick();
        return (PerfectPersonDataActivity) host.next(login);
    }

    @Test
    public void aNewWomanSetsHerGenderNameAndBirthdayThenSeesHomeAndHerBirthdayOnMine() {
        PerfectPersonDataActivity profile = signInAsNewPhone("13900000501");
        profile.genderGroup.check(R.id.rb_women);
        profile.nameInput.setText("小夏");
        profile.birthdayInput.setText("2000-06-01");

        profile.submitButton.performClick();

        Activity home = host.next(profile);
        assertEquals(HomeActivity.class, home.getClass());
        // signUp on an already known phone returns that user, so this reads back the record the
        // profile submit wrote.
        BackendServer.User me = host.backend.signUp("13900000501");
        assertEquals(2, me.gender);
        assertEquals("小夏", me.nickName);
        // The age is derived from the entered birthday. A lower bound keeps the check true as the
        // current date moves on.
        assertTrue(me.age >= 25);
        assertTrue(!UserInfo.getInstance().isMan());
        ((HomeActivity) home).selectTab(TabKey.MINE);
        MineFragmentLianyun mine = (MineFragmentLianyun) ((HomeActivity) home).tabFragments.get(TabKey.MINE);
        // MINE shows a gender sign followed by the birthday as entered. dataBinding is null until
        // the fragment's view exists, hence the null check.
        host.settleUntil(() -> mine.dataBinding != null && "♀ 2000-06-01".contentEquals(mine.dataBinding.ageTv.getText()));
    }

    @Test
    public void aMalformedPhoneIsRefusedWithItsMessage() {
        PhoneLoginActivity login = (PhoneLoginActivity) host.next(host.launch());
        login.phoneInput.setText("15a9");
        login.codeInput.setText("0000");

        login.loginButton.performClick();

        // Waiting also for the button to be enabled again means the request has finished before
        // the toast is read.
        host.settleUntil(() -> ShadowToast.getLatestToast() != null && login.loginButton.isEnabled());
        assertEquals("请输入正确的手机号", Host.lastToast());
        assertFalse(host.backend.phones.containsKey("15a9"));
        // No activity was started, so the user stays on the login screen.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void anIncompleteProfileIsNotSent() {
        PerfectPersonDataActivity profile = signInAsNewPhone("13900000502");
        profile.nameInput.setText("阿木");

        profile.submitButton.performClick();
        // A fixed settle is used here, since the refused path changes nothing the test could wait
        // for.
        host.settle(300);

        // The untouched record keeps the backend's default nickname, built from the phone's last
        // four digits: "13900000502" gives "用户0502".
        assertEquals("用户0502", host.backend.signUp("13900000502").nickName);
        assertTrue(profile.submitButton.isEnabled());
    }
}
