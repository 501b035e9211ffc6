// Stand-in for TUICore's RoundedCornerImageView: material's ShapeableImageView with rounded corners (8 dp unless a shape is set in XML).
package com.tencent.qcloud.tuicore.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.shape.ShapeAppearanceModel;

public class RoundedCornerImageView extends ShapeableImageView {
    public RoundedCornerImageView(Context context) {
        this(context, null);
    }

    public RoundedCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getShapeAppearanceModel().getTopLeftCornerSize().getCornerSize(new android.graphics.RectF()) == 0) {
            setCornerRadius(8 * getResources().getDisplayMetrics().density);
        }
    }

    public void setCornerRadius(float radiusPx) {
        setShapeAppearanceModel(ShapeAppearanceModel.builder().setAllCornerSizes(radiusPx).build());
    }
}
