/*
 * Holds typed, final references to the seventeen child views of the item_nearby_qingsi layout.
 * Both inflate overloads create the tree and hand it to bind, and bind can also be used on a tree
 * inflated elsewhere. bind resolves every id in a fixed order and throws at the first one that is
 * absent. When all are present, it passes them to the private constructor. getRoot exposes the
 * ConstraintLayout at the top of the bound tree.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.zy.gamapp.R;
import com.zy.gamapp.widgets.NearbyImageView;

public final class ItemNearbyQingsiBinding implements ViewBinding {
    /**
     * Private and reached through getRoot. Its type holds only because bind casts the root to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView goddessIv;

    /**
     * hiLayout and llHi are separate ids that are both LinearLayout; bind must find both, or it
     * throws.
     */
    @NonNull
    public final LinearLayout hiLayout;

    @NonNull
    public final ShapeableImageView ivHead;

    @NonNull
    public final ImageView ivLike;

    @NonNull
    public final ImageView ivLiving;

    @NonNull
    public final ImageView ivReal;

    @NonNull
    public final ImageView ivVip;

    @NonNull
    public final FrameLayout layout;

    @NonNull
    public final SVGAImageView liveSvga;

    @NonNull
    public final LinearLayout llHi;

    @NonNull
    public final NearbyImageView nearbyIv;

    /**
     * Typed as TextView here, so the view under online_iv must be a TextView or subclass, or the
     * cast in bind throws ClassCastException.
     */
    @NonNull
    public final TextView onlineIv;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvLiving;

    @NonNull
    public final TextView tvLke;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSignature;

    /**
     * Private, so instances come only from bind once every lookup succeeded. With two LinearLayout
     * and several ImageView and TextView parameters, the argument order in bind must match this
     * list; a swap would compile and cross the fields.
     */
    private ItemNearbyQingsiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView goddessIv,
            @NonNull LinearLayout hiLayout, @NonNull ShapeableImageView ivHead, @NonNull ImageView ivLike,
            @NonNull ImageView ivLiving, @NonNull ImageView ivReal, @NonNull ImageView ivVip,
            @NonNull FrameLayout layout, @NonNull SVGAImageView liveSvga, @NonNull LinearLayout llHi,
            @NonNull NearbyImageView nearbyIv, @NonNull TextView onlineIv, @NonNull TextView tvAddress,
            @NonNull TextView tvLiving, @NonNull TextView tvLke, @NonNull TextView tvName,
            @NonNull TextView tvSignature) {
        this.rootView = rootView;
        this.goddessIv = goddessIv;
        this.hiLayout = hiLayout;
        this.ivHead = ivHead;
        this.ivLike = ivLike;
        this.ivLiving = ivLiving;
        this.ivReal = ivReal;
        this.ivVip = ivVip;
        this.layout = layout;
        this.liveSvga = liveSvga;
        this.llHi = llHi;
        this.nearbyIv = nearbyIv;
        this.onlineIv = onlineIv;
        this.tvAddress = tvAddress;
        this.tvLiving = tvLiving;
        this.tvLke = tvLke;
        this.tvName = tvName;
        this.tvSignature = tvSignature;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNearbyQingsiBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout params and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNearbyQingsiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps root as the layout's own top view rather than the parent, which bind needs,
        // while parent still supplies layout params. attachToParent true requires a non-null
        // parent for the addView call.
        View root = inflater.inflate(R.layout.item_nearby_qingsi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNearbyQingsiBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; its id is reported in the exception below.
        int id;
        // A failed lookup breaks out with id still set to the id just searched. For example, if
        // goddess_iv is found but hiLayout is missing, id is R.id.hiLayout and the code after the
        // block reports it.
        missingId: {
            id = R.id.goddess_iv;
            // The search covers views below rootView but not rootView itself. A match of the wrong
            // class throws ClassCastException here instead of taking the missing-view path.
            ImageView goddessIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (goddessIv == null) {
                break missingId;
            }

            id = R.id.hiLayout;
            LinearLayout hiLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (hiLayout == null) {
                break missingId;
            }

            id = R.id.iv_head;
            ShapeableImageView ivHead = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.iv_like;
            ImageView ivLike = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLike == null) {
                break missingId;
            }

            id = R.id.ivLiving;
            ImageView ivLiving = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLiving == null) {
                break missingId;
            }

            id = R.id.iv_real;
            ImageView ivReal = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivReal == null) {
                break missingId;
            }

            id = R.id.iv_vip;
            ImageView ivVip = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivVip == null) {
                break missingId;
            }

            id = R.id.layout;
            // Named layout2 as a local but stored in the layout field.
            FrameLayout layout2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (layout2 == null) {
                break missingId;
            }

            id = R.id.liveSvga;
            SVGAImageView liveSvga = (SVGAImageView) ViewBindings.findChildViewById(rootView, id);
            if (liveSvga == null) {
                break missingId;
            }

            id = R.id.ll_hi;
            LinearLayout llHi = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llHi == null) {
                break missingId;
            }

            id = R.id.nearby_iv;
            NearbyImageView nearbyIv = (NearbyImageView) ViewBindings.findChildViewById(rootView, id);
            if (nearbyIv == null) {
                break missingId;
            }

            id = R.id.online_iv;
            TextView onlineIv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (onlineIv == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvLiving;
            TextView tvLiving = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLiving == null) {
                break missingId;
            }

            id = R.id.tv_lke;
            TextView tvLke = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLke == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_signature;
            TextView tvSignature = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSignature == null) {
                break missingId;
            }

            // Runs only after all seventeen views are found. The cast then requires the bound root
            // itself to be a ConstraintLayout.
            return new ItemNearbyQingsiBinding((ConstraintLayout) rootView, goddessIv, hiLayout, ivHead, ivLike,
                    ivLiving, ivReal, ivVip, layout2, liveSvga, llHi, nearbyIv, onlineIv, tvAddress, tvLiving, tvLke,
                    tvName, tvSignature);
        }
        // Reached only by a break, so id is the first id that returned null; getResourceName
        // formats it as package:type/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
