package com.zy.gamapp.feature.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
 * The MESSAGE tab's conversation page: its family entry opens the family plaza, which lists the families the backend
 * holds; a family's row opens its page, with its members' moments (#162) and, from the member count, its member list
 * (#332). The entry is the one the page adds in its preview mode, so the page sits in a plain activity.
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

    private void signIn(BackendServer.User me) {
        AppConfig.userId = me.userId;
        AppConfig.userToken = backend.newToken(me);
        AppConfig.loggedIn = true;
        UserInfo.getInstance().setUserId(me.userId);
    }

    /** Taps the conversation page's family entry; loadMyFamily: come back to the page first, so it loads my family. */
    private PlazaListFragment openPlaza(boolean loadMyFamily) {
        Intent preview = new Intent().putExtra(NewConversationFragment.EXTRA_VEST_PREVIEW, true);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class, preview).setup().get();
        LianyunConversationListFragment page = new LianyunConversationListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        if (loadMyFamily) {
            // the page loads the family settings; coming back to it (its view made again) loads my family
            Host.waitFor(() -> FamilyLocalStore.getFamilyConfig().isOpenFamily());
            host.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
            host.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
            Host.waitFor(() -> FamilyLocalStore.get() != null);
        }
        RecyclerView list = page.conversationLayout.getConversationList();
        Host.waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(FamilyPlazaActivity.class.getName(), opened.getComponent().getClassName());
        FamilyPlazaActivity plaza = Robolectric.buildActivity(FamilyPlazaActivity.class, opened).setup().get();
        UniversalPlazaFragment tabs = (UniversalPlazaFragment) plaza.getSupportFragmentManager().getFragments().get(0);
        Host.waitFor(() -> !tabs.getChildFragmentManager().getFragments().isEmpty());
        PlazaListFragment first = (PlazaListFragment) tabs.getChildFragmentManager().getFragments().get(0);
        RecyclerView families = first.getView().findViewById(R.id.recyclerView);
        Host.waitFor(() -> families.findViewHolderForAdapterPosition(0) != null);
        return first;
    }

    /** Taps the plaza's first family. */
    private FamilyDataActivity openFirstFamily(PlazaListFragment plaza) {
        RecyclerView families = plaza.getView().findViewById(R.id.recyclerView);
        families.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.itemPanel).performClick();
        Intent opened = shadowOf(plaza.requireActivity()).getNextStartedActivity();
        assertEquals(FamilyDataActivity.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(FamilyDataActivity.class, opened).setup().get();
    }

    @Test
    public void familyEntryOpensThePlazaWithTheBackendsFamily() {
        BackendServer.User me = backend.signUp("13900000051");
        BackendServer.User owner = backend.signUp("13900000052");
        FamilyHandlers.create(backend, owner, "星河家族");
        signIn(me);

        PlazaListFragment first = openPlaza(false);
        Host.waitFor(() -> first.getFamilyAdapter().getItemCount() > 0);
        RecyclerView families = first.getView().findViewById(R.id.recyclerView);

        TextView title = families.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title);
        TextView members = families.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvTag3);
        assertEquals("星河家族", title.getText().toString());
        assertEquals("1人", members.getText().toString());
    }

    @Test
    public void familyPageShowsItsMembersMoments() {
        BackendServer.User me = backend.signUp("13900000061");
        // a user who has posted a moment founds the family
        BackendServer.User owner = backend.users.get(backend.moments.get(0).userId);
        FamilyHandlers.create(backend, owner, "晨光家族");
        signIn(me);

        FamilyDataActivity family = openFirstFamily(openPlaza(false));
        Host.waitFor(() -> family.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MomentFragment));
        MomentFragment moments = (MomentFragment) family.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MomentFragment).findFirst().get();
        Host.waitFor(() -> !moments.adapter.getData().isEmpty());

        assertEquals(backend.moments.get(0).content, moments.adapter.getData().get(0).getDescription());
        assertEquals(owner.userId, moments.adapter.getData().get(0).getUserId());
        assertTrue(family.getHasMoments());
    }

    @Test
    public void memberCountOpensTheMembersByPosition() {
        BackendServer.User me = backend.signUp("13900000071");
        me.nickName = "阿月";
        FamilyHandlers.create(backend, me, "明月家族");
        signIn(me);

        FamilyDataActivity family = openFirstFamily(openPlaza(true));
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
