/*
 * Holds typed, final references to the views of the item_nearby_panliao layout, so callers reach
 * each child without repeated lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind can also be called directly on a tree inflated elsewhere. bind resolves the seventeen
 * child ids in a fixed order, stops with an exception at the first one it cannot find, and
 * otherwise passes every view to the private constructor. An instance reflects only the tree it
 * was bound to, and getRoot returns that tree's top ConstraintLayout.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.zy.gamapp.R;
import com.zy.gamapp.widgets.LabelsView;
import com.zy.gamapp.widgets.NearbyImageView;
import com.zy.gamlib.widgets.RadiusTextView;

public final class ItemNearbyPanliaoBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. Its ConstraintLayout type is guaranteed only by
     * the cast at the end of bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView goddessIv;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final ImageView ivLike;

    @NonNull
    public final ImageView ivLiving;

    @NonNull
    public final ImageView ivReal;

    @NonNull
    public final ImageView ivVip;

    @NonNull
    public final LabelsView labelView;

    @NonNull
    public final FrameLayout layout;

    @NonNull
    public final SVGAImageView liveSvga;

    @NonNull
    public final FrameLayout llHi;

    @NonNull
    public final NearbyImageView nearbyIv;

    @NonNull
    public final ImageView onlineIv;

    /**
     * Declared as RadiusTextView, so the view under tv_age must be that class or a subclass, or
     * the cast in bind throws ClassCastException instead of reaching the missing-view path.
     */
    @NonNull
    public final RadiusTextView tvAge;

    @NonNull
    public final TextView tvLiving;

    @NonNull
    public final RadiusTextView tvLke;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSignature;

    /**
     * Private, so instances come only from bind after every view has been found non-null. Several
     * parameters share the ImageView type, so the argument order in bind must match this list
     * exactly; a swap would still compile and silently cross the fields.
     */
    private ItemNearbyPanliaoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView goddessIv,
            @NonNull ImageView ivHead, @NonNull ImageView ivLike, @NonNull ImageView ivLiving,
            @NonNull ImageView ivReal, @NonNull ImageView ivVip, @NonNull LabelsView labelView,
            @NonNull FrameLayout layout, @NonNull SVGAImageView liveSvga, @NonNull FrameLayout llHi,
            @NonNull NearbyImageView nearbyIv, @NonNull ImageView onlineIv, @NonNull RadiusTextView tvAge,
            @NonNull TextView tvLiving, @NonNull RadiusTextView tvLke, @NonNull TextView tvName,
            @NonNull TextView tvSignature) {
        this.rootView = rootView;
        this.goddessIv = goddessIv;
        this.ivHead = ivHead;
        this.ivLike = ivLike;
        this.ivLiving = ivLiving;
        this.ivReal = ivReal;
        this.ivVip = ivVip;
        this.labelView = labelView;
        this.layout = layout;
        this.liveSvga = liveSvga;
        this.llHi = llHi;
        this.nearbyIv = nearbyIv;
        this.onlineIv = onlineIv;
        this.tvAge = tvAge;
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
    public static ItemNearbyPanliaoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout params from a container and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNearbyPanliaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the inflater use parent only to build layout params. Attaching is
        // done by addView below, so root is always the layout's own top view and not the parent,
        // which is what bind needs. With attachToParent true, parent must be non-null or addView
        // throws.
        View root = inflater.inflate(R.layout.item_nearby_panliao, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNearbyPanliaoBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; its id is reported in the exception below.
        int id;
        // The labeled block lets any failed lookup skip the constructor call while id still holds
        // the id that failed. For example, if iv_like is absent, goddess_iv and iv_head are found,
        // id is set to R.id.iv_like, and the break lands on the exception naming it.
        missingId: {
            id = R.id.goddess_iv;
            // findChildViewById searches below rootView, not rootView itself. A view found under
            // this id with an unrelated class throws ClassCastException here rather than returning
            // null.
            ImageView goddessIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (goddessIv == null) {
                break missingId;
            }

            id = R.id.iv_head;
            ImageView ivHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.labelView;
            LabelsView labelView = (LabelsView) ViewBindings.findChildViewById(rootView, id);
            if (labelView == null) {
                break missingId;
            }

            id = R.id.layout;
            // Named layout2 only because the local name differs from the field; it still fills the
            // layout field.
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
            FrameLayout llHi = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (llHi == null) {
                break missingId;
            }

            id = R.id.nearby_iv;
            NearbyImageView nearbyIv = (NearbyImageView) ViewBindings.findChildViewById(rootView, id);
            if (nearbyIv == null) {
                break missingId;
            }

            id = R.id.online_iv;
            ImageView onlineIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (onlineIv == null) {
                break missingId;
            }

            id = R.id.tv_age;
            RadiusTextView tvAge = (RadiusTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAge == null) {
                break missingId;
            }

            id = R.id.tvLiving;
            TextView tvLiving = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLiving == null) {
                break missingId;
            }

            id = R.id.tv_lke;
            RadiusTextView tvLke = (RadiusTextView) ViewBindings.findChildViewById(rootView, id);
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

            // Reached only when all seventeen lookups succeeded. The cast then requires the bound
            // root itself to be a ConstraintLayout.
            return new ItemNearbyPanliaoBinding((ConstraintLayout) rootView, goddessIv, ivHead, ivLike, ivLiving,
                    ivReal, ivVip, labelView, layout2, liveSvga, llHi, nearbyIv, onlineIv, tvAge, tvLiving, tvLke,
                    tvName, tvSignature);
        }
        // Runs only after a break, so id is the first lookup that returned null; getResourceName
        // turns it into a package:type/entry string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
