/*
 * Robolectric tests of a viewer in a live room and of an anchor starting a live, against the
 * backend held by Host. openRoom signs in, opens the LIVE tab's live page, taps the first live and
 * waits until the backend counts the viewer. Tests then act through the room's function layer, its
 * gift and wish panels and dialogs, and check backend maps such as liveViewers, liveIncome,
 * liveFans and wishes. Other users act without a device: asUser and anchorWishesFiveRoses post
 * requests straight to the backend, and newestOn logs the IM in as another user to read history,
 * then logs back in as me. Taps move the virtual clock forward first, since the room ignores taps
 * that come too close together.
 */
package com.zy.gamapp.ui.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.google.gson.JsonArray;
import floatplayer.FloatPlayerManager;
import com.google.gson.JsonObject;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageSendView;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.zy.banner.Banner;
import com.zy.gamapp.ui.live.dialog.ShareLiveDialog;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.LinkedHashSet;

import backend.BackendServer;
import start.Host;

/**
 * A live on the LIVE tab's live page opens its room; there the viewer follows the anchor, sends a message and a gift,
 * reads the anchor's wishes, shares the room and leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomJobsTest {
    /**
     * The anchor of the one live on air by default, titled 米粒的唱歌时间; gift income and viewers are
     * keyed by this id.
     */
    private static final String ANCHOR = "10004";
    private Host host;
    /**
     * The viewer, and in the last tests the anchor, on this device.
     */
    private BackendServer.User me;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
        // Tests set this user's diamonds and follows before openRoom, so the room loads with them.
        me = host.backend.signUp("13900000071");
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    /** Signs in, opens the LIVE tab's live page and taps the live on air; returns the room once it shows its anchor. */
    private ShowLiveAudienceActivity openRoom() {
        HomeActivity home = host.signInToHome(me.phone);
        // The one-element array keeps the fragment in a final local for later use.
        LiveListFragment[] lives = {liveList(home)};
        RecyclerView rooms = lives[0].dataBinding.liveRoomRcv;
        // Zero specs are unspecified, so the list measures freely. The layout then gives it a
        // 1080x1920 area so its row views exist.
        rooms.measure(0, 0);
        rooms.layout(0, 0, 1080, 1920);
        // The first live's row comes right after the adapter's header rows, so the header count is
        // its position.
        rooms.findViewHolderForAdapterPosition(lives[0].liveRoomAdapter.getHeaderLayoutCount()).itemView.performClick();
        ShowLiveAudienceActivity room = (ShowLiveAudienceActivity) host.next(home);
        // Three things must hold: the function layer exists, it shows the live's title, and the
        // backend lists me among the anchor's viewers. getOrDefault gives an empty set before
        // anyone watches.
        host.settleUntil(() -> room.findViewById(R.id.recycler_item_function_view) != null
                && Host.find(function(room), "米粒的唱歌时间") != null
                && host.backend.liveViewers.getOrDefault(ANCHOR, new LinkedHashSet<>()).contains(me.userId));
        // A short settle lets the room finish its work after joining before the test starts
        // tapping.
        host.settle(300);
        return room;
    }

    /** The LIVE tab's live page, once it lists the lives on air. */
    private LiveListFragment liveList(HomeActivity home) {
        home.selectTab(TabKey.LIVE);
        EntertainmentFragmentQing tab = (EntertainmentFragmentQing) home.tabFragments.get(TabKey.LIVE);
        // The LIVE tab builds its pager adapter only after its binding exists, so both are awaited
        // before switching pages.
        host.settleUntil(() -> tab.getBinding() != null && tab.getBinding().viewPager2.getAdapter() != null);
        // Page 1 of the LIVE tab is the live page; false switches without animation.
        tab.getBinding().viewPager2.setCurrentItem(1, false);
        LiveListFragment[] lives = new LiveListFragment[1];
        host.settleUntil(() -> {
            // The child fragments are scanned again on every retry, since the live page's fragment
            // is created after the switch.
            for (Fragment f : tab.getChildFragmentManager().getFragments()) {
                if (f instanceof LiveListFragment) lives[0] = (LiveListFragment) f;
            }
            return lives[0] != null && lives[0].liveRoomAdapter != null && !lives[0].liveRoomAdapter.getData().isEmpty();
        });
        return lives[0];
    }

    private static ViewGroup function(ShowLiveAudienceActivity room) {
        return room.findViewById(R.id.recycler_item_function_view);
    }

    /** Taps a button of the room's layer, as a user would after a moment (the room drops a tap too close to the last). */
    private static void tap(ShowLiveAudienceActivity room, String text) {
        // Moves the virtual clock 2 seconds, so each tap counts even right after the last one.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        Host.find(function(room), text).performClick();
    }

    /** The newest message that the history asked for gives on that user's phone (their IM signed in for the moment). */
    private V2TIMMessage newestOn(String userId, java.util.function.Consumer<V2TIMValueCallback<java.util.List<V2TIMMessage>>> history) {
        java.util.List<V2TIMMessage> got = new java.util.ArrayList<>();
        // History is read from the logged-in side, so the IM logs in as that user.
        V2TIMManager.getInstance().login(userId, "", null);
        history.accept(new V2TIMValueCallback<java.util.List<V2TIMMessage>>() {
            @Override
            public void onSuccess(java.util.List<V2TIMMessage> newestFirst) {
                got.addAll(newestFirst);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        // Always logs back in as me, not as whoever was logged in before, so the room goes on as
        // the viewer.
        V2TIMManager.getInstance().login(me.userId, "", null);
        // Index 0 is the newest, as the history comes newest first. The callback must have run
        // before this line.
        return got.get(0);
    }

    @Test
    public void followingTheAnchorIsKeptAndShown() {
        ShowLiveAudienceActivity room = openRoom();

        tap(room, "关注");
        host.settleUntil(() -> Host.find(function(room), "已关注") != null);

        // The follow must reach the backend record, not only the button's text.
        assertTrue(me.follows.contains(ANCHOR));
    }

    @Test
    public void messagesInTheRoomReachTheOtherViewersUnderTheSendersName() {
        ShowLiveAudienceActivity room = openRoom();
        // 小雨 (10001) watches the same live on her phone
        V2TIMManager im = V2TIMManager.getInstance();
        // The room's group id is the anchor's id; 10001 is added to it to stand for a second
        // viewer.
        im.addGroupMemberAsAdmin(ANCHOR, "10001");

        // The send bar must open before its text field is used.
        room.barrageButton.click();
        TUIBarrageSendView send = room.barrageButton.getSendView();
        assertTrue("the send bar opens", send.isShown());
        send.mEditText.setText("主播唱得真好");
        Host.find(send, "发送").performClick();
        host.settle(200);
        assertTrue(Host.visibleTexts(room.barrageDisplayView).contains(me.nickName + "：主播唱得真好"));
        // The input is cleared once the line is sent.
        assertEquals("", send.mEditText.getText().toString());
        // her phone has my line in the room's group, under my name
        V2TIMMessage line = newestOn("10001", got -> V2TIMManager.getMessageManager().getGroupHistoryMessageList(ANCHOR, 1, got));
        assertEquals("主播唱得真好", line.getText());
        assertEquals(me.nickName, line.getNickName());

        // and her line shows on my screen under her name
        im.sendGroupTextMessageAsAdmin("10001", ANCHOR, "晚上好");
        host.settleUntil(() -> Host.visibleTexts(room.barrageDisplayView).contains("小雨：晚上好"));
    }

    @Test
    public void aGiftIsPaidInDiamondsToTheAnchor() {
        // Enough for one rose at 10 diamonds: 15 - 10 leaves 5, and the anchor earns 10.
        me.diamonds = 15;
        ShowLiveAudienceActivity room = openRoom();

        // The array lets the lambda below read the panel after it is replaced.
        GiftAndBackpackDialog[] panel = {sendARose(room)};
        host.settleUntil(() -> me.diamonds == 5);

        assertEquals(10, (int) host.backend.liveIncome.get(ANCHOR));
        // The open panel updates its balance to what is left.
        host.settleUntil(() -> Host.find(panel[0].requireView(), "钻石 5") != null);
        // a panel opened again shows the balance left
        panel[0].dismiss();
        // A new panel opened after dismissing must show the same balance.
        panel[0] = giftPanel(room, "玫瑰  10钻");
        assertTrue(Host.find(panel[0].requireView(), "钻石 5") != null);
    }

    @Test
    public void theLiveIsSharedToAUserPickedFromTheRecentChats() {
        // 10001 wrote to me earlier, so our chat is among my recent ones
        V2TIMManager im = V2TIMManager.getInstance();
        im.login("10001", "", null);
        im.sendC2CTextMessage("在吗", me.userId, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage message) {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        im.logout(null);
        ShowLiveAudienceActivity room = openRoom();

        tap(room, "分享");
        ShareLiveDialog[] panel = new ShareLiveDialog[1];
        // Waits for the share dialog to list exactly one recent chat, the one with 10001.
        host.settleUntil(() -> ShadowDialog.getLatestDialog() instanceof ShareLiveDialog
                && (panel[0] = (ShareLiveDialog) ShadowDialog.getLatestDialog()).binding.msgRcv.getAdapter().getItemCount() == 1);
        RecyclerView chats = panel[0].binding.msgRcv;
        // Laid out to a 1080x300 area so the chat's row view exists.
        chats.measure(0, 0);
        chats.layout(0, 0, 1080, 300);
        // the chat is named after its user, who never signed in on this phone
        assertTrue(Host.visibleTexts(chats.getChildAt(0)).contains("小雨"));
        // Picks the chat, then sends; the backend records the share in liveShares.
        chats.getChildAt(0).performClick();
        panel[0].binding.btnSend.performClick();
        host.settleUntil(() -> !host.backend.liveShares.isEmpty());

        // 10001 finds the live named in our chat
        V2TIMMessage shared = newestOn("10001", got -> V2TIMManager.getMessageManager().getC2CHistoryMessageList(me.userId, 1, got));
        assertEquals(me.userId, shared.getSender());
        // The shared text names the live's title in 「」 brackets.
        assertTrue(shared.getText().contains("「米粒的唱歌时间」"));
    }

    @Test
    public void closingTheRoomLeavesTheLive() {
        ShowLiveAudienceActivity room = openRoom();

        tap(room, "关闭");
        // Waits until the backend has dropped me from the anchor's viewers.
        host.settleUntil(() -> !host.backend.liveViewers.get(ANCHOR).contains(me.userId));

        assertTrue(room.isFinishing());
        assertFalse(host.backend.liveViewers.get(ANCHOR).contains(me.userId));
    }

    /** The text of the wish banner's page shown in the room, or null while it has none. */
    private static String wishShown(ShowLiveAudienceActivity room) {
        // Returns null while there is no banner, no adapter or no page, so callers can poll it.
        Banner<?, ?> banner = ShowLiveAudienceActivity.getBannerExtra(room);
        if (banner == null || banner.getAdapter() == null || banner.getAdapter().getItemCount() == 0) return null;
        // ViewPager2 holds its pages in a RecyclerView as its first child.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        // The exact 400x100 size makes the pager bind its first page, e.g. a text such as 玫瑰 0/5:
        // the gift's name, then gifts given over the wished number.
        pages.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        pages.layout(0, 0, 400, 100);
        return pages.getChildCount() == 0 ? null : ((TextView) pages.getChildAt(0)).getText().toString();
    }

    /** The anchor publishes today's wish from their own app: five roses. */
    private void anchorWishesFiveRoses(String anchorId) {
        // Gift id 2 is the rose, as the publishing test below checks; initNum is the number
        // wished.
        JsonObject wish = new JsonObject();
        wish.addProperty("giftId", 2);
        wish.addProperty("initNum", 5);
        JsonObject params = new JsonObject();
        params.add("liveWishGiftList", new JsonArray());
        params.getAsJsonArray("liveWishGiftList").add(wish);
        JsonObject body = new JsonObject();
        body.addProperty("userId", anchorId);
        // The token comes from the backend for the anchor's record, so the request passes as that
        // anchor's. The body has the same shape that asUser builds.
        body.addProperty("token", host.backend.newToken(host.backend.users.get(anchorId)));
        body.add("liveReq", params);
        host.backend.dispatch("/liveReq/31", body.toString(), "127.0.0.1");
    }

    @Test
    public void theAnchorsWishesShowInTheRoomAndAGiftFillsThem() {
        me.diamonds = 15;
        // Published before the room opens, so the room loads the wish.
        anchorWishesFiveRoses(ANCHOR);
        ShowLiveAudienceActivity room = openRoom();
        // The banner starts at 0 of 5 roses.
        host.settleUntil(() -> "玫瑰 0/5".equals(wishShown(room)));

        // One rose brings the wish to 1/5; 15 diamonds less 10 leaves 5.
        sendARose(room);
        host.settleUntil(() -> "玫瑰 1/5".equals(wishShown(room)));

        assertEquals(5, me.diamonds);
    }

    /** The shown dialog with a view of that text, or null. */
    private static View inDialog(String text) {
        // Only dialogs still showing are searched; dismissed dialogs remain in the shown list.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            View v = d.isShowing() ? Host.find(d.getWindow().getDecorView(), text) : null;
            if (v != null) return v;
        }
        return null;
    }

    /** The first row of the shown wish panel, laid out. */
    private static View firstWish() {
        // Dialogs without a non-empty wish list are skipped, and the first one found is laid out
        // to 1080x400 so its rows exist.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            RecyclerView wishes = d.isShowing() ? d.getWindow().getDecorView().findViewById(R.id.rcvWish) : null;
            if (wishes == null || wishes.getAdapter() == null || wishes.getAdapter().getItemCount() == 0) continue;
            wishes.measure(0, 0);
            wishes.layout(0, 0, 1080, 400);
            return wishes.getChildAt(0);
        }
        return null;
    }

    @Test
    public void theWishBannerShowsInEveryRoomReachedAndATouchOnItGivesAWishedGift() {
        me.diamonds = 15;
        // Puts three lives on air, in the order 10004, 10005, 10002.
        twoMoreLivesOnAir();
        // Each of the three anchors wishes five roses, so every room has a banner.
        for (String anchorId : new String[] {ANCHOR, "10005", "10002"}) anchorWishesFiveRoses(anchorId);
        ShowLiveAudienceActivity room = openRoom();
        // getRoomCount must reach 3, one page per live on air.
        host.settleUntil(() -> room.getRoomCount() == 3 && "玫瑰 0/5".equals(wishShown(room)));
        assertTrue(ShowLiveAudienceActivity.getBannerExtra(room).isShown());
        // Each swipe waits for the backend to count me in the next live and for its banner to show
        // 0/5.
        room.recyclerView.smoothScrollToPosition(1);
        host.settleUntil(() -> watching("10005") && "玫瑰 0/5".equals(wishShown(room)));
        room.recyclerView.smoothScrollToPosition(2);
        host.settleUntil(() -> watching("10002") && "玫瑰 0/5".equals(wishShown(room)));
        assertTrue(ShowLiveAudienceActivity.getBannerExtra(room).isShown());

        // Back opens the more dialog instead of leaving; it lists the three lives.
        room.onBackPressed();
        host.settleUntil(() -> room.moreDialog != null && room.moreDialog.roomAdapter != null
                && room.moreDialog.roomAdapter.getItemCount() == 3);
        Host.row(room.moreDialog.roomRecycler, "大海").performClick();
        host.settleUntil(() -> watching("10005") && "玫瑰 0/5".equals(wishShown(room)));
        // The banner's parent must hold only the banner, after returning to a room already shown
        // once.
        assertEquals(1, ((ViewGroup) ShowLiveAudienceActivity.getBannerExtra(room).getParent()).getChildCount());
        // touch goes through the window, so it checks the banner is the view on top where it sits.
        touch(ShowLiveAudienceActivity.getBannerExtra(room));
        // The donate button on the wish row appears only once the wish panel has loaded.
        host.settleUntil(() -> firstWish() != null && firstWish().findViewById(R.id.btnDonor).getVisibility() == View.VISIBLE);
        touch(firstWish().findViewById(R.id.btnDonor));
        host.settleUntil(() -> "玫瑰 1/5".equals(wishShown(room)));

        // The rose counts to 10005, the live being watched, and not to the first live.
        assertEquals(10, (int) host.backend.liveIncome.get("10005"));
        assertEquals(5, me.diamonds);
    }

    /** The room's gift panel on its fans tab, once it lists the gifts. */
    private GiftAndBackpackDialog fansTab(ShowLiveAudienceActivity room) {
        // Opens the gift panel once it shows 粉丝, taps that tab, then waits for the fans club
        // entry.
        GiftAndBackpackDialog panel = giftPanel(room, "粉丝");
        Host.find(panel.requireView(), "粉丝").performClick();
        host.settleUntil(() -> Host.find(panel.requireView(), "粉丝团") != null);
        return panel;
    }

    /** Taps the room's 礼物 and returns its gift panel once the panel shows that text. */
    private GiftAndBackpackDialog giftPanel(ShowLiveAudienceActivity room, String shown) {
        // The panel is found by its fragment tag liveGift. Its view and the wanted text are
        // awaited too, since the fragment exists before its view does.
        tap(room, "礼物");
        GiftAndBackpackDialog[] panel = new GiftAndBackpackDialog[1];
        host.settleUntil(() -> (panel[0] = (GiftAndBackpackDialog) room.getSupportFragmentManager().findFragmentByTag("liveGift")) != null
                && panel[0].getView() != null && Host.find(panel[0].requireView(), shown) != null);
        return panel[0];
    }

    @Test
    public void aViewerJoinsTheFansClubFromTheGiftPanelAndSendsItsGift() {
        // One fans gift costs 1 diamond, so 5 leaves 4 after it.
        me.diamonds = 5;
        ShowLiveAudienceActivity room = openRoom();
        GiftAndBackpackDialog panel = fansTab(room);
        // Outside the club the fans gift's label carries the unlock note.
        assertTrue(Host.find(panel.requireView(), "粉丝灯牌  1钻  粉丝团Lv.1解锁") != null);

        Host.find(panel.requireView(), "粉丝团").performClick();
        host.settleUntil(() -> inDialog("加入粉丝团") != null);
        inDialog("加入粉丝团").performClick();
        // Both the backend's fan set and the room's gift list must change: gift 282 enabled.
        host.settleUntil(() -> host.backend.liveFans.getOrDefault(ANCHOR, new LinkedHashSet<>()).contains(me.userId)
                && room.giftResource.getResponseBean().getGiftList().stream().anyMatch(g -> g.getId() == 282 && !g.getDisable()));
        // a member's panel has the fans gift unlocked
        panel.dismiss();
        GiftAndBackpackDialog again = fansTab(room);
        Host.find(again.requireView(), "粉丝灯牌  1钻").performClick();
        host.settleUntil(() -> host.backend.liveIncome.get(ANCHOR) != null);
        // Only the 1 diamond fans gift was paid: 5 - 1 = 4.
        assertEquals(4, me.diamonds);

        // the fans club entry now opens the club's panel, which counts me
        Host.find(again.requireView(), "粉丝团").performClick();
        com.zy.gamapp.ui.live.dialog.LiveAnchorFansGroupDialog[] club = new com.zy.gamapp.ui.live.dialog.LiveAnchorFansGroupDialog[1];
        // The club panel is found by its fragment tag and must count one member, me.
        host.settleUntil(() -> (club[0] = (com.zy.gamapp.ui.live.dialog.LiveAnchorFansGroupDialog) room.getSupportFragmentManager()
                .findFragmentByTag("LiveAnchorFansGroupDialog")) != null && club[0].getView() != null
                && Host.find(club[0].requireView(), "成员：1人") != null);
    }

    /** Puts two more lives on air before 10004's, so the list runs 10004, 10005, 10002 (newest first). */
    private void twoMoreLivesOnAir() {
        // 10002 and 10005 are put first. The anchor's entry is removed and put again so it moves
        // to the end of the map's order. A plain put of a key already there would keep its place.
        // Read newest first, this gives 10004, 10005, 10002.
        host.backend.lives.put("10002", "晴天的早安");
        host.backend.lives.put("10005", "大海的夜话");
        host.backend.lives.put(ANCHOR, host.backend.lives.remove(ANCHOR));
    }

    private boolean watching(String anchorId) {
        // getOrDefault avoids null for an anchor nobody has watched yet.
        return host.backend.liveViewers.getOrDefault(anchorId, new LinkedHashSet<>()).contains(me.userId);
    }

    @Test
    public void swipingReachesTheNextLivesInTurn() {
        twoMoreLivesOnAir();
        ShowLiveAudienceActivity room = openRoom();
        // The room holds one page per live on air, three here.
        host.settleUntil(() -> room.getRoomCount() == 3);

        // Each swipe must move the viewer in the backend and change the title shown.
        room.recyclerView.smoothScrollToPosition(1);
        host.settleUntil(() -> watching("10005") && Host.find(function(room), "大海的夜话") != null);
        room.recyclerView.smoothScrollToPosition(2);
        host.settleUntil(() -> watching("10002") && Host.find(function(room), "晴天的早安") != null);

        // Only the current room's title is in the function layer.
        assertNull(Host.find(function(room), "大海的夜话"));
        // the rooms swiped past no longer count me
        host.settleUntil(() -> !watching(ANCHOR) && !watching("10005"));
    }

    @Test
    public void aGiftSentInARoomReachedBySwipingCountsToThatLive() {
        me.diamonds = 15;
        twoMoreLivesOnAir();
        ShowLiveAudienceActivity room = openRoom();
        host.settleUntil(() -> room.getRoomCount() == 3);
        room.recyclerView.smoothScrollToPosition(1);
        host.settleUntil(() -> watching("10005") && Host.find(function(room), "大海的夜话") != null);

        sendARose(room);
        host.settleUntil(() -> me.diamonds == 5);

        // getOrDefault with 0 avoids unboxing null when nothing reached 10005.
        assertEquals(10, (int) host.backend.liveIncome.getOrDefault("10005", 0));
    }

    /** Opens the room's gift panel and sends a rose (10 diamonds) from it; the panel stays open. */
    private GiftAndBackpackDialog sendARose(ShowLiveAudienceActivity room) {
        // The panel is awaited until the rose's label shows, so the label can be tapped.
        GiftAndBackpackDialog panel = giftPanel(room, "玫瑰  10钻");
        Host.find(panel.requireView(), "玫瑰  10钻").performClick();
        return panel;
    }

    /** A finger's tap at the middle of the view, through its window: a view lying over it takes the tap instead. */
    private void touch(View view) {
        // Moves the clock so the tap is not dropped, then settles on both sides of Host.tap so the
        // room can react.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        host.settle(100);
        Host.tap(view);
        host.settle(200);
    }

    /** In the room shown, my line shows under my name and reaches its group; hers (10001, in that group) shows too. */
    private void talkIn(ShowLiveAudienceActivity room, String anchorId) {
        // Adds 10001 to this room's group first, so both directions reach her.
        V2TIMManager.getInstance().addGroupMemberAsAdmin(anchorId, "10001");
        touch(Host.find(room.barrageButton, "弹幕"));
        // The text carries the anchor's id, so a line sent in an earlier room cannot pass the
        // check.
        room.barrageButton.getSendView().mEditText.setText("你好" + anchorId);
        touch(Host.find(room.barrageButton.getSendView(), "发送"));
        assertTrue(Host.visibleTexts(room.barrageDisplayView).contains(me.nickName + "：你好" + anchorId));
        // Her newest line in this group must be mine.
        V2TIMMessage line = newestOn("10001", got -> V2TIMManager.getMessageManager().getGroupHistoryMessageList(anchorId, 1, got));
        assertEquals("你好" + anchorId, line.getText());

        // Her line must show on my screen under her name.
        V2TIMManager.getInstance().sendGroupTextMessageAsAdmin("10001", anchorId, "欢迎");
        host.settleUntil(() -> Host.visibleTexts(room.barrageDisplayView).contains("小雨：欢迎"));
    }

    @Test
    public void aRoomReachedBySwipingOrFromTheMoreMenuTakesMessages() {
        twoMoreLivesOnAir();
        ShowLiveAudienceActivity room = openRoom();
        host.settleUntil(() -> room.getRoomCount() == 3);
        // Swipes to the third room and talks there; then back, the more dialog and 大海 reach the
        // second room, where talking is checked again.
        room.recyclerView.smoothScrollToPosition(1);
        host.settleUntil(() -> watching("10005"));
        room.recyclerView.smoothScrollToPosition(2);
        host.settleUntil(() -> watching("10002") && Host.find(function(room), "晴天的早安") != null);
        talkIn(room, "10002");

        room.onBackPressed();
        host.settleUntil(() -> room.moreDialog != null && room.moreDialog.roomAdapter != null
                && room.moreDialog.roomAdapter.getItemCount() == 3);
        Host.row(room.moreDialog.roomRecycler, "大海").performClick();
        host.settleUntil(() -> watching("10005") && Host.find(function(room), "大海的夜话") != null);
        talkIn(room, "10005");
    }

    @Test
    public void theRoomsControlsOpenTheOnlineListTheAnchorCardLinkMicChatAndProgramme() {
        // The link mic button needs RECORD_AUDIO.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShowLiveAudienceActivity room = openRoom();

        // The counts line shows 0 likes and 1 viewer, me; tapping it opens the online list with my
        // default nickname.
        touch(Host.find(function(room), "点赞 0  观看 1"));
        host.settleUntil(() -> inDialog("用户0071") != null && inDialog("在线观众 1") != null);
        ShadowDialog.getLatestDialog().dismiss();
        touch(Host.find(function(room), "连麦"));
        // The backend records the link as the anchor id and my id joined by a colon.
        host.settleUntil(() -> host.backend.links.containsValue(ANCHOR + ":" + me.userId));
        touch(Host.find(function(room), "私聊"));
        host.settleUntil(() -> room.getSupportFragmentManager().findFragmentByTag("SimpleChatBottomSheetFragment") != null);
        ((androidx.fragment.app.DialogFragment) room.getSupportFragmentManager().findFragmentByTag("SimpleChatBottomSheetFragment")).dismiss();
        touch(Host.find(function(room), "节目单"));
        host.settleUntil(() -> inDialog("玫瑰  10钻") != null);
        ShadowDialog.getLatestDialog().dismiss();
        // The live's title opens the anchor's card.
        touch(Host.find(function(room), "米粒的唱歌时间"));

        // Read from the started intent, so no activity has to be launched for the check.
        Intent card = shadowOf(room).getNextStartedActivity();
        assertEquals("com.zy.gamapp.ui.home.details.NewUserDetailActivity", card.getComponent().getClassName());
        // The anchor id travels as a long extra; 0 is returned when it is missing.
        assertEquals(Long.parseLong(ANCHOR), card.getLongExtra("targetUserId", 0));
    }

    @Test
    public void aChatPickedInTheRoomsChatPanelOpensAndCarriesTextsBothWays() {
        // 10001 wrote to me earlier, so our chat is in the panel
        V2TIMManager.getInstance().sendC2CMessageAsAdmin("10001", me.userId, "在吗", null);
        ShowLiveAudienceActivity room = openRoom();

        touch(Host.find(function(room), "私聊"));
        androidx.fragment.app.DialogFragment[] panel = new androidx.fragment.app.DialogFragment[1];
        // The panel is found by its tag, and her name in it is awaited, since the chats load after
        // the panel opens.
        host.settleUntil(() -> (panel[0] = (androidx.fragment.app.DialogFragment) room.getSupportFragmentManager()
                .findFragmentByTag("SimpleChatBottomSheetFragment")) != null && panel[0].getView() != null
                && Host.find(panel[0].requireView(), "小雨") != null);
        touch(Host.find(panel[0].requireView(), "小雨"));
        com.zy.gamapp.ui.chat.chat.ChatActivity chat = (com.zy.gamapp.ui.chat.chat.ChatActivity) host.next(room);
        // Lets the chat load before its id and input are used.
        host.settle(500);
        assertEquals("10001", chat.chatInfo.getId());
        ((TextView) chat.findViewById(R.id.chat_input)).setText("我在看直播");
        touch(Host.find(chat.getWindow().getDecorView(), "发送"));

        // Her newest message from me must be my text, with me as sender.
        V2TIMMessage sent = newestOn("10001", got -> V2TIMManager.getMessageManager().getC2CHistoryMessageList(me.userId, 1, got));
        assertEquals("我在看直播", sent.getText());
        assertEquals(me.userId, sent.getSender());
        // Her reply must reach the open chat screen.
        V2TIMManager.getInstance().sendC2CMessageAsAdmin("10001", me.userId, "我也来", null);
        host.settleUntil(() -> Host.visibleTexts(chat.getWindow().getDecorView()).contains("我也来"));
    }

    @Test
    public void theMoreMenuListsTheLivesAndOpensOne() {
        twoMoreLivesOnAir();
        ShowLiveAudienceActivity room = openRoom();

        // Back opens the more dialog, which must list all three lives.
        room.onBackPressed();
        host.settleUntil(() -> room.moreDialog != null && room.moreDialog.roomAdapter != null
                && room.moreDialog.roomAdapter.getItemCount() == 3);
        RecyclerView lives = room.moreDialog.roomRecycler;
        lives.measure(0, 0);
        // Laid out to a 1080x1920 area so the rows exist before Host.row looks for 大海.
        lives.layout(0, 0, 1080, 1920);
        Host.row(lives, "大海").performClick();
        host.settleUntil(() -> watching("10005") && Host.find(function(room), "大海的夜话") != null);

        // The list still holds three lives after the switch.
        assertEquals(room.moreDialog.roomList.size(), 3);
    }

    @Test
    public void aMinimisedRoomFloatsOverTheLiveTabAndComesBack() {
        ShowLiveAudienceActivity room = openRoom();
        // The home activity still under the room, taken from the running activities.
        HomeActivity home = (HomeActivity) ActivityUtils.getActivityList().stream()
                .filter(a -> a instanceof HomeActivity).findFirst().get();

        room.onBackPressed();
        host.settleUntil(() -> room.moreDialog != null && room.moreDialog.minimizeText != null);
        // Moves the clock so the minimise tap is not dropped.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        room.moreDialog.minimizeText.performClick();
        host.settleUntil(room::isFinishing);
        View player = FloatPlayerManager.getInstance().getFloatView();
        // The float view is added to home's content view, so it shows over the LIVE tab.
        assertEquals(home.findViewById(android.R.id.content), player.getParent());
        // The float view shows the anchor's nickname.
        assertEquals("米粒", ((TextView) player).getText().toString());

        // Tapping it reopens the room from home and detaches the float view.
        player.performClick();
        ShowLiveAudienceActivity back = (ShowLiveAudienceActivity) host.next(home);
        host.settleUntil(() -> back.findViewById(R.id.recycler_item_function_view) != null
                && Host.find(function(back), "米粒的唱歌时间") != null);
        assertNull(player.getParent());
    }

    /** Sends a request as another user's app would (the other user is not on this device). */
    private JsonObject asUser(String userId, int id, JsonObject params) {
        // Builds the body the app would send for that user, with a token made by the backend for
        // that user's record, and returns the backend's JSON answer.
        JsonObject body = new JsonObject();
        body.addProperty("userId", userId);
        body.addProperty("token", host.backend.newToken(host.backend.users.get(userId)));
        body.add("liveReq", params);
        return host.backend.dispatch("/liveReq/" + id, body.toString(), "127.0.0.1");
    }

    @Test
    public void theAnchorEndingTheLiveShowsTheAnchorLeftScreen() {
        ShowLiveAudienceActivity room = openRoom();

        // Request 163 is sent as the anchor to end the live.
        asUser(ANCHOR, 163, new JsonObject());
        host.settleUntil(room::isFinishing);
        // The screen started after the room closes is the one checked below.
        Activity left = host.next(room);
        // the heartbeats that follow find the live gone and change nothing more
        for (int i = 0; i < 3; i++) {
            ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
            host.settle(300);
        }

        assertTrue(left instanceof AnchorLeaveActivity);
        assertTrue(Host.visibleTexts(left.getWindow().getDecorView()).contains("主播已下播"));
        assertFalse(watching(ANCHOR));
    }

    /** Starts my live from the LIVE tab's menu; returns the anchor's screen once the live is on air. */
    private ShowLiveAnchorActivity startLive() {
        // Starting a live needs camera and microphone.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        HomeActivity home = host.signInToHome(me.phone);
        home.selectTab(TabKey.LIVE);
        EntertainmentFragmentQing tab = (EntertainmentFragmentQing) home.tabFragments.get(TabKey.LIVE);
        host.settleUntil(() -> tab.getBinding() != null && tab.getBinding().viewPager2.getAdapter() != null);
        // The live page must be shown before the tab's right icon opens the start menu.
        tab.getBinding().viewPager2.setCurrentItem(1, false);
        host.settle(200);

        tab.getBinding().rightIcon.performClick();
        host.settleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "开始直播") != null);
        Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "开始直播").performClick();
        ShowLiveAnchorActivity anchor = (ShowLiveAnchorActivity) host.next(home);
        // The live is on air once the backend lists it under my id.
        host.settleUntil(() -> host.backend.lives.containsKey(me.userId));
        return anchor;
    }

    @Test
    public void aLiveStartedFromTheLiveTabIsListedUntilItEnds() {
        ShowLiveAnchorActivity anchor = startLive();
        // another user's room list (#141) finds it
        JsonObject page = new JsonObject();
        // The first page of the room list, asked as user 10001.
        page.addProperty("page", 1);
        // My id is looked for as a quoted userId value in the answer's JSON text.
        assertTrue(asUser("10001", 141, page).toString().contains("\"userId\":\"" + me.userId + "\""));

        Host.find(anchor.getWindow().getDecorView(), "结束直播").performClick();
        host.settleUntil(() -> !host.backend.lives.containsKey(me.userId));
        // Once the live ends, the same list no longer holds my live.
        assertFalse(asUser("10001", 141, page).toString().contains("\"userId\":\"" + me.userId + "\""));
    }

    @Test
    public void theAnchorPublishesAWishFromTheLiveScreen() {
        ShowLiveAnchorActivity anchor = startLive();

        Host.find(anchor.getWindow().getDecorView(), "心愿").performClick();
        // The add slot on the first wish row appears only once the wish panel has loaded.
        host.settleUntil(() -> firstWish() != null && firstWish().findViewById(R.id.flAdd).getVisibility() == View.VISIBLE);
        firstWish().findViewById(R.id.flAdd).performClick();
        // the gift picker: five roses
        androidx.fragment.app.DialogFragment[] picker = new androidx.fragment.app.DialogFragment[1];
        host.settleUntil(() -> (picker[0] = (androidx.fragment.app.DialogFragment) anchor.getSupportFragmentManager()
                .findFragmentByTag("show_gift_panel")) != null && picker[0].getView() != null
                && ((RecyclerView) picker[0].requireView().findViewById(R.id.rcvGift)).getAdapter().getItemCount() > 0);
        RecyclerView gifts = picker[0].requireView().findViewById(R.id.rcvGift);
        gifts.measure(0, 0);
        // Laid out to a 1080x800 area so the gift rows exist before the rose is looked up.
        gifts.layout(0, 0, 1080, 800);
        Host.row(gifts, "玫瑰").performClick();
        ((TextView) picker[0].requireView().findViewById(R.id.etNumber)).setText("5");
        picker[0].requireView().findViewById(R.id.tvConfirm).performClick();
        host.settle(200);
        // The publish button sits in a showing dialog, found by its text.
        inDialog("发布心愿").performClick();
        host.settleUntil(() -> host.backend.wishes.containsKey(me.userId));

        // a viewer's app reads today's wish (#33): five roses
        JsonObject ask = new JsonObject();
        ask.addProperty("anchorUserId", me.userId);
        // The wish is read from the answer at data, then wishRecord, then the first entry of
        // liveWishGiftRecordList.
        JsonObject wish = asUser("10001", 33, ask).getAsJsonObject("data").getAsJsonObject("wishRecord")
                .getAsJsonArray("liveWishGiftRecordList").get(0).getAsJsonObject();
        assertEquals(2, wish.get("giftId").getAsInt());
        assertEquals(5, wish.get("initNum").getAsInt());
    }

    @Test
    public void aFollowedLiverOnAirHeadsTheLivePage() {
        // Following the anchor before sign-in puts his live at the head of the live page.
        me.follows.add(ANCHOR);
        LiveListFragment lives = liveList(host.signInToHome(me.phone));

        host.settleUntil(() -> lives.followBanner.getVisibility() == View.VISIBLE);
    }

    @Test
    public void theFreeHeartIsSentToTheAnchor() {
        // Starts at 5 diamonds; the test expects 4 left after the heart and 1 earned by the
        // anchor.
        me.diamonds = 5;
        ShowLiveAudienceActivity room = openRoom();

        tap(room, "♥ 免费");
        host.settleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去赠送") != null);
        // The heart is sent only after 去赠送 is tapped in the dialog.
        Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去赠送").performClick();
        host.settleUntil(() -> host.backend.liveIncome.get(ANCHOR) != null);

        assertEquals(1, (int) host.backend.liveIncome.get(ANCHOR));
        assertEquals(4, me.diamonds);
    }

    // ---- rules and error paths ----

    @Test
    public void aGiftDearerThanTheBalanceOffersARechargeAndCostsNothing() {
        // 5 diamonds cannot pay a 10 diamond rose.
        me.diamonds = 5;
        ShowLiveAudienceActivity room = openRoom();

        sendARose(room);
        // A showing dialog must offer 去充值.
        host.settleUntil(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && Host.find(d.getWindow().getDecorView(), "去充值") != null));

        // Neither the balance nor the anchor's income changes; liveIncome holds no entry for him.
        assertEquals(5, me.diamonds);
        assertNull(host.backend.liveIncome.get(ANCHOR));
    }

    @Test
    public void aFansGiftIsLockedToAViewerOutsideTheFansClub() {
        me.diamonds = 5;
        ShowLiveAudienceActivity room = openRoom();
        GiftAndBackpackDialog panel = fansTab(room);

        // Tapping the locked fans gift offers to join the club instead of sending it.
        Host.find(panel.requireView(), "粉丝灯牌  1钻  粉丝团Lv.1解锁").performClick();
        host.settleUntil(() -> inDialog("加入粉丝团") != null);

        assertEquals(5, me.diamonds);
        assertNull(host.backend.liveIncome.get(ANCHOR));
    }

    @Test
    public void aTapOnTheFollowedAnchorUnfollowsThem() {
        // Followed before the room opens, so the button starts as 已关注.
        me.follows.add(ANCHOR);
        ShowLiveAudienceActivity room = openRoom();
        host.settleUntil(() -> Host.find(function(room), "已关注") != null);

        tap(room, "已关注");
        // The button goes back to 关注 and the backend drops the follow.
        host.settleUntil(() -> Host.find(function(room), "关注") != null);

        assertFalse(me.follows.contains(ANCHOR));
    }
}
