package com.zy.gamapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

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

import backend.BackendServer;
import start.Host;

/** A party on the LIVE tab opens its voice room, which shows the party the backend holds. */
@RunWith(RobolectricTestRunner.class)
public class VoiceRoomFromLiveTabTest {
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
    public void tappingAPartyOpensItsRoom() {
        BackendServer.Party party = host.backend.openParty(host.backend.signUp("13900000031"), "周末K歌房");

        HomeActivity home = host.signInToHome("13900000032");
        home.selectTab(TabKey.LIVE);
        PartyListFragmentQing parties = null;
        for (Fragment f : home.tabFragments.get(TabKey.LIVE).getChildFragmentManager().getFragments()) {
            if (f instanceof PartyListFragmentQing) parties = (PartyListFragmentQing) f;
        }
        PartyListFragmentQing page = parties;
        host.settleUntil(() -> !page.getAdapter().getData().isEmpty());
        RecyclerView list = page.binding.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();

        Activity room = host.next(home);
        host.settle(1500);

        assertEquals(TalkLiveRoomActivity.class, room.getClass());
        BaseRoomLiveFragment fragment = (BaseRoomLiveFragment) ((TalkLiveRoomActivity) room)
                .getSupportFragmentManager().findFragmentByTag(BaseRoomLiveFragment.TAG);
        assertEquals(party.title, fragment.binding.roomOwnerName.getText().toString());
    }
}
