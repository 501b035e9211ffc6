package com.zy.gamapp.ui.chat.conversationfragment;

import static org.junit.Assert.assertEquals;


import androidx.appcompat.app.AppCompatActivity;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;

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
 * The MESSAGE tab's conversation list (page 0) shows the conversation that another user's message
 * opened in the IM stand-in. The tab's host (ConversationFragmentLianyun) is not in the build yet,
 * so the page is hosted in a plain activity.
 */
@RunWith(RobolectricTestRunner.class)
public class LianyunConversationListFragmentTest {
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
    public void listsTheConversationAnotherUserStarted() {
        BackendServer.User me = backend.signUp("13900000031");
        BackendServer.User writer = backend.signUp("13900000032");
        AppConfig.userId = me.userId;
        AppConfig.userToken = backend.newToken(me);
        AppConfig.loggedIn = true;
        UserInfo.getInstance().setUserId(me.userId);

        V2TIMManager im = V2TIMManager.getInstance();
        im.login(writer.userId, "", null);
        V2TIMUserFullInfo profile = new V2TIMUserFullInfo();
        profile.setNickname("小雨");
        im.setSelfInfo(profile, new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        im.sendC2CTextMessage("你好呀", me.userId, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage message) {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        im.login(me.userId, "", null);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LianyunConversationListFragment page = new LianyunConversationListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        ConversationListAdapter list = page.conversationAdapter;
        Host.waitFor(() -> list.getItemCount() != 0);

        // The newest conversation comes first (under the family entry, while that shows).
        int first = list.getItem(0).isFamilyEntryItem() ? 1 : 0;
        assertEquals(writer.userId, list.getItem(first).getId());
        assertEquals("小雨", list.getItem(first).getTitle());
    }
}
