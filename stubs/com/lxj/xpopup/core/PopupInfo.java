// Stand-in for XPopup's PopupInfo: the options an XPopup.Builder collects for one popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public boolean hasShadowBg = true;
    public int shadowBgColor;
    /**
     * BasePopupView leaves the navigation bar alone; XPopup sets it to navigationBarColor.
     */
    public int navigationBarColor;
    public boolean isDestroyOnDismiss;
    public boolean autoOpenSoftInput;
    public boolean moveUpToKeyboard = true;
    public boolean enableDrag = true;
    public boolean isRequestFocus = true;
    public boolean isViewMode;
    public int animationDuration = -1;
    public PopupAnimation popupAnimation;
    public View atView;
    public View watchView;
    public int maxWidth;
    public int offsetX;
    public int offsetY;
    public XPopupCallback xPopupCallback;
}
