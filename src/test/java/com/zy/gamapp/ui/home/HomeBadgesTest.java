/*
 * Checks that the bottom tabs' badges follow unread state. Messages sent before sign-in show as a
 * count on the message tab, and that count clears once a chat with the writer is opened from the
 * home list. A moment posted by another user marks the dynamic tab until that tab is selected.
 * Each test runs on its own Host, and badge reads the badge view straight from the home activity's
 * tab bar holders.
 */
package com.zy.gamapp.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.widget.TextView;

import com.pedzzd.pnca.R;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.home.homefragment.NearByFragment;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import start.Host;

/** The bottom tabs' unread counts follow what the user reads. */
@RunWith(RobolectricTestRunner.class)
public class HomeBadgesTest {
    private Host host;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    private static TextView badge(HomeActivity home, TabKey key) {
        // For a key with no holder, get returns null and reading badgeView then throws.
        return home.tabBarManager.holders.get(key).badgeView;
    }

    @Test
    public void theMessageBadgeCountsUnreadMessagesAndGoesWhenTheChatIsRead() {
        BackendServer.User me = host.backend.signUp("13900000201");
        BackendServer.User writer = host.backend.signUp("13900000202");
        // Gender 2 is set before sign-in. The test later looks for her row in my recommend list.
        writer.gender = 2;
        V2TIMManager im = V2TIMManager.getInstance();
        im.login(writer.userId, "", null);
        for (String text : new String[]{"在吗", "看到回我"}) {
            im.sendC2CTextMessage(text, me.userId, new V2TIMValueCallback<V2TIMMessage>() {
                @Override
                public void onSuccess(V2TIMMessage message) {
                }

                @Override
                public void onError(int code, String desc) {
                }
            });
        }
        // Logging the writer out leaves the IM client free for my own sign-in.
        im.logout(null);
        HomeActivity home = host.signInToHome(me.phone);
        TextView message = badge(home, TabKey.MESSAGE);
        host.settleUntil(() -> message.getVisibility() == View.VISIBLE);
        // Two messages were sent, so the badge must read "2".
        assertEquals("2", message.getText().toString());

        // the writer's row on the HOME list: saying hi opens the chat, which reads it
        NearByFragment list = host.homeList(home, "recommend");
        host.settleUntil(() -> Host.row(list.dataBinding.homeRv, writer.nickName) != null);
        Host.row(list.dataBinding.homeRv, writer.nickName).findViewById(R.id.ll_hi).performClick();
        assertEquals(ChatActivity.class, host.next(home).getClass());

        // Opening the chat reads the messages, so the badge is expected to hide.
        host.settleUntil(() -> message.getVisibility() != View.VISIBLE);
    }

    @Test
    public void theDynamicBadgeCountsNewMomentsUntilTheFeedIsOpened() throws Exception {
        HomeActivity home = host.signInToHome("13900000203");
        Thread.sleep(5);
        // another user posts a moment
        BackendServer.User writer = host.backend.users.get("10002");
        // The moment reaches the backend through dispatch, using user 10002's id and a fresh token
        // from newToken, and sent from the local address.
        host.backend.dispatch("/userMoment/251", "{\"userMoment\":{\"description\":\"新动态\"},\"userId\":\"" + writer.userId
                + "\",\"token\":\"" + host.backend.newToken(writer) + "\"}", "127.0.0.1");

        // The message tab is selected so that the dynamic tab is not the one open while its badge
        // is awaited.
        home.selectTab(TabKey.MESSAGE);
        TextView dynamic = badge(home, TabKey.DYNAMIC);
        host.settleUntil(() -> dynamic.getVisibility() == View.VISIBLE);
        assertNotEquals("0", dynamic.getText().toString());

        home.selectTab(TabKey.DYNAMIC);

        // Checked without any settling, so selecting the tab must hide the badge at once.
        assertEquals(View.GONE, dynamic.getVisibility());
    }
}
