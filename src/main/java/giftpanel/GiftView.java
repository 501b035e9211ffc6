package giftpanel;

/** A gift panel page as its sheet shows it: how it may be closed and drawn, and whom it reports to. A page that does not say takes the panel sheet's defaults (closes by back and outside taps, with a shadow, not dragged, not full screen). */
public interface GiftView {
    boolean isCancelable();

    default boolean isDraggable() {
        return false;
    }

    /** Tells the host the current pick again. */
    void onRefresh();

    void setGiftCallback(GiftActionCallback callback);

    default boolean hasShadow() {
        return true;
    }

    default boolean isFullScreen() {
        return false;
    }

    default boolean dismissOnTouchOutside() {
        return true;
    }
}
