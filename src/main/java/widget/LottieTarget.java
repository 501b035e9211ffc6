/*
 * Turns a loaded SVGA entity into a Player drawable that it puts on the image view, started at
 * once when autoPlay is set. Starting the Player schedules one end callback on the main thread for
 * the whole run. When it fires, the Player stops, optionally empties the view, and tells the
 * finish listener. Stopping first cancels that callback, so the listener is not told. The inner
 * Player reads the outer target's options directly.
 */
package widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAVideoEntity;

/**
 * Where a loaded SVGA animation goes: the image view shows it as an Animatable drawable that plays
 * its loops (one second each) with the dynamic texts and images, then tells the finish listener.
 */
public class LottieTarget {

    private static final long LOOP_MS = 1000L;

    private final ImageView view;
    private final boolean autoPlay;
    private final int loops;
    private final SVGADynamicEntity dynamicEntity;
    private final LottieFinishListener finishListener;
    private final boolean clearsAfterStop;

    public LottieTarget(ImageView view, boolean autoPlay, int loops, SVGADynamicEntity dynamicEntity,
                        LottieFinishListener finishListener, boolean clearsAfterStop) {
        this.view = view;
        this.autoPlay = autoPlay;
        this.loops = loops;
        this.dynamicEntity = dynamicEntity;
        this.finishListener = finishListener;
        this.clearsAfterStop = clearsAfterStop;
    }

    public void onResourceReady(SVGAVideoEntity entity) {
        Player player = new Player(entity);
        view.setImageDrawable(player);
        // Without autoPlay the caller must start the drawable itself, for example through the
        // view's drawable as an Animatable.
        if (autoPlay) player.start();
    }

    /** Nothing loaded: the view keeps what it shows. */
    public void onLoadFailed() {
    }

    /** The animation as a drawable; it draws no frames of its own (the animation engine is not here), only a plain shape with its text layers. */
    private class Player extends Drawable implements Animatable {
        private final SVGAVideoEntity entity;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private boolean running;

        Player(SVGAVideoEntity entity) {
            this.entity = entity;
        }

        /**
         * Runs on the main looper, so touching the view here is done on the UI thread.
         */
        private final Runnable end = () -> {
            running = false;
            if (clearsAfterStop) view.setImageDrawable(null);
            if (finishListener != null) finishListener.onFinished();
        };

        @Override
        public void start() {
            // A second start while running is ignored, so only one end callback is ever pending.
            if (running) return;
            running = true;
            // The run lasts one second per loop, with at least one loop: loops 3 gives 3000 ms,
            // while loops 0 or a negative count gives 1000 ms.
            handler.postDelayed(end, LOOP_MS * Math.max(1, loops));
        }

        @Override
        public void stop() {
            running = false;
            // Removing the pending end means a stopped run neither clears the view nor calls the
            // finish listener.
            handler.removeCallbacks(end);
        }

        @Override
        public boolean isRunning() {
            return running;
        }

        @Override
        public void draw(Canvas canvas) {
            android.graphics.Paint fill = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            fill.setColor(0xFFFF5A86);
            // A corner radius of half the height rounds the short sides fully into a pill shape.
            canvas.drawRoundRect(new android.graphics.RectF(getBounds()), getBounds().height() / 2f, getBounds().height() / 2f, fill);
            if (dynamicEntity == null) return;
            for (android.text.StaticLayout text : dynamicEntity.getDynamicTexts().values()) {
                canvas.save();
                // Texts are shrunk to fit the height, never enlarged: with bounds 60 px high and a
                // text 120 px high the scale is 0.5, and with a text 40 px high it stays 1.
                float scale = Math.min(1f, getBounds().height() / (float) text.getHeight());
                // The offset uses the scaled size, so each text ends up centred in the bounds. All
                // the texts are drawn over one another at the same centre.
                canvas.translate(getBounds().exactCenterX() - text.getWidth() * scale / 2f, getBounds().exactCenterY() - text.getHeight() * scale / 2f);
                canvas.scale(scale, scale);
                text.draw(canvas);
                canvas.restore();
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
