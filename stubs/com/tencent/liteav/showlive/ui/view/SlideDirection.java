// Stand-in for the live-show module's SlideDirection: which way a panel slides away.
package com.tencent.liteav.showlive.ui.view;

public enum SlideDirection {
    LEFT,
    RIGHT,
    UP,
    DOWN
}
