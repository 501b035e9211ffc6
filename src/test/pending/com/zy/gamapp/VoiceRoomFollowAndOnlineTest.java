package com.zy.gamapp;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.homefragment.PartyListFragmentQing;
import com.zy.gamapp.ui.voiceroom.TalkLiveRoomActivity;
import com.zy.gamapp.ui.voiceroom.fragment.BaseRoomLiveFragment;
import com.zy.gamapp.ui.voiceroom.fragment.PartyOnlineDialogFragment;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import start.Host;

/** In a voice room opened from the LIVE tab, the user follows the owner and lists who is online. */
@RunWith(RobolectricTestRunner.class)
public class VoiceRoomFollowAndOnlineTest {
    private Host host;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    private BaseRoomLiveFragment openRoom(BackendServer.Party party) {
        HomeActivity home = host.signInToHome("13900000032");
        home.selectTab(TabKey.LIVE);
        PartyListFragmentQing page = null;
        for (Fragment f : home.tabFragments.get(TabKey.LIVE).getChildFragmentManager().getFragments()) {
            if (f instanceof PartyListFragmentQing) page = (PartyListFragmentQing) f;
        }
        PartyListFragmentQing parties = page;
        host.settleUntil(() -> !parties.getAdapter().getData().isEmpty());
        RecyclerView list = parties.binding.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        TalkLiveRoomActivity room = (TalkLiveRoomActivity) host.next(home);
        host.settle(1500);
        return (BaseRoomLiveFragment) room.getSupportFragmentManager().findFragmentByTag(BaseRoomLiveFragment.TAG);
    }

    @Test
    public void followingTheOwnerHidesTheButton() {
        BackendServer.Party party = host.backend.openParty(host.backend.signUp("13900000031"), "周末K歌房");
        BaseRoomLiveFragment room = openRoom(party);

        room.binding.likeBtn.performClick();

        host.settleUntil(() -> room.binding.likeBtn.getVisibility() == View.GONE);
    }

    @Test
    public void theOnlinePanelListsTheRoomsUsers() {
        BackendServer.Party party = host.backend.openParty(host.backend.signUp("13900000031"), "周末K歌房");
        BaseRoomLiveFragment room = openRoom(party);

        room.binding.onLinePanel.performClick();
        host.settle(500);

        PartyOnlineDialogFragment online = (PartyOnlineDialogFragment)
                room.getChildFragmentManager().findFragmentByTag(PartyOnlineDialogFragment.TAG);
        host.settleUntil(() -> online.getAdapter().getData().size() == 2);
        assertEquals("用户0031", online.getAdapter().getData().get(0).getNickName());
    }
}
