/*
 * Robolectric tests that open a chat with a second backend user from a home row and use the chat
 * bar. They cover an emoticon search, a gift with and without enough diamonds, the voice and video
 * call buttons, and a gomoku invitation whose pending state makes leaving the chat ask first. What
 * reached the other side is read back by briefly logging the IM SDK in as the receiver, fetching
 * the C2C history and logging in again as the previous user. start signs up both users before each
 * test, and chat() then signs in as me through the UI.
 */
package com.zy.gamapp.ui.chat.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pedzzd.pnca.R;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.zy.gamapp.ui.chat.videocall.TCAudioCallActivity;
import com.zy.gamapp.ui.chat.videocall.TCVideoCallActivity;
import com.zy.gamapp.ui.emoticon.EmoticonSearchBottomSheetFragment;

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

/** The chat page's bar: an emoticon, a gift (one too dear offers a recharge), a voice call and a mini-game invitation reach the other user. */
@RunWith(RobolectricTestRunner.class)
public class ChatBarJobsTest {
    private Host host;
    /**
     * Signed in through the UI by chat(); the balance and gift maps of both users are checked on
     * the backend objects.
     */
    private BackendServer.User me;
    private BackendServer.User other;

    @Before
    public void start() throws Exception {
        host = new Host();
        me = host.backend.signUp("13900001601");
        other = host.backend.signUp("13900001602");
        // Set before chat() signs in, so the app reads the changed gender of the user it chats
        // with.
        other.gender = 2;
    }

    @After
    public void stop() {
        host.stop();
    }

    /** The chat with the other user, opened by a home row's say-hi button. */
    private ChatActivity chat() {
        // Each call signs in afresh as me and opens the chat through the home row labelled with
        // the other user's nickname.
        return host.chatFromHome(host.signInToHome("13900001601"), other.nickName);
    }

    /** The custom messages that from sent to to, newest first, read as to. */
    private static List<JSONObject> received(String from, String to) throws Exception {
        // Only messages carrying custom data are kept, each parsed as JSON from its bytes in the
        // platform default charset; text messages are skipped.
        List<JSONObject> out = new ArrayList<>();
        for (V2TIMMessage m : history(from, to)) {
            if (m.getCustomData() != null) out.add(new JSONObject(new String(m.getCustomData())));
        }
        return out;
    }

    /** The texts that from sent to to, newest first, read as to. */
    private static List<String> texts(String from, String to) {
        // Only messages with text are kept, in the order the history returned them, so index 0 is
        // the newest.
        List<String> out = new ArrayList<>();
        for (V2TIMMessage m : history(from, to)) {
            if (m.getText() != null) out.add(m.getText());
        }
        return out;
    }

    /**
     * Logs the IM SDK in as to, asks for up to 20 C2C messages of its conversation with from, then
     * logs in again as whoever was logged in before. The list holds what the callback added before
     * this method returns; on error it stays empty.
     */
    private static List<V2TIMMessage> history(String from, String to) {
        String back = V2TIMManager.getInstance().getLoginUser();
        V2TIMManager.getInstance().login(to, "", null);
        List<V2TIMMessage> messages = new ArrayList<>();
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(from, 20, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> newestFirst) {
                messages.addAll(newestFirst);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        V2TIMManager.getInstance().login(back, "", null);
        return messages;
    }

    /** The chat bar's gift panel with its first gift picked. */
    private GiftFragment giftPanel(ChatActivity chat) {
        // Taps 礼物, then waits until the "gift" dialog fragment is added and its GiftFragment child
        // has at least one page view.
        Host.find(chat.getWindow().getDecorView(), "礼物").performClick();
        GiftFragment[] panel = new GiftFragment[1];
        host.settleUntil(() -> {
            Fragment dialog = chat.fragment.getChildFragmentManager().findFragmentByTag("gift");
            if (dialog == null || !dialog.isAdded()) return false;
            for (Fragment f : dialog.getChildFragmentManager().getFragments()) {
                if (f instanceof GiftFragment) panel[0] = (GiftFragment) f;
            }
            return panel[0] != null && !panel[0].pageViews.isEmpty();
        });
        // The first gift page is measured and laid out by hand at 1080 by 600 pixels, because a
        // RecyclerView has no child rows to click until it is laid out.
        RecyclerView page = (RecyclerView) panel[0].pageViews.get(0);
        page.measure(0, 0);
        page.layout(0, 0, 1080, 600);
        // Clicking the first row picks the first gift; the tests then read it from the panel's
        // gift field.
        page.getChildAt(0).performClick();
        return panel[0];
    }

    @Test
    public void anEmoticonFromTheBarReachesTheOtherUser() {
        ChatActivity chat = chat();
        // The 表情 button opens the emoticon sheet under its TAG in the activity's fragment manager.
        Host.find(chat.getWindow().getDecorView(), "表情").performClick();
        host.settle(300);
        EmoticonSearchBottomSheetFragment sheet = (EmoticonSearchBottomSheetFragment) chat.getSupportFragmentManager().findFragmentByTag(EmoticonSearchBottomSheetFragment.TAG);
        // the chat kit's emoticons, narrowed by the typed word to the one picked
        assertTrue(sheet.binding.rvResults.getAdapter().getItemCount() > 1);
        // The filter runs with no settle in between: typing 微笑 cuts the results to one row at
        // once.
        sheet.binding.etSearch.setText("微笑");
        assertEquals(1, sheet.binding.rvResults.getAdapter().getItemCount());
        Host.row(sheet.binding.rvResults, "[微笑]").performClick();
        // The emoticon travels as the plain text [微笑], so the receiver's text history is polled
        // for it.
        host.settleUntil(() -> texts(me.userId, other.userId).contains("[微笑]"));

        assertEquals("[微笑]", texts(me.userId, other.userId).get(0));
        // The sender's own chat view shows the same text once it settles.
        host.settleUntil(() -> Host.visibleTexts(chat.fragment.requireView()).contains("[微笑]"));
    }

    @Test
    public void aGiftFromTheBarGoesToTheOtherUserPaidInDiamonds() {
        // The balance starts far above any single gift price, so the send must go through.
        me.diamonds = 10_000;
        ChatActivity chat = chat();
        GiftFragment panel = giftPanel(chat);
        // Read before sending; a gift costing 30 would leave 10,000 - 30 = 9,970, the value the
        // wait below expects.
        int price = panel.gift.getDiamond();
        panel.tvSendGift.performClick();

        host.settleUntil(() -> me.diamonds == 10_000 - price);
        // The receiver counts one gift under the gift's id, and the sender's total to that user
        // equals the price.
        assertEquals(Integer.valueOf(1), other.giftsReceived.get(panel.gift.getId()));
        assertEquals(Integer.valueOf(price), me.giftsTo.get(other.userId));
    }

    @Test
    public void aGiftDearerThanTheBalanceIsRefusedAndOffersARecharge() {
        // A zero balance is below any gift with a positive price.
        me.diamonds = 0;
        ChatActivity chat = chat();
        GiftFragment panel = giftPanel(chat);
        panel.tvSendGift.performClick();

        // Waits for a showing dialog with the recharge question; its presence is the refusal.
        host.settleUntil(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && Host.find(d.getWindow().getDecorView(), "余额不足，是否前往充值？") != null;
        });
        // Neither side changed: my balance stays at 0 and the other user received nothing.
        assertEquals(0, me.diamonds);
        assertTrue(other.giftsReceived.isEmpty());
    }

    @Test
    public void theVoiceButtonRingsTheOtherUserOnTheVoiceScreen() throws Exception {
        ChatActivity chat = chat();
        Host.find(chat.getWindow().getDecorView(), "语音").performClick();

        // host.next returns the activity the chat started; the voice button must start the audio
        // call screen.
        Activity call = host.next(chat);
        assertEquals(TCAudioCallActivity.class, call.getClass());
        host.settle(1000);
        // The newest custom message the other user got from me is the invitation: avcall "invite"
        // with callType 1 for voice, against 2 for video below.
        JSONObject invite = received(me.userId, other.userId).get(0);
        assertEquals("invite", invite.getString("avcall"));
        assertEquals(1, invite.getInt("callType"));
    }

    @Test
    public void theVideoButtonRingsTheOtherUserOnTheVideoScreen() throws Exception {
        ChatActivity chat = chat();
        Host.find(chat.getWindow().getDecorView(), "视频").performClick();

        Activity call = host.next(chat);
        assertEquals(TCVideoCallActivity.class, call.getClass());
        host.settle(1000);
        JSONObject invite = received(me.userId, other.userId).get(0);
        assertEquals("invite", invite.getString("avcall"));
        assertEquals(2, invite.getInt("callType"));
    }

    @Test
    public void aGameChosenFromTheGameSheetInvitesTheOtherUser() throws Exception {
        ChatActivity chat = chat();
        inviteToGomoku(chat);

        JSONObject invite = received(me.userId, other.userId).get(0);
        // A game invitation is told apart from call signals by businessID; code wzq is what
        // picking 五子棋 sends.
        assertEquals("game_invite", invite.getString("businessID"));
        assertEquals("wzq", invite.getString("code"));
        // endTime lies in the future when checked, so the invitation is still open.
        assertTrue(invite.getLong("endTime") > System.currentTimeMillis());
    }

    /** The latest dialog while it shows, else null. */
    private static Dialog shownDialog() {
        // Null once the latest dialog is dismissed, so callers wait for a dialog that is actually
        // on screen.
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    @Test
    public void leavingAChatAsksAboutGameInvitationsUnlessItsOwnGameRuns() throws Exception {
        ChatActivity chat = chat();
        inviteToGomoku(chat);
        host.settle(500);
        // my invitation waits for the other user: leaving asks first
        chat.onBackPressed();
        host.settleUntil(() -> shownDialog() != null && Host.find(shownDialog().getWindow().getDecorView(), "退出后，您发起的游戏邀请将自动失效") != null);
        Host.find(shownDialog().getWindow().getDecorView(), "取消").performClick();
        host.settle(300);
        assertFalse(chat.isFinishing());

        // its game opened (my invitation shows in the chat): the chat is in game, and leaving asks nothing
        host.settleUntil(() -> Host.find(chat.fragment.requireView(), "邀请TA玩五子棋") != null);
        // Tapping my invitation's row opens its game; host.next takes the started activity so the
        // chat counts as in game.
        Host.find(chat.fragment.requireView(), "邀请TA玩五子棋").performClick();
        host.next(chat);
        // Back now finishes the chat without asking.
        chat.onBackPressed();
        host.settle(300);

        assertTrue(chat.isFinishing());
    }

    /** Picks 五子棋 in the chat bar's game sheet, once the other user has the invitation. */
    private void inviteToGomoku(ChatActivity chat) {
        // The 游戏 button adds the game sheet under the tag GameWebListDialogFragment to the chat
        // fragment's child manager.
        Host.find(chat.getWindow().getDecorView(), "游戏").performClick();
        host.settle(500);
        Fragment sheet = chat.fragment.getChildFragmentManager().findFragmentByTag("GameWebListDialogFragment");
        RecyclerView games = sheet.requireView().findViewById(R.id.rvGame);
        // Waits for the game list to load, then settles 300 ms more so rows are laid out before
        // Host.find looks for 五子棋.
        host.settleUntil(() -> games.getAdapter() != null && games.getAdapter().getItemCount() > 0);
        host.settle(300);
        Host.find(games, "五子棋").performClick();
        // Polls until the other user has any custom message from me; the checked exception from
        // JSON parsing is rethrown as AssertionError because the lambda cannot throw it.
        host.settleUntil(() -> {
            try {
                return !received(me.userId, other.userId).isEmpty();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }
}
