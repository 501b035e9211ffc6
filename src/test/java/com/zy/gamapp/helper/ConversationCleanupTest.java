package com.zy.gamapp.helper;

import static org.junit.Assert.assertEquals;

import com.tencent.imsdk.v2.ImHistory;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import backend.BackendServer;
import start.Host;

/**
 * The day's clean-up at sign-in: my chats older than a day with users who never answered me (the backend's #106)
 * are deleted, those who answered stay; a user with fewer than five chats keeps them all.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationCleanupTest {
    private Host host;
    private BackendServer.User me;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
        me = host.backend.signUp("13900002101");
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    /** I greeted this many users two days ago; the first answered of them answered me. */
    private List<String> greetedTwoDaysAgo(int users, int answered) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < users; i++) {
            BackendServer.User other = host.backend.signUp("1390000212" + i);
            V2TIMManager.getInstance().sendC2CMessageAsAdmin(me.userId, other.userId, "你好呀", null);
            if (i < answered) V2TIMManager.getInstance().sendC2CMessageAsAdmin(other.userId, me.userId, "你好", null);
            ids.add(other.userId);
        }
        ImHistory.sentEarlier(2 * 24 * 3600);
        return ids;
    }

    /** The users of my one-to-one chats, as the IM now holds them. */
    private static List<String> chats() {
        List<String> ids = new ArrayList<>();
        V2TIMManager.getConversationManager().getConversationList(0, 100, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                for (V2TIMConversation c : result.getConversationList()) {
                    if (c.getType() != V2TIMConversation.V2TIM_GROUP) ids.add(c.getUserID());
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        return ids;
    }

    @Test
    public void signingInClearsTheOldChatsNoOneAnswered() {
        List<String> greeted = greetedTwoDaysAgo(6, 2);

        host.signInToHome(me.phone);
        host.settleUntil(() -> chats().size() == 2);

        assertEquals(greeted.subList(0, 2), sortedLike(greeted, chats()));
    }

    @Test
    public void fewerThanFiveChatsAreLeftAlone() {
        greetedTwoDaysAgo(4, 0);

        host.signInToHome(me.phone);
        host.settle(1500);

        assertEquals(4, chats().size());
    }

    @Test
    public void aCleanUpTheBackendRefusedIsAskedAgainWhenTheAppOpensAgain() {
        greetedTwoDaysAgo(6, 2);
        AtomicInteger asked = new AtomicInteger();
        host.backend.on("noReplyMsgUser", 106, r -> {
            asked.incrementAndGet();
            throw new BackendServer.Fail(1001, "服务繁忙");
        });

        host.signInToHome(me.phone);
        host.settleUntil(() -> asked.get() == 1);
        host.settle(500);
        // the IM session ends and the app is opened again, in the same process
        V2TIMManager.getInstance().logout(null);
        host.next(host.launch());

        host.settleUntil(() -> asked.get() == 2);
    }

    private static List<String> sortedLike(List<String> order, List<String> ids) {
        List<String> out = new ArrayList<>(order);
        out.retainAll(ids);
        return out;
    }
}
