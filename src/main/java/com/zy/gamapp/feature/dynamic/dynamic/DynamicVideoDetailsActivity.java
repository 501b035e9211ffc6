/*
 * Plays one moment's video on a loop, taken from the serialized MomentData in the intent, with the
 * author's nickname and the description shown as text. Playback follows the activity's lifecycle:
 * onPause records whether the video was playing and then pauses, onResume resumes only in that
 * case, and onDestroy stops the player.
 */
package com.zy.gamapp.feature.dynamic.dynamic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.zy.gamapp.feature.dynamic.databinding.ActivityDynamicVideoDetailsBinding;
import com.zy.gamlib.base.utils.UrlUtils;

/** A video moment full screen: the video plays under its author and text. */
public class DynamicVideoDetailsActivity extends AppCompatActivity {

    /** feedType and topicId name the feed the video was opened from. */
    public static void start(Activity activity, MomentData moment, int feedType, String topicId) {
        // These extra keys must match the ones onCreate reads; the moment travels as a
        // Serializable.
        activity.startActivity(new Intent(activity, DynamicVideoDetailsActivity.class)
                .putExtra("moment", moment).putExtra("feedType", feedType).putExtra("topicId", topicId));
    }

    /** A video moment opened outside a feed (a user's photo grid). */
    public static void start(Activity activity, MomentData moment) {
        start(activity, moment, 0, "");
    }

    public ActivityDynamicVideoDetailsBinding binding;
    private EmptyControlTxVideo player;
    /**
     * True only when onPause found the video playing, so onResume does not restart a video the
     * user had paused.
     */
    private boolean pausedPlaying;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDynamicVideoDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MomentData moment = (MomentData) getIntent().getSerializableExtra("moment");
        player = binding.videoPlayer;
        // Without a moment, nothing is loaded and the player stays idle, but the lifecycle calls
        // still reach it.
        if (moment != null) {
            // With no author, both the nickname and its line break are left out; a null
            // description adds nothing.
            binding.tvContent.setText((moment.getUserBase() == null ? "" : moment.getUserBase().getNickName() + "\n")
                    + (moment.getDescription() == null ? "" : moment.getDescription()));
            player.loadCover(UrlUtils.resolveUrl(moment.getVideoCoverUrl()), 0);
            player.setVideoUrl(UrlUtils.resolveUrl(moment.getVideoUrl()));
            // Looping is set before startPlay, so the first play already repeats.
            player.setLooping(true);
            player.startPlay();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (pausedPlaying) {
            // Cleared first, so each pause leads to at most one resume.
            pausedPlaying = false;
            player.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Read before pause is called, since isPlaying reports false once the video is paused.
        pausedPlaying = player.isPlaying();
        player.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // reset stops the player and clears its URL, so playback does not continue after the
        // activity is gone.
        player.reset();
    }
}
