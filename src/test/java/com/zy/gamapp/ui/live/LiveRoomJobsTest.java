package com.zy.gamapp.ui.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pedzzd.pnca.R;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageSendView;
import com.zy.gamapp.feature.gift.GiftAndBackpackDialog;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.homefragment.EntertainmentFragmentQing;
import com.zy.gamapp.ui.live.fragment.LiveListFragment;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.LinkedHashSet;

import backend.BackendServer;
import start.Host;

/**
 * A live on the LIVE tab's live page opens its room; there the viewer follows the anchor, sends a message and a gift,
 * shares the room and leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomJobsTest {
    private static final String ANCHOR = "10004";
    private Host host;
    private BackendServer.User me;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
        me = host.backend.signUp("13900000071");
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    /** Signs in, opens the LIVE tab's live page and taps the live on air; returns the room once it shows its anchor. */
    private ShowLiveAudienceActivity openRoom() {
        HomeActivity home = host.signInToHome(me.phone);
        home.selectTab(TabKey.LIVE);
        EntertainmentFragmentQing tab = (EntertainmentFragmentQing) home.tabFragments.get(TabKey.LIVE);
        host.settleUntil(() -> tab.getBinding() != null && tab.getBinding().viewPager2.getAdapter() != null);
        tab.getBinding().viewPager2.setCurrentItem(1, false);
        LiveListFragment[] lives = new LiveListFragment[1];
        host.settleUntil(() -> {
            for (Fragment f : tab.getChildFragmentManager().getFragments()) {
                if (f instanceof LiveListFragment) lives[0] = (LiveListFragment) f;
            }
            return lives[0] != null && lives[0].liveRoomAdapter != null && !lives[0].liveRoomAdapter.getData().isEmpty();
        });
        RecyclerView rooms = lives[0].dataBinding.liveRoomRcv;
        rooms.measure(0, 0);
        rooms.layout(0, 0, 1080, 1920);
        rooms.findViewHolderForAdapterPosition(lives[0].liveRoomAdapter.getHeaderLayoutCount()).itemView.performClick();
        ShowLiveAudienceActivity room = (ShowLiveAudienceActivity) host.next(home);
        host.settleUntil(() -> room.findViewById(R.id.recycler_item_function_view) != null
                && Host.find(function(room), "米粒的唱歌时间") != null
                && host.backend.liveViewers.getOrDefault(ANCHOR, new LinkedHashSet<>()).contains(me.userId));
        host.settle(300);
        return room;
    }

    private static ViewGroup function(ShowLiveAudienceActivity room) {
        return room.findViewById(R.id.recycler_item_function_view);
    }

    private static void tap(ShowLiveAudienceActivity room, String text) {
        Host.find(function(room), text).performClick();
    }

    @Test
    public void followingTheAnchorIsKeptAndShown() {
        ShowLiveAudienceActivity room = openRoom();

        tap(room, "关注");
        host.settleUntil(() -> Host.find(function(room), "已关注") != null);

        assertTrue(me.follows.contains(ANCHOR));
    }

    @Test
    public void aMessageSentInTheRoomShowsOnItsScreen() {
        ShowLiveAudienceActivity room = openRoom();

        room.barrageButton.click();
        TUIBarrageSendView send = room.barrageButton.getSendView();
        send.mEditText.setText("主播唱得真好");
        Host.find(send, "发送").performClick();
        host.settle(200);

        assertTrue(Host.visibleTexts(room.barrageDisplayView).stream().anyMatch(t -> t.endsWith("主播唱得真好")));
        assertEquals("", send.mEditText.getText().toString());
    }

    @Test
    public void aGiftIsPaidInDiamondsToTheAnchor() {
        me.diamonds = 15;
        ShowLiveAudienceActivity room = openRoom();

        tap(room, "礼物");
        GiftAndBackpackDialog[] panel = new GiftAndBackpackDialog[1];
        host.settleUntil(() -> (panel[0] = (GiftAndBackpackDialog) room.getSupportFragmentManager().findFragmentByTag("liveGift")) != null
                && panel[0].getView() != null && Host.find(panel[0].requireView(), "玫瑰  10钻") != null);
        Host.find(panel[0].requireView(), "玫瑰  10钻").performClick();
        host.settleUntil(() -> me.diamonds == 5);

        assertEquals(10, (int) host.backend.liveIncome.get(ANCHOR));
    }

    @Test
    public void sharingOffersTheRoomsPage() {
        ShowLiveAudienceActivity room = openRoom();

        tap(room, "分享");
        Intent chooser = shadowOf(room).getNextStartedActivity();

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("h5/liveShare?userId=" + me.userId + "&anchorId=" + ANCHOR));
    }

    @Test
    public void closingTheRoomLeavesTheLive() {
        ShowLiveAudienceActivity room = openRoom();

        tap(room, "关闭");
        host.settleUntil(() -> !host.backend.liveViewers.get(ANCHOR).contains(me.userId));

        assertTrue(room.isFinishing());
        assertFalse(host.backend.liveViewers.get(ANCHOR).contains(me.userId));
    }

    // ---- rules and error paths ----

    @Test
    public void aGiftDearerThanTheBalanceOffersARechargeAndCostsNothing() {
        me.diamonds = 5;
        ShowLiveAudienceActivity room = openRoom();

        tap(room, "礼物");
        GiftAndBackpackDialog[] panel = new GiftAndBackpackDialog[1];
        host.settleUntil(() -> (panel[0] = (GiftAndBackpackDialog) room.getSupportFragmentManager().findFragmentByTag("liveGift")) != null
                && panel[0].getView() != null && Host.find(panel[0].requireView(), "玫瑰  10钻") != null);
        Host.find(panel[0].requireView(), "玫瑰  10钻").performClick();
        host.settleUntil(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && Host.find(d.getWindow().getDecorView(), "去充值") != null));

        assertEquals(5, me.diamonds);
        assertNull(host.backend.liveIncome.get(ANCHOR));
    }
}
