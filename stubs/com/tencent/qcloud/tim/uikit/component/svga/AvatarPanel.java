// Stand-in for the kit's AvatarPanel: a round avatar with an optional border and a dress-up frame over it (frames ending in .svga play in an SVGAImageView). The brand pages call the same jobs by several names; each name below is one of them.
package com.tencent.qcloud.tim.uikit.component.svga;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.qcloud.tuicore.view.RoundedCornerImageView;

import java.net.URL;

public class AvatarPanel extends FrameLayout {
    private final RoundedCornerImageView avatar;
    private final ImageView frameImage;
    private final SVGAImageView frameSvga;
    private String avatarUrl;
    private String frameUrl;

    public AvatarPanel(Context context) {
        this(context, null);
    }

    public AvatarPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        avatar = new RoundedCornerImageView(context);
        avatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
        avatar.setCornerRadius(10000);
        LayoutParams inner = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER);
        int pad = (int) (6 * getResources().getDisplayMetrics().density);
        inner.setMargins(pad, pad, pad, pad);
        addView(avatar, inner);
        frameImage = new ImageView(context);
        addView(frameImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        frameSvga = new SVGAImageView(context);
        addView(frameSvga, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        frameImage.setVisibility(GONE);
        frameSvga.setVisibility(GONE);
    }

    public ShapeableImageView getAvatarView() {
        return avatar;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getFrameUrl() {
        return frameUrl;
    }

    // ---- avatar ----

    public void setAvatar(String url) {
        avatarUrl = url;
        Glide.with(avatar).load(url).into(avatar);
    }

    public void setAvatar(int drawableRes) {
        avatarUrl = null;
        avatar.setImageResource(drawableRes);
    }

    public void loadAvatar(String url) {
        setAvatar(url);
    }

    public void setAvatarUrl(String url) {
        setAvatar(url);
    }

    public void setImageUrl(String url) {
        setAvatar(url);
    }

    public void setHeadImage(String url) {
        setAvatar(url);
    }

    public void loadHeadImage(String url) {
        setAvatar(url);
    }

    public void setText(String url) {
        setAvatar(url);
    }

    public void setImageRes(int drawableRes) {
        setAvatar(drawableRes);
    }

    // ---- border ----

    public void setBorder(ColorStateList color, int widthPx) {
        avatar.setStrokeColor(color);
        avatar.setStrokeWidth(widthPx);
    }

    public void setStroke(ColorStateList color, int widthPx) {
        setBorder(color, widthPx);
    }

    public void clearBorder() {
        avatar.setStrokeWidth(0);
    }

    // ---- dress-up frame ----

    public void setDecoration(String url) {
        frameUrl = url;
        if (url == null || url.isEmpty()) {
            clearDecoration();
            return;
        }
        if (url.toLowerCase().endsWith(".svga")) {
            frameImage.setVisibility(GONE);
            frameSvga.setVisibility(VISIBLE);
            try {
                SVGAParser.shareParser().init(getContext());
                SVGAParser.shareParser().decodeFromURL(new URL(url), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        if (url.equals(frameUrl)) {
                            frameSvga.setVideoItem(videoItem);
                            frameSvga.startAnimation();
                        }
                    }

                    @Override
                    public void onError() {
                    }
                });
            } catch (java.net.MalformedURLException e) {
                frameSvga.setVisibility(GONE);
            }
        } else {
            frameSvga.stopAnimation();
            frameSvga.setVisibility(GONE);
            frameImage.setVisibility(VISIBLE);
            Glide.with(frameImage).load(url).into(frameImage);
        }
    }

    public void setDecorUrl(String url) {
        setDecoration(url);
    }

    public void setDecor(String url) {
        setDecoration(url);
    }

    public void setDecorate(String url) {
        setDecoration(url);
    }

    public void setDecorateUrl(String url) {
        setDecoration(url);
    }

    public void setDressUp(String url) {
        setDecoration(url);
    }

    public void setFrameUrl(String url) {
        setDecoration(url);
    }

    public void loadFrame(String url) {
        setDecoration(url);
    }

    public void playNoTag(String url) {
        setDecoration(url);
    }

    public void setUrl(String url) {
        setDecoration(url);
    }

    public void clearDecoration() {
        frameUrl = null;
        frameSvga.stopAnimation();
        frameSvga.setVisibility(GONE);
        frameImage.setImageDrawable(null);
        frameImage.setVisibility(GONE);
    }

    public void clearDecor() {
        clearDecoration();
    }

    public void clearDecorate() {
        clearDecoration();
    }

    public void clear() {
        clearDecoration();
    }

    /** Stops the frame animation. */
    public void stop() {
        frameSvga.stopAnimation(false);
    }

    /** Back to an empty avatar with no border and no frame. */
    public void reset() {
        avatarUrl = null;
        avatar.setImageDrawable(null);
        clearBorder();
        clearDecoration();
    }
}
