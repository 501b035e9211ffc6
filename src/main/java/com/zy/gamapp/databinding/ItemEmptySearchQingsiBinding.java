/*
 * Holds typed references to the views of the item_empty_search_qingsi layout: the LinearLayout
 * root, an image and two text views. Both inflate overloads inflate the layout and hand the result
 * to bind. bind is the only path to the private constructor, so every instance has all three
 * children resolved.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;

public final class ItemEmptySearchQingsiBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivNull;
    public final TextView tvDesc;
    public final TextView tvNull;

    private ItemEmptySearchQingsiBinding(final LinearLayout rootView, final ImageView ivNull, final TextView tvDesc, final TextView tvNull) {
        this.rootView = rootView;
        this.ivNull = ivNull;
        this.tvDesc = tvDesc;
        this.tvNull = tvNull;
    }

    /**
     * Each lookup runs only after the one before it succeeds, and id is reassigned before each
     * lookup. Because of this, the NullPointerException names the first required child that is
     * missing. If only iv_null is missing, the message names R.id.iv_null and the two text views
     * are never looked up.
     */
    public static ItemEmptySearchQingsiBinding bind(final View rootView) {
        int id = R.id.iv_null;
        ImageView ivNull = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivNull != null) {
            id = R.id.tv_desc;
            TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDesc != null) {
                id = R.id.tv_null;
                TextView tvNull = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvNull != null) {
                    // Reaching this line means all three lookups returned non-null, and the root
                    // must be a LinearLayout or the cast throws.
                    return new ItemEmptySearchQingsiBinding((LinearLayout) rootView, ivNull, tvDesc, tvNull);
                }
            }
        }
        final String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ItemEmptySearchQingsiBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemEmptySearchQingsiBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // attachToParent is not given to the inflater, which always gets false. When it is true
        // the view is added to parent afterwards, before bind runs.
        final View view = inflater.inflate(R.layout.item_empty_search_qingsi, parent, false);
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
