package com.zy.gamlib.base.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * A user's avatar with its frame and border.
 */
public class AvatarPanel extends FrameLayout {

    public AvatarPanel(Context context) {
        super(context);
    }

    public AvatarPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AvatarPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private ImageView avatarView;
    private ImageView frameView;

    /** Shows the avatar at the given address, cropped to a circle. */
    public void loadAvatar(String url) {
        if (avatarView == null) {
            avatarView = new ImageView(getContext());
            addView(avatarView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        Glide.with(this).load(url).circleCrop().into(avatarView);
    }

    /** Shows a local picture in the avatar's place. */
    public void loadAvatar(int resId) {
        loadAvatar((String) null);
        Glide.with(this).load(resId).circleCrop().into(avatarView);
    }

    /** Shows the avatar frame at the given address over the avatar. */
    public void loadFrame(String url) {
        if (frameView == null) {
            frameView = new ImageView(getContext());
            addView(frameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        Glide.with(this).load(url).into(frameView);
    }

    /** Clears the avatar and its frame before new ones are loaded. */
    public void reset() {
        if (avatarView != null) avatarView.setImageDrawable(null);
        if (frameView != null) frameView.setImageDrawable(null);
    }

    /** Takes the avatar frame away. */
    public void clearDecoration() {
        if (frameView != null) {
            Glide.with(this).clear(frameView);
            frameView.setImageDrawable(null);
        }
    }

    /** Draws a round border of the given colour and width (px) around the avatar. */
    public void setBorder(ColorStateList color, int widthPx) {
        GradientDrawable border = new GradientDrawable();
        border.setShape(GradientDrawable.OVAL);
        border.setStroke(widthPx, color);
        setForeground(border);
    }
}
