/*
 * Wraps the item_empty_search_transparent layout: a LinearLayout root with an image and two text
 * views, each reachable as a final field. Both inflate overloads build the view and pass it to
 * bind, which is also usable on its own for a view inflated elsewhere. bind either returns a
 * binding with every child set or throws, so callers never see a partial binding.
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

import com.pedzzd.pnca.R;

public final class ItemEmptySearchTransparentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivNull;
    public final TextView tvDesc;
    public final TextView tvNull;

    private ItemEmptySearchTransparentBinding(final LinearLayout rootView, final ImageView ivNull, final TextView tvDesc, final TextView tvNull) {
        this.rootView = rootView;
        this.ivNull = ivNull;
        this.tvDesc = tvDesc;
        this.tvNull = tvNull;
    }

    /**
     * The lookups use the R.id constants directly, but id is still updated before each one. As a
     * result, the exception thrown after the fall-through names the first child that was not
     * found. With ivNull and tvDesc present and tv_null absent, id holds R.id.tv_null when
     * getResourceName runs.
     */
    public static ItemEmptySearchTransparentBinding bind(final View rootView) {
        int id = R.id.iv_null;
        ImageView ivNull = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_null);
        if (ivNull != null) {
            id = R.id.tv_desc;
            TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_desc);
            if (tvDesc != null) {
                id = R.id.tv_null;
                TextView tvNull = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_null);
                if (tvNull != null) {
                    // All children were found. The root must be a LinearLayout for this cast to
                    // succeed.
                    return new ItemEmptySearchTransparentBinding((LinearLayout) rootView, ivNull, tvDesc, tvNull);
                }
            }
        }
        final String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ItemEmptySearchTransparentBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemEmptySearchTransparentBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // The inflater never attaches the view because false is passed here. parent only provides
        // layout params, and adding happens below when attachToParent is true.
        final View view = inflater.inflate(R.layout.item_empty_search_transparent, parent, false);
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
