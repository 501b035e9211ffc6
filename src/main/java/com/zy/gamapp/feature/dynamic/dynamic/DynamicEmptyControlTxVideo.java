/*
 * A subclass of EmptyControlTxVideo that adds no behavior of its own; each of its three
 * constructors hands its arguments to the parent's matching constructor.
 */
package com.zy.gamapp.feature.dynamic.dynamic;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The video player surface of a moment in the feed.
 */
public class DynamicEmptyControlTxVideo extends EmptyControlTxVideo {

    public DynamicEmptyControlTxVideo(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument form when the view is declared in XML.
     */
    public DynamicEmptyControlTxVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicEmptyControlTxVideo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
