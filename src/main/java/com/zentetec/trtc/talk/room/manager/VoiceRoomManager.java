package com.zentetec.trtc.talk.room.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.cloud.tuikit.engine.common.TUICommonDefine;
import com.tencent.cloud.tuikit.engine.room.TUIRoomDefine;
import com.tencent.imsdk.v2.V2TIMGroupListener;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener;
import com.tencent.trtc.TRTCCloud;
import com.zentetec.trtc.talk.room.bean.KtvSyncMeta;
import com.zentetec.trtc.talk.room.bean.OnlineUser;
import com.zentetec.trtc.talk.room.bean.OnlineUsersMeta;
import com.zentetec.trtc.talk.room.api.IVoiceRoom;
import com.zentetec.trtc.talk.room.common.CommonDefine;
import com.zentetec.trtc.talk.room.common.CommonDefineKt;
import com.zentetec.trtc.talk.room.common.RoomDefine;
import com.zentetec.trtc.talk.room.state.MediaState;
import com.zentetec.trtc.talk.room.state.PartyState;
import com.zentetec.trtc.talk.room.state.RoomMeta;
import com.zentetec.trtc.talk.room.state.RoomState;
import com.zentetec.trtc.talk.room.state.SeatState;
import com.zentetec.trtc.talk.room.state.UserState;
import com.zy.gamapp.ui.voiceroom.bean.AudienceInfo;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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
    private final RoomMeta roomMeta = new RoomMeta();
    private final PartyState partyState = new PartyState();
    private final Roles roles = new Roles();
    private final VoiceRoom voiceRoom = new VoiceRoom();
    private final UserManager userManager = new UserManager();
    private final SeatController seatController = new SeatController();
    private final MediaState mediaState = new MediaState();

    private final Context context;

    public VoiceRoomManager(Context context) {
        this.context = context.getApplicationContext();
        trtcCloud = TRTCCloud.sharedInstance(context);
    }

    /** Tells the room's screens of a change, as the room engine's local broadcast of that action. */
    private void broadcast(String action) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("com.zentetec.trtc.talk.room.broadcast." + action));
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

    public RoomMeta getRoomMeta() {
        return roomMeta;
    }

    public PartyState getPartyState() {
        return partyState;
    }

    public Roles getRoles() {
        return roles;
    }

    public VoiceRoom getVoiceRoom() {
        return voiceRoom;
    }

    public UserManager getUserManager() {
        return userManager;
    }

    /** The user manager, under the name the room's session code uses. */
    public UserManager getUserController() {
        return userManager;
    }

    public SeatController getSeatController() {
        return seatController;
    }

    public MediaState getMediaState() {
        return mediaState;
    }

    private final Self self = new Self();
    private final RoomConfig roomConfig = new RoomConfig();

    /** The signed-in user's place in the room. */
    public Self getSelf() {
        return self;
    }

    /** The room's party values and online count, as its meta holds them. */
    public RoomMeta partyValueState() {
        return roomMeta;
    }

    /** Who is heard now. */
    public PartyState speakingState() {
        return partyState;
    }

    public RoomConfig getRoomConfig() {
        return roomConfig;
    }

    /** The room as the engine knows it: its id, owner and name. */
    public RoomDefine.RoomInfo getRoomInfo() {
        RoomDefine.RoomInfo info = new RoomDefine.RoomInfo();
        info.roomId = roomState.getRoomId();
        info.ownerId = roomState.getOwnerId();
        info.name = roomState.getRoomName().getValue() == null ? "" : roomState.getRoomName().getValue();
        info.seatMode = roomConfig.getSeatMode().getMode();
        return info;
    }

    /** The signed-in user's rights in the room. */
    public class Self {
        /** Whether the signed-in user hosts the room. */
        public boolean isAdmin() {
            return roomState.isAdmin(roomState.getSelfUserId());
        }

        /** Whether the signed-in user owns the room (the name the room's screens ask it under). */
        public boolean isBlocked() {
            return roomState.isOwner();
        }
    }

    /** The room's settings. */
    public class RoomConfig {
        public SeatModeConfig getSeatMode() {
            return new SeatModeConfig();
        }
    }

    /** How the room's seats are taken, as the seat state holds it. */
    public class SeatModeConfig {
        public RoomDefine.SeatMode getMode() {
            RoomDefine.SeatMode mode = seatState.getSeatMode().get();
            return mode == null ? RoomDefine.SeatMode.FREE_TO_TAKE : mode;
        }
    }

    /**
     * Enters the party the backend let the user into: the room's ids, owner, name and cover from info, the
     * signed-in user among the room's users, the RTC room, live.
     */
    public void enterRoom(VoiceRoomInfo info, String selfUserId) {
        roomState.setRoomId(info.getRoomId());
        roomState.setPartyId(info.getPartyId());
        roomState.setOwnerId(info.getPartyOwner() == null ? "" : info.getPartyOwner());
        roomState.setSelfUserId(selfUserId == null ? "" : selfUserId);
        roomState.getRoomName().setValue(info.getPartyTitle() == null ? "" : info.getPartyTitle());
        roomState.getCoverURL().setValue(info.getPartyAvatar() == null ? "" : info.getPartyAvatar());
        partySeats = info.getSeatList() == null ? new ArrayList<>() : info.getSeatList();
        if (roomState.isOwner()) {
            partyState.setRole(RoomDefine.Role.ROOM_OWNER);
        }
        UserState.UserInfo self = new UserState.UserInfo(roomState.getSelfUserId());
        self.getRole().setValue(partyState.getRole());
        com.tencent.liteav.login.UserInfo signedIn = com.tencent.liteav.login.UserInfo.getInstance();
        if (roomState.getSelfUserId().equals(signedIn.getUserId())) {
            self.getName().setValue(signedIn.getName() == null ? "" : signedIn.getName());
            self.getAvatarUrl().setValue(signedIn.getAvatar() == null ? "" : signedIn.getAvatar());
        }
        userState.setSelfInfo(self);
        userState.getUserMap().put(self.getUserId(), self);
        userState.getEnterUserInfo().setValue(self);
        seatController.reset();
        trtcCloud.enterRoom(null, 0);
        roomState.getLiveStatus().setValue(RoomState.LiveStatus.PLAYING);
        V2TIMManager.getInstance().addGroupListener(roomGroupListener);
        V2TIMManager.getInstance().addSimpleMsgListener(infoListener);
        // the room's IM group: its lines reach the public screen, its members are the room's users
        V2TIMManager.getInstance().joinGroup(roomState.getRoomId(), "", null);
        // the party as entered, once the room's screens listen (they register after this call)
        String entered = new Gson().toJson(info);
        new Handler(Looper.getMainLooper()).post(() -> broadcastInfo(entered));
    }

    /**
     * userId manages the room (a manager of the party, or a host the owner named) or no longer does: the room's
     * admins, their role as a room user (the signed-in user's role in the party too), and the room's screens hear it.
     */
    public void setManager(String userId, boolean manager) {
        if (manager) roomState.getAdminIds().add(userId); else roomState.getAdminIds().remove(userId);
        RoomDefine.Role role = manager ? RoomDefine.Role.MANAGER : RoomDefine.Role.GENERAL_USER;
        UserState.UserInfo user = userState.getUserMap().get(userId);
        if (user != null && !roomState.isOwner(userId)) user.getRole().setValue(role);
        if (userId.equals(roomState.getSelfUserId()) && !roomState.isOwner()) partyState.setRole(role);
        broadcast("ACTION_BROADCAST_ROOM_MANAGER_UPDATE");
    }

    /** The type of the room group's message that carries the party's info after a change (#116, #124). */
    static final String PARTY_INFO_MESSAGE = "kVoicePartyInfo";

    /** Tells the room's screens of the party's info (a VoiceRoomInfo as JSON): ACTION_BROADCAST_ROOM_INFO_UPDATE. */
    private void broadcastInfo(String voicePartyInfo) {
        Intent intent = new Intent("com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_INFO_UPDATE");
        intent.putExtra("voicePartyInfo", voicePartyInfo);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /** The type of the room group's message that tells who left their seat (#123) or whom a manager took off it (#127). */
    static final String KICK_OFF_SEAT_MESSAGE = "kVoiceKickOffSeat";

    /** userId left their seat or a manager took them off it: it is free here too, and a user still on it is told so. */
    private void kickedOffSeat(String userId) {
        for (SeatState.SeatInfo seat : voiceRoom.seats()) {
            if (!seat.getUserId().equals(userId)) continue;
            voiceRoom.seatUser(seat, "");
            seatState.getSeatList().setValue(new ArrayList<>(voiceRoom.seats()));
            if (userId.equals(roomState.getSelfUserId())) broadcast("ACTION_BROADCAST_ROOM_KICKED_OFF_SEAT");
            broadcast("ACTION_BROADCAST_ROOM_UPDATE_SEAT");
            return;
        }
    }

    /** The type of the room group's message that tells who took a seat (#123) or whom an admin seated (#125). */
    static final String TAKE_SEAT_MESSAGE = "kVoiceTakeSeat";

    /** The type of the room group's message that tells of a seat locked or unlocked, with its index and isLock. */
    static final String LOCK_SEAT_MESSAGE = "kVoiceLockSeat";

    /** The room's group tells of the party's changed info (and of a user taken off or onto a seat): the room's screens hear it. */
    private final V2TIMSimpleMsgListener infoListener = new V2TIMSimpleMsgListener() {
        @Override
        public void onRecvGroupCustomMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, byte[] customData) {
            if (customData == null || !roomState.getRoomId().equals(groupID)) return;
            try {
                JsonObject message = JsonParser.parseString(new String(customData, StandardCharsets.UTF_8)).getAsJsonObject();
                JsonElement content = message.get("content");
                if (message.has("type") && KICK_OFF_SEAT_MESSAGE.equals(message.get("type").getAsString())) {
                    kickedOffSeat(message.get("userId").getAsString());
                    return;
                }
                // seated, or moved: on the seat the party gives (the first free guest seat when it gives none) here too
                if (message.has("type") && TAKE_SEAT_MESSAGE.equals(message.get("type").getAsString())) {
                    String userId = message.get("userId").getAsString();
                    int index = message.has("seatIndex") ? message.get("seatIndex").getAsInt() : -1;
                    SeatState.SeatInfo from = seatState.seatOf(userId);
                    if (from != null && (index < 0 || from.getIndex() == index)) return;
                    if (from != null) voiceRoom.seatUser(from, "");
                    voiceRoom.takeUserOnSeat(index, userId, (code, msg) -> { });
                    return;
                }
                // a seat the owner or a manager locked or unlocked
                if (message.has("type") && LOCK_SEAT_MESSAGE.equals(message.get("type").getAsString())) {
                    SeatState.SeatInfo seat = voiceRoom.seat(message.get("seatIndex").getAsInt());
                    if (seat != null) seat.isLocked.setValue(message.get("isLock").getAsBoolean());
                    return;
                }
                if (!message.has("type") || !PARTY_INFO_MESSAGE.equals(message.get("type").getAsString()) || content == null) return;
                broadcastInfo(content.isJsonPrimitive() ? content.getAsString() : content.toString());
            } catch (RuntimeException notJson) {
                // another room message
            }
        }
    };

    /** The room's life as a whole. */
    public class RoomController {
        /** Leaves the RTC room and the room's IM group and forgets the party: no seats, no users, the microphone off, not live. */
        public void resetRoom() {
            trtcCloud.exitRoom();
            seatState.getSeatList().setValue(new ArrayList<>());
            userState.getUserMap().clear();
            roomState.isMicrophoneAudio().setValue(false);
            roomState.getLiveStatus().setValue(RoomState.LiveStatus.NONE);
            removeRoomListeners();
            if (!roomState.getRoomId().isEmpty()) V2TIMManager.getInstance().quitGroup(roomState.getRoomId(), null);
        }

        /** The room as the engine entered it: its owner and name. */
        public void updateRoomInfo(RoomDefine.RoomInfo info) {
            if (info.ownerId != null && !info.ownerId.isEmpty()) roomState.setOwnerId(info.ownerId);
            if (info.name != null && !info.name.isEmpty()) roomState.getRoomName().setValue(info.name);
        }

        public void setRoomId(String roomId) {
            roomState.setRoomId(roomId == null ? "" : roomId);
        }

        public void updateLiveStatus(RoomState.LiveStatus status) {
            roomState.getLiveStatus().setValue(status);
        }

        /** Publishes the room's name and seats again, so everything showing them redraws. */
        public void refreshRoomInfo() {
            roomState.getRoomName().setValue(roomState.getRoomName().getValue());
            seatState.getSeatList().setValue(new ArrayList<>(voiceRoom.seats()));
        }
    }

    /** Who sat on the party's mic as it was entered (the owner first when on it). */
    private List<AudienceInfo> partySeats = new ArrayList<>();

    /** The room's seats as a whole. */
    public class SeatController {
        /**
         * Nine open seats: those on the party's mic sit on the seat the party gives them (its seat list holds the seats in
         * order, the owner on index 0 while he is on the mic), as room users, and the seats the party locked are locked.
         * The seats stay the same objects, so what observes them stays on.
         */
        public void reset() {
            List<SeatState.SeatInfo> seats = voiceRoom.seats();
            if (seats.size() != SEAT_COUNT) {
                seats = new ArrayList<>();
                for (int i = 0; i < SEAT_COUNT; i++) {
                    seats.add(new SeatState.SeatInfo(i));
                }
            }
            for (SeatState.SeatInfo seat : seats) {
                voiceRoom.seatUser(seat, "");
                seat.isLocked.setValue(false);
            }
            seatState.getNewOnSeatInfoMap().clear();
            seatState.getSeatList().setValue(seats);
            for (int i = 0; i < partySeats.size() && i < SEAT_COUNT; i++) {
                AudienceInfo seated = partySeats.get(i);
                seats.get(i).isLocked.setValue(seated.isLocked());
                String id = String.valueOf(seated.getUserId());
                if (seated.getUserId() == 0 || seatState.isOnSeat(id)) continue;
                if (!userState.getUserMap().containsKey(id)) {
                    UserState.UserInfo user = new UserState.UserInfo(id);
                    user.getName().setValue(seated.getNickName());
                    user.getAvatarUrl().setValue(seated.getHeadImg());
                    if (id.equals(roomState.getOwnerId())) user.getRole().setValue(RoomDefine.Role.ROOM_OWNER);
                    userState.getUserMap().put(id, user);
                }
                voiceRoom.seatUser(seats.get(i), id);
            }
            // the seats as filled, so the owner's seat (drawn once per list) shows who sits on it
            seatState.getSeatList().setValue(new ArrayList<>(seats));
        }

        public boolean isSelfOnSeat() {
            return seatState.isOnSeat(roomState.getSelfUserId());
        }
    }

    /** Who holds which place in the room. */
    public class Roles {
        public boolean isOwner() {
            return roomState.isOwner();
        }

        /** A manager (host, 主持) of the room. */
        public boolean isManager() {
            return roomState.isAdmin(roomState.getSelfUserId());
        }

        public boolean isAdmin() {
            return isManager();
        }

        /** The room's host (房主): its owner, or whoever sits on the owner's seat. */
        public boolean isHost() {
            return roomState.isOwner() || roomState.isHostOnZeroSeat();
        }

        /** Whether userId sits on the owner's seat (index 0). */
        public boolean isOwnerSeatUser(String userId) {
            List<SeatState.SeatInfo> seats = seatState.getSeatList().getValue();
            return userId != null && !userId.isEmpty() && seats != null && !seats.isEmpty()
                    && seats.get(0).getUserId().equals(userId);
        }
    }

    /** The room's users as the room engine answers for them. */
    public class UserManager {
        /** The room user userId; INVALID_USER_ID when no such user is in the room. */
        public void getUserInfo(String userId, RoomDefine.GetUserInfoCallback callback) {
            UserState.UserInfo user = userId == null ? null : userState.getUserMap().get(userId);
            if (user == null) {
                callback.onError(CommonDefine.Error.INVALID_USER_ID, "user not in room: " + userId);
                return;
            }
            RoomDefine.UserInfo info = new RoomDefine.UserInfo();
            info.userId = user.getUserId();
            info.userName = user.getName().getValue() == null ? "" : user.getName().getValue();
            info.avatarUrl = user.getAvatarUrl().getValue() == null ? "" : user.getAvatarUrl().getValue();
            info.role = user.getRole().getValue() == null ? RoomDefine.Role.GENERAL_USER : user.getRole().getValue();
            info.isMuted = roomState.getMutedIds().contains(info.userId);
            callback.onSuccess(info);
        }

        /** The signed-in user as a room user. */
        public void getUserInfo(RoomDefine.GetUserInfoCallback callback) {
            getSelfInfo(callback);
        }

        public void getSelfInfo(RoomDefine.GetUserInfoCallback callback) {
            getUserInfo(roomState.getSelfUserId(), callback);
        }

        /** The signed-in user as a room user; null before the room is entered. */
        public RoomDefine.UserInfo getSelfUserInfo() {
            RoomDefine.UserInfo[] found = new RoomDefine.UserInfo[1];
            getSelfInfo(new RoomDefine.GetUserInfoCallback() {
                @Override
                public void onSuccess(RoomDefine.UserInfo userInfo) {
                    found[0] = userInfo;
                }

                @Override
                public void onError(CommonDefine.Error error, String message) {
                }
            });
            return found[0];
        }

        private long userListOffset;

        /**
         * The room's users as the backend lists them, total in all: each is a room user with their name and avatar,
         * which a seat they hold shows, and the room's online meta holds them (the online row and its count).
         */
        public void setOnlineUsers(int total, List<AudienceInfo> users) {
            List<OnlineUser> row = new ArrayList<>();
            for (AudienceInfo a : users) {
                String id = String.valueOf(a.getUserId());
                UserState.UserInfo user = userState.getUserMap().get(id);
                if (user == null) userState.getUserMap().put(id, user = new UserState.UserInfo(id));
                user.getName().setValue(a.getNickName());
                user.getAvatarUrl().setValue(a.getHeadImg());
                row.add(new OnlineUser(a.getNickName(), a.getHeadImg(), (int) a.getUserId(), a.getHideMyself()));
            }
            boolean named = false;
            for (SeatState.SeatInfo seat : voiceRoom.seats()) {
                UserState.UserInfo user = userState.getUserMap().get(seat.getUserId());
                if (user == null || java.util.Objects.equals(seat.name.getValue(), user.getName().getValue())) continue;
                seat.name.setValue(user.getName().getValue());
                seat.avatarUrl.setValue(user.getAvatarUrl().getValue());
                named = true;
            }
            if (named) seatState.getSeatList().setValue(new ArrayList<>(voiceRoom.seats()));
            roomMeta.getOnLineUsersMeta().setValue(new OnlineUsersMeta(total, row));
        }

        /** Where the next user list page starts. */
        public void setUserListOffset(long offset) {
            userListOffset = offset;
        }

        /** Makes every seated user a room user (with the name and picture of their seat), from the list's offset on. */
        public void refreshUserList() {
            List<SeatState.SeatInfo> seats = voiceRoom.seats();
            for (int i = (int) Math.min(userListOffset, seats.size()); i < seats.size(); i++) {
                SeatState.SeatInfo seat = seats.get(i);
                String id = seat.getUserId();
                if (id.isEmpty() || userState.getUserMap().containsKey(id)) continue;
                UserState.UserInfo user = new UserState.UserInfo(id);
                user.getName().setValue(seat.name.getValue());
                user.getAvatarUrl().setValue(seat.avatarUrl.getValue());
                userState.getUserMap().put(id, user);
            }
        }
    }

    /** The room engine's seat actions, on this room's seats. */
    public class VoiceRoom implements IVoiceRoom {
        /** Aligns the audience's playback to the singer's stream: the engine stand-in plays no stream, so nothing moves. */
        public void applyKtvAudienceAlignment(String singerUserId) {
        }

        public void resetKtvAlignment() {
        }

        /** Opens the signed-in user's microphone (muted until unmuteLocalAudio); callback may be null. */
        public void openLocalMicrophone(TUIRoomDefine.ActionCallback callback) {
            trtcCloud.openLocalMicrophone(callback);
        }

        /** Lets the opened microphone be heard; the room's microphone state follows. */
        public void unmuteLocalAudio(TUIRoomDefine.ActionCallback callback) {
            trtcCloud.unmuteLocalAudio(callback);
            roomState.isMicrophoneAudio().setValue(true);
        }

        @Override
        public void moveSeat(int index, ActionCallback callback) {
            String self = roomState.getSelfUserId();
            SeatState.SeatInfo target = seat(index);
            if (target == null || !target.getUserId().isEmpty() || Boolean.TRUE.equals(target.isLocked.getValue())) {
                callback.onCallback(CommonDefine.Error.FAILED.getValue(), "seat " + index + " is not free");
                return;
            }
            SeatState.SeatInfo from = null;
            for (SeatState.SeatInfo s : seats()) {
                if (s.getUserId().equals(self)) from = s;
            }
            if (from == null) {
                callback.onCallback(CommonDefine.Error.FAILED.getValue(), "not on a seat");
                return;
            }
            seatUser(from, "");
            seatUser(target, self);
            seatState.getSeatList().setValue(new ArrayList<>(seats()));
            callback.onCallback(0, null);
            broadcast("ACTION_BROADCAST_ROOM_MOVE_SEAT");
            broadcast("ACTION_BROADCAST_ROOM_UPDATE_SEAT");
        }

        @Override
        public void lockSeatByAdmin(int index, RoomDefine.SeatLockParams params, ActionCallback callback) {
            SeatState.SeatInfo target = seat(index);
            String self = roomState.getSelfUserId();
            if (!roomState.isOwner() && !roomState.isAdmin(self)) {
                callback.onCallback(CommonDefine.Error.FAILED.getValue(), "only the owner or a host locks seats");
                return;
            }
            if (target == null) {
                callback.onCallback(CommonDefine.Error.INVALID_PARAMETER.getValue(), "no seat " + index);
                return;
            }
            // the party keeps the lock, and every phone in the room hears of it
            JsonObject lock = new JsonObject();
            lock.addProperty("opType", "lock_seat");
            lock.addProperty("partyId", roomState.getPartyId());
            lock.addProperty("seatIndex", index);
            lock.addProperty("isLock", params.isLock);
            ApiClient.post(VoiceRoomManager.this, 123, "voiceReqDto", lock, Object.class, new ResponseCallback<Object>() {
                @Override
                public void onSuccess(Object answer) {
                    target.isLocked.setValue(params.isLock);
                    callback.onCallback(0, null);
                }

                @Override
                public void onError(int code, String msg) {
                    callback.onCallback(code, msg);
                }
            });
        }

        /** Seats the signed-in user on the free, unlocked seat at index. */
        public void takeSeat(int index, ActionCallback callback) {
            String self = roomState.getSelfUserId();
            SeatState.SeatInfo target = seat(index);
            if (target == null || !target.getUserId().isEmpty() || Boolean.TRUE.equals(target.isLocked.getValue())) {
                callback.onCallback(CommonDefine.Error.FAILED.getValue(), "seat " + index + " is not free");
                return;
            }
            if (seatState.isOnSeat(self)) {
                callback.onCallback(CommonDefine.Error.FAILED.getValue(), "already on a seat");
                return;
            }
            seatUser(target, self);
            seatState.getNewOnSeatInfoMap().put(self, target);
            seatState.getSeatList().setValue(new ArrayList<>(seats()));
            callback.onCallback(0, null);
            broadcast("ACTION_BROADCAST_ROOM_TAKE_SEAT");
            broadcast("ACTION_BROADCAST_ROOM_UPDATE_SEAT");
        }

        /** A manager takes userId off their seat. */
        public void kickUserOffSeat(String userId, ActionCallback callback) {
            for (SeatState.SeatInfo s : seats()) {
                if (s.getUserId().equals(userId)) {
                    seatUser(s, "");
                    seatState.getSeatList().setValue(new ArrayList<>(seats()));
                    callback.onCallback(0, null);
                    // the signed-in user leaving their own seat is theirs to tell the party of
                    if (userId.equals(roomState.getSelfUserId())) broadcast("ACTION_BROADCAST_ROOM_LEAVE_SEAT");
                    broadcast("ACTION_BROADCAST_ROOM_UPDATE_SEAT");
                    return;
                }
            }
            callback.onCallback(CommonDefine.Error.FAILED.getValue(), "not on a seat");
        }

        /** A manager seats userId on the seat at index, or on the first free guest seat when index is below 0. */
        public void takeUserOnSeat(int index, String userId, ActionCallback callback) {
            if (seatState.isOnSeat(userId)) {
                callback.onCallback(CommonDefine.Error.FAILED.getValue(), "already on a seat");
                return;
            }
            SeatState.SeatInfo target = null;
            for (SeatState.SeatInfo s : seats()) {
                boolean free = s.getUserId().isEmpty() && !Boolean.TRUE.equals(s.isLocked.getValue());
                if (free && (index < 0 ? s.getIndex() > 0 : s.getIndex() == index)) {
                    target = s;
                    break;
                }
            }
            if (target == null) {
                callback.onCallback(CommonDefine.Error.FAILED.getValue(), "麦位已满");
                return;
            }
            seatUser(target, userId);
            seatState.getNewOnSeatInfoMap().put(userId, target);
            seatState.getSeatList().setValue(new ArrayList<>(seats()));
            callback.onCallback(0, null);
            broadcast("ACTION_BROADCAST_ROOM_UPDATE_SEAT");
        }

        List<SeatState.SeatInfo> seats() {
            List<SeatState.SeatInfo> seats = seatState.getSeatList().getValue();
            return seats == null ? new ArrayList<>() : seats;
        }

        private SeatState.SeatInfo seat(int index) {
            for (SeatState.SeatInfo s : seats()) {
                if (s.getIndex() == index) return s;
            }
            return null;
        }

        /** Puts userId ("" for none) on the seat, with the name and avatar the room knows for them. */
        void seatUser(SeatState.SeatInfo seat, String userId) {
            String self = roomState.getSelfUserId();
            if (!self.isEmpty() && (self.equals(userId) || self.equals(seat.getUserId()))) {
                seatState.getLinkStatus().setValue(self.equals(userId) ? SeatState.LinkStatus.LINKING : SeatState.LinkStatus.NONE);
            }
            UserState.UserInfo user = userState.getUserMap().get(userId);
            seat.userId.setValue(userId);
            seat.name.setValue(user == null ? "" : user.getName().getValue());
            seat.avatarUrl.setValue(user == null ? "" : user.getAvatarUrl().getValue());
        }
    }

    private final List<V2TIMSimpleMsgListener> dataListeners = new ArrayList<>();

    /**
     * The room's data stream: listener hears each custom message of an IM group (the group id, the message as text),
     * this room's group and the parties' common one among them; until removeRoomListeners.
     */
    public void addRoomDataListener(Function2<String, String, Unit> listener) {
        V2TIMSimpleMsgListener imListener = new V2TIMSimpleMsgListener() {
            @Override
            public void onRecvGroupCustomMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, byte[] customData) {
                listener.invoke(groupID, customData == null ? "" : new String(customData, StandardCharsets.UTF_8));
            }
        };
        dataListeners.add(imListener);
        V2TIMManager.getInstance().addSimpleMsgListener(imListener);
    }

    /**
     * A user entered or left the room's IM group: the room's screens hear it (the room's users change). The party
     * ended: its room's IM group is dismissed, and the room goes to the summary (DASHBOARD).
     */
    private final V2TIMGroupListener roomGroupListener = new V2TIMGroupListener() {
        @Override
        public void onMemberEnter(String groupID, List<V2TIMGroupMemberInfo> memberList) {
            if (roomState.getRoomId().equals(groupID)) broadcast("ACTION_BROADCAST_ROOM_USER_ENTER");
        }

        @Override
        public void onMemberLeave(String groupID, V2TIMGroupMemberInfo member) {
            if (roomState.getRoomId().equals(groupID)) broadcast("ACTION_BROADCAST_ROOM_USER_LEAVE");
        }

        @Override
        public void onGroupDismissed(String groupID, V2TIMGroupMemberInfo opUser) {
            if (!roomState.getRoomId().isEmpty() && roomState.getRoomId().equals(groupID)) {
                roomState.getLiveStatus().setValue(RoomState.LiveStatus.DASHBOARD);
            }
        }
    };

    /** The data stream and the room's dismissal are no longer heard (the room is left, or its page gone). */
    public void removeRoomListeners() {
        for (V2TIMSimpleMsgListener l : dataListeners) {
            V2TIMManager.getInstance().removeSimpleMsgListener(l);
        }
        dataListeners.clear();
        V2TIMManager.getInstance().removeGroupListener(roomGroupListener);
        V2TIMManager.getInstance().removeSimpleMsgListener(infoListener);
    }

    private final DeviceService deviceService = new DeviceService();
    private final AudioService audioService = new AudioService();

    public DeviceService getDeviceService() {
        return deviceService;
    }

    public AudioService getAudioService() {
        return audioService;
    }

    /** The engine's answer as the room module's callback. */
    private static TUIRoomDefine.ActionCallback engineCallback(RoomDefine.ActionCallback callback) {
        return new TUIRoomDefine.ActionCallback() {
            @Override
            public void onSuccess() {
                callback.onSuccess();
            }

            @Override
            public void onError(TUICommonDefine.Error error, String message) {
                callback.onError(CommonDefineKt.convertError(error), message);
            }
        };
    }

    /** The local devices: the microphone. */
    public class DeviceService {
        /** Opens the local microphone (heard once unmuted). */
        public void startMicrophone(RoomDefine.ActionCallback callback) {
            voiceRoom.openLocalMicrophone(engineCallback(callback));
        }
    }

    /** The local audio sent into the room. */
    public class AudioService {
        /** Lets the room hear the opened microphone; the room's microphone state follows. */
        public void unmuteLocalAudio(RoomDefine.ActionCallback callback) {
            voiceRoom.unmuteLocalAudio(engineCallback(callback));
        }
    }

    // Members the karaoke files call
    private final KtvSession ktvSession = new KtvSession();

    public SeatState seatInfo() {
        return seatState;
    }

    public SeatState seatManager() {
        return seatState;
    }

    public Roles roleInfo() {
        return roles;
    }

    public RoomState roomState() {
        return roomState;
    }

    public VoiceRoom voiceRoom() {
        return voiceRoom;
    }

    /** The room's karaoke session: its sync meta, published to roomState's ktvSyncMeta. */
    public KtvSession ktvSession() {
        return ktvSession;
    }

    public class KtvSession {
        public final KtvSyncMeta ktvSyncMeta = new KtvSyncMeta(roomState.getKtvSyncMeta());
    }
}
