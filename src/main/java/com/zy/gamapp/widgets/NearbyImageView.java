/*
 * Shows up to maxCount images from a list of strings as a row of rounded ShapeableImageView
 * children, and passes taps on non-null entries to an optional listener. Each layoutImages call
 * removes all children and builds the row again. It reuses the cached child at each index and
 * creates new ones only past the end of the cache. For each child it sets a fixed-size layout, the
 * corner shape, a click handler bound to that call's list and an image load through GlideKtxUtils.
 */
package com.zy.gamapp.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.zy.gamapp.utils.DimenUtils;
import com.zy.gamapp.utils.GlideKtxUtils;
import com.zy.gamlib.base.ktx.KtxUtils;
import shape.ShapeModelFactory;

import java.util.ArrayList;
import java.util.List;

public class NearbyImageView extends MultipleImageView<String>{

    /**
     * Optional; while null, taps on children do nothing.
     */
    public OnItemClickListener itemClickListener;

    /**
     * 子View的缓存
     */
    public List<View> childViews = new ArrayList<>();

    /**
     * Read on every layoutImages call, so a change applies at the next layout, not to children
     * already shown.
     */
    public float cornerRadius = DimenUtils.dp(3.0f);

    //******************************* 构造方法 *************************************//

    public Context context;

    public NearbyImageView(Context context) {
        super(context);
        this.context = context;
    }

    public NearbyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public NearbyImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    //******************************* 功能方法 *************************************//

    @Override
    public void layoutImages(List<String> imageList,int w,int h,int sw,int sh) {
        // Cached children are still attached from the last call, and addView at the end of the
        // loop would fail for a child that already has a parent, so everything is removed first.
        removeAllViews();
        if (imageList == null) {
            return;
        }
        // Shows the smaller of maxCount and the list size; for example maxCount 3 with 5 images
        // gives 3 children, and an empty list leaves the view empty.
        int imageViewCount = this.maxCount < imageList.size() ? this.maxCount : imageList.size();
        for (int i = 0; i < imageViewCount; i++) {
            ShapeableImageView child;
            // Reuses the cached child at the same index, which keeps its view object stable across
            // calls.
            if (i < childViews.size()) {
                child = (ShapeableImageView) childViews.get(i);
            } else {
                child = new ShapeableImageView(context);
            }
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(itemSize, itemSize);
            child.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Only children after the first get a left margin, so the row starts flush at the left
            // edge.
            if (i>0) {
                layoutParams.leftMargin = (int) spacing;
            }
            // The cast applies to itemSize + spacing before the multiply; with itemSize 100 and
            // spacing 8.5, child 2 starts at 108 * 2 = 216.
            int l = (int) (itemSize + spacing) * i;
            int t = 0;
            child.setLayoutParams(layoutParams);
            child.setShapeAppearanceModel(ShapeModelFactory.builder()
                    .setAllCornerSizes(cornerRadius)
                    .build()
            );
            child.layout(l, t, l + itemSize, t + itemSize);
            // Copied into a final local so the lambda keeps this child's index and not the loop
            // counter.
            final int position = i;
            child.setOnClickListener(v -> onItemClick(imageList,position,v));

            // A null entry still takes a slot and a click handler, but no image is loaded into it.
            if (imageList.get(i) != null) {
                GlideKtxUtils.load(this, KtxUtils.toImageModel(imageList.get(i)), child);
            }
            // Writes the child back to the cache so the next call can reuse it at the same index.
            if (i < childViews.size()) {
                childViews.set(i, child);
            } else {
                childViews.add(child);
            }
            addView(child);
        }
    }

    /**
     * Called with the list passed to layoutImages, so a tap after a newer call still reads the
     * older list; null entries and a missing listener are skipped.
     */
    private void onItemClick(List<String> imageList,int i, View v) {
        if (itemClickListener != null && imageList.get(i) != null) {
            itemClickListener.onItemClick(v, i, imageList.get(i));
        }
    }

    /**
     * Does not restyle existing children; call layoutImages again to apply the new radius.
     */
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
    }


    /**
     * Receives the tapped child view, its index and the list string at that index, which is never
     * null.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position,String imageDate);
    }

}
