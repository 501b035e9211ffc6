/*
 * Gives typed, final access to the children of the fragment_conversation_tcmiyou layout, so a
 * fragment can reach them without its own lookups. Both inflate methods inflate the layout and
 * hand its root to bind. bind can also be called directly with a root inflated elsewhere. bind
 * fetches sixteen child views in a fixed order and builds the object only when every one is found;
 * the first absent ID ends the search and is reported by name in a NullPointerException. Each
 * binding stays tied to the one tree it was built from.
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

public final class FragmentConversationTcmiyouBinding
implements ViewBinding {
    /**
     * The view passed to bind itself, cast to ConstraintLayout, rather than a child found by ID;
     * getRoot returns it unchanged.
     */
    private final ConstraintLayout rootView;

    public final Banner banner;

    public final FrameLayout container;

    public final CustomTabLayout conversationTabs;

    public final ViewPager conversationVp;

    public final FrameLayout flBanner;

    public final CircleIndicator indicator;

    public final ImageView ivSort;

    public final AppCompatImageView lottieAnimView;

    public final FrameLayout lottieViewContainer;

    public final AppCompatImageView privilegeRedDot;

    public final TaskBollView taskBollView;

    public final View topView;

    public final View view;

    public final View view1;

    public final View view2;

    public final ImageView voiceSayhelloImg;

    /**
     * Private so that instances come only from bind, which has already checked every argument
     * against null.
     */
    private FragmentConversationTcmiyouBinding(ConstraintLayout rootView, Banner banner, FrameLayout container,
            CustomTabLayout conversationTabs, ViewPager conversationVp, FrameLayout flBanner,
            CircleIndicator indicator, ImageView ivSort, AppCompatImageView lottieAnimView,
            FrameLayout lottieViewContainer, AppCompatImageView privilegeRedDot, TaskBollView taskBollView,
            View topView, View view, View view1, View view2, ImageView voiceSayhelloImg) {
        this.rootView = rootView;
        this.banner = banner;
        this.container = container;
        this.conversationTabs = conversationTabs;
        this.conversationVp = conversationVp;
        this.flBanner = flBanner;
        this.indicator = indicator;
        this.ivSort = ivSort;
        this.lottieAnimView = lottieAnimView;
        this.lottieViewContainer = lottieViewContainer;
        this.privilegeRedDot = privilegeRedDot;
        this.taskBollView = taskBollView;
        this.topView = topView;
        this.view = view;
        this.view1 = view1;
        this.view2 = view2;
        this.voiceSayhelloImg = voiceSayhelloImg;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent-built layout params and is attached
     * nowhere; the caller adds getRoot to a container itself.
     */
    public static FragmentConversationTcmiyouBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentConversationTcmiyouBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attaching is requested. The parent still lets the
        // inflater build matching layout params, and the returned view is the layout's own root;
        // attaching here would return the parent, and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.fragment_conversation_tcmiyou, parent, false);
        // Needs a non-null parent when true, or addView throws a NullPointerException; the view is
        // added before bind runs, so it stays attached even if bind then throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentConversationTcmiyouBinding bind(View root) {
        int id;
        // The labeled block is a single failure exit: any null check breaks out past the return,
        // with id still holding the ID whose lookup failed.
        missingId: {
            // id is set before each lookup. If banner and container were both missing, the break
            // happens right after this lookup with id equal to R.id.banner, so only banner is
            // named.
            id = R.id.banner;
            // The generic result is cast to the variable's type, so a view of another class under
            // this ID throws ClassCastException.
            Banner banner = ViewBindings.findChildViewById(root, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(root, id);
            if (container == null) {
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

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(root, id);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.voice_sayhello_img;
            ImageView voiceSayhelloImg = ViewBindings.findChildViewById(root, id);
            if (voiceSayhelloImg == null) {
                break missingId;
            }

            // Reached only after all sixteen lookups succeed; the cast fails with
            // ClassCastException if bind was given a root that is not a ConstraintLayout.
            return new FragmentConversationTcmiyouBinding((ConstraintLayout) root, banner, container, conversationTabs,
                    conversationVp, flBanner, indicator, ivSort, lottieAnimView, lottieViewContainer, privilegeRedDot,
                    taskBollView, topView, view, view1, view2, voiceSayhelloImg);
        }
        // Gives the ID's full name in package:type/entry form, so the message names the view
        // instead of a raw number.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
