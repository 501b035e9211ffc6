package com.zy.gamapp.feature.dynamic.dynamic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.zy.gamlib.base.utils.UrlUtils;

/** A video moment full screen: the video plays under its author and text. */
public class DynamicVideoDetailsActivity extends AppCompatActivity {

    /** feedType and topicId name the feed the video was opened from. */
    public static void start(Activity activity, MomentData moment, int feedType, String topicId) {
        activity.startActivity(new Intent(activity, DynamicVideoDetailsActivity.class)
                .putExtra("moment", moment).putExtra("feedType", feedType).putExtra("topicId", topicId));
    }

    /** A video moment opened outside a feed (a user's photo grid). */
    public static void start(Activity activity, MomentData moment) {
        start(activity, moment, 0, "");
    }

    private EmptyControlTxVideo player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MomentData moment = (MomentData) getIntent().getSerializableExtra("moment");
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        player = new EmptyControlTxVideo(this);
        page.addView(player, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        if (moment != null) {
            TextView text = new TextView(this);
            text.setText((moment.getUserBase() == null ? "" : moment.getUserBase().getNickName() + "\n")
                    + (moment.getDescription() == null ? "" : moment.getDescription()));
            page.addView(text);
            player.loadCover(UrlUtils.resolveUrl(moment.getVideoCoverUrl()), 0);
            player.setVideoUrl(UrlUtils.resolveUrl(moment.getVideoUrl()));
            player.setLooping(true);
            player.startPlay();
        }
        setContentView(page);
    }

    @Override
    protected void onPause() {
        super.onPause();
        player.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        player.reset();
    }
}
