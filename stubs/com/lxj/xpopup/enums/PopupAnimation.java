// Stand-in for XPopup's PopupAnimation (github li-xiaojun/XPopup): the animation names the app picks; the stand-in shows popups without animation.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    NoAnimation,
    ScaleAlphaFromCenter,
    ScaleAlphaFromRightTop,
    TranslateAlphaFromRight,
    TranslateFromBottom,
    TranslateFromTop
}
