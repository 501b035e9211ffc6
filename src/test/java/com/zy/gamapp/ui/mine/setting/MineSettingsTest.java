package com.zy.gamapp.ui.mine.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.ui.mine.minefragment.MineFragmentLianyun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


import backend.BackendServer;
import config.AppConfig;
import start.Host;

/**
 * The settings reached from the MINE tab's "设置" entry: the privacy switches as the backend keeps
 * them, and account deletion. HomeActivity is not in the build yet, so the tab is hosted in a plain
 * activity.
 */
@RunWith(RobolectricTestRunner.class)
public class MineSettingsTest {
    private BackendServer backend;
    private BackendServer.User me;

    @Before
    public void signIn() throws Exception {
        backend = BackendServer.start();
        AppConfig.setBaseUrl(backend.baseUrl());
        me = backend.signUp("13900000021");
        AppConfig.userId = me.userId;
        AppConfig.userToken = backend.newToken(me);
        AppConfig.loggedIn = true;
        UserInfo.getInstance().setUserId(me.userId);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void generalSettingsShowAndSaveTheSwitchesTheBackendKeeps() {
        me.privacy.put("fateTodayPush", true);
        GeneralSettingsActivity page = (GeneralSettingsActivity) openFromSettings("通用设置");
        Host.waitFor(() -> page.binding.todayFateRl.getVisibility() == View.VISIBLE);

        // the server's flag is shown inverted: today's-fate push on shows the switch off
        assertFalse(page.binding.todayFateSw.isChecked());
        assertTrue(page.binding.matcherVideoSw.isChecked());

        page.binding.matcherVideoSw.setChecked(false);
        Host.waitFor(() -> !me.privacy.get("coverVideo"));
        assertFalse(me.privacy.get("coverVideo"));
        assertTrue(me.privacy.get("fateTodayPush"));
    }

    @Test
    public void deletingTheAccountAfterAgreeingRemovesItFromTheBackend() {
        DeleteAccountActivity page = (DeleteAccountActivity) openFromSettings("注销账号");
        page.binding.agreeCb.setChecked(true);
        page.binding.deleteAccountBtn.performClick();
        Host.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(Host.find(dialog, "账号" + me.userId + "注销后，资料、消息和关注将被清除，且不可恢复"));
        Host.find(dialog, "确认注销").performClick();
        Host.waitFor(() -> !backend.users.containsKey(me.userId));
        assertFalse(backend.users.containsKey(me.userId));
    }

    /** Opens the MINE tab, taps its "设置" entry, then the named row of the settings page. */
    private Activity openFromSettings(String row) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MineFragmentLianyun mine = new MineFragmentLianyun();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        RecyclerView grid = mine.dataBinding.mineFunctionRcv;
        shadowOf(Looper.getMainLooper()).idle();
        Host.find(grid, "设置").performClick();

        Intent toSettings = shadowOf(host).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), toSettings.getComponent().getClassName());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, toSettings).setup().get();
        Host.find(settings.getWindow().getDecorView(), row).performClick();

        Intent next = shadowOf(settings).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            return Robolectric.buildActivity(cls, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

}
