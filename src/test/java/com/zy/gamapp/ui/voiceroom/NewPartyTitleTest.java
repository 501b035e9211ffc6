package com.zy.gamapp.ui.voiceroom;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import com.pedzzd.pnca.R;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.homefragment.EntertainmentFragmentQing;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import backend.BackendServer;
import start.Host;

/** A new user's party, created from the LIVE tab, is titled with the name they signed up under. */
@RunWith(RobolectricTestRunner.class)
public class NewPartyTitleTest {
    private Host host;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    /** Taps the view that shows text in the dialog shown last, a moment after the last tap (the app drops quicker ones). */
    private void tapInDialog(String text) {
        host.settleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text).performClick();
    }

    @Test
    public void aNewUsersPartyIsTitledWithTheirName() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        HomeActivity home = host.signInToHome("13900000095");
        BackendServer.User me = host.backend.signUp("13900000095");
        home.selectTab(TabKey.LIVE);
        EntertainmentFragmentQing tab = (EntertainmentFragmentQing) home.tabFragments.get(TabKey.LIVE);
        host.settleUntil(() -> tab.getBinding() != null && tab.getBinding().qingCreateParty.getVisibility() == View.VISIBLE);

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        tab.getBinding().qingCreateParty.performClick();
        tapInDialog("创建派对");
        tapInDialog("创建新派对");
        VoicePartyCreateActivity create = (VoicePartyCreateActivity) host.next(home);
        assertEquals(me.nickName + "的派对", ((TextView) create.findViewById(R.id.tvTitle)).getText().toString());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        create.findViewById(R.id.btnStart).performClick();
        host.settleUntil(() -> host.backend.parties.stream().anyMatch(p -> p.ownerId.equals(me.userId)));
    }
}
