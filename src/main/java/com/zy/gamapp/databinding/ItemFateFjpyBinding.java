/*
 * Binds the item_fate_fjpy layout, a ConstraintLayout root with twelve child views, to final typed
 * fields that callers use to fill in one item. Those children are a message button, head image,
 * head board, official and mask images, and text views for online state, mask text, age, intimacy
 * label, living state, nickname and signature. Both inflate overloads inflate the layout and pass
 * it to bind. bind resolves every child, and the root is exposed twice, through getRoot and
 * through the public container field. A binding exists only when all twelve lookups succeed;
 * otherwise bind throws.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuicore.view.RoundedCornerImageView;
import com.zy.gamapp.R;

public final class ItemFateFjpyBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView btnMessage;
    /**
     * This field refers to the same object as rootView, since bind passes the cast root view for
     * both.
     */
    public final ConstraintLayout container;
    /**
     * Typed as RoundedCornerImageView, so the layout's iv_head element must be that class or the
     * cast in bind fails.
     */
    public final RoundedCornerImageView ivHead;
    public final ImageView ivHeadBoard;
    public final ImageView ivOfficial;
    /**
     * Despite its name this field is a TextView, matching the cast in bind.
     */
    public final TextView ivOnline;
    public final ImageView maskIv;
    public final TextView maskTv;
    public final TextView tvAge;
    public final TextView tvIntimacyLabel;
    public final TextView tvLiving;
    public final TextView tvNickName;
    public final TextView tvSignature;

    private ItemFateFjpyBinding(final ConstraintLayout rootView, final TextView btnMessage, final ConstraintLayout container, final RoundedCornerImageView ivHead, final ImageView ivHeadBoard, final ImageView ivOfficial, final TextView ivOnline, final ImageView maskIv, final TextView maskTv, final TextView tvAge, final TextView tvIntimacyLabel, final TextView tvLiving, final TextView tvNickName, final TextView tvSignature) {
        this.rootView = rootView;
        this.btnMessage = btnMessage;
        this.container = container;
        this.ivHead = ivHead;
        this.ivHeadBoard = ivHeadBoard;
        this.ivOfficial = ivOfficial;
        this.ivOnline = ivOnline;
        this.maskIv = maskIv;
        this.maskTv = maskTv;
        this.tvAge = tvAge;
        this.tvIntimacyLabel = tvIntimacyLabel;
        this.tvLiving = tvLiving;
        this.tvNickName = tvNickName;
        this.tvSignature = tvSignature;
    }

    /**
     * Resolves the twelve children in a fixed order, from btn_message through tv_signature, each
     * nested under the previous success. id is reassigned before every lookup, so after any
     * failure it names the first missing child. For example, if everything up to tv_age is found
     * but tv_intimacy_label is absent, id ends as R.id.tv_intimacy_label and the exception names
     * it. Views later in the chain are then never looked up.
     */
    public static ItemFateFjpyBinding bind(final View rootView) {
        int id = R.id.btn_message;
        TextView btnMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (btnMessage != null) {
            // container is not a lookup. It is the root cast to ConstraintLayout, so it needs no
            // null check, but the cast throws if the root has another type.
            final ConstraintLayout container = (ConstraintLayout) rootView;
            id = R.id.iv_head;
            RoundedCornerImageView ivHead = (RoundedCornerImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivHead != null) {
                id = R.id.ivHeadBoard;
                ImageView ivHeadBoard = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivHeadBoard != null) {
                    id = R.id.iv_official;
                    ImageView ivOfficial = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivOfficial != null) {
                        id = R.id.ivOnline;
                        TextView ivOnline = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (ivOnline != null) {
                            id = R.id.mask_iv;
                            ImageView maskIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (maskIv != null) {
                                id = R.id.mask_tv;
                                TextView maskTv = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (maskTv != null) {
                                    id = R.id.tv_age;
                                    TextView tvAge = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvAge != null) {
                                        id = R.id.tv_intimacy_label;
                                        TextView tvIntimacyLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvIntimacyLabel != null) {
                                            id = R.id.tvLiving;
                                            TextView tvLiving = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvLiving != null) {
                                                id = R.id.tv_nick_name;
                                                TextView tvNickName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (tvNickName != null) {
                                                    id = R.id.tv_signature;
                                                    TextView tvSignature = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (tvSignature != null) {
                                                        // The same root object is passed as both rootView
                                                        // and container.
                                                        return new ItemFateFjpyBinding(container, btnMessage, container, ivHead, ivHeadBoard, ivOfficial, ivOnline, maskIv, maskTv, tvAge, tvIntimacyLabel, tvLiving, tvNickName, tvSignature);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        final String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ItemFateFjpyBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFateFjpyBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // false stops the inflater from attaching the view, while parent still supplies layout
        // params. The addView below attaches it when attachToParent is true, before bind runs.
        final View view = inflater.inflate(R.layout.item_fate_fjpy, parent, false);
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
