/*
 * Adds to the XPopup image viewer a page-change listener that watches each drag of its pager. A
 * drag that comes back to rest on the last picture with no page change fires onPageOut once, and
 * further jumps stay blocked until setCanJumpPage(true); every other finished drag calls onPageIn.
 */
package com.zy.gamapp.widgets;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.core.ImageViewerPopupView;

/**
 * The image viewer of the moment pictures. A swipe past the last picture tells the page once
 * (onPageOut, which opens the user's picture page); settling on a picture again tells it onPageIn.
 */
public class MyImageViewerPopupView extends ImageViewerPopupView {

    public interface PagerScrollCallback {
        void onPageOut();

        void onPageIn();
    }

    private PagerScrollCallback pagerScrollCallback;
    private boolean canJumpPage = true;
    private boolean dragging;
    private boolean moved;

    public MyImageViewerPopupView(Context context) {
        super(context);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int page) {
                // Any page change during the drag marks it as moved, so a plain swipe onto the
                // last picture is not taken as a swipe past it.
                moved = true;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    dragging = true;
                    moved = false;
                } else if (state == ViewPager.SCROLL_STATE_IDLE && dragging) {
                    dragging = false;
                    // urls is the superclass's list of pictures; with a single picture, index 0
                    // counts as the last.
                    boolean atLast = pager.getCurrentItem() == urls.size() - 1;
                    if (!moved && atLast && canJumpPage && pagerScrollCallback != null) {
                        // Cleared before the callback, so a repeated overscroll does not fire
                        // onPageOut again.
                        canJumpPage = false;
                        pagerScrollCallback.onPageOut();
                    } else if (pagerScrollCallback != null) {
                        pagerScrollCallback.onPageIn();
                    }
                }
            }
        });
    }

    public void setPagerScrollCallback(PagerScrollCallback callback) {
        pagerScrollCallback = callback;
    }

    public void setCanJumpPage(boolean canJumpPage) {
        this.canJumpPage = canJumpPage;
    }
}
