package com.zy.gamapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zentetec.trtc.talk.room.R;
import com.zentetec.trtc.talk.room.ui.view.TalkChatSeatPanel;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.homefragment.PartyListFragmentQing;
import com.zy.gamapp.ui.voiceroom.TalkLiveRoomActivity;
import com.zy.gamapp.ui.voiceroom.fragment.BaseRoomLiveFragment;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import backend.BackendServer;
import start.Host;

/** In a voice room opened from the LIVE tab, a guest taps a free seat and sits on it, and the party's backend has them on the mic. */
@RunWith(RobolectricTestRunner.class)
public class VoiceRoomSeatTest {
    private Host host;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    @Test
    public void aGuestTakesAFreeSeat() {
        BackendServer.Party party = host.backend.openParty(host.backend.signUp("13900000041"), "周末K歌房");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        HomeActivity home = host.signInToHome("13900000042");
        home.selectTab(TabKey.LIVE);
        PartyListFragmentQing[] parties = new PartyListFragmentQing[1];
        host.settleUntil(() -> {
            for (Fragment f : home.tabFragments.get(TabKey.LIVE).getChildFragmentManager().getFragments()) {
                if (f instanceof PartyListFragmentQing) parties[0] = (PartyListFragmentQing) f;
            }
            return parties[0] != null && !parties[0].getAdapter().getData().isEmpty();
        });
        PartyListFragmentQing page = parties[0];
        RecyclerView list = page.binding.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        int row = 0;
        while (!party.roomId.equals(page.getAdapter().getData().get(row).getRoomId())) row++;
        list.getChildAt(row).performClick();
        TalkLiveRoomActivity activity = (TalkLiveRoomActivity) host.next(home);
        host.settle(1500);
        BaseRoomLiveFragment room = (BaseRoomLiveFragment)
                activity.getSupportFragmentManager().findFragmentByTag(BaseRoomLiveFragment.TAG);

        TalkChatSeatPanel seats = room.binding.talkChatSeatPanelContainer.findViewById(R.id.talkChatSeatPanel);
        RecyclerView grid = seats.getBinding().recyclerView;
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 800);
        // the panel ignores a seat tap within a second of the last one, the first included
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        grid.getChildAt(0).findViewById(R.id.civ_avatar).performClick();
        host.settle(500);

        assertTrue(room.isOnSeat());
        assertEquals(room.voiceRoomManager.getRoomState().getSelfUserId(),
                room.voiceRoomManager.getSeatState().getSeatList().getValue().get(1).getUserId());
        // the room tells the party (#123): the backend has the guest on its mic
        String guest = room.voiceRoomManager.getRoomState().getSelfUserId();
        host.settleUntil(() -> party.mic.contains(guest));
        assertTrue(party.mic.contains(guest));
    }
}
