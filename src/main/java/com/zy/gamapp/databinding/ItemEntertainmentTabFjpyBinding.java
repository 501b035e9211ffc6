/*
 * Binds the item_entertainment_tab_fjpy layout, a FrameLayout root holding an indicator image and
 * a label text view, to final fields. The inflate overloads build the view and pass it to bind.
 * bind verifies both children before calling the private constructor.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;

public final class ItemEntertainmentTabFjpyBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ImageView fjpyTabIndicator;
    public final TextView fjpyTabText;

    private ItemEntertainmentTabFjpyBinding(final FrameLayout rootView, final ImageView fjpyTabIndicator, final TextView fjpyTabText) {
        this.rootView = rootView;
        this.fjpyTabIndicator = fjpyTabIndicator;
        this.fjpyTabText = fjpyTabText;
    }

    /**
     * The indicator is looked up first and the text second. id tracks whichever lookup ran last,
     * so a missing fjpyTabText leaves id at R.id.fjpyTabText and the thrown message names it.
     */
    public static ItemEntertainmentTabFjpyBinding bind(final View rootView) {
        int id = R.id.fjpyTabIndicator;
        ImageView fjpyTabIndicator = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (fjpyTabIndicator != null) {
            id = R.id.fjpyTabText;
            TextView fjpyTabText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (fjpyTabText != null) {
                // The root is cast to FrameLayout, which fails with ClassCastException for a
                // layout with a different root type.
                return new ItemEntertainmentTabFjpyBinding((FrameLayout) rootView, fjpyTabIndicator, fjpyTabText);
            }
        }
        final String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ItemEntertainmentTabFjpyBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemEntertainmentTabFjpyBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // The inflater is told not to attach. When attachToParent is true the view is added to
        // parent afterwards, and bind runs after that.
        final View view = inflater.inflate(R.layout.item_entertainment_tab_fjpy, parent, false);
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
