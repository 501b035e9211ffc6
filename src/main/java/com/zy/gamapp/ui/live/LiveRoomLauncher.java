package com.zy.gamapp.ui.live;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Enters the live room of a user: opens the audience screen with the anchor's id ("pusher_id"),
 * from which the screen loads the room. The several names are the ones callers use.
 */
public final class LiveRoomLauncher {

    static final String AUDIENCE = "com.zy.gamapp.ui.live.ShowLiveAudienceActivity";

    private LiveRoomLauncher() {
    }

    public static void open(Context context, String userId) {
        if (context == null || userId == null || userId.isEmpty()) return;
        Intent intent = new Intent().setClassName(context, AUDIENCE).putExtra("pusher_id", userId);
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
}
