/*
 * Binds the views of the item_dynamic_share_panliao layout to typed public fields, so callers
 * reach each child without doing their own lookups. Either inflate overload builds the layout and
 * passes the new view to bind. bind looks up twenty-seven child ids one after another and, only
 * when all are found, hands them with the root to the private constructor. The resulting object
 * keeps nothing but these final references, and getRoot returns the root that bind received. A
 * missing id stops the lookup and throws, so a binding either has every field set or is never
 * created.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;
import com.zy.gamapp.R;
import com.zy.gamapp.widgets.ExpandableTextView;
import com.zy.gamapp.widgets.LabelsView;
import com.zy.gamlib.widgets.RadiusTextView;

/**
 * Implementing ViewBinding lets generic code fetch the root through getRoot. Every field is final
 * and set once in the constructor, so a binding never switches to a different view tree after it
 * is created.
 */
public final class ItemDynamicSharePanliaoBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is the same object that bind received,
     * cast to ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final ImageView autoGrid;
    public final ConstraintLayout clMsg;
    public final ImageView ivComment;
    public final ImageView ivHead;
    public final ImageView ivHeadBoard;
    /**
     * Bound to the id ivLike. The field ivLike1 below is bound to the separate id iv_like, so
     * these are two different views despite their similar names.
     */
    public final ImageView ivLike;
    public final ImageView ivLike1;
    public final ImageView ivOfficial;
    public final ImageView ivRealPerson;
    public final ImageView ivSex;
    public final ImageView ivVip;
    public final LinearLayout llAge;
    /**
     * Typed as FrameLayout here, while the same id is typed as LinearLayout in
     * ItemDynamicShareQingsiBinding. Code shared by both items can rely only on their common
     * ViewGroup type.
     */
    public final FrameLayout llWomenHi;
    public final TextView onlineStateTv;
    public final LabelsView talkLabelsView;
    public final TextView tvAge;
    public final TextView tvCommentNum;
    /**
     * A RadiusTextView from the gamlib widgets package. It appears only in this binding, not in
     * ItemDynamicShareQingsiBinding.
     */
    public final RadiusTextView tvFollow;
    public final TextView tvGift;
    public final TextView tvLikeNum;
    public final TextView tvLiving;
    /**
     * Bound to the id tv_lke and typed as RadiusTextView. In ItemDynamicShareQingsiBinding the
     * same id is a plain TextView, so RadiusTextView-specific calls work only through this
     * binding.
     */
    public final RadiusTextView tvLke;
    /**
     * An ExpandableTextView from the app's widgets package rather than a plain TextView. A layout
     * that declares a different class under tvMsg fails the cast in bind.
     */
    public final ExpandableTextView tvMsg;
    public final TextView tvMsgGo;
    public final TextView tvName;
    public final TextView tvTime;
    public final TextView tvTop;

    /**
     * The constructor is private so that instances come only from bind, which has already checked
     * every argument for null. The argument order must match the call in bind exactly, because
     * many parameters share a type and a swapped pair would still compile.
     */
    private ItemDynamicSharePanliaoBinding(ConstraintLayout rootView, ImageView autoGrid, ConstraintLayout clMsg, ImageView ivComment, ImageView ivHead, ImageView ivHeadBoard, ImageView ivLike, ImageView ivLike1, ImageView ivOfficial, ImageView ivRealPerson, ImageView ivSex, ImageView ivVip, LinearLayout llAge, FrameLayout llWomenHi, TextView onlineStateTv, LabelsView talkLabelsView, TextView tvAge, TextView tvCommentNum, RadiusTextView tvFollow, TextView tvGift, TextView tvLikeNum, TextView tvLiving, RadiusTextView tvLke, ExpandableTextView tvMsg, TextView tvMsgGo, TextView tvName, TextView tvTime, TextView tvTop) {
        this.rootView = rootView;
        this.autoGrid = autoGrid;
        this.clMsg = clMsg;
        this.ivComment = ivComment;
        this.ivHead = ivHead;
        this.ivHeadBoard = ivHeadBoard;
        this.ivLike = ivLike;
        this.ivLike1 = ivLike1;
        this.ivOfficial = ivOfficial;
        this.ivRealPerson = ivRealPerson;
        this.ivSex = ivSex;
        this.ivVip = ivVip;
        this.llAge = llAge;
        this.llWomenHi = llWomenHi;
        this.onlineStateTv = onlineStateTv;
        this.talkLabelsView = talkLabelsView;
        this.tvAge = tvAge;
        this.tvCommentNum = tvCommentNum;
        this.tvFollow = tvFollow;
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
     * The return type is narrowed to ConstraintLayout, so callers get the concrete root type
     * without casting.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * view must be the root of this layout. Children are searched beneath it, and on success it is
     * cast to ConstraintLayout, so any other root type throws ClassCastException. Each child is
     * also cast to its field's type, so an id present with a different view class fails with
     * ClassCastException rather than with the missing-view error.
     */
    public static ItemDynamicSharePanliaoBinding bind(View view) {
        // Holds the id of the view being looked up, reported if it is missing
        int id = R.id.auto_grid;
        // The order of lookups decides which id is reported. The first missing one in this
        // sequence is named in the exception, even if later ones are missing too.
        ImageView autoGrid = (ImageView) ViewBindings.findChildViewById(view, id);
        if (autoGrid != null) {
            id = R.id.clMsg;
            ConstraintLayout clMsg = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (clMsg != null) {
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
                                // The field ivLike1 takes its view from id iv_like, not from id
                                // ivLike.
                                ImageView ivLike1 = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (ivLike1 != null) {
                                    id = R.id.iv_official;
                                    ImageView ivOfficial = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (ivOfficial != null) {
                                        id = R.id.iv_real_person;
                                        ImageView ivRealPerson = (ImageView) ViewBindings.findChildViewById(view, id);
                                        if (ivRealPerson != null) {
                                            id = R.id.ivSex;
                                            ImageView ivSex = (ImageView) ViewBindings.findChildViewById(view, id);
                                            if (ivSex != null) {
                                                id = R.id.iv_vip;
                                                ImageView ivVip = (ImageView) ViewBindings.findChildViewById(view, id);
                                                if (ivVip != null) {
                                                    id = R.id.llAge;
                                                    LinearLayout llAge = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                    if (llAge != null) {
                                                        id = R.id.llWomenHi;
                                                        FrameLayout llWomenHi = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                        if (llWomenHi != null) {
                                                            id = R.id.online_state_tv;
                                                            TextView onlineStateTv = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (onlineStateTv != null) {
                                                                id = R.id.talkLabelsView;
                                                                LabelsView talkLabelsView = (LabelsView) ViewBindings.findChildViewById(view, id);
                                                                if (talkLabelsView != null) {
                                                                    id = R.id.tvAge;
                                                                    TextView tvAge = (TextView) ViewBindings.findChildViewById(view, id);
                                                                    if (tvAge != null) {
                                                                        id = R.id.tvCommentNum;
                                                                        TextView tvCommentNum = (TextView) ViewBindings.findChildViewById(view, id);
                                                                        if (tvCommentNum != null) {
                                                                            id = R.id.tvFollow;
                                                                            // Cast to RadiusTextView. If the layout declares a
                                                                            // plain TextView under tvFollow, this throws
                                                                            // ClassCastException instead of returning null.
                                                                            RadiusTextView tvFollow = (RadiusTextView) ViewBindings.findChildViewById(view, id);
                                                                            if (tvFollow != null) {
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
                                                                                            RadiusTextView tvLke = (RadiusTextView) ViewBindings.findChildViewById(view, id);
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
                                                                                                                    // Reached only when all twenty-seven lookups
                                                                                                                    // succeed. The root is cast only here, after every
                                                                                                                    // child is found, so a root that is not a
                                                                                                                    // ConstraintLayout but has all its children fails
                                                                                                                    // with ClassCastException rather than the
                                                                                                                    // NullPointerException below.
                                                                                                                    return new ItemDynamicSharePanliaoBinding((ConstraintLayout) view, autoGrid, clMsg, ivComment, ivHead, ivHeadBoard, ivLike, ivLike1, ivOfficial, ivRealPerson, ivSex, ivVip, llAge, llWomenHi, onlineStateTv, talkLabelsView, tvAge, tvCommentNum, tvFollow, tvGift, tvLikeNum, tvLiving, tvLke, tvMsg, tvMsgGo, tvName, tvTime, tvTop);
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
        // Reached when any check fails. id still holds the last value assigned, which is the
        // failing one. For example, if tvGift is absent, id was last set to R.id.tvGift, and the
        // message ends with that resource's full name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * This form passes no parent. The inflated root gets no parent-derived layout params and is
     * not attached anywhere.
     */
    public static ItemDynamicSharePanliaoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, viewGroup must be non-null, because addView is then called on
     * it.
     */
    public static ItemDynamicSharePanliaoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachToRoot false even when a parent is given. The parent still supplies
        // layout params, but the call returns the layout's own root instead of the parent, which
        // is the view bind needs.
        View inflate = layoutInflater.inflate(R.layout.item_dynamic_share_panliao, viewGroup, false);
        if (attachToParent) {
            // Attaching by hand keeps the binding rooted at the inflated item, and addView uses
            // the layout params set during inflation.
            viewGroup.addView(inflate);
        }
        // bind runs after any attachment. If an id is missing, the exception is thrown although
        // the view has already been added to viewGroup.
        return bind(inflate);
    }
}
