/*
 * Maps the fragment_conversation_weiyi layout onto typed fields so fragment code can use its
 * children directly. inflate produces the view tree and passes its root to bind, which can also be
 * called alone with an existing root. bind requires fifteen children, including ivMore and without
 * container or view2, and creates the object only when each lookup succeeds. The first ID that
 * cannot be found is named in a NullPointerException, and no binding is returned.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.banner.Banner;
import com.zy.banner.indicator.CircleIndicator;
import com.zy.gamapp.R;
import com.zy.gamapp.ui.wiget.TaskBollView;
import com.zy.gamlib.widgets.CustomTabLayout;

public final class FragmentConversationWeiyiBinding
implements ViewBinding {
    /**
     * Stored apart from the children because getRoot must return the root typed as
     * ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    public final Banner banner;

    public final CustomTabLayout conversationTabs;

    public final ViewPager conversationVp;

    public final FrameLayout flBanner;

    public final CircleIndicator indicator;

    public final ImageView ivMore;

    public final ImageView ivSort;

    public final AppCompatImageView lottieAnimView;

    public final FrameLayout lottieViewContainer;

    public final AppCompatImageView privilegeRedDot;

    public final TaskBollView taskBollView;

    public final View topView;

    public final View view;

    public final View view1;

    public final ImageView voiceSayhelloImg;

    /**
     * Called only from bind after every lookup has returned a view, so no field of a created
     * binding is null.
     */
    private FragmentConversationWeiyiBinding(ConstraintLayout rootView, Banner banner, CustomTabLayout conversationTabs,
            ViewPager conversationVp, FrameLayout flBanner, CircleIndicator indicator, ImageView ivMore, ImageView ivSort,
            AppCompatImageView lottieAnimView, FrameLayout lottieViewContainer, AppCompatImageView privilegeRedDot,
            TaskBollView taskBollView, View topView, View view, View view1, ImageView voiceSayhelloImg) {
        this.rootView = rootView;
        this.banner = banner;
        this.conversationTabs = conversationTabs;
        this.conversationVp = conversationVp;
        this.flBanner = flBanner;
        this.indicator = indicator;
        this.ivMore = ivMore;
        this.ivSort = ivSort;
        this.lottieAnimView = lottieAnimView;
        this.lottieViewContainer = lottieViewContainer;
        this.privilegeRedDot = privilegeRedDot;
        this.taskBollView = taskBollView;
        this.topView = topView;
        this.view = view;
        this.view1 = view1;
        this.voiceSayhelloImg = voiceSayhelloImg;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): the root is neither attached nor given layout
     * params from a parent.
     */
    public static FragmentConversationWeiyiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentConversationWeiyiBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false while still giving the parent keeps the inflater's return value equal to
        // the layout root; with true it would return the parent, and bind would then cast the
        // parent to ConstraintLayout.
        View root = inflater.inflate(R.layout.fragment_conversation_weiyi, parent, false);
        // Adds the root only after inflation succeeds; parent must be non-null in this case or
        // addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup skips root's own ID and searches its descendants; a view registered under an ID
     * but of a different class than the field triggers ClassCastException at its assignment.
     */
    public static FragmentConversationWeiyiBinding bind(View root) {
        int id;
        // Breaking out of this labeled block skips the constructor call and falls through to the
        // error path below.
        missingId: {
            id = R.id.banner;
            Banner banner = ViewBindings.findChildViewById(root, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.conversation_tabs;
            CustomTabLayout conversationTabs = ViewBindings.findChildViewById(root, id);
            if (conversationTabs == null) {
                break missingId;
            }

            id = R.id.conversation_vp;
            ViewPager conversationVp = ViewBindings.findChildViewById(root, id);
            if (conversationVp == null) {
                break missingId;
            }

            id = R.id.flBanner;
            FrameLayout flBanner = ViewBindings.findChildViewById(root, id);
            if (flBanner == null) {
                break missingId;
            }

            id = R.id.indicator;
            CircleIndicator indicator = ViewBindings.findChildViewById(root, id);
            if (indicator == null) {
                break missingId;
            }

            // ivMore is looked up after indicator and before iv_sort; if only iv_more is absent,
            // id is R.id.iv_more at the break and that name appears in the message.
            id = R.id.iv_more;
            ImageView ivMore = ViewBindings.findChildViewById(root, id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.iv_sort;
            ImageView ivSort = ViewBindings.findChildViewById(root, id);
            if (ivSort == null) {
                break missingId;
            }

            id = R.id.lottieAnimView;
            AppCompatImageView lottieAnimView = ViewBindings.findChildViewById(root, id);
            if (lottieAnimView == null) {
                break missingId;
            }

            id = R.id.lottieViewContainer;
            FrameLayout lottieViewContainer = ViewBindings.findChildViewById(root, id);
            if (lottieViewContainer == null) {
                break missingId;
            }

            id = R.id.privilege_red_dot;
            AppCompatImageView privilegeRedDot = ViewBindings.findChildViewById(root, id);
            if (privilegeRedDot == null) {
                break missingId;
            }

            id = R.id.taskBollView;
            TaskBollView taskBollView = ViewBindings.findChildViewById(root, id);
            if (taskBollView == null) {
                break missingId;
            }

            id = R.id.topView;
            View topView = ViewBindings.findChildViewById(root, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(root, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(root, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.voice_sayhello_img;
            ImageView voiceSayhelloImg = ViewBindings.findChildViewById(root, id);
            if (voiceSayhelloImg == null) {
                break missingId;
            }

            // Runs only after all fifteen lookups succeed; root is cast here, so a root that is
            // not a ConstraintLayout fails even with every child present.
            return new FragmentConversationWeiyiBinding((ConstraintLayout) root, banner, conversationTabs,
                    conversationVp, flBanner, indicator, ivMore, ivSort, lottieAnimView, lottieViewContainer,
                    privilegeRedDot, taskBollView, topView, view, view1, voiceSayhelloImg);
        }
        // Converts the failing ID to its full resource name; an ID unknown to root's resources
        // makes this call throw Resources.NotFoundException instead.
        String missingId = root.getResources().getResourceName(id);
        // The message joins a fixed prefix with that name; when ivMore is missing, for example,
        // the name ends in iv_more.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
