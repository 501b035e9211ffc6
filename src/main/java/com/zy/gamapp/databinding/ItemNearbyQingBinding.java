/*
 * Holds typed, final references to the twenty-two child views of the item_nearby_qing layout.
 * Calling code reads them as fields instead of searching the tree. Either inflate overload creates
 * the tree and forwards it to bind, and bind can also wrap a tree inflated elsewhere. bind looks
 * up each id in a fixed order, stops with an exception at the first absent one, and on success
 * hands every view to the private constructor. getRoot returns the ConstraintLayout at the top of
 * the bound tree.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.zy.gamapp.R;
import com.zy.gamapp.widgets.NearbyImageView;

public final class ItemNearbyQingBinding implements ViewBinding {
    /**
     * Private and returned by getRoot. It is a ConstraintLayout only because bind casts the root
     * it is given.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView ageTv;

    @NonNull
    public final AppCompatImageView genderIv;

    /**
     * Typed as LinearLayoutCompat, so callers get layout methods here, not text methods. bind
     * fails with ClassCastException if gender_tv is declared as another view class.
     */
    @NonNull
    public final LinearLayoutCompat genderTv;

    @NonNull
    public final ImageView goddessIv;

    /**
     * A ShapeableImageView, unlike the plain ImageView under the same iv_head id in the other item
     * layouts; the cast in bind enforces this class for this layout.
     */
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
     * Typed as LinearLayout, so code written for an image view under online_iv does not apply to
     * this binding; the cast in bind requires this class.
     */
    @NonNull
    public final LinearLayout onlineIv;

    @NonNull
    public final TextView tvAddress;

    /**
     * tvAreaTag, tvHeight and tvJobTag must be AppCompatTextView or a subclass, or the matching
     * cast in bind throws.
     */
    @NonNull
    public final AppCompatTextView tvAreaTag;

    @NonNull
    public final AppCompatTextView tvHeight;

    @NonNull
    public final AppCompatTextView tvJobTag;

    @NonNull
    public final TextView tvLiving;

    @NonNull
    public final TextView tvLke;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSignature;

    /**
     * Private, so an instance exists only after bind found every view. Many parameters share
     * TextView, AppCompatTextView or ImageView types, so the argument order in bind must line up
     * with this list; a swap would compile and bind the wrong views to fields.
     */
    private ItemNearbyQingBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView ageTv,
            @NonNull AppCompatImageView genderIv, @NonNull LinearLayoutCompat genderTv,
            @NonNull ImageView goddessIv, @NonNull ShapeableImageView ivHead, @NonNull ImageView ivLike,
            @NonNull ImageView ivLiving, @NonNull ImageView ivReal, @NonNull ImageView ivVip,
            @NonNull FrameLayout layout, @NonNull SVGAImageView liveSvga, @NonNull LinearLayout llHi,
            @NonNull NearbyImageView nearbyIv, @NonNull LinearLayout onlineIv, @NonNull TextView tvAddress,
            @NonNull AppCompatTextView tvAreaTag, @NonNull AppCompatTextView tvHeight,
            @NonNull AppCompatTextView tvJobTag, @NonNull TextView tvLiving, @NonNull TextView tvLke,
            @NonNull TextView tvName, @NonNull TextView tvSignature) {
        this.rootView = rootView;
        this.ageTv = ageTv;
        this.genderIv = genderIv;
        this.genderTv = genderTv;
        this.goddessIv = goddessIv;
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
        this.tvAreaTag = tvAreaTag;
        this.tvHeight = tvHeight;
        this.tvJobTag = tvJobTag;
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
    public static ItemNearbyQingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNearbyQingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false here keeps the inflater from attaching and from returning the parent. root stays
        // the layout's own top view for bind, while parent still supplies layout params. If
        // attachToParent is true, parent must not be null, since addView is called on it.
        View root = inflater.inflate(R.layout.item_nearby_qing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Any id missing from the inflated layout surfaces here as the NullPointerException thrown
        // by bind.
        return bind(root);
    }

    @NonNull
    public static ItemNearbyQingBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; its id is reported in the exception below.
        int id;
        // Each lookup sets id before searching, so a break leaves id naming the view that was not
        // found. For example, with ageTv and genderIv present but gender_tv absent, id ends as
        // R.id.gender_tv and the code after the block reports that name.
        missingId: {
            id = R.id.ageTv;
            // findChildViewById looks below rootView, not at rootView itself. A found view of the
            // wrong class throws ClassCastException here instead of taking the missing-view path.
            AppCompatTextView ageTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (ageTv == null) {
                break missingId;
            }

            id = R.id.genderIv;
            AppCompatImageView genderIv = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (genderIv == null) {
                break missingId;
            }

            id = R.id.gender_tv;
            LinearLayoutCompat genderTv = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (genderTv == null) {
                break missingId;
            }

            id = R.id.goddess_iv;
            ImageView goddessIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (goddessIv == null) {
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
            // Local name layout2 differs from the field name; the value is stored in the layout
            // field.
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
            LinearLayout onlineIv = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (onlineIv == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvAreaTag;
            AppCompatTextView tvAreaTag = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAreaTag == null) {
                break missingId;
            }

            id = R.id.tvHeight;
            AppCompatTextView tvHeight = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHeight == null) {
                break missingId;
            }

            id = R.id.tvJobTag;
            AppCompatTextView tvJobTag = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvJobTag == null) {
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

            // Reached only when all twenty-two lookups succeeded. The ConstraintLayout cast then
            // requires the bound root itself to be that class.
            return new ItemNearbyQingBinding((ConstraintLayout) rootView, ageTv, genderIv, genderTv, goddessIv, ivHead,
                    ivLike, ivLiving, ivReal, ivVip, layout2, liveSvga, llHi, nearbyIv, onlineIv, tvAddress,
                    tvAreaTag, tvHeight, tvJobTag, tvLiving, tvLke, tvName, tvSignature);
        }
        // Only reached by a break, so id holds the first id that returned null; getResourceName
        // renders it as package:type/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
