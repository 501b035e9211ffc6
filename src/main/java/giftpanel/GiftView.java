package giftpanel;

/** A gift panel page as its sheet shows it: how it may be closed and drawn, and whom it reports to. */
public interface GiftView {
    boolean isCancelable();

    boolean isDraggable();

    /** Tells the host the current pick again. */
    void onRefresh();

    void setGiftCallback(GiftActionCallback callback);

    boolean hasShadow();

    boolean isFullScreen();

    boolean dismissOnTouchOutside();
}
