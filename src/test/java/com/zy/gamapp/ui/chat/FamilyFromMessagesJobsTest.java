/*
 * Drives the family features reached from the MESSAGE tab, end to end, against a backend that Host
 * runs in process. These cover the group chat row, the family entry row, the task prompt,
 * rankings, gifts and bonds. Each test seeds users and families in the backend, signs in, finds
 * rows through conversations and tapRow, and follows started activities with host.next. Backend
 * changes come from direct edits of its records, from IM admin sends, or from phoneAsks, which
 * posts a request as a user's phone would and requires it to succeed. host.otherPhone moves the
 * test to a second device for the other member's side.
 */
package com.zy.gamapp.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;
import com.zy.gamapp.feature.family.FamilyPlazaActivity;
import com.zy.gamapp.feature.family.PlazaListFragment;
import com.zy.gamapp.feature.family.R;
import com.zy.gamapp.feature.family.UniversalPlazaFragment;
import com.zy.gamapp.ui.chat.chat.GroupChatActivity;
import com.zy.gamapp.ui.chat.conversationfragment.LianyunConversationListFragment;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import backend.FamilyHandlers;
import start.Host;

/**
 * The family from the MESSAGE tab: a family's group chat is a row of the conversation list, where a text goes to its
 * members; a user without a family finds the family entry there, and joins a family from the plaza it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyFromMessagesJobsTest {
    /**
     * Built anew before each test and stopped after it, so families, members and messages never
     * carry over between tests.
     */
    private Host host;

    @Before
    public void start() throws Exception {
        host = new Host();
    }

    @After
    public void stop() {
        host.stop();
    }

    /**
     * Selects the tab and gives it 1.5 s of looper time. It then picks the conversation list from
     * that tab's child fragments, and throws an AssertionError rather than return null when the
     * list is absent.
     */
    private LianyunConversationListFragment conversations(HomeActivity home) {
        home.selectTab(TabKey.MESSAGE);
        host.settle(1500);
        for (Fragment f : home.tabFragments.get(TabKey.MESSAGE).getChildFragmentManager().getFragments()) {
            if (f instanceof LianyunConversationListFragment) return (LianyunConversationListFragment) f;
        }
        throw new AssertionError("no conversation page");
    }

    /** The family's group chat, opened by its row on the MESSAGE tab. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T groupChat(HomeActivity home, FamilyHandlers.Family family) {
        LianyunConversationListFragment page = conversations(home);
        // Matches the row whose conversation id is the family's group id. The unchecked cast to T
        // lets a caller take a GroupChatActivity or a ChatActivity directly; a wrong type fails
        // only where the caller assigns it.
        tapRow(page, i -> family.groupId().equals(page.conversationAdapter.getItem(i).getId()));
        T chat = (T) host.next(home);
        // Half a second lets the chat load before callers read its screen.
        host.settle(500);
        return chat;
    }

    /** Waits for the row that holds the conversation and taps it. */
    private void tapRow(LianyunConversationListFragment page, java.util.function.Predicate<Integer> isRow) {
        ConversationListAdapter list = page.conversationAdapter;
        // The one-element array lets the lambda record an index. -1 means no match yet, and when
        // several rows match, the last one scanned wins.
        int[] row = {-1};
        host.settleUntil(() -> {
            for (int i = 0; i < list.getItemCount(); i++) if (isRow.test(i)) row[0] = i;
            return row[0] >= 0;
        });
        RecyclerView rows = page.conversationLayout.getConversationList();
        // Scrolling, then a second of looper time, puts the row on screen and binds it.
        // findViewHolderForAdapterPosition gives null for a position that has no view.
        rows.scrollToPosition(row[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        rows.findViewHolderForAdapterPosition(row[0]).itemView.performClick();
    }

    /**
     * Depth-first search, children in order, for the first EditText in the tree; returns null when
     * there is none. It reaches the chat's input without knowing its id.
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

    @Test
    public void theFamilysGroupChatSendsATextToItsMembers() {
        BackendServer.User mate = host.backend.signUp("13900000201");
        BackendServer.User me = host.backend.signUp("13900000202");
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, mate, "星光家族");
        family.directJoin = true;
        // Joins me through the backend's join request, sent as my phone, with directJoin set on
        // the family first.
        phoneAsks(me, 365, "\"familyId\":" + family.id);
        // Sent as admin before sign-in, so the group already holds a message when the conversation
        // list loads.
        V2TIMManager.getInstance().sendGroupTextMessageAsAdmin(mate.userId, family.groupId(), "欢迎");
        HomeActivity home = host.signInToHome("13900000202");

        Activity chat = groupChat(home, family);
        assertEquals(GroupChatActivity.class, chat.getClass());
        View screen = chat.getWindow().getDecorView();
        // the group is named after the family; a member's text shows under their name
        List<String> texts = Host.visibleTexts(screen);
        assertTrue(texts.contains("星光家族"));
        // The sender's nickname must be the visible text just before the message. If the message
        // is missing, indexOf gives -1, the index becomes -2, and get throws.
        assertEquals(mate.nickName, texts.get(texts.indexOf("欢迎") - 1));
        editText(screen).setText("大家好");
        Host.find(screen, "发送").performClick();
        host.settle(300);

        assertTrue(Host.visibleTexts(screen).contains("大家好"));
        // the family's other member has it in the group
        List<V2TIMMessage> history = groupHistory(mate, family);
        assertEquals("大家好", history.get(0).getText());
        assertEquals(me.userId, history.get(0).getSender());
    }

    @Test
    public void readingTheFamilysGroupChatClearsItsUnreadCount() {
        BackendServer.User mate = host.backend.signUp("13900000205");
        BackendServer.User me = host.backend.signUp("13900000206");
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, mate, "晚风家族");
        family.admit(me.userId);
        // Three group texts and one direct text make four unread, the badge value awaited below.
        for (String text : new String[] {"晚上好", "在吗", "来玩"}) V2TIMManager.getInstance().sendGroupTextMessageAsAdmin(mate.userId, family.groupId(), text);
        V2TIMManager.getInstance().sendC2CMessageAsAdmin(mate.userId, me.userId, "你好呀", null);
        HomeActivity home = host.signInToHome(me.phone);
        android.widget.TextView badge = home.tabBarManager.holders.get(TabKey.MESSAGE).badgeView;
        // contentEquals compares the badge's CharSequence without turning it into a String.
        host.settleUntil(() -> "4".contentEquals(badge.getText()));

        // Opening and closing the group chat reads its three texts. The direct chat stays unread,
        // so the badge is expected to drop from 4 to 1.
        groupChat(home, family).finish();
        host.settle(300);

        // the group's row counts none; the tab counts the chat still unread
        LianyunConversationListFragment page = conversations(home);
        // Stays -1 if no row holds the group, which then fails the check against 0.
        int unread = -1;
        for (int i = 0; i < page.conversationAdapter.getItemCount(); i++) {
            if (family.groupId().equals(page.conversationAdapter.getItem(i).getId())) unread = page.conversationAdapter.getItem(i).getUnRead();
        }
        assertEquals(0, unread);
        assertEquals("1", badge.getText().toString());
    }

    /** The family group's messages, newest first, as the user's phone has them. */
    private static List<V2TIMMessage> groupHistory(BackendServer.User user, FamilyHandlers.Family family) {
        // Logs the IM manager in as the given user first, so the history asked for is the one that
        // user's phone sees.
        V2TIMManager.getInstance().login(user.userId, "", null);
        List<V2TIMMessage> history = new ArrayList<>();
        // The list is returned right after this call. It holds whatever onSuccess delivered by
        // then, and on error it stays empty.
        V2TIMManager.getMessageManager().getGroupHistoryMessageList(family.groupId(), 10, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> newestFirst) {
                history.addAll(newestFirst);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        return history;
    }

    /** A member invites the family to a game from the group chat's game sheet; another member opens it from the group chat. */
    @Test
    public void aGameInvitationFromTheGroupChatOpensTheGameForAnotherMember() {
        BackendServer.User mate = host.backend.signUp("13900000203");
        BackendServer.User me = host.backend.signUp("13900000204");
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, mate, "棋牌家族");
        family.directJoin = true;
        phoneAsks(me, 365, "\"familyId\":" + family.id);
        HomeActivity home = host.signInToHome(me.phone);
        com.zy.gamapp.ui.chat.chat.ChatActivity chat = groupChat(home, family);
        Host.find(chat.getWindow().getDecorView(), "游戏").performClick();
        View[] game = new View[1];
        host.settleUntil(() -> {
            // The game sheet is a child fragment of the chat's fragment, found by tag. The check
            // also stores the game's view into game[0] for the tap that follows.
            Fragment sheet = chat.fragment.getChildFragmentManager().findFragmentByTag("GameWebListDialogFragment");
            return sheet != null && sheet.getView() != null && (game[0] = Host.find(sheet.getView(), "五子棋")) != null;
        });
        // Counts GameStateHolder.endTimes before the tap. A larger count afterwards shows the
        // invitation was made.
        int invitations = com.zy.gamlib.base.utils.GameStateHolder.endTimes.size();
        game[0].performClick();
        // the invitation is made (#427 act 1); the group chat is in game only once the game runs
        host.settleUntil(() -> com.zy.gamlib.base.utils.GameStateHolder.endTimes.size() > invitations);
        // Making the invitation alone must not mark the group chat as in game.
        assertTrue(!com.zy.gamlib.base.utils.GameStateHolder.ChatIdChecker.isChatInGame(family.groupId()));

        host.otherPhone();
        HomeActivity theirs = host.signInToHome(mate.phone);
        com.zy.gamapp.ui.chat.chat.ChatActivity theirChat = groupChat(theirs, family);
        host.settleUntil(() -> Host.find(theirChat.fragment.requireView(), "邀请你玩五子棋") != null);
        Host.find(theirChat.fragment.requireView(), "邀请你玩五子棋").performClick();
        // Tapping the invitation in the mate's chat must start GameWebActivity.
        assertEquals(com.zy.gamapp.ui.mine.web.GameWebActivity.class, host.next(theirChat).getClass());
    }

    @Test
    public void theFamilyEntryLeadsToAFamilyToJoin() {
        BackendServer.User owner = host.backend.signUp("13900000211");
        BackendServer.User me = host.backend.signUp("13900000212");
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, owner, "晨曦家族");
        family.directJoin = true;
        // the first visit of the message tab loads the family settings; the entry shows when the user comes back
        conversations(host.signInToHome("13900000212"));
        // host.launch starts the app again, and host.next takes the HomeActivity it opens, still
        // signed in.
        HomeActivity home = (HomeActivity) host.next(host.launch());
        LianyunConversationListFragment page = conversations(home);

        tapRow(page, i -> page.conversationAdapter.getItem(i).isFamilyEntryItem());
        Activity opened = host.next(home);
        assertEquals(FamilyPlazaActivity.class, opened.getClass());
        FamilyPlazaActivity plaza = (FamilyPlazaActivity) opened;
        // The plaza's first fragment holds the tabs. Its child fragments appear later, hence the
        // wait before the first list is taken.
        UniversalPlazaFragment tabs = (UniversalPlazaFragment) plaza.getSupportFragmentManager().getFragments().get(0);
        host.settleUntil(() -> !tabs.getChildFragmentManager().getFragments().isEmpty());
        PlazaListFragment first = (PlazaListFragment) tabs.getChildFragmentManager().getFragments().get(0);
        RecyclerView families = first.getView().findViewById(R.id.recyclerView);
        host.settleUntil(() -> families.findViewHolderForAdapterPosition(0) != null);
        // Taps the join button on the first family row. The wait that follows ends only when the
        // backend's member set holds me.
        families.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.applyAddBtn).performClick();
        host.settleUntil(() -> family.members.contains(me.userId));
        host.settle(300);

        // in the family, the list no longer offers the entry
        for (int i = 0; i < page.conversationAdapter.getItemCount(); i++) {
            assertTrue(!page.conversationAdapter.getItem(i).isFamilyEntryItem());
        }
    }

    /** The conversation list when the signed-in user opens the app again. */
    private LianyunConversationListFragment comeBack() {
        // Relaunches the app and returns the conversation list of the HomeActivity it opens.
        return conversations((HomeActivity) host.next(host.launch()));
    }

    /**
     * True as soon as any row is the family entry item; false for an empty list.
     */
    private static boolean offersTheEntry(LianyunConversationListFragment page) {
        for (int i = 0; i < page.conversationAdapter.getItemCount(); i++) {
            if (page.conversationAdapter.getItem(i).isFamilyEntryItem()) return true;
        }
        return false;
    }

    @Test
    public void removedFromTheFamilyTheEntryComesBack() {
        BackendServer.User owner = host.backend.signUp("13900000221");
        BackendServer.User me = host.backend.signUp("13900000222");
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, owner, "暮色家族");
        // Put straight into the member set, with no join request.
        family.members.add(me.userId);
        conversations(host.signInToHome("13900000222"));
        // the family settings, then my family, are loaded on the first visits
        comeBack();
        host.settle(500);
        // Removed on the backend only, with nothing sent to the phone, so only a later visit can
        // learn of it.
        family.members.remove(me.userId);

        // the next visit offers it, once my family is refreshed
        LianyunConversationListFragment page = comeBack();
        host.settleUntil(() -> offersTheEntry(page));

        assertTrue(offersTheEntry(page));
    }

    @Test
    public void aRemovedMemberJoinsTheRecommendedFamilyWhichTheFamilyTaskThenOpens() {
        BackendServer.User owner = host.backend.signUp("13900000231");
        BackendServer.User me = host.backend.signUp("13900000232");
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, owner, "霜叶家族");
        family.directJoin = true;
        FamilyHandlers.Family other = FamilyHandlers.create(host.backend, host.backend.signUp("13900000233"), "春水家族");
        other.directJoin = true;
        // Joins me through the backend's join request, sent as my phone, before the first sign-in.
        phoneAsks(me, 365, "\"familyId\":" + family.id);
        conversations(host.signInToHome("13900000232"));
        // the next visit knows my family, which the family task opens
        HomeActivity home = (HomeActivity) host.next(host.launch());
        conversations(home);
        // Waits until the local family store holds this family's id, so the removal below changes
        // a state the phone already knows.
        host.settleUntil(() -> localstore.FamilyLocalStore.get() != null && localstore.FamilyLocalStore.get().getFamily().getId() == family.id);

        // the leader removes me from their phone
        phoneAsks(owner, 312, "\"targetUserId\":\"" + me.userId + "\"");
        // it waits its turn in the home popups, after the start-up ones
        View popup = host.popupWith("春水家族");

        assertTrue(Host.visibleTexts(popup).contains("很遗憾，您已被请出“霜叶家族”家族\n为您推荐优质家族"));
        assertTrue(Host.visibleTexts(popup).contains("春水家族"));
        // out of the family, its task offers the rankings
        tapTaskPrompt(home);
        host.settleUntil(() -> home.getSupportFragmentManager().findFragmentByTag("FamilyRankBottomSheetDialogFragment") != null);
        Host.find(popup, "加入家族").performClick();
        // the backend holds the member before its answer reaches the phone, which then says so
        host.settleUntil(() -> other.members.contains(me.userId) && "已加入家族".equals(Host.lastToast()));
        assertEquals("已加入家族", Host.lastToast());
        host.settleUntil(() -> localstore.FamilyLocalStore.get() != null && localstore.FamilyLocalStore.get().getFamily().getId() == other.id);

        // the task takes one tap a second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tapTaskPrompt(home);
        com.zy.gamapp.feature.family.FamilyDataActivity page = (com.zy.gamapp.feature.family.FamilyDataActivity) host.next(home);
        host.settleUntil(() -> page.getMine() != null);
        // The family page must name the new family, and its join button must read as for a member.
        assertEquals("春水家族", page.getBinding().tvFamilyName.getText().toString());
        assertEquals("家族成员", page.getBinding().btnJoin.getText().toString());
    }

    /** What a user's phone asks of the family service, granted (#365 a join, and the leader's #313 a mute, #312 a removal). */
    private void phoneAsks(BackendServer.User user, int id, String params) {
        // Builds the body a phone sends: params go inside familyReqDto, and a fresh token makes
        // the request the user's. Example: id 365 with params "familyId":7 gives
        // {"familyReqDto":{"familyId":7},"token":"<token>"} posted to /familyReqDto/365.
        String body = "{\"familyReqDto\":{" + params + "},\"token\":\"" + host.backend.newToken(user) + "\"}";
        // A resultCode other than 0 fails the test, so every request made here must be granted.
        assertEquals(0, host.backend.dispatch("/familyReqDto/" + id, body, "127.0.0.1").get("resultCode").getAsInt());
    }

    @Test
    public void aMutedOrRemovedMemberCannotWriteInTheGroupChat() {
        BackendServer.User owner = host.backend.signUp("13900000311");
        BackendServer.User me = host.backend.signUp("13900000312");
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, owner, "静夜家族");
        family.admit(me.userId);
        HomeActivity home = host.signInToHome("13900000312");
        LianyunConversationListFragment page = conversations(home);
        tapRow(page, i -> family.groupId().equals(page.conversationAdapter.getItem(i).getId()));
        Activity chat = host.next(home);
        host.settle(500);
        View screen = chat.getWindow().getDecorView();

        // the leader mutes me for a day from their phone, as the member sheet does
        phoneAsks(owner, 313, "\"targetUserId\":\"" + me.userId + "\",\"seconds\":86400");
        editText(screen).setText("有人在吗");
        Host.find(screen, "发送").performClick();
        host.settle(300);
        // The refused send must show the mute toast.
        assertEquals("你已被禁言，无法发言", Host.lastToast());
        // then removes me: the group's row goes, and the chat still open can't reach the group
        phoneAsks(owner, 312, "\"targetUserId\":\"" + me.userId + "\"");
        // Waits until no row carries the group id any more.
        host.settleUntil(() -> {
            for (int i = 0; i < page.conversationAdapter.getItemCount(); i++) if (family.groupId().equals(page.conversationAdapter.getItem(i).getId())) return false;
            return true;
        });
        editText(screen).setText("还在吗");
        Host.find(screen, "发送").performClick();
        host.settle(300);
        // The second refused send must show the not-a-member toast.
        assertEquals("你已不是该群成员，无法发言", Host.lastToast());

        // neither text reached the group
        assertTrue(!Host.visibleTexts(screen).contains("有人在吗") && !Host.visibleTexts(screen).contains("还在吗"));
        // Read as the owner, so an empty history means neither text was stored in the group.
        assertTrue(groupHistory(owner, family).isEmpty());
    }
    @Test
    public void aFamilyGiftIsSentInTheGroupChat() {
        BackendServer.User mate = host.backend.signUp("13900000241");
        BackendServer.User me = host.backend.signUp("13900000242");
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, mate, "萤火家族");
        family.admit(me.userId);
        // Gives me 1000 diamonds; before keeps that start for the final check.
        me.diamonds = 1000;
        int before = me.diamonds;
        HomeActivity home = host.signInToHome("13900000242");
        GroupChatActivity chat = groupChat(home, family);

        Host.find(chat.getWindow().getDecorView(), "礼物").performClick();
        com.zy.gamapp.feature.family.FamilyGiftFragment[] panel = new com.zy.gamapp.feature.family.FamilyGiftFragment[1];
        host.settleUntil(() -> {
            panel[0] = familyGifts(chat.getSupportFragmentManager().getFragments());
            // The gift panel is searched through nested child fragments. Its grid counts only once
            // its adapter has items.
            return panel[0] != null && panel[0].getView() != null && gridOf(panel[0].getView()) != null;
        });
        RecyclerView grid = gridOf(panel[0].getView());
        // Measuring and laying the grid out at 1080×600 makes it create child views, so
        // getChildAt(0) is the first gift.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 600);
        grid.getChildAt(0).performClick();
        // The price is read after the tap selects the gift, and the sent amount is checked against
        // it.
        int price = panel[0].getSelectedGift().getDiamond();
        panel[0].getView().findViewById(com.pedzzd.pnca.R.id.tvSendGift).performClick();
        // Waits for the family's experience to equal the price. My diamonds must then fall by that
        // price, and the week's experience must equal it.
        host.settleUntil(() -> family.exp == price);

        assertEquals(before - price, me.diamonds);
        assertEquals(price, family.weekExp);
    }

    @Test
    public void theInteractiveGiftTappedInTheGroupChatPulses() {
        BackendServer.User mate = host.backend.signUp("13900000243");
        BackendServer.User me = host.backend.signUp("13900000244");
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, mate, "流萤家族");
        family.admit(me.userId);
        GroupChatActivity chat = groupChat(host.signInToHome("13900000244"), family);

        Host.find(chat.getWindow().getDecorView(), "礼物").performClick();
        com.zy.gamapp.feature.family.FamilyGiftFragment[] panel = new com.zy.gamapp.feature.family.FamilyGiftFragment[1];
        host.settleUntil(() -> (panel[0] = familyGifts(chat.getSupportFragmentManager().getFragments())) != null && panel[0].getView() != null);
        // The gift panel sits inside a dialog fragment. The tab tapped on that dialog switches to
        // the interactive gifts.
        Fragment dialog = panel[0].getParentFragment();
        Host.find(dialog.getView(), "互动").performClick();
        Fragment[] interact = new Fragment[1];
        host.settleUntil(() -> {
            for (Fragment f : dialog.getChildFragmentManager().getFragments()) {
                if (f instanceof com.zy.gamapp.feature.family.InteractGiftFragment) interact[0] = f;
            }
            return interact[0] != null && interact[0].getView() != null && gridOf(interact[0].getView()) != null;
        });
        RecyclerView grid = gridOf(interact[0].getView());
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 600);
        // Taps the second gift (index 1) and reads its tvGift view back to check its scale.
        grid.getChildAt(1).performClick();
        View gift = grid.getChildAt(1).findViewById(com.pedzzd.pnca.R.id.tvGift);
        // After 300 ms of looper time the gift view's scale must differ from 1 on both axes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertTrue(gift.getScaleX() != 1f && gift.getScaleY() != 1f);
    }

    /**
     * Depth-first search through fragments and their children. Fragments that are not added are
     * skipped, because asking them for a child manager throws.
     */
    private static com.zy.gamapp.feature.family.FamilyGiftFragment familyGifts(List<Fragment> fragments) {
        for (Fragment f : fragments) {
            if (f instanceof com.zy.gamapp.feature.family.FamilyGiftFragment) return (com.zy.gamapp.feature.family.FamilyGiftFragment) f;
            com.zy.gamapp.feature.family.FamilyGiftFragment inner = f.isAdded() ? familyGifts(f.getChildFragmentManager().getFragments()) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    /** The family gift panel's first page of gifts, once it has one. */
    private static RecyclerView gridOf(View view) {
        // Returns the first RecyclerView, depth first, whose adapter has at least one item; null
        // when there is none.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null && ((RecyclerView) view).getAdapter().getItemCount() > 0) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = gridOf(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
    /** Taps the message page's task prompt, once the page shows it. */
    private void tapTaskPrompt(HomeActivity home) {
        // Looked up once from the home screen. The wait needs it visible and holding a click
        // listener, so the tap never lands on a prompt that does nothing.
        View prompt = home.findViewById(com.pedzzd.pnca.R.id.lottieViewContainer);
        host.settleUntil(() -> prompt.getVisibility() == View.VISIBLE && prompt.hasOnClickListeners());
        prompt.performClick();
    }

    @Test
    public void theFamilyTaskOpensMyFamilysPage() {
        BackendServer.User owner = host.backend.signUp("13900000261");
        BackendServer.User me = host.backend.signUp("13900000262");
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, owner, "青禾家族");
        family.members.add(me.userId);
        conversations(host.signInToHome("13900000262"));
        HomeActivity home = (HomeActivity) host.next(host.launch());
        conversations(home);
        // Waits until the local store reports a family, so the prompt opens my family rather than
        // the rankings.
        host.settleUntil(localstore.FamilyLocalStore::hasFamily);

        tapTaskPrompt(home);
        Activity opened = host.next(home);

        assertEquals(com.zy.gamapp.feature.family.FamilyDataActivity.class, opened.getClass());
        host.settleUntil(() -> Host.visibleTexts(opened.getWindow().getDecorView()).contains("青禾家族"));
    }

    @Test
    public void withoutAFamilyTheFamilyTaskShowsTheRankings() {
        BackendServer.User owner = host.backend.signUp("13900000271");
        owner.nickName = "阿岚";
        // A spend of 300 on the owner is expected to come back as the first entry's rank value,
        // under the owner's nickname.
        owner.spent = 300;
        FamilyHandlers.create(host.backend, owner, "岚山家族");
        host.backend.signUp("13900000272");
        HomeActivity home = host.signInToHome("13900000272");
        conversations(home);

        tapTaskPrompt(home);
        host.settleUntil(() -> home.getSupportFragmentManager().findFragmentByTag("FamilyRankBottomSheetDialogFragment") != null);
        Fragment sheet = home.getSupportFragmentManager().findFragmentByTag("FamilyRankBottomSheetDialogFragment");
        host.settleUntil(() -> sheet.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof com.zy.gamapp.feature.family.FamilyRankFragment && !((com.zy.gamapp.feature.family.FamilyRankFragment) f).getRankList().isEmpty()));
        // Takes the first FamilyRankFragment among the sheet's children, the one awaited above.
        com.zy.gamapp.feature.family.FamilyRankFragment hearts = (com.zy.gamapp.feature.family.FamilyRankFragment) sheet.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.zy.gamapp.feature.family.FamilyRankFragment).findFirst().get();

        assertEquals("阿岚", hearts.getRankList().get(0).getUserBase().getNickName());
        assertEquals(300, hearts.getRankList().get(0).getRankValue());
    }
    @Test
    public void theLoveRankingPairsTheMembersWhoGaveEachOtherGifts() {
        BackendServer.User owner = host.backend.signUp("13900000291");
        owner.nickName = "阿岚";
        BackendServer.User mate = host.backend.signUp("13900000292");
        mate.nickName = "阿星";
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, owner, "星岚家族");
        family.members.add(mate.userId);
        // Records 520 in gifts from the owner to the mate. The love ranking must pair them with
        // the owner as giver and show 520 as the value.
        owner.giftsTo.put(mate.userId, 520);
        host.backend.signUp("13900000293");
        HomeActivity home = host.signInToHome("13900000293");
        conversations(home);

        tapTaskPrompt(home);
        host.settleUntil(() -> home.getSupportFragmentManager().findFragmentByTag("FamilyRankBottomSheetDialogFragment") != null);
        Fragment sheet = home.getSupportFragmentManager().findFragmentByTag("FamilyRankBottomSheetDialogFragment");
        host.settleUntil(() -> sheet.getView() != null);
        // the sheet's tabs name its rankings: the user taps the love ranking's
        Host.find(sheet.requireView(), "恩爱榜").performClick();
        host.settleUntil(() -> sheet.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof com.zy.gamapp.feature.family.FamilyLoveRankFragment && !((com.zy.gamapp.feature.family.FamilyLoveRankFragment) f).getRankList().isEmpty()));
        com.zy.gamapp.feature.family.FamilyLoveRankFragment love = (com.zy.gamapp.feature.family.FamilyLoveRankFragment) sheet.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.zy.gamapp.feature.family.FamilyLoveRankFragment).findFirst().get();

        assertEquals("阿岚", love.getRankList().get(0).getUserBase().getNickName());
        assertEquals("阿星", love.getRankList().get(0).getToUserBase().getNickName());
        assertEquals(520, love.getRankList().get(0).getRankValue());
    }

    /** The bonds a user holds (#423), as their phone asks for them. */
    private int bondsOf(BackendServer.User user) {
        // Posts an empty requestParam with the user's token to /api/423 and counts the entries of
        // data.recordList.
        String body = "{\"requestParam\":{},\"token\":\"" + host.backend.newToken(user) + "\"}";
        return host.backend.dispatch("/api/423", body, "127.0.0.1").getAsJsonObject("data").getAsJsonArray("recordList").size();
    }

    @Test
    public void aBondIsAskedForFromAChatAndAnsweredFromTheMessageTab() {
        BackendServer.User deer = host.backend.signUp("13900000301");
        deer.nickName = "小鹿";
        BackendServer.User me = host.backend.signUp("13900000302");
        me.nickName = "阿树";
        me.diamonds = 10_000;
        me.follows.add(deer.userId);
        V2TIMManager.getInstance().sendC2CMessageAsAdmin(deer.userId, me.userId, "你好呀", null);
        HomeActivity home = host.signInToHome("13900000302");
        LianyunConversationListFragment page = conversations(home);
        tapRow(page, i -> deer.userId.equals(page.conversationAdapter.getItem(i).getId()));
        androidx.appcompat.app.AppCompatActivity chat = (androidx.appcompat.app.AppCompatActivity) host.next(home);
        host.settle(500);

        // the chat bar's bond button lists the users to invite; the one I follow is asked with the first keepsake
        Host.find(chat.getWindow().getDecorView(), "亲密").performClick();
        host.settleUntil(() -> chat.findViewById(com.pedzzd.pnca.R.id.iv_invite) != null);
        // A second of looper time before the tap lets the invite list finish loading.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        chat.findViewById(com.pedzzd.pnca.R.id.iv_invite).performClick();
        host.settleUntil(() -> chat.getSupportFragmentManager().findFragmentByTag("AffinityBuildRelationDialogFragment") != null);
        View build = ((androidx.fragment.app.DialogFragment) chat.getSupportFragmentManager().findFragmentByTag("AffinityBuildRelationDialogFragment")).getDialog().getWindow().getDecorView();
        host.settleUntil(() -> Host.visibleTexts(build).contains("小鹿") && ((RecyclerView) build.findViewById(com.pedzzd.pnca.R.id.rvKeepsakeList)).getAdapter().getItemCount() > 0);
        // Waits until the sheet names the other user and lists keepsakes, then idles another
        // second before sending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        build.findViewById(com.pedzzd.pnca.R.id.ivPushInvite).performClick();
        host.settleUntil(() -> chat.getSupportFragmentManager().findFragmentByTag("AffinityApplyDialogFragment") != null);
        View sent = ((androidx.fragment.app.DialogFragment) chat.getSupportFragmentManager().findFragmentByTag("AffinityApplyDialogFragment")).getView();

        // The sent dialog must show a text that starts with the sent-to line naming the other
        // user.
        assertTrue(Host.visibleTexts(sent).stream().anyMatch(t -> t.startsWith("已向小鹿发出")));

        // 小鹿 answers on their own phone, from the message tab's chat with me
        host.otherPhone();
        HomeActivity theirs = host.signInToHome(deer.phone);
        LianyunConversationListFragment theirPage = conversations(theirs);
        tapRow(theirPage, i -> me.userId.equals(theirPage.conversationAdapter.getItem(i).getId()));
        Activity theirChat = host.next(theirs);
        host.settle(500);
        // On the other phone, taps the invitation notice in their chat with me.
        Host.find(theirChat.getWindow().getDecorView(), "阿树向你发起了关系邀请，点击查看").performClick();
        host.settle(300);
        // The record list comes from the latest dialog shown, and row 0 is my invitation.
        RecyclerView rows = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.pedzzd.pnca.R.id.rv_apply_record);
        host.settleUntil(() -> rows.findViewHolderForAdapterPosition(0) != null);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(com.pedzzd.pnca.R.id.tv_agree).performClick();
        // Waits for my bond count on the backend to reach 1. Theirs must then be 1 as well.
        host.settleUntil(() -> bondsOf(me) == 1);

        assertEquals(1, bondsOf(deer));
    }
}
