package com.zy.gamapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonObject;
import com.tencent.cloud.tuikit.engine.common.TUICommonDefine;
import com.tencent.cloud.tuikit.engine.room.TUIRoomDefine;
import com.tencent.cloud.tuikit.engine.room.TUIRoomEngine;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageButton;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageSendView;
import com.zentetec.trtc.talk.room.R;
import com.zentetec.trtc.talk.room.karaoke.SongPickerBottomSheetFragment;
import com.zentetec.trtc.talk.room.state.SeatState;
import com.zentetec.trtc.talk.room.ui.view.TalkChatSeatPanel;
import com.tencent.trtc.TRTCCloud;
import com.zy.gamapp.feature.gift.GiftAndBackpackDialog;
import com.yalantis.ucrop.UCropActivity;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.homefragment.PartyListFragmentQing;
import com.zy.gamapp.ui.voiceroom.TalkLiveRoomActivity;
import com.zy.gamapp.ui.voiceroom.VoicePartyOverActivity;
import com.zy.gamapp.ui.voiceroom.fragment.BaseRoomLiveFragment;
import com.zy.gamapp.ui.voiceroom.fragment.PartyOnlineDialogFragment;
import com.zy.gamlib.base.constant.TabKey;
import com.zy.gamlib.base.utils.PermissionUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import backend.BackendServer;
import start.Host;

/**
 * A party on the LIVE tab opens its voice room; there the user follows the owner, lists who is online, sends a message
 * and takes a free seat.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceRoomFromLiveTabTest {
    private Host host;
    private BackendServer.Party party;
    /** The home the room was opened from. */
    private HomeActivity home;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
        party = host.backend.openParty(host.backend.signUp("13900000031"), "周末K歌房");
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    private BaseRoomLiveFragment openRoom() {
        return openRoom(false);
    }

    /** engineLoggedOut: the room engine's login has lapsed when the party is tapped. */
    private BaseRoomLiveFragment openRoom(boolean engineLoggedOut) {
        home = host.signInToHome("13900000032");
        if (engineLoggedOut) TUIRoomEngine.logout(new TUIRoomDefine.ActionCallback() {
            @Override public void onSuccess() {}

            @Override public void onError(TUICommonDefine.Error error, String message) {}
        });
        return enterFrom(home);
    }

    /** Taps the party on home's LIVE tab; its room. */
    private BaseRoomLiveFragment enterFrom(HomeActivity home) {
        home.selectTab(TabKey.LIVE);
        PartyListFragmentQing page = host.page(home, TabKey.LIVE, PartyListFragmentQing.class);
        host.settleUntil(() -> !page.getAdapter().getData().isEmpty());
        RecyclerView list = page.binding.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        int row = 0;
        while (!party.roomId.equals(page.getAdapter().getData().get(row).getRoomId())) row++;
        list.getChildAt(row).performClick();
        TalkLiveRoomActivity room = (TalkLiveRoomActivity) host.next(home);
        host.settle(1500);
        return (BaseRoomLiveFragment) room.getSupportFragmentManager().findFragmentByTag(BaseRoomLiveFragment.TAG);
    }

    /** Taps the guest seat at position (0: the first after the owner's). */
    private void tapSeat(BaseRoomLiveFragment room, int position) {
        TalkChatSeatPanel seats = room.binding.talkChatSeatPanelContainer.findViewById(R.id.talkChatSeatPanel);
        RecyclerView grid = seats.getBinding().recyclerView;
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 800);
        // the panel ignores a seat tap within a second of the last one, the first included
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        grid.getChildAt(position).findViewById(R.id.civ_avatar).performClick();
        host.settle(500);
    }

    /** Picks item of the list dialog shown last (a user card). */
    private void pick(String item) {
        host.settleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        int i = 0;
        while (!item.equals(String.valueOf(items.getAdapter().getItem(i)))) i++;
        items.performItemClick(null, i, i);
        host.settle(300);
    }

    /** Sends a rose (10 diamonds) from the room's gift panel. */
    private void sendRose(BaseRoomLiveFragment room) {
        GiftAndBackpackDialog[] panel = new GiftAndBackpackDialog[1];
        host.settleUntil(() -> (panel[0] = (GiftAndBackpackDialog) room.getChildFragmentManager().findFragmentByTag("GiftServiceDialog")) != null
                && panel[0].getView() != null && Host.find(panel[0].requireView(), "玫瑰  10钻") != null);
        Host.find(panel[0].requireView(), "玫瑰  10钻").performClick();
    }

    @Test
    public void tappingAPartyOpensItsRoom() {
        party.mic.add(host.backend.signUp("13900000033").userId);
        BaseRoomLiveFragment room = openRoom();

        assertEquals(party.title, room.binding.roomOwnerName.getText().toString());
        // the owner sits on the owner's seat for the guest too, and shows there beside the seated guest
        assertEquals(party.ownerId, room.voiceRoomManager.getSeatState().getSeatList().getValue().get(0).getUserId());
        TalkChatSeatPanel seats = room.binding.talkChatSeatPanelContainer.findViewById(R.id.talkChatSeatPanel);
        assertTrue(Host.visibleTexts(seats.getBinding().ownerAvatarPanel).contains("用户0031"));
    }

    @Test
    public void aSeatedGuestMutesAndUnmutesTheirMic() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        BaseRoomLiveFragment room = openRoom();
        tapSeat(room, 0);
        LiveData<Boolean> micOn = room.voiceRoomManager.getRoomState().isMicrophoneAudio();
        host.settleUntil(() -> Boolean.TRUE.equals(micOn.getValue()));
        TRTCCloud rtc = TRTCCloud.sharedInstance(room.requireContext());

        room.binding.openMric.performClick();
        assertFalse(micOn.getValue());
        assertTrue(rtc.isLocalAudioMuted());

        room.binding.openMric.performClick();
        assertTrue(micOn.getValue());
        assertFalse(rtc.isLocalAudioMuted());
    }

    @Test
    public void aGiftFromAGuestsCardIsPaidToThatGuest() {
        BackendServer.User me = host.backend.signUp("13900000032");
        me.diamonds = 15;
        BackendServer.User guest = host.backend.signUp("13900000033");
        party.mic.add(guest.userId);
        int ownerHad = host.backend.users.get(party.ownerId).diamonds;
        BaseRoomLiveFragment room = openRoom();

        tapSeat(room, 0);
        pick("送礼物");
        sendRose(room);

        host.settleUntil(() -> guest.diamonds == 10);
        assertEquals(5, me.diamonds);
        assertEquals(ownerHad, host.backend.users.get(party.ownerId).diamonds);
    }

    @Test
    public void theBottomGiftButtonSendsToTheOwner() {
        host.backend.signUp("13900000032").diamonds = 15;
        BackendServer.User owner = host.backend.users.get(party.ownerId);
        int ownerHad = owner.diamonds;
        BaseRoomLiveFragment room = openRoom();

        room.binding.btnGift.performClick();
        sendRose(room);

        host.settleUntil(() -> owner.diamonds == ownerHad + 10);
    }

    @Test
    public void theOwnersBottomGiftGoesToTheGuestChosen() {
        party = host.backend.openParty(host.backend.signUp("13900000032"), "我的派对");
        BackendServer.User owner = host.backend.users.get(party.ownerId);
        owner.diamonds = 15;
        BackendServer.User guest = host.backend.signUp("13900000033");
        party.mic.add(guest.userId);
        BaseRoomLiveFragment room = openRoom();

        // the panel lists the seated guests: the owner picks one and sends
        room.binding.btnGift.performClick();
        host.settleUntil(() -> room.getChildFragmentManager().findFragmentByTag("GiftServiceDialog") != null
                && Host.find(room.getChildFragmentManager().findFragmentByTag("GiftServiceDialog").requireView(), "用户0033") != null);
        Host.find(room.getChildFragmentManager().findFragmentByTag("GiftServiceDialog").requireView(), "用户0033").performClick();
        sendRose(room);

        host.settleUntil(() -> guest.diamonds == 10);
        assertEquals(5, owner.diamonds);
    }

    @Test
    public void theComboButtonSendsTheGiftAgain() {
        host.backend.signUp("13900000032").diamonds = 25;
        BackendServer.User owner = host.backend.users.get(party.ownerId);
        int ownerHad = owner.diamonds;
        BaseRoomLiveFragment room = openRoom();
        room.binding.btnGift.performClick();
        sendRose(room);
        View combo = Host.find(room.getTuiPartyGiftPlayView(), "连击");
        host.settleUntil(() -> combo.getVisibility() == View.VISIBLE);

        combo.performClick();

        host.settleUntil(() -> owner.diamonds == ownerHad + 20);
    }

    @Test
    public void atTaOnAGuestsCardPutsTheirNameInTheSendBar() {
        party.mic.add(host.backend.signUp("13900000033").userId);
        BaseRoomLiveFragment room = openRoom();

        tapSeat(room, 0);
        pick("@TA");

        TUIBarrageButton button = (TUIBarrageButton) room.binding.btnMsg.getChildAt(0);
        assertEquals("@用户0033 ", button.getSendView().mEditText.getText().toString());
    }

    @Test
    public void theOwnerEndsThePartyFromTheCloseButton() {
        party = host.backend.openParty(host.backend.signUp("13900000032"), "我的派对");
        BaseRoomLiveFragment room = openRoom();

        room.binding.ivClose.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        host.settleUntil(() -> !party.running);
        host.settleUntil(() -> room.requireActivity().isFinishing());
        assertEquals(VoicePartyOverActivity.class.getName(),
                Shadows.shadowOf(room.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aGuestLeavesThePartyTheOwnerEnds() {
        BaseRoomLiveFragment room = openRoom();

        // the owner ends the party from their own app (#111)
        JsonObject end = new JsonObject();
        end.addProperty("id", party.id);
        asOwner("voiceReqDto", 111, end);

        // the guest's room closes and the party's summary opens (the party's info, #117, answers it has ended)
        host.settleUntil(() -> room.requireActivity().isFinishing());
        host.settleUntil(() -> {
            Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return started != null && VoicePartyOverActivity.class.getName().equals(started.getComponent().getClassName());
        });
    }

    /** The room's online list, opened from the header's panel, once it lists the room's two users. */
    private PartyOnlineDialogFragment onlineList(BaseRoomLiveFragment room) {
        room.binding.onLinePanel.performClick();
        host.settle(500);
        PartyOnlineDialogFragment online = (PartyOnlineDialogFragment)
                room.getChildFragmentManager().findFragmentByTag(PartyOnlineDialogFragment.TAG);
        host.settleUntil(() -> online.getAdapter().getData().size() == 2);
        return online;
    }

    @Test
    public void aMemberTappedInTheOnlineListIsSentTheCardsGift() {
        host.backend.signUp("13900000032").diamonds = 15;
        BackendServer.User owner = host.backend.users.get(party.ownerId);
        int ownerHad = owner.diamonds;
        BaseRoomLiveFragment room = openRoom();
        PartyOnlineDialogFragment online = onlineList(room);
        RecyclerView members = (RecyclerView) online.requireView();
        members.measure(0, 0);
        members.layout(0, 0, 1080, 1200);

        // the owner's row: their card, whose gift goes to them and closes the list
        members.getChildAt(0).performClick();
        pick("送礼物");
        sendRose(room);

        host.settleUntil(() -> owner.diamonds == ownerHad + 10);
        assertFalse(online.isAdded());
    }

    @Test
    public void closingTheRoomFreesTheGuestsSeat() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        BaseRoomLiveFragment room = openRoom();
        tapSeat(room, 0);
        String me = room.voiceRoomManager.getRoomState().getSelfUserId();
        host.settleUntil(() -> party.mic.contains(me));

        room.binding.ivClose.performClick();

        host.settleUntil(() -> !party.mic.contains(me));
        assertTrue(room.requireActivity().isFinishing());
    }

    @Test
    public void theOwnerTakesAGuestOffTheirSeat() {
        party = host.backend.openParty(host.backend.signUp("13900000032"), "我的派对");
        BackendServer.User guest = host.backend.signUp("13900000033");
        party.mic.add(guest.userId);
        BaseRoomLiveFragment room = openRoom();

        tapSeat(room, 0);
        pick("麦位操作");
        Dialog sheet = ShadowDialog.getLatestDialog();
        Host.find(sheet.getWindow().getDecorView(), "抱用户0033下麦").performClick();

        // the party has them off its mic (#127) and the room's seat is free
        host.settleUntil(() -> !party.mic.contains(guest.userId));
        assertTrue(party.audience.contains(guest.userId));
        assertEquals("", room.voiceRoomManager.getSeatState().getSeatList().getValue().get(1).getUserId());
    }

    @Test
    public void aGuestTakenOffTheirSeatIsToldAndFreesIt() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        BaseRoomLiveFragment room = openRoom();
        tapSeat(room, 0);
        String me = room.voiceRoomManager.getRoomState().getSelfUserId();
        host.settleUntil(() -> party.mic.contains(me));

        // the owner takes the guest off their seat from their own app (#127)
        JsonObject kick = new JsonObject();
        kick.addProperty("roomId", party.roomId);
        kick.addProperty("userId", me);
        asOwner("voiceReqDto", 127, kick);

        host.settleUntil(() -> toasted("您已被踢下麦"));
        assertFalse(room.isOnSeat());
        assertEquals("上麦", room.binding.takeSeat.getText().toString());
        assertFalse(party.mic.contains(me));
    }

    /** Whether the latest toast says text. */
    private static boolean toasted(String text) {
        return ShadowToast.getLatestToast() != null && (ShadowToast.getLatestToast().getView() == null
                ? text.equals(ShadowToast.getTextOfLatestToast())
                : Host.visibleTexts(ShadowToast.getLatestToast().getView()).contains(text));
    }

    /** Types text on the room's send bar and sends it. */
    private void say(BaseRoomLiveFragment room, String text) {
        TUIBarrageButton button = (TUIBarrageButton) room.binding.btnMsg.getChildAt(0);
        button.click();
        button.getSendView().mEditText.setText(text);
        button.getSendView().getChildAt(2).performClick();
        host.settle(500);
    }

    @Test
    public void aMessageIsKeptInThePartysHistory() {
        BaseRoomLiveFragment room = openRoom();

        say(room, "大家好");

        host.settleUntil(() -> party.messages.stream().anyMatch(m -> m[1].equals("大家好")));
        // left and entered again: the party's recent messages (#118) are on the public screen
        room.binding.ivClose.performClick();
        Activity left = room.requireActivity();
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(left);
        InstrumentationRegistry.getInstrumentation().callActivityOnStop(left);
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(left);
        BaseRoomLiveFragment again = enterFrom(home);
        host.settleUntil(() -> Host.visibleTexts(again.binding.talkPartyFunView).stream().anyMatch(t -> t.endsWith("大家好")));
    }

    @Test
    public void aMutedGuestCannotSend() {
        party.muted.add(host.backend.signUp("13900000032").userId);
        BaseRoomLiveFragment room = openRoom();

        say(room, "还在吗");

        host.settleUntil(() -> toasted("您已被禁言"));
        assertFalse(party.messages.stream().anyMatch(m -> m[1].equals("还在吗")));
    }

    /** The party's owner sends request id of service from their own app; its answer's data. */
    private JsonObject asOwner(String service, int id, JsonObject params) {
        return asUser(host.backend.users.get(party.ownerId), service, id, params);
    }

    /** user sends request id of service from their own app; its answer's data. */
    private JsonObject asUser(BackendServer.User user, String service, int id, JsonObject params) {
        JsonObject body = new JsonObject();
        body.addProperty("userId", user.userId);
        body.addProperty("token", host.backend.newToken(user));
        body.add(service, params);
        return host.backend.dispatch("/" + service + "/" + id, body.toString(), "127.0.0.1").getAsJsonObject("data");
    }

    @Test
    public void theNextSingerInTheQueueIsOfferedTheirTurnAndSingsIt() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        party.biz = "ktv";
        BaseRoomLiveFragment room = openRoom();
        // the owner sings first; the guest's song waits after it
        JsonObject song = new JsonObject();
        song.addProperty("roomId", party.roomId);
        song.addProperty("songId", "s1");
        asOwner("ktvReqDto", 150, song);
        room.binding.karaokeJukeboxContainer.findViewById(R.id.btnRequestSong).performClick();
        host.settle(500);
        SongPickerBottomSheetFragment picker = (SongPickerBottomSheetFragment)
                room.getChildFragmentManager().findFragmentByTag("SongPickerBottomSheet");
        ViewGroup pages = (ViewGroup) ((ViewGroup) picker.requireView()).getChildAt(1);
        RecyclerView songs = (RecyclerView) ((ViewGroup) pages.getChildAt(0)).getChildAt(0);
        songs.measure(0, 0);
        songs.layout(0, 0, 1080, 1200);
        songs.getChildAt(1).performClick();
        host.settleUntil(() -> room.getKaraokeViewModel().getQueueSize().getValue() != null
                && room.getKaraokeViewModel().getQueueSize().getValue() == 2);
        picker.dismiss();

        // the owner's song ends (#151): the guest is asked to sing theirs
        JsonObject end = new JsonObject();
        end.addProperty("roomId", party.roomId);
        end.addProperty("queueId", asOwner("ktvReqDto", 148, song).getAsJsonArray("queue").get(0).getAsJsonObject().get("queueId").getAsString());
        asOwner("ktvReqDto", 151, end);

        Dialog[] offer = new Dialog[1];
        host.settleUntil(() -> (offer[0] = ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing()
                && Host.visibleTexts(d.getWindow().getDecorView()).stream().anyMatch(t -> t.contains("小幸运"))).findFirst().orElse(null)) != null);

        // the guest takes the turn (#152) and a seat to sing on: their song is on the stage
        Host.find(offer[0].getWindow().getDecorView(), "开始演唱").performClick();
        host.settle(500);
        room.binding.takeSeat.performClick();
        TextView lyrics = room.binding.karaokeSingingContainer.findViewById(R.id.lyricsView);
        host.settleUntil(() -> room.binding.karaokeSingingContainer.getVisibility() == View.VISIBLE
                && "林夏 - 小幸运".contentEquals(lyrics.getText()));
        String me = room.voiceRoomManager.getRoomState().getSelfUserId();
        host.settleUntil(() -> party.mic.contains(me));

        // to its end: the turn is over (#151) and the stage is back on the jukebox
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(270));
        host.settleUntil(() -> asOwner("ktvReqDto", 148, song).getAsJsonArray("queue").size() == 0);
        host.settleUntil(() -> room.binding.karaokeJukeboxContainer.getVisibility() == View.VISIBLE);
    }

    @Test
    public void theOwnersNewNoticeShowsToAGuest() {
        BaseRoomLiveFragment room = openRoom();

        // the owner changes the notice from their own app (#116)
        JsonObject notice = new JsonObject();
        notice.addProperty("roomId", party.roomId);
        notice.addProperty("authType", "tip");
        notice.addProperty("content", "今晚九点开唱");
        asOwner("voiceReqDto", 116, notice);

        host.settleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "今晚九点开唱") != null);
        assertEquals("今晚九点开唱", room.getPartyTip());
    }

    @Test
    public void aLapsedEngineLoginIsRenewedAndTheRoomEntered() {
        BaseRoomLiveFragment room = openRoom(true);

        host.settleUntil(() -> room.getView() != null && room.binding.talkChatSeatPanelContainer.getChildCount() == 1);
        assertNotNull(TUIRoomEngine.getLoginUserId());
    }

    @Test
    public void followingTheOwnerHidesTheButton() {
        BaseRoomLiveFragment room = openRoom();

        room.binding.likeBtn.performClick();

        host.settleUntil(() -> room.binding.likeBtn.getVisibility() == View.GONE);
    }

    @Test
    public void theOnlinePanelListsTheRoomsUsers() {
        BaseRoomLiveFragment room = openRoom();


        PartyOnlineDialogFragment online = onlineList(room);
        assertEquals("用户0031", online.getAdapter().getData().get(0).getNickName());
    }

    @Test
    public void aMessageSentFromTheRoomShowsOnItsPublicScreen() {
        BaseRoomLiveFragment room = openRoom();

        TUIBarrageButton button = (TUIBarrageButton) room.binding.btnMsg.getChildAt(0);
        button.click();
        TUIBarrageSendView send = button.getSendView();
        send.mEditText.setText("大家好");
        send.getChildAt(2).performClick();
        host.settle(300);

        ViewGroup screen = (ViewGroup) ((ViewGroup) room.binding.talkPartyFunView.getChildAt(0)).getChildAt(0);
        TextView last = (TextView) screen.getChildAt(screen.getChildCount() - 1);
        assertTrue(last.getText().toString().endsWith("：大家好"));
    }

    @Test
    public void othersLinesAndTheHistorysShowUnderTheirSendersNames() {
        party.messages.add(new String[]{party.ownerId, "先到一步"});
        BaseRoomLiveFragment room = openRoom();

        // the owner writes to the room from their own phone
        com.tencent.imsdk.v2.V2TIMManager.getInstance().sendGroupTextMessageAsAdmin(party.ownerId, party.roomId, "欢迎");

        host.settleUntil(() -> Host.visibleTexts(room.binding.talkPartyFunView).contains("用户0031：欢迎"));
        assertTrue(Host.visibleTexts(room.binding.talkPartyFunView).contains("用户0031：先到一步"));
    }

    @Test
    public void theOnlinePanelShowsWhoComesIntoTheRoom() {
        BaseRoomLiveFragment room = openRoom();
        host.settleUntil(() -> "2".contentEquals(room.binding.audienceCountText.getText()));

        // another user comes in on their own phone: the party lets them in (#115) and their IM joins the room's group
        BackendServer.User other = host.backend.signUp("13900000033");
        JsonObject enter = new JsonObject();
        enter.addProperty("partyId", party.id);
        asUser(other, "voiceReqDto", 115, enter);
        com.tencent.imsdk.v2.V2TIMManager im = com.tencent.imsdk.v2.V2TIMManager.getInstance();
        String me = im.getLoginUser();
        im.login(other.userId, "", null);
        im.joinGroup(party.roomId, "", null);

        host.settleUntil(() -> "3".contentEquals(room.binding.audienceCountText.getText()));
        assertEquals(3, room.getOnLineMembersAdapter().getData().stream().filter(u -> u.getUserId() != -1).count());
        // and leaves again
        im.quitGroup(party.roomId, null);
        im.login(me, "", null);
        host.settleUntil(() -> "2".contentEquals(room.binding.audienceCountText.getText()));
    }

    /** The name shown on the guest seat at position (0: the first after the owner's). */
    private static String seatName(BaseRoomLiveFragment room, int position) {
        TalkChatSeatPanel seats = room.binding.talkChatSeatPanelContainer.findViewById(R.id.talkChatSeatPanel);
        RecyclerView grid = Host.laidOut(seats.getBinding().recyclerView);
        return String.join("", Host.visibleTexts(grid.getChildAt(position)));
    }

    @Test
    public void aUserInvitedFromTheirCardIsSeatedByTheParty() {
        party = host.backend.openParty(host.backend.signUp("13900000032"), "我的派对");
        String guest = host.backend.signUp("13900000033").userId;
        party.audience.add(guest);
        BaseRoomLiveFragment room = openRoom();

        // the owner invites them from their card in the online list
        PartyOnlineDialogFragment online = onlineList(room);
        Host.laidOut((RecyclerView) online.requireView()).getChildAt(1).performClick();
        pick("邀请上麦");

        // the party has them on its mic (#125); their seat shows their name
        host.settleUntil(() -> party.mic.contains(guest));
        assertTrue(seatName(room, 0).contains("用户0033"));
    }

    @Test
    public void anInvitedGuestSeesTheirSeat() {
        BaseRoomLiveFragment room = openRoom();
        String me = room.voiceRoomManager.getRoomState().getSelfUserId();

        // the owner invites the guest from their own app (#125)
        JsonObject invite = new JsonObject();
        invite.addProperty("partyId", party.id);
        invite.addProperty("key", "takeUserOnSeatByAdminInfo");
        invite.addProperty("value", me);
        asOwner("voiceReqDto", 125, invite);

        host.settleUntil(() -> room.isOnSeat());
        assertTrue(seatName(room, 0).contains("用户0032"));
        assertEquals("下麦", room.binding.takeSeat.getText().toString());
    }

    @Test
    public void aSeatAGuestTakesAndLeavesOnTheirPhoneShowsOnTheOwners() {
        party = host.backend.openParty(host.backend.signUp("13900000032"), "我的派对");
        BackendServer.User guest = host.backend.signUp("13900000033");
        BaseRoomLiveFragment room = openRoom();

        // the guest comes in and takes a free seat with 上麦 on his own phone (#115, #123)
        JsonObject seat = new JsonObject();
        seat.addProperty("partyId", party.id);
        asUser(guest, "voiceReqDto", 115, seat);
        seat.addProperty("opType", "on_myself");
        asUser(guest, "voiceReqDto", 123, seat);

        // the owner sees him on the seat and can send him a gift
        host.settleUntil(() -> seatName(room, 0).contains("用户0033"));
        touch(room.binding.btnGift);
        host.settleUntil(() -> room.getChildFragmentManager().findFragmentByTag("GiftServiceDialog") != null
                && Host.find(room.getChildFragmentManager().findFragmentByTag("GiftServiceDialog").requireView(), "用户0033") != null);

        // he leaves it with 下麦: the seat is free on the owner's screen too
        seat.addProperty("opType", "off_myself");
        asUser(guest, "voiceReqDto", 123, seat);
        host.settleUntil(() -> "".equals(room.voiceRoomManager.getSeatState().getSeatList().getValue().get(1).getUserId()));
        assertFalse(seatName(room, 0).contains("用户0033"));
    }

    /** A finger's tap at the middle of the control, through its window, a moment after the last tap. */
    private void touch(View control) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        host.settle(100);
        Host.tap(control);
        host.settle(300);
    }

    /** Her finger on the owner's seat of room: the card of its owner, named name, shows. */
    private void touchOwnersSeatForHisCard(BaseRoomLiveFragment room, String name) {
        TalkChatSeatPanel seats = room.binding.talkChatSeatPanelContainer.findViewById(R.id.talkChatSeatPanel);
        touch(seats.getBinding().ownerAvatarPanel.getAvatarView());
        host.settleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && Host.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).stream().anyMatch(t -> t.startsWith(name)));
    }

    @Test
    public void aCardOpenWhenItsPartyEndsLeavesTheNextPartysCardsToOpen() {
        BackendServer.Party next = host.backend.openParty(host.backend.signUp("13900000034"), "下一个派对");
        BaseRoomLiveFragment room = openRoom();
        touchOwnersSeatForHisCard(room, "用户0031");

        // the owner ends the party from his own app (#111) while her card is open: her room closes as a phone closes it,
        // and she leaves 派对已结束 for home
        JsonObject end = new JsonObject();
        end.addProperty("id", party.id);
        asOwner("voiceReqDto", 111, end);
        Activity left = room.requireActivity();
        host.settleUntil(left::isFinishing);
        for (Activity screen : new Activity[] {left, host.next(left)}) {
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(screen);
            InstrumentationRegistry.getInstrumentation().callActivityOnStop(screen);
            InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(screen);
        }

        // in the next party she enters from the LIVE tab, her finger on the owner's seat opens his card
        party = next;
        touchOwnersSeatForHisCard(enterFrom(home), "用户0034");
        // the back key closes it (the card is the app's one, which the next test's rooms open too)
        ShadowDialog.getLatestDialog().onBackPressed();
        host.settle(300);
    }

    @Test
    public void aGuestTakesAFreeSeat() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        BaseRoomLiveFragment room = openRoom();

        tapSeat(room, 0);

        assertTrue(room.isOnSeat());
        assertEquals(room.voiceRoomManager.getRoomState().getSelfUserId(),
                room.voiceRoomManager.getSeatState().getSeatList().getValue().get(1).getUserId());
        // the room tells the party (#123): the backend has the guest on its mic
        String guest = room.voiceRoomManager.getRoomState().getSelfUserId();
        host.settleUntil(() -> party.mic.contains(guest));
        assertTrue(party.mic.contains(guest));
    }

    @Test
    public void aGuestMovedToAnotherFreeSeatStaysOnTheMic() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        BaseRoomLiveFragment room = openRoom();
        tapSeat(room, 0);

        // the panel takes one move in five seconds
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        tapSeat(room, 1);

        assertEquals(room.voiceRoomManager.getRoomState().getSelfUserId(),
                room.voiceRoomManager.getSeatState().getSeatList().getValue().get(2).getUserId());
        assertEquals(SeatState.LinkStatus.LINKING, room.voiceRoomManager.getSeatState().getLinkStatus().getValue());
    }

    /** A finger on a seat of the first guest row, where the seats lie over the relation badges' grid. */
    @Test
    public void aFingerOnAFirstRowSeatOpensItsGuestsCardOrTakesTheFreeSeat() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        party.mic.add(host.backend.signUp("13900000033").userId);
        BaseRoomLiveFragment room = openRoom();
        TalkChatSeatPanel seats = room.binding.talkChatSeatPanelContainer.findViewById(R.id.talkChatSeatPanel);
        RecyclerView.LayoutManager grid = seats.getBinding().recyclerView.getLayoutManager();

        // on 1号麦's guest: her card
        touch(grid.findViewByPosition(0).findViewById(R.id.civ_avatar));
        Dialog card = ShadowDialog.getLatestDialog();
        assertTrue(card instanceof AlertDialog && card.isShowing());
        assertTrue(String.join("", Host.visibleTexts(card.getWindow().getDecorView())).contains("用户0033"));
        card.dismiss();

        // on the free 3号麦: the guest sits there, and the party has her on its mic
        touch(grid.findViewByPosition(2).findViewById(R.id.civ_avatar));
        String me = room.voiceRoomManager.getRoomState().getSelfUserId();
        assertEquals(me, room.voiceRoomManager.getSeatState().getSeatList().getValue().get(3).getUserId());
        host.settleUntil(() -> party.mic.contains(me));
    }

    @Test
    public void theOwnerAgreesToAnApplicationForASeat() {
        String applicant = party.ownerId;
        party = host.backend.openParty(host.backend.signUp("13900000032"), "申请上麦房");
        party.applyToTake = true;
        party.audience.add(applicant);
        party.applicants.add(applicant);
        BaseRoomLiveFragment room = openRoom();

        // the owner sees how many applications wait (#141) and opens them from the apply button
        host.settleUntil(() -> "1".equals(room.binding.applyTv.getText().toString()));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        room.binding.applyContainer.performClick();
        host.settle(500);
        assertEquals("", room.binding.applyTv.getText().toString());
        ViewGroup sheet = ShadowDialog.getLatestDialog().findViewById(com.google.android.material.R.id.design_bottom_sheet);
        ((ViewGroup) sheet.getChildAt(0)).getChildAt(0).performClick();

        // agreed: the applicant is seated in the room and on the party's mic (#125)
        host.settleUntil(() -> party.mic.contains(applicant));
        assertEquals(applicant, room.voiceRoomManager.getSeatState().getSeatList().getValue().get(1).getUserId());
        assertTrue(party.applicants.isEmpty());
        // under their name on the seat and among the gift panel's receivers
        assertTrue(seatName(room, 0).contains("用户0031"));
        room.binding.btnGift.performClick();
        host.settleUntil(() -> room.getChildFragmentManager().findFragmentByTag("GiftServiceDialog") != null
                && Host.find(room.getChildFragmentManager().findFragmentByTag("GiftServiceDialog").requireView(), "用户0031") != null);
    }

    @Test
    public void aSongPickedInAKaraokeRoomIsSungOnItsStage() {
        party.biz = "ktv";
        BaseRoomLiveFragment room = openRoom();

        room.binding.karaokeJukeboxContainer.findViewById(R.id.btnRequestSong).performClick();
        host.settle(500);
        SongPickerBottomSheetFragment picker = (SongPickerBottomSheetFragment)
                room.getChildFragmentManager().findFragmentByTag("SongPickerBottomSheet");
        ViewGroup pages = (ViewGroup) ((ViewGroup) picker.requireView()).getChildAt(1);
        RecyclerView songs = (RecyclerView) ((ViewGroup) pages.getChildAt(0)).getChildAt(0);
        songs.measure(0, 0);
        songs.layout(0, 0, 1080, 1200);
        songs.getChildAt(0).performClick();

        // the queue's head (#149) is the picked song, sung by the user: the stage turns from the jukebox to it
        host.settleUntil(() -> room.binding.karaokeSingingContainer.getVisibility() == View.VISIBLE);
        assertEquals(1, (int) room.getKaraokeViewModel().getQueueSize().getValue());
        TextView lyrics = room.binding.karaokeSingingContainer.findViewById(R.id.lyricsView);
        assertEquals("阿明 - 晴天", lyrics.getText().toString());
    }

    @Test
    public void aSongWhoseTurnEndedIsNoLongerMarkedAsRequested() {
        party.biz = "ktv";
        BaseRoomLiveFragment room = openRoom();
        room.binding.karaokeJukeboxContainer.findViewById(R.id.btnRequestSong).performClick();
        host.settle(500);
        SongPickerBottomSheetFragment picker = (SongPickerBottomSheetFragment)
                room.getChildFragmentManager().findFragmentByTag("SongPickerBottomSheet");
        ViewGroup pages = (ViewGroup) ((ViewGroup) picker.requireView()).getChildAt(1);
        RecyclerView songs = (RecyclerView) ((ViewGroup) pages.getChildAt(0)).getChildAt(0);
        songs.measure(0, 0);
        songs.layout(0, 0, 1080, 1200);
        songs.getChildAt(0).performClick();
        host.settleUntil(() -> room.binding.karaokeSingingContainer.getVisibility() == View.VISIBLE);

        // the user stops singing (#151): back on the jukebox, the song may be requested again
        room.binding.karaokeSingingContainer.findViewById(R.id.btnStopSinging).performClick();
        Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认").performClick();

        host.settleUntil(() -> room.binding.karaokeJukeboxContainer.getVisibility() == View.VISIBLE);
        TextView first = room.binding.karaokeJukeboxContainer.findViewById(R.id.tvSong1);
        TextView request = room.binding.karaokeJukeboxContainer.findViewById(R.id.btnSong1);
        host.settleUntil(() -> first.getText().toString().contains("晴天") && !"已点".equals(request.getText().toString()));
    }

    @Test
    public void aPaiPaiRoundOnTheRoomsDataStreamShowsItsGuestAndABidOpensTheGiftPanel() {
        BaseRoomLiveFragment room = openRoom();

        JsonObject round = new JsonObject();
        round.addProperty("status", 1);
        round.addProperty("guestUserId", party.ownerId);
        round.addProperty("guestNickName", "小雨");
        JsonObject message = new JsonObject();
        message.addProperty("type", "kVoicePaipaiSync");
        message.addProperty("content", round.toString());
        host.backend.pushToRoom(party, message.toString());
        host.settleUntil(() -> room.binding.middleSeatContainer.findViewById(R.id.tvGuestName) != null);

        TextView guest = room.binding.middleSeatContainer.findViewById(R.id.tvGuestName);
        assertEquals("小雨", guest.getText().toString());
        room.binding.middleSeatContainer.findViewById(R.id.btnBidPaipai).performClick();
        host.settleUntil(() -> room.getChildFragmentManager().findFragmentByTag("GiftServiceDialog") != null);
    }

    @Test
    public void aManagerTurnsTheMythicalRoundsOnFromTheMoreMenu() {
        // the owner has made the guest a manager of the party (#108 lists them)
        party.managers.add(host.backend.signUp("13900000032").userId);
        BaseRoomLiveFragment room = openRoom();

        room.binding.ivMenuMore.performClick();
        ViewGroup menu = (ViewGroup) ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Host.find(menu, "开启神兽玩法").performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // the party turns to play type 1 (#124) and the room shows the Mythical actions
        host.settleUntil(() -> room.getCurrentPartyPlayType() == 1);
        assertEquals(1, party.playType);
        assertEquals(View.VISIBLE, room.binding.mythicalActionContainer.getVisibility());
        assertEquals(1, room.getCurrentXianShouRoundInfo().getRound());
    }

    @Test
    public void theOwnerClosesTheMythicalRounds() {
        party = host.backend.openParty(host.backend.signUp("13900000032"), "神兽派对");
        party.playType = 1;
        party.xianShouRound = 2;
        BaseRoomLiveFragment room = openRoom();
        host.settleUntil(() -> room.getCurrentPartyPlayType() == 1);

        room.binding.tvCloseMonster.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // the party is a plain room again (#124) and the room hides the Mythical actions
        host.settleUntil(() -> party.playType == 0);
        host.settleUntil(() -> room.getCurrentPartyPlayType() == 0);
        assertEquals(View.GONE, room.binding.mythicalActionContainer.getVisibility());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theOwnersNewAvatarIsCroppedAndSaved() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.STORAGE_PERMISSIONS);
        party = host.backend.openParty(host.backend.signUp("13900000032"), "头像派对");
        BaseRoomLiveFragment room = openRoom();
        Activity activity = room.requireActivity();
        File picture = new File(activity.getCacheDir(), "party.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        room.binding.ivMenuMore.performClick();
        Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "更换派对头像").performClick();
        host.settle(300);
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Shadows.shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        host.settle(300);

        // the crop screen starts; the user crops
        ShadowActivity.IntentForResult crop = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(UCropActivity.class.getName(), crop.intent.getComponent().getClassName());
        UCropActivity cropper = Robolectric.buildActivity(UCropActivity.class, crop.intent).setup().get();
        host.settle(1000);
        Shadows.shadowOf(cropper).clickMenuItem(com.yalantis.ucrop.R.id.menu_crop);
        host.settleUntil(cropper::isFinishing);
        Shadows.shadowOf(activity).receiveResult(crop.intent, Shadows.shadowOf(cropper).getResultCode(), Shadows.shadowOf(cropper).getResultIntent());

        // the cropped avatar is uploaded and becomes the party's (#116)
        host.settleUntil(() -> party.avatar != null);
    }

    @Test
    public void theOwnerOfAGamePartyChoosesTheGame() {
        party = host.backend.openParty(host.backend.signUp("13900000032"), "游戏派对");
        party.biz = "party_game";
        openRoom();
        // the game's choice opens by itself for the owner of a room with no game yet, a second after entering
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Dialog[] choice = new Dialog[1];
        host.settleUntil(() -> (choice[0] = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.isShowing() && d.findViewById(R.id.btnEnterGame) != null).findFirst().orElse(null)) != null);
        choice[0].findViewById(R.id.layoutGobang).performClick();
        choice[0].findViewById(R.id.btnEnterGame).performClick();

        host.settleUntil(() -> "gomoku".equals(party.gameType));
        assertEquals(1, party.gameStatus);
    }

    @Test
    public void aGuestPlaysTheOwnersGameUntilTheOwnerClosesIt() {
        party.biz = "party_game";
        // the owner chose the game from their own app (#138) before the guest came in
        JsonObject game = new JsonObject();
        game.addProperty("roomId", party.roomId);
        game.addProperty("gameType", "gomoku");
        asOwner("partyGame", 138, game);
        BaseRoomLiveFragment room = openRoom();

        // the party's info carries the game: the guest sees it and takes a free seat (#135), then is ready (#137)
        ViewGroup panel = room.binding.maxPanelContainer;
        host.settleUntil(() -> panel.isShown() && Host.visibleTexts(panel).contains("加入"));
        Host.find(panel, "加入").performClick();
        String me = room.voiceRoomManager.getRoomState().getSelfUserId();
        host.settleUntil(() -> me.equals(party.gamePlayers[0]) && Host.visibleTexts(panel).contains("准备"));
        Host.find(panel, "准备").performClick();
        // her answers (#135, #137) reach her room before the owner acts, so none comes after his start or close
        host.settleUntil(() -> party.gameReady[0] && Host.visibleTexts(panel).contains("取消准备"));
        host.settleAnswers();

        // the owner takes the other seat, is ready and starts: the room hears it, and the guest plays on the game's page
        game.addProperty("seatIndex", 1);
        asOwner("partyGame", 135, game);
        game.addProperty("ready", true);
        asOwner("partyGame", 137, game);
        asOwner("partyGame", 139, game);
        host.settleUntil(() -> room.getChildFragmentManager().findFragmentByTag("PartyGameWebFragmentTag") != null);

        // the owner closes the game (#134): it goes from the guest's room
        asOwner("partyGame", 134, game);
        host.settleUntil(() -> !panel.isShown() && room.getChildFragmentManager().findFragmentByTag("PartyGameWebFragmentTag") == null);
    }

    @Test
    public void aNewWatchPageTakesThePlaceOfTheOneShown() {
        party.biz = "party_game";
        party.gameType = "gomoku";
        party.gameStatus = 3;
        BaseRoomLiveFragment room = openRoom();
        host.settleUntil(() -> room.getChildFragmentManager().findFragmentByTag("PartyGameWebFragmentTag") != null);

        // the room's game moves to another watch page while she watches it
        JsonObject game = new JsonObject();
        game.addProperty("roomId", party.roomId);
        game.addProperty("gameType", "gomoku");
        game.addProperty("roomStatus", 3);
        game.addProperty("guestWatchUrl", "about:blank#gomoku-next");
        JsonObject sync = new JsonObject();
        sync.addProperty("type", "kVoicePartyGameSync");
        sync.addProperty("content", game.toString());
        host.backend.pushToRoom(party, sync.toString());

        host.settleUntil(() -> room.getChildFragmentManager().getFragments().stream().anyMatch(f ->
                "about:blank#gomoku-next".equals(f.getArguments() == null ? null : f.getArguments().getString("url"))));
        assertEquals(1, room.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.zy.gamapp.ui.mine.web.GameWebFragment).count());
    }

    @Test
    public void theOwnerClosesThePartyGameFromItsPanel() {
        party = host.backend.openParty(host.backend.signUp("13900000032"), "游戏派对");
        party.biz = "party_game";
        party.gameType = "gomoku";
        party.gameStatus = 1;
        BaseRoomLiveFragment room = openRoom();
        ViewGroup panel = room.binding.maxPanelContainer;
        host.settleUntil(() -> panel.isShown() && Host.visibleTexts(panel).contains("关闭"));

        Host.find(panel, "关闭").performClick();
        Dialog[] confirm = new Dialog[1];
        host.settleUntil(() -> (confirm[0] = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.isShowing() && d.findViewById(R.id.btnConfirm) != null).findFirst().orElse(null)) != null);
        confirm[0].findViewById(R.id.btnConfirm).performClick();

        // the game is closed (#134) and its panel goes
        host.settleUntil(() -> party.gameStatus == 5);
        host.settleUntil(() -> !panel.isShown());
    }

    /** Needs #13's failure routing: GiftPanelDelegate reads the refusal (code 9) in onSuccessful. */
    @Test
    public void aGiftDearerThanTheBalanceOffersARecharge() {
        host.backend.signUp("13900000032").diamonds = 5;
        BackendServer.User guest = host.backend.signUp("13900000033");
        party.mic.add(guest.userId);
        BaseRoomLiveFragment room = openRoom();

        tapSeat(room, 0);
        pick("送礼物");
        sendRose(room);

        host.settleUntil(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && Host.find(d.getWindow().getDecorView(), "去充值") != null));
        assertEquals(0, guest.diamonds);
    }

    /** On a phone's screen: the float window stands 500 px above the bottom. */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    public void aTapOnThePartysFloatWindowThatStirsAPixelBringsTheRoomBack() {
        BaseRoomLiveFragment room = openRoom();
        Activity roomScreen = room.requireActivity();

        // the user goes on to home with the room still open: the party floats over it
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(roomScreen);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(home);
        InstrumentationRegistry.getInstrumentation().callActivityOnStop(roomScreen);
        host.settle(300);
        View window = (View) home.findViewById(com.pedzzd.pnca.R.id.partyFloatTitle).getParent();

        // a finger's tap, which moves a pixel or two between down and up as a finger does
        int[] at = new int[2];
        window.getLocationInWindow(at);
        float x = at[0] + window.getWidth() / 2f, y = at[1] + window.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        window.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        window.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 30, android.view.MotionEvent.ACTION_MOVE, x + 2, y + 1, 0));
        window.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 60, android.view.MotionEvent.ACTION_UP, x + 2, y + 1, 0));
        host.settle(300);

        Intent back = Shadows.shadowOf(roomScreen).getNextStartedActivity();
        assertNotNull(back);
        assertEquals(TalkLiveRoomActivity.class.getName(), back.getComponent().getClassName());
        assertNull(window.getParent());
    }
}
