package giftpanel;

/** A gift panel page (privileges, affinity gifts) as its sheet shows it; a page that does not say takes the panel sheet's defaults. */
public interface GiftPanel {
    default boolean isFullScreen() {
        return false;
    }

    default boolean canRefreshSelection() {
        return true;
    }

    void refreshSelection();

    default boolean isDismissOnOutsideTouch() {
        return true;
    }

    default boolean isLazyLoadEnabled() {
        return false;
    }

    default boolean isPanelCancelable() {
        return true;
    }

    void setGiftActionCallback(GiftActionCallback callback);
}
