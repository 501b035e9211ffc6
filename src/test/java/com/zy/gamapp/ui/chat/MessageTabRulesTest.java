/*
 * Robolectric tests that sign a backend user into the home screen, switch to the MESSAGE tab and
 * check what it refuses and what it shows on an empty answer or a failure. The cases are the
 * banner after a pause and resume, marking all read with nothing unread, a conversation filter
 * that matches nothing, greeting with an incomplete profile, and deleting a call record the
 * backend no longer holds. Each test gets a fresh Host from start and stops it in stop, so users
 * and call logs never carry over between tests. The helpers wait on the Host between UI steps
 * because the app's answers arrive asynchronously.
 */
package com.zy.gamapp.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.pedzzd.pnca.R;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.zy.gamapp.ui.chat.conversationfragment.ConversationFragmentLianyun;
import com.zy.gamapp.ui.chat.conversationfragment.LianyunCallRecordFragment;
import com.zy.gamapp.ui.chat.conversationfragment.LianyunConversationListFragment;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import start.Host;

/** The rules under the MESSAGE tab's jobs: what is refused, and what an empty answer or a failure shows. */
@RunWith(RobolectricTestRunner.class)
public class MessageTabRulesTest {
    /**
     * Created before each test and stopped after it; it owns the backend users, the call log and
     * the sign-in flow.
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
     * Selects the tab, settles for 1500 ms, then advances the main looper one more second so
     * delayed main-thread posts have run before the fragment and its child pages are read.
     */
    private ConversationFragmentLianyun messageTab(HomeActivity home) {
        home.selectTab(TabKey.MESSAGE);
        host.settle(1500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The MESSAGE entry must be a ConversationFragmentLianyun, or this cast throws
        // ClassCastException.
        return (ConversationFragmentLianyun) home.tabFragments.get(TabKey.MESSAGE);
    }

    /**
     * Returns the first attached child fragment of the tab that is an instance of type; when none
     * is attached it fails the test with an AssertionError naming the type instead of returning
     * null.
     */
    private <T extends Fragment> T page(ConversationFragmentLianyun tab, Class<T> type) {
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Waits until the latest dialog is showing and contains a view with this text, clicks it, then
     * settles 300 ms so the click's work runs. The latest dialog is read again on each call, so
     * two calls in a row follow a second dialog that opens from the first.
     */
    private void tapInDialog(String text) {
        host.settleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text).performClick();
        host.settle(300);
    }

    /** The text of the latest toast (utilcode's toasts show it in their own view), once one shows. */
    private String toast() {
        host.settleUntil(() -> ShadowToast.getLatestToast() != null);
        return Host.lastToast();
    }

    /**
     * Ids come straight from the adapter in adapter order, so rows that are not laid out still
     * count.
     */
    private static List<String> rowIds(LianyunConversationListFragment page) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < page.conversationAdapter.getItemCount(); i++) ids.add(page.conversationAdapter.getItem(i).getId());
        return ids;
    }

    @Test
    public void theBannerStaysHiddenWhenTheAppComesBackToTheFatePage() {
        host.backend.signUp("13900000531");
        HomeActivity home = host.signInToHome("13900000531");
        ConversationFragmentLianyun tab = messageTab(home);
        // Switches the tab's pager to index 1, where the banner is expected hidden before the app
        // is paused.
        tab.dataBinding.conversationVp.setCurrentItem(1);
        host.settle(300);
        assertEquals(View.GONE, tab.dataBinding.flBanner.getVisibility());

        // the user leaves the app and comes back
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(Activity.class, home, "performPause");
        // performResume is called reflectively with the arguments false and "resume", so the
        // Activity runs its own resume path the way a return to the app would.
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(Activity.class, home, "performResume",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, false),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(String.class, "resume"));
        host.settle(500);

        // Only a VISIBLE banner fails here; GONE and INVISIBLE both pass.
        assertNotEquals(View.VISIBLE, tab.dataBinding.flBanner.getVisibility());
    }

    @Test
    public void markingAllReadWithNothingUnreadOnlySaysSo() {
        host.backend.signUp("13900000501");
        ConversationFragmentLianyun tab = messageTab(host.signInToHome("13900000501"));

        // The sort icon opens a menu dialog; its 全部已读 entry opens a confirmation, and tapInDialog
        // waits for each dialog in turn.
        tab.dataBinding.ivSort.performClick();
        tapInDialog("全部已读");
        tapInDialog("确定已读");

        assertEquals("暂无可处理的消息", toast());
    }

    @Test
    public void aFilterThatFindsNothingFallsBackToEveryChatByTime() {
        BackendServer.User me = host.backend.signUp("13900000511");
        BackendServer.User writer = host.backend.signUp("13900000512");
        V2TIMManager im = V2TIMManager.getInstance();
        im.login(writer.userId, "", null);
        im.sendC2CTextMessage("在忙吗", me.userId, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage message) {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        im.logout(null);
        ConversationFragmentLianyun tab = messageTab(host.signInToHome("13900000511"));
        LianyunConversationListFragment list = page(tab, LianyunConversationListFragment.class);
        // The send callbacks are empty, so this wait on the writer's row is what shows the message
        // arrived.
        host.settleUntil(() -> rowIds(list).contains(writer.userId));
        // The snapshot taken before filtering; it is compared after the fallback, which may
        // reorder rows.
        List<String> before = rowIds(list);

        // no chat waits for the other side: the last word is the writer's
        tab.dataBinding.ivSort.performClick();
        tapInDialog("等待对方回复");

        assertEquals("无筛选结果,已按时间排序", toast());
        // the same rows, each once
        List<String> after = rowIds(list);
        // Both lists are sorted by String natural order, so the check covers which ids appear and
        // how often, not their order.
        before.sort(null);
        after.sort(null);
        assertEquals(before, after);
    }

    @Test
    public void anIncompleteProfileIsAskedToCompleteBeforeGreeting() {
        BackendServer.User me = host.backend.signUp("13900000521");
        // Set on the backend user before sign-in, so the profile the app loads has gender 2 and an
        // empty nickname.
        me.gender = 2;
        me.nickName = "";
        ConversationFragmentLianyun tab = messageTab(host.signInToHome("13900000521"));

        // The voice greeting button; the app answers with the 完善资料 dialog instead of sending.
        tab.dataBinding.voiceSayhelloImg.performClick();
        host.settleUntil(() -> ShadowDialog.getLatestDialog() != null
                && Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "完善资料") != null);

        assertTrue(Host.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("使用缘分搭讪前需要至少完成9项个人资料内容的填写哟"));
        // No greeting reached the backend, so the dialog took the place of the send.
        assertTrue(me.greeted.isEmpty());
    }

    @Test
    public void aCallRecordAlreadyGoneStaysListedAndSaysSo() {
        BackendServer.User me = host.backend.signUp("13900000531");
        // One call row owned by me, from a second user, seeded before sign-in so the call log
        // page's first load already has it.
        JsonObject call = new JsonObject();
        call.addProperty("ownerId", me.userId);
        call.addProperty("fromUserId", host.backend.signUp("13900000532").userId);
        call.addProperty("toUserId", me.userId);
        call.addProperty("roomId", "500031");
        call.addProperty("roomType", 0);
        call.addProperty("callDuration", "0");
        call.addProperty("createTime", "2026-12-16 10:00:00");
        host.backend.callLog.add(call);
        LianyunCallRecordFragment log = page(messageTab(host.signInToHome("13900000531")), LianyunCallRecordFragment.class);
        // A bound call_type_img view at position 0 shows that the adapter has laid out the first
        // row.
        host.settleUntil(() -> log.adapter.getViewByPosition(0, R.id.call_type_img) != null);
        // another device of mine deleted it meanwhile
        host.backend.callLog.clear();

        // A long press on the first row leads to a dialog whose 确认 button asks the backend to
        // delete a record it no longer has.
        log.dataBinding.callRcv.getChildAt(0).performLongClick();
        tapInDialog("确认");

        assertEquals("通话记录不存在", toast());
        // The failed delete leaves the adapter's data as it was: one row.
        assertEquals(1, log.adapter.getData().size());
    }
}
