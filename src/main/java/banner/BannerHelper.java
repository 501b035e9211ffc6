package banner;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import com.zy.banner.Banner;
import com.zy.banner.indicator.CircleIndicator;

/**
 * Runs the banners placed in a container (a page's banner area): their auto-play, indicators and
 * the area's size.
 */
public class BannerHelper {

    private final View container;
    private final boolean autoPlay;
    private final boolean indicatorVisible;
    private final boolean touchScroll;

    private BannerHelper(BannerHelperBuilder builder) {
        container = builder.container;
        autoPlay = builder.autoPlay;
        indicatorVisible = builder.indicatorVisible;
        touchScroll = builder.touchScroll;
        if (builder.roundCorner) {
            // corners of 8 dp, clipped on the whole area
            final float radius = 8 * container.getResources().getDisplayMetrics().density;
            container.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
                }
            });
            container.setClipToOutline(true);
        }
        if (builder.width > 0 && builder.height > 0) {
            ViewGroup.LayoutParams lp = container.getLayoutParams();
            if (lp != null) {
                if (builder.fitWidth) lp.width = builder.width;
                lp.height = builder.height;
                container.setLayoutParams(lp);
            }
        }
    }

    /** Starts the banners turning by themselves, when auto-play is on. */
    public void start() {
        apply(container, true);
    }

    public void stop() {
        apply(container, false);
    }

    private void apply(View view, boolean run) {
        if (view instanceof Banner) {
            Banner<?, ?> banner = (Banner<?, ?>) view;
            banner.setAutoLoop(autoPlay);
            banner.setUserInputEnabled(touchScroll);
            if (run && autoPlay) banner.start();
            else banner.stop();
        } else if (view instanceof CircleIndicator) {
            view.setVisibility(indicatorVisible ? View.VISIBLE : View.GONE);
        }
        if (view instanceof ViewGroup && !(view instanceof Banner)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) apply(group.getChildAt(i), run);
        }
    }

    public static class BannerHelperBuilder {
        private final View container;
        private boolean loop = true;
        private boolean autoPlay = true;
        private boolean indicatorVisible = true;
        private boolean fitWidth;
        private boolean touchScroll = true;
        private boolean roundCorner;
        private boolean showTitle;
        private int width;
        private int height;

        public BannerHelperBuilder(Context context, View container) {
            this.container = container;
        }

        /** Whether the last page leads back to the first; the banner view always wraps, so this is only kept. */
        public BannerHelperBuilder setLoop(boolean loop) {
            this.loop = loop;
            return this;
        }

        public BannerHelperBuilder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public BannerHelperBuilder setIndicatorVisible(boolean visible) {
            this.indicatorVisible = visible;
            return this;
        }

        /** Whether the area takes the width given to setSize (else it keeps its own). */
        public BannerHelperBuilder setFitWidth(boolean fitWidth) {
            this.fitWidth = fitWidth;
            return this;
        }

        /** Whether the user can swipe the banners by hand. */
        public BannerHelperBuilder setTouchScroll(boolean touchScroll) {
            this.touchScroll = touchScroll;
            return this;
        }

        /** Whether a title line shows under each banner; the banner items carry none, so this is only kept. */
        public BannerHelperBuilder setShowTitle(boolean showTitle) {
            this.showTitle = showTitle;
            return this;
        }

        public BannerHelperBuilder setRoundCorner(boolean roundCorner) {
            this.roundCorner = roundCorner;
            return this;
        }

        public BannerHelperBuilder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public BannerHelper build() {
            return new BannerHelper(this);
        }
    }
}
