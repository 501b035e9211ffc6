package com.zy.gamapp.feature.family;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.ui.chat.conversation.NewConversationFragment;
import com.zy.gamapp.ui.chat.conversationfragment.LianyunConversationListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import backend.BackendServer;
import backend.FamilyHandlers;
import config.AppConfig;
import start.Host;

/**
 * The MESSAGE tab's conversation page: its family entry opens the family plaza, which lists the
 * families the backend holds. The entry is the one the page adds in its preview mode; the tab's host
 * (ConversationFragmentLianyun) is not in the build yet, so the page sits in a plain activity.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyPlazaFromMessagesTest {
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
    public void familyEntryOpensThePlazaWithTheBackendsFamily() {
        BackendServer.User me = backend.signUp("13900000051");
        BackendServer.User owner = backend.signUp("13900000052");
        FamilyHandlers.create(backend, owner, "星河家族");
        AppConfig.userId = me.userId;
        AppConfig.userToken = backend.newToken(me);
        AppConfig.loggedIn = true;
        UserInfo.getInstance().setUserId(me.userId);

        Intent preview = new Intent().putExtra(NewConversationFragment.EXTRA_VEST_PREVIEW, true);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class, preview).setup().get();
        LianyunConversationListFragment page = new LianyunConversationListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView list = page.conversationLayout.getConversationList();
        Host.waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(FamilyPlazaActivity.class.getName(), opened.getComponent().getClassName());
        FamilyPlazaActivity plaza = Robolectric.buildActivity(FamilyPlazaActivity.class, opened).setup().get();
        UniversalPlazaFragment tabs = (UniversalPlazaFragment) plaza.getSupportFragmentManager().getFragments().get(0);
        Host.waitFor(() -> !tabs.getChildFragmentManager().getFragments().isEmpty());
        PlazaListFragment first = (PlazaListFragment) tabs.getChildFragmentManager().getFragments().get(0);
        Host.waitFor(() -> first.getFamilyAdapter().getItemCount() > 0);
        RecyclerView families = first.getView().findViewById(R.id.recyclerView);
        Host.waitFor(() -> families.findViewHolderForAdapterPosition(0) != null);

        TextView title = families.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title);
        TextView members = families.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvTag3);
        assertEquals("星河家族", title.getText().toString());
        assertEquals("1人", members.getText().toString());
    }

}
