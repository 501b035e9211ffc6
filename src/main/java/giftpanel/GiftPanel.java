package giftpanel;

/** The privilege gift panel page as its sheet shows it. */
public interface GiftPanel {
    boolean isFullScreen();

    boolean canRefreshSelection();

    void refreshSelection();

    boolean isDismissOnOutsideTouch();

    boolean isLazyLoadEnabled();

    boolean isPanelCancelable();

    void setGiftActionCallback(GiftActionCallback callback);
}
