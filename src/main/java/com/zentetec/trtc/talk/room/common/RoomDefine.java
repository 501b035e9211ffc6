package com.zentetec.trtc.talk.room.common;

/** The room module's room types: a call's result, a room user and their role, a seat lock. */
public final class RoomDefine {
    private RoomDefine() {
    }

    public interface ActionCallback {
        void onSuccess();

        void onError(CommonDefine.Error error, String message);
    }

    /** The answer to a room user's lookup. */
    public interface GetUserInfoCallback {
        void onSuccess(UserInfo userInfo);

        void onError(CommonDefine.Error error, String message);
    }

    /** A user's role in the room. */
    public enum Role {
        ROOM_OWNER, MANAGER, GENERAL_USER
    }

    public static class UserInfo {
        public String userId = "";
        public String userName = "";
        public String avatarUrl = "";
        public Role role = Role.GENERAL_USER;
        /** Whether the room's managers have muted the user on the public screen. */
        public boolean isMuted;
    }

    /** How a seat is taken: by anyone at once, or on a manager's approval of an application. */
    public enum SeatMode {
        FREE_TO_TAKE, APPLY_TO_TAKE
    }

    /** The room as the engine entered it. */
    public static class RoomInfo {
        public String roomId = "";
        public String ownerId = "";
        public String name = "";
        public SeatMode seatMode = SeatMode.FREE_TO_TAKE;
    }

    /** How a manager locks a seat: isLock closes it to everyone. */
    public static class SeatLockParams {
        public boolean isLock;
    }
}
