package com.zy.gamapp.ui.voiceroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonObject;
import com.pedzzd.pnca.R;
import com.zentetec.trtc.talk.room.ui.view.TalkChatSeatPanel;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.homefragment.EntertainmentFragmentQing;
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

/** A new user's party, created from the LIVE tab, is titled with the name they signed up under and opens as theirs. */
@RunWith(RobolectricTestRunner.class)
public class NewPartyTitleTest {
    private Host host;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    /** Taps the view that shows text in the dialog shown last, a moment after the last tap (the app drops quicker ones). */
    private void tapInDialog(String text) {
        host.settleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        touch(Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text));
    }

    /** A finger's tap at the middle of the control, through its window, a moment after the last tap. */
    private void touch(View control) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        host.settle(100);
        Host.tap(control);
        host.settle(300);
    }

    /** 开启派对 on the create screen opens the party's room, where the owner sits on the owner's seat. */
    private BaseRoomLiveFragment start(VoicePartyCreateActivity create, BackendServer.User me) {
        touch(create.findViewById(R.id.btnStart));
        TalkLiveRoomActivity activity = (TalkLiveRoomActivity) host.next(create);
        host.settle(1500);
        BaseRoomLiveFragment room = (BaseRoomLiveFragment) activity.getSupportFragmentManager().findFragmentByTag(BaseRoomLiveFragment.TAG);
        TalkChatSeatPanel seats = room.binding.talkChatSeatPanelContainer.findViewById(com.zentetec.trtc.talk.room.R.id.talkChatSeatPanel);
        host.settleUntil(() -> Host.visibleTexts(seats.getBinding().ownerAvatarPanel).contains(me.nickName));
        return room;
    }

    /** The screen is left as a phone leaves it: paused, stopped and destroyed. */
    private static void gone(Activity screen) {
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(screen);
        InstrumentationRegistry.getInstrumentation().callActivityOnStop(screen);
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(screen);
    }

    /** Who sits on the owner's seat of the party a guest enters from their own phone (#115). */
    private String ownerSeatAGuestEntersTo(BackendServer.Party party) {
        BackendServer.User guest = host.backend.signUp("13900000097");
        JsonObject body = new JsonObject();
        body.addProperty("userId", guest.userId);
        body.addProperty("token", host.backend.newToken(guest));
        JsonObject enter = new JsonObject();
        enter.addProperty("partyId", party.id);
        body.add("voiceReqDto", enter);
        JsonObject room = host.backend.dispatch("/voiceReqDto/115", body.toString(), "127.0.0.1").getAsJsonObject("data");
        JsonObject seat = room.getAsJsonArray("seatList").get(0).getAsJsonObject();
        return seat.has("userId") ? seat.get("userId").getAsString() : "";
    }

    /** Opens the LIVE tab's party dialog (创建派对 -> 创建派对) of home. */
    private EntertainmentFragmentQing partyDialog(HomeActivity home) {
        home.selectTab(TabKey.LIVE);
        EntertainmentFragmentQing tab = (EntertainmentFragmentQing) home.tabFragments.get(TabKey.LIVE);
        host.settleUntil(() -> tab.getBinding() != null && tab.getBinding().qingCreateParty.getVisibility() == View.VISIBLE);
        touch(tab.getBinding().qingCreateParty);
        tapInDialog("创建派对");
        return tab;
    }

    /** The owner leaves his room (left) with the back key and comes back through 我的派对 -> 进入: his room. */
    private BaseRoomLiveFragment leaveAndComeBack(HomeActivity home, Activity left, VoicePartyCreateActivity create) {
        left.onBackPressed();
        for (Activity screen : new Activity[] {left, create}) gone(screen);
        partyDialog(home);
        tapInDialog("进入");
        TalkLiveRoomActivity again = (TalkLiveRoomActivity) host.next(home);
        host.settle(1500);
        return (BaseRoomLiveFragment) again.getSupportFragmentManager().findFragmentByTag(BaseRoomLiveFragment.TAG);
    }

    @Test
    public void aNewUsersPartyIsTitledWithTheirNameAndOpensAsTheirs() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        HomeActivity home = host.signInToHome("13900000095");
        BackendServer.User me = host.backend.signUp("13900000095");
        EntertainmentFragmentQing tab = partyDialog(home);
        tapInDialog("创建新派对");
        VoicePartyCreateActivity create = (VoicePartyCreateActivity) host.next(home);
        assertEquals(me.nickName + "的派对", ((TextView) create.findViewById(R.id.tvTitle)).getText().toString());

        // 开启派对 opens her new party as its owner: her name on the owner's seat, 关闭 asks to end the party
        BaseRoomLiveFragment room = start(create, me);
        BackendServer.Party party = host.backend.parties.stream().filter(p -> p.ownerId.equals(me.userId)).findFirst().get();
        touch(room.binding.ivClose);
        AlertDialog end = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(Host.visibleTexts(end.getWindow().getDecorView()).contains("结束派对"));
        touch(end.getButton(DialogInterface.BUTTON_POSITIVE));
        host.settleUntil(() -> !party.running);
        Activity left = room.requireActivity();
        for (Activity screen : new Activity[] {left, host.next(left), create}) gone(screen);

        // the ended party, reopened from 我的派对, opens as hers again
        touch(tab.getBinding().qingCreateParty);
        tapInDialog("创建派对");
        tapInDialog("开启");
        start((VoicePartyCreateActivity) host.next(home), me);
        assertTrue(party.running);
        assertEquals(me.userId, ownerSeatAGuestEntersTo(party));
    }

    @Test
    public void anOwnerWhoLeftWithTheBackKeyAndCameBackSitsOnTheOwnersSeatForAGuest() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        HomeActivity home = host.signInToHome("13900000096");
        BackendServer.User me = host.backend.signUp("13900000096");
        partyDialog(home);
        tapInDialog("创建新派对");
        VoicePartyCreateActivity create = (VoicePartyCreateActivity) host.next(home);
        Activity left = start(create, me).requireActivity();
        BackendServer.Party party = host.backend.parties.stream().filter(p -> p.ownerId.equals(me.userId)).findFirst().get();

        // she leaves her room with the back key and comes back through 我的派对 -> 进入: a guest who comes in has her
        // on the owner's seat
        leaveAndComeBack(home, left, create);
        assertEquals(me.userId, ownerSeatAGuestEntersTo(party));
    }

    @Test
    public void anOwnerWhoLeftTheMicAndTheRoomComesBackOffItOnEveryPhoneUntilHisMicButton() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        HomeActivity home = host.signInToHome("13900000098");
        BackendServer.User me = host.backend.signUp("13900000098");
        partyDialog(home);
        tapInDialog("创建新派对");
        VoicePartyCreateActivity create = (VoicePartyCreateActivity) host.next(home);
        BaseRoomLiveFragment room = start(create, me);
        BackendServer.Party party = host.backend.parties.stream().filter(p -> p.ownerId.equals(me.userId)).findFirst().get();

        // 下麦 takes him off the party's mic; he leaves with the back key and comes back through 我的派对 -> 进入
        touch(room.binding.takeSeat);
        host.settleUntil(() -> !party.mic.contains(me.userId));
        BaseRoomLiveFragment back = leaveAndComeBack(home, room.requireActivity(), create);

        // his phone, as a guest's, has the owner's seat empty, with his 上麦 button
        TalkChatSeatPanel seats = back.binding.talkChatSeatPanelContainer.findViewById(com.zentetec.trtc.talk.room.R.id.talkChatSeatPanel);
        assertFalse(Host.visibleTexts(seats.getBinding().ownerAvatarPanel).contains(me.nickName));
        assertEquals("上麦", back.binding.takeSeat.getText().toString());
        assertEquals("", ownerSeatAGuestEntersTo(party));

        // 上麦 seats him there for everyone, and 下麦 then takes him off with no refusal
        touch(back.binding.takeSeat);
        host.settleUntil(() -> party.mic.contains(me.userId));
        assertEquals(me.userId, ownerSeatAGuestEntersTo(party));
        touch(back.binding.takeSeat);
        host.settleUntil(() -> !party.mic.contains(me.userId));
        assertEquals("", ownerSeatAGuestEntersTo(party));
    }
}
