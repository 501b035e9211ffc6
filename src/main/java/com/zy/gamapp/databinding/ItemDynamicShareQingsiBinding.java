/*
 * Binds the views of the item_dynamic_share_qingsi layout to typed public fields for the caller to
 * fill and react to. Either inflate overload creates the layout and passes its root to bind. bind
 * resolves twenty-eight child ids in a fixed order and constructs the binding only once every one
 * is found. Otherwise it throws an exception that names the first id it could not find. The object
 * keeps only final view references, and getRoot hands back the same root view that bind was given.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.zy.gamapp.R;
import com.zy.gamapp.R;
import com.zy.gamapp.widgets.ExpandableTextView;
import com.zy.gamapp.widgets.LabelsView;

/**
 * Implementing ViewBinding lets shared code obtain the root via getRoot without knowing this
 * class. The fields are final and assigned only in the constructor, so they always refer to the
 * tree that bind inspected.
 */
public final class ItemDynamicShareQingsiBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot. It always refers to the view passed to bind,
     * cast to ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    /**
     * Bound to the id age_tv. It is distinct from tvAgeAndOnline, and this binding has no field
     * named tvAge, unlike ItemDynamicSharePanliaoBinding.
     */
    public final TextView ageTv;
    public final ImageView autoGrid;
    public final ConstraintLayout clMsg;
    /**
     * Exists only in this binding. ItemDynamicSharePanliaoBinding has no view for the id ivAge.
     */
    public final ImageView ivAge;
    public final ImageView ivComment;
    public final ImageView ivHead;
    public final ImageView ivHeadBoard;
    /**
     * Bound to the id ivLike. ivLike1 is bound to the separate id iv_like, so updating one does
     * not touch the other.
     */
    public final ImageView ivLike;
    public final ImageView ivLike1;
    public final ImageView ivOfficial;
    public final ImageView ivRealPerson;
    public final ImageView ivVip;
    public final LinearLayout llAge;
    /**
     * Typed as LinearLayout here, whereas ItemDynamicSharePanliaoBinding types the same id as
     * FrameLayout. Logic shared across both item types should use only the ViewGroup members they
     * have in common.
     */
    public final LinearLayout llWomenHi;
    public final TextView onlineStateTv;
    /**
     * An SVGAImageView from the SVGA player library, present only in this binding. A layout that
     * declares another class under svgaLike fails the cast in bind.
     */
    public final SVGAImageView svgaLike;
    public final LabelsView talkLabelsView;
    /**
     * A single TextView bound to tvAgeAndOnline, present only in this binding. It exists alongside
     * onlineStateTv and ageTv, which are also bound.
     */
    public final TextView tvAgeAndOnline;
    public final TextView tvCommentNum;
    public final TextView tvGift;
    public final TextView tvLikeNum;
    public final TextView tvLiving;
    /**
     * Bound to the id tv_lke as a plain TextView. ItemDynamicSharePanliaoBinding types the same id
     * as RadiusTextView, so only TextView members are common to both.
     */
    public final TextView tvLke;
    /**
     * Typed as the app's ExpandableTextView, so the layout must declare that class under tvMsg or
     * the cast in bind throws ClassCastException.
     */
    public final ExpandableTextView tvMsg;
    public final TextView tvMsgGo;
    public final TextView tvName;
    public final TextView tvTime;
    public final TextView tvTop;

    /**
     * Private, so every instance comes from bind with all twenty-nine arguments already checked
     * for null. Many parameters share TextView or ImageView types, so a reordering here or in
     * bind's call would still compile but would swap views.
     */
    private ItemDynamicShareQingsiBinding(ConstraintLayout rootView, TextView ageTv, ImageView autoGrid, ConstraintLayout clMsg, ImageView ivAge, ImageView ivComment, ImageView ivHead, ImageView ivHeadBoard, ImageView ivLike, ImageView ivLike1, ImageView ivOfficial, ImageView ivRealPerson, ImageView ivVip, LinearLayout llAge, LinearLayout llWomenHi, TextView onlineStateTv, SVGAImageView svgaLike, LabelsView talkLabelsView, TextView tvAgeAndOnline, TextView tvCommentNum, TextView tvGift, TextView tvLikeNum, TextView tvLiving, TextView tvLke, ExpandableTextView tvMsg, TextView tvMsgGo, TextView tvName, TextView tvTime, TextView tvTop) {
        this.rootView = rootView;
        this.ageTv = ageTv;
        this.autoGrid = autoGrid;
        this.clMsg = clMsg;
        this.ivAge = ivAge;
        this.ivComment = ivComment;
        this.ivHead = ivHead;
        this.ivHeadBoard = ivHeadBoard;
        this.ivLike = ivLike;
        this.ivLike1 = ivLike1;
        this.ivOfficial = ivOfficial;
        this.ivRealPerson = ivRealPerson;
        this.ivVip = ivVip;
        this.llAge = llAge;
        this.llWomenHi = llWomenHi;
        this.onlineStateTv = onlineStateTv;
        this.svgaLike = svgaLike;
        this.talkLabelsView = talkLabelsView;
        this.tvAgeAndOnline = tvAgeAndOnline;
        this.tvCommentNum = tvCommentNum;
        this.tvGift = tvGift;
        this.tvLikeNum = tvLikeNum;
        this.tvLiving = tvLiving;
        this.tvLke = tvLke;
        this.tvMsg = tvMsg;
        this.tvMsgGo = tvMsgGo;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvTop = tvTop;
    }

    /**
     * The override narrows the return type to ConstraintLayout, so callers can use
     * constraint-layout-specific members without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * The view passed in must be this layout's root. Child ids are looked up beneath it, and it is
     * cast to ConstraintLayout only after every child is found. A child whose class differs from
     * its field type throws ClassCastException at its own cast, before any null check is reached.
     */
    public static ItemDynamicShareQingsiBinding bind(View view) {
        // Holds the id of the view being looked up, reported if it is missing
        int id = R.id.age_tv;
        // The lookup starts with age_tv, so a layout missing both age_tv and any later id reports
        // age_tv. Each later lookup runs only if the one before succeeded.
        TextView ageTv = (TextView) ViewBindings.findChildViewById(view, id);
        if (ageTv != null) {
            id = R.id.auto_grid;
            ImageView autoGrid = (ImageView) ViewBindings.findChildViewById(view, id);
            if (autoGrid != null) {
                id = R.id.clMsg;
                ConstraintLayout clMsg = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (clMsg != null) {
                    id = R.id.ivAge;
                    ImageView ivAge = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (ivAge != null) {
                        id = R.id.ivComment;
                        ImageView ivComment = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (ivComment != null) {
                            id = R.id.ivHead;
                            ImageView ivHead = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (ivHead != null) {
                                id = R.id.ivHeadBoard;
                                ImageView ivHeadBoard = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (ivHeadBoard != null) {
                                    id = R.id.ivLike;
                                    ImageView ivLike = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (ivLike != null) {
                                        id = R.id.iv_like;
                                        // Looks up iv_like for the field ivLike1. This is a
                                        // different id from the one just used for ivLike.
                                        ImageView ivLike1 = (ImageView) ViewBindings.findChildViewById(view, id);
                                        if (ivLike1 != null) {
                                            id = R.id.iv_official;
                                            ImageView ivOfficial = (ImageView) ViewBindings.findChildViewById(view, id);
                                            if (ivOfficial != null) {
                                                id = R.id.iv_real_person;
                                                ImageView ivRealPerson = (ImageView) ViewBindings.findChildViewById(view, id);
                                                if (ivRealPerson != null) {
                                                    id = R.id.iv_vip;
                                                    ImageView ivVip = (ImageView) ViewBindings.findChildViewById(view, id);
                                                    if (ivVip != null) {
                                                        id = R.id.llAge;
                                                        LinearLayout llAge = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                        if (llAge != null) {
                                                            id = R.id.llWomenHi;
                                                            LinearLayout llWomenHi = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                            if (llWomenHi != null) {
                                                                id = R.id.online_state_tv;
                                                                TextView onlineStateTv = (TextView) ViewBindings.findChildViewById(view, id);
                                                                if (onlineStateTv != null) {
                                                                    id = R.id.svgaLike;
                                                                    // Cast to SVGAImageView. If the view under svgaLike
                                                                    // is an ordinary ImageView, this throws
                                                                    // ClassCastException rather than returning null.
                                                                    SVGAImageView svgaLike = (SVGAImageView) ViewBindings.findChildViewById(view, id);
                                                                    if (svgaLike != null) {
                                                                        id = R.id.talkLabelsView;
                                                                        LabelsView talkLabelsView = (LabelsView) ViewBindings.findChildViewById(view, id);
                                                                        if (talkLabelsView != null) {
                                                                            id = R.id.tvAgeAndOnline;
                                                                            TextView tvAgeAndOnline = (TextView) ViewBindings.findChildViewById(view, id);
                                                                            if (tvAgeAndOnline != null) {
                                                                                id = R.id.tvCommentNum;
                                                                                TextView tvCommentNum = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                if (tvCommentNum != null) {
                                                                                    id = R.id.tvGift;
                                                                                    TextView tvGift = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                    if (tvGift != null) {
                                                                                        id = R.id.tvLikeNum;
                                                                                        TextView tvLikeNum = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                        if (tvLikeNum != null) {
                                                                                            id = R.id.tvLiving;
                                                                                            TextView tvLiving = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                            if (tvLiving != null) {
                                                                                                id = R.id.tv_lke;
                                                                                                // Here tv_lke is cast only to TextView, so a
                                                                                                // RadiusTextView in the layout would also pass,
                                                                                                // because it is a TextView.
                                                                                                TextView tvLke = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (tvLke != null) {
                                                                                                    id = R.id.tvMsg;
                                                                                                    ExpandableTextView tvMsg = (ExpandableTextView) ViewBindings.findChildViewById(view, id);
                                                                                                    if (tvMsg != null) {
                                                                                                        id = R.id.tvMsgGo;
                                                                                                        TextView tvMsgGo = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                        if (tvMsgGo != null) {
                                                                                                            id = R.id.tvName;
                                                                                                            TextView tvName = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                            if (tvName != null) {
                                                                                                                id = R.id.tvTime;
                                                                                                                TextView tvTime = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                if (tvTime != null) {
                                                                                                                    id = R.id.tv_top;
                                                                                                                    TextView tvTop = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                    if (tvTop != null) {
                                                                                                                        // Reached only if all twenty-eight lookups succeed.
                                                                                                                        // The root cast happens here, so a root that is not
                                                                                                                        // a ConstraintLayout is detected only after every
                                                                                                                        // child has been found.
                                                                                                                        return new ItemDynamicShareQingsiBinding((ConstraintLayout) view, ageTv, autoGrid, clMsg, ivAge, ivComment, ivHead, ivHeadBoard, ivLike, ivLike1, ivOfficial, ivRealPerson, ivVip, llAge, llWomenHi, onlineStateTv, svgaLike, talkLabelsView, tvAgeAndOnline, tvCommentNum, tvGift, tvLikeNum, tvLiving, tvLke, tvMsg, tvMsgGo, tvName, tvTime, tvTop);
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
                    }
                }
            }
        }
        // Reached on the first failed check. id keeps the value assigned just before that lookup.
        // For example, if svgaLike is missing, id was last set to R.id.svgaLike, and the message
        // names that resource, so no later ids are checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * The no-parent form, which is equivalent to passing a null viewGroup with attachToParent
     * false. The root is returned detached and without parent-derived layout params.
     */
    public static ItemDynamicShareQingsiBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, viewGroup must be non-null, since addView is then invoked on
     * it.
     */
    public static ItemDynamicShareQingsiBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here. With true, inflate would return the parent instead of
        // the item root, and bind would then look for children in the wrong tree.
        View inflate = layoutInflater.inflate(R.layout.item_dynamic_share_qingsi, viewGroup, false);
        if (attachToParent) {
            // Adding the view manually attaches it while keeping the item root as the value passed
            // to bind. The layout params come from the earlier inflate call.
            viewGroup.addView(inflate);
        }
        // If bind throws because an id is missing, a view attached above stays in viewGroup, since
        // nothing removes it.
        return bind(inflate);
    }
}
