package autoplay;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zy.gamapp.feature.dynamic.dynamic.EmptyControlTxVideo;
import com.zy.gamapp.helper.auto_play.VideoPlayerViewHolder;

/**
 * Plays the video of the first row in a list whose player shows at least the given percent of
 * itself, and pauses the others; a playing row that scrolls below that share is paused.
 */
public class AutoPlayHelper {

    /** One video plays at a time. */
    public static final int DEFAULT_MODE = 0;

    private final int visiblePercent;
    private final int mode;
    private EmptyControlTxVideo current;

    public AutoPlayHelper(int visiblePercent, int mode) {
        this.visiblePercent = visiblePercent;
        this.mode = mode;
    }

    public void startAutoPlay(RecyclerView recyclerView) {
        playVideo(recyclerView, null);
    }

    /** Plays the first row shown enough (or the given player when set), pausing the rest. */
    public void playVideo(RecyclerView recyclerView, EmptyControlTxVideo target) {
        EmptyControlTxVideo chosen = target;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(recyclerView.getChildAt(i));
            if (!(holder instanceof VideoPlayerViewHolder)) {
                continue;
            }
            EmptyControlTxVideo player = ((VideoPlayerViewHolder) holder).getPlayer();
            if (player == null || player.getVisibility() != View.VISIBLE) {
                continue;
            }
            if (chosen == null && shownEnough(player)) {
                chosen = player;
            } else if (player != chosen) {
                player.pause();
            }
        }
        current = chosen;
        if (chosen != null) {
            if (chosen.isPlaying()) {
                return;
            }
            chosen.startPlay();
        }
    }

    /** The playing row is paused once less than the visible share of it shows. */
    public void onScrolled() {
        if (current != null && !shownEnough(current)) {
            current.pause();
        }
    }

    /** The list came to rest: the row shown enough plays. */
    public void onScrollIdle(RecyclerView recyclerView) {
        startAutoPlay(recyclerView);
    }

    /** A drag started: the playing row is paused once it no longer shows enough. */
    public void onScrollDragging(RecyclerView recyclerView, int state) {
        onScrolled();
    }

    /** New rows were set: once they are laid out, the row shown enough plays. */
    public void updateData(RecyclerView recyclerView, java.util.List<?> rows) {
        recyclerView.post(() -> startAutoPlay(recyclerView));
    }

    /** The list goes away: the playing row stops and is forgotten. */
    public void release() {
        if (current != null) {
            current.reset();
            current = null;
        }
    }

    public void pause() {
        if (current != null) {
            current.pause();
        }
    }

    public void resume() {
        if (current != null) {
            current.resume();
        }
    }

    private boolean shownEnough(View view) {
        Rect rect = new Rect();
        if (!view.getLocalVisibleRect(rect) || view.getHeight() == 0) {
            return false;
        }
        return rect.height() * 100 >= view.getHeight() * visiblePercent;
    }
}
