/*
 * Robolectric tests that drive the HOME tab's header of a signed-in man against the in-process
 * backend held by Host and against V2TIMManager's messaging. Each test first shapes the users in
 * host.backend (gender, greeted, follows, head image) or sends IM messages, and only then signs
 * in, so the app reads that state when it loads. Views are then reached by id after a forced
 * layout, or by their text, and tapped. Results are checked on the activity started next, on a
 * popup, or on the IM history read back as the other user. The helpers received and write switch
 * the IM login to another user for the moment.
 */
package com.zy.gamapp.ui.home.homefragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pedzzd.pnca.R;
import com.zy.gamapp.ui.daily.DailyTaskActivity;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.editprofile.ProfilePreviewActivity;
import com.zy.gamlib.base.constant.TabKey;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.chat.videocall.TCVideoCallActivity;
import com.zy.gamapp.widgets.FateView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import start.Host;

/** The header of the default brand's HOME tab: top entries, task ball, guide icon, unread loop, announcements. */
@RunWith(RobolectricTestRunner.class)
public class HomeHeaderJobsTest {
    /**
     * A new Host is built for each test and stopped after it, so backend users and IM history
     * never carry over from one test to the next.
     */
    private Host host;
    /**
     * The user who signs in to the app in every test of this class.
     */
    private BackendServer.User me;
    /**
     * Given gender 2 at setup; the fate tests make her the one user left for the match.
     */
    private BackendServer.User woman;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
        me = host.backend.signUp("13900000501");
        woman = host.backend.signUp("13900000502");
        // Set before any sign-in, so the app sees her gender from the first request it makes.
        woman.gender = 2;
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    /**
     * Selects the HOME tab and casts its fragment, so the default brand must put
     * ManHomeFragmentQing there. It waits for the binding because the binding exists only once the
     * fragment's view has been created.
     */
    private ManHomeFragmentQing header(HomeActivity home) {
        home.selectTab(TabKey.HOME);
        ManHomeFragmentQing page = (ManHomeFragmentQing) home.tabFragments.get(TabKey.HOME);
        host.settleUntil(() -> page.binding != null);
        return page;
    }

    /** Lays the page out on a phone-sized screen and returns the first view with the id under it. */
    private static View laidOut(View root, int id) {
        // The exact 1080x2400 specs give every view a real size, so width checks and isShown can
        // pass. Containers such as RecyclerView create their rows only on layout, so a search
        // before this can miss a view that is in the page.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2400);
        return byId(root, id);
    }

    /** Taps the view, or the nearest one around it that takes taps. */
    private static void tap(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        // Clicks the first clickable view found by the climb above, so a listener set on a row's
        // container fires even when the given view is its inner text.
        view.performClick();
    }

    /**
     * A depth-first, pre-order search that checks the view itself before its children and returns
     * the first match, or null when no view under it has the id.
     */
    private static View byId(View view, int id) {
        if (view.getId() == id) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = byId(group.getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The invitations from sent to to (custom messages, newest first), read as to. */
    private static List<JSONObject> received(String from, String to) throws Exception {
        // Remembers the current IM login so it can be restored once the history has been read.
        String back = V2TIMManager.getInstance().getLoginUser();
        // C2C history is read from the logged-in side, so the recipient logs in to see what the
        // sender sent.
        V2TIMManager.getInstance().login(to, "", null);
        List<V2TIMMessage> messages = new ArrayList<>();
        // The list is read right after this call, so the test relies on the callback having run by
        // then. An error leaves the list empty.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(from, 20, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> newestFirst) {
                messages.addAll(newestFirst);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        // Restores the login that was active before, so the app under test goes on as the same
        // user.
        V2TIMManager.getInstance().login(back, "", null);
        List<JSONObject> out = new ArrayList<>();
        for (V2TIMMessage m : messages) {
            // Only custom messages carry custom data; plain texts are skipped. The bytes are
            // decoded with the platform's default charset and parsed as one JSON object.
            if (m.getCustomData() != null) out.add(new JSONObject(new String(m.getCustomData())));
        }
        return out;
    }

    /**
     * Sends one C2C text as from to to, then logs out, so the IM is left with nobody logged in
     * until the app's own sign-in.
     */
    private static void write(BackendServer.User from, BackendServer.User to, String text) {
        V2TIMManager im = V2TIMManager.getInstance();
        im.login(from.userId, "", null);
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

    @Test
    public void theFateMatchEntryRingsTheWomanNotYetGreeted() throws Exception {
        // Marks every backend user except her and me as greeted, so she is the only candidate left
        // for the fate match.
        for (BackendServer.User u : host.backend.users.values()) if (u != woman && u != me) me.greeted.add(u.userId);
        HomeActivity home = host.signInToHome(me.phone);
        ManHomeFragmentQing page = header(home);
        // A one-element array lets the lambda hand the found view out, since a lambda can only
        // capture effectively final locals.
        View[] entry = new View[1];
        // The view is laid out again on every retry until the fate entry exists under the page.
        host.settleUntil(() -> (entry[0] = laidOut(page.requireView(), R.id.fateView)) != null);
        tap(entry[0]);

        // The match screen is started from home, and the video call is then started from the match
        // screen.
        Activity match = host.next(home);
        assertEquals(FateMatchActivity.class, match.getClass());
        Activity call = host.next(match);
        assertEquals(TCVideoCallActivity.class, call.getClass());
        // Gives the call screen time to send its invitation before the history is read.
        host.settle(1000);
        // The history comes back newest first, so index 0 is the invitation this call sent to her.
        JSONObject invite = received(me.userId, woman.userId).get(0);
        assertEquals("invite", invite.getString("avcall"));
        assertEquals(2, invite.getInt("callType"));
    }

    @Test
    public void theTaskBallShowsTodaysTasksDoneAndPutsAMatchOnTheFateEntry() {
        // As in the fate test, she is left as the only user not greeted.
        for (BackendServer.User u : host.backend.users.values()) if (u != woman && u != me) me.greeted.add(u.userId);
        woman.headImgUrl = "http://127.0.0.1/her.png";
        // Following her completes one of the two daily tasks, which is why the ball reads 1/2
        // below.
        me.follows.add(woman.userId);
        ManHomeFragmentQing page = header(host.signInToHome(me.phone));
        host.settleUntil(() -> laidOut(page.requireView(), R.id.fateView) != null);
        View[] ball = new View[1];
        // The ball is found by its text, so this waits until the task count has loaded.
        host.settleUntil(() -> (ball[0] = Host.find(page.requireView(), "1/2")) != null);
        // A positive width shows the ball was laid out with a size, and isShown that it and all
        // its parents are visible.
        assertTrue(ball[0].getWidth() > 0 && ball[0].isShown());

        tap(ball[0]);

        // Tapping the ball loads a match into the top pager; until then getFateData is null.
        host.settleUntil(() -> page.binding.manTopPagerView.getFateData() != null);
        FateView fate = (FateView) laidOut(page.requireView(), R.id.fateView);
        assertEquals("遇见心仪的Ta", fate.fateText.getText().toString());
        // The match carries exactly one avatar, hers, as a one-element list.
        assertEquals(List.of(woman.headImgUrl), page.binding.manTopPagerView.getFateData().getUserHeadUrl());
    }

    @Test
    public void theMessagePagesTaskBallOpensTodaysTasks() {
        HomeActivity home = host.signInToHome(me.phone);
        home.selectTab(TabKey.MESSAGE);
        View[] ball = new View[1];
        // With no follows, no task is done yet, so the MESSAGE tab's ball reads 0/2.
        host.settleUntil(() -> (ball[0] = Host.find(home.tabFragments.get(TabKey.MESSAGE).requireView(), "0/2")) != null);

        tap(ball[0]);

        Activity tasks = host.next(home);
        assertEquals(DailyTaskActivity.class, tasks.getClass());
        // The daily task screen repeats the same count inside its header text.
        host.settleUntil(() -> Host.find(tasks.getWindow().getDecorView(), "今日任务已完成0/2") != null);
    }

    @Test
    public void theGuideIconListsANewUsersTasksWithTheirStateAndLeadsToOneToDo() {
        // Following her makes the follow task done while the avatar task stays to do.
        me.follows.add(woman.userId);
        ManHomeFragmentQing page = header(host.signInToHome(me.phone));
        // The guide icon appears only once the page has loaded the tasks.
        host.settleUntil(() -> page.binding.taskGuideIv.getVisibility() == View.VISIBLE);

        page.binding.taskGuideIv.performClick();

        View guide = host.popupWith("关注感兴趣的人");
        // The title's parent is its task row, so findViewById on the row finds that row's own
        // button and not the first button in the popup.
        View follow = (View) Host.find(guide, "关注感兴趣的人").getParent();
        assertEquals("已完成", ((TextView) follow.findViewById(R.id.task_btn)).getText().toString());
        View avatar = (View) Host.find(guide, "上传头像").getParent();
        assertEquals("去完成", ((TextView) avatar.findViewById(R.id.task_btn)).getText().toString());
        // The avatar task's button leads to the profile preview, started from the page's activity.
        avatar.findViewById(R.id.task_btn).performClick();
        assertEquals(ProfilePreviewActivity.class, host.next(page.requireActivity()).getClass());
    }

    @Test
    public void leavingAChatLoopsTheOtherUnreadChatsOverTheHomeAndATapOpensOne() {
        // A second sender, so there are two unread chats from two users.
        BackendServer.User second = host.backend.signUp("13900000503");
        write(woman, me, "在吗");
        write(second, me, "你好呀");
        HomeActivity home = host.signInToHome(me.phone);
        // the chats as the MESSAGE tab lists them
        home.selectTab(TabKey.MESSAGE);
        // Gives the MESSAGE tab time to load the conversations before going back to HOME.
        host.settle(1500);
        ManHomeFragmentQing page = header(home);
        // Back on home brings up an AlertDialog; its positive button opens one of the unread
        // chats.
        home.onBackPressed();
        host.settleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ChatActivity first = (ChatActivity) host.next(home);
        // The test does not fix which chat opens first, so it records the one that did.
        String read = first.chatInfo.getId();
        // finish alone does not run the pause callback under Robolectric, so the pause is driven
        // by hand before the loop is awaited.
        first.finish();
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(first);

        host.settleUntil(() -> page.binding.newMessageLoopView.getVisibility() == View.VISIBLE);
        // The chat left unread is the other sender's. If the woman's chat was read, the second
        // user's is left.
        String unread = read.equals(woman.userId) ? second.userId : woman.userId;
        View row = laidOut(page.binding.newMessageLoopView, R.id.tvMsgDes);
        // The loop row shows the last text of the chat still unread, e.g. 你好呀 when the woman's
        // chat was opened first.
        assertEquals(read.equals(woman.userId) ? "你好呀" : "在吗", ((TextView) row).getText().toString());
        tap(row);
        ChatActivity chat = (ChatActivity) host.next(home);
        // Tapping the loop row opens the chat that was still unread.
        assertEquals(unread, chat.chatInfo.getId());
    }

    @Test
    public void anAnnouncementForTheHomePageShowsOnItAndTheNextPopupFollowsIt() {
        // The announcement is added before sign-in, so it is in the list the app loads at sign-in.
        JsonObject notice = new JsonObject();
        notice.addProperty("id", "n2");
        notice.addProperty("title", "新功能上线");
        notice.addProperty("content", "缘分匹配全新升级");
        notice.addProperty("popupPositions", ",1,");
        host.backend.announcements.add(notice);

        host.signInToHome(me.phone);

        // Dismissing it with its 我知道了 button lets the next popup queued for the home screen show.
        Host.find(host.popupWith("缘分匹配全新升级"), "我知道了").performClick();
        // the home popups queued behind it come on: the day's sign-in
        assertNotNull(host.popupWith("立即签到"));
    }
}
