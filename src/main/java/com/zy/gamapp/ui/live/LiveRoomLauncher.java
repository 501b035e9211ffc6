package com.zy.gamapp.ui.live;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.liteav.showlive.model.services.room.bean.RoomInfo;

/**
 * Enters the live room of a user: opens the audience screen with the anchor's id ("pusher_id"),
 * from which the screen loads the room. The several names are the ones callers use.
 */
public final class LiveRoomLauncher {

    static final String AUDIENCE = "com.zy.gamapp.ui.live.ShowLiveAudienceActivity";

    /** Set once the day's wish publishing limit is reached; it holds for the rest of the session. */
    private static boolean wishLocked;

    private LiveRoomLauncher() {
    }

    public static void setWishLocked(boolean locked) {
        wishLocked = locked;
    }

    public static void open(Context context, String userId) {
        if (context == null || userId == null || userId.isEmpty()) return;
        Intent intent = new Intent().setClassName(context, AUDIENCE).putExtra("pusher_id", userId)
                .putExtra("group_id", groupNumber(userId));
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Opens the user's profile page (by its "targetUserId"), as a liked liver who isn't in a party is opened. */
    public static void openUserProfile(Context context, String userId) {
        if (context == null || userId == null || userId.isEmpty()) return;
        Intent intent = new Intent().setClassName(context, "com.zy.gamapp.ui.home.details.NewUserDetailActivity")
                .putExtra("targetUserId", Long.parseLong(userId));
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void enterRoom(Context context, String userId) {
        open(context, userId);
    }

    public static void enterLiveRoom(Context context, String userId) {
        open(context, userId);
    }

    public static void openRoom(Context context, String userId) {
        open(context, userId);
    }

    public static void start(Context context, String userId) {
        open(context, userId);
    }

    public static void launch(Context context, String userId) {
        open(context, userId);
    }

    public static void launchByUserId(Context context, String userId) {
        open(context, userId);
    }

    /**
     * Opens a room the caller already knows, passing what it has (title, room, avatar, stream, live
     * id) so the screen can show the room before it loads; isFloat opens it as the floating player.
     */
    /** The room's group id as the screen reads it (a number: the anchor's user id); 0 when it isn't one. */
    static int groupNumber(String roomId) {
        try {
            return Integer.parseInt(roomId);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static void launch(Context context, RoomInfo room, boolean isFloat) {
        if (context == null || room == null || room.ownerId == null || room.ownerId.isEmpty()) return;
        Intent intent = new Intent().setClassName(context, AUDIENCE)
                .putExtra("pusher_id", room.ownerId)
                .putExtra("group_id", groupNumber(room.roomId))
                .putExtra("room_title", room.roomName)
                .putExtra("pusher_avatar", room.ownerAvatar)
                .putExtra("play_url", room.streamUrl)
                .putExtra("live_id", room.liveId)
                .putExtra("is_float", isFloat);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
