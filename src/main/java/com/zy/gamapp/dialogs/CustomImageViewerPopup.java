package com.zy.gamapp.dialogs;

import android.content.Context;

import com.zy.gamapp.widgets.MyImageViewerPopupView;

/** The full-screen viewer of a user's pictures. */
public class CustomImageViewerPopup extends MyImageViewerPopupView {

    public CustomImageViewerPopup(Context context) {
        super(context);
    }
}
