/*
 * Binds the children of the item_dynamic_video_qiuliao layout to typed final fields, so a caller
 * can get every child view from one object. The two inflate overloads inflate the layout and pass
 * the new root to bind, and bind can also be called on an already inflated root. bind looks up
 * twenty-seven children in a set order and builds the binding only when all of them are found. A
 * missing child throws a NullPointerException naming its resource, and a root whose class is not
 * ConstraintLayout throws at the cast.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;
import com.zy.gamapp.feature.dynamic.dynamic.DynamicEmptyControlTxVideo;
import com.zy.gamapp.widgets.ExpandableTextView;
import com.zy.gamapp.widgets.LabelsView;

/**
 * Carries references only and no behaviour; this child set has no layout2 or videoConver fields,
 * so code that uses those must go through a different binding class.
 */
public final class ItemDynamicVideoQiuliaoBinding implements ViewBinding {
    /**
     * Private and returned through getRoot; it is the root given to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView ageTv;

    @NonNull
    public final ImageView ivAge;

    @NonNull
    public final ImageView ivComment;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final ImageView ivHeadBoard;

    @NonNull
    public final ImageView ivLike;

    /**
     * Filled from R.id.iv_like, while ivLike is filled from R.id.ivLike; these are two separate
     * views in the layout.
     */
    @NonNull
    public final ImageView ivLike1;

    @NonNull
    public final ImageView ivOfficial;

    @NonNull
    public final ImageView ivRealPerson;

    @NonNull
    public final ImageView ivVideoIcon;

    @NonNull
    public final ImageView ivVip;

    @NonNull
    public final LinearLayout llAge;

    @NonNull
    public final LinearLayout llWomenHi;

    @NonNull
    public final ProgressBar pbVideo;

    @NonNull
    public final RelativeLayout rlDynamic;

    @NonNull
    public final LabelsView talkLabelsView;

    @NonNull
    public final TextView tvAgeAndOnline;

    @NonNull
    public final TextView tvCommentNum;

    @NonNull
    public final TextView tvGift;

    @NonNull
    public final TextView tvLikeNum;

    @NonNull
    public final TextView tvLiving;

    @NonNull
    public final TextView tvLke;

    @NonNull
    public final ExpandableTextView tvMsg;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTop;

    /**
     * The last child bind looks up, and the last constructor argument.
     */
    @NonNull
    public final DynamicEmptyControlTxVideo videoPlayer;

    /**
     * Only bind calls this. The arguments are positional, and many share a type (ten ImageViews,
     * ten plain TextViews apart from tvMsg), so a wrong order in bind's call compiles and binds
     * views to the wrong fields.
     */
    private ItemDynamicVideoQiuliaoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ageTv,
            @NonNull ImageView ivAge, @NonNull ImageView ivComment, @NonNull ImageView ivHead,
            @NonNull ImageView ivHeadBoard, @NonNull ImageView ivLike, @NonNull ImageView ivLike1,
            @NonNull ImageView ivOfficial, @NonNull ImageView ivRealPerson, @NonNull ImageView ivVideoIcon,
            @NonNull ImageView ivVip, @NonNull LinearLayout llAge, @NonNull LinearLayout llWomenHi,
            @NonNull ProgressBar pbVideo, @NonNull RelativeLayout rlDynamic, @NonNull LabelsView talkLabelsView,
            @NonNull TextView tvAgeAndOnline, @NonNull TextView tvCommentNum, @NonNull TextView tvGift,
            @NonNull TextView tvLikeNum, @NonNull TextView tvLiving, @NonNull TextView tvLke,
            @NonNull ExpandableTextView tvMsg, @NonNull TextView tvName, @NonNull TextView tvTime,
            @NonNull TextView tvTop, @NonNull DynamicEmptyControlTxVideo videoPlayer) {
        this.rootView = rootView;
        this.ageTv = ageTv;
        this.ivAge = ivAge;
        this.ivComment = ivComment;
        this.ivHead = ivHead;
        this.ivHeadBoard = ivHeadBoard;
        this.ivLike = ivLike;
        this.ivLike1 = ivLike1;
        this.ivOfficial = ivOfficial;
        this.ivRealPerson = ivRealPerson;
        this.ivVideoIcon = ivVideoIcon;
        this.ivVip = ivVip;
        this.llAge = llAge;
        this.llWomenHi = llWomenHi;
        this.pbVideo = pbVideo;
        this.rlDynamic = rlDynamic;
        this.talkLabelsView = talkLabelsView;
        this.tvAgeAndOnline = tvAgeAndOnline;
        this.tvCommentNum = tvCommentNum;
        this.tvGift = tvGift;
        this.tvLikeNum = tvLikeNum;
        this.tvLiving = tvLiving;
        this.tvLke = tvLke;
        this.tvMsg = tvMsg;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvTop = tvTop;
        this.videoPlayer = videoPlayer;
    }

    /**
     * Returns the root that bind received; the child fields are views inside this tree.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching; LayoutInflater then ignores the layout_ attributes
     * on the layout's root element, so LayoutParams must come from wherever the root is later
     * added.
     */
    @NonNull
    public static ItemDynamicVideoQiuliaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDynamicVideoQiuliaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can produce LayoutParams for it; attaching is
        // left to the following check, which follows the caller's flag.
        View root = inflater.inflate(R.layout.item_dynamic_video_qiuliao, parent, false);
        // A true flag with a null parent fails at addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root passed in must already contain all the child ids below; bind neither inflates nor
     * creates any view.
     */
    @NonNull
    public static ItemDynamicVideoQiuliaoBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // Each failed lookup breaks out of this labelled block, skipping the constructor; id is
        // left holding the id that was not found.
        missingId: {
            id = R.id.age_tv;
            TextView ageTv = ViewBindings.findChildViewById(rootView, id);
            if (ageTv == null) {
                break missingId;
            }

            id = R.id.ivAge;
            ImageView ivAge = ViewBindings.findChildViewById(rootView, id);
            if (ivAge == null) {
                break missingId;
            }

            id = R.id.ivComment;
            ImageView ivComment = ViewBindings.findChildViewById(rootView, id);
            if (ivComment == null) {
                break missingId;
            }

            id = R.id.ivHead;
            ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.ivHeadBoard;
            ImageView ivHeadBoard = ViewBindings.findChildViewById(rootView, id);
            if (ivHeadBoard == null) {
                break missingId;
            }

            id = R.id.ivLike;
            ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
            if (ivLike == null) {
                break missingId;
            }

            // This is R.id.iv_like, and the earlier lookup used R.id.ivLike; removing either id
            // from the layout makes bind throw.
            id = R.id.iv_like;
            ImageView ivLike1 = ViewBindings.findChildViewById(rootView, id);
            if (ivLike1 == null) {
                break missingId;
            }

            id = R.id.iv_official;
            ImageView ivOfficial = ViewBindings.findChildViewById(rootView, id);
            if (ivOfficial == null) {
                break missingId;
            }

            id = R.id.iv_real_person;
            ImageView ivRealPerson = ViewBindings.findChildViewById(rootView, id);
            if (ivRealPerson == null) {
                break missingId;
            }

            id = R.id.ivVideoIcon;
            ImageView ivVideoIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoIcon == null) {
                break missingId;
            }

            id = R.id.iv_vip;
            ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
            if (ivVip == null) {
                break missingId;
            }

            // No R.id.layout lookup appears between iv_vip and llAge here, so that id is not
            // required in this layout.
            id = R.id.llAge;
            LinearLayout llAge = ViewBindings.findChildViewById(rootView, id);
            if (llAge == null) {
                break missingId;
            }

            id = R.id.llWomenHi;
            LinearLayout llWomenHi = ViewBindings.findChildViewById(rootView, id);
            if (llWomenHi == null) {
                break missingId;
            }

            id = R.id.pbVideo;
            ProgressBar pbVideo = ViewBindings.findChildViewById(rootView, id);
            if (pbVideo == null) {
                break missingId;
            }

            id = R.id.rlDynamic;
            RelativeLayout rlDynamic = ViewBindings.findChildViewById(rootView, id);
            if (rlDynamic == null) {
                break missingId;
            }

            id = R.id.talkLabelsView;
            LabelsView talkLabelsView = ViewBindings.findChildViewById(rootView, id);
            if (talkLabelsView == null) {
                break missingId;
            }

            id = R.id.tvAgeAndOnline;
            TextView tvAgeAndOnline = ViewBindings.findChildViewById(rootView, id);
            if (tvAgeAndOnline == null) {
                break missingId;
            }

            id = R.id.tvCommentNum;
            TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
            if (tvCommentNum == null) {
                break missingId;
            }

            id = R.id.tvGift;
            TextView tvGift = ViewBindings.findChildViewById(rootView, id);
            if (tvGift == null) {
                break missingId;
            }

            id = R.id.tvLikeNum;
            TextView tvLikeNum = ViewBindings.findChildViewById(rootView, id);
            if (tvLikeNum == null) {
                break missingId;
            }

            id = R.id.tvLiving;
            TextView tvLiving = ViewBindings.findChildViewById(rootView, id);
            if (tvLiving == null) {
                break missingId;
            }

            id = R.id.tv_lke;
            TextView tvLke = ViewBindings.findChildViewById(rootView, id);
            if (tvLke == null) {
                break missingId;
            }

            id = R.id.tvMsg;
            ExpandableTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_top;
            TextView tvTop = ViewBindings.findChildViewById(rootView, id);
            if (tvTop == null) {
                break missingId;
            }

            // This is the last lookup; when it succeeds, all twenty-seven children are non-null
            // and the constructor runs.
            id = R.id.video_player;
            DynamicEmptyControlTxVideo videoPlayer = ViewBindings.findChildViewById(rootView, id);
            if (videoPlayer == null) {
                break missingId;
            }

            // The unchecked cast throws ClassCastException when the root is some other view class,
            // even though every child was found.
            return new ItemDynamicVideoQiuliaoBinding((ConstraintLayout) rootView, ageTv, ivAge, ivComment,
                    ivHead, ivHeadBoard, ivLike, ivLike1, ivOfficial, ivRealPerson, ivVideoIcon, ivVip,
                    llAge, llWomenHi, pbVideo, rlDynamic, talkLabelsView, tvAgeAndOnline, tvCommentNum,
                    tvGift, tvLikeNum, tvLiving, tvLke, tvMsg, tvName, tvTime, tvTop, videoPlayer);
        }
        // The lookups stop at the first absent child. For example, if both tvName and tvTime are
        // missing, only tvName's full resource name, in package:type/entry form, appears in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
