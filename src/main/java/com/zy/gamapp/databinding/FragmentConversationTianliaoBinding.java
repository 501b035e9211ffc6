/*
 * Binds the children of the fragment_conversation_tianliao layout to public final fields for use
 * by a fragment. A caller gets an instance either from inflate, which inflates the layout and
 * forwards its root, or from bind with a root it already holds. bind looks up seventeen children
 * in declaration order, including ivClearUnread and the LinearLayout searchLl, and returns an
 * object only when all are present. A missing child aborts with a NullPointerException that
 * carries the resource name of the first ID not found.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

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

/**
 * Implements ViewBinding so code written against that interface can call getRoot without knowing
 * this layout.
 */
public final class FragmentConversationTianliaoBinding
implements ViewBinding {
    /**
     * Only reachable through getRoot; it holds the exact root passed to bind, not a looked-up
     * child.
     */
    private final ConstraintLayout rootView;

    public final Banner banner;

    public final FrameLayout container;

    public final CustomTabLayout conversationTabs;

    public final ViewPager conversationVp;

    public final FrameLayout flBanner;

    public final CircleIndicator indicator;

    public final ImageView ivClearUnread;

    public final ImageView ivSort;

    public final AppCompatImageView lottieAnimView;

    public final FrameLayout lottieViewContainer;

    public final AppCompatImageView privilegeRedDot;

    public final LinearLayout searchLl;

    public final TaskBollView taskBollView;

    public final View topView;

    public final View view;

    public final View view2;

    public final ImageView voiceSayhelloImg;

    /**
     * Arguments arrive in the same order bind looks them up; adding a view to the layout means
     * extending the field list, this signature and bind together.
     */
    private FragmentConversationTianliaoBinding(ConstraintLayout rootView, Banner banner, FrameLayout container,
            CustomTabLayout conversationTabs, ViewPager conversationVp, FrameLayout flBanner,
            CircleIndicator indicator, ImageView ivClearUnread, ImageView ivSort, AppCompatImageView lottieAnimView,
            FrameLayout lottieViewContainer, AppCompatImageView privilegeRedDot, LinearLayout searchLl,
            TaskBollView taskBollView, View topView, View view, View view2, ImageView voiceSayhelloImg) {
        this.rootView = rootView;
        this.banner = banner;
        this.container = container;
        this.conversationTabs = conversationTabs;
        this.conversationVp = conversationVp;
        this.flBanner = flBanner;
        this.indicator = indicator;
        this.ivClearUnread = ivClearUnread;
        this.ivSort = ivSort;
        this.lottieAnimView = lottieAnimView;
        this.lottieViewContainer = lottieViewContainer;
        this.privilegeRedDot = privilegeRedDot;
        this.searchLl = searchLl;
        this.taskBollView = taskBollView;
        this.topView = topView;
        this.view = view;
        this.view2 = view2;
        this.voiceSayhelloImg = voiceSayhelloImg;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for a parentless inflate; without a parent, the XML root's layout_width and
     * layout_height are not turned into layout params.
     */
    public static FragmentConversationTianliaoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentConversationTianliaoBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout params and never attaches, so it returns
        // the layout root itself; bind relies on receiving that root, not the parent.
        View root = inflater.inflate(R.layout.fragment_conversation_tianliao, parent, false);
        // Attaching is done by hand after inflation; a null parent with attachToParent true fails
        // here with a NullPointerException before any binding is made.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentConversationTianliaoBinding bind(View root) {
        int id;
        // Control leaves this block either through the return at its end or through a break, and
        // only a break reaches the exception code after it.
        missingId: {
            id = R.id.banner;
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

            // ivClearUnread is searched after indicator, so a layout lacking both reports
            // indicator's ID, not this one.
            id = R.id.iv_clear_unread;
            ImageView ivClearUnread = ViewBindings.findChildViewById(root, id);
            if (ivClearUnread == null) {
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

            id = R.id.search_ll;
            // searchLl must be a LinearLayout; any other view class under this ID fails at this
            // assignment.
            LinearLayout searchLl = ViewBindings.findChildViewById(root, id);
            if (searchLl == null) {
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

            // Every local is non-null by now; root itself is cast last, and a root that is not a
            // ConstraintLayout throws ClassCastException.
            return new FragmentConversationTianliaoBinding((ConstraintLayout) root, banner, container, conversationTabs,
                    conversationVp, flBanner, indicator, ivClearUnread, ivSort, lottieAnimView, lottieViewContainer,
                    privilegeRedDot, searchLl, taskBollView, topView, view, view2, voiceSayhelloImg);
        }
        // Only the last assigned id is resolved, so the error names exactly one view even when
        // several are absent; an ID unknown to root's resources makes this call throw
        // Resources.NotFoundException.
        String missingId = root.getResources().getResourceName(id);
        // Thrown instead of returning null, so callers never see a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
