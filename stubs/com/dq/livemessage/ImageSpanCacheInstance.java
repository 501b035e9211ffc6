// Stand-in for livemessage's ImageSpanCacheInstance: one shared cache of image spans drawn in live-room messages, keyed by image URL.
package com.dq.livemessage;

import android.text.style.ImageSpan;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ImageSpanCacheInstance {
    public static final ImageSpanCacheInstance instance = new ImageSpanCacheInstance();

    private final Map<String, ImageSpan> cache = new ConcurrentHashMap<>();

    public Map<String, ImageSpan> getCache() {
        return cache;
    }
}
