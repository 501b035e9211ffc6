/*
 * Walks from the MINE tab's "设置" entry into each settings screen and checks what it shows and
 * saves against the backend's User record. Every test goes through openFromSettings, which signs
 * in the user created in startBackend, opens SettingActivity, taps one named row and returns the
 * activity that row started. Tests seed me.privacy or me.gender before opening a page, then read
 * switches from the page's binding and saved values from me.privacy. Other tests inspect the
 * intents and dialogs the rows produce.
 */
package com.zy.gamapp.ui.mine.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.mine.minefragment.MineFragmentLianyun;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import start.Host;

/** The settings reached from the MINE tab's "设置" entry: the privacy switches as the backend keeps them, and account deletion. */
@RunWith(RobolectricTestRunner.class)
public class MineSettingsTest {
    private Host host;
    private BackendServer.User me;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
        // One user is signed up before each test and shared by openFromSettings and the
        // assertions.
        me = host.backend.signUp("13900000021");
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    @Test
    public void generalSettingsShowAndSaveTheSwitchesTheBackendKeeps() {
        me.privacy.put("fateTodayPush", true);
        GeneralSettingsActivity page = (GeneralSettingsActivity) openFromSettings("通用设置");
        // The switches are read only after the fate row turns visible, taken here as the sign that
        // the page has applied the backend's settings.
        Host.waitFor(() -> page.binding.todayFateRl.getVisibility() == View.VISIBLE);

        // the server's flag is shown inverted: today's-fate push on shows the switch off
        assertFalse(page.binding.todayFateSw.isChecked());
        assertTrue(page.binding.matcherVideoSw.isChecked());

        page.binding.matcherVideoSw.setChecked(false);
        // Switching matcherVideoSw off writes through to the backend; the fate flag keeps the true
        // it was seeded with, so saving one switch leaves the other alone.
        Host.waitFor(() -> !me.privacy.get("coverVideo"));
        assertFalse(me.privacy.get("coverVideo"));
        assertTrue(me.privacy.get("fateTodayPush"));
    }

    /** A tap on the cupid effect switch turns it off, and the page opened again shows it off. */
    @Test
    public void theCupidEffectSwitchTurnedOffStaysOff() {
        // The user's gender is set to 2 before the page opens; the cupid switch's starting state
        // asserted below is for that case.
        me.gender = 2;
        GeneralSettingsActivity page = (GeneralSettingsActivity) openFromSettings("通用设置");
        host.settle(300);
        assertTrue(page.binding.rlCupidEffectRingleSwitch.isChecked());

        // The cupid switch is changed through Host.tap, unlike matcherVideoSw above, which is
        // changed with setChecked.
        Host.tap(page.binding.rlCupidEffectRingleSwitch);
        host.settle(300);
        assertFalse(page.binding.rlCupidEffectRingleSwitch.isChecked());

        page.finish();
        // A new GeneralSettingsActivity started through host.start must read the off state back,
        // so the change outlives the first page.
        GeneralSettingsActivity again = (GeneralSettingsActivity) host.start(new android.content.Intent(page, GeneralSettingsActivity.class));
        host.settle(300);
        assertFalse(again.binding.rlCupidEffectRingleSwitch.isChecked());
    }

    @Test
    public void theFeesSettingRowOpensTheChargeSettingsWebPage() {
        GeneralSettingsActivity page = (GeneralSettingsActivity) openFromSettings("通用设置");
        Host.tap(Host.find(page.getWindow().getDecorView(), "收费设置"));
        Activity web = host.next(page);

        assertEquals(com.zy.gamlib.web.WebActivity.class, web.getClass());
        // The web page is matched only on its class and the ending of its "url" extra, so the host
        // part of the address may vary.
        assertTrue(web.getIntent().getStringExtra("url").endsWith("h5/chargeSetting"));
    }

    @Test
    public void deletingTheAccountAfterAgreeingRemovesItFromTheBackend() {
        DeleteAccountActivity page = (DeleteAccountActivity) openFromSettings("注销账号");
        page.binding.agreeCb.setChecked(true);
        page.binding.deleteAccountBtn.performClick();
        Host.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认注销") != null);

        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The confirmation text carries the user's id between its two halves, which ties the
        // dialog to this account.
        assertNotNull(Host.find(dialog, "账号" + me.userId + "注销后，资料、消息和关注将被清除，且不可恢复"));
        Host.find(dialog, "确认注销").performClick();
        // The removal is awaited on the backend's users map, since it follows the confirm tap
        // rather than happening inside it.
        Host.waitFor(() -> !host.backend.users.containsKey(me.userId));
        assertFalse(host.backend.users.containsKey(me.userId));
    }

    @Test
    public void theBindPhoneRowOpensTheBindPhonePageByItsRoute() {
        // Only the type of the activity started from the "绑定手机" row is checked.
        assertTrue(openFromSettings("绑定手机") instanceof com.zy.gamapp.ui.mine.bindphone.LoginBindPhoneActivity);
    }

    @Test
    public void theNotificationRowShowsTheSystemsStateAndLeadsToItsSwitch() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // Robolectric's NotificationManager shadow reports notifications as disabled before the
        // page opens, which is why the state text must read "已关闭".
        org.robolectric.Shadows.shadowOf((android.app.NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE))
                .setNotificationsEnabled(false);
        NotificationSettingActivity page = (NotificationSettingActivity) openFromSettings("消息通知");
        assertEquals("消息通知：已关闭", page.binding.stateTv.getText().toString());

        page.binding.openBtn.performClick();

        // The open button leads out of the app: the next started intent must be the system's app
        // notification settings, carrying this package's name.
        android.content.Intent system = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, system.getAction());
        assertEquals(app.getPackageName(), system.getStringExtra(android.provider.Settings.EXTRA_APP_PACKAGE));
    }

    /** Signs in, opens the MINE tab, taps its "设置" entry, then the named row of the settings page. */
    private Activity openFromSettings(String row) {
        HomeActivity home = host.signInToHome(me.phone);
        home.selectTab(TabKey.MINE);
        // The settle gives the MINE tab time to fill mineFunctionRcv before "设置" is looked up in
        // it.
        host.settle(1500);
        MineFragmentLianyun mine = (MineFragmentLianyun) home.tabFragments.get(TabKey.MINE);
        Host.find(mine.dataBinding.mineFunctionRcv, "设置").performClick();
        SettingActivity settings = (SettingActivity) host.next(home);
        Host.find(settings.getWindow().getDecorView(), row).performClick();
        // Returns whatever the row started, uncast; callers cast it to the page they expect, so a
        // row opening another screen fails at that cast.
        return host.next(settings);
    }
}
