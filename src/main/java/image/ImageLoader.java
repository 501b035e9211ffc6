package image;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.URL;

import widget.LottieTarget;

/**
 * Loads an animation (SVGA) from a URL into a LottieTarget, the way the pages ask for it:
 * ImageLoader.with(view).asLottie().load(url).fallback(url).into(target).
 */
public final class ImageLoader {

    private final View view;
    private String url;
    private String fallback;
    private int placeholder;
    private int error;

    private ImageLoader(View view) {
        this.view = view;
    }

    public static ImageLoader with(View view) {
        return new ImageLoader(view);
    }

    public ImageLoader asLottie() {
        return this;
    }

    public ImageLoader asSvga() {
        return this;
    }

    public ImageLoader load(String url) {
        this.url = url;
        return this;
    }

    /** The size to decode at; Integer.MIN_VALUE both ways keeps the original size, as animations are always loaded. */
    public ImageLoader override(int width, int height) {
        return this;
    }

    /** What is loaded when url fails. */
    public ImageLoader fallback(String url) {
        this.fallback = url;
        return this;
    }

    /** The picture shown while an image loads. */
    public ImageLoader placeholder(int resId) {
        this.placeholder = resId;
        return this;
    }

    /** The picture shown when an image can't be loaded. */
    public ImageLoader error(int resId) {
        this.error = resId;
        return this;
    }

    /** Loads url as a plain image into imageView (Glide), with the placeholder and error pictures. */
    public void into(ImageView imageView) {
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(imageView);
    }

    public void into(LottieTarget target) {
        load(url, target, true);
    }

    private void load(String from, LottieTarget target, boolean first) {
        SVGAParser.ParseCompletion done = new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                target.onResourceReady(videoItem);
            }

            @Override
            public void onError() {
                if (first && fallback != null && !fallback.equals(from)) load(fallback, target, false);
                else target.onLoadFailed();
            }
        };
        try {
            SVGAParser.shareParser().decodeFromURL(new URL(from), done);
        } catch (java.net.MalformedURLException e) {
            done.onError();
        }
    }
}
