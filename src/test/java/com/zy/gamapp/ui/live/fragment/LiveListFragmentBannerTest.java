/*
 * Seeds one banner with redirectUrl "buy_vip_dialog" and type 4, then signs in and switches the
 * LIVE tab to its second page. It lays out the banner's pages, taps the first, and waits until the
 * newest dialog's content is a MessagePopup. The test then checks that popup's title. Host is
 * rebuilt before each test and stopped after it.
 */
package com.zy.gamapp.ui.live.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zy.banner.Banner;
import com.zy.gamapp.helper.MessagePopup;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.homefragment.EntertainmentFragmentQing;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import start.Host;

/** On the LIVE tab's live page, tapping a "buy_vip_dialog" banner goes through the App's AppService and offers VIP membership. */
@RunWith(RobolectricTestRunner.class)
public class LiveListFragmentBannerTest {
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
    public void vipBannerOffersMembership() {
        BackendServer.User me = host.backend.signUp("13900000031");
        JsonObject vip = new JsonObject();
        vip.addProperty("id", "1");
        vip.addProperty("title", "会员特权");
        vip.addProperty("imgUrl", "");
        vip.addProperty("redirectUrl", "buy_vip_dialog");
        vip.addProperty("type", 4);
        host.backend.banners.add(vip);
        HomeActivity home = host.signInToHome(me.phone);

        home.selectTab(TabKey.LIVE);
        EntertainmentFragmentQing live = (EntertainmentFragmentQing) home.tabFragments.get(TabKey.LIVE);
        live.getBinding().viewPager2.setCurrentItem(1, false);
        Banner<?, ?> banner = host.page(home, TabKey.LIVE, LiveListFragment.class).dataBinding.banner;
        // Pages cannot be tapped before the banner has an adapter, so the test polls rather than
        // reading it at once.
        host.settleUntil(() -> banner.getAdapter() != null);
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child. Laying that out at
        // 1080x400 binds page views so child 0 exists to click.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        pages.measure(0, 0);
        pages.layout(0, 0, 1080, 400);
        pages.getChildAt(0).performClick();
        // Each condition guards the next one's lookup or cast. A dialog whose content is not yet a
        // MessagePopup does not end the wait.
        host.settleUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(android.R.id.content) != null
                && ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0) instanceof MessagePopup);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A popup is shown as the first child of its dialog's content frame.
        MessagePopup offer = (MessagePopup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("开通会员", offer.titleView.getText().toString());
    }
}
