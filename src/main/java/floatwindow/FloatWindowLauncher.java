package floatwindow;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.liteav.showlive.model.services.room.bean.RoomInfo;
import com.zy.gamapp.ui.live.ShowLiveAudienceActivity;
import com.zy.gamapp.ui.live.LiveRoomLauncher;

import floatplayer.FloatPlayerManager;

/**
 * Minimises a live room to a small floating player on the screen beneath the room: it names the room,
 * and a tap opens the room again.
 */
public final class FloatWindowLauncher {

    private FloatWindowLauncher() {
    }

    public static void show(Activity activity, RoomInfo room) {
        if (activity == null || room == null) return;
        // the room that shrinks is leaving: the player floats over the screen the user goes back to
        if (activity instanceof ShowLiveAudienceActivity || activity.isFinishing()) {
            Activity below = null;
            for (Activity a : ActivityUtils.getActivityList()) {
                if (below == null && a != activity && !a.isFinishing() && !(a instanceof ShowLiveAudienceActivity)) below = a;
            }
            if (below == null) return;
            activity = below;
        }
        FloatPlayerManager.getInstance().dismiss();
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) return;
        float density = activity.getResources().getDisplayMetrics().density;
        TextView player = new TextView(activity);
        player.setBackgroundColor(Color.parseColor("#CC2B2B33"));
        player.setTextColor(Color.WHITE);
        player.setGravity(Gravity.CENTER);
        player.setText(room.roomName == null ? "直播中" : room.roomName);
        player.setOnClickListener(v -> {
            FloatPlayerManager.getInstance().dismiss();
            LiveRoomLauncher.launch(v.getContext(), room, false);
        });
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) (120 * density), (int) (180 * density),
                Gravity.END | Gravity.BOTTOM);
        content.addView(player, lp);
        FloatPlayerManager.getInstance().setFloatView(player);
    }
}
