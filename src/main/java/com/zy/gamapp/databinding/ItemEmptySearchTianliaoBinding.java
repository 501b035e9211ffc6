/*
 * Maps the item_empty_search_tianliao layout onto a holder that exposes its LinearLayout root, the
 * image ivNull and the texts tvDesc and tvNull. The inflate methods produce the view and delegate
 * to bind. bind resolves and checks each child, then stores them all in final fields through the
 * private constructor.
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

public final class ItemEmptySearchTianliaoBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivNull;
    public final TextView tvDesc;
    public final TextView tvNull;

    private ItemEmptySearchTianliaoBinding(final LinearLayout rootView, final ImageView ivNull, final TextView tvDesc, final TextView tvNull) {
        this.rootView = rootView;
        this.ivNull = ivNull;
        this.tvDesc = tvDesc;
        this.tvNull = tvNull;
    }

    /**
     * Works through the children in order iv_null, tv_desc, tv_null and returns early only when
     * all three are found. Otherwise it falls through with id still set to the child that failed.
     * For instance, a missing tv_desc leaves id at R.id.tv_desc, and that resource name goes into
     * the exception.
     */
    public static ItemEmptySearchTianliaoBinding bind(final View rootView) {
        int id = R.id.iv_null;
        ImageView ivNull = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivNull != null) {
            id = R.id.tv_desc;
            TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDesc != null) {
                id = R.id.tv_null;
                TextView tvNull = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvNull != null) {
                    // The root view is cast, so a layout whose root is not a LinearLayout fails
                    // here with ClassCastException.
                    return new ItemEmptySearchTianliaoBinding((LinearLayout) rootView, ivNull, tvDesc, tvNull);
                }
            }
        }
        final String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ItemEmptySearchTianliaoBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemEmptySearchTianliaoBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // false keeps the inflater from attaching the view itself, while parent still supplies
        // layout params. The manual addView below does the attaching when requested.
        final View view = inflater.inflate(R.layout.item_empty_search_tianliao, parent, false);
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
