package com.zy.gamapp.feature.family;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.ui.chat.conversation.NewConversationFragment;
import com.zy.gamapp.ui.chat.conversationfragment.LianyunConversationListFragment;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.FamilyHandlers;
import config.AppConfig;
import localstore.FamilyLocalStore;
import start.Host;

/**
 * From the MESSAGE tab's family entry to the plaza, a family's page, and its member count to the
 * member list (#332), which groups the members under their positions. The message page, once the
 * family settings are in, loads my family into the local store, as the member list requires.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyMemberListFromFamilyPageTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start();
        AppConfig.setBaseUrl(backend.baseUrl());
    }

    @After
    public void stopBackend() {
        backend.stop();
        FamilyLocalStore.setFamily(null);
        FamilyLocalStore.setMyFamily(null);
    }

    @Test
    public void memberCountOpensTheMembersByPosition() {
        BackendServer.User me = backend.signUp("13900000071");
        me.nickName = "阿月";
        FamilyHandlers.create(backend, me, "明月家族");
        AppConfig.userId = me.userId;
        AppConfig.userToken = backend.newToken(me);
        AppConfig.loggedIn = true;
        UserInfo.getInstance().setUserId(me.userId);

        Intent preview = new Intent().putExtra(NewConversationFragment.EXTRA_VEST_PREVIEW, true);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class, preview).setup().get();
        LianyunConversationListFragment page = new LianyunConversationListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // the page loads the family settings; coming back to it (its view made again) loads my family
        Host.waitFor(() -> FamilyLocalStore.getFamilyConfig().isOpenFamily());
        host.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        Host.waitFor(() -> FamilyLocalStore.get() != null);
        RecyclerView list = page.conversationLayout.getConversationList();
        Host.waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        FamilyPlazaActivity plaza = Robolectric.buildActivity(FamilyPlazaActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        UniversalPlazaFragment tabs = (UniversalPlazaFragment) plaza.getSupportFragmentManager().getFragments().get(0);
        Host.waitFor(() -> !tabs.getChildFragmentManager().getFragments().isEmpty());
        PlazaListFragment first = (PlazaListFragment) tabs.getChildFragmentManager().getFragments().get(0);
        RecyclerView families = first.getView().findViewById(R.id.recyclerView);
        Host.waitFor(() -> families.findViewHolderForAdapterPosition(0) != null);
        families.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.itemPanel).performClick();
        FamilyDataActivity family = Robolectric.buildActivity(FamilyDataActivity.class, shadowOf(plaza).getNextStartedActivity()).setup().get();
        Host.waitFor(() -> family.getFamily() != null);

        family.binding.tvMemberNum.performClick();
        Intent opened = shadowOf(family).getNextStartedActivity();
        assertEquals(FamilyMemberListActivity.class.getName(), opened.getComponent().getClassName());
        FamilyMemberListActivity members = Robolectric.buildActivity(FamilyMemberListActivity.class, opened).setup().get();
        RecyclerView rows = members.recyclerView;
        // the list asks for its first page 50 ms after it opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Host.waitFor(() -> rows.findViewHolderForAdapterPosition(1) != null);

        assertEquals("族长", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title)).getText().toString());
        assertEquals("阿月", ((TextView) rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.title)).getText().toString());
    }
}
