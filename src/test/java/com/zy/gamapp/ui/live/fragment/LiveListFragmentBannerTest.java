package com.zy.gamapp.ui.live.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tencent.liteav.login.UserInfo;
import com.zy.banner.Banner;
import com.zy.gamapp.helper.MessagePopup;
import com.zy.gamapp.ui.home.homefragment.EntertainmentFragmentQing;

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
 * On the LIVE tab's live page, tapping a "buy_vip_dialog" banner goes through the App's AppService
 * and offers VIP membership. HomeActivity is not in the build yet, so the tab is hosted in a plain
 * activity.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveListFragmentBannerTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start();
        AppConfig.setBaseUrl(backend.baseUrl());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void vipBannerOffersMembership() {
        BackendServer.User me = backend.signUp("13900000031");
        JsonObject vip = new JsonObject();
        vip.addProperty("id", "1");
        vip.addProperty("title", "会员特权");
        vip.addProperty("imgUrl", "");
        vip.addProperty("redirectUrl", "buy_vip_dialog");
        vip.addProperty("type", 4);
        backend.banners.add(vip);
        AppConfig.userId = me.userId;
        AppConfig.userToken = backend.newToken(me);
        AppConfig.loggedIn = true;
        UserInfo.getInstance().setUserId(me.userId);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EntertainmentFragmentQing live = new EntertainmentFragmentQing();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, live).commitNow();
        live.getBinding().viewPager2.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        LiveListFragment lives = null;
        for (Fragment f : live.getChildFragmentManager().getFragments()) {
            if (f instanceof LiveListFragment) lives = (LiveListFragment) f;
        }
        Banner<?, ?> banner = lives.dataBinding.banner;
        Host.waitFor(() -> banner.getAdapter() != null);
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        pages.measure(0, 0);
        pages.layout(0, 0, 1080, 400);
        pages.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        MessagePopup offer = (MessagePopup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("开通会员", offer.titleView.getText().toString());
    }
}
