// Stand-in for XPopup (github li-xiaojun/XPopup): the Builder collects options and hands a popup view to BasePopupView.show(), which uses an Android Dialog.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.CenterListPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class XPopup {
    private static int shadowBgColor = 0x7F000000;

    private XPopup() {
    }

    /** Default colour behind every popup. */
    public static void setShadowBgColor(int color) {
        shadowBgColor = color;
    }

    public static int getShadowBgColor() {
        return shadowBgColor;
    }

    public static class Builder {
        private final Context context;
        private final PopupInfo info = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnBackPressed(boolean value) {
            info.dismissOnBackPressed = value;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean value) {
            info.dismissOnTouchOutside = value;
            return this;
        }

        public Builder hasShadowBg(boolean value) {
            info.hasShadowBg = value;
            return this;
        }

        public Builder shadowBgColor(int color) {
            info.shadowBgColor = color;
            return this;
        }

        public Builder navigationBarColor(int color) {
            info.navigationBarColor = color;
            return this;
        }

        public Builder isDestroyOnDismiss(boolean value) {
            info.isDestroyOnDismiss = value;
            return this;
        }

        public Builder autoOpenSoftInput(boolean value) {
            info.autoOpenSoftInput = value;
            return this;
        }

        public Builder moveUpToKeyboard(boolean value) {
            info.moveUpToKeyboard = value;
            return this;
        }

        /**
         * BasePopupView does not read enableDrag, moveUpToKeyboard, autoOpenSoftInput or
         * isRequestFocus, so here a popup cannot be dragged and opens no keyboard. XPopup acts on
         * each of these.
         */
        public Builder enableDrag(boolean value) {
            info.enableDrag = value;
            return this;
        }

        public Builder isRequestFocus(boolean value) {
            info.isRequestFocus = value;
            return this;
        }

        public Builder isViewMode(boolean value) {
            info.isViewMode = value;
            return this;
        }

        public Builder animationDuration(int millis) {
            info.animationDuration = millis;
            return this;
        }

        public Builder maxWidth(int px) {
            info.maxWidth = px;
            return this;
        }

        public Builder popupAnimation(PopupAnimation animation) {
            info.popupAnimation = animation;
            return this;
        }

        /**
         * atView, offsetX and offsetY are only stored: BasePopupView places each popup by its
         * gravity, where XPopup puts an attach popup next to atView, shifted by the offsets.
         */
        public Builder atView(View view) {
            info.atView = view;
            return this;
        }

        /** Remembers the view whose touches place a later attached popup. */
        public Builder watchView(View view) {
            info.watchView = view;
            return this;
        }

        public Builder offsetX(int px) {
            info.offsetX = px;
            return this;
        }

        public Builder offsetY(int px) {
            info.offsetY = px;
            return this;
        }

        public Builder setPopupCallback(XPopupCallback callback) {
            info.xPopupCallback = callback;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = info;
            return popupView;
        }

        public CenterListPopupView asCenterList(CharSequence title, String[] data, OnSelectListener listener) {
            CenterListPopupView popup = new CenterListPopupView(context, title, data, listener);
            asCustom(popup);
            return popup;
        }

        public LoadingPopupView asLoading(CharSequence title, LoadingPopupView.Style style) {
            LoadingPopupView popup = new LoadingPopupView(context, style).setTitle(title);
            asCustom(popup);
            return popup;
        }
    }
}
