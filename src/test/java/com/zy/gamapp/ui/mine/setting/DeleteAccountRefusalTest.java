/*
 * Checks that deleting an account is refused while diamonds remain. The test seeds a balance and
 * reaches DeleteAccountActivity through the MINE tab's "设置" entry and the settings page. It agrees
 * and taps delete, then expects the customer-service dialog naming that balance, while the user
 * stays in the backend.
 */
package com.zy.gamapp.ui.mine.setting;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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

/** The backend's refusal (a business failure) reaches the onError that the deletion's presenter overrides. */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountRefusalTest {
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
    public void deletingAnAccountWithDiamondsLeftOpensTheCustomerServiceDialog() {
        BackendServer.User me = host.backend.signUp("13900000031");
        // The balance is set on the backend record before sign-in; the same 50 must reappear in
        // the dialog's message.
        me.diamonds = 50;
        HomeActivity home = host.signInToHome(me.phone);
        home.selectTab(TabKey.MINE);
        host.settle(1500);
        MineFragmentLianyun mine = (MineFragmentLianyun) home.tabFragments.get(TabKey.MINE);
        Host.find(mine.dataBinding.mineFunctionRcv, "设置").performClick();
        SettingActivity settings = (SettingActivity) host.next(home);
        Host.find(settings.getWindow().getDecorView(), "注销账号").performClick();
        DeleteAccountActivity page = (DeleteAccountActivity) host.next(settings);

        // Agreeing first follows the same steps as the successful deletion in MineSettingsTest, so
        // the held balance is the only difference.
        page.binding.agreeCb.setChecked(true);
        page.binding.deleteAccountBtn.performClick();
        // The wait covers the dialog existing, showing, and holding "客服咨询", since the answer comes
        // back after the tap.
        Host.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "客服咨询") != null);

        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(Host.find(dialog, "客服咨询"));
        assertNotNull(Host.find(dialog, "账户内还有50钻石，请联系客服处理后再注销"));
        // The user is still in the backend's users map, so the refusal removed nothing.
        assertTrue(host.backend.users.containsKey(me.userId));
    }
}
