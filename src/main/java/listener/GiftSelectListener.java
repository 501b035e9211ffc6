package listener;

/** Told by the gift panel when the balance doesn't cover the chosen gift. */
public interface GiftSelectListener {
    void moneyNotEnough();
}
