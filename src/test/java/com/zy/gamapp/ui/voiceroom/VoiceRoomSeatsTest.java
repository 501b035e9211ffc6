package com.zy.gamapp.ui.voiceroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zentetec.trtc.talk.room.R;
import com.zentetec.trtc.talk.room.ui.view.TalkChatSeatPanel;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.homefragment.PartyListFragmentQing;
import com.zy.gamapp.ui.voiceroom.fragment.BaseRoomLiveFragment;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import backend.BackendServer;
import start.Host;

/** The seats of a party as every phone in it sees them: the seat each user took or moved to, and the locked seats. */
@RunWith(RobolectricTestRunner.class)
public class VoiceRoomSeatsTest {
    private Host host;
    private BackendServer.User owner;
    private BackendServer.Party party;

    @Before
    public void openParty() throws Exception {
        host = new Host();
        owner = host.backend.signUp("13900000061");
        party = host.backend.openParty(owner, "麦位派对");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    /** The user of phone signs in and taps the party on the LIVE tab: its room. */
    private BaseRoomLiveFragment enter(String phone) {
        HomeActivity home = host.signInToHome(phone);
        home.selectTab(TabKey.LIVE);
        PartyListFragmentQing page = host.page(home, TabKey.LIVE, PartyListFragmentQing.class);
        host.settleUntil(() -> !page.getAdapter().getData().isEmpty());
        RecyclerView list = Host.laidOut(page.binding.recyclerView);
        int row = 0;
        while (!party.roomId.equals(page.getAdapter().getData().get(row).getRoomId())) row++;
        list.getChildAt(row).performClick();
        TalkLiveRoomActivity room = (TalkLiveRoomActivity) host.next(home);
        host.settle(1500);
        return (BaseRoomLiveFragment) room.getSupportFragmentManager().findFragmentByTag(BaseRoomLiveFragment.TAG);
    }

    /** The guest seat n号麦 of the room's seat panel. */
    private static View seat(BaseRoomLiveFragment room, int n) {
        TalkChatSeatPanel seats = room.binding.talkChatSeatPanelContainer.findViewById(R.id.talkChatSeatPanel);
        return seats.getBinding().recyclerView.getLayoutManager().findViewByPosition(n - 1);
    }

    private static String seatText(BaseRoomLiveFragment room, int n) {
        return String.join("", Host.visibleTexts(seat(room, n)));
    }

    /** A finger's tap at the middle of the control, through its window, a while after the last one (the panel drops quicker ones). */
    private void touch(View control) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(6));
        host.settle(100);
        Host.tap(control);
        host.settle(500);
    }

    private void touchInSheet(String text) {
        host.settleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        touch(Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text));
    }

    /** user sends seat operation opType (#123) from their own phone, on the seat at index; the answer's resultCode. */
    private int seatOperation(BackendServer.User user, String opType, int index, boolean lock) {
        JsonObject params = new JsonObject();
        params.addProperty("partyId", party.id);
        params.addProperty("opType", opType);
        params.addProperty("seatIndex", index);
        params.addProperty("isLock", lock);
        JsonObject body = new JsonObject();
        body.addProperty("userId", user.userId);
        body.addProperty("token", host.backend.newToken(user));
        body.add("voiceReqDto", params);
        return host.backend.dispatch("/voiceReqDto/123", body.toString(), "127.0.0.1").get("resultCode").getAsInt();
    }

    /** The seats that a guest who enters the party now is given (#115), in order of their index. */
    private JsonArray seatsForAGuestWhoEnters() {
        BackendServer.User guest = host.backend.signUp("13900000069");
        JsonObject enter = new JsonObject();
        enter.addProperty("partyId", party.id);
        JsonObject body = new JsonObject();
        body.addProperty("userId", guest.userId);
        body.addProperty("token", host.backend.newToken(guest));
        body.add("voiceReqDto", enter);
        return host.backend.dispatch("/voiceReqDto/115", body.toString(), "127.0.0.1").getAsJsonObject("data").getAsJsonArray("seatList");
    }

    private static String userOn(JsonArray seats, int index) {
        JsonObject seat = seats.get(index).getAsJsonObject();
        return seat.has("userId") ? seat.get("userId").getAsString() : "";
    }

    @Test
    public void aGuestsFingerSeatsHerOnTheSeatSheChoseAndMovesHerForEveryPhone() {
        BaseRoomLiveFragment room = enter("13900000062");
        String me = room.voiceRoomManager.getRoomState().getSelfUserId();

        // her finger on the free 3号麦 (first row): she sits there, and the party has her there for a guest who enters
        touch(seat(room, 3).findViewById(R.id.civ_avatar));
        host.settleUntil(() -> party.mic.contains(me));
        assertEquals(me, userOn(seatsForAGuestWhoEnters(), 3));

        // her finger on the free 6号麦 (second row) moves her there, on her screen and for the party
        touch(seat(room, 6).findViewById(R.id.civ_avatar));
        assertTrue(seatText(room, 6).contains("用户0062"));
        assertFalse(seatText(room, 3).contains("用户0062"));
        host.settleUntil(() -> me.equals(userOn(seatsForAGuestWhoEnters(), 6)));
        assertEquals("", userOn(seatsForAGuestWhoEnters(), 3));
    }

    @Test
    public void aSeatAGuestTakesAndMovesToOnHerPhoneShowsOnTheOwnersScreen() {
        BaseRoomLiveFragment room = enter("13900000061");
        BackendServer.User guest = host.backend.signUp("13900000063");
        party.audience.add(guest.userId);

        // she takes 5号麦 (second row) on her phone: the owner sees her there, not on the first free seat
        assertEquals(0, seatOperation(guest, "on_myself", 5, false));
        host.settleUntil(() -> seatText(room, 5).contains("用户0063"));
        assertFalse(seatText(room, 1).contains("用户0063"));

        // she moves to 2号麦
        assertEquals(0, seatOperation(guest, "move_seat", 2, false));
        host.settleUntil(() -> seatText(room, 2).contains("用户0063"));
        assertFalse(seatText(room, 5).contains("用户0063"));
    }

    @Test
    public void theOwnersLockShowsAtOnceKeepsGuestsOffTheSeatAndIsUndone() {
        BaseRoomLiveFragment room = enter("13900000061");
        BackendServer.User guest = host.backend.signUp("13900000064");
        party.audience.add(guest.userId);

        touch(seat(room, 3).findViewById(R.id.civ_avatar));
        touchInSheet("麦位上锁");
        host.settleUntil(() -> seatText(room, 3).contains("已锁麦"));
        JsonObject third = seatsForAGuestWhoEnters().get(3).getAsJsonObject();
        assertTrue(third.has("isLocked") && third.get("isLocked").getAsBoolean());
        assertNotEquals(0, seatOperation(guest, "on_myself", 3, false));

        // 麦位解锁: the seat is free again, on his screen and for a guest
        touch(seat(room, 3).findViewById(R.id.civ_avatar));
        touchInSheet("麦位解锁");
        host.settleUntil(() -> !seatText(room, 3).contains("已锁麦"));
        assertEquals(0, seatOperation(guest, "on_myself", 3, false));
        host.settleUntil(() -> seatText(room, 3).contains("用户0064"));
    }

    @Test
    public void aGuestFindsTheLockedSeatRefusedAndHerMicButtonTakesAnother() {
        assertEquals(0, seatOperation(owner, "lock_seat", 1, true));
        BaseRoomLiveFragment room = enter("13900000065");
        String me = room.voiceRoomManager.getRoomState().getSelfUserId();
        assertTrue(seatText(room, 1).contains("已锁麦"));

        touch(seat(room, 1).findViewById(R.id.civ_avatar));
        assertEquals("房主或主持已锁麦，请选择其他麦位", Host.lastToast());
        assertFalse(room.isOnSeat());

        // 上麦 takes the first free seat, 2号麦
        touch(room.binding.takeSeat);
        host.settleUntil(() -> party.mic.contains(me));
        assertEquals(me, userOn(seatsForAGuestWhoEnters(), 2));

        // the owner unlocks 1号麦 from his phone: it is free on hers
        assertEquals(0, seatOperation(owner, "lock_seat", 1, false));
        host.settleUntil(() -> !seatText(room, 1).contains("已锁麦"));
    }

    @Test
    public void theOwnersMicButtonAfterHisOwnLeavingPutsHimBackOnTheOwnersSeat() {
        BaseRoomLiveFragment room = enter("13900000061");
        touch(room.binding.takeSeat);
        host.settleUntil(() -> !party.mic.contains(owner.userId));
        assertEquals("", userOn(seatsForAGuestWhoEnters(), 0));

        touch(room.binding.takeSeat);
        assertEquals(owner.userId, room.voiceRoomManager.getSeatState().getSeatList().getValue().get(0).getUserId());
        host.settleUntil(() -> party.mic.contains(owner.userId));
        assertEquals(owner.userId, userOn(seatsForAGuestWhoEnters(), 0));
        assertEquals("", userOn(seatsForAGuestWhoEnters(), 1));
    }
}
