package com.zy.gamapp.widgets.assninegridview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;

import com.tencent.qcloud.tim.uikit.modules.bean.ImageBean;
import com.zy.gamapp.utils.ImageLoader;
import com.zy.gamlib.base.utils.UrlUtils;

import java.util.List;

/**
 * One image of a moment's image grid.
 */
public class DynamicImageView extends AppCompatImageView {

    public DynamicImageView(Context context) {
        super(context);
    }

    public DynamicImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the adapter's first image; a tap goes to its listener as position 0 of the row. */
    public void setAdapter(AssNineGridViewClickAdapter adapter) {
        List<ImageBean> images = adapter.getImageInfo();
        if (images == null || images.isEmpty()) {
            setImageDrawable(null);
            setOnClickListener(null);
            return;
        }
        ImageLoader.loadRounded(this, UrlUtils.resolveUrl(images.get(0).getUrl()), this, 8);
        setOnClickListener(v -> adapter.onImageItemClick((ViewGroup) getParent(), 0));
    }
}
