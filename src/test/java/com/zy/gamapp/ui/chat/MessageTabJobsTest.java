/*
 * Exercises the MESSAGE tab end to end under Robolectric, with users seeded in the Host's backend
 * and messages seeded through the V2TIM IM API. Each test sets up its state first (sign-ups,
 * follows, imSend), then signs in, opens the tab with messageTab, finds the conversation-list
 * child fragment and waits for rows before tapping. Taps go through helpers that wait for dialogs
 * and text (tapInDialog, menuEntry, longPressMenu), and through pause, which advances the main
 * looper clock so layouts run and tap guards lapse. Results are checked in adapter rows and views,
 * and in IM or backend state read back through callbacks whose values are taken right after the
 * call.
 */
package com.zy.gamapp.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.chat.conversationfragment.ConversationFragmentLianyun;
import com.zy.gamapp.ui.chat.conversationfragment.LianyunConversationListFragment;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import start.Host;

/**
 * The MESSAGE tab's jobs from the start: a conversation opens its chat, where a text is sent; the manage menu marks
 * every message read and filters the list; the greet button greets the users the backend offers.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageTabJobsTest {
    private Host host;

    @Before
    public void start() throws Exception {
        host = new Host();
    }

    @After
    public void stop() {
        host.stop();
    }

    /** A text message from one user to another, sent from the sender's own device (its IM session ends with it). */
    private static void imSend(BackendServer.User from, BackendServer.User to, String text) {
        V2TIMManager im = V2TIMManager.getInstance();
        im.login(from.userId, "", null);
        // Both callbacks are empty, so a failed send goes unreported here. It only shows later, as
        // a missing row or message that a test's wait never sees.
        im.sendC2CTextMessage(text, to.userId, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage message) {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        im.logout(null);
    }

    private ConversationFragmentLianyun messageTab(HomeActivity home) {
        home.selectTab(TabKey.MESSAGE);
        host.settle(1500);
        // The cast assumes the fragment stored under MESSAGE is this type; any other type throws
        // ClassCastException.
        return (ConversationFragmentLianyun) home.tabFragments.get(TabKey.MESSAGE);
    }

    private static LianyunConversationListFragment conversations(ConversationFragmentLianyun tab) {
        // Takes the first list fragment among the tab's children. If none is attached yet it
        // throws AssertionError, which is why callers pass the tab obtained after messageTab's
        // settle.
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            if (f instanceof LianyunConversationListFragment) return (LianyunConversationListFragment) f;
        }
        throw new AssertionError("no conversation page");
    }

    /** The ids of the rows the list shows, in order. */
    private static List<String> rowIds(LianyunConversationListFragment page) {
        List<String> ids = new ArrayList<>();
        ConversationListAdapter list = page.conversationAdapter;
        // Reads ids from the adapter, not from views, so rows scrolled off screen count too.
        for (int i = 0; i < list.getItemCount(); i++) ids.add(list.getItem(i).getId());
        return ids;
    }

    /** Lets the clock run on for a moment, as a user takes between taps (frames are drawn, tap guards lapse). */
    private static void pause() {
        // Advances Robolectric's main looper clock by one second and runs every task due in that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Taps a text in the latest dialog. */
    private void tapInDialog(String text) {
        // isShowing matters when two dialogs follow each other: the first one, once dismissed, can
        // still be the latest, and the wait holds until the next one shows the text.
        Host.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text).performClick();
        host.settle(300);
    }

    /**
     * Depth-first search that returns the first EditText in child order, or null. Chat tests use
     * it on the decor view and take the first input found as the message box.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static long unreadTotal() {
        // -1 stays if onError runs or the callback has not run before the return. It fails both
        // the >= 2 and the == 0 checks below.
        long[] total = {-1};
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
            @Override
            public void onSuccess(Long count) {
                total[0] = count;
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        return total[0];
    }

    /** The unread messages of the logged-in user's chat with a user. */
    private static int unreadWith(String userId) {
        int[] unread = {-1};
        // A one-to-one conversation's id is "c2c_" followed by the peer's user id; the count stays
        // -1 unless the callback has run.
        V2TIMManager.getConversationManager().getConversationList(List.of("c2c_" + userId), new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> found) {
                unread[0] = found.get(0).getUnreadCount();
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        return unread[0];
    }

    @Test
    public void aConversationOpensItsChatWhereASentTextShows() {
        BackendServer.User me = host.backend.signUp("13900000101");
        BackendServer.User writer = host.backend.signUp("13900000102");
        // Sent before sign-in, so the message is already in the IM store when the list first
        // loads.
        imSend(writer, me, "你好呀");
        HomeActivity home = host.signInToHome("13900000101");

        LianyunConversationListFragment page = conversations(messageTab(home));
        // The list fills asynchronously, so the row is waited for before its index is used.
        Host.waitFor(() -> rowIds(page).contains(writer.userId));
        // the site-wide group, joined at sign-in, has no messages and so no row
        assertFalse(rowIds(page).contains("fullSiteMsg"));
        RecyclerView list = page.conversationLayout.getConversationList();
        int row = rowIds(page).indexOf(writer.userId);
        // Scrolling and then pausing lets the RecyclerView lay out the row.
        // findViewHolderForAdapterPosition returns null for a position that has no laid-out
        // holder.
        list.scrollToPosition(row);
        pause();
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        Activity chat = host.next(home);
        assertEquals(ChatActivity.class, chat.getClass());
        host.settle(500);
        View screen = chat.getWindow().getDecorView();
        // the received message shows, and opening the chat read it
        assertTrue(Host.visibleTexts(screen).contains("你好呀"));
        // Opening the chat alone must bring the conversation's unread count to zero.
        assertEquals(0, unreadWith(writer.userId));

        editText(screen).setText("在吗");
        Host.find(screen, "发送").performClick();
        host.settle(300);

        assertTrue(Host.visibleTexts(screen).contains("在吗"));
        // it reached the writer, unread there
        V2TIMManager.getInstance().login(writer.userId, "", null);
        List<V2TIMMessage> received = new ArrayList<>();
        // Logging in as the writer switches the IM session to their side. A count of 1 fetches
        // only the newest message, so index 0 is the text just sent.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(me.userId, 1, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> newestFirst) {
                received.addAll(newestFirst);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        assertEquals("在吗", received.get(0).getText());
        assertEquals(me.userId, received.get(0).getSender());
    }

    @Test
    public void callsAfterATextLeaveTheRowOnTheTextAndCountNoUnread() {
        BackendServer.User me = host.backend.signUp("13900000148");
        BackendServer.User other = host.backend.signUp("13900000149");
        other.gender = 2;
        // The chat is opened from the home screen by the peer's nickname.
        ChatActivity chat = host.chatFromHome(host.signInToHome(me.phone), other.nickName);
        editText(chat.getWindow().getDecorView()).setText("在吗");
        Host.find(chat.getWindow().getDecorView(), "发送").performClick();
        // two voice calls that nobody answers
        for (int i = 0; i < 2; i++) {
            // Pausing before each tap lets the voice button's tap guard lapse since the previous
            // tap.
            pause();
            Host.find(chat.getWindow().getDecorView(), "语音").performClick();
            Activity call = host.next(chat);
            host.settle(300);
            // 31 seconds of app time pass with nobody answering; by then the call screen must be
            // finishing on its own.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
            assertTrue(call.isFinishing());
        }

        // host.otherPhone() is called before signing in as the other user, so the list below is
        // read as that user.
        host.otherPhone();
        LianyunConversationListFragment page = conversations(messageTab(host.signInToHome(other.phone)));
        Host.waitFor(() -> rowIds(page).contains(me.userId));
        // The row's last message extra must still be the text, not a call record.
        assertEquals("在吗", page.conversationAdapter.getItem(rowIds(page).indexOf(me.userId)).getLastMessage().getExtra());
        // the greeting and the text: the calls count none
        assertEquals(2, unreadWith(me.userId));
    }

    @Test
    public void aTextArrivingWhileTheTabIsOpenGetsItsRow() {
        BackendServer.User me = host.backend.signUp("13900000105");
        BackendServer.User earlier = host.backend.signUp("13900000106");
        BackendServer.User writer = host.backend.signUp("13900000107");
        imSend(earlier, me, "昨天的消息");
        LianyunConversationListFragment page = conversations(messageTab(host.signInToHome("13900000105")));
        Host.waitFor(() -> rowIds(page).contains(earlier.userId));
        // A baseline showing the writer has no row before the message is sent.
        assertFalse(rowIds(page).contains(writer.userId));

        // the writer's phone sends it: the IM cloud delivers it to me
        V2TIMManager.getInstance().sendC2CMessageAsAdmin(writer.userId, me.userId, "刚看到你", null);

        // Nothing reopens the tab, so the row can only come from the open list reacting to the
        // incoming message.
        host.settleUntil(() -> rowIds(page).contains(writer.userId));
    }

    @Test
    public void markAllReadClearsTheUnreadMessages() {
        BackendServer.User me = host.backend.signUp("13900000111");
        imSend(host.backend.signUp("13900000112"), me, "早上好");
        imSend(host.backend.signUp("13900000113"), me, "晚上好");
        HomeActivity home = host.signInToHome("13900000111");
        // Confirms there are unread messages to clear; -1, meaning no callback, fails here.
        assertTrue(unreadTotal() >= 2);

        ConversationFragmentLianyun tab = messageTab(home);
        pause();
        // ivSort opens the menu; its first entry leads to a second, confirming dialog, which the
        // second tapInDialog clicks.
        tab.dataBinding.ivSort.performClick();
        tapInDialog("全部已读");
        tapInDialog("确定已读");
        host.settle(300);

        assertEquals(0, unreadTotal());
    }

    @Test
    public void waitingForMyReplyShowsOnlyTheChatsWhoseLastWordIsThePeers() {
        BackendServer.User me = host.backend.signUp("13900000121");
        BackendServer.User asker = host.backend.signUp("13900000122");
        BackendServer.User asked = host.backend.signUp("13900000123");
        // In the chat with asked, the last word is mine; in the chat with asker, it is the peer's.
        // The filter must keep only the second.
        imSend(me, asked, "周末有空吗");
        imSend(asker, me, "你在做什么");
        HomeActivity home = host.signInToHome("13900000121");
        ConversationFragmentLianyun tab = messageTab(home);
        LianyunConversationListFragment page = conversations(tab);
        Host.waitFor(() -> rowIds(page).contains(asked.userId) && rowIds(page).contains(asker.userId));

        pause();
        tab.dataBinding.ivSort.performClick();
        tapInDialog("等待我回复");

        // An exact list match, so the filter must hide every other row too, including any group
        // row.
        assertEquals(List.of(asker.userId), rowIds(page));
    }

    @Test
    public void sortingByIntimacyPutsTheClosestUserFirst() {
        BackendServer.User me = host.backend.signUp("13900000141");
        BackendServer.User friend = host.backend.signUp("13900000142");
        BackendServer.User stranger = host.backend.signUp("13900000143");
        // The mutual follow is what makes the friend closer than the stranger.
        me.follows.add(friend.userId);
        friend.follows.add(me.userId);
        imSend(friend, me, "好久不见");
        // the stranger's message comes a second later (the IM's times are in seconds): the newest
        try {
            // 1100 ms is over a second, so the two messages get different second timestamps.
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        imSend(stranger, me, "你好");
        HomeActivity home = host.signInToHome("13900000141");
        ConversationFragmentLianyun tab = messageTab(home);
        LianyunConversationListFragment page = conversations(tab);
        Host.waitFor(() -> rowIds(page).contains(friend.userId) && rowIds(page).contains(stranger.userId));
        // Before sorting, the newer stranger sits above the friend, so the later reorder is a real
        // change.
        assertTrue(rowIds(page).indexOf(stranger.userId) < rowIds(page).indexOf(friend.userId));

        pause();
        tab.dataBinding.ivSort.performClick();
        tapInDialog("亲密度排序");
        host.settleUntil(() -> rowIds(page).indexOf(friend.userId) < rowIds(page).indexOf(stranger.userId));
    }

    @Test
    public void greetButtonGreetsTheUsersOffered() {
        BackendServer.User me = host.backend.signUp("13900000131");
        HomeActivity home = host.signInToHome("13900000131");
        List<String> offered = new ArrayList<>();
        // Offered users are every backend user whose gender differs from mine, in the users map's
        // iteration order. The later equality also checks that the greeting order matches.
        for (BackendServer.User u : host.backend.users.values()) {
            if (u.gender != me.gender) offered.add(u.userId);
        }
        ConversationFragmentLianyun tab = messageTab(home);

        tab.dataBinding.voiceSayhelloImg.performClick();
        tapInDialog("一键搭讪");
        // Waits until the backend has recorded at least one greeting before comparing the whole
        // list.
        host.settleUntil(() -> !me.greeted.isEmpty());

        assertEquals(offered, new ArrayList<>(me.greeted));
        // a greeted user hears it: a text from me in our chat
        V2TIMManager.getInstance().login(offered.get(0), "", null);
        List<V2TIMMessage> heard = new ArrayList<>();
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(me.userId, 1, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> newestFirst) {
                heard.addAll(newestFirst);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        // The greeting reads as a text built from my nickname, seen from the first offered user's
        // side.
        assertEquals(me.nickName + "向你打了个招呼", heard.get(0).getText());
    }

    /** Long-presses the row of a user's conversation and picks an entry of its menu. */
    private void longPressMenu(LianyunConversationListFragment page, String userId, String entry) {
        // Same order as the click tests: wait for the row, scroll to it, pause so a holder exists,
        // then long-press to open the row's menu.
        Host.waitFor(() -> rowIds(page).contains(userId));
        RecyclerView list = page.conversationLayout.getConversationList();
        int row = rowIds(page).indexOf(userId);
        list.scrollToPosition(row);
        pause();
        list.findViewHolderForAdapterPosition(row).itemView.performLongClick();
        tapInDialog(entry);
    }

    @Test
    public void longPressPinsAConversationToTheTop() {
        BackendServer.User me = host.backend.signUp("13900000141");
        BackendServer.User older = host.backend.signUp("13900000142");
        imSend(older, me, "第一条");
        imSend(host.backend.signUp("13900000143"), me, "第二条");
        LianyunConversationListFragment page = conversations(messageTab(host.signInToHome("13900000141")));

        longPressMenu(page, older.userId, "置顶");
        host.settle(300);

        // it heads the conversations (under the family entry, while that shows)
        int first = page.conversationAdapter.getItem(0).isFamilyEntryItem() ? 1 : 0;
        assertEquals(older.userId, rowIds(page).get(first));
        // The row must also carry the pinned flag, not merely sit at the top.
        assertTrue(page.conversationAdapter.getItem(first).isTop());
    }

    @Test
    public void longPressDeletesAConversation() {
        BackendServer.User me = host.backend.signUp("13900000151");
        BackendServer.User writer = host.backend.signUp("13900000152");
        imSend(writer, me, "打扰了");
        LianyunConversationListFragment page = conversations(messageTab(host.signInToHome("13900000151")));

        longPressMenu(page, writer.userId, "删除");
        host.settle(300);

        // The row must be gone from the adapter.
        assertTrue(!rowIds(page).contains(writer.userId));
    }

    @Test
    public void latestFollowEntryListsTheUsersILike() {
        BackendServer.User me = host.backend.signUp("13900000161");
        BackendServer.User liked = host.backend.signUp("13900000162");
        me.follows.add(liked.userId);
        HomeActivity home = host.signInToHome("13900000161");
        LianyunConversationListFragment page = conversations(messageTab(home));

        // The entry view sits in the list fragment's own layout.
        page.requireView().findViewById(com.pedzzd.pnca.R.id.entry_latest_follow).performClick();
        Activity likes = host.next(home);
        assertEquals(com.zy.gamapp.ui.mine.myLike.MyLikeActivity.class, likes.getClass());
        com.zy.gamapp.ui.mine.myLike.MyLikeActivity screen = (com.zy.gamapp.ui.mine.myLike.MyLikeActivity) likes;
        // The likes screen loads its list asynchronously; waiting until it has data comes before
        // reading row 0.
        host.settleUntil(() -> !screen.adapter.getData().isEmpty());

        assertEquals(liked.nickName, screen.adapter.getData().get(0).getNickName());
    }

    /** Picks an entry of the message tab's manage menu and returns the screen it opens. */
    private Activity menuEntry(HomeActivity home, String entry) {
        ConversationFragmentLianyun tab = messageTab(home);
        pause();
        // ivMore opens the manage menu; ivSort, used by other tests, opens the read, filter and
        // sort menu.
        tab.dataBinding.ivMore.performClick();
        tapInDialog(entry);
        return host.next(home);
    }

    @Test
    public void exposureSettingsCloseCupidMatchingAfterAsking() {
        BackendServer.User me = host.backend.signUp("13900000171");
        HomeActivity home = host.signInToHome("13900000171");
        Activity exposure = menuEntry(home, "曝光设置");
        assertEquals(com.zy.gamapp.ui.chat.conversation.ExposureActivity.class, exposure.getClass());
        host.settle(500);

        exposure.findViewById(com.pedzzd.pnca.R.id.matcher_aides_iv).performClick();
        // The tap alone must leave the setting unchanged; only confirming the dialog may change
        // it.
        assertEquals(false, me.privacy.get("noDisturb"));
        tapInDialog("确定");
        // Waits until the backend has recorded the change made after the confirmation.
        host.settleUntil(() -> me.privacy.get("noDisturb"));

        assertTrue(me.privacy.get("noDisturb"));
    }

    @Test
    public void conversationManagementDeletesAConversation() {
        BackendServer.User me = host.backend.signUp("13900000181");
        BackendServer.User writer = host.backend.signUp("13900000182");
        imSend(writer, me, "还记得我吗");
        HomeActivity home = host.signInToHome("13900000181");
        LianyunConversationListFragment page = conversations(messageTab(home));
        Host.waitFor(() -> rowIds(page).contains(writer.userId));
        // The title is captured first because the management screen is searched by that same text.
        String title = page.conversationAdapter.getItem(rowIds(page).indexOf(writer.userId)).getTitle();
        Activity manager = menuEntry(home, "会话管理");
        pause();

        Host.find(manager.getWindow().getDecorView(), title).performClick();
        tapInDialog("删除");

        // The home tab's list, still alive under the management screen, must drop the row.
        assertTrue(!rowIds(page).contains(writer.userId));
    }

    @Test
    public void searchFindsAConversationByNameAndOpensIt() {
        BackendServer.User me = host.backend.signUp("13900000191");
        BackendServer.User writer = host.backend.signUp("13900000192");
        imSend(writer, me, "找到我了吗");
        HomeActivity home = host.signInToHome("13900000191");
        LianyunConversationListFragment page = conversations(messageTab(home));
        Host.waitFor(() -> rowIds(page).contains(writer.userId));
        String title = page.conversationAdapter.getItem(rowIds(page).indexOf(writer.userId)).getTitle();
        com.zy.gamapp.ui.chat.conversation.SearchActivity search =
                (com.zy.gamapp.ui.chat.conversation.SearchActivity) menuEntry(home, "搜索");

        ((EditText) search.findViewById(com.pedzzd.pnca.R.id.et_search)).setText(title);
        // Pausing lets the search run and the results list lay out, so child 0 exists for the item
        // click.
        pause();
        android.widget.ListView found = search.findViewById(com.pedzzd.pnca.R.id.lv_search_result);
        found.performItemClick(found.getChildAt(0), 0, 0);
        Activity chat = host.next(search);

        // The chat opened from the first hit must be with the writer.
        assertEquals(writer.userId, ((ChatActivity) chat).chatInfo.getId());
    }

    @Test
    public void chargeSettingsOpenTheirWebPage() {
        host.backend.signUp("13900000195");
        Activity web = menuEntry(host.signInToHome("13900000195"), "收费设置");

        assertEquals(com.zy.gamlib.web.WebActivity.class, web.getClass());
        // endsWith checks only the page path, whatever host the URL uses.
        assertTrue(web.getIntent().getStringExtra("url").endsWith("h5/chargeSetting"));
    }

    @Test
    public void aBannerOpensItsPageForMe() {
        BackendServer.User me = host.backend.signUp("13900000197");
        com.google.gson.JsonObject banner = new com.google.gson.JsonObject();
        banner.addProperty("id", "41");
        banner.addProperty("title", "消息活动");
        banner.addProperty("imgUrl", "");
        banner.addProperty("redirectUrl", "https://127.0.0.1/act/message");
        banner.addProperty("type", 41);
        // Added before sign-in, so the tab's banner load already includes it.
        host.backend.banners.add(banner);
        HomeActivity home = host.signInToHome("13900000197");
        ConversationFragmentLianyun tab = messageTab(home);

        // The banner has no adapter until its data arrives.
        host.settleUntil(() -> tab.dataBinding.banner.getAdapter() != null);
        RecyclerView pages = (RecyclerView) tab.dataBinding.banner.getViewPager2().getChildAt(0);
        // The pager's inner RecyclerView is measured and laid out by hand at 1080 by 400. Without
        // a layout pass it has no child view for page 0 to click.
        pages.measure(0, 0);
        pages.layout(0, 0, 1080, 400);
        pages.getChildAt(0).performClick();
        Activity web = host.next(home);

        assertEquals(com.zy.gamlib.web.WebActivity.class, web.getClass());
        android.net.Uri page = android.net.Uri.parse(web.getIntent().getStringExtra("url"));
        // The path is taken from the redirect URL, and a myUid query parameter carries my id.
        assertEquals("/act/message", page.getPath());
        assertEquals(me.userId, page.getQueryParameter("myUid"));
    }

    @Test
    public void readingAChatClearsItsUnreadBadge() {
        BackendServer.User me = host.backend.signUp("13900000199");
        BackendServer.User writer = host.backend.signUp("13900000198");
        imSend(writer, me, "看到请回复");
        HomeActivity home = host.signInToHome("13900000199");
        LianyunConversationListFragment page = conversations(messageTab(home));
        Host.waitFor(() -> rowIds(page).contains(writer.userId));
        RecyclerView list = page.conversationLayout.getConversationList();
        list.scrollToPosition(rowIds(page).indexOf(writer.userId));
        pause();
        View row = list.findViewHolderForAdapterPosition(rowIds(page).indexOf(writer.userId)).itemView;
        View badge = row.findViewById(com.pedzzd.pnca.R.id.conversation_unread);
        // Baseline: the badge shows while the message is unread.
        assertEquals(View.VISIBLE, badge.getVisibility());

        row.performClick();
        Activity chat = host.next(home);
        host.settle(300);
        chat.finish();
        // After the chat finishes, pausing lets the home screen resume and the list refresh.
        pause();

        // The index is looked up again because the rows may reorder after the chat is read.
        int at = rowIds(page).indexOf(writer.userId);
        assertEquals(0, page.conversationAdapter.getItem(at).getUnRead());
        View shown = list.findViewHolderForAdapterPosition(at).itemView.findViewById(com.pedzzd.pnca.R.id.conversation_unread);
        // Not VISIBLE accepts either GONE or INVISIBLE.
        assertTrue(shown.getVisibility() != View.VISIBLE);
    }
}
