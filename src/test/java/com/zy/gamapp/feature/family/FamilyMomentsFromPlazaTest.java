package com.zy.gamapp.feature.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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
 * From the MESSAGE tab's family entry to the plaza, then a family's row to its page, whose moments
 * page lists its members' moments (#162). The page sits in a plain activity as in FamilyPlazaFromMessagesTest.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyMomentsFromPlazaTest {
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
    public void familyPageShowsItsMembersMoments() {
        BackendServer.User me = backend.signUp("13900000061");
        // a user who has posted a moment founds the family
        BackendServer.User owner = backend.users.get(backend.moments.get(0).userId);
        FamilyHandlers.create(backend, owner, "晨光家族");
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
        FamilyPlazaActivity plaza = Robolectric.buildActivity(FamilyPlazaActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        UniversalPlazaFragment tabs = (UniversalPlazaFragment) plaza.getSupportFragmentManager().getFragments().get(0);
        Host.waitFor(() -> !tabs.getChildFragmentManager().getFragments().isEmpty());
        PlazaListFragment first = (PlazaListFragment) tabs.getChildFragmentManager().getFragments().get(0);
        RecyclerView families = first.getView().findViewById(R.id.recyclerView);
        Host.waitFor(() -> families.findViewHolderForAdapterPosition(0) != null);
        families.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.itemPanel).performClick();

        Intent opened = shadowOf(plaza).getNextStartedActivity();
        assertEquals(FamilyDataActivity.class.getName(), opened.getComponent().getClassName());
        FamilyDataActivity family = Robolectric.buildActivity(FamilyDataActivity.class, opened).setup().get();
        Host.waitFor(() -> family.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MomentFragment));
        MomentFragment moments = (MomentFragment) family.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MomentFragment).findFirst().get();
        Host.waitFor(() -> !moments.adapter.getData().isEmpty());

        assertEquals(backend.moments.get(0).content, moments.adapter.getData().get(0).getDescription());
        assertEquals(owner.userId, moments.adapter.getData().get(0).getUserId());
        assertTrue(family.getHasMoments());
    }
}
