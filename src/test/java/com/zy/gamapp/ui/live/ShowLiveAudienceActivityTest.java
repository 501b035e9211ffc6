package com.zy.gamapp.ui.live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.ui.home.homefragment.EntertainmentFragmentQing;
import com.zy.gamapp.ui.live.dialog.PopularityListDialog;
import com.zy.gamapp.ui.live.fragment.LiveListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import backend.BackendServer;
import config.AppConfig;
import start.Host;

/**
 * From the LIVE tab's live page, tapping a room on air opens the live room, which shows its anchor
 * as the backend stand-in has it. HomeActivity is not in the build yet, so the tab is hosted in a
 * plain activity.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowLiveAudienceActivityTest {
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
    public void tappingALiveRoomOpensItWithItsAnchor() {
        BackendServer.User me = backend.signUp("13900000041");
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
        LiveListFragment page = lives;
        Host.waitFor(() -> !page.liveRoomAdapter.getData().isEmpty());
        RecyclerView rooms = page.dataBinding.liveRoomRcv;
        rooms.measure(0, 0);
        rooms.layout(0, 0, 1080, 1920);
        rooms.findViewHolderForAdapterPosition(page.liveRoomAdapter.getHeaderLayoutCount()).itemView.performClick();

        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(ShowLiveAudienceActivity.class.getName(), opened.getComponent().getClassName());
        ShowLiveAudienceActivity room = Robolectric.buildActivity(ShowLiveAudienceActivity.class, opened).setup().get();
        Host.waitFor(() -> "米粒的唱歌时间".equals(shownAnchor(room)));

        assertEquals("10004", room.anchorId);
        assertEquals("米粒的唱歌时间", shownAnchor(room));
    }

    /** The anchor name that the room's function view shows, or null before it is bound. */
    private static String shownAnchor(ShowLiveAudienceActivity room) {
        View function = room.findViewById(R.id.recycler_item_function_view);
        if (function == null) return null;
        return ((TextView) ((android.view.ViewGroup) ((android.view.ViewGroup) function).getChildAt(0)).getChildAt(0)).getText().toString();
    }

    @Test
    public void thePopularityPlaceOpensTheListsOfLivesByHeat() {
        BackendServer.User me = backend.signUp("13900000042");
        AppConfig.userId = me.userId;
        AppConfig.userToken = backend.newToken(me);
        AppConfig.loggedIn = true;
        UserInfo.getInstance().setUserId(me.userId);
        backend.lives.put("10005", "大海的夜聊");
        backend.liveIncome.put("10005", 5);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LiveRoomLauncher.open(host, "10004");
        ShowLiveAudienceActivity room = Robolectric.buildActivity(ShowLiveAudienceActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        android.view.ViewGroup top = (android.view.ViewGroup) ((android.view.ViewGroup) room.findViewById(R.id.recycler_item_function_view)).getChildAt(0);
        TextView[] place = new TextView[1];
        Host.waitFor(() -> {
            for (int i = 0; i < top.getChildCount(); i++) {
                if (top.getChildAt(i) instanceof TextView && ((TextView) top.getChildAt(i)).getText().toString().startsWith("小时榜")) {
                    place[0] = (TextView) top.getChildAt(i);
                }
            }
            return place[0] != null;
        });
        assertEquals("小时榜 第2名 · 日榜 第2名 · 周榜 第2名", place[0].getText().toString());

        place[0].performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopularityListDialog panel = (PopularityListDialog) room.getSupportFragmentManager().findFragmentByTag("PopularityListDialog");
        android.view.ViewGroup scroll = (android.view.ViewGroup) ((android.view.ViewGroup) panel.requireView().findViewById(R.id.container)).getChildAt(0);
        android.view.ViewGroup list = (android.view.ViewGroup) scroll.getChildAt(0);
        Host.waitFor(() -> list.getChildCount() == 2);
        assertEquals("1  大海  人气 5", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("2  米粒  人气 1", ((TextView) list.getChildAt(1)).getText().toString());
    }
}
