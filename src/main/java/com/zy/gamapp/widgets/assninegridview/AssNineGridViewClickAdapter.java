package com.zy.gamapp.widgets.assninegridview;

import android.content.Context;
import android.view.ViewGroup;

import com.tencent.qcloud.tim.uikit.modules.bean.ImageBean;

import java.util.List;

/**
 * The images a moment's grid shows; a tap on one goes to the photo click listener with its position.
 */
public class AssNineGridViewClickAdapter {

    /** Told of a tap on the image at position of itemList. */
    public interface OnPhotoItemClickListener {
        void onPhotoItemClick(Context context, ViewGroup gridView, int position, List<ImageBean> itemList);
    }

    private final Context context;
    private final List<ImageBean> imageInfo;
    private OnPhotoItemClickListener onPhotoItemClickListener;

    public AssNineGridViewClickAdapter(Context context, List<ImageBean> imageInfo) {
        this.context = context;
        this.imageInfo = imageInfo;
    }

    public void setOnPhotoItemClickListener(OnPhotoItemClickListener listener) {
        onPhotoItemClickListener = listener;
    }

    List<ImageBean> getImageInfo() {
        return imageInfo;
    }

    void onImageItemClick(ViewGroup gridView, int position) {
        if (onPhotoItemClickListener != null) {
            onPhotoItemClickListener.onPhotoItemClick(context, gridView, position, imageInfo);
        }
    }
}
