package callback;

/** Told of a gift for a room (by its group id) as it arrives, and when a gift's effect is ready. */
public interface GiftCallback<T> {
    void onReceived(T gift, String groupId);

    void onSuccess(T gift);
}
