/*
 * On a long press in an image viewer popup, copies that picture's url, as text from
 * String.valueOf, to the system clipboard and shows a short toast.
 */
package com.zy.gamapp.helper;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;

/**
 * A long press on a picture of the moment image viewer copies the picture's address.
 */
public class ImageLongClickListener implements OnImageViewerLongPressListener {

    @Override
    public void onLongPressed(BasePopupView popupView, int position) {
        // Long presses from any other popup type are ignored.
        if (!(popupView instanceof com.lxj.xpopup.core.ImageViewerPopupView)) return;
        Object url = ((com.lxj.xpopup.core.ImageViewerPopupView) popupView).getImageUrl(position);
        ClipboardManager clipboard = (ClipboardManager) popupView.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // A null url or a missing clipboard service ends the call silently, with no toast.
        if (url == null || clipboard == null) return;
        clipboard.setPrimaryClip(ClipData.newPlainText("image", String.valueOf(url)));
        ToastUtils.showShort("图片地址已复制");
    }
}
