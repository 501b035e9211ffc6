package com.zy.gamlib.base.utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

/** Plays an animation from the app's assets in a view; a file that can't be read leaves the view as it is. */
public final class SvgaLoader {

    private SvgaLoader() {
    }

    public static void loadSvga(String assetName, SVGAImageView view) {
        if (view == null) {
            return;
        }
        SVGAParser parser = new SVGAParser(view.getContext());
        parser.decodeFromAssets(assetName, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                view.setVideoItem(videoItem);
                view.startAnimation();
            }

            @Override
            public void onError() {
            }
        });
    }

    /** Stops the view's animation and empties it. */
    public static void clear(SVGAImageView view) {
        if (view != null) {
            view.stopAnimation(true);
        }
    }

    /** Plays the animation at the address in the view; an address that can't be read leaves the view as it is. */
    public static void load(String url, SVGAImageView view) {
        if (view == null || url == null) {
            return;
        }
        try {
            new SVGAParser(view.getContext()).decodeFromURL(new java.net.URL(url), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    view.setVideoItem(videoItem);
                    view.startAnimation();
                }

                @Override
                public void onError() {
                }
            });
        } catch (java.net.MalformedURLException e) {
            // not an address: nothing to play
        }
    }
}
