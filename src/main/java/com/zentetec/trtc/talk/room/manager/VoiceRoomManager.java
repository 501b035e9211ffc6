package com.zentetec.trtc.talk.room.manager;

import android.content.Context;

import com.tencent.trtc.TRTCCloud;
import com.zentetec.trtc.talk.room.state.RoomState;
import com.zentetec.trtc.talk.room.state.SeatState;
import com.zentetec.trtc.talk.room.state.UserState;
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The voice room's state holder: the entered party (RoomState), its seats (SeatState) and its users (UserState),
 * filled from the backend's answer on entering, and the RTC room the local microphone speaks in.
 */
public class VoiceRoomManager {
    /** The owner's seat (index 0) and the eight guest seats. */
    private static final int SEAT_COUNT = 9;

    private final SeatState seatState = new SeatState();
    private final RoomState roomState = new RoomState(seatState);
    private final UserState userState = new UserState();
    private final TRTCCloud trtcCloud;
    private final RoomController roomController = new RoomController();

    public VoiceRoomManager(Context context) {
        trtcCloud = TRTCCloud.sharedInstance(context);
    }

    public RoomState getRoomState() {
        return roomState;
    }

    public SeatState getSeatState() {
        return seatState;
    }

    public UserState getUserState() {
        return userState;
    }

    public TRTCCloud getTrtcCloud() {
        return trtcCloud;
    }

    public RoomController getRoomController() {
        return roomController;
    }

    /**
     * Enters the party the backend let the user into: the room's ids, owner, name and cover from info, the
     * signed-in user among the room's users (on the owner's seat when it is the owner), the RTC room, live.
     */
    public void enterRoom(VoiceRoomInfo info, String selfUserId) {
        roomState.setRoomId(info.getRoomId());
        roomState.setPartyId(info.getPartyId());
        roomState.setOwnerId(info.getPartyOwner() == null ? "" : info.getPartyOwner());
        roomState.setSelfUserId(selfUserId == null ? "" : selfUserId);
        roomState.getRoomName().setValue(info.getPartyTitle() == null ? "" : info.getPartyTitle());
        roomState.getCoverURL().setValue(info.getPartyAvatar() == null ? "" : info.getPartyAvatar());
        List<SeatState.SeatInfo> seats = new ArrayList<>();
        for (int i = 0; i < SEAT_COUNT; i++) {
            seats.add(new SeatState.SeatInfo(i));
        }
        if (roomState.isOwner()) {
            seats.get(0).setUserId(roomState.getSelfUserId());
        }
        seatState.getSeatList().setValue(seats);
        UserState.UserInfo self = new UserState.UserInfo(roomState.getSelfUserId());
        userState.setSelfInfo(self);
        userState.getUserMap().put(self.getUserId(), self);
        userState.getEnterUserInfo().setValue(self);
        trtcCloud.enterRoom(null, 0);
        roomState.getLiveStatus().setValue(RoomState.LiveStatus.PLAYING);
    }

    /** The room's life as a whole. */
    public class RoomController {
        /** Leaves the RTC room and forgets the party: no seats, no users, the microphone off, not live. */
        public void resetRoom() {
            trtcCloud.exitRoom();
            seatState.getSeatList().setValue(new ArrayList<>());
            userState.getUserMap().clear();
            roomState.isMicrophoneAudio().setValue(false);
            roomState.getLiveStatus().setValue(RoomState.LiveStatus.NONE);
        }
    }
}
